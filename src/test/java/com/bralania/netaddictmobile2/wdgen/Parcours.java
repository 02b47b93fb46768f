package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import server.VendorServer;

/**
 * The host's and the user's part in the tests: the settings a user grants, the app started, its
 * activities stacked as the system keeps them (the one below paused when another starts, resumed
 * when the one in front finishes), each dialog answered, the vendor server's stand-in, and the
 * records, apps and network of the device.
 */
public final class Parcours
{
	private static final List<ActivityController<? extends Activity>> pile = new ArrayList<>();
	/** the screens of other apps or of the system the app asked for, in order */
	static final List<Intent> ecransSysteme = new ArrayList<>();
	/** the messages of the dialogs answered since the last repondre */
	static final List<String> messages = new CopyOnWriteArrayList<>();
	/** the text typed in the next input dialog */
	static volatile String saisie = "";
	private static volatile int bouton;
	private static volatile Uri album;
	private static Thread utilisateur;
	/** the vendor server's stand-in last started */
	static VendorServer serveur;
	private static String siteWeb;
	private static Network reseau;
	private static NetworkInfo infoReseau;
	private static Path stockage;

	private Parcours()
	{
	}

	private static Application app()
	{
		return RuntimeEnvironment.getApplication();
	}

	/** grants what a user grants in the settings, starts the launcher and follows it; the activity in front */
	public static Activity demarrer()
	{
		return demarrer(new Intent(app(), GWDPNetAddictMobile.WDLanceur.class), true);
	}

	/** the same, the launcher started by the given intent, usage access granted or not yet; what an earlier test left is closed first */
	static Activity demarrer(Intent lancement, boolean bAccesUsage)
	{
		arreter();
		// the shared storage holds the public folders, as on a device; one folder for the JVM, as
		// the app's file provider keeps the root it first reads
		try {
			if (stockage == null) {
				stockage = Files.createTempDirectory("stockage");
			}
		}
		catch (IOException e) {
			throw new IllegalStateException(e);
		}
		ShadowEnvironment.setExternalStorageDirectory(stockage);
		ShadowEnvironment.setExternalStoragePublicDirectory(stockage);
		ShadowSettings.setCanDrawOverlays(true);
		shadowOf(app().getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app().getPackageName(), true);
		accesUsage(bAccesUsage);
		repondre(DialogInterface.BUTTON_POSITIVE, null);
		ecransSysteme.clear();
		pile.add(Robolectric.buildActivity(GWDPNetAddictMobile.WDLanceur.class, lancement).setup());
		return suivre();
	}

	static void accesUsage(boolean bAccorde)
	{
		shadowOf(app().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app().getPackageName(), bAccorde ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
	}

	/** the user comes back from a system screen to the activity in front */
	static Activity retour()
	{
		pile.get(pile.size() - 1).pause().resume();
		return suivre();
	}

	/** starts each activity asked for and resumes the one under a finished one; the activity in front */
	public static Activity suivre()
	{
		for (int i = 0; i < 40; i++) {
			ShadowLooper.idleMainLooper();
			Intent suivant = shadowOf(app()).getNextStartedActivity();
			if (suivant != null) {
				if (suivant.getComponent() == null || !suivant.getComponent().getPackageName().equals(app().getPackageName())) {
					ecransSysteme.add(suivant);
					continue;
				}
				try {
					Class<? extends Activity> c = Class.forName(suivant.getComponent().getClassName()).asSubclass(Activity.class);
					if (!pile.isEmpty() && !devant().isFinishing()) {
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
			if (!pile.isEmpty()) {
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

	/** the system starts an activity of the app (the home screen); it joins the stack */
	static Activity lancer(Class<? extends Activity> c, Intent i)
	{
		pile.add(Robolectric.buildActivity(c, i).setup());
		return suivre();
	}

	/** the counting thread stopped and its last window request shown: it would open the login or My Apps over the window tested */
	static void arreterComptage()
	{
		GWDPNetAddictMobile.vWD_ThreadEnVie.setValeur(false);
		try {
			JobsRelanceTest.attendre(() -> fr.pcsoft.wdjava.api.WDAPIThread.threadEtat("CompteTemps").getInt() != 1);
		}
		catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
		suivre();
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

	/** a tap on the control, then the windows it opens; the activity in front */
	static Activity clic(Champ c)
	{
		c.getComposant().performClick();
		return suivre();
	}

	/** a menu option chosen, then the windows it opens */
	static Activity choisir(WDOptionMenu o)
	{
		o.selectionner();
		return suivre();
	}

	/** opens the window as a child of the current one, as the app does, and starts what it asks for */
	static Activity ouvre(WDFenetre f, WDObjet... params)
	{
		WDAPIFenetre.ouvreFille(f, params.length == 0 ? null : params);
		return suivre();
	}

	/**
	 * the user's part from another thread: each message box answered with the given button (OK
	 * where it has none) once `saisie` is typed in its edit, its text kept in `messages` (emptied
	 * here); the file given picked when the app opens the album or a chooser
	 */
	public static List<String> repondre(int b, Uri fichier)
	{
		bouton = b;
		album = fichier;
		messages.clear();
		if (utilisateur != null) {
			return messages;
		}
		final Handler ui = new Handler(Looper.getMainLooper());
		utilisateur = new Thread(() -> {
			Dialog dernier = null;
			while (true) {
				Dialog d = ShadowDialog.getLatestDialog();
				if (d instanceof AlertDialog && d != dernier && d.isShowing()) {
					dernier = d;
					final AlertDialog a = (AlertDialog) d;
					ui.post(() -> {
						messages.add(String.valueOf(shadowOf(a).getMessage()));
						EditText e = champSaisie(a.getWindow().getDecorView());
						if (e != null) {
							e.setText(saisie);
						}
						Button btn = a.getButton(bouton);
						(btn != null && btn.getVisibility() == View.VISIBLE ? btn : a.getButton(DialogInterface.BUTTON_POSITIVE)).performClick();
					});
				}
				final Activity devant = WDActivite.getActiviteEnCours();
				final Uri u = album;
				if (u != null && devant != null) {
					final android.app.Fragment f = devant.getFragmentManager().findFragmentByTag("wl_album");
					final ShadowActivity.IntentForResult demande = shadowOf(devant).getNextStartedActivityForResult();
					if (f != null || demande != null && Intent.ACTION_CHOOSER.equals(demande.intent.getAction())) {
						album = null;
						ui.post(() -> {
							if (f != null) {
								f.onActivityResult(4104, Activity.RESULT_OK, new Intent().setData(u));
							}
							else {
								shadowOf(devant).receiveResult(demande.intent, Activity.RESULT_OK, new Intent().setData(u));
							}
						});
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
		utilisateur.setDaemon(true);
		utilisateur.start();
		return messages;
	}

	private static EditText champSaisie(View v)
	{
		if (v instanceof EditText) {
			return (EditText) v;
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			EditText e = champSaisie(((ViewGroup) v).getChildAt(i));
			if (e != null) {
				return e;
			}
		}
		return null;
	}

	/** starts the vendor server's stand-in; the app's sites, once it runs, point at it */
	static VendorServer demarrerServeur()
	{
		try {
			serveur = new VendorServer(0);
		}
		catch (IOException e) {
			throw new IllegalStateException(e);
		}
		serveur.start();
		if (GWDPNetAddictMobile.vWD_AdresseSiteRemote instanceof WDChaineU) {
			GWDPNetAddictMobile.vWD_AdresseSiteRemote.setValeur(serveur.adresse());
			GWDPNetAddictMobile.vWD_AdresseSiteLicence.setValeur(serveur.adresse());
		}
		return serveur;
	}

	/**
	 * the device's name resolution for the app's fixed web address (AdresseSiteWeb): its host is the stand-in last
	 * started, which speaks plain HTTP (through a proxy an https connection would still speak TLS); any other https host is unknown
	 */
	static void siteWeb()
	{
		if (siteWeb == null) {
			URL.setURLStreamHandlerFactory(protocole -> !protocole.equals("https") ? null : new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL u) throws IOException
				{
					if (!u.getHost().equals(URI.create(GWDPNetAddictMobile.vWD_AdresseSiteWeb.getString()).getHost())) throw new java.net.UnknownHostException(u.getHost());
					return new URL(siteWeb + u.getFile()).openConnection();
				}
			});
		}
		siteWeb = serveur.adresse();
	}

	/** the app has handed the installer the file it downloaded under that name, with the content the stand-in holds */
	static void installateur(String nom, byte[] contenu) throws IOException
	{
		ShadowLooper.idleMainLooper();
		Intent i = prochaineActivite();
		assertEquals("application/vnd.android.package-archive", i.getType());
		assertEquals(nom, i.getData().getLastPathSegment());
		// through the app's content provider, with the right to read it
		assertEquals("content", i.getScheme());
		assertTrue((i.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		assertArrayEquals(contenu, Files.readAllBytes(stockage.resolve(Environment.DIRECTORY_DOWNLOADS).resolve(nom)));
	}

	/**
	 * an installed device, not started: the admin record as the wizard leaves it, its sites on a
	 * started stand-in, with the given items (name, value pairs), and the accounts ADMINISTRATOR and BOB (My Apps)
	 */
	static void installer(Object... rubriquesValeurs)
	{
		String site = demarrerServeur().adresse();
		WDAppManager.setContext(app());
		ajoute("admin", Stream.concat(Arrays.stream(new Object[] { "nom_machaine", "Tablette", "mail_info", "parent@example.org", "timeout", 2000,
				"site_synchro", site, "site_licence", site }), Arrays.stream(rubriquesValeurs)).toArray());
		ajoute("pswd", "user_name", "ADMINISTRATOR", "useradmin", true, "maj_autorisee", true, "gestion_wifi", true);
		ajoute("pswd", "user_name", "BOB", "affichemyapps", true);
	}

	/**
	 * the user logs in: the login window (the tracking notification tapped unless it is in front),
	 * his name picked, his password typed
	 */
	static void connecter(String nom)
	{
		String mdp = trouve("pswd", "user_name", nom) ? rub("pswd", "mot_de_passe") : "";
		if (!(suivre() instanceof GWDFFEN_Login.WDActiviteFenetre)) {
			GWDCPCOL_ProceduresGlobales.fWD_info_Thread(null);
			suivre();
		}
		GWDFFEN_Login l = GWDPNetAddictMobile.ms_Project.mWD_FEN_Login;
		l.mWD_COMBO_User.setValeur(WDAPIListe.listeCherche(l.mWD_COMBO_User, nom, true));
		l.mWD_SAI_Pswd.setValeur(mdp);
		clic(l.mWD_BTN_Connexion);
	}

	/** the control panel: the tracking notification tapped by the logged-in user */
	static GWDFFEN_InfoThread panneau()
	{
		GWDCPCOL_ProceduresGlobales.fWD_info_Thread(null);
		suivre();
		return GWDPNetAddictMobile.ms_Project.mWD_FEN_InfoThread;
	}

	/** the device installed with the given admin items and started, the user logged in, his control panel open */
	static GWDFFEN_InfoThread panneau(String nom, Object... rubriquesValeurs)
	{
		installer(rubriquesValeurs);
		demarrer();
		connecter(nom);
		return panneau();
	}

	static Table fichier(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	/** the item of the file's current record */
	static String rub(String fichier, String rubrique)
	{
		return fichier(fichier).getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	static String admin(String rubrique)
	{
		WDAPIHF.hLitPremier(fichier("admin"));
		return rub("admin", rubrique);
	}

	/** adds a record as the app does (hRaz, items given as name, value pairs, hAjoute); its number */
	static int ajoute(String nom, Object... rubriquesValeurs)
	{
		Table t = fichier(nom);
		WDAPIHF.hRaz(t);
		for (int i = 0; i < rubriquesValeurs.length; i += 2) {
			WDObjet r = t.getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i]);
			Object v = rubriquesValeurs[i + 1];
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
		assertTrue(WDAPIHF.hAjoute(t).getBoolean());
		return WDAPIHF.hNumEnr(t).getInt();
	}

	/** the record whose key has the value, read */
	static boolean trouve(String fichier, String cle, Object valeur)
	{
		return WDAPIHF.hLitRecherchePremier(fichier(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(cle), valeur instanceof WDObjet ? (WDObjet) valeur : new WDChaineU(String.valueOf(valeur))).getBoolean();
	}

	/** the records of the file, or those whose item has the value */
	static int nbEnr(String fichier, String... rubriqueValeur)
	{
		int n = 0;
		for (WDAPIHF.hLitPremier(fichier(fichier)); !WDAPIHF.hEnDehors(fichier(fichier)).getBoolean(); WDAPIHF.hLitSuivant(fichier(fichier))) {
			n += rubriqueValeur.length == 0 || rub(fichier, rubriqueValeur[0]).equals(rubriqueValeur[1]) ? 1 : 0;
		}
		return n;
	}

	/** an app installed on the device */
	static void installe(String pkg, String nom, String version, boolean systeme)
	{
		PackageInfo pi = new PackageInfo();
		pi.packageName = pkg;
		pi.versionName = version;
		pi.applicationInfo = new ApplicationInfo();
		pi.applicationInfo.packageName = pkg;
		pi.applicationInfo.nonLocalizedLabel = nom;
		pi.applicationInfo.flags = systeme ? ApplicationInfo.FLAG_SYSTEM : 0;
		shadowOf(app().getPackageManager()).installPackage(pi);
	}

	/** the app has an activity the launcher starts */
	static void lancable(String pkg)
	{
		android.content.pm.ResolveInfo ri = new android.content.pm.ResolveInfo();
		ri.activityInfo = new android.content.pm.ActivityInfo();
		ri.activityInfo.packageName = pkg;
		ri.activityInfo.name = pkg + ".Principale";
		Intent i = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(app().getPackageManager()).addResolveInfoForIntent(new Intent(i).setPackage(pkg), ri);
		shadowOf(app().getPackageManager()).addResolveInfoForIntent(i, ri);
	}

	/** the next activity the app asked for, not started */
	static Intent prochaineActivite()
	{
		return shadowOf(app()).getNextStartedActivity();
	}

	/** the device's network (mobile data) cut or back */
	static void reseau(boolean bOn)
	{
		ConnectivityManager cm = app().getSystemService(ConnectivityManager.class);
		if (bOn) {
			shadowOf(cm).addNetwork(reseau, infoReseau);
			shadowOf(cm).setActiveNetworkInfo(infoReseau);
		}
		else {
			reseau = cm.getActiveNetwork();
			infoReseau = cm.getActiveNetworkInfo();
			shadowOf(cm).clearAllNetworks();
			shadowOf(cm).setActiveNetworkInfo(null);
		}
	}

	/** starts, as the system would, the service a persistent thread asked for; its notification */
	static android.app.Notification servicePersistant()
	{
		Intent i = shadowOf(app()).getNextStartedService();
		fr.pcsoft.wdjava.api.WDAPIThread.ServicePersistant s = Robolectric.buildService(fr.pcsoft.wdjava.api.WDAPIThread.ServicePersistant.class, i).create().startCommand(0, 1).get();
		return shadowOf(s).getLastForegroundNotification();
	}
}
