package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This admin window holds three entry fields, each bound to an item of file admin. Each inner
 * class configures its field when initialiserObjet runs.
 */
public class GWDFFEN_Admin extends WDFenetre
{
	public WDGroupe mWD_GR_Cache_premier_lancement;
	/**
	 * This is the entry field for the device name, bound to nom_machaine.
	 */
	class GWDSAI_Nom_Machaine extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			this.setRectLibelle(0, 2, 139, 30);
			// The label spans 0 to 139 and the entry starts at 139 with width 283. 139 + 283 =
			// 422, the width set in both layout cases.
			this.setRectCompPrincipal(139, 2, 283, 30);
			this.setQuid(2390119630607088958L);
			this.setChecksum("573663730");
			this.setNom("SAI_Nom_Machaine");
			this.setType(20001);
			this.setLibelle(WDChaineMultilangue.getString("Nom machine", "Device name", "Ger\u00e4tename", "Nombre tableta"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setTaille(20);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The layout index comes from the enclosing window, so this call follows setFenetre.
			// Indices other than 0 and 1 set no position, size or anchoring in this class.
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			// This binds the field to item nom_machaine of file admin, so the item name must match
			// that file exactly, spelling included.
			this.setLiaisonFichier("admin", "nom_machaine");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("18", "18", "18", "18")));
			this.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so there is no practical upper size bound.
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab order and altitude run 1, 2, 3 across the name, email and version fields.
			this.setNumTab(1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setRetraitGauche(2);
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962, creerPolice_GEN("Droid Sans", -9.0d, 0), 4, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			this.setStyleSaisie(2236962, creerPolice_GEN("Droid Sans", -9.0d, 0));
			activerEcoute();
			// This runs last, after every setter and after activerEcoute.
			this.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				this.setPositionInitiale(2, 64);
				this.setTailleInitiale(422, 34);
				this.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			case 1:
				this.setPositionInitiale(43, 63);
				this.setTailleInitiale(422, 34);
				this.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			}
		}
	}

	/**
	 * This is the entry field for the user's email address, bound to mail_info.
	 */
	class GWDSAI_Mail_info extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			this.setRectLibelle(0, 2, 139, 30);
			this.setRectCompPrincipal(139, 2, 283, 30);
			this.setQuid(2390119652082060800L);
			this.setChecksum("573799097");
			this.setNom("SAI_Mail_info");
			this.setType(20001);
			this.setLibelle(WDChaineMultilangue.getString("Votre email", "Your email", "Emailadresse", "Su email"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setTaille(260);
			this.setNavigable(true);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			// This binds the field to item mail_info of file admin, so the name must match that
			// file exactly.
			this.setLiaisonFichier("admin", "mail_info");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17", "17", "17")));
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			this.setNumTab(2);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setRetraitGauche(2);
			this.setMiseABlancSiZero(true);
			// Spell checking is off for the email address but on for the two other fields.
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0, 0);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962, creerPolice_GEN("Droid Sans", -9.0d, 0), 4, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			this.setStyleSaisie(2236962, creerPolice_GEN("Droid Sans", -9.0d, 0));
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				// The field sits 3 below the name field in both layouts: 64 + 34 = 98, so y is 101
				// in layout 0, and 63 + 34 = 97, so y is 100 in layout 1.
				this.setPositionInitiale(2, 101);
				this.setTailleInitiale(422, 34);
				this.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			case 1:
				this.setPositionInitiale(43, 100);
				this.setTailleInitiale(422, 34);
				this.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			}
		}
	}

	/**
	 * This is the version entry field, the only one placed in group
	 * mWD_GR_Cache_premier_lancement.
	 */
	class GWDSAI_Version extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			// This reads mWD_GR_Cache_premier_lancement at this moment, so the group must already
			// be assigned when this field initialises. Assigning the field later does not change
			// the group passed here.
			this.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			this.setRectLibelle(0, 2, 48, 18);
			this.setRectCompPrincipal(48, 2, 103, 18);
			this.setQuid(2390119682147035797L);
			this.setChecksum("574003029");
			this.setNom("SAI_Version");
			this.setType(20001);
			this.setLibelle(WDChaineMultilangue.getString("Version", "Version", "Version", "versi\u00f3n"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setTaille(15);
			this.setNavigable(true);
			this.setEtatInitial(4);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			// This is set after appliquerAgencement, so the 151 x 22 size holds in every layout
			// and the layout cases only move the field. 151 is the label width 48 plus the entry
			// width 103.
			this.setTailleInitiale(151, 22);
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setLiaisonFichier("admin", "version_du_soft");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			// Anchoring is set once here rather than per layout, unlike the two other fields.
			this.setAncrageInitial(4, 1000, 1000, 500, 1000);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			this.setNumTab(3);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setRetraitGauche(2);
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962, creerPolice_GEN("Droid Sans", -5.0d, 0), -2, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			this.setStyleSaisie(2236962, creerPolice_GEN("Droid Sans", -5.0d, 0));
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layout 0 puts the field at (2, 1421) and layout 1 at (560, 10). Any other index
			// leaves the position to the base class.
			switch (nIndiceAgencement)
			{
			case 0:
				this.setPositionInitiale(2, 1421);
				break;
			case 1:
				this.setPositionInitiale(560, 10);
				break;
			}
		}
	}
}
