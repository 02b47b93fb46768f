package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Admin window: toggle switches, a multi-line input field for the sync site,
 * and a button that reads the device IMEI.
 */
public class GWDFFEN_Admin extends WDFenetre
{
	public WDGroupe mWD_GR_Cache_premier_lancement;
	public WDGroupe mWD_GR_telephone;
	public GWDINT_Activ_Notif_Push mWD_INT_Activ_Notif_Push;
	public GWDSAI_Nom_Machaine mWD_SAI_Nom_Machaine;

	/**
	 * Battery-saving switch in the first-launch group, bound to "admin"/"eco_energie" and starting
	 * off ("0").
	 */
	class GWDINT_Eco_Energie extends WDInterrupteur
	{
		public GWDINT_Eco_Energie_Option_0 mWD_INT_Eco_Energie_Option_0 = new GWDINT_Eco_Energie_Option_0();

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			// The group field is read here, at init time, so mWD_GR_Cache_premier_lancement must
			// already be set before this runs.
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0, 0, 318, 44);
			super.setQuid(3229453217032117345L);
			super.setChecksum("1489139680");
			super.setNom("INT_Eco_Energie");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Economie de la batterie", "Battery saving", "Batterie sparen", "Ahorro de batería"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size are applied before the value, binding and style setters below.
			this.appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "eco_energie");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setNumTab(39);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
			// The listener is enabled before the option is added and before initialisation
			// finishes.
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INT_Eco_Energie_Option_0);
			this.positionnerOptions();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Only layouts 0 and 1 are defined. Any other index leaves the position and size from
			// the base call unchanged.
			switch (nIndiceAgencement)
			{
			case 0 :
				// In layout 0 this sits directly below INT_Force_Launcher: 1910 - 1858 = 52, which
				// is the 44-pixel height plus an 8-pixel gap.
				super.setPositionInitiale(1, 1910);
				super.setTailleInitiale(318, 44);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			case 1 :
				// In layout 1 this shares row 1425 with INT_Force_Launcher at x 35. Since 35 + 318
				// = 353, there is a 23-pixel gap before x 376.
				super.setPositionInitiale(376, 1425);
				super.setTailleInitiale(318, 44);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			default :
				break;
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			// The branch reads the push-notification switch, not this switch's own value. Any
			// change here re-applies push registration to match whatever that switch currently
			// shows.
			if (GWDFFEN_Admin.this.mWD_INT_Activ_Notif_Push.getBoolean() == true)
			{
				WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Push.ActivationNotifPush"));
			}
			else
			{
				// The stored push ID is cleared before deregistering, so the project-level ID is
				// empty whenever this handler runs with the push switch off.
				GWDPNetAddictMobile.ms_Project.vWD_gsNotifPush_ID.setValeur("");
				WDAPINotificationPush.notifPushDesactive(new WDChaineU("COL_Push.DeActiveNotifPush"));
			}
		}

		/**
		 * The single checkbox option of this switch. Its label repeats the switch label, which is
		 * hidden by setPresenceLibelle(false).
		 */
		class GWDINT_Eco_Energie_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Economie de la batterie", "Battery saving", "Batterie sparen", "Ahorro de batería"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Eco_Energie.this.creerPolice_GEN("Droid Sans", -8, 0));
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Switch that forces a blank Android home page. It is bound to "admin"/"force_launcher" and
	 * starts off.
	 */
	class GWDINT_Force_Launcher extends WDInterrupteur
	{
		public GWDINT_Force_Launcher_Option_0 mWD_INT_Force_Launcher_Option_0 = new GWDINT_Force_Launcher_Option_0();

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0, 0, 318, 44);
			super.setQuid(3144798801479290133L);
			super.setChecksum("1206118358");
			super.setNom("INT_Force_Launcher");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Forcer Accueil Android vide", "Force blank Android home page", "Leere Android-Startseite erzwingen", "Forzar la página de inicio de Android en blanco"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "force_launcher");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setNumTab(38);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INT_Force_Launcher_Option_0);
			this.positionnerOptions();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(1, 1858);
				super.setTailleInitiale(318, 44);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			case 1 :
				super.setPositionInitiale(35, 1425);
				super.setTailleInitiale(318, 44);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			default :
				break;
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			// The same rule as in INT_Eco_Energie applies: the outcome depends only on the
			// push-notification switch, and toggling this one just re-triggers it.
			if (GWDFFEN_Admin.this.mWD_INT_Activ_Notif_Push.getBoolean() == true)
			{
				WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Push.ActivationNotifPush"));
			}
			else
			{
				// The push ID is cleared before deregistering, so that order is kept in both
				// handlers.
				GWDPNetAddictMobile.ms_Project.vWD_gsNotifPush_ID.setValeur("");
				WDAPINotificationPush.notifPushDesactive(new WDChaineU("COL_Push.DeActiveNotifPush"));
			}
		}

		class GWDINT_Force_Launcher_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This option label's wording differs from the switch label's French and Spanish
				// text. Only this one is shown, because the switch caption is hidden.
				super.setLibelle(WDChaineMultilangue.getString("Forcer page Accueil Android vide", "Force blank Android home page", "Leere Android-Startseite erzwingen", "Forzar inicio de Android en blanco"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Force_Launcher.this.creerPolice_GEN("Droid Sans", -8, 0));
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Sync-site entry field bound to "admin"/"site_synchro", starting empty.
	 */
	class GWDSAI_Site_Synchro extends WDChampSaisieMultiLigne
	{
		/**
		 * No listener is registered, so edits to this field trigger no handler of their own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectLibelle(0, 2, 69, 26);
			// The caption takes x 0–69 and the input takes 69–318 (69 + 249). Together they fill
			// the full 318-pixel width used by the switches.
			super.setRectCompPrincipal(69, 2, 249, 26);
			super.setQuid(3109932523503465199L);
			super.setChecksum("1443137624");
			super.setNom("SAI_Site_Synchro");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Synchro:", "Synchro:", "Synchro:", "Synchro:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(4);
			this.appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("admin", "site_synchro");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(37);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -5, 0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				// Layout 0 height is 30 here, against 44 in layout 1. Anchoring also differs, with
				// 4 here and 0 in layout 1.
				super.setPositionInitiale(1, 2095);
				super.setTailleInitiale(318, 30);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			case 1 :
				super.setPositionInitiale(376, 1087);
				super.setTailleInitiale(318, 44);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			default :
				break;
			}
		}
	}


	/**
	 * Button in the telephone group that copies the device IMEI into SAI_Nom_Machaine.
	 */
	class GWDBTN_IMEI extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			// Unlike the other controls, this one belongs to mWD_GR_telephone, which must be set
			// before init.
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_telephone);
			super.setQuid(3084367623779612326L);
			super.setChecksum("1189567945");
			super.setNom("BTN_IMEI");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("IMEI", "IMEI", "IMEI", "IMEI"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button starts hidden, so its click handler is reachable only after something
			// makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(43);
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(8, 163);
				super.setTailleInitiale(49, 22);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			case 1 :
				super.setPositionInitiale(43, 156);
				super.setTailleInitiale(49, 22);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			default :
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the IMEI into a temporary first so an empty result can be rejected.
			WDObjet vWD_Tmp_IMEI = new WDChaineU();
			vWD_Tmp_IMEI.setValeur(WDAPISys.sysIMEI(""));
			// The field is only overwritten when an IMEI came back. On an empty result the field
			// keeps its previous content rather than being blanked.
			if (vWD_Tmp_IMEI.opDiff(""))
			{
				// This queries the system a second time instead of reusing the temporary, so the
				// written value is whatever this second call returns.
				GWDFFEN_Admin.this.mWD_SAI_Nom_Machaine.setValeur(WDAPISys.sysIMEI(""));
			}
		}

	}

	/**
	 * Switch bound to "admin"/"mdm_manuel". Its caption is empty, and the visible text comes
	 * solely from its option.
	 */
	class GWDINT_MDM_Manuel extends WDInterrupteur
	{
		public GWDINT_MDM_Manuel_Option_0 mWD_INT_MDM_Manuel_Option_0 = new GWDINT_MDM_Manuel_Option_0();

		/**
		 * No listener is registered, so toggling this switch runs no code in this window; it only
		 * changes the bound "admin"/"mdm_manuel" value.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0, 0, 318, 44);
			super.setQuid(3076884713193179455L);
			super.setChecksum("1667816575");
			super.setNom("INT_MDM_Manuel");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "mdm_manuel");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INT_MDM_Manuel_Option_0);
			this.positionnerOptions();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(1, 1648);
				super.setTailleInitiale(318, 44);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			case 1 :
				// In layout 1 this is in the same x-column as INT_Eco_Energie. Its bottom at 1317
				// + 44 = 1361 leaves 64 pixels above that switch at 1425.
				super.setPositionInitiale(376, 1317);
				super.setTailleInitiale(318, 44);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			default :
				break;
			}
		}

		class GWDINT_MDM_Manuel_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("MDM accessible aux utilisateurs", "MDM accessible to users", "MDM für Benutzer zugänglich", "MDM accesible para los usuarios"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_MDM_Manuel.this.creerPolice_GEN("Droid Sans", -8, 0));
				super.terminerInitialisation();
			}
		}

	}

}
