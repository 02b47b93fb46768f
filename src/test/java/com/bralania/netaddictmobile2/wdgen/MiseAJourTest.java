package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * FEN_MAJ from the panel: the site's version is asked and compared with the app's; the newest or a chosen newer one is
 * downloaded from the app's web address and handed to the installer. One session: the app's globals live a process.
 */
@RunWith(RobolectricTestRunner.class)
public class MiseAJourTest
{
	@Test
	public void aNewerVersionOnTheSiteIsDownloadedAndHandedToTheInstaller() throws Exception
	{
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
		GWDFFEN_InfoThread p = Parcours.panneau("ADMINISTRATOR", "langue", "FR");
		Parcours.siteWeb();
		Parcours.choisir(p.mWD__Menu.mWD_OPT_Mise_a_jour_du_logiciel);
		GWDFFEN_MAJ f = GWDPNetAddictMobile.ms_Project.mWD_FEN_MAJ;
		assertTrue(Parcours.serveur.requetes.contains("/FR/PAGE_Version_Android.php"));
		assertFalse(f.mWD_BTN_maj_derniere.isVisible() || f.mWD_BTN_maj_ancienne.isVisible());
		// the site gets newer versions; the window opened again offers them
		f.fermer();
		for (String v : new String[] { "3.400", "3.450", "3.500" }) Parcours.serveur.fichiers.put("/DEMO/HistoAndroid/NetAddictMobileV" + v + ".apk", v.getBytes());
		Parcours.choisir(p.mWD__Menu.mWD_OPT_Mise_a_jour_du_logiciel);
		f.mWD_BTN_maj_derniere.getComposant().performClick();
		Parcours.installateur("NetAddictMobile.apk", "3.500".getBytes());
		f.mWD_BTN_maj_ancienne.getComposant().performClick();
		// only the versions newer than the app's (3.412) are listed
		assertEquals(2, f.mWD_TABLE_fichiers.getNbLignes());
		f.mWD_TABLE_fichiers.getListe().performItemClick(null, 0, 0);
		Parcours.installateur("NetAddictMobileV3.450.apk", "3.450".getBytes());
	}
}
