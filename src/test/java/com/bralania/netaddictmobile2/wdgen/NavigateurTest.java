package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** FEN_Navigateur_NetAddict from the panel: the browser absent, its install asks for unknown sources first, then downloads it; installed, it is made the default. */
@RunWith(RobolectricTestRunner.class)
public class NavigateurTest
{
	@Test
	public void theMissingBrowserIsDownloadedOnceUnknownSourcesAreAllowedThenMadeTheDefault() throws Exception
	{
		GWDFFEN_InfoThread p = Parcours.panneau("ADMINISTRATOR", "langue", "FR");
		// A single byte is enough: installateur compares the downloaded file byte for byte with
		// this content.
		Parcours.serveur.fichiers.put("/DEMO/NetAddictBrowser.apk", new byte[] { 7 });
		Parcours.siteWeb();
		Parcours.choisir(p.mWD__Menu.mWD_OPT_Install_Navigateur);
		assertTrue(GWDPNetAddictMobile.vWD_ActivationLicenceEncours.getBoolean());
		assertTrue(ShadowToast.getTextOfLatestToast().contains("source"));
		// unknown sources allowed in the settings, the install button tapped
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
		GWDPNetAddictMobile.ms_Project.mWD_FEN_Navigateur_NetAddict.mWD_BTN_install.getComposant().performClick();
		// Checks the APK type, the file name, a content URI with read permission, and the bytes
		// written under Downloads.
		Parcours.installateur("NetAddictBrowser.apk", new byte[] { 7 });

		// the browser installed, another the default; back in the panel, the option again
		Parcours.devant().onBackPressed();
		Parcours.suivre();
		final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Parcours.installe("com.bralania.nafbrowser", "NetAddict", "1.0", false);
		navigateur(pm, "com.bralania.nafbrowser");
		// With both packages answering the browsable http query and the other one preferred, the
		// app sees a default browser that is not its own.
		navigateur(pm, "com.example.autre");
		defaut(pm, "com.example.autre");
		final GWDFFEN_Navigateur_NetAddict f = GWDPNetAddictMobile.ms_Project.mWD_FEN_Navigateur_NetAddict;
		// One-element arrays let the anonymous Runnable update counters that must stay effectively
		// final.
		final int[] apresFermeture = { 0 }, etape = { 0 };
		final Handler ui = new Handler(Looper.getMainLooper());
		// the user: in the other browser's settings, clears its defaults, makes NetAddict's the default, and comes back
		ui.postDelayed(new Runnable() {
			@Override
			public void run()
			{
				// Each tick takes the next started activity, so only intents started since the
				// previous tick are seen.
				Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
				// This block runs before the check that sets step 1, so the user's change comes
				// one tick (100 ms) after the details screen opened, with the app in the
				// background meanwhile.
				if (etape[0] == 1) {
					pm.clearPackagePreferredActivities("com.example.autre");
					defaut(pm, "com.bralania.nafbrowser");
					premierPlan(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
					etape[0] = 2;
				}
				// Only the details screen of the other browser's package counts; opening it sends
				// the app to the cached importance, as if the user had left it.
				if (i != null && Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(i.getAction()) && "package:com.example.autre".equals(i.getDataString())) {
					premierPlan(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
					etape[0] = 1;
				}
				if (!f.isOuverte() && ++apresFermeture[0] > 20) {
					throw new IllegalStateException("BTN_defaut's code runs on after its window closed");
				}
				ui.postDelayed(this, 100);
			}
		}, 100);
		// choisir ends in suivre, which idles the main looper, so the Runnable's ticks run during
		// this call.
		Parcours.choisir(p.mWD__Menu.mWD_OPT_Install_Navigateur);
		assertEquals("Le navigateur NetAddict est votre navigateur par défaut", Parcours.messages.get(Parcours.messages.size() - 1));
		assertFalse(f.isOuverte());
		assertTrue(apresFermeture[0] <= 20);
	}

	/** the app's importance: in front or not */
	private static void premierPlan(int importance)
	{
		// setProcesses replaces the whole list, so this one entry for the test's own pid decides
		// the app's importance.
		ActivityManager.RunningAppProcessInfo app = new ActivityManager.RunningAppProcessInfo("", android.os.Process.myPid(), null);
		app.importance = importance;
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(app));
	}

	/** a browser on the device */
	private static void navigateur(PackageManager pm, String paquet)
	{
		ResolveInfo ri = new ResolveInfo();
		ri.activityInfo = new android.content.pm.ActivityInfo();
		ri.activityInfo.packageName = paquet;
		ri.activityInfo.name = paquet + ".Navigateur";
		// ResolveInfo is registered for ACTION_VIEW with CATEGORY_BROWSABLE on an http address, so
		// a query for that intent lists this package as a browser.
		shadowOf(pm).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")).addCategory(Intent.CATEGORY_BROWSABLE), ri);
	}

	/** the browser chosen "always" for web addresses */
	private static void defaut(PackageManager pm, String paquet)
	{
		IntentFilter filtre = new IntentFilter(Intent.ACTION_VIEW);
		filtre.addCategory(Intent.CATEGORY_BROWSABLE);
		filtre.addDataScheme("http");
		// The filter matches http view intents by scheme, and the null set of alternatives makes
		// this component the preferred one for them.
		pm.addPreferredActivity(filtre, IntentFilter.MATCH_CATEGORY_SCHEME, null, new ComponentName(paquet, paquet + ".Navigateur"));
	}
}
