package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.VendorServer;

/** FEN_DEBUG from the panel: the debug flags saved; its tools stay hidden for an address other than the one the code names. */
@RunWith(RobolectricTestRunner.class)
public class OutilsDebugTest
{
	@Test
	public void theFlagsAreSavedAndTheToolsStayHidden() throws Exception
	{
		VendorServer s = new VendorServer(0);
		s.start();
		try {
			GWDFFEN_InfoThread p = Parcours.panneau(s, "papa@example.org");
			Parcours.choisir(p.mWD__Menu.mWD_OPT_DEBUG);
			GWDFFEN_DEBUG f = GWDPNetAddictMobile.ms_Project.mWD_FEN_DEBUG;
			assertFalse(f.mWD_GR_atonal.isVisible());
			assertEquals("0", Parcours.admin("debug_local"));
			f.mWD_INT_Debug_Local.setValeur(1);
			Parcours.clic(f.mWD_BTN_SansNom6);
			assertEquals("1", Parcours.admin("debug_local"));
		}
		finally {
			s.stop();
		}
	}
}
