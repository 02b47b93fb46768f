package com.bralania.netaddictmobile2.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.PowerManager;
import android.os.Process;

import com.bralania.netaddictmobile2.StartExample;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.Table;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/**
 * The host's part for the start jobs: a back stack of activities, as the system keeps it (the one
 * below is paused when another starts, and resumed when the one in front finishes).
 */
final class Systeme
{
	private static final List<ActivityController<? extends Activity>> pile = new ArrayList<>();
	/** the screens of other apps or of the system the app asked for, in order */
	static final List<Intent> ecransSysteme = new ArrayList<>();

	private Systeme()
	{
	}

	/** grants what a user grants in the settings, starts the launcher and follows it */
	static Activity demarrer()
	{
		return demarrer(new Intent(RuntimeEnvironment.getApplication(), GWDPNetAddictMobile.WDLanceur.class));
	}

	/** the same, the launcher started by the given intent */
	static Activity demarrer(Intent lancement)
	{
		return demarrer(lancement, true);
	}

	/** the same, usage access granted or not yet */
	static Activity demarrer(Intent lancement, boolean bAccesUsage)
	{
		Application app = RuntimeEnvironment.getApplication();
		ShadowSettings.setCanDrawOverlays(true);
		shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
		shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), bAccesUsage ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
		StartExample.repondre(DialogInterface.BUTTON_POSITIVE);
		pile.clear();
		ecransSysteme.clear();
		pile.add(Robolectric.buildActivity(GWDPNetAddictMobile.WDLanceur.class, lancement).setup());
		return suivre();
	}

	static void accesUsage()
	{
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
	}

	/** the user comes back from a system screen to the activity in front */
	static Activity retour()
	{
		pile.get(pile.size() - 1).pause().resume();
		return suivre();
	}

	/** starts each activity asked for and resumes the one under a finished one; the one in front */
	static Activity suivre()
	{
		Application app = RuntimeEnvironment.getApplication();
		for (int i = 0; i < 40; i++) {
			ShadowLooper.idleMainLooper();
			Intent suivant = shadowOf(app).getNextStartedActivity();
			if (suivant != null) {
				if (suivant.getComponent() == null || !suivant.getComponent().getPackageName().equals(app.getPackageName())) {
					ecransSysteme.add(suivant);
					continue;
				}
				try {
					Class<? extends Activity> c = Class.forName(suivant.getComponent().getClassName()).asSubclass(Activity.class);
					if (!pile.isEmpty() && !pile.get(pile.size() - 1).get().isFinishing()) {
						pile.get(pile.size() - 1).pause();
					}
					pile.add(Robolectric.buildActivity(c, suivant).setup());
				}
				catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
				continue;
			}
			boolean bFini = false;
			for (int j = pile.size() - 1; j >= 0; j--) {
				if (pile.get(j).get().isFinishing()) {
					detruire(pile.remove(j));
					bFini = true;
				}
			}
			if (!bFini) {
				break;
			}
			if (!pile.isEmpty() && pile.get(pile.size() - 1).get().isFinishing() == false) {
				try {
					pile.get(pile.size() - 1).resume();
				}
				catch (IllegalStateException dejaActive) {
					// was never paused
				}
			}
		}
		return devant();
	}

	/** a later start of the app (the files and records are kept): the launcher again */
	static Activity relancer()
	{
		for (int j = pile.size() - 1; j >= 0; j--) {
			if (!pile.get(j).get().isFinishing()) {
				pile.get(j).get().finish();
			}
		}
		ShadowLooper.idleMainLooper();
		pile.clear();
		pile.add(Robolectric.buildActivity(GWDPNetAddictMobile.WDLanceur.class).setup());
		return suivre();
	}

	/** an admin record (as the wizard leaves it) and the accounts ADMINISTRATOR and BOB */
	static void installer(String adresseSite)
	{
		// the project (its analysis) is loaded as the app's process starts, in this application
		GWDPNetAddictMobile.ms_Project.getClass();
		fr.pcsoft.wdjava.core.application.WDAppManager.setContext(RuntimeEnvironment.getApplication());
		Table admin = WDAPIHF.getFichierSansCasseNiAccent("admin");
		WDAPIHF.hRaz(admin);
		admin.getRubriqueSansCasseNiAccent("nom_machaine").setValeur("Tablette");
		admin.getRubriqueSansCasseNiAccent("mail_info").setValeur("parent@example.com");
		admin.getRubriqueSansCasseNiAccent("site_synchro").setValeur(adresseSite);
		admin.getRubriqueSansCasseNiAccent("site_licence").setValeur(adresseSite);
		admin.getRubriqueSansCasseNiAccent("num_licence").setValeur("ABCD1234");
		admin.getRubriqueSansCasseNiAccent("aff_stat_setting").setValeur(1);
		admin.getRubriqueSansCasseNiAccent("langue").setValeur("UK");
		admin.getRubriqueSansCasseNiAccent("activ_notif_push").setValeur(1);
		WDAPIHF.hAjoute(admin);
		compte("ADMINISTRATOR", true);
		compte("BOB", false);
	}

	private static void compte(String nom, boolean bAdmin)
	{
		Table pswd = WDAPIHF.getFichierSansCasseNiAccent("pswd");
		WDAPIHF.hRaz(pswd);
		pswd.getRubriqueSansCasseNiAccent("user_name").setValeur(nom);
		pswd.getRubriqueSansCasseNiAccent("useradmin").setValeur(bAdmin);
		pswd.getRubriqueSansCasseNiAccent("affichemyapps").setValeur(!bAdmin);
		pswd.getRubriqueSansCasseNiAccent("maj_autorisee").setValeur(bAdmin);
		pswd.getRubriqueSansCasseNiAccent("gestion_wifi").setValeur(bAdmin);
		WDAPIHF.hAjoute(pswd);
	}

	/** the user logged in as FEN_Login leaves it */
	static void connecter(String nom)
	{
		Table pswd = WDAPIHF.getFichierSansCasseNiAccent("pswd");
		WDAPIHF.hLitRecherchePremier(pswd, WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), new WDChaineU(nom));
		GWDPNetAddictMobile.vWD_gnCode_User_En_Cours.setValeur(pswd.getRubriqueSansCasseNiAccent("idpswd").getInt());
		GWDPNetAddictMobile.vWD_gsNom_User_En_Cours.setValeur(nom);
		GWDPNetAddictMobile.vWD_gsEtatLogin.setValeur("OUVERT");
		GWDPNetAddictMobile.vWD_IndicLoginEncours.setValeur(false);
		GWDPNetAddictMobile.vWD_gbMyAppsForceOuverture.setValeur(false);
	}

	/** starts, as the system would, the service a persistent thread asked for; its notification */
	static android.app.Notification servicePersistant()
	{
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		fr.pcsoft.wdjava.api.WDAPIThread.ServicePersistant s = Robolectric.buildService(fr.pcsoft.wdjava.api.WDAPIThread.ServicePersistant.class, i).create().startCommand(0, 1).get();
		return shadowOf(s).getLastForegroundNotification();
	}

	/** the system starts an activity of the app (the home screen); it joins the stack */
	static Activity lancer(Class<? extends Activity> c, Intent i)
	{
		pile.add(Robolectric.buildActivity(c, i).setup());
		return suivre();
	}

	/** the process ends: every activity destroyed */
	static void arreter()
	{
		for (int j = pile.size() - 1; j >= 0; j--) {
			pile.get(j).get().finish();
			detruire(pile.remove(j));
		}
	}

	private static void detruire(ActivityController<? extends Activity> c)
	{
		try {
			c.pause();
		}
		catch (RuntimeException dejaEnPause) {
			// not resumed
		}
		try {
			c.stop();
		}
		catch (RuntimeException dejaArretee) {
			// not started
		}
		c.destroy();
	}

	static Activity devant()
	{
		return pile.isEmpty() ? null : pile.get(pile.size() - 1).get();
	}
}
