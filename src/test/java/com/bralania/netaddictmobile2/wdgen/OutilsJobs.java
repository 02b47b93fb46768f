package com.bralania.netaddictmobile2.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.bralania.netaddictmobile2.StartExample;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Setup shared by the user, wallpaper, monitored-app and folder job tests: the app started past the wizard, records, installed apps, windows. */
final class OutilsJobs
{
	private OutilsJobs()
	{
	}

	/** the launcher run (initProjet), its first window left aside, and windows left open by an earlier test closed */
	static void demarre()
	{
		fermeTout();
		Robolectric.buildActivity(GWDPNetAddictMobile.WDLanceur.class).setup();
		shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/**
	 * the windows' activities still there are destroyed, the last first, and so their windows
	 * closed (the project and the runtime's lists outlive a test; a window the app closed left
	 * its activity finishing, which the host would destroy)
	 */
	static void fermeTout()
	{
		try {
			java.lang.reflect.Field f = WDActivite.class.getDeclaredField("activites");
			f.setAccessible(true);
			List<?> l = new java.util.ArrayList<Object>((List<?>) f.get(null));
			java.lang.reflect.Method detruit = Activity.class.getDeclaredMethod("onDestroy");
			detruit.setAccessible(true);
			for (int i = l.size() - 1; i >= 0; i--) {
				try {
					detruit.invoke(l.get(i));
				}
				catch (java.lang.reflect.InvocationTargetException e) {
					// its close code read what the previous test left
				}
			}
			((List<?>) f.get(null)).clear();
		}
		catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static Table fichier(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	static WDObjet rub(String fichier, String rubrique)
	{
		return fichier(fichier).getRubriqueSansCasseNiAccent(rubrique);
	}

	/** adds a record: items given as name, value pairs */
	static int ajoute(String nom, Object... valeurs)
	{
		Table t = fichier(nom);
		WDAPIHF.hRaz(t);
		for (int i = 0; i < valeurs.length; i += 2) {
			WDObjet r = t.getRubriqueSansCasseNiAccent((String) valeurs[i]);
			Object v = valeurs[i + 1];
			if (v instanceof Boolean) {
				r.setValeur((Boolean) v);
			}
			else if (v instanceof Integer) {
				r.setValeur((Integer) v);
			}
			else {
				r.setValeur(String.valueOf(v));
			}
		}
		WDAPIHF.hAjoute(t);
		return WDAPIHF.hNumEnr(t).getInt();
	}

	static void installe(String pkg, String nom, boolean systeme)
	{
		PackageInfo pi = new PackageInfo();
		pi.packageName = pkg;
		pi.applicationInfo = new ApplicationInfo();
		pi.applicationInfo.packageName = pkg;
		pi.applicationInfo.nonLocalizedLabel = nom;
		pi.applicationInfo.flags = systeme ? ApplicationInfo.FLAG_SYSTEM : 0;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pi);
	}

	/** the app has an activity the launcher starts */
	static void lancable(String pkg)
	{
		android.content.pm.ResolveInfo ri = new android.content.pm.ResolveInfo();
		ri.activityInfo = new android.content.pm.ActivityInfo();
		ri.activityInfo.packageName = pkg;
		ri.activityInfo.name = pkg + ".Principale";
		android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new android.content.Intent(i).setPackage(pkg), ri);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(i, ri);
	}

	/** opens the window as a child of the current one, as the app does, and starts what it asks for */
	static Activity ouvre(WDFenetre f, WDObjet... params)
	{
		WDAPIFenetre.ouvreFille(f, params.length == 0 ? null : params);
		return StartExample.suivre(null);
	}

	/** a click on the control's view, then what it asks for */
	static Activity clic(fr.pcsoft.wdjava.ui.champs.Champ c)
	{
		c.getComposant().performClick();
		return StartExample.suivre(null);
	}

	/**
	 * the user's part from another thread: answers each message box with the given button (OK
	 * where it has none), keeping its text, and picks the file in the album when the app opens it
	 */
	static List<String> reponses(final int bouton, final android.net.Uri album)
	{
		final List<String> messages = new java.util.concurrent.CopyOnWriteArrayList<String>();
		final android.os.Handler ui = new android.os.Handler(android.os.Looper.getMainLooper());
		Thread t = new Thread(() -> {
			android.app.Dialog dernier = null;
			boolean choisi = album == null;
			while (true) {
				android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
				if (d instanceof android.app.AlertDialog && d != dernier && d.isShowing()) {
					dernier = d;
					final android.app.AlertDialog a = (android.app.AlertDialog) d;
					ui.post(() -> {
						messages.add(String.valueOf(shadowOf(a).getMessage()));
						android.widget.Button b = a.getButton(bouton);
						(b != null && b.getVisibility() == android.view.View.VISIBLE ? b : a.getButton(android.content.DialogInterface.BUTTON_POSITIVE)).performClick();
					});
				}
				Activity devant = WDActivite.getActiviteEnCours();
				if (!choisi && devant != null) {
					final android.app.Fragment f = devant.getFragmentManager().findFragmentByTag("wl_album");
					if (f != null) {
						choisi = true;
						ui.post(() -> f.onActivityResult(4104, Activity.RESULT_OK, new android.content.Intent().setData(album)));
					}
				}
				try {
					Thread.sleep(20);
				}
				catch (InterruptedException e) {
					return;
				}
			}
		});
		t.setDaemon(true);
		t.start();
		return messages;
	}
}
