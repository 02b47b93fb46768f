/*
 * Checks folders of apps in two places: the self-service list on the login screen and a folder
 * inside My Apps. Setup starts the app with the network off, adds BOB, and installs two apps of
 * which only jeu is launchable. Each test adds url records, opens a window, and reads repeated
 * zone rows through lignes. Taps go through cliquerLigne, and prochaineActivite and suivre check
 * and follow the activity each tap starts.
 */
package com.bralania.netaddictmobile2.wdgen;

import static com.bralania.netaddictmobile2.wdgen.Parcours.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The folders of apps: the self-service apps on the login screen, and a folder of My Apps with
 * an app, a site and a file, each opened by a tap; the close icon of each.
 */
@RunWith(RobolectricTestRunner.class)
public class DossiersTest
{
	/**
	 * Row id returned by ajoute for BOB; it is set as the current user before My Apps opens.
	 */
	private int idBob;

	@Before
	public void demarre()
	{
		demarrer();
		reseau(false);
		// affichemyapps set to true for BOB.
		idBob = ajoute("pswd", "user_name", "BOB", "mot_de_passe", "1234", "affichemyapps", true);
		installe("com.example.jeu", "Jeu", null, false);
		installe("com.example.atlas", "Atlas", null, false);
		lancable("com.example.jeu");
	}

	/**
	 * Reads one attribute from every row, from 1 to getNbLignes, so an empty zone gives [].
	 */
	private static List<String> lignes(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee zr, String attribut)
	{
		List<String> l = new ArrayList<String>();
		for (int i = 1; i <= zr.getNbLignes(); i++) {
			l.add(zr.get(i).get(attribut).getString());
		}
		return l;
	}

	@Test
	public void aSelfServiceAppIsStartedFromTheLoginScreen()
	{
		ajoute("url", "user_name", "BOB", "nom_url", "com.example.jeu", "description_url", "Jeu", "url_libreservice", true);
		ajoute("url", "user_name", "BOB", "nom_url", "com.example.atlas", "description_url", "Atlas");
		ajoute("url", "user_name", "BOB", "nom_url", "com.example.absente", "description_url", "Absente", "url_libreservice", true);
		ouvre(GWDPNetAddictMobile.ms_Project.mWD_FEN_Login);
		GWDFFEN_Login login = GWDPNetAddictMobile.ms_Project.mWD_FEN_Login;
		GWDFIFI_Login_Dossier fi = GWDPNetAddictMobile.ms_Project.mWD_FI_Login_Dossier;

		clic(login.mWD_BTN_Libre_Service);
		assertTrue(login.mWD_CFI_SansNom1.isVisible());
		// Only jeu is listed: atlas is not self-service, and absente is self-service but not
		// installed.
		assertEquals("[com.example.jeu]", lignes(fi.mWD_ZR_FI_URL, "ATT_nom_url").toString());
		clic(fi.mWD_IMG_SansNom5);
		assertFalse(login.mWD_CFI_SansNom1.isVisible());

		clic(login.mWD_BTN_Libre_Service);
		fi.mWD_ZR_FI_URL.cliquerLigne(0);
		Intent lance = prochaineActivite();
		assertEquals("com.example.jeu", lance.getComponent().getPackageName());
		// Starting a self-service app sets the self-service flag and remembers the package
		// started.
		assertTrue(GWDPNetAddictMobile.vWD_Libre_Service.getBoolean());
		assertEquals("com.example.jeu", GWDPNetAddictMobile.vWD_Libre_Service_App.getString());
		// Following the started activity leaves the login window closed.
		suivre();
		assertFalse(login.isOuverte());
	}

	@Test
	public void aSelfServiceRightReadFromACalendarModelSkipsNoRecord()
	{
		// the model comes after the record that names it, another record between them
		ajoute("url", "user_name", "BOB", "nom_url", "com.example.atlas", "description_url", "Atlas", "modele_calendrier_nom", "Modele");
		ajoute("url", "user_name", "BOB", "nom_url", "com.example.jeu", "description_url", "Jeu", "url_libreservice", true);
		ajoute("url", "user_name", "BOB", "nom_url", "Modele", "description_url", "Modele", "url_libreservice", true);
		ouvre(GWDPNetAddictMobile.ms_Project.mWD_FEN_Login);
		clic(GWDPNetAddictMobile.ms_Project.mWD_FEN_Login.mWD_BTN_Libre_Service);
		// Atlas is self-service only through its calendar model, whose record is read after it
		// with jeu in between; the model record itself is not listed.
		assertEquals("[com.example.atlas, com.example.jeu]", lignes(GWDPNetAddictMobile.ms_Project.mWD_FI_Login_Dossier.mWD_ZR_FI_URL, "ATT_nom_url").toString());
	}

	/**
	 * Reopens My Apps, taps its first row (the only folder) and follows the activity, returning
	 * the folder's window. Each launch leaves My Apps, so every later tap needs this.
	 */
	private static GWDFIFI_MyApps_Dossier ouvreDossier(GWDFFEN_MyApps myapps)
	{
		ouvre(GWDPNetAddictMobile.ms_Project.mWD_FEN_MyApps);
		myapps.mWD_ZR_MyApps.cliquerLigne(0);
		suivre();
		return GWDPNetAddictMobile.ms_Project.getFI_MyApps_Dossier();
	}

	@Test
	public void aFolderOfMyAppsListsItsAppsSitesAndFilesAndOpensThem()
	{
		ajoute("url", "user_name", "BOB", "nom_url", "Jeux", "description_url", "Jeux", "url_est_un_dossier", true);
		ajoute("url", "user_name", "BOB", "nom_url", "com.example.jeu", "description_url", "A jeu", "url_dossier", "Jeux");
		ajoute("url", "user_name", "BOB", "nom_url", "www.site.fr", "description_url", "B site", "url_dossier", "Jeux");
		ajoute("url", "user_name", "BOB", "nom_url", "DOWNLOADS:doc.pdf", "description_url", "C doc", "url_dossier", "Jeux");
		ajoute("url", "user_name", "BOB", "nom_url", "com.example.atlas", "description_url", "D atlas", "url_dossier", "Autre");
		// My Apps reads the current user's id and name from these globals.
		GWDPNetAddictMobile.vWD_gnCode_User_En_Cours.setValeur(idBob);
		GWDPNetAddictMobile.vWD_gsNom_User_En_Cours.setValeur("BOB");
		ouvre(GWDPNetAddictMobile.ms_Project.mWD_FEN_MyApps);
		GWDFFEN_MyApps myapps = GWDPNetAddictMobile.ms_Project.mWD_FEN_MyApps;
		// Only the folder is at the top level; the records with url_dossier are inside a folder,
		// and atlas's folder "Autre" has no folder record.
		assertEquals("[Jeux]", lignes(myapps.mWD_ZR_MyApps, "ATT_LIB_nom_technique").toString());

		myapps.mWD_ZR_MyApps.cliquerLigne(0);
		suivre();
		GWDFIFI_MyApps_Dossier fi = GWDPNetAddictMobile.ms_Project.getFI_MyApps_Dossier();
		assertTrue(myapps.mWD_CFI_SansNom2.isVisible());
		// Atlas is left out because its url_dossier is "Autre", not "Jeux".
		assertEquals("[com.example.jeu, www.site.fr, DOWNLOADS:doc.pdf]", lignes(fi.mWD_ZR_FI_URL, "ATT_nom_url").toString());

		// The site opens in a browser (ours is absent) and My Apps is left.
		fi.mWD_ZR_FI_URL.cliquerLigne(1);
		Intent lance = prochaineActivite();
		assertEquals(Intent.ACTION_VIEW, lance.getAction());
		assertEquals("http://www.site.fr", lance.getDataString());
		assertTrue(GWDPNetAddictMobile.vWD_gbSortieMyAppsAutorisee.getBoolean());

		// The app starts; the file opens in the app that reads it.
		ouvreDossier(myapps).mWD_ZR_FI_URL.cliquerLigne(0);
		assertEquals("com.example.jeu", prochaineActivite().getComponent().getPackageName());
		// Row 2 is the file; its DOWNLOADS: prefix resolves to the Download directory.
		ouvreDossier(myapps).mWD_ZR_FI_URL.cliquerLigne(2);
		lance = prochaineActivite();
		assertEquals(Intent.ACTION_VIEW, lance.getAction());
		assertTrue(lance.getDataString(), lance.getDataString().endsWith("/Download/doc.pdf"));
		// handed over through the app's content provider, with the right to read it
		assertEquals("content", lance.getScheme());
		assertTrue((lance.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

		// An app forbidden now is left out of the folder (the first fill shows the green ones only).
		GWDCPCOL_ProceduresGlobales.fWD_modifie_Creneaux(new WDChaineU("BOB"), new WDChaineU("com.example.jeu"), new WDEntier(0), new WDEntier(0), new WDEntier(48), new WDBooleen(false));
		// After this change of jeu's slots, the folder is filled again without jeu.
		assertEquals("[www.site.fr, DOWNLOADS:doc.pdf]", lignes(ouvreDossier(myapps).mWD_ZR_FI_URL, "ATT_nom_url").toString());

		// The close icon hides the folder and brings back the refresh buttons.
		clic(fi.mWD_IMG_SansNom5);
		assertFalse(myapps.mWD_CFI_SansNom2.isVisible());
		assertTrue(myapps.mWD_BTN_refresh.isVisible());
	}
}
