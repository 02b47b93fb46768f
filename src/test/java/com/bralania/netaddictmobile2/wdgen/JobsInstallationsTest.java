package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.VendorServer;

/**
 * The apps and files a user's profile lists for install: the missing apps (MDM) and the
 * "Downloads" window (filter, select, download or update through the stand-in server).
 */
@RunWith(RobolectricTestRunner.class)
public class JobsInstallationsTest
{
	private VendorServer serveur;

	@Before
	public void demarre() throws Exception
	{
		serveur = new VendorServer(0);
		serveur.start();
		lanceSansPremierDemarrage();
		ajoute("pswd", "user_name", "BOB", "mot_de_passe", "1234");
		ajoute("pswd", "user_name", "ALICE", "mot_de_passe", "1");
		installe("com.example.ancien", "1.2");
	}

	@After
	public void arrete()
	{
		serveur.stop();
	}

	/** the launcher, the project's init; the first-run window it asks for is not under test */
	static void lanceSansPremierDemarrage()
	{
		StartExample.demarrer();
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

	/** the messages of the dialogs shown, answered with the given button (and text for an input) */
	static List<String> repond(final int bouton, final String saisie)
	{
		final List<String> vus = new ArrayList<>();
		final Handler ui = new Handler(Looper.getMainLooper());
		Thread t = new Thread(() -> {
			Dialog dernier = null;
			while (true) {
				Dialog d = ShadowDialog.getLatestDialog();
				if (d instanceof AlertDialog && d != dernier && d.isShowing()) {
					dernier = d;
					ui.post(() -> {
						TextView m = d.findViewById(android.R.id.message);
						synchronized (vus) {
							vus.add(m == null ? "" : m.getText().toString());
						}
						EditText e = champSaisie(d.getWindow().getDecorView());
						if (e != null) {
							e.setText(saisie);
						}
						((AlertDialog) d).getButton(bouton).performClick();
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
		return vus;
	}

	private static EditText champSaisie(android.view.View v)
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

	@Test
	public void missingAppsOfAllUsersAreListedAndEachTickedOneOpensItsStorePageWhenOnline()
	{
		ajoute("url", "user_name", "BOB", "nom_url", "com.example.jeu", "description_url", "B jeu");
		ajoute("url", "user_name", "ALICE", "nom_url", "com.example.dessin", "description_url", "A dessin");
		ajoute("url", "user_name", "ALICE", "nom_url", "com.example.ancien", "description_url", "installed");
		ajoute("url", "user_name", "BOB", "nom_url", "http://jeux.example", "description_url", "web");
		ajoute("url", "user_name", "BOB", "nom_url", "www.jeux.example", "description_url", "web");
		ajoute("url", "user_name", "BOB", "nom_url", "COMPUTER.jeu", "description_url", "pc");
		ajoute("url", "user_name", "BOB", "nom_url", "solitaire", "description_url", "no dot");
		GWDFFEN_MDM fen = GWDPNetAddictMobile.ms_Project.mWD_FEN_MDM;
		ouvre(fen);

		assertEquals(2, fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(fen.mWD_ZR_Profils).getInt());
		assertEquals("com.example.dessin", fen.mWD_ZR_Profils.mWD_ATT_Profil.get(1).getString());
		assertEquals("com.example.jeu", fen.mWD_ZR_Profils.mWD_ATT_Profil.get(2).getString());
		// a tap unticks the first row
		fen.mWD_ZR_Profils.cliquerLigne(0);
		assertEquals(0, fen.mWD_ZR_Profils.mWD_ATT_Importer.get(1).getInt());

		// no network: an error, nothing installed, the window stays
		List<String> messages = repond(DialogInterface.BUTTON_POSITIVE, null);
		android.net.NetworkInfo reseau = sansReseau();
		fen.mWD_BTN_Download.getComposant().performClick();
		assertNull(prochaineActivite());
		assertTrue(messages.toString(), messages.get(0).contains("Wifi"));
		assertTrue(fen.isOuverte());

		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(reseau);
		fen.mWD_BTN_Download.getComposant().performClick();
		Intent play = prochaineActivite();
		assertEquals("market://details?id=com.example.jeu", play.getDataString());
		assertNull(prochaineActivite());
		assertFalse(GWDPNetAddictMobile.vWD_ActivationLicenceEncours.getBoolean());
		assertFalse(fen.isOuverte());
	}

	private static String cellule(GWDFFEN_MDM_Entreprise fen, int ligne, String champ)
	{
		return fen.mWD_ZM_Liste_Apps.get(ligne).get(champ).getString();
	}

	@Test
	public void theUsersAppsAndFilesWithRightsAreListedFilteredSelectedAndDownloadedFromTheServer() throws Exception
	{
		String droits = "1" + new String(new char[335]).replace('\0', '0');
		String aucun = new String(new char[336]).replace('\0', '0');
		for (String nom : new String[] { "com.example.ancien", "com.example.jeu", "DOWNLOADS:cours.pdf", "PICTURES:photo.png" }) {
			ajoute("newdroits", "user_name", "BOB", "nom_url", nom, "droits", droits, "user_url", "BOB" + nom);
		}
		ajoute("newdroits", "user_name", "BOB", "nom_url", "com.example.interdit", "droits", aucun, "user_url", "BOBcom.example.interdit");
		ajoute("url", "user_name", "BOB", "nom_url", "com.example.ancien", "description_url", "a", "versionnametelecharge", "1.3", "sourcetelecharge", serveur.adresse() + "/apk/ancien.apk");
		ajoute("url", "user_name", "BOB", "nom_url", "com.example.jeu", "description_url", "b", "sourcetelecharge", serveur.adresse() + "/apk/jeu.apk");
		ajoute("url", "user_name", "BOB", "nom_url", "DOWNLOADS:cours.pdf", "description_url", "c", "sourcetelecharge", serveur.adresse() + "/docs/cours.pdf");
		ajoute("url", "user_name", "BOB", "nom_url", "PICTURES:photo.png", "description_url", "d");
		ajoute("url", "user_name", "BOB", "nom_url", "com.example.interdit", "description_url", "e");
		ajoute("url", "user_name", "ALICE", "nom_url", "com.example.dessin", "description_url", "f");
		serveur.fichiers.put("/apk/ancien.apk", "APK1".getBytes(StandardCharsets.UTF_8));
		serveur.fichiers.put("/apk/jeu.apk", "APK2".getBytes(StandardCharsets.UTF_8));
		serveur.fichiers.put("/docs/cours.pdf", "PDF".getBytes(StandardCharsets.UTF_8));
		// the current user's record is the one in the pswd buffer
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), new fr.pcsoft.wdjava.core.types.WDChaineU("BOB"));
		GWDFFEN_MDM_Entreprise fen = GWDPNetAddictMobile.ms_Project.mWD_FEN_MDM_Entreprise;
		ouvre(fen);

		// "To download": the ticked rows
		assertEquals(3, fen.mWD_ZM_Liste_Apps.getOccurrence().getInt());
		assertEquals("com.example.ancien", cellule(fen, 1, "LIB_Technique"));
		assertEquals("App to update: 1.3", cellule(fen, 1, "LIB_commentaire"));
		assertEquals("To be downloaded", cellule(fen, 2, "LIB_commentaire"));
		assertEquals("File to download", cellule(fen, 3, "LIB_commentaire"));
		// "Installed": the unticked ones
		fen.mWD_SEL_Filtre.mWD_SEL_Filtre_Option_1.getBouton().performClick();
		assertEquals(1, fen.mWD_ZM_Liste_Apps.getOccurrence().getInt());
		assertEquals("Download location not defined", cellule(fen, 1, "LIB_commentaire"));
		assertEquals("Update", fen.mWD_BTN_Download.getLibelle());
		fen.mWD_SEL_Filtre.mWD_SEL_Filtre_Option_0.getBouton().performClick();
		assertEquals(3, fen.mWD_ZM_Liste_Apps.getOccurrence().getInt());
		// select all on, off, on
		fen.mWD_INT_Select_all.mWD_INT_Select_all_Option_0.getBouton().performClick();
		fen.mWD_INT_Select_all.mWD_INT_Select_all_Option_0.getBouton().performClick();
		assertEquals(0, fen.mWD_ZM_Liste_Apps.get(2).get("INT_importer").getInt());
		fen.mWD_INT_Select_all.mWD_INT_Select_all_Option_0.getBouton().performClick();
		assertEquals(1, fen.mWD_ZM_Liste_Apps.get(2).get("INT_importer").getInt());

		List<String> messages = repond(DialogInterface.BUTTON_POSITIVE, null);
		android.net.NetworkInfo reseau = sansReseau();
		fen.mWD_BTN_Download.getComposant().performClick();
		assertTrue(messages.toString(), messages.get(0).contains("Wifi"));
		assertTrue(serveur.requetes.isEmpty());

		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(reseau);
		fen.mWD_BTN_Download.getComposant().performClick();
		assertEquals("[/apk/ancien.apk, /apk/jeu.apk, /docs/cours.pdf]", serveur.requetes.toString());
		File dl = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		assertEquals("PDF", new String(Files.readAllBytes(new File(dl, "cours.pdf").toPath()), StandardCharsets.UTF_8));
		assertEquals("APK2", new String(Files.readAllBytes(new File(dl, "jeu.apk").toPath()), StandardCharsets.UTF_8));
		Intent i1 = prochaineActivite(), i2 = prochaineActivite(), i3 = prochaineActivite();
		// each app goes to the installer
		assertEquals("application/vnd.android.package-archive", i1.getType());
		assertEquals("[ancien.apk, jeu.apk]", new java.util.TreeSet<>(java.util.Arrays.asList(i1.getData().getLastPathSegment(), i2.getData().getLastPathSegment())).toString());
		assertNull(i3);
		assertFalse(GWDPNetAddictMobile.vWD_ActivationLicenceEncours.getBoolean());
	}
}
