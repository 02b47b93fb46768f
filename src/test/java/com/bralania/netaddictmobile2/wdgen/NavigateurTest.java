package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** FEN_Navigateur_NetAddict from the panel: the browser absent, its install asks for unknown sources first. */
@RunWith(RobolectricTestRunner.class)
public class NavigateurTest
{
	@Test
	public void theMissingBrowserIsNotDownloadedUntilUnknownSourcesAreAllowed()
	{
		GWDFFEN_InfoThread p = Parcours.panneau("ADMINISTRATOR", "langue", "FR");
		Parcours.choisir(p.mWD__Menu.mWD_OPT_Install_Navigateur);
		assertTrue(GWDPNetAddictMobile.vWD_ActivationLicenceEncours.getBoolean());
		assertTrue(ShadowToast.getTextOfLatestToast().contains("source"));
	}
}
