/*
 * Shows a full-screen launcher listing the current user's top-level entries from the "url" file
 * (apps, sites and folders), each with an icon. init sets the shared My Apps flags, copies the two
 * wallpaper paths from the first "admin" record into globals, draws the wallpaper and builds the
 * list through fWD_refresh_Affichage; both refresh buttons call that same method. Tapping a row
 * either opens the folder in the inner window, or checks the user's rights and then opens the site
 * or starts the app. Only a successful launch clears the in-progress flag and allows leaving My
 * Apps, and closing the window stores the system time.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * My Apps: the home screen of a user limited to their apps. It lists the apps, sites, files and
 * folders of the current user; a folder opens in CFI_SansNom2 (FI_MyApps_Dossier). An app is green
 * when its rights allow it now.
 */
public class GWDFFEN_MyApps extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Created in creerChamps and registered in initialiserObjet. The registered names matter
	 * because some code finds controls by name.
	 */
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDLIB_UserMyApps mWD_LIB_UserMyApps;
	public GWDBTN_refresh mWD_BTN_refresh;
	public GWDBTN_refreshVert mWD_BTN_refreshVert;
	public GWDBTN_Creation_dossier mWD_BTN_Creation_dossier;
	public GWDZR_MyApps mWD_ZR_MyApps;
	/**
	 * IMG_applis2, IMG_fichier and IMG_dossier stay hidden. fWD_refresh_Affichage captures them
	 * into PNG buffers that become the row icons.
	 */
	public GWDIMG_applis2 mWD_IMG_applis2;
	public GWDIMG_fichier mWD_IMG_fichier;
	public GWDIMG_photo mWD_IMG_photo;
	public GWDIMG_film mWD_IMG_film;
	public GWDIMG_dossier mWD_IMG_dossier;
	/**
	 * Inner window over the list area. It is hidden until a folder row is tapped.
	 */
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}
	/**
	 * Order matters: the wallpaper globals are filled before fWD_affiche_Fond reads them, and the
	 * list is built last.
	 */
	public void init()
	{
		super.init();
		// Opening sets the in-progress and already-open flags and resets
		// vWD_gbMyAppsForceOuverture and vWD_gbMyAppsFermee. fermetureFenetre later sets the
		// already-open flag back and raises the closed one.
		GWDPNetAddictMobile.vWD_gbIndicMyAppsEnCours.setValeur(true);
		GWDPNetAddictMobile.vWD_gbMyApps_deja_ouvert.setValeur(true);
		GWDPNetAddictMobile.vWD_gbMyAppsForceOuverture.setValeur(false);
		GWDPNetAddictMobile.vWD_gbMyAppsFermee.setValeur(false);
		// Only the first "admin" record is read; its two wallpaper fields are copied into the
		// globals below.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"));
		GWDPNetAddictMobile.vWD_gsFichier_fond_V.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_myapps"));
		GWDPNetAddictMobile.vWD_gsFichier_fond_H.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_myapps_h"));
		fWD_affiche_Fond();
		fWD_refresh_Affichage();
	}
	/**
	 * On close, the already-open and closed flags change, but vWD_gbIndicMyAppsEnCours keeps
	 * whatever value it has.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		GWDPNetAddictMobile.vWD_gbMyApps_deja_ouvert.setValeur(false);
		GWDPNetAddictMobile.vWD_gbMyAppsFermee.setValeur(true);
		// heureSys gives the current system time, stored as the moment My Apps was closed.
		GWDPNetAddictMobile.vWD_My_Apps_heure_fermeture.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
	}
	public void activerEcoute()
	{
	}
	/**
	 * Only creates the control objects; initialiserObjet sets their properties and registers them.
	 */
	protected void creerChamps()
	{
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_LIB_UserMyApps = new GWDLIB_UserMyApps();
		mWD_BTN_refresh = new GWDBTN_refresh();
		mWD_BTN_refreshVert = new GWDBTN_refreshVert();
		mWD_BTN_Creation_dossier = new GWDBTN_Creation_dossier();
		mWD_ZR_MyApps = new GWDZR_MyApps();
		mWD_IMG_applis2 = new GWDIMG_applis2();
		mWD_IMG_fichier = new GWDIMG_fichier();
		mWD_IMG_photo = new GWDIMG_photo();
		mWD_IMG_film = new GWDIMG_film();
		mWD_IMG_dossier = new GWDIMG_dossier();
		mWD_CFI_SansNom2 = new GWDCFI_SansNom2();
	}
	/**
	 * Each control is registered under the name other code uses. Java_Package_Icone is handed the
	 * string "IMG_applis2", so that name must match the one registered here.
	 * terminerInitialisation stays last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3199862097922809666l);
		super.setChecksum("-249097041");
		super.setNom("FEN_MyApps");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mes Apps", "My Apps", "Meine Apps", "Mis Apps"));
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
		mWD_IMG_Fond.initialiserObjet();
		super.ajouter("IMG_Fond", mWD_IMG_Fond);
		mWD_LIB_UserMyApps.initialiserObjet();
		super.ajouter("LIB_UserMyApps", mWD_LIB_UserMyApps);
		mWD_BTN_refresh.initialiserObjet();
		super.ajouter("BTN_refresh", mWD_BTN_refresh);
		mWD_BTN_refreshVert.initialiserObjet();
		super.ajouter("BTN_refreshVert", mWD_BTN_refreshVert);
		mWD_BTN_Creation_dossier.initialiserObjet();
		super.ajouter("BTN_Creation_dossier", mWD_BTN_Creation_dossier);
		mWD_ZR_MyApps.initialiserObjet();
		super.ajouter("ZR_MyApps", mWD_ZR_MyApps);
		mWD_IMG_applis2.initialiserObjet();
		super.ajouter("IMG_applis2", mWD_IMG_applis2);
		mWD_IMG_fichier.initialiserObjet();
		super.ajouter("IMG_fichier", mWD_IMG_fichier);
		mWD_IMG_photo.initialiserObjet();
		super.ajouter("IMG_photo", mWD_IMG_photo);
		mWD_IMG_film.initialiserObjet();
		super.ajouter("IMG_film", mWD_IMG_film);
		mWD_IMG_dossier.initialiserObjet();
		super.ajouter("IMG_dossier", mWD_IMG_dossier);
		mWD_CFI_SansNom2.initialiserObjet();
		super.ajouter("CFI_SansNom2", mWD_CFI_SansNom2);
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
	 * Activity tied to this window. getFenetre returns the single FEN_MyApps object held by the
	 * project.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected final fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_MyApps;
		}
	}
	/**
	 * Wallpaper chosen in FEN_Fonds_ecran (admin.fichier_fond_myapps in portrait,
	 * admin.fichier_fond_myapps_h in landscape).
	 */
	class GWDIMG_Fond extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MyApps.this.getWDFenetreThis());
			super.setQuid(3118522103073319545l);
			super.setChecksum("1118154571");
			super.setNom("IMG_Fond");
			super.setType(8);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Covers the whole 320x460 design area at altitude 1, so every other control is drawn
			// above it.
			super.setTailleInitiale(320, 460);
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
			// Starts empty and is filled only by fWD_affiche_Fond when a wallpaper file exists.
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
	/**
	 * Name of the current user; FI_MyApps_Dossier and FEN_Creation_dossier read it.
	 */
	class GWDLIB_UserMyApps extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MyApps.this.getWDFenetreThis());
			super.setQuid(2956013091978324566l);
			super.setChecksum("1497102362");
			super.setNom("LIB_UserMyApps");
			super.setType(3);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 8);
			super.setTailleInitiale(200, 30);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setTypeSaisie(0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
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
	class GWDBTN_refresh extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Rebuilds the list from the file, which also hides any open folder view.
			fWD_refresh_Affichage();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MyApps.this.getWDFenetreThis());
			super.setQuid(3122726687730078832l);
			super.setChecksum("663601089");
			super.setNom("BTN_refresh");
			super.setType(4);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(47, 35);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\rafraichir1.gif?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\rafraichir1.gif?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\rafraichir1.gif?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\rafraichir1.gif?E5"), 0, 2, 1, null, null, null);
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
	 * Hidden refresh run by FEN_Creation_dossier after a folder is added.
	 */
	class GWDBTN_refreshVert extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same rebuild as BTN_refresh, reachable from code while the button itself stays
			// hidden.
			fWD_refresh_Affichage();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MyApps.this.getWDFenetreThis());
			super.setQuid(3117443958557260195l);
			super.setChecksum("-1537307837");
			super.setNom("BTN_refreshVert");
			super.setType(4);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(265, 8);
			super.setTailleInitiale(47, 35);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden from the start. Its click handler can still be run from code.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\rafraichirvert.gif?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\rafraichirvert.gif?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\rafraichirvert.gif?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\rafraichirvert.gif?E5"), 0, 2, 1, null, null, null);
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
	class GWDBTN_Creation_dossier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ouvreFille opens FEN_Creation_dossier as a child window, so My Apps stays open
			// underneath.
			WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Creation_dossier);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MyApps.this.getWDFenetreThis());
			super.setQuid(2933466005756642467l);
			super.setChecksum("-546417321");
			super.setNom("BTN_Creation_dossier");
			super.setType(4);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 400);
			super.setTailleInitiale(304, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nouveau dossier", "New folder", "Neuer Ordner", "Nueva carpeta"));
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
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\dossier_plus.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\dossier_plus.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\dossier_plus.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\dossier_plus.png"), 0, 2, 1, null, null, null);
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
	 * One row per app, site, file or folder of the user that sits in no folder.
	 */
	class GWDZR_MyApps extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Each attribute binds one value per row to the value of a row control. The array passed
		 * to zoneRepeteeAjouteLigne follows the order in which initialiserSousObjets adds the
		 * attributes.
		 */
		public GWDATT_LIB_Description mWD_ATT_LIB_Description = new GWDATT_LIB_Description();
		public GWDATT_LIB_nom_technique mWD_ATT_LIB_nom_technique = new GWDATT_LIB_nom_technique();
		public GWDATT_IMG_Icone mWD_ATT_IMG_Icone = new GWDATT_IMG_Icone();
		public GWDATT_LIB_Dossier mWD_ATT_LIB_Dossier = new GWDATT_LIB_Dossier();
		/**
		 * Controls drawn in each row. LIB_nom_technique and LIB_Dossier are hidden and only carry
		 * data that selectionLigne reads.
		 */
		public GWDLIB_Description mWD_LIB_Description = new GWDLIB_Description();
		public GWDLIB_nom_technique mWD_LIB_nom_technique = new GWDLIB_nom_technique();
		public GWDIMG_Icone mWD_IMG_Icone = new GWDIMG_Icone();
		public GWDLIB_Dossier mWD_LIB_Dossier = new GWDLIB_Dossier();
		class GWDATT_LIB_Description extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIB_Description");
				setChampAssocie(GWDZR_MyApps.this.mWD_LIB_Description);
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
				super.setFenetre(GWDFFEN_MyApps.this.getWDFenetreThis());
				super.setQuid(3186835646021480900l);
				super.setChecksum("1880038990");
				super.setNom("LIB_Description");
				super.setType(3);
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				// Starts at x 64, right of the icon (8 + 48 + 8). At 230 wide it ends at 294,
				// inside the 304-wide row.
				super.setPositionInitiale(64, 8);
				super.setTailleInitiale(230, 48);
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
		class GWDATT_LIB_nom_technique extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIB_nom_technique");
				setChampAssocie(GWDZR_MyApps.this.mWD_LIB_nom_technique);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDLIB_nom_technique extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MyApps.this.getWDFenetreThis());
				super.setQuid(3197921336990507945l);
				super.setChecksum("1871375977");
				super.setNom("LIB_nom_technique");
				super.setType(3);
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				// Placed outside the row at x -500 and invisible. It carries the row's technical
				// name, which selectionLigne uses as a folder name, site address or app name.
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
		class GWDATT_IMG_Icone extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IMG_Icone");
				setChampAssocie(GWDZR_MyApps.this.mWD_IMG_Icone);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDIMG_Icone extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MyApps.this.getWDFenetreThis());
				super.setQuid(2981936967183553281l);
				super.setChecksum("605827634");
				super.setNom("IMG_Icone");
				super.setType(8);
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				// 48x48 at (8,8), which leaves an 8-pixel margin in the 64-high row. It shows the
				// PNG buffer built for that row.
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(48, 48);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setTauxParallaxe(0, 0);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setPresenceLibelle(false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_LIB_Dossier extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIB_Dossier");
				setChampAssocie(GWDZR_MyApps.this.mWD_LIB_Dossier);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDLIB_Dossier extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MyApps.this.getWDFenetreThis());
				super.setQuid(2921597006593027402l);
				super.setChecksum("98808063");
				super.setNom("LIB_Dossier");
				super.setType(3);
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				// Hidden like LIB_nom_technique. It holds "1" for a folder row and "0" otherwise,
				// as written by fWD_refresh_Affichage.
				super.setPositionInitiale(-500, 0);
				super.setTailleInitiale(10, 10);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(4);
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
			super.setFenetre(GWDFFEN_MyApps.this.getWDFenetreThis());
			// Each row is 304x64, the same size passed to setParamAffichage. The zone itself is
			// 304x344 and scrolls through the rows.
			super.setRectCompPrincipal(0, 0, 304, 64);
			super.setQuid(3011749223785592235l);
			super.setChecksum("-1363452398");
			super.setNom("ZR_MyApps");
			super.setType(30);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ZR_MyApps", "ZR_MyApps", "ZR_MyApps", "ZR_MyApps"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 48);
			super.setTailleInitiale(304, 344);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000);
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamAffichage(1, 1, 304, 64);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCouleurCellule(-1, -1, 0x212121, 0xacb54d);
			activerEcoute();
			// The attributes and row controls are set up before terminerInitialisation, so rows
			// can be added afterwards.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LIB_Description.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LIB_Description);
			mWD_ATT_LIB_nom_technique.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LIB_nom_technique);
			mWD_ATT_IMG_Icone.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IMG_Icone);
			mWD_ATT_LIB_Dossier.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LIB_Dossier);
			mWD_LIB_Description.initialiserObjet();
			ajouterChamp("LIB_Description", mWD_LIB_Description);
			mWD_LIB_nom_technique.initialiserObjet();
			ajouterChamp("LIB_nom_technique", mWD_LIB_nom_technique);
			mWD_IMG_Icone.initialiserObjet();
			ajouterChamp("IMG_Icone", mWD_IMG_Icone);
			mWD_LIB_Dossier.initialiserObjet();
			ajouterChamp("LIB_Dossier", mWD_LIB_Dossier);
			creerAttributAuto();
		}
		/**
		 * Enables selection events, so selectionLigne runs when a row is tapped.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Handles the tapped row in this order: folder, refused by rights, site, app. Only a site
		 * that was opened or an app that started reaches the flag updates at the end.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_sNom = new WDChaineU();
			// Inside the selection handler, the row control returns the value of the selected row.
			vWD_sNom.setValeur(mWD_LIB_nom_technique);
			// Folders skip the rights check. Both refresh buttons are hidden, the inner window is
			// shown over the list, and FI_MyApps_Dossier receives the folder name with "::" as its
			// second argument.
			if (mWD_LIB_Dossier.opEgal("1"))
			{
				GWDFFEN_MyApps.this.mWD_BTN_refresh.setVisible(false);
				GWDFFEN_MyApps.this.mWD_BTN_refreshVert.setVisible(false);
				GWDFFEN_MyApps.this.mWD_CFI_SansNom2.setVisible(true);
				GWDPNetAddictMobile.ms_Project.getFI_MyApps_Dossier().fWD_init_Dossier(vWD_sNom, new WDChaineU("::"));
				return;
			}
			// Rights are checked for the current user before anything starts. A refused entry
			// shows a toast and returns, leaving the My Apps flags unchanged.
			if (!GWDFFEN_MyApps.this.fWD_appsUtilisableMaintenant(vWD_sNom).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pas autorisé en ce moment", "Not allowed at this time", "Derzeit nicht erlaubt", "No permitido en este momento"), 1, 1, 1);
				return;
			}
			if (fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_sNom, 5)).opEgal("http:") | fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_sNom, 4).opEgal("www."))
			{
				// Sites are stored as "http:host" or "www.host".
				WDObjet vWD_sUrl = new WDChaineU();
				// Three stored forms are turned into a full address before opening.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_sNom, 4).opEgal("www."))
				{
					vWD_sUrl.setValeur(new WDChaineU("http://").opPlus(vWD_sNom));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_sNom, 6, 2).opEgal("//"))
				{
					vWD_sUrl.setValeur(vWD_sNom);
				}
				else
				{
					vWD_sUrl.setValeur(new WDChaineU("http://").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_sNom, 6)));
				}
				// The final URL is passed to the shared procedure fWD_enreg_Fichier_Url before it
				// is opened.
				GWDCPCOL_ProceduresGlobales.fWD_enreg_Fichier_Url(vWD_sUrl);
				// Opens the URL with the application the system associates with it. No result is
				// read, so the flags below are set in every case.
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(vWD_sUrl.getString());
			}
			else if (!GWDCPCOL_ProceduresGlobales.Java_StartAppli1(vWD_sNom.getString()))
			{
				// Any other name is started as an app by that name. A false result shows a toast
				// and returns before the flags change.
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lancement impossible", "Cannot start", "Start nicht möglich", "Imposible iniciar"), 1, 1, 1);
				return;
			}
			// Reached only after a site was opened or an app started: the in-progress flag is
			// cleared and leaving My Apps is allowed.
			GWDPNetAddictMobile.vWD_gbIndicMyAppsEnCours.setValeur(false);
			GWDPNetAddictMobile.vWD_gbSortieMyAppsAutorisee.setValeur(true);
		}
	}
	/**
	 * Hidden surface that Java_Package_Icone loads each icon into before it is captured.
	 */
	class GWDIMG_applis2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MyApps.this.getWDFenetreThis());
			super.setQuid(3163017812509251318l);
			super.setChecksum("1130779738");
			super.setNom("IMG_applis2");
			super.setType(8);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// Off-screen at x -170 and invisible, so loading icons into it never appears on
			// screen. Code refers to it by its registered name.
			super.setPositionInitiale(-170, 79);
			super.setTailleInitiale(128, 128);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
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
	class GWDIMG_fichier extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MyApps.this.getWDFenetreThis());
			super.setQuid(3064667875514416713l);
			super.setChecksum("393671455");
			super.setNom("IMG_fichier");
			super.setType(8);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-170, 79);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuel(null);
			super.setNavigable(false);
			// Generic file icon, captured for an entry that is neither a folder nor an app whose
			// icon could be loaded.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\fichier.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\fichier.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\fichier.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\fichier.png"));
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_photo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MyApps.this.getWDFenetreThis());
			super.setQuid(3145641432676278078l);
			super.setChecksum("-1420283623");
			super.setNom("IMG_photo");
			super.setType(8);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-170, 79);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuel(null);
			super.setNavigable(false);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\photo.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\photo.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\photo.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\photo.png"));
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_film extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MyApps.this.getWDFenetreThis());
			super.setQuid(2956272075684287338l);
			super.setChecksum("284097928");
			super.setNom("IMG_film");
			super.setType(8);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-170, 79);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuel(null);
			super.setNavigable(false);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\film.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\film.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\film.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\film.png"));
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_dossier extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MyApps.this.getWDFenetreThis());
			super.setQuid(3080885677371537438l);
			super.setChecksum("1015691613");
			super.setNom("IMG_dossier");
			super.setType(8);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-170, 79);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuel(null);
			super.setNavigable(false);
			// Folder icon, captured for every row whose record has url_est_un_dossier set.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\dossier.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\dossier.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\dossier.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\dossier.png"));
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDCFI_SansNom2 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MyApps.this.getWDFenetreThis());
			super.setQuid(3190317972900164192l);
			super.setChecksum("679998261");
			super.setNom("CFI_SansNom2");
			super.setType(31);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 48);
			// Same vertical span as ZR_MyApps (y 48, height 344) but full width, at altitude 12
			// against the list's 6. When visible it covers the list.
			super.setTailleInitiale(320, 344);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start. selectionLigne shows it for a folder, and fWD_refresh_Affichage
			// hides it again.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			// Loads FI_MyApps_Dossier into this control by name. selectionLigne reaches its
			// procedures through getFI_MyApps_Dossier().
			super.setFenetreInterne("FI_MyApps_Dossier");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Shows the wallpaper of the current orientation when its file exists.
	 */
	public void fWD_affiche_Fond()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure. The finally block makes
		// the end call run even if a step throws.
		initExecProcLocale("affiche_Fond");
		try
		{
			WDObjet vWD_sFichier = new WDChaineU();
			// Orientation value 2 selects the _H file; any other value selects the portrait file.
			if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenOrientation().opEgal(2))
			{
				vWD_sFichier.setValeur(GWDPNetAddictMobile.vWD_gsFichier_fond_H);
			}
			else
			{
				vWD_sFichier.setValeur(GWDPNetAddictMobile.vWD_gsFichier_fond_V);
			}
			// With an empty name or a missing file, IMG_Fond keeps the image it already has, which
			// is empty on first opening.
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

	/**
	 * True when the rights of the current user allow the app or site now (no rights stored means
	 * not monitored, so allowed).
	 */
	public WDObjet fWD_appsUtilisableMaintenant(WDObjet vWD_sNom_technique)
	{
		initExecProcLocale("appsUtilisableMaintenant");
		try
		{
			// The user comes from the global vWD_gsNom_User_En_Cours, not from LIB_UserMyApps. The
			// native boolean is wrapped so callers can use getBoolean().
			return new WDBooleen(GWDCPCOL_ProceduresGlobales.droitMaintenant(GWDPNetAddictMobile.vWD_gsNom_User_En_Cours.getString(), vWD_sNom_technique.getString()));
		}
		finally
		{
			// Runs after the return value has been computed, on every exit.
			finExecProcLocale();
		}
	}

	/**
	 * Reloads the list from "url": the records of the current user outside any folder, hidden
	 * ones (cachemesapps) left out, and apps only when installed. The pswd record is put back on
	 * the current user, as FI_MyApps_Dossier reads it.
	 */
	public void fWD_refresh_Affichage()
	{
		initExecProcLocale("refresh_Affichage");
		try
		{
			// vWD_bufImage holds the PNG bytes of one row, and vWD_bDossier the folder flag of the
			// record being read.
			WDObjet vWD_sUser = new WDChaineU();
			WDObjet vWD_sNom = new WDChaineU();
			WDObjet vWD_bufImage = new fr.pcsoft.wdjava.core.types.WDBuffer();
			WDObjet vWD_bDossier = new WDBooleen();
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("idpswd"), GWDPNetAddictMobile.vWD_gnCode_User_En_Cours);
			// The name comes from the global; the loop compares each record's user_name with this
			// same value.
			vWD_sUser.setValeur(GWDPNetAddictMobile.vWD_gsNom_User_En_Cours);
			mWD_LIB_UserMyApps.setValeur(vWD_sUser);
			// Closes any open folder view, so the rebuilt list is what the user sees.
			mWD_CFI_SansNom2.setVisible(false);
			// Every row is removed first, so each refresh rebuilds the list instead of appending
			// to it.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_MyApps);
			// Positions on the first "url" record whose user_name key matches. The loop then walks
			// that key in order.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), vWD_sUser, 524288L);
			// The loop stops when no record was found, the read went past the end, or the record
			// belongs to another user. Records of one user are adjacent in key order, so the first
			// mismatch ends the list.
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean() && !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("user_name").opEgal(vWD_sUser))
			{
				vWD_sNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"));
				vWD_bDossier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("url_est_un_dossier"));
				// Only entries with an empty url_dossier (no parent folder) and cachemesapps not
				// set go further.
				if (WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("url_dossier").opEgal("") && !WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("cachemesapps").getBoolean())
				{
					// Reset for each record, so an entry never keeps the image of the one before.
					vWD_bufImage.setValeur("");
					// Icon choice: the folder icon for folders; otherwise the app's own icon if
					// Java_Package_Icone manages to load it into IMG_applis2; otherwise the
					// generic file icon.
					if (vWD_bDossier.getBoolean())
					{
						vWD_bufImage.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(mWD_IMG_dossier, "*EN MEMOIRE*", 16777215));
					}
					else if (GWDCPCOL_ProceduresGlobales.Java_Package_Icone(vWD_sNom.getString(), "IMG_applis2"))
					{
						// multitache(-1) lets pending system events be processed before
						// dSauveImagePNG captures IMG_applis2 into the buffer.
						fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
						vWD_bufImage.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(mWD_IMG_applis2, "*EN MEMOIRE*", 16777215));
					}
					else
					{
						vWD_bufImage.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(mWD_IMG_fichier, "*EN MEMOIRE*", 16777215));
					}
					// A row is added only for a folder, a name for which Java_PackageExiste is
					// true, or a site name matching the same test as selectionLigne. Any other
					// record is skipped after its icon was built. The | operator evaluates every
					// operand, so Java_PackageExiste also runs for folders and sites.
					if (vWD_bDossier.getBoolean() | GWDCPCOL_ProceduresGlobales.Java_PackageExiste(vWD_sNom.getString()) | fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_sNom, 5)).opEgal("http:") | fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_sNom, 4).opEgal("www."))
					{
						// Values follow the attribute order: description, technical name, icon
						// buffer, then "1" or "0" for the folder flag that selectionLigne compares
						// with "1".
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MyApps, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("description_url"), vWD_sNom, vWD_bufImage, new WDChaineU(vWD_bDossier.getBoolean() ? "1" : "0") });
					}
				}
				// Moves to the next record in user_name key order; the loop condition decides
				// whether the walk goes on.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"));
			}
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("idpswd"), GWDPNetAddictMobile.vWD_gnCode_User_En_Cours);
			// Removes any selection, so no row appears picked after the rebuild.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_MyApps);
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
