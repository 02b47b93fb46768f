/*
 * Starts the app, opens FEN_BlueTooth and taps its button. It checks that the started activity
 * asks for the system Bluetooth settings and that the window's name is stored in the global for
 * the user menu.
 */
package com.bralania.netaddictmobile2.wdgen;

import static com.bralania.netaddictmobile2.wdgen.Parcours.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Bluetooth window (FEN_BlueTooth): its button opens the system's Bluetooth settings. */
@RunWith(RobolectricTestRunner.class)
public class JobsBluetoothTest
{
	@Test
	public void theButtonOpensTheBluetoothSettings()
	{
		demarrer();
		GWDFFEN_BlueTooth fen = GWDPNetAddictMobile.ms_Project.mWD_FEN_BlueTooth;
		ouvre(fen);
		// performClick on the Android view runs the button's code as a real tap would.
		fen.mWD_BTN_Activer.getComposant().performClick();
		Intent i = prochaineActivite();
		assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, i.getAction());
		assertEquals("FEN_BlueTooth", GWDPNetAddictMobile.vWD_gsNomFenetreMenuUtilisateur.getString());
	}
}
