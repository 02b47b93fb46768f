package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FEN_MAJ from the panel: the site's version is asked and compared with the app's. */
@RunWith(RobolectricTestRunner.class)
public class MiseAJourTest
{
	@Test
	public void noNewerVersionOnTheSiteLeavesBothUpdateButtonsHidden()
	{
		GWDFFEN_InfoThread p = Parcours.panneau("ADMINISTRATOR", "langue", "FR");
		Parcours.choisir(p.mWD__Menu.mWD_OPT_Mise_a_jour_du_logiciel);
		GWDFFEN_MAJ f = GWDPNetAddictMobile.ms_Project.mWD_FEN_MAJ;
		assertTrue(Parcours.serveur.requetes.contains("/FR/PAGE_Version_Android.php"));
		assertFalse(f.mWD_BTN_maj_derniere.isVisible() || f.mWD_BTN_maj_ancienne.isVisible());
	}
}
