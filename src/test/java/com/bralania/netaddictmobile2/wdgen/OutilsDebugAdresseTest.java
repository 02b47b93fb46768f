package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.VendorServer;

/** FEN_DEBUG for the address the code names: its tools shown; backup, sync, battery window, licence reset. */
@RunWith(RobolectricTestRunner.class)
public class OutilsDebugAdresseTest
{
	@Test
	public void theToolsBackUpTheDatabaseSyncOpenTheBatteryWindowAndClearTheLicence() throws Exception
	{
		VendorServer s = new VendorServer(0);
		s.start();
		try {
			GWDFFEN_InfoThread p = Parcours.panneau(s, "admin@mail.example");
			Parcours.choisir(p.mWD__Menu.mWD_OPT_DEBUG);
			GWDFFEN_DEBUG f = GWDPNetAddictMobile.ms_Project.mWD_FEN_DEBUG;
			assertTrue(f.mWD_GR_atonal.isVisible());
			Parcours.clic(f.mWD_BTN_sauv_sgbd);
			assertTrue(new File(GWDCPCOL_ProceduresGlobales.Java_getExternalStoragePublicDirectory("DOWNLOADS"), "mabase.db").length() > 0);
			Parcours.clic(f.mWD_BTN_SansNom5);
			assertEquals("2000", s.appareils.get("admin@mail.example/Tablette").reglages.get("timeout"));
			Parcours.clic(f.mWD_BTN_SansNom15);
			assertTrue(Parcours.devant instanceof GWDFFEN_Ignore_Battery_Optimization.WDActiviteFenetre);
			Parcours.clic(GWDPNetAddictMobile.ms_Project.mWD_FEN_Ignore_Battery_Optimization.mWD_BTN_Activer);
			assertTrue(GWDPNetAddictMobile.vWD_gbIgnore_battery_optimization_encours.getBoolean());
			Parcours.clic(f.mWD_BTN_SansNom1);
			assertEquals("", Parcours.admin("num_licence"));
			assertEquals("0", Parcours.admin("type_licence"));
		}
		finally {
			s.stop();
		}
	}
}
