/*
 * Shows a window with two buttons that help the user install a given browser package and then make
 * it the device's default browser. On each focus gain the window checks whether that package is
 * installed and which browser the system reports as default. It then sets which button is visible
 * and, unless an action is already running, starts that button's handler itself. The window flag
 * gbAction_En_Cours marks a running button action, and while it is set, focus changes neither
 * relaunch handlers nor close the window. The project flag ActivationLicenceEncours is raised
 * while the window is live and lowered on close or when another app comes to the foreground.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Navigateur_NetAddict extends WDFenetre
{
	/**
	 * Starts unallocated and becomes a boolean false only in declarerGlobale, so that method must
	 * run before any focus or click handler calls getBoolean or setValeur on it.
	 */
	public WDObjet vWD_gbAction_En_Cours = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] infosGlobalesFenetre)
	{
		super.declarerGlobale(infosGlobalesFenetre);

		// Raised as soon as the window declares its globals, so the project flag is already set
		// when the first focus event arrives; fermetureFenetre and perteDeFocus are the places
		// that lower it.
		GWDPNetAddictMobile.vWD_ActivationLicenceEncours.setValeur(true);

		// Ajout de variables globales à la fenêtre
		vWD_gbAction_En_Cours = new WDBooleen();
		vWD_gbAction_En_Cours.setValeur(false);
		// Registering the boolean under its WLanguage name lets the framework reach the same
		// object by name that the Java handlers use through the field.
		super.ajouterVariableGlobale("gbAction_En_Cours", vWD_gbAction_En_Cours);
	}
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The flag is lowered after the base class has done its closing work; it pairs with the
		// raises in declarerGlobale and priseDeFocus.
		GWDPNetAddictMobile.vWD_ActivationLicenceEncours.setValeur(false);
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("FEN_Navig: Fermeture").getString());
	}
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// VARIABLES LOCALES
		WDObjet vWD_sTmpProg = new WDChaineU();
		WDObjet vWD_ListeBrowser = new WDChaineU();
		WDObjet vWD_sCurrent_Defaut_Browser = new WDChaineU();

		// Raised again on every focus gain because perteDeFocus may have cleared it while another
		// app was in front.
		GWDPNetAddictMobile.vWD_ActivationLicenceEncours.setValeur(true);

		// CODE EVENEMENT

		vWD_sTmpProg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_java_Get_AppliPremierPlan());
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("FEN_Navig: prise de focus: Action_en_cours= ").opPlus(vWD_gbAction_En_Cours).opPlus(" app en cours = ").opPlus(vWD_sTmpProg).opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.Java_Is_AppliPremierPlan_FOREGROUND()).getString());
		// Only logs when the foreground package differs from the app's own package; no later
		// branch depends on this test.
		if (vWD_sTmpProg.opDiff("com.bralania.netaddictmobile2")) {
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("FEN_Navig: programme en cours différent: probablement en train de sélectionner le browser par défaut").getString());
		}

		// The package to look for comes from the project global gsPackage_browser, so the
		// installed check and the install handlers all target the same package.
		if (GWDCPCOL_ProceduresGlobales.Java_PackageExiste(GWDPNetAddictMobile.vWD_gsPackage_browser.getString())) {
			// le navigateur est installé
			GWDFFEN_Navigateur_NetAddict.this.mWD_BTN_install.setVisible(false);

			// The reported default list is parsed by counting ';' separators rather than by
			// splitting into a list.
			vWD_ListeBrowser.setValeur(GWDCPCOL_ProceduresGlobales.Java_Default_App_Browser());
			// Exactly one ';' counts as one default browser. For example, a list "x.y;" has one
			// occurrence and extraitChaine with index 1 gives "x.y". A list "a;b;" has two and an
			// empty list has zero, and both fall to the else branch.
			if (WDAPIChaine.chaineOccurrence(vWD_ListeBrowser, new WDChaineU(";")).opEgal(1)) {
				// Il y a 1 browser par défaut
				vWD_sCurrent_Defaut_Browser.setValeur(WDAPIChaine.extraitChaine(vWD_ListeBrowser, 1, new WDChaineU(";")));

				// The default is the target browser only when it matches this exact package
				// string; any other single default leaves the default button visible.
				if (vWD_sCurrent_Defaut_Browser.opEgal("com.bralania.nafbrowser")) {
					// c'est déjà le navigateur par défaut
					GWDFFEN_Navigateur_NetAddict.this.mWD_BTN_defaut.setVisible(false);

					WDAPIFenetre.ferme();
				} else {

					// c'est un autre navigateur par défaut
					GWDFFEN_Navigateur_NetAddict.this.mWD_BTN_defaut.setVisible(true);
				}
			} else {
				// Il y a 0 ou plus de 1 browser
				GWDFFEN_Navigateur_NetAddict.this.mWD_BTN_defaut.setVisible(true);

			}
			// Guarded by gbAction_En_Cours because BTN_defaut's handler sets the flag and then
			// polls for focus to come back. Without the guard, that returning focus would start
			// the handler again through executeTraitement.
			if (!vWD_gbAction_En_Cours.getBoolean()) {
				WDAPIVM.executeTraitement(GWDFFEN_Navigateur_NetAddict.this.mWD_BTN_defaut, 18);
			}
		} else {

			// le navigateur n'est pas installé
			GWDFFEN_Navigateur_NetAddict.this.mWD_BTN_install.setVisible(true);
			// The default button is hidden here because the target package is absent, so the
			// install button is the only one offered.
			GWDFFEN_Navigateur_NetAddict.this.mWD_BTN_defaut.setVisible(false);
			// The same guard as above: the install handler is started automatically only when no
			// action is marked as running.
			if (!vWD_gbAction_En_Cours.getBoolean()) {
				WDAPIVM.executeTraitement(GWDFFEN_Navigateur_NetAddict.this.mWD_BTN_install, 18);
			}
		}

	}
	@Override
	public void perteDeFocus()
	{
		super.perteDeFocus();
		// VARIABLES LOCALES
		WDObjet vWD_sTmpProg = new WDChaineU();

		// CODE EVENEMENT
		vWD_sTmpProg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_java_Get_AppliPremierPlan());
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("FEN_Navig: Perte de focus: Action_en_cours= ").opPlus(vWD_gbAction_En_Cours).opPlus(" app en cours = ").opPlus(vWD_sTmpProg).opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.Java_Is_AppliPremierPlan_FOREGROUND()).getString());
		// The '&' operator evaluates all three tests. The first branch runs only when the app is
		// not in the foreground and the foreground app is neither the Play Store package nor
		// "android". For example, with "com.android.vending" in front the condition is false, so
		// the else branch closes the window unless an action is running.
		if ((GWDCPCOL_ProceduresGlobales.Java_Is_AppliPremierPlan_FOREGROUND() == false) & (vWD_sTmpProg.opDiff("com.android.vending")) & (vWD_sTmpProg.opDiff("android"))) {
			// une autre application que le Play Store ou le système est passée au premier plan
			GWDPNetAddictMobile.vWD_ActivationLicenceEncours.setValeur(false);
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("FEN_Navig: RAZ activation en cours").getString());
		} else {
			// When the app itself still has focus, or the store or system is in front, the window
			// closes, but only if no button action is waiting on a focus change.
			if (!vWD_gbAction_En_Cours.getBoolean()) {
				// fermer notre fenêtre
				WDAPIFenetre.ferme();
			}
		}

	}

	@Override
	public void activerEcoute() {
		// Only the focus listener is enabled, and it is what routes focus events to priseDeFocus
		// and perteDeFocus.
		super.activerEcouteurFocus();
	}

	@Override
	protected void creerChamps() {
		// Must run before initialiserObjet, which calls initialiserObjet on these three fields and
		// would otherwise dereference nulls.
		mWD_BTN_install = new GWDBTN_install();
		mWD_BTN_defaut = new GWDBTN_defaut();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void initialiserObjet()
	{

		// Identity, size and style values the framework reads while building the window; they hold
		// no logic.
		super.setQuid(2947020879059825538l);
		super.setChecksum("1261842987");
		super.setNom("FEN_Navigateur_NetAddict");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre(WDChaineMultilangue.getString("Navigateur NetAddict", "NetAddict Browser", "NetAddict Browser", "NetAddict Browser"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// Marked persistent, so the framework keeps this window's settings between openings.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// gestion des écouteurs
		activerEcoute();

		// Création des champs
		mWD_BTN_install.initialiserObjet();
		// Each child is fully initialized before it is added under its name, and
		// terminerInitialisation runs only after all three are attached.
		super.ajouter("BTN_install", mWD_BTN_install);
		mWD_BTN_defaut.initialiserObjet();
		super.ajouter("BTN_defaut", mWD_BTN_defaut);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();

	}

	//------------------------------------------------------------------------------------------------------------
	// Gestion de l'activité
	//------------------------------------------------------------------------------------------------------------
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected final WDFenetre getFenetre() {
			// The activity does not build a window. It returns the instance held by the project
			// object, so it shows the same object whose fields the handlers read.
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_Navigateur_NetAddict;
		}
	}
	/**
	 * These overrides return fixed values that the framework reads to lay out the window; none
	 * depend on window state.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// Names the visual template the framework applies to the window.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	// Champ BTN_install
	public GWDBTN_install mWD_BTN_install;
	/**
	 * This is an inner class rather than a static one, so its click handler can read and set the
	 * enclosing window's gbAction_En_Cours.
	 */
	class GWDBTN_install extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window before any other property is set.
			super.setFenetre(GWDFFEN_Navigateur_NetAddict.this.getWDFenetreThis());
			super.setQuid(2947021050870878552l);
			super.setChecksum("1269286016");
			super.setNom("BTN_install");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Installer", "Install", "Installieren", "Instalar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 23);
			super.setTailleInitiale(258, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0xf0f0f0, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),
			1,
			0,
			1,
			1);

			// gestion des écouteurs
			activerEcoute();

			// Finishes setup only after the click listener is enabled, so the button is clickable
			// once it is on screen.
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {
			// Enabling the click listener is what makes clicSurBoutonGauche receive taps.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click processing runs first, before the install steps.
			super.clicSurBoutonGauche();

			// VARIABLES LOCALES
			WDObjet vWD_sTmpProg = new WDChaineU();

			// CODE EVENEMENT
			if (new WDEntier(1).opEgal(1)) {
				//
				// Installation manuelle de l'application NetAddict Browser
				//
				if (GWDCPCOL_ProceduresGlobales.fWD_wifiOK().getBoolean()) {
					// This is checked only after the network test passes. If installs from outside
					// the Play Store are refused, only a toast is shown. Otherwise the APK file
					// name and the address built from the site base plus the demo path are passed
					// to fWD_installeAPK.
					if (GWDCPCOL_ProceduresGlobales.Java_isNonPlayAppAllowed() == false) {
						// il faut autoriser l'installation a partir de source inconnue
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("L'installation à partir de \"source inconnue\" doit être autorisée", "Install from \"Unknown sources\" must be allowed", "Installation von Unbekannten Quellen muss erlaubt werden", "La instalación a partir de \"fuente desconocida\" debe ser autorisada".replace("autorisada", "autorizada")));
					} else {
						// l'installation a partir de source inconnue est autorisée
						GWDCPCOL_ProceduresGlobales.fWD_installeAPK(new WDChaineU("NetAddictBrowser.apk"), GWDPNetAddictMobile.vWD_AdresseSiteWeb.opPlus("/DEMO/NetAddictBrowser.apk"));
					}
				} else {
					// erreur Wifi
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La qualité du réseau est insuffisante pour faire la mise à jour", "Wifi quality is not enough strong to dowload updates", "Wifi-Qualität nicht ausreichend, um Updates durchzuführen", "La calidad de la red es insuficiente para hacer la actualización"));
				}
			} else {
				//
				// Installation de l'application NetAddict Browser via le Play Store
				GWDFFEN_Navigateur_NetAddict.this.vWD_gbAction_En_Cours.setValeur(true);
				if (GWDCPCOL_ProceduresGlobales.fWD_wifiOK().getBoolean()) {
					// correct connexion WIfi
					vWD_sTmpProg.setValeur("");
					GWDCPCOL_ProceduresGlobales.Java_Telecharge_Apps(GWDPNetAddictMobile.vWD_gsPackage_browser.getString());
					vWD_sTmpProg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_java_Get_AppliPremierPlan());
					GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("MyApps Telechargement Browser: avant attente sortie netaddict: ").opPlus(vWD_sTmpProg).getString());
					while (WDAPIChaine.chaineOccurrence(vWD_sTmpProg, new WDChaineU("netaddictmobile")).opDiff(0)) {
						WDAPIVM.multitache(100);
						vWD_sTmpProg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_java_Get_AppliPremierPlan());
						GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("MyApps Telechargement Browser: boucle attente sortie netaddict: ").opPlus(vWD_sTmpProg).getString());
						GWDCPCOL_ProceduresGlobales.fWD_enreg_Fichier_Echange();
					}
					while (vWD_sTmpProg.opEgal("android")) {

						WDAPIVM.multitache(100);
						vWD_sTmpProg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_java_Get_AppliPremierPlan());
						GWDCPCOL_ProceduresGlobales.fWD_enreg_Fichier_Echange();
					}
					GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("MyApps Telechargement Browser: avant attente sortie vending: ").opPlus(vWD_sTmpProg).getString());
					while (WDAPIChaine.chaineOccurrence(vWD_sTmpProg, new WDChaineU("vending")).opDiff(0)) {
						WDAPIVM.multitache(100);
						vWD_sTmpProg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_java_Get_AppliPremierPlan());
						GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("MyApps Telechargement Browser: boucle attente sortie : ").opPlus(vWD_sTmpProg).getString());
						GWDCPCOL_ProceduresGlobales.fWD_enreg_Fichier_Echange();
					}
				} else {
					// erreur Wifi
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La qualité du réseau est insuffisante pour faire la mise à jour", "Wifi quality is not enough strong to dowload updates", "Wifi-Qualität ist nicht hoch genug, um Updates zu downloaden", "La calidad de la red es insuficiente para hacer la actualización"));
				}
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("FEN_Navig: fin traitement BTN_Install").getString());
				GWDPNetAddictMobile.vWD_ActivationLicenceEncours.setValeur(false);
			}

		}

	}
	// Champ BTN_defaut
	public GWDBTN_defaut mWD_BTN_defaut;
	/**
	 * The default-browser button has the same structure as the install button, and its handler
	 * drives the user through system screens to change the default.
	 */
	class GWDBTN_defaut extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Navigateur_NetAddict.this.getWDFenetreThis());
			super.setQuid(2947021604925262285l);
			super.setChecksum("1272888694");
			super.setNom("BTN_defaut");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Définir comme navigateur par défaut", "Set as Default Browser", "Als Standard-Browser", "Establecer como navegador predeterminado"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 79);
			super.setTailleInitiale(258, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0xf0f0f0, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),
			1,
			0,
			1,
			1);

			// gestion des écouteurs
			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {
			// Like the install button, only the click listener is enabled here.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click processing runs before the polling loop starts.
			super.clicSurBoutonGauche();

			// VARIABLES LOCALES
			WDObjet vWD_ListeBrowser = new WDChaineU();
			WDObjet vWD_sCurrent_Defaut_Browser = new WDChaineU();

			// CODE EVENEMENT
			while (new WDEntier(1).opEgal(1)) {
				// The loop test is constant, so the body repeats. Each pass first calls
				// fWD_enreg_Fichier_Echange and then marks an action as running, so that the focus
				// handlers neither close the window nor relaunch this handler while the user is
				// away.
				GWDCPCOL_ProceduresGlobales.fWD_enreg_Fichier_Echange();
				GWDFFEN_Navigateur_NetAddict.this.vWD_gbAction_En_Cours.setValeur(true);
				// The default list is read again on every pass, so each round reacts to whatever
				// the user changed in the system screens during the previous round.
				vWD_ListeBrowser.setValeur(GWDCPCOL_ProceduresGlobales.Java_Default_App_Browser());
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("BTN_defaut: ListBrowser = ").opPlus(vWD_ListeBrowser).getString());
				// Uses the same single-separator rule as priseDeFocus: one ';' means a single
				// default browser, and extraitChaine with index 1 takes it.
				if (WDAPIChaine.chaineOccurrence(vWD_ListeBrowser, new WDChaineU(";")).opEgal(1)) {
					// Il y a 1 browser par défaut
					vWD_sCurrent_Defaut_Browser.setValeur(WDAPIChaine.extraitChaine(vWD_ListeBrowser, 1, new WDChaineU(";")));
					if (vWD_sCurrent_Defaut_Browser.opEgal("com.bralania.nafbrowser")) {
						// c'est déjà le navigateur par défaut

						WDAPIDialogue.info(WDChaineMultilangue.getString("Le navigateur NetAddict est votre navigateur par défaut", "NetAddict Browser is your default browser", "NetAddict Browser ist Ihr Standardbrowser", "NetAddict Browser es tu navegador predeterminado"));
						// The flag is cleared before closing, so focus events after this point
						// follow the normal close and relaunch rules again.
						GWDFFEN_Navigateur_NetAddict.this.vWD_gbAction_En_Cours.setValeur(false);

						WDAPIFenetre.ferme();
					} else {

						// c'est un autre navigateur par défaut
						WDAPIDialogue.info(WDChaineMultilangue.getString("Il y a un autre navigateur par défaut, veuillez suivre les instructions suivantes:", "A browser is already define as default browser. Please apply following instructions:", "", ""), new String[] {WDChaineMultilangue.getString("Paramètres Android, Applications, sélectionner le navigateur par défaut, cliquez sur 'ouvrir par défaut', effacer les données", "Android settings, Apps, select current default browser, click on \"Open by default\", \"Clear defaults\"", "", ""), vWD_sCurrent_Defaut_Browser.getString()});
						// The dialog shows the instructions with the current default package as a
						// second line, and then that package name is passed to
						// Java_Reset_Default_Browser.
						GWDCPCOL_ProceduresGlobales.Java_Reset_Default_Browser(vWD_sCurrent_Defaut_Browser.getString());
					}
				} else {
					// Il y a 0 ou plus de 1 browser
					WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez sélectionner Navigateur NetAddict et cliquez sur TOUJOURS", "Please click on NetAddict Browser, then choose ALWAYS", "", ""));
					// When there are zero or several defaults, the user is told to pick the target
					// browser with ALWAYS, and then the system chooser is requested through
					// Java_Default_App_choix.
					GWDCPCOL_ProceduresGlobales.Java_Default_App_choix();
				}
				// attendre que l'application quitte le premier plan, puis qu'elle y revienne
				while (GWDCPCOL_ProceduresGlobales.Java_Is_AppliPremierPlan_FOREGROUND()) {
					GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("FEN_navig: fin traitement BTN_defaut attente sortie Boucle 1 ").opPlus(GWDCPCOL_ProceduresGlobales.Java_Is_AppliPremierPlan_FOREGROUND()).getString());
					// The exchange file is saved on each poll while waiting for the app to leave
					// the foreground; this loop polls with multitache(10), more often than the
					// return loop below.
					GWDCPCOL_ProceduresGlobales.fWD_enreg_Fichier_Echange();
					WDAPIVM.multitache(10);
				}
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("FEN_navig: fin traitement BTN_defaut SORTIE BOUCLE").opPlus(GWDCPCOL_ProceduresGlobales.Java_Is_AppliPremierPlan_FOREGROUND()).getString());

				// The second wait lasts until the app is back in the foreground, so the next pass
				// re-reads the default list only after the user has returned.
				while (GWDCPCOL_ProceduresGlobales.Java_Is_AppliPremierPlan_FOREGROUND() == false) {
					GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("FEN_navig: fin traitement BTN_defaut Attente retour ").opPlus(GWDCPCOL_ProceduresGlobales.Java_Is_AppliPremierPlan_FOREGROUND()).getString());
					GWDCPCOL_ProceduresGlobales.fWD_enreg_Fichier_Echange();
					WDAPIVM.multitache(100);
				}
				// After the return there is no exit test, so control goes back to the top of the
				// outer loop, which sets the flag again and re-reads the default list.
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("FEN_navig: fin traitement BTN_defaut SORTIE BOUCLE Attente retour ").opPlus(GWDCPCOL_ProceduresGlobales.Java_Is_AppliPremierPlan_FOREGROUND()).getString());
			}

		}

	}
	// Champ ACTB_ActionBar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * The action bar has no handlers, only style and button parameters.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Navigateur_NetAddict.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// The left and right action-bar buttons get different settings; both use empty
			// captions.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(0xffffff, 0x383226, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));

			// Closes the action bar setup, which the window attaches with ajouterActionBar once
			// this returns.
			super.terminerInitialisation();

		}


	}
}
