package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.VendorServer;

/** FEN_Navigateur_NetAddict from the panel: the browser absent, its install asks for unknown sources first. */
@RunWith(RobolectricTestRunner.class)
public class NavigateurTest
{
	@Test
	public void theMissingBrowserIsNotDownloadedUntilUnknownSourcesAreAllowed() throws Exception
	{
		VendorServer s = new VendorServer(0);
		s.start();
		try {
			GWDFFEN_InfoThread p = Parcours.panneau(s, "papa@example.org");
			Parcours.choisir(p.mWD__Menu.mWD_OPT_Install_Navigateur);
			assertTrue(GWDPNetAddictMobile.vWD_ActivationLicenceEncours.getBoolean());
			assertTrue(ShadowToast.getTextOfLatestToast().contains("source"));
		}
		finally {
			s.stop();
		}
	}
}
