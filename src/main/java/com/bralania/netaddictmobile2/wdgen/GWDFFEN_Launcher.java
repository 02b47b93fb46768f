/*
 * Runs the screen that helps the user make this app the Android home launcher. It shows the
 * current default launcher, gives instructions, and offers a button that calls
 * Java_LauncherResetDefault. The control fields are built in creerChamps and then configured and
 * registered in initialiserObjet. The hidden refresh button does the real check. Its handler is
 * run on init and on every focus gain. It compares the default launcher package against the
 * launcher list. When no match is found, it shows a toast and runs the Set Default button's
 * processing.
 */
package com.bralania.netaddictmobile2.wdgen;

public class GWDFFEN_Launcher extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Each control is held in a public field so the window and its inner classes can reach it. The
	 * fields are null until creerChamps runs, so they must be assigned before initialiserObjet
	 * dereferences them.
	 */
	public GWDLIB_Page_d_accueil_actuelle mWD_LIB_Page_d_accueil_actuelle;
	public GWDLIB_current_launcher mWD_LIB_current_launcher;
	public GWDBTN_Set_Default_Launcher mWD_BTN_Set_Default_Launcher;
	public GWDBTN_refreshVert mWD_BTN_refreshVert;
	public GWDLIB_Pour_definir_NetAddict_comme mWD_LIB_Pour_definir_NetAddict_comme;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Passes the window parameters straight to the base window; this screen declares no globals of
	 * its own.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}
	/**
	 * Calls the base init first so the window and its controls exist. Then it runs the refresh
	 * button's processing, so the default-launcher check happens as soon as the screen opens.
	 */
	public void init()
	{
		super.init();
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_refreshVert, 18);
	}
	/**
	 * Repeats the refresh on every focus gain. The user may have changed the default launcher in
	 * the Android chooser and then returned, so the label and the check are recomputed each time.
	 */
	public void priseDeFocus()
	{
		super.priseDeFocus();
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug("FEN_Launcher: Prise de focus");
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(this.mWD_BTN_refreshVert, 18);
	}
	/**
	 * Only logs the focus loss; no state is saved or cleared here.
	 */
	public void perteDeFocus()
	{
		super.perteDeFocus();
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug("FEN_Launcher: Perte de focus");
	}
	/**
	 * Enabling the focus listener is what makes priseDeFocus and perteDeFocus get called.
	 * initialiserObjet calls this method before it sets up the controls.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}
	/**
	 * Only instantiates the control objects. Their setup is left to initialiserObjet, which
	 * expects every field here to be non-null.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Page_d_accueil_actuelle = new GWDLIB_Page_d_accueil_actuelle();
		mWD_LIB_current_launcher = new GWDLIB_current_launcher();
		mWD_BTN_Set_Default_Launcher = new GWDBTN_Set_Default_Launcher();
		mWD_BTN_refreshVert = new GWDBTN_refreshVert();
		mWD_LIB_Pour_definir_NetAddict_comme = new GWDLIB_Pour_definir_NetAddict_comme();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Configures the window itself first (name, title in four languages, size 320x460,
	 * persistence, colours). Then, for each control, it runs that control's own initialiserObjet
	 * before registering it under its runtime name. terminerInitialisation comes last, after every
	 * control and the action bar are attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3137040422712476978l);
		super.setChecksum("-173696609");
		super.setNom("FEN_Launcher");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Configuration Accueil Android", "HomeKey setup", "HomeKey setup", "HomeKey setup"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		// Focus listening is switched on before any control is added, so the focus handlers are in
		// place for the whole window.
		activerEcoute();
		mWD_LIB_Page_d_accueil_actuelle.initialiserObjet();
		super.ajouter("LIB_Page_d_accueil_actuelle", mWD_LIB_Page_d_accueil_actuelle);
		mWD_LIB_current_launcher.initialiserObjet();
		super.ajouter("LIB_current_launcher", mWD_LIB_current_launcher);
		mWD_BTN_Set_Default_Launcher.initialiserObjet();
		super.ajouter("BTN_Set_Default_Launcher", mWD_BTN_Set_Default_Launcher);
		mWD_BTN_refreshVert.initialiserObjet();
		super.ajouter("BTN_refreshVert", mWD_BTN_refreshVert);
		mWD_LIB_Pour_definir_NetAddict_comme.initialiserObjet();
		// The runtime name carries an accented "é" while the Java field name does not. Lookups by
		// name must use the accented form.
		super.ajouter("LIB_Pour_définir_NetAddict_comme", mWD_LIB_Pour_definir_NetAddict_comme);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter, so it is not registered
		// as an ordinary named control.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * These overrides return fixed answers the runtime reads when it lays out the window. Examples
	 * are action bar mode 1, a maximized window with a title bar, automatic scrolling, a light
	 * theme, and the template name returned by getNomGabarit.
	 */
	public int getModeActionBar()
	{
		return 1;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	/**
	 * Android activity wrapper for this screen. getFenetre does not build a window. It returns the
	 * instance held by the project object in mWD_FEN_Launcher, so that field must already be set
	 * when the activity asks for it.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected final fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_Launcher;
		}
	}
	/**
	 * Static caption over the launcher name. Like the other labels, it is an inner class so it can
	 * bind to the enclosing window instance.
	 */
	class GWDLIB_Page_d_accueil_actuelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Left empty because a label needs no click or focus listeners. initialiserObjet still
		 * calls it, which keeps the same sequence as the buttons.
		 */
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binding to the enclosing window through GWDFFEN_Launcher.this must happen before the
			// other setters, which configure a control that already belongs to this window.
			super.setFenetre(GWDFFEN_Launcher.this.getWDFenetreThis());
			super.setQuid(3137041251647977085l);
			super.setChecksum("-171803078");
			super.setNom("LIB_Page_d_accueil_actuelle");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Page d'accueil actuelle:", "Current home page:", "Aktuelle Homepage:", "Página principal actual:"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 45);
			super.setTailleInitiale(298, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Label that displays the current default launcher. It uses a larger font than the caption
	 * above it (size argument -11 versus -8).
	 */
	class GWDLIB_current_launcher extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Launcher.this.getWDFenetreThis());
			super.setQuid(3137041462101685499l);
			super.setChecksum("-171492119");
			super.setNom("LIB_current_launcher");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			// This initial text stays only until the refresh handler first runs. That handler
			// replaces it with the result of Java_PackageName for the default package.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("current_launcher", "current_launcher", "current_launcher", "current_launcher"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 74);
			super.setTailleInitiale(298, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -11.000000, 1), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Visible button that starts the Android home chooser flow. The refresh handler can also run
	 * it through executeTraitement when this app is not found among the launchers.
	 */
	class GWDBTN_Set_Default_Launcher extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Runs the base click behaviour first, then delegates to Java_LauncherResetDefault.
		 * Nothing on this screen is updated directly; the label is refreshed later, when focus
		 * comes back and priseDeFocus reruns the check.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_ProceduresGlobales.Java_LauncherResetDefault();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Launcher.this.getWDFenetreThis());
			super.setQuid(3137058775720114283l);
			super.setChecksum("433770976");
			super.setNom("BTN_Set_Default_Launcher");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Choix de la page d'accueil Android", "Choose Android Home Page", "Auswahl der Homepage", "Elegir la página de inicio"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 131);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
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
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Starts hidden, is not navigable and has tab number -1. In the code shown it is driven
	 * through executeTraitement calls from init and priseDeFocus, not by taps.
	 */
	class GWDBTN_refreshVert extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Reads the launcher list and the current default package, shows the default's name in
		 * LIB_current_launcher, and scans the list for that package. If no element matches, it
		 * shows the "ALWAYS" toast and runs the Set Default button's processing with the same code
		 * 18 used to reach this handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet vWD_sListeLaunchers = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_sCurrentPackage = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_bLauncheurDefinit = new fr.pcsoft.wdjava.core.types.WDBooleen();
			// Java_LauncherList is expected to return a single string of package names separated
			// by ";", which the loop below splits.
			vWD_sListeLaunchers.setValeur(GWDCPCOL_ProceduresGlobales.Java_LauncherList());
			vWD_sCurrentPackage.setValeur(GWDCPCOL_ProceduresGlobales.Java_LauncherDefault());
			// The label shows Java_PackageName applied to the package, not the raw value kept in
			// vWD_sCurrentPackage. The comparison below uses the raw value.
			GWDFFEN_Launcher.this.mWD_LIB_current_launcher.setValeur(GWDCPCOL_ProceduresGlobales.Java_PackageName(vWD_sCurrentPackage.getString()));
			// Look for the current default package among the ";"-separated launcher list
			vWD_bLauncheurDefinit.setValeur(false);
			// Starts as null so the finally block can tell whether pourTout actually created an
			// iteration before it tries to end one.
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
			try
			{
				parcours = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new fr.pcsoft.wdjava.core.types.WDChaineU(), null, null, vWD_sListeLaunchers, ";", 2);
				while (parcours.testParcours())
				{
					// Compares whole elements with opEgal, so a partial name does not count. The
					// loop has no break and keeps reading after a match, but the flag only moves
					// from false to true.
					if (parcours.getVariableParcours().opEgal(vWD_sCurrentPackage))
					{
						vWD_bLauncheurDefinit.setValeur(true);
					}
				}
			}
			finally
			{
				// Ending the iteration in finally releases it even when a comparison or the loop
				// throws.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// For example, with list "a.home;b.home" and default "b.home", the second element
			// matches and the flag becomes true, so nothing more happens. With an empty list or
			// default "c.home", the flag stays false and this branch runs.
			if (!vWD_bLauncheurDefinit.getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cliquer sur TOUJOURS", "Click on ALWAYS", "Klicken Sie IMMER auf", "Haga clic en SIEMPRE"), 1, 1, 1);
				// Runs the Set Default button's processing so the chooser flow starts without the
				// user pressing the button.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_Launcher.this.mWD_BTN_Set_Default_Launcher, 18);
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Launcher.this.getWDFenetreThis());
			super.setQuid(3137387917618392999l);
			super.setChecksum("1808364663");
			super.setNom("BTN_refreshVert");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(47, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden from the start, so this control is never seen or tapped on screen, even
			// though it carries an image and frame styles.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\rafraichirvert.gif?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\rafraichirvert.gif?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\rafraichirvert.gif?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\rafraichirvert.gif?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Droid Sans", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Droid Sans", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Droid Sans", -8.000000, 0), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xafadac, 0x2f2d2c, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xafadac, 0x2f2d2c, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xafadac, 0x2f2d2c, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Multi-line instruction text. Each getString call lists French, English, German and Spanish
	 * in that order, and the steps name the Set Default button's caption and the chooser's
	 * "ALWAYS" choice.
	 */
	class GWDLIB_Pour_definir_NetAddict_comme extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Launcher.this.getWDFenetreThis());
			super.setQuid(3139727644789092482l);
			super.setChecksum("-1699527806");
			super.setNom("LIB_Pour_définir_NetAddict_comme");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pour définir NetAddict comme accueil Android:\r\n- cliquez sur \"Choix de la page d'accueil\"\r\n- sélectionnez \"NetAddictMobile\"\r\n- cliquez sur \"TOUJOURS\"", "To set NetAddict as Android Home:\r\n- click on \"Choose the homepage\"\r\n- select \"NetAddictMobile\"\r\n- click on \"ALWAYS\"", "So legen Sie NetAddict als Android-Startseite fest:\r\n- klick auf \"Auswahl der Homepage\"\r\n- Wählen Sie \"NetAddictMobile\"\r\n- klicke auf \"IMMER\"", "Para configurar NetAddict como Android Home:\r\n- haga clic en \"Elegir la página de inicio\"\r\n- seleccione \"NetAddictMobile\"\r\n- haga clic en \"SIEMPRE\""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 207);
			super.setTailleInitiale(280, 227);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Anchor mode 14 differs from the 4 used by the other controls, so this taller block
			// follows a different resize rule than the rows above it.
			super.setAncrageInitial(14, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Action bar with the left button enabled (mode 1) and the right button disabled. It is bound
	 * to the window like the controls, then attached through ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Launcher.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(0xffffff, 0x383226, true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.terminerInitialisation();
		}
	}
}
