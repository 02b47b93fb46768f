/*
 * Fills a repeated list with one user's monitored entries from the url file and reports a tapped
 * row to FEN_Display_Sites_Prog_surveilles. A caller runs fWD_init_Liste with a user name. It
 * clears the list, browses url on the user_name key for that user, skips folder records, and adds
 * one row per entry. Each row holds the description, the name, and an allowed or forbidden state
 * from droitMaintenant. Attributes put those values into three labels, one of them hidden, so the
 * name travels with the row unseen. On a tap, selectionLigne copies the row's name and description
 * into fields of the other window.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Internal window listing the monitored apps and sites of one user with whether they are allowed
 * now. A tap chooses the row for FEN_Display_Sites_Prog_surveilles.
 */
public class GWDFIFI_Liste_URL_un__User extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Null until creerChamps builds it. initialiserObjet calls it, so creerChamps must run first.
	 */
	public GWDZR_URL mWD_ZR_URL;
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}
	protected void creerChamps()
	{
		mWD_ZR_URL = new GWDZR_URL();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3191068464498210911l);
		super.setChecksum("96971724");
		super.setNom("FI_Liste_URL_un__User");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleInitiale(320, 200);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_ZR_URL.initialiserObjet();
		super.ajouter("ZR_URL", mWD_ZR_URL);
		super.terminerInitialisation();
	}
	class GWDZR_URL extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Attributes connect each row's values to the labels' values. In initialiserSousObjets
		 * they are initialised and added before the labels themselves.
		 */
		public GWDATT_LIB_Description mWD_ATT_LIB_Description = new GWDATT_LIB_Description();
		public GWDATT_LIB_nom_url mWD_ATT_LIB_nom_url = new GWDATT_LIB_nom_url();
		public GWDATT_LIB_Etat mWD_ATT_LIB_Etat = new GWDATT_LIB_Etat();
		public GWDLIB_Description mWD_LIB_Description = new GWDLIB_Description();
		public GWDLIB_nom_url mWD_LIB_nom_url = new GWDLIB_nom_url();
		public GWDLIB_Etat mWD_LIB_Etat = new GWDLIB_Etat();
		class GWDATT_LIB_Description extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIB_Description");
				// Points the attribute at the description label's value, so the first value of
				// each added row shows in that label.
				setChampAssocie(GWDZR_URL.this.mWD_LIB_Description);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDLIB_Description extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Liste_URL_un__User.this.getWDFenetreInterneThis());
				super.setQuid(2985623466032307290l);
				super.setChecksum("596064016");
				super.setNom("LIB_Description");
				super.setType(3);
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				// The description spans x 8 to 238 and the state spans x 240 to 312. Both are 32
				// high at y=4, filling a 40-pixel row of the 320-wide zone.
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(230, 32);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setTauxParallaxe(0, 0);
				super.setTypeSaisie(0);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 0x808080);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_LIB_nom_url extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIB_nom_url");
				setChampAssocie(GWDZR_URL.this.mWD_LIB_nom_url);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDLIB_nom_url extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Liste_URL_un__User.this.getWDFenetreInterneThis());
				super.setQuid(3009342987089022678l);
				super.setChecksum("-1927233876");
				super.setNom("LIB_nom_url");
				super.setType(3);
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				// Sits off the row at x=-500, is 10 by 10 and starts hidden. It carries each row's
				// name for selectionLigne without showing it.
				super.setPositionInitiale(-500, 0);
				super.setTailleInitiale(10, 10);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setTauxParallaxe(0, 0);
				super.setTypeSaisie(0);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 0x808080);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_LIB_Etat extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIB_Etat");
				setChampAssocie(GWDZR_URL.this.mWD_LIB_Etat);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDLIB_Etat extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Liste_URL_un__User.this.getWDFenetreInterneThis());
				super.setQuid(2980929733375762754l);
				super.setChecksum("-536306609");
				super.setNom("LIB_Etat");
				super.setType(3);
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(240, 4);
				super.setTailleInitiale(72, 32);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setTauxParallaxe(0, 0);
				super.setTypeSaisie(0);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 0x808080);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Liste_URL_un__User.this.getWDFenetreInterneThis());
			// The row cell is 320 by 40, matching the label layout, so the 200-high zone has room
			// for five rows at a time.
			super.setRectCompPrincipal(0, 0, 320, 40);
			super.setQuid(2969607012716780394l);
			super.setChecksum("1194390266");
			super.setNom("ZR_URL");
			super.setType(30);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ZR_URL", "ZR_URL", "ZR_URL", "ZR_URL"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 200);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamAffichage(1, 1, 320, 40);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCouleurCellule(-1, -1, 0x212121, 0xacb54d);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are added in the order description, name, state. This matches the order
			// of the values zoneRepeteeAjouteLigne passes in fWD_init_Liste. The labels are added
			// after the attributes, and creerAttributAuto runs last.
			mWD_ATT_LIB_Description.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LIB_Description);
			mWD_ATT_LIB_nom_url.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LIB_nom_url);
			mWD_ATT_LIB_Etat.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LIB_Etat);
			mWD_LIB_Description.initialiserObjet();
			ajouterChamp("LIB_Description", mWD_LIB_Description);
			mWD_LIB_nom_url.initialiserObjet();
			ajouterChamp("LIB_nom_url", mWD_LIB_nom_url);
			mWD_LIB_Etat.initialiserObjet();
			ajouterChamp("LIB_Etat", mWD_LIB_Etat);
			creerAttributAuto();
		}
		public void activerEcoute()
		{
			// The selection listener sends a tap to selectionLigne.
			super.activerEcouteurSelection();
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			// Reads the tapped row's hidden name and its description through the labels. Writes
			// them into gsNomUrl and LIB_Selection of the window the project getter returns.
			GWDPNetAddictMobile.ms_Project.getFEN_Display_Sites_Prog_surveilles().vWD_gsNomUrl.setValeur(mWD_LIB_nom_url);
			GWDPNetAddictMobile.ms_Project.getFEN_Display_Sites_Prog_surveilles().mWD_LIB_Selection.setValeur(mWD_LIB_Description);
		}
	}
	/**
	 * Lists the "url" records of the user with "allowed" or "forbidden" for now.
	 */
	public void fWD_init_Liste(WDObjet vWD_sUser)
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even if a call in between throws.
		initExecProcLocale("init_Liste");
		try
		{
			// Clearing first means a repeat call replaces the list instead of appending to it.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_URL);
			// Starts at the first url record on the user_name key that matches the given user.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), vWD_sUser, 524288L);
			// The user_name test ends the loop as soon as the key order reaches another user. For
			// example, with records for users A, A and B and sUser A, two records are read and the
			// loop stops at B. With no record for the user, the zone stays empty.
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean() && !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("user_name").opEgal(vWD_sUser))
			{
				// Folder records get no row, but hLitSuivant below still moves past them.
				if (!WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("url_est_un_dossier").getBoolean())
				{
					// Copies the name into a new string, so later reads of url do not change the
					// value kept for this row.
					WDObjet vWD_sNom = new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url").getString());
					// The state reflects the moment of the fill. Only a new call to fWD_init_Liste
					// recomputes it.
					WDObjet vWD_sEtat = new WDChaineU(GWDCPCOL_ProceduresGlobales.droitMaintenant(vWD_sUser.getString(), vWD_sNom.getString()) ? fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Autorisé", "Allowed", "Erlaubt", "Autorizado") : fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Interdit", "Forbidden", "Verboten", "Prohibido"));
					// Values follow attribute order: description, hidden name, state. The
					// description is passed as the column itself, and the other two as the strings
					// built above.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_URL, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("description_url"), vWD_sNom, vWD_sEtat });
				}
				// This call must stay outside the folder test. Inside it, a folder record would
				// stop the browse from advancing.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"));
			}
			// Leaves no row selected once the list is filled.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_URL);
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
