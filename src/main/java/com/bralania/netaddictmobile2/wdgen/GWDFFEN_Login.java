/*
 * Runs the login screen. init marks a login as under way in shared project globals, reads the
 * wallpaper paths from the first admin record and shows the wallpaper for the current orientation.
 * The user combo lists every pswd account in user_name order and preselects the admin
 * default_user. The connect button looks up the chosen account and compares its stored password
 * with the typed one. On a match it writes the user into the globals, saves the exchange file and
 * closes the window. Two more buttons show the emergency numbers from parametres and reveal the
 * hidden self-service internal window. Closing the window clears the already-open flag.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Login window: the user picks an account and types its password. It also offers the emergency
 * phone numbers and, in CFI_SansNom1, the self-service apps (FI_Login_Dossier) that need no login.
 */
public class GWDFFEN_Login extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Each control stays null until creerChamps builds it, and is only ready for use after
	 * initialiserObjet has initialised it and registered it by name.
	 */
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDCOMBO_User mWD_COMBO_User;
	public GWDSAI_Pswd mWD_SAI_Pswd;
	public GWDBTN_Connexion mWD_BTN_Connexion;
	public GWDBTN_Tel mWD_BTN_Tel;
	public GWDBTN_Libre_Service mWD_BTN_Libre_Service;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}
	/**
	 * Runs when the window opens. The admin read must come before the two field reads, because
	 * those fields take their values from the current admin record.
	 */
	public void init()
	{
		super.init();
		// All three flags tell the rest of the project that a login is in progress; the connect
		// button later resets IndicLoginEncours and moves gsEtatLogin from LOGIN to OUVERT.
		GWDPNetAddictMobile.vWD_gbLogin_deja_ouvert.setValeur(true);
		GWDPNetAddictMobile.vWD_IndicLoginEncours.setValeur(true);
		GWDPNetAddictMobile.vWD_gsEtatLogin.setValeur("LOGIN");
		// Only the first admin record is read, so any later admin records have no effect on the
		// login wallpaper.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"));
		// Both paths go into globals so fWD_affiche_Fond can choose one from the orientation at
		// display time.
		GWDPNetAddictMobile.vWD_gsFichier_fond_V.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_login"));
		GWDPNetAddictMobile.vWD_gsFichier_fond_H.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_login_h"));
		// Must come after the two assignments above, because it reads one of those globals.
		fWD_affiche_Fond();
	}
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Set in init and cleared here, so the flag is true only while this window is open.
		GWDPNetAddictMobile.vWD_gbLogin_deja_ouvert.setValeur(false);
	}
	public void activerEcoute()
	{
	}
	/**
	 * Only builds the control objects; their properties are applied afterwards in
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_COMBO_User = new GWDCOMBO_User();
		mWD_SAI_Pswd = new GWDSAI_Pswd();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
		mWD_BTN_Tel = new GWDBTN_Tel();
		mWD_BTN_Libre_Service = new GWDBTN_Libre_Service();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
	}
	public void initialiserObjet()
	{
		super.setQuid(3113527903571895603l);
		super.setChecksum("-387800468");
		super.setNom("FEN_Login");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// Design frame of 320x460: IMG_Fond fills it exactly, and the other controls are placed
		// inside it by their coordinates.
		super.setTailleInitiale(320, 460);
		// Four translations, given as French, English, German, Spanish; the same order is used for
		// every multilingual string in this window.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Connexion", "Login", "Anmeldung", "Conexión"));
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
		// Each control is initialised before ajouter registers it under the name it is known by.
		// terminerInitialisation runs only after all eight controls are added.
		mWD_IMG_Fond.initialiserObjet();
		super.ajouter("IMG_Fond", mWD_IMG_Fond);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_COMBO_User.initialiserObjet();
		super.ajouter("COMBO_User", mWD_COMBO_User);
		mWD_SAI_Pswd.initialiserObjet();
		super.ajouter("SAI_Pswd", mWD_SAI_Pswd);
		mWD_BTN_Connexion.initialiserObjet();
		super.ajouter("BTN_Connexion", mWD_BTN_Connexion);
		mWD_BTN_Tel.initialiserObjet();
		super.ajouter("BTN_Tel", mWD_BTN_Tel);
		mWD_BTN_Libre_Service.initialiserObjet();
		super.ajouter("BTN_Libre_Service", mWD_BTN_Libre_Service);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		super.terminerInitialisation();
	}
	/**
	 * Fixed window traits read by the framework: maximised, with a title bar, automatic scrollbars
	 * and the light theme.
	 */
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
	 * Activity class whose getFenetre returns the window instance held by the project object
	 * rather than building a new one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected final fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Gives back the project's existing instance of this window.
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_Login;
		}
	}
	/**
	 * Wallpaper chosen in FEN_Fonds_ecran (admin.fichier_fond_login in portrait,
	 * admin.fichier_fond_login_h in landscape).
	 */
	class GWDIMG_Fond extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3011324165580470481l);
			super.setChecksum("1027165658");
			super.setNom("IMG_Fond");
			super.setType(8);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 460);
			// Altitude 1 puts the wallpaper at the bottom of the stack; every other control uses a
			// higher altitude, so each one draws over it.
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuel(null);
			super.setNavigable(false);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2949105963305996464l);
			super.setChecksum("-1412263726");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(300, 30);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setTypeSaisie(0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Qui utilise l'appareil ?", "Who is using the device?", "Wer benutzt das Gerät?", "¿Quién usa el dispositivo?"));
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -11.000000, 1), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDCOMBO_User extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		public void activerEcoute()
		{
		}
		public void init()
		{
			super.init();
			// Every account, in user_name order. The default user of the admin settings is selected.
			fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(this);
			// Reading by the user_name key gives the order of that key. The loop ends when a read
			// finds nothing or goes past the last record, so an empty pswd file leaves the list
			// empty.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"));
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean() && !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").getString());
				// Advances along the same key used by the first read; mixing keys here would break
				// the ordering.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"));
			}
			WDObjet vWD_indice = new fr.pcsoft.wdjava.core.types.WDEntier();
			// default_user is read from whichever admin record is current. With true, listeCherche
			// looks for an exact match and returns its 1-based position. For example, entries
			// Anna, Bob, Carl with default Bob give 2.
			vWD_indice.setValeur(fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(this, WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("default_user").getString(), true));
			// A result that is not above zero means the default user is not in the list.
			if (vWD_indice.opSup(0))
			{
				setValeur(vWD_indice);
			}
			else
			{
				// No match: the first entry is selected instead.
				setValeur(1);
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3191896895239283548l);
			super.setChecksum("-1100644024");
			super.setNom("COMBO_User");
			super.setType(10002);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 50);
			super.setTailleInitiale(300, 44);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setRectLibelle(0, 2, 100, 40);
			super.setRectCompPrincipal(100, 2, 200, 40);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Utilisateur", "User", "Benutzer", "Usuario"));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setNumTab(3);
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
	class GWDSAI_Pswd extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3164672592332412017l);
			super.setChecksum("93375977");
			super.setNom("SAI_Pswd");
			super.setType(20001);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 100);
			super.setTailleInitiale(300, 44);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setRectLibelle(0, 2, 120, 40);
			super.setRectCompPrincipal(120, 2, 180, 40);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mot de passe", "Password", "Passwort", "Contraseña"));
			super.setMenuContextuelSysteme();
			super.setTaille(30);
			super.setNavigable(true);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCadrageHorizontal(0);
			// Only the display is masked; BTN_Connexion compares the field value directly with
			// pswd.mot_de_passe.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Checks the password of the chosen account. On success the account becomes the current user, and
	 * My Apps is asked for when the account shows it.
	 */
	class GWDBTN_Connexion extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Key search on user_name using the combo's current entry. On success it also loads
			// that pswd record, and every read of pswd below relies on that buffer.
			if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), GWDFFEN_Login.this.mWD_COMBO_User.get(GWDFFEN_Login.this.mWD_COMBO_User)).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Utilisateur inconnu", "Unknown user", "Unbekannter Benutzer", "Usuario desconocido"), 1, 1, 1);
				return;
			}
			// Wrong password: warn, empty the field so the user must type it again, and stay on
			// the window with the same account still selected.
			if (WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("mot_de_passe").opDiff(GWDFFEN_Login.this.mWD_SAI_Pswd))
			{
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mot de passe incorrect", "Wrong password", "Falsches Passwort", "Contraseña incorrecta"), 1, 1, 1);
				GWDFFEN_Login.this.mWD_SAI_Pswd.setValeur("");
				return;
			}
			// From here the account is verified. Its id and name become the current user, the
			// login state becomes OUVERT, and both daily time counters restart at 0.
			GWDPNetAddictMobile.vWD_gnCode_User_En_Cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd"));
			GWDPNetAddictMobile.vWD_gsNom_User_En_Cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name"));
			GWDPNetAddictMobile.vWD_gsEtatLogin.setValeur("OUVERT");
			GWDPNetAddictMobile.vWD_IndicLoginEncours.setValeur(false);
			GWDPNetAddictMobile.vWD_Login_par_defaut.setValeur(true);
			GWDPNetAddictMobile.vWD_gnCumulTempsOrdiJour.setValeur(0);
			GWDPNetAddictMobile.vWD_gnCumulTempsWebJour.setValeur(0);
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("FEN_Login: connexion de ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name")).getString());
			// My Apps is opened by the supervision thread once this window is closed.
			if (WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("affichemyapps").getBoolean() && !WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("useradmin").getBoolean())
			{
				GWDPNetAddictMobile.vWD_gbMyAppsForceOuverture.setValeur(true);
			}
			// Runs after every global above is set and before the window closes. ferme closes this
			// window, which triggers fermetureFenetre and clears gbLogin_deja_ouvert.
			GWDCPCOL_ProceduresGlobales.fWD_enreg_Fichier_Echange();
			WDAPIFenetre.ferme();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3125095239314996404l);
			super.setChecksum("125934466");
			super.setNom("BTN_Connexion");
			super.setType(4);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 160);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Connexion", "Log in", "Anmelden", "Conectarse"));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setNumTab(5);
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
	 * Phone button: lists the emergency numbers set in FEN_AjoutTelUrgence (parametres TEL1..TEL3,
	 * "label;number") and calls the one chosen.
	 */
	class GWDBTN_Tel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sListe = new WDChaineU();
			WDObjet vWD_nChoix = new fr.pcsoft.wdjava.core.types.WDEntier();
			// Slots 0 to 2 hold the numbers for TEL1 to TEL3. They start empty, so a missing
			// parameter leaves nothing to dial.
			WDObjet[] vWD_tabNum = new WDObjet[] { new WDChaineU(), new WDChaineU(), new WDChaineU() };
			String[] tabLibelles = new String[3];
			for (int i = 1; i <= 3; i++)
			{
				// Seeks the parametres record named TEL1, TEL2 or TEL3; hTrouve then reports
				// whether it exists.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("TEL" + i));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
				{
					// val_param holds "label;number". Part 2 is stored as the number to dial, and
					// part 1 plus the number form the dialog text. For example "Doctor;0123" gives
					// number 0123 and text "Doctor 0123".
					vWD_tabNum[i - 1].setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param"), 2, new WDChaineU(";")));
					tabLibelles[i - 1] = fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param"), 1, new WDChaineU(";")).getString() + " " + vWD_tabNum[i - 1].getString();
				}
				else
				{
					// A missing parameter still gets a placeholder text, so the dialog always
					// receives three labels.
					tabLibelles[i - 1] = "Tel " + i;
				}
			}
			// Each of the three choices returns its value from 1, 2 or 3.
			vWD_nChoix.setValeur(fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Numéros d'urgence", "Emergency numbers", "Notrufnummern", "Números de emergencia"), tabLibelles, new int[] { 1, 2, 3 }, 0, 1, 0, "", 1));
			// Dials only for a choice from 1 to 3 whose slot holds a number, so picking a
			// placeholder such as "Tel 2" does nothing. The range tests come first so the array
			// index stays between 0 and 2.
			if (vWD_nChoix.opSupEgal(1) && vWD_nChoix.opInfEgal(3) && vWD_tabNum[vWD_nChoix.getInt() - 1].opDiff(""))
			{
				// Opens the phone dialer with the chosen number filled in.
				fr.pcsoft.wdjava.api.WDAPITel.telDialerAffiche(vWD_tabNum[vWD_nChoix.getInt() - 1].getString());
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3010813534542647469l);
			super.setChecksum("1854042680");
			super.setNom("BTN_Tel");
			super.setType(4);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 220);
			super.setTailleInitiale(96, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Urgence", "Emergency", "Notruf", "Urgencia"));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setNumTab(6);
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
	 * Shows the self-service apps in CFI_SansNom1; its close icon hides it again.
	 */
	class GWDBTN_Libre_Service extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Shows the hidden internal window first, then calls fWD_init_Dossier on the project's
			// FI_Login_Dossier instance with the translated "Free apps" title.
			GWDFFEN_Login.this.mWD_CFI_SansNom1.setVisible(true);
			GWDPNetAddictMobile.ms_Project.mWD_FI_Login_Dossier.fWD_init_Dossier(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Applications libres", "Free apps", "Freie Apps", "Aplicaciones libres")));
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3132131389504162497l);
			super.setChecksum("-1615318572");
			super.setNom("BTN_Libre_Service");
			super.setType(4);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(114, 220);
			super.setTailleInitiale(196, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Applications libres", "Free apps", "Freie Apps", "Aplicaciones libres"));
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
	class GWDCFI_SansNom1 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3034997283827579600l);
			super.setChecksum("1259984552");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// When shown, it spans y 150 to 422 at altitude 8, the highest here. It therefore lies
			// over the connect, emergency and self-service buttons (y 160 to 268).
			super.setPositionInitiale(0, 150);
			super.setTailleInitiale(320, 272);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Stays hidden until BTN_Libre_Service makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			// Content comes from the internal window FI_Login_Dossier.
			super.setFenetreInterne("FI_Login_Dossier");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Shows the wallpaper of the current orientation when its file exists.
	 */
	public void fWD_affiche_Fond()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure; the finally block keeps
		// them paired even if loading the image throws.
		initExecProcLocale("affiche_Fond");
		try
		{
			WDObjet vWD_sFichier = new WDChaineU();
			// Value 2 selects the _H path, and any other orientation value selects the portrait
			// path.
			if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenOrientation().opEgal(2))
			{
				vWD_sFichier.setValeur(GWDPNetAddictMobile.vWD_gsFichier_fond_H);
			}
			else
			{
				vWD_sFichier.setValeur(GWDPNetAddictMobile.vWD_gsFichier_fond_V);
			}
			// The && skips fFichierExiste for an empty path. An empty path or a missing file
			// leaves IMG_Fond unchanged and raises no error.
			if (vWD_sFichier.opDiff("") && fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_sFichier.getString()).getBoolean())
			{
				mWD_IMG_Fond.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dChargeImage(vWD_sFichier));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
