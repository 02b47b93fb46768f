package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FEN_Admin in the first-run wizard: its defaults, and a save only once the checks pass. */
@RunWith(RobolectricTestRunner.class)
public class AssistantAdminTest
{
	@Test
	public void theWizardOpensOnDefaultsAndSavesOnlyWhatPassesItsChecks()
	{
		Parcours.demarrer();
		// the sites the save syncs to: the stand-in
		Parcours.demarrerServeur();
		GWDFFEN_Admin f = GWDPNetAddictMobile.ms_Project.mWD_FEN_Admin;
		// no admin record: the defaults (2 min standby, lock "75017", 1500 ms)
		assertEquals("3", f.mWD_SEL_Veille.getString());
		assertEquals("2", f.mWD_SAI_MinutesVeille.getString());
		assertEquals("75017", f.mWD_SAI_ScreenLockPswd.getString());
		assertEquals("1500ms", f.mWD_LIB_val_ms.getString());
		assertEquals(1500, GWDPNetAddictMobile.vWD_GlobTimeoutChargement.getInt());
		// the advanced sync settings are greyed on a first run: the slider can't be moved
		assertFalse(f.mWD_POT_Timeout.getComposant().isEnabled());
		// no IMEI given by the system: the device name is left as it is
		Parcours.clic(f.mWD_BTN_IMEI);
		assertEquals("", f.mWD_SAI_Nom_Machaine.getString());
		// help before any account exists: the page closes at once
		Parcours.clic(f.mWD_BTN_Aide);
		assertTrue(Parcours.devant() instanceof GWDFFEN_Admin.WDActiviteFenetre && GWDPNetAddictMobile.vWD_gbAide_fermeture.getBoolean());
		f.mWD_SAI_Mail_info.setValeur("papa@example.org");
		Parcours.clic(f.mWD_BTN_FLOTTANT);
		assertEquals("", Parcours.admin("mail_info"));
		f.mWD_SAI_Nom_Machaine.setValeur("Tablette");
		f.mWD_SAI_Mail_info.setValeur("Papa@Example.org");
		Parcours.clic(f.mWD_BTN_FLOTTANT);
		assertEquals("", Parcours.admin("mail_info"));
		f.mWD_SAI_Mail_info.setValeur("papa@example.org");
		f.mWD_SAI_ScreenLockPswd.setValeur("1234");
		Parcours.clic(f.mWD_BTN_FLOTTANT);
		assertEquals("", Parcours.admin("mail_info"));
		f.mWD_SAI_ScreenLockPswd.setValeur("24680");
		f.mWD_SAI_MinutesVeille.setValeur(10);
		Parcours.clic(f.mWD_BTN_FLOTTANT);
		assertEquals("Tablette", Parcours.admin("nom_machaine"));
		assertEquals("papa@example.org", Parcours.admin("mail_info"));
		assertEquals("24680", Parcours.admin("screenlockpswd"));
		assertEquals("600", Parcours.admin("temps_reloggin"));
		assertEquals("1500", Parcours.admin("timeout"));
		assertTrue(Parcours.serveur.appareils.containsKey("papa@example.org/Tablette"));
	}
}
