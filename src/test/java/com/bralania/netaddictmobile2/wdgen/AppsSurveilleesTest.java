/*
 * Checks the window that adds monitored sites and apps for a user, driven through the Parcours
 * helpers under Robolectric. Each test starts the app with user BOB and three installed packages:
 * two downloaded and one system. Atlas is already recorded in the url table for BOB. The window is
 * opened with BOB as its parameter, and its repeated zone is read row by row after each filter
 * button. The second test types entries, picks a row and clicks add. It then checks the url and
 * newdroits records, the messages of the answered dialogs and the last toast.
 */
package com.bralania.netaddictmobile2.wdgen;

import static com.bralania.netaddictmobile2.wdgen.Parcours.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The sites and apps monitored for a user: the installed apps offered (downloaded or system, less
 * those already monitored), and a typed site with the picked apps added.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsSurveilleesTest
{
	@Before
	public void demarre()
	{
		demarrer();
		ajoute("pswd", "user_name", "BOB");
		installe("com.example.jeu", "Jeu", null, false);
		installe("com.example.atlas", "Atlas", null, false);
		installe("com.example.systeme", "Systeme", null, true);
		// Atlas is already monitored for BOB, which is why every list in the first test must leave
		// it out.
		ajoute("url", "user_name", "BOB", "nom_url", "com.example.atlas", "description_url", "Atlas");
	}

	/**
	 * Opens the project's single window object for BOB and returns that same object, so each call
	 * sees the window refilled for the current tables.
	 */
	private static GWDFFEN_Ajouter_Site_Prog_surveilles ouvreFenetre()
	{
		ouvre(GWDPNetAddictMobile.ms_Project.mWD_FEN_Ajouter_Site_Prog_surveilles, new WDChaineU("BOB"));
		return GWDPNetAddictMobile.ms_Project.mWD_FEN_Ajouter_Site_Prog_surveilles;
	}

	/**
	 * Row 1 is skipped because the first test shows it holds an empty name, so the list holds
	 * package names only; with rows "" and com.example.jeu it returns [com.example.jeu].
	 */
	private static List<String> apps(GWDFFEN_Ajouter_Site_Prog_surveilles fen)
	{
		List<String> l = new ArrayList<String>();
		for (int i = 2; i <= fen.mWD_ZR_FI_URL.getNbLignes(); i++) {
			l.add(fen.mWD_ZR_FI_URL.get(i).get("ATT_nom_url").getString());
		}
		return l;
	}

	@Test
	public void theInstalledAppsNotYetMonitoredAreOffered()
	{
		GWDFFEN_Ajouter_Site_Prog_surveilles fen = ouvreFenetre();
		assertEquals("", fen.mWD_ZR_FI_URL.get(1).get("ATT_nom_url").getString());
		assertTrue(apps(fen).toString(), apps(fen).contains("com.example.jeu"));
		assertFalse(apps(fen).contains("com.example.atlas"));
		assertFalse(apps(fen).contains("com.example.systeme"));

		// The system filter keeps only the package installed with the system flag set.
		clic(fen.mWD_BTN_systeme);
		assertEquals("[com.example.systeme]", apps(fen).toString());

		// All: the apps the launcher shows, whatever installed them.
		lancable("com.example.systeme");
		lancable("com.example.jeu");
		clic(fen.mWD_BTN_all);
		assertTrue(apps(fen).toString(), apps(fen).containsAll(java.util.Arrays.asList("com.example.jeu", "com.example.systeme")));
		assertFalse(apps(fen).contains("com.example.atlas"));
	}

	@Test
	public void aTypedSiteAndThePickedAppsAreMonitored()
	{
		GWDFFEN_Ajouter_Site_Prog_surveilles fen = ouvreFenetre();
		// The returned list collects the text of each dialog shown from now on, in order, and each
		// dialog is answered with the negative button; the later asserts read it by index.
		List<String> messages = repondre(DialogInterface.BUTTON_NEGATIVE, null);
		fen.mWD_SAI_url.setValeur("facebook.com");
		fen.mWD_ZR_FI_URL.cliquerLigne(apps(fen).indexOf("com.example.jeu") + 1);
		clic(fen.mWD_BTN_ajout);

		// Without our browser on Android 6+, the user is offered to install it (declined here).
		assertTrue(messages.get(0), messages.get(0).startsWith("From Android 6, Internet filtering only works with our browser."));
		// The key is the compound of user_name and nom_url, so the search value is the pair (user,
		// url).
		assertTrue(trouve("url", "user_namenom_url", new WDSerie(new WDObjet[] {new WDChaineU("BOB"), new WDChaineU("facebook.com")})));
		assertTrue(trouve("url", "user_namenom_url", new WDSerie(new WDObjet[] {new WDChaineU("BOB"), new WDChaineU("com.example.jeu")})));
		// newdroits is keyed by the user name followed at once by the url value: "BOB" +
		// "com.example.jeu".
		assertTrue(trouve("newdroits", "user_url", "BOBcom.example.jeu"));
		// After removing zeros, 336 characters remain, which is 7 days × 48 half-hours, the slot
		// layout checked in CreneauxDroitsTest.
		assertEquals(336, rub("newdroits", "droits").replace("0", "").length());
		assertFalse(GWDPNetAddictMobile.ms_Project.mWD_FEN_Ajouter_Site_Prog_surveilles.isOuverte());

		// Typed again: already monitored; the computer keyword asks nothing.
		fen = ouvreFenetre();
		fen.mWD_SAI_url.setValeur("facebook.com");
		clic(fen.mWD_BTN_ajout);
		assertEquals("facebook.com is already monitored for BOB", messages.get(1));
		fen = ouvreFenetre();
		fen.mWD_SAI_url.setValeur("Computer");
		clic(fen.mWD_BTN_ajout);
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Add done:"));
		// The keyword typed as "Computer" is stored upper-cased.
		assertTrue(trouve("url", "user_namenom_url", new WDSerie(new WDObjet[] {new WDChaineU("BOB"), new WDChaineU("COMPUTER")})));
		// Pins the number of dialogs over the whole test to three.
		assertEquals(3, messages.size());
	}
}
