/*
 * Checks the control panel opened from the thread's notification and the home-screen window. Each
 * test goes through ouvrir: install with settings, start, stop the counting, log in, open the
 * panel. It then clears the recorded activities, so ouverte returns only what later clicks start.
 * Tiles, buttons and menu options are clicked and compared with the inner activity class name from
 * fenetre, or with a system action. The device-admin state, admin fields and globals are checked
 * as well. arrete closes any window left open and stops the app after each test.
 */
package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.Intent;
import android.provider.Settings;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.Champ;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The control panel a user opens from the thread's notification (tiles and menu for an admin and
 * for a user), and the home screen window.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsInfoThreadTest
{
	@After
	public void arrete()
	{
		// the process ends: its windows and login with it
		if (GWDPNetAddictMobile.vWD_gnCode_User_En_Cours instanceof WDEntier) {
			// The login id is reset only when the global holds an integer.
			GWDPNetAddictMobile.vWD_gnCode_User_En_Cours.setValeur(0);
		}
		// The three windows these tests can open are closed before the app is stopped.
		for (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f : new fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre[] { GWDPNetAddictMobile.ms_Project.mWD_FEN_InfoThread, GWDPNetAddictMobile.ms_Project.mWD_FEN_debut, GWDPNetAddictMobile.ms_Project.mWD_FEN_Launcher }) {
			if (f.isOuverte()) {
				f.fermer();
			}
		}
		// Runs after the windows are closed.
		Parcours.arreter();
	}

	/** the app started with its accounts, the user logged in, a click on the thread's notification */
	private GWDFFEN_InfoThread ouvrir(String utilisateur) throws Exception
	{
		// langue "UK" is the one the shop address later contains.
		Parcours.installer("langue", "UK", "aff_stat_setting", 1, "activ_notif_push", 1);
		Parcours.demarrer();
		Parcours.arreterComptage();
		Parcours.connecter(utilisateur);
		GWDFFEN_InfoThread fen = Parcours.panneau();
		assertTrue(String.valueOf(Parcours.devant()), Parcours.devant() instanceof GWDFFEN_InfoThread.WDActiviteFenetre);
		// Cleared so that ouverte sees only activities started by the test's own clicks.
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
		return fen;
	}

	/** the window a click opened (the next activity asked for) */
	private static String ouverte()
	{
		// Returns null when nothing was started, the class name for an explicit target, and
		// otherwise the action, as for system screens.
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return i == null ? null : i.getComponent() != null ? i.getComponent().getClassName() : i.getAction();
	}

	private static String fenetre(Class<?> c)
	{
		// Name of the activity class nested in a window class, the form ouverte reports.
		return c.getName() + "$WDActiviteFenetre";
	}

	@Test
	public void anAdminSeesEveryTileAndEachOpensItsWindow() throws Exception
	{
		GWDFFEN_InfoThread fen = ouvrir("ADMINISTRATOR");
		// The admin tile is both shown and enabled.
		assertTrue(fen.mWD_ZM_ACTION6.isVisible() && fen.mWD_ZM_ACTION6.mWD_BTN_ACTION6.getEtat() == Champ.ETAT_ACTIF);
		assertTrue(fen.mWD_ZM_ACTION2.isVisible() && fen.mWD_ZM_ACTION2.mWD_BTN_ACTION2.getEtat() == Champ.ETAT_ACTIF);
		assertTrue(fen.mWD_BTN_Upgrade.isVisible());
		// Not a business licence: no messenger group, no DEBUG for this address.
		assertFalse(fen.mWD__Menu.mWD_OPT_DEBUG.isVisible());
		fen.mWD_ZM_ACTION2.mWD_BTN_ACTION2.getView().performClick();
		assertEquals(fenetre(GWDFFEN_Parametres_du_compte.class), ouverte());
		fen.mWD_ZM_ACTION3.mWD_BTN_ACTION3.getView().performClick();
		assertEquals(fenetre(GWDFFEN_ModifPswd.class), ouverte());
		fen.mWD_ZM_ACTION4.mWD_BTN_ACTION4.getView().performClick();
		assertEquals(fenetre(GWDFFEN_PanneauUtilisateurs.class), ouverte());
		fen.mWD_ZM_ACTION6.mWD_BTN_ACTION6.getView().performClick();
		assertEquals(fenetre(GWDFFEN_Admin.class), ouverte());
		fen.mWD_BTN_Upgrade.getView().performClick();
		assertEquals(fenetre(GWDFFEN_MAJ.class), ouverte());
		fen.mWD_IMG_wifi.getView().performClick();
		assertEquals(fenetre(GWDFFEN_Wifi.class), ouverte());
		fen.mWD__Menu.mWD_OPT_Ajout_Suppression_Utilisateur.selectionner();
		assertEquals(fenetre(GWDFFEN_PanneauAddDeleteUser.class), ouverte());
		fen.mWD__Menu.mWD_OPT_Activer_la_Licence.selectionner();
		assertEquals(fenetre(GWDFFEN_ActiveLicence.class), ouverte());
	}

	@Test
	public void aUserWithoutAdminRightsGetsOnlyHisTilesAndCannotOpenTheSettings() throws Exception
	{
		GWDFFEN_InfoThread fen = ouvrir("BOB");
		assertFalse(fen.mWD_ZM_ACTION6.isVisible());
		assertTrue(fen.mWD_ZM_ACTION1.isVisible());
		assertTrue(fen.mWD_ZM_ACTION4.isVisible());
		assertFalse(fen.mWD_BTN_Upgrade.isVisible());
		fen.mWD_ZM_ACTION6.mWD_BTN_ACTION6.getView().performClick();
		// A hidden tile does nothing when clicked.
		assertNull(ouverte());
		// No Wi-Fi rights: the icon is greyed and does nothing.
		assertEquals(2, fen.mWD_IMG_wifi.getEtat());
		fen.mWD_IMG_wifi.getView().performClick();
		assertNull(ouverte());
		// His own account settings only.
		fen.mWD_ZM_ACTION2.mWD_BTN_ACTION2.getView().performClick();
		assertEquals(fenetre(GWDFFEN_Parametres_du_compte.class), ouverte());
		// Opening the account settings makes the user being configured the logged-in user.
		assertEquals(GWDPNetAddictMobile.vWD_gnCode_User_En_Cours.getInt(), GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration.getInt());
		// My Apps: asked for, the panel closes.
		fen.mWD_ZM_ACTION1.mWD_BTN_ACTION1.getView().performClick();
		assertTrue(GWDPNetAddictMobile.vWD_gbMyAppsForceOuverture.getBoolean());
		assertFalse(fen.isOuverte());
	}

	@Test
	public void menuLogsOutOpensTheShopAndTurnsTheUninstallProtectionOnAndOff() throws Exception
	{
		GWDFFEN_InfoThread fen = ouvrir("ADMINISTRATOR");
		Application app = RuntimeEnvironment.getApplication();
		fen.mWD__Menu.mWD_OPT_Interdire_la_desinstallation.selectionner();
		// The system screen is asked for by action, with no component.
		assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, ouverte());
		// The user accepts in the system screen: the app is a device admin.
		shadowOf(app.getSystemService(DevicePolicyManager.class)).setActiveAdmin(new android.content.ComponentName(app, com.bralania.netaddictmobile2.DeviceAdminClass.class));
		assertTrue(GWDCPCOL_Receiver.Java_IsAdminEnabled());
		// Opened again, the panel offers to allow the uninstall.
		fen.fermer();
		// Reopened so the menu is rebuilt from the new admin state.
		fen = Parcours.panneau();
		assertEquals("Remove screen lock password", fen.mWD__Menu.mWD_OPT_Interdire_la_desinstallation.getLibelle());
		fen.mWD__Menu.mWD_OPT_Autoriser_la_desinstallation.selectionner();
		assertFalse(GWDCPCOL_Receiver.Java_IsAdminEnabled());
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"));
		// Allowing the uninstall turns the app's device admin off and stores "0" in parambool_1.
		assertEquals("0", Parcours.rub("admin", "parambool_1"));

		fen.mWD__Menu.mWD_OPT_Acheter_NetAddictMobile_GOLD.selectionner();
		Intent achat = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, achat.getAction());
		// The shop address ends with the language set in ouvrir.
		assertTrue(achat.getDataString().endsWith("/UK/PAGE_Liste_des_produits_du_controle_parental_BralaNia.php"));
		assertFalse(fen.isOuverte());

		fen = Parcours.panneau();
		// Logging out clears the login state, raises the login-in-progress flag and closes the
		// panel.
		fen.mWD_ZM_ACTION5.mWD_BTN_ACTION5.getView().performClick();
		assertEquals("", GWDPNetAddictMobile.vWD_gsEtatLogin.getString());
		assertTrue(GWDPNetAddictMobile.vWD_IndicLoginEncours.getBoolean());
		assertFalse(fen.isOuverte());
	}

	@Test
	public void numberedDialogsShowTheirTextWithItsParameterAndGiveTheButtonValue() throws Exception
	{
		ouvrir("ADMINISTRATOR");
		// Dialog 4 shows its text with "MaBox" in it; the button value handed back here is 1.
		assertEquals(1, GWDPNetAddictMobile.ms_Project.afficherDialogue(4, "MaBox").getInt());
		assertTrue(shadowOf((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getMessage().toString().contains("Do you want to connect this Wifi network MaBox ?"));
	}

	@Test
	public void theHomeWindowShowsTheDefaultLauncherAndOpensTheChoice() throws Exception
	{
		Parcours.installer();
		// The device's home app, the default one.
		Intent accueil = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
		android.content.pm.ResolveInfo ri = new android.content.pm.ResolveInfo();
		ri.activityInfo = new android.content.pm.ActivityInfo();
		ri.activityInfo.packageName = "com.example.home";
		ri.activityInfo.name = "com.example.home.Accueil";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(accueil, ri);
		// Starts the launcher window's activity with the home intent aimed at it.
		Parcours.lancer(GWDFFEN_Launcher.WDActiviteFenetre.class, new Intent(accueil).setClassName(RuntimeEnvironment.getApplication(), fenetre(GWDFFEN_Launcher.class)));
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
		GWDFFEN_Launcher fen = GWDPNetAddictMobile.ms_Project.mWD_FEN_Launcher;
		assertEquals("com.example.home", fen.mWD_LIB_current_launcher.getString());
		assertNull(ShadowToast.getTextOfLatestToast());
		// Opening with a default home app set shows no toast and starts nothing.
		assertNull(ouverte());
		fen.mWD_BTN_Set_Default_Launcher.getView().performClick();
		// The button opens the system's home-app settings.
		assertEquals(Settings.ACTION_HOME_SETTINGS, ouverte());
	}
}
