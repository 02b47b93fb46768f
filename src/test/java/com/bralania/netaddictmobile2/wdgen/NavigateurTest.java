package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** FEN_Navigateur_NetAddict from the panel: the browser absent, its install asks for unknown sources first, then downloads it. */
@RunWith(RobolectricTestRunner.class)
public class NavigateurTest
{
	@Test
	public void theMissingBrowserIsDownloadedOnceUnknownSourcesAreAllowed() throws Exception
	{
		GWDFFEN_InfoThread p = Parcours.panneau("ADMINISTRATOR", "langue", "FR");
		Parcours.serveur.fichiers.put("/DEMO/NetAddictBrowser.apk", new byte[] { 7 });
		Parcours.siteWeb();
		Parcours.choisir(p.mWD__Menu.mWD_OPT_Install_Navigateur);
		assertTrue(GWDPNetAddictMobile.vWD_ActivationLicenceEncours.getBoolean());
		assertTrue(ShadowToast.getTextOfLatestToast().contains("source"));
		// unknown sources allowed in the settings, the install button tapped
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
		GWDPNetAddictMobile.ms_Project.mWD_FEN_Navigateur_NetAddict.mWD_BTN_install.getComposant().performClick();
		Parcours.installateur("NetAddictBrowser.apk", new byte[] { 7 });
	}
}
