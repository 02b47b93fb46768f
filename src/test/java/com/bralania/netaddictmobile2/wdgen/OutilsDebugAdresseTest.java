package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FEN_DEBUG for the address the code names: its tools shown; the debug flags saved; backup, sync, apps and stats sent, battery window, licence reset. */
@RunWith(RobolectricTestRunner.class)
public class OutilsDebugAdresseTest
{
	@Test
	public void theToolsBackUpTheDatabaseSyncOpenTheBatteryWindowAndClearTheLicence() throws Exception
	{
		GWDFFEN_InfoThread p = Parcours.panneau("ADMINISTRATOR", "mail_info", "admin@mail.example", "langue", "FR", "debug_actif", true);
		// Stopped here because the counting thread could otherwise open the login or My Apps
		// window over FEN_DEBUG.
		Parcours.arreterComptage();
		Parcours.choisir(p.mWD__Menu.mWD_OPT_DEBUG);
		GWDFFEN_DEBUG f = GWDPNetAddictMobile.ms_Project.mWD_FEN_DEBUG;
		assertTrue(f.mWD_GR_atonal.isVisible());
		f.mWD_INT_Debug_Local.setValeur(1);
		Parcours.clic(f.mWD_BTN_SansNom6);
		// The value 1 set on the control is read back as the string "1" from the first admin
		// record.
		assertEquals("1", Parcours.admin("debug_local"));
		Parcours.clic(f.mWD_BTN_sauv_sgbd);
		assertTrue(new File(GWDCPCOL_ProceduresGlobales.Java_getExternalStoragePublicDirectory("DOWNLOADS"), "mabase.db").length() > 0);
		Parcours.clic(f.mWD_BTN_SansNom5);
		// The key joins installer's default mail_info and nom_machaine; 2000 is installer's
		// default timeout, sent with the sync.
		assertEquals("2000", Parcours.serveur.appareils.get("admin@mail.example/Tablette").reglages.get("timeout"));
		Parcours.clic(f.mWD_BTN_SansNom3);
		Parcours.clic(f.mWD_BTN_SansNom7);
		assertTrue(Parcours.serveur.envois.get("PAGE_Apps_Installees.php").containsKey("admin@mail.example/Tablette"));
		assertTrue(Parcours.serveur.envois.get("PAGE_Envoi_Stat.php").containsKey("admin@mail.example/Tablette"));
		Parcours.clic(f.mWD_BTN_SansNom15);
		assertTrue(Parcours.devant() instanceof GWDFFEN_Ignore_Battery_Optimization.WDActiviteFenetre);
		Parcours.clic(GWDPNetAddictMobile.ms_Project.mWD_FEN_Ignore_Battery_Optimization.mWD_BTN_Activer);
		assertTrue(GWDPNetAddictMobile.vWD_gbIgnore_battery_optimization_encours.getBoolean());
		Parcours.clic(f.mWD_BTN_SansNom1);
		// Resetting the licence leaves an empty number and type "0".
		assertEquals("", Parcours.admin("num_licence"));
		assertEquals("0", Parcours.admin("type_licence"));
	}
}
