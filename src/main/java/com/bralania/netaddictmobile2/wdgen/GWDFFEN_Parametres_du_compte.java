/*
 * Loads one account's five permission switches from pswd, lets another account be picked, writes
 * the switches back, and opens the apps window and the time-slot window. A global id for the
 * account being configured links these steps. Window init looks up pswd by that id and loads the
 * bound switches, a combo selection replaces the id with the picked account's id, and Save looks
 * up pswd by the id again before writing. The switches are bound to pswd columns, so
 * fichierVersEcran and ecranVersFichier move all five at once. The two opening flags decide
 * whether the combo lists every account or only the configured one.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Account settings of one user: what the user may do (My Apps, Wi-Fi, Bluetooth, updates, password
 * change), and the way to the monitored apps and their time slots. Parameters: new account (opened
 * by FEN_AjoutUser), only the account being configured (opened for a user who is not admin).
 */
public class GWDFFEN_Parametres_du_compte extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * These controls are null until creerChamps builds them, and initialiserObjet calls each of
	 * them, so creerChamps has to run first.
	 */
	public GWDCOMBO_User mWD_COMBO_User;
	public GWDINT_affichemyapps mWD_INT_affichemyapps;
	public GWDINT_gestion_wifi mWD_INT_gestion_wifi;
	public GWDINT_gestion_bluetooth mWD_INT_gestion_bluetooth;
	public GWDINT_maj_autorisee mWD_INT_maj_autorisee;
	public GWDINT_interdit_changepswd mWD_INT_interdit_changepswd;
	public GWDBTN_Apps mWD_BTN_Apps;
	public GWDBTN_Plages mWD_BTN_Plages;
	public GWDBTN_OK mWD_BTN_OK;
	/**
	 * Both flags hold the not-allocated reference until declarerGlobale runs. After that each
	 * holds either the caller's object or a new false boolean.
	 */
	public WDObjet vWD_gbNouveauCompte = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_gbUniquementUser = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null parameter array counts as empty, so both flags default to false. With one
		// parameter, only gbNouveauCompte comes from the caller. For example, opening with (true)
		// gives gbNouveauCompte=true and gbUniquementUser=false, so the combo lists only the
		// configured account.
		int WD_ntabParamLen = WD_tabParam != null ? WD_tabParam.length : 0;
		if (0 < WD_ntabParamLen)
		{
			// The caller's object is stored by reference, not turned into a new boolean.
			vWD_gbNouveauCompte = WD_tabParam[0];
		}
		else
		{
			vWD_gbNouveauCompte = new WDBooleen(false);
		}
		// Each flag is registered under its name right after it is assigned, so the registered
		// object is the one the field holds.
		super.ajouterVariableGlobale("gbNouveauCompte", vWD_gbNouveauCompte);
		if (1 < WD_ntabParamLen)
		{
			vWD_gbUniquementUser = WD_tabParam[1];
		}
		else
		{
			vWD_gbUniquementUser = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("gbUniquementUser", vWD_gbUniquementUser);
	}
	public void init()
	{
		super.init();
		// This flag is true only while the window is open: init sets it here and fermetureFenetre
		// sets it back to false after the base close.
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(true);
		// Looks up the account by the shared id. When found, pswd sits on that record, so
		// fichierVersEcran fills the five bound switches from its columns.
		if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("idpswd"), GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration).getBoolean())
		{
			WDAPIFenetre.fichierVersEcran();
			// Selects the combo row whose text is that record's user_name. This depends on the
			// combo's own init having already filled the list with names.
			mWD_COMBO_User.setValeur(fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(mWD_COMBO_User, WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").getString(), true));
		}
		else
		{
			// opened without an account (the admin's Users tile): the one the combo shows
			mWD_COMBO_User.selectionLigne();
		}
	}
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(false);
	}
	/**
	 * The window registers no listeners of its own. The combo and the buttons each register theirs
	 * in their own activerEcoute.
	 */
	public void activerEcoute()
	{
	}
	protected void creerChamps()
	{
		mWD_COMBO_User = new GWDCOMBO_User();
		mWD_INT_affichemyapps = new GWDINT_affichemyapps();
		mWD_INT_gestion_wifi = new GWDINT_gestion_wifi();
		mWD_INT_gestion_bluetooth = new GWDINT_gestion_bluetooth();
		mWD_INT_maj_autorisee = new GWDINT_maj_autorisee();
		mWD_INT_interdit_changepswd = new GWDINT_interdit_changepswd();
		mWD_BTN_Apps = new GWDBTN_Apps();
		mWD_BTN_Plages = new GWDBTN_Plages();
		mWD_BTN_OK = new GWDBTN_OK();
	}
	/**
	 * Sets the window's fixed traits, then initialises each control and adds it under the name it
	 * gives itself, in creerChamps order. terminerInitialisation comes last, so every control is
	 * attached before the window finishes.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3078006067187880410l);
		super.setChecksum("-1355068264");
		super.setNom("FEN_Parametres_du_compte");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The window is 320 by 460. Controls stack from y=8 down to the Save button's bottom at
		// 400+48=448, leaving 12 pixels below.
		super.setTailleInitiale(320, 460);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Réglages du compte", "Account settings", "Kontoeinstellungen", "Ajustes de la cuenta"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		activerEcoute();
		mWD_COMBO_User.initialiserObjet();
		super.ajouter("COMBO_User", mWD_COMBO_User);
		mWD_INT_affichemyapps.initialiserObjet();
		super.ajouter("INT_affichemyapps", mWD_INT_affichemyapps);
		mWD_INT_gestion_wifi.initialiserObjet();
		super.ajouter("INT_gestion_wifi", mWD_INT_gestion_wifi);
		mWD_INT_gestion_bluetooth.initialiserObjet();
		super.ajouter("INT_gestion_bluetooth", mWD_INT_gestion_bluetooth);
		mWD_INT_maj_autorisee.initialiserObjet();
		super.ajouter("INT_maj_autorisee", mWD_INT_maj_autorisee);
		mWD_INT_interdit_changepswd.initialiserObjet();
		super.ajouter("INT_interdit_changepswd", mWD_INT_interdit_changepswd);
		mWD_BTN_Apps.initialiserObjet();
		super.ajouter("BTN_Apps", mWD_BTN_Apps);
		mWD_BTN_Plages.initialiserObjet();
		super.ajouter("BTN_Plages", mWD_BTN_Plages);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		super.terminerInitialisation();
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	/**
	 * The platform starts this activity for the window. It returns the window held by the project
	 * field instead of building a new one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected final fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_Parametres_du_compte;
		}
	}
	/**
	 * Fills with account names from pswd. A selection makes the chosen account the one being
	 * configured.
	 */
	class GWDCOMBO_User extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		public void activerEcoute()
		{
			// Only selection events are listened to, and they reach selectionLigne.
			super.activerEcouteurSelection();
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			// Looks up the account by the displayed name. If two accounts share a name, the first
			// record the search finds is used. If nothing matches, the global id and the switches
			// keep their previous values.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), get(this)).getBoolean())
			{
				// The new id is what Save, BTN_Plages and other windows read as the account being
				// configured.
				GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd"));
				WDAPIFenetre.fichierVersEcran();
			}
		}
		public void init()
		{
			super.init();
			// Emptying the list first keeps a repeated init from listing names twice.
			fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(this);
			// Browses pswd on the user_name key, so the unsorted combo shows names in that key
			// order.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"));
			// The loop ends at end of file or when the read falls outside the file. It leaves pswd
			// off the configured account, so code that needs that record looks it up again by id,
			// as window init and Save do.
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean() && !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean())
			{
				// A user who is not admin, or a new account, sees only the account being configured.
				if (!(GWDFFEN_Parametres_du_compte.this.vWD_gbUniquementUser.getBoolean() | GWDFFEN_Parametres_du_compte.this.vWD_gbNouveauCompte.getBoolean()) || WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd").opEgal(GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration))
				{
					// With both flags false, every name is added. With either flag true, a name is
					// added only when its idpswd equals the global id. For example, flags (false,
					// true) and a global id of 7 list only the record whose idpswd is 7.
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").getString());
				}
				// Advancing on the same key keeps the browse in name order. Without this call, the
				// loop would never leave the first record.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"));
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_du_compte.this.getWDFenetreThis());
			super.setQuid(3193874398191645865l);
			super.setChecksum("822034816");
			super.setNom("COMBO_User");
			super.setType(10002);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 8);
			super.setTailleInitiale(300, 44);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			// The label takes x 0 to 100 and the list takes x 100 to 300 of the combo's 300-pixel
			// width. Both are 40 high from y=2 inside the combo's 44-pixel height.
			super.setRectLibelle(0, 2, 100, 40);
			super.setRectCompPrincipal(100, 2, 200, 40);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Utilisateur", "User", "Benutzer", "Usuario"));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			// Unsorted, so the list keeps the order in which the browse added names.
			super.setTriee(false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleElement(0x222222, -1, creerPolice_GEN("Roboto", -8.000000, 0), 48);
			super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8.000000, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This switch is bound to pswd.affichemyapps. Its single check box carries the caption,
	 * because the switch hides its own label with setPresenceLibelle(false).
	 */
	class GWDINT_affichemyapps extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		class GWDINT_affichemyapps_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Copies the parent's caption, so it has to run after the parent's setLibelle.
				// initialiserSousObjets calls it near the end of the parent's initialiserObjet,
				// which keeps that order.
				super.setLibelle(GWDINT_affichemyapps.this.getLibelle());
				super.terminerInitialisation();
			}
		}
		public GWDINT_affichemyapps_Option_0 mWD_INT_affichemyapps_Option_0 = new GWDINT_affichemyapps_Option_0();
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_du_compte.this.getWDFenetreThis());
			super.setQuid(3098419192143083786l);
			super.setChecksum("-952516396");
			super.setNom("INT_affichemyapps");
			super.setType(5);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// The switches sit 40 pixels apart at y=60, 100, 140, 180 and 220, and each is 40
			// high, so they touch without overlapping.
			super.setPositionInitiale(10, 60);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Accueil \"Mes Apps\"", "\"My Apps\" home", "\"Meine Apps\" Startseite", "Inicio \"Mis Apps\""));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			// Starts off ("0") until fichierVersEcran loads the stored value.
			super.setValeurInitiale("0");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			// This binding lets fichierVersEcran and ecranVersFichier move the value to and from
			// pswd without any code here.
			super.setLiaisonFichier("pswd", "affichemyapps");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The single option is added before positionnerOptions lays it out, so the switch
			// holds one on/off value.
			super.ajouterOption(mWD_INT_affichemyapps_Option_0);
			positionnerOptions();
		}
	}
	/**
	 * Follows the same pattern as the My Apps switch, bound to pswd.gestion_wifi.
	 */
	class GWDINT_gestion_wifi extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		class GWDINT_gestion_wifi_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(GWDINT_gestion_wifi.this.getLibelle());
				super.terminerInitialisation();
			}
		}
		public GWDINT_gestion_wifi_Option_0 mWD_INT_gestion_wifi_Option_0 = new GWDINT_gestion_wifi_Option_0();
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_du_compte.this.getWDFenetreThis());
			super.setQuid(2906869211383883981l);
			super.setChecksum("-729949496");
			super.setNom("INT_gestion_wifi");
			super.setType(5);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 100);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Gestion du Wifi autorisée", "Wifi settings allowed", "Wifi-Verwaltung erlaubt", "Gestión Wifi autorizada"));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setValeurInitiale("0");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setLiaisonFichier("pswd", "gestion_wifi");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_gestion_wifi_Option_0);
			positionnerOptions();
		}
	}
	/**
	 * Follows the same pattern, bound to pswd.gestion_bluetooth.
	 */
	class GWDINT_gestion_bluetooth extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		class GWDINT_gestion_bluetooth_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(GWDINT_gestion_bluetooth.this.getLibelle());
				super.terminerInitialisation();
			}
		}
		public GWDINT_gestion_bluetooth_Option_0 mWD_INT_gestion_bluetooth_Option_0 = new GWDINT_gestion_bluetooth_Option_0();
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_du_compte.this.getWDFenetreThis());
			super.setQuid(3026701064259764556l);
			super.setChecksum("-853921031");
			super.setNom("INT_gestion_bluetooth");
			super.setType(5);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 140);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Gestion du Bluetooth autorisée", "Bluetooth settings allowed", "Bluetooth-Verwaltung erlaubt", "Gestión Bluetooth autorizada"));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setValeurInitiale("0");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setLiaisonFichier("pswd", "gestion_bluetooth");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_gestion_bluetooth_Option_0);
			positionnerOptions();
		}
	}
	/**
	 * Follows the same pattern, bound to pswd.maj_autorisee.
	 */
	class GWDINT_maj_autorisee extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		class GWDINT_maj_autorisee_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(GWDINT_maj_autorisee.this.getLibelle());
				super.terminerInitialisation();
			}
		}
		public GWDINT_maj_autorisee_Option_0 mWD_INT_maj_autorisee_Option_0 = new GWDINT_maj_autorisee_Option_0();
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_du_compte.this.getWDFenetreThis());
			super.setQuid(3144074551965484391l);
			super.setChecksum("-905759022");
			super.setNom("INT_maj_autorisee");
			super.setType(5);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 180);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mises à jour autorisées", "Updates allowed", "Updates erlaubt", "Actualizaciones autorizadas"));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setValeurInitiale("0");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setLiaisonFichier("pswd", "maj_autorisee");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_maj_autorisee_Option_0);
			positionnerOptions();
		}
	}
	/**
	 * Follows the same pattern, bound to pswd.interdit_changepswd. Unlike the other four switches,
	 * "on" here means a restriction: changing the password is forbidden.
	 */
	class GWDINT_interdit_changepswd extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		class GWDINT_interdit_changepswd_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(GWDINT_interdit_changepswd.this.getLibelle());
				super.terminerInitialisation();
			}
		}
		public GWDINT_interdit_changepswd_Option_0 mWD_INT_interdit_changepswd_Option_0 = new GWDINT_interdit_changepswd_Option_0();
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_du_compte.this.getWDFenetreThis());
			super.setQuid(3071988866020817361l);
			super.setChecksum("1583360803");
			super.setNom("INT_interdit_changepswd");
			super.setType(5);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 220);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Changement de mot de passe interdit", "Password change forbidden", "Passwortänderung verboten", "Cambio de contraseña prohibido"));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setValeurInitiale("0");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setLiaisonFichier("pswd", "interdit_changepswd");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_interdit_changepswd_Option_0);
			positionnerOptions();
		}
	}
	class GWDBTN_Apps extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the user_name column of whatever record pswd points at, so pswd must be on
			// the configured account, as it is after window init or a combo selection.
			WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Ajouter_Site_Prog_surveilles, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name") });
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_du_compte.this.getWDFenetreThis());
			super.setQuid(3001025316289068563l);
			super.setChecksum("823686410");
			super.setNom("BTN_Apps");
			super.setType(4);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 270);
			super.setTailleInitiale(300, 44);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Apps et sites surveillés", "Monitored Apps and sites", "Überwachte Apps und Seiten", "Apps y sitios supervisados"));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4, 4, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4, 4, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0xf0f0f0, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Plages extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike BTN_Apps, this passes the account's idpswd rather than its name. The same
			// requirement on the pswd position applies.
			WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Display_Sites_Prog_surveilles, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd") });
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_du_compte.this.getWDFenetreThis());
			super.setQuid(2967020608418975196l);
			super.setChecksum("-1286255258");
			super.setNom("BTN_Plages");
			super.setType(4);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// The two buttons sit at y=270 and y=320 and are 44 high, leaving 6 pixels between
			// them. Save sits lower, at y=400.
			super.setPositionInitiale(10, 320);
			super.setTailleInitiale(300, 44);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Plages horaires", "Time slots", "Zeitfenster", "Franjas horarias"));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4, 4, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4, 4, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0xf0f0f0, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Saves the switches to the account, sends it to the console when the profile is not protected,
	 * and closes. pswd stays on this account, as FEN_AjoutUser expects.
	 */
	class GWDBTN_OK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the account by the global id first, so the write goes to that account whatever
			// record pswd last pointed at. If no record has that id, the window closes without
			// saving.
			if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("idpswd"), GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration).getBoolean())
			{
				WDAPIFenetre.ferme();
				return;
			}
			// Copies the five bound switches into the record buffer. This must come before
			// hModifie, which writes that buffer.
			WDAPIFenetre.ecranVersFichier();
			// Stores the settings change time as local date plus local time converted to UTC, so
			// the stored value does not depend on the device's time zone.
			WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("dateheuremajparam").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.DateHeureLocaleVersUTC(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys())));
			// If the write fails, an error is shown and the sync is skipped. Either way, the
			// window closes afterwards.
			if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Enregistrement impossible", "Cannot save", "Speichern unmöglich", "Imposible guardar"));
			}
			else if (!WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_modifiable").getBoolean())
			{
				// Reached only after a successful write, when gr_modifiable is false.
				GWDCPCOL_ProceduresGlobales.fWD_synchroWebMobile();
			}
			WDAPIFenetre.ferme();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres_du_compte.this.getWDFenetreThis());
			super.setQuid(3016334536556537929l);
			super.setChecksum("1291983959");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 400);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Enregistrer", "Save", "Speichern", "Guardar"));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4, 4, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4, 4, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0xf0f0f0, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
