package com.bralania.netaddictmobile2.wdgen;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/**
 * Admin settings window holding five on/off switches. Each one is bound to an item of the "admin"
 * file, and all of them sit in the group declared below.
 */
public class GWDFFEN_Admin extends WDFenetre
{
	/**
	 * Group that all five switches join through setGroupe, so any change made at group level
	 * reaches all of them together.
	 */
	public WDGroupe mWD_GR_Cache_premier_lancement;

	/**
	 * Switch bound to admin.mdm_entreprise. Its activerEcoute is empty, so a change runs no code
	 * here; the value moves only through the file binding.
	 */
	class GWDINT_MDM_Entreprise extends WDInterrupteur
	{
		public GWDINT_MDM_Entreprise_Option_0 mWD_INT_MDM_Entreprise_Option_0 = new GWDINT_MDM_Entreprise_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_MDM_Entreprise_Option_0);

			positionnerOptions();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0,0,318,44);
			super.setQuid(3008624967911879617L);
			super.setChecksum("-192740064");
			super.setNom("INT_MDM_Entreprise");
			super.setType(5);
			// The switch's own label is empty and hidden (setPresenceLibelle(false)); the visible
			// text is the option label.
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout is applied using the window's current layout index, so the starting position
			// matches whichever of the two layouts is active.
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			// Starts unchecked ("0") until the bound file item supplies a value.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "mdm_entreprise");
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			// Tab order comes from these numbers (30 to 34 across the five switches), not from
			// on-screen position. In layout 0, INT_masque_admin sits below INT_Notif_login yet is
			// tabbed first.
			super.setNumTab(32);
			super.setLettreAppel(65535);
			// Persistence is off; the only link to stored data shown here is the file binding on
			// admin.mdm_entreprise.
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Droid Sans",-8.0, 0), -1, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,-1,4,4,1,1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",  1 );

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch  ( nIndiceAgencement )
			{
				case 0 :
					// Layout 0 stacks the switches in one column about 52 units apart (a 44-unit
					// row plus 8), for example 1542, 1594, then 1700, 1752, 1804.
					super.setPositionInitiale( 1, 1594 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 :
					// Layout 1 uses two columns, at x=376 and x=35.
					super.setPositionInitiale( 376, 1265 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}

		}



		/**
		 * The one checkbox that makes up the switch. It borrows the enclosing switch's
		 * creerPolice_GEN through the outer instance.
		 */
		class GWDINT_MDM_Entreprise_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Labels are given in the order French, English, German, Spanish.
				super.setLibelle(WDChaineMultilangue.getString( "MDM automatique", "Automatic MDM", "Automatic MDM", "Automatic MDM"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169,GWDINT_MDM_Entreprise.this.creerPolice_GEN("Droid Sans",-8.0, 0));

				super.terminerInitialisation();

			}

		}

		@Override
		public void activerEcoute() {

		}

	}

	/**
	 * Switch bound to admin.aff_stat_setting. It follows the same setup as INT_MDM_Entreprise and
	 * also has no change handler.
	 */
	class GWDINT_aff_stat_setting extends WDInterrupteur
	{
		public GWDINT_aff_stat_setting_Option_0 mWD_INT_aff_stat_setting_Option_0 = new GWDINT_aff_stat_setting_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_aff_stat_setting_Option_0);

			positionnerOptions();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0,0,318,44);
			super.setQuid(3019021669477264182L);
			super.setChecksum("-1404310444");
			super.setNom("INT_aff_stat_setting");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "aff_stat_setting");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Droid Sans",-8.0, 0), -1, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,-1,4,4,1,1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",  1 );

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch  ( nIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( 1, 1752 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 :
					super.setPositionInitiale( 376, 1163 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}

		}



		class GWDINT_aff_stat_setting_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString( "Afficher Stats et réglages à tous", "Display Stats & Settings to all", "Stat. & Einstell. für alle anzeigen", "Ver Stats y configuraciones para todos"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169,GWDINT_aff_stat_setting.this.creerPolice_GEN("Droid Sans",-8.0, 0));

				super.terminerInitialisation();

			}

		}

		@Override
		public void activerEcoute() {

		}

	}

	/**
	 * Switch bound to admin.notif_login, with no change handler. In layout 0 it is the only one
	 * placed at x=2 instead of 1.
	 */
	class GWDINT_Notif_login extends WDInterrupteur
	{
		public GWDINT_Notif_login_Option_0 mWD_INT_Notif_login_Option_0 = new GWDINT_Notif_login_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Notif_login_Option_0);

			positionnerOptions();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0,0,318,44);
			super.setQuid(2971966718842882131L);
			super.setChecksum("975723831");
			super.setNom("INT_Notif_login");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "notif_login");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Droid Sans",-8.0, 0), -1, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,-1,4,4,1,1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",  1 );

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch  ( nIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( 2, 1542 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 :
					super.setPositionInitiale( 35, 1317 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}

		}



		class GWDINT_Notif_login_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString( "Accès Notif pendant login", "Access to Notif. while login", "Zugriff Notif beim Login", "Acceso Notif durante inicio sesión"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169,GWDINT_Notif_login.this.creerPolice_GEN("Droid Sans",-8.0, 0));

				super.terminerInitialisation();

			}

		}

		@Override
		public void activerEcoute() {

		}

	}

	/**
	 * Switch bound to admin.masque_admin, with no change handler.
	 */
	class GWDINT_masque_admin extends WDInterrupteur
	{
		public GWDINT_masque_admin_Option_0 mWD_INT_masque_admin_Option_0 = new GWDINT_masque_admin_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_masque_admin_Option_0);

			positionnerOptions();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0,0,318,44);
			super.setQuid(2964465954367899475L);
			super.setChecksum("1744467535");
			super.setNom("INT_masque_admin");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "masque_admin");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Droid Sans",-8.0, 0), -1, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,-1,4,4,1,1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",  1 );

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch  ( nIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( 1, 1700 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 :
					super.setPositionInitiale( 376, 1369 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}

		}



		class GWDINT_masque_admin_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString( "Cacher compte Admin", "Hide Admin user", "Admin-Benutzer ausblenden", "Ocultar usuario de admin"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169,GWDINT_masque_admin.this.creerPolice_GEN("Droid Sans",-8.0, 0));

				super.terminerInitialisation();

			}

		}

		@Override
		public void activerEcoute() {

		}

	}

	/**
	 * Switch bound to admin.activ_notif_push. It is the only switch here that reacts to changes,
	 * by turning push notifications on or off.
	 */
	class GWDINT_Activ_Notif_Push extends WDInterrupteur
	{
		public GWDINT_Activ_Notif_Push_Option_0 mWD_INT_Activ_Notif_Push_Option_0 = new GWDINT_Activ_Notif_Push_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Activ_Notif_Push_Option_0);

			positionnerOptions();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0,0,318,44);
			super.setQuid(3029138330309763854L);
			super.setChecksum("1403770169");
			super.setNom("INT_Activ_Notif_Push");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString( "Réception de notifications", "&Check box", "&Interrupteur", "&Interrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "activ_notif_push");
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Droid Sans",-8.0, 0), -1, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,-1,4,4,1,1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",  1 );

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch  ( nIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( 1, 1804 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 :
					super.setPositionInitiale( 35, 1369 );
					super.setTailleInitiale( 318, 42 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}

		}

		@Override
		public void modification() {
			super.modification();
			if (getBoolean())
			{
				// The activation procedure is named by a string, so renaming
				// COL_Push.ActivationNotifPush requires updating this text as well.
				WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Push.ActivationNotifPush"));
			}
			else
			{
				// The stored push identifier is cleared before the deactivation procedure runs, so
				// that procedure already sees an empty gsNotifPush_ID.
				GWDPNetAddictMobile.vWD_gsNotifPush_ID .setValeur("");
				WDAPINotificationPush.notifPushDesactive(new WDChaineU("COL_Push.DeActiveNotifPush"));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		class GWDINT_Activ_Notif_Push_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString( "Recevoir les notifications Push", "Receive Push Notifications", "Push-Benachrichtigungen empfangen", "Recibir notificaciones push"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169,GWDINT_Activ_Notif_Push.this.creerPolice_GEN("Droid Sans",-8.0, 0));

				super.terminerInitialisation();

			}

		}

	}

}
