package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.bralania.netaddictmobile2.StartExample;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.Table;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.VendorServer;

/** What the G4 job tests share: the app started, records added as the app adds them, dialogs answered. */
final class AidesJobs
{
	private AidesJobs()
	{
	}

	/** the messages of the dialogs shown since the start (each answered with OK / the first button) */
	static final List<String> messages = new ArrayList<>();

	/** the text typed in the next input dialog */
	static volatile String saisie = "";

	/** the start as StartExample does it (the settings granted, the launcher), each dialog answered here */
	static void lanceSansPremierDemarrage()
	{
		android.app.Application app = RuntimeEnvironment.getApplication();
		org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
		shadowOf(app.getSystemService(android.os.PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
		shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
		repond();
		StartExample.suivre(org.robolectric.Robolectric.buildActivity(GWDPNetAddictMobile.WDLanceur.class).setup().get());
	}

	/** adds a record as the app does: hRaz, items, hAjoute */
	static void ajoute(String fichier, Object... rubriquesValeurs)
	{
		Table t = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		WDAPIHF.hRaz(t);
		for (int i = 0; i < rubriquesValeurs.length; i += 2) {
			Object v = rubriquesValeurs[i + 1];
			if (v instanceof Integer) {
				t.getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i]).setValeur((Integer) v);
			}
			else {
				t.getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i]).setValeur((String) v);
			}
		}
		assertTrue(WDAPIHF.hAjoute(t).getBoolean());
	}

	static void installe(String pkg, String version)
	{
		PackageInfo pi = new PackageInfo();
		pi.packageName = pkg;
		pi.versionName = version;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pi);
	}

	/** opens the window as its caller does and starts the activity the app asks for */
	static Activity ouvre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre fen, fr.pcsoft.wdjava.core.WDObjet... params)
	{
		WDAPIFenetre.ouvreFille(fen, params);
		return StartExample.suivre(null);
	}

	/** answers each dialog: the text to type, then the first button */
	static void repond()
	{
		final Handler ui = new Handler(Looper.getMainLooper());
		Thread t = new Thread(() -> {
			Dialog dernier = null;
			while (true) {
				Dialog d = ShadowDialog.getLatestDialog();
				if (d instanceof AlertDialog && d != dernier && d.isShowing()) {
					dernier = d;
					ui.post(() -> {
						TextView m = d.findViewById(android.R.id.message);
						synchronized (messages) {
							messages.add(m == null ? "" : m.getText().toString());
						}
						EditText e = champSaisie(d.getWindow().getDecorView());
						if (e != null) {
							e.setText(saisie);
						}
						((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
					});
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
	}

	static EditText champSaisie(android.view.View v)
	{
		if (v instanceof EditText) {
			return (EditText) v;
		}
		if (v instanceof android.view.ViewGroup) {
			for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
				EditText e = champSaisie(((android.view.ViewGroup) v).getChildAt(i));
				if (e != null) {
					return e;
				}
			}
		}
		return null;
	}

	static Intent prochaineActivite()
	{
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** takes the network away; returns it */
	static android.net.NetworkInfo sansReseau()
	{
		ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
		android.net.NetworkInfo avant = cm.getActiveNetworkInfo();
		shadowOf(cm).setActiveNetworkInfo(null);
		return avant;
	}
}
