/*
 * Checks the MDM window that lists apps named in the url table but absent from the device, across
 * both users. The ticked apps are installed through their store pages. The test adds url rows of
 * several kinds, opens the window and unticks the first row. It then clicks download offline, and
 * again online while usage events put the store in front and take it away 3 s later. Online,
 * exactly one store intent must follow and the window must close.
 */
package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.bralania.netaddictmobile2.wdgen.Parcours.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The missing apps of the profiles (FEN_MDM): listed, unticked, installed through the store page.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsMdmTest
{
	@Before
	public void demarre() throws Exception
	{
		demarrer();
		ajoute("pswd", "user_name", "BOB", "mot_de_passe", "1234");
		ajoute("pswd", "user_name", "ALICE", "mot_de_passe", "1");
		installe("com.example.ancien", null, "1.2", false);
	}

	@Test
	public void missingAppsOfAllUsersAreListedAndEachTickedOneOpensItsStorePageWhenOnline()
	{
		// Only dessin and jeu survive, as the count of 2 shows. ancien is already installed, and
		// the web addresses, the COMPUTER. name and the name without a dot are left out. dessin is
		// listed first although jeu was added first.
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
		messages.clear();
		reseau(false);
		// With no network, no activity starts, the first message mentions Wifi and the window
		// stays open.
		fen.mWD_BTN_Download.getComposant().performClick();
		assertNull(prochaineActivite());
		assertTrue(messages.toString(), messages.get(0).contains("Wifi"));
		assertTrue(fen.isOuverte());

		reseau(true);
		// the store comes to the front; the user leaves it 3 s later: the install waits for that
		final UsageStatsManager usm = RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class);
		// The store is put in front 1000 ms in the past, so it already counts as the app in front
		// when the click runs.
		shadowOf(usm).addEvent("com.android.vending", System.currentTimeMillis() - 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
		// A one-element array, so the delayed lambda can set it.
		final boolean[] quitte = { false };
		// Runs 3000 ms later on the main looper. quitte being true once performClick returns shows
		// the click waited for this event.
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			shadowOf(usm).addEvent("com.example.launcher", System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND);
			quitte[0] = true;
		}, 3000);
		fen.mWD_BTN_Download.getComposant().performClick();
		assertTrue(quitte[0]);
		Intent play = prochaineActivite();
		// Only jeu is still ticked, so a single store intent opens with its id and none follows.
		assertEquals("market://details?id=com.example.jeu", play.getDataString());
		assertNull(prochaineActivite());
		assertFalse(GWDPNetAddictMobile.vWD_ActivationLicenceEncours.getBoolean());
		assertFalse(fen.isOuverte());
	}
}
