package com.bralania.netaddictmobile2.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

/**
 * Settings window with two layouts, index 0 and 1. Every control is declared here and registered
 * by name in initialiserObjet.
 */
public class GWDFFEN_Admin extends WDFenetre
{
	public GWDBTN_Aide mWD_BTN_Aide;
	public GWDBTN_Envoi_Debug mWD_BTN_Envoi_Debug;
	public GWDBTN_FLOTTANT mWD_BTN_FLOTTANT;
	public GWDBTN_IMEI mWD_BTN_IMEI;
	public GWDBTN_defaut mWD_BTN_defaut;
	public GWDBTN_test_reseau mWD_BTN_test_reseau;
	public GWDCOMBO_Langue mWD_COMBO_Langue;
	public GWDCOMBO_User_defaut mWD_COMBO_User_defaut;
	public WDGroupe mWD_GR_Cache_premier_lancement;
	public WDGroupe mWD_GR_telephone;
	public GWDINT_Activ_Notif_Push mWD_INT_Activ_Notif_Push;
	public GWDINT_Block mWD_INT_Block;
	public GWDINT_Bloque_Appareil mWD_INT_Bloque_Appareil;
	public GWDINT_Close_System_Alerte mWD_INT_Close_System_Alerte;
	public GWDINT_Close_notification mWD_INT_Close_notification;
	public GWDINT_DEBUG mWD_INT_DEBUG;
	public GWDINT_Eco_Energie mWD_INT_Eco_Energie;
	public GWDINT_EnvoiAlerteAdmin mWD_INT_EnvoiAlerteAdmin;
	public GWDINT_Force_Launcher mWD_INT_Force_Launcher;
	public GWDINT_GMT mWD_INT_GMT;
	public GWDINT_Logout_Si_En_Charge mWD_INT_Logout_Si_En_Charge;
	public GWDINT_Logout_Si_Pas_Wifi mWD_INT_Logout_Si_Pas_Wifi;
	public GWDINT_MDM_Entreprise mWD_INT_MDM_Entreprise;
	public GWDINT_MDM_Manuel mWD_INT_MDM_Manuel;
	public GWDINT_Maj_auto mWD_INT_Maj_auto;
	public GWDINT_Notif_login mWD_INT_Notif_login;
	public GWDINT_SafeMode mWD_INT_SafeMode;
	public GWDINT_aff_stat_setting mWD_INT_aff_stat_setting;
	public GWDINT_desactive_ctrl_apps mWD_INT_desactive_ctrl_apps;
	public GWDINT_masque_admin mWD_INT_masque_admin;
	public GWDINT_synchro_1_par_jour mWD_INT_synchro_1_par_jour;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDLIB_Libelle1 mWD_LIB_Libelle1;
	public GWDLIB_Libelle2 mWD_LIB_Libelle2;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_val_ms mWD_LIB_val_ms;
	public GWDLIB_verrouillage mWD_LIB_verrouillage;
	public GWDPOT_Timeout mWD_POT_Timeout;
	public GWDSAI_Facteur_agrandissement mWD_SAI_Facteur_agrandissement;
	public GWDSAI_Mail_info mWD_SAI_Mail_info;
	public GWDSAI_MinutesVeille mWD_SAI_MinutesVeille;
	public GWDSAI_Nom_Machaine mWD_SAI_Nom_Machaine;
	public GWDSAI_Num_licence mWD_SAI_Num_licence;
	public GWDSAI_ScreenLockPswd mWD_SAI_ScreenLockPswd;
	public GWDSAI_Site_Synchro mWD_SAI_Site_Synchro;
	public GWDSAI_Version mWD_SAI_Version;
	public GWDSEL_Gestion_Tel mWD_SEL_Gestion_Tel;
	public GWDSEL_Veille mWD_SEL_Veille;
	
	@Override
	public void initialiserObjet()
	{
		// Layout 0. Its 320 x 2134 size must match the setTailleInitiale call in case 0 of
		// appliquerAgencement.
		declarerAgencement(64, 320, 2134, 480, 800, 240, 0);
		// Layout 1. Its 912 x 1652 size must match the setTailleInitiale call in case 1 of
		// appliquerAgencement.
		declarerAgencement(64, 912, 1652, 480, 800, 240, 1);
		super.setQuid(2390118956295558800L);
		super.setChecksum("593657984");
		super.setNom("FEN_Admin");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Applies the current layout before any control is built. Each control later reads the
		// same index through getIndexAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Paramètres de l'appareil", "Device's parameters", "Geräteeinstellungen", "Parámetros del equipo"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 0x1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Groups are set up first because controls such as SEL_Gestion_Tel attach themselves to
		// them with setGroupe during their own initialisation.
		mWD_GR_Cache_premier_lancement.init("GR_Cache_premier_lancement");
		ajouter("GR_Cache_premier_lancement", mWD_GR_Cache_premier_lancement);
		mWD_GR_telephone.init("GR_telephone");
		ajouter("GR_telephone", mWD_GR_telephone);
		// Each control is initialised and then registered under its name. Lookups go by that
		// string, not by the Java field name.
		mWD_SAI_Nom_Machaine.initialiserObjet();
		super.ajouter("SAI_Nom_Machaine", mWD_SAI_Nom_Machaine);
		mWD_SAI_Mail_info.initialiserObjet();
		super.ajouter("SAI_Mail_info", mWD_SAI_Mail_info);
		mWD_SAI_Version.initialiserObjet();
		super.ajouter("SAI_Version", mWD_SAI_Version);
		mWD_SAI_Num_licence.initialiserObjet();
		super.ajouter("SAI_Num_licence", mWD_SAI_Num_licence);
		mWD_SEL_Veille.initialiserObjet();
		super.ajouter("SEL_Veille", mWD_SEL_Veille);
		mWD_SAI_MinutesVeille.initialiserObjet();
		super.ajouter("SAI_MinutesVeille", mWD_SAI_MinutesVeille);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_INT_EnvoiAlerteAdmin.initialiserObjet();
		super.ajouter("INT_EnvoiAlerteAdmin", mWD_INT_EnvoiAlerteAdmin);
		mWD_BTN_Aide.initialiserObjet();
		super.ajouter("BTN_Aide", mWD_BTN_Aide);
		mWD_SAI_Facteur_agrandissement.initialiserObjet();
		super.ajouter("SAI_Facteur_agrandissement", mWD_SAI_Facteur_agrandissement);
		mWD_INT_Logout_Si_Pas_Wifi.initialiserObjet();
		super.ajouter("INT_Logout_Si_Pas_Wifi", mWD_INT_Logout_Si_Pas_Wifi);
		mWD_INT_Logout_Si_En_Charge.initialiserObjet();
		super.ajouter("INT_Logout_Si_En_Charge", mWD_INT_Logout_Si_En_Charge);
		mWD_INT_Close_System_Alerte.initialiserObjet();
		super.ajouter("INT_Close_System_Alerte", mWD_INT_Close_System_Alerte);
		mWD_INT_Close_notification.initialiserObjet();
		super.ajouter("INT_Close_notification", mWD_INT_Close_notification);
		mWD_LIB_Libelle.initialiserObjet();
		// The registered name keeps the accented "Libellé", unlike the field name. Name-based
		// access must use this exact string.
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_INT_GMT.initialiserObjet();
		super.ajouter("INT_GMT", mWD_INT_GMT);
		mWD_INT_Block.initialiserObjet();
		super.ajouter("INT_Block", mWD_INT_Block);
		mWD_COMBO_Langue.initialiserObjet();
		super.ajouter("COMBO_Langue", mWD_COMBO_Langue);
		mWD_COMBO_User_defaut.initialiserObjet();
		super.ajouter("COMBO_User_defaut", mWD_COMBO_User_defaut);
		mWD_LIB_Libelle1.initialiserObjet();
		super.ajouter("LIB_Libellé1", mWD_LIB_Libelle1);
		mWD_POT_Timeout.initialiserObjet();
		super.ajouter("POT_Timeout", mWD_POT_Timeout);
		mWD_LIB_val_ms.initialiserObjet();
		super.ajouter("LIB_val_ms", mWD_LIB_val_ms);
		mWD_BTN_defaut.initialiserObjet();
		super.ajouter("BTN_defaut", mWD_BTN_defaut);
		mWD_INT_synchro_1_par_jour.initialiserObjet();
		super.ajouter("INT_synchro_1_par_jour", mWD_INT_synchro_1_par_jour);
		mWD_BTN_test_reseau.initialiserObjet();
		super.ajouter("BTN_test_reseau", mWD_BTN_test_reseau);
		mWD_INT_Maj_auto.initialiserObjet();
		super.ajouter("INT_Maj_auto", mWD_INT_Maj_auto);
		mWD_INT_Bloque_Appareil.initialiserObjet();
		super.ajouter("INT_Bloque_Appareil", mWD_INT_Bloque_Appareil);
		mWD_LIB_Libelle2.initialiserObjet();
		super.ajouter("LIB_Libellé2", mWD_LIB_Libelle2);
		mWD_INT_DEBUG.initialiserObjet();
		super.ajouter("INT_DEBUG", mWD_INT_DEBUG);
		mWD_BTN_Envoi_Debug.initialiserObjet();
		super.ajouter("BTN_Envoi_Debug", mWD_BTN_Envoi_Debug);
		mWD_INT_desactive_ctrl_apps.initialiserObjet();
		super.ajouter("INT_desactive_ctrl_apps", mWD_INT_desactive_ctrl_apps);
		mWD_SAI_ScreenLockPswd.initialiserObjet();
		super.ajouter("SAI_ScreenLockPswd", mWD_SAI_ScreenLockPswd);
		mWD_LIB_verrouillage.initialiserObjet();
		super.ajouter("LIB_verrouillage", mWD_LIB_verrouillage);
		mWD_INT_SafeMode.initialiserObjet();
		super.ajouter("INT_SafeMode", mWD_INT_SafeMode);
		mWD_BTN_FLOTTANT.initialiserObjet();
		super.ajouter("BTN_FLOTTANT", mWD_BTN_FLOTTANT);
		mWD_INT_masque_admin.initialiserObjet();
		super.ajouter("INT_masque_admin", mWD_INT_masque_admin);
		mWD_INT_Notif_login.initialiserObjet();
		super.ajouter("INT_Notif_login", mWD_INT_Notif_login);
		mWD_INT_MDM_Entreprise.initialiserObjet();
		super.ajouter("INT_MDM_Entreprise", mWD_INT_MDM_Entreprise);
		mWD_INT_aff_stat_setting.initialiserObjet();
		super.ajouter("INT_aff_stat_setting", mWD_INT_aff_stat_setting);
		mWD_INT_Activ_Notif_Push.initialiserObjet();
		super.ajouter("INT_Activ_Notif_Push", mWD_INT_Activ_Notif_Push);
		mWD_INT_MDM_Manuel.initialiserObjet();
		super.ajouter("INT_MDM_Manuel", mWD_INT_MDM_Manuel);
		mWD_BTN_IMEI.initialiserObjet();
		super.ajouter("BTN_IMEI", mWD_BTN_IMEI);
		mWD_SAI_Site_Synchro.initialiserObjet();
		super.ajouter("SAI_Site_Synchro", mWD_SAI_Site_Synchro);
		mWD_INT_Force_Launcher.initialiserObjet();
		super.ajouter("INT_Force_Launcher", mWD_INT_Force_Launcher);
		mWD_INT_Eco_Energie.initialiserObjet();
		super.ajouter("INT_Eco_Energie", mWD_INT_Eco_Energie);
		mWD_SEL_Gestion_Tel.initialiserObjet();
		super.ajouter("SEL_Gestion_Tel", mWD_SEL_Gestion_Tel);
		// Runs only after every control has been added, so the window finishes with its full
		// control set.
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0:
			super.setTailleInitiale(320, 2134);
			break;
			case 1:
			super.setTailleInitiale(912, 1652);
			break;
		}
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	/**
	 * Activity for this window. It always shows the single FEN_Admin instance held by the project
	 * object, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected final WDFenetre getFenetre()
		{
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_Admin;
		}
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	/**
	 * "Phone calls" selector with three radio options. It belongs to GR_Cache_premier_lancement.
	 */
	class GWDSEL_Gestion_Tel extends WDSelecteur
	{
		public GWDSEL_Gestion_Tel_Option_0 mWD_SEL_Gestion_Tel_Option_0 = new GWDSEL_Gestion_Tel_Option_0();
		public GWDSEL_Gestion_Tel_Option_1 mWD_SEL_Gestion_Tel_Option_1 = new GWDSEL_Gestion_Tel_Option_1();
		public GWDSEL_Gestion_Tel_Option_2 mWD_SEL_Gestion_Tel_Option_2 = new GWDSEL_Gestion_Tel_Option_2();
		
		/**
		 * Options are added in order 0, 1, 2, so each one's position in the list equals its
		 * suffix. positionnerOptions runs only once all three are present.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Gestion_Tel_Option_0);
			super.ajouterOption(mWD_SEL_Gestion_Tel_Option_1);
			super.ajouterOption(mWD_SEL_Gestion_Tel_Option_2);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the selector to the enclosing window instance.
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			// Relies on the group field already holding an initialised group, which the window's
			// initialiserObjet ensures by building groups first.
			super.setGroupe(mWD_GR_Cache_premier_lancement);
			super.setRectLibelle(0, 0, 318, 22);
			super.setRectCompPrincipal(1, 22, 316, 111);
			super.setQuid(3390146881064013068L);
			super.setChecksum("-1790685092");
			super.setNom("SEL_Gestion_Tel");
			super.setType(6);
			super.setLibelle(WDChaineMultilangue.getString("Appels téléphoniques", "Phone calls", "Telefonanrufe", "llamadas telefónicas"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Uses the window's layout index, so the selector always follows the layout the window
			// applied.
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("1");
			super.setPlan(0);
			// Bound to the "gestion_tel" item of "admin", so the selected value is read from and
			// written to that item.
			super.setLiaisonFichier("admin", "gestion_tel");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setNumTab(40);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, false, true, false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_Radio", 1);
			// The override below is empty, so this selector registers no event handling of its
			// own.
			activerEcoute();
			// Options must be created after the selector's own settings are in place and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Position and size differ per layout, while anchoring and label style are identical in
		 * both. Other indexes keep the base layout only.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
				super.setPositionInitiale(1, 1962);
				super.setTailleInitiale(318, 134);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), 2, 0, 0x808080);
				break;
				case 1:
				super.setPositionInitiale(35, 1477);
				super.setTailleInitiale(659, 153);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), 2, 0, 0x808080);
				break;
			}
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * First option, "Pas de gestion". Reordering the ajouterOption calls would change which
		 * position it occupies.
		 */
		class GWDSEL_Gestion_Tel_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Pas de gestion", "Option 1", "Option 1", "Option 1"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(2171169, GWDSEL_Gestion_Tel.this.creerPolice_GEN("Roboto", -5.0, 0));
				super.terminerInitialisation();
			}
		}
		
		class GWDSEL_Gestion_Tel_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Bloquer les numéros surveillés (dans sites/Apps surveillés)", "Option 2", "Option 2", "Option 2"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(2171169, GWDSEL_Gestion_Tel.this.creerPolice_GEN("Roboto", -5.0, 0));
				super.terminerInitialisation();
			}
		}
		
		class GWDSEL_Gestion_Tel_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Autoriser uniquement les numéros surveillés", "Option 3", "Option 3", "Option 3"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(2171169, GWDSEL_Gestion_Tel.this.creerPolice_GEN("Roboto", -5.0, 0));
				super.terminerInitialisation();
			}
		}
		
	}
}
