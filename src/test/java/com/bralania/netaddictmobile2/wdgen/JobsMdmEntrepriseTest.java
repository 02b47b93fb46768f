/*
 * Runs the enterprise MDM window end to end. The setup starts the local test server and the app,
 * adds BOB and ALICE, and installs version 1.2 of one app. The test then gives BOB rights and
 * download rows, puts three files on the server, makes BOB the current user and opens the window.
 * It checks the two list filters and the select-all toggle, then tries a download offline and
 * online. Online, it checks the server requests, the files written to Downloads and the installer
 * intents that follow.
 */
package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.bralania.netaddictmobile2.wdgen.Parcours.*;

import android.content.Intent;
import android.os.Environment;

import fr.pcsoft.wdjava.api.WDAPIHF;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user's apps and files (FEN_MDM_Entreprise): listed with rights, filtered, selected, downloaded from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsMdmEntrepriseTest
{
	@Before
	public void demarre()
	{
		// The server is started before the app so that serveur.adresse() can be used to build the
		// download sources in the test.
		demarrerServeur();
		demarrer();
		ajoute("pswd", "user_name", "BOB", "mot_de_passe", "1234");
		ajoute("pswd", "user_name", "ALICE", "mot_de_passe", "1");
		// The device holds com.example.ancien at 1.2, so the url row offering 1.3 turns it into an
		// update rather than a new download.
		installe("com.example.ancien", null, "1.2", false);
	}

	/**
	 * Rows are counted from 1, as the test reads rows 1 to 3 of a three-row list.
	 */
	private static String cellule(GWDFFEN_MDM_Entreprise fen, int ligne, String champ)
	{
		return fen.mWD_ZM_Liste_Apps.get(ligne).get(champ).getString();
	}

	@Test
	public void theUsersAppsAndFilesWithRightsAreListedFilteredSelectedAndDownloadedFromTheServer() throws Exception
	{
		// Both strings are 336 characters long; droits has only its first character set to 1. The
		// all-zero aucun keeps com.example.interdit out of the list, as the counts of 3 ticked
		// plus 1 unticked show.
		String droits = "1" + new String(new char[335]).replace('\0', '0');
		String aucun = new String(new char[336]).replace('\0', '0');
		// Two package names and two FOLDER:file names; user_url is the user name followed by the
		// item name.
		for (String nom : new String[] { "com.example.ancien", "com.example.jeu", "DOWNLOADS:cours.pdf", "PICTURES:photo.png" }) {
			ajoute("newdroits", "user_name", "BOB", "nom_url", nom, "droits", droits, "user_url", "BOB" + nom);
		}
		ajoute("newdroits", "user_name", "BOB", "nom_url", "com.example.interdit", "droits", aucun, "user_url", "BOBcom.example.interdit");
		// Each url row drives one comment. Version 1.3 over the installed 1.2 gives "App to
		// update: 1.3". The uninstalled jeu with a source gives "To be downloaded". The file with
		// a source gives "File to download". photo.png, which has no source, gives "Download
		// location not defined".
		ajoute("url", "user_name", "BOB", "nom_url", "com.example.ancien", "description_url", "a", "versionnametelecharge", "1.3", "sourcetelecharge", serveur.adresse() + "/apk/ancien.apk");
		ajoute("url", "user_name", "BOB", "nom_url", "com.example.jeu", "description_url", "b", "sourcetelecharge", serveur.adresse() + "/apk/jeu.apk");
		ajoute("url", "user_name", "BOB", "nom_url", "DOWNLOADS:cours.pdf", "description_url", "c", "sourcetelecharge", serveur.adresse() + "/docs/cours.pdf");
		ajoute("url", "user_name", "BOB", "nom_url", "PICTURES:photo.png", "description_url", "d");
		ajoute("url", "user_name", "BOB", "nom_url", "com.example.interdit", "description_url", "e");
		// ALICE's row must not appear, because only BOB's rows are listed.
		ajoute("url", "user_name", "ALICE", "nom_url", "com.example.dessin", "description_url", "f");
		// Short marker bodies, so the downloaded files can be compared byte for byte.
		serveur.fichiers.put("/apk/ancien.apk", "APK1".getBytes(StandardCharsets.UTF_8));
		serveur.fichiers.put("/apk/jeu.apk", "APK2".getBytes(StandardCharsets.UTF_8));
		serveur.fichiers.put("/docs/cours.pdf", "PDF".getBytes(StandardCharsets.UTF_8));
		// the current user's record is the one in the pswd buffer
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), new fr.pcsoft.wdjava.core.types.WDChaineU("BOB"));
		GWDFFEN_MDM_Entreprise fen = GWDPNetAddictMobile.ms_Project.mWD_FEN_MDM_Entreprise;
		ouvre(fen);

		// "To download": the ticked rows
		assertEquals(3, fen.mWD_ZM_Liste_Apps.getOccurrence().getInt());
		// The updatable app comes first among the three ticked rows.
		assertEquals("com.example.ancien", cellule(fen, 1, "LIB_Technique"));
		assertEquals("App to update: 1.3", cellule(fen, 1, "LIB_commentaire"));
		assertEquals("To be downloaded", cellule(fen, 2, "LIB_commentaire"));
		assertEquals("File to download", cellule(fen, 3, "LIB_commentaire"));
		// "Installed": the unticked ones
		fen.mWD_SEL_Filtre.mWD_SEL_Filtre_Option_1.getBouton().performClick();
		assertEquals(1, fen.mWD_ZM_Liste_Apps.getOccurrence().getInt());
		assertEquals("Download location not defined", cellule(fen, 1, "LIB_commentaire"));
		assertEquals("Update", fen.mWD_BTN_Download.getLibelle());
		// Option 0 brings back the three ticked rows before the select-all checks.
		fen.mWD_SEL_Filtre.mWD_SEL_Filtre_Option_0.getBouton().performClick();
		assertEquals(3, fen.mWD_ZM_Liste_Apps.getOccurrence().getInt());
		// select all on, off, on
		fen.mWD_INT_Select_all.mWD_INT_Select_all_Option_0.getBouton().performClick();
		fen.mWD_INT_Select_all.mWD_INT_Select_all_Option_0.getBouton().performClick();
		// After the second click row 2's tick is 0, and after the third click it is back to 1.
		assertEquals(0, fen.mWD_ZM_Liste_Apps.get(2).get("INT_importer").getInt());
		fen.mWD_INT_Select_all.mWD_INT_Select_all_Option_0.getBouton().performClick();
		assertEquals(1, fen.mWD_ZM_Liste_Apps.get(2).get("INT_importer").getInt());

		// Cleared so that get(0) is the first message raised by this click.
		messages.clear();
		reseau(false);
		fen.mWD_BTN_Download.getComposant().performClick();
		assertTrue(messages.toString(), messages.get(0).contains("Wifi"));
		// Offline, the click stops at the Wi-Fi message before any server request.
		assertTrue(serveur.requetes.isEmpty());

		reseau(true);
		fen.mWD_BTN_Download.getComposant().performClick();
		// The requests follow the list order; photo.png has no source, so it is never requested.
		assertEquals("[/apk/ancien.apk, /apk/jeu.apk, /docs/cours.pdf]", serveur.requetes.toString());
		File dl = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		assertEquals("PDF", new String(Files.readAllBytes(new File(dl, "cours.pdf").toPath()), StandardCharsets.UTF_8));
		assertEquals("APK2", new String(Files.readAllBytes(new File(dl, "jeu.apk").toPath()), StandardCharsets.UTF_8));
		// Activities are taken in start order; a third one must be null, so the PDF starts no
		// activity.
		Intent i1 = prochaineActivite(), i2 = prochaineActivite(), i3 = prochaineActivite();
		// each app goes to the installer
		assertEquals("application/vnd.android.package-archive", i1.getType());
		// Sorted through a TreeSet, so the check does not depend on which APK was sent to the
		// installer first.
		assertEquals("[ancien.apk, jeu.apk]", new java.util.TreeSet<>(java.util.Arrays.asList(i1.getData().getLastPathSegment(), i2.getData().getLastPathSegment())).toString());
		assertNull(i3);
		assertFalse(GWDPNetAddictMobile.vWD_ActivationLicenceEncours.getBoolean());
	}
}
