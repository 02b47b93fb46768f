package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import push.PushStandIn;

/** FEN_Admin opened from the panel of an installed device: the record shown, the network test, a save synced to the server. */
@RunWith(RobolectricTestRunner.class)
public class ReglagesAdminTest
{
	@Test
	public void fromThePanelItShowsTheRecordTestsTheNetworkAndSyncsOnSave() throws Exception
	{
		GWDFFEN_InfoThread p = Parcours.panneau("ADMINISTRATOR", "langue", "FR", "temps_reloggin", 300, "facteur_agrandissement", 1, "screenlockpswd", "12345");
		Parcours.clic(p.mWD_ZM_ACTION6.mWD_BTN_ACTION6);
		GWDFFEN_Admin f = GWDPNetAddictMobile.ms_Project.mWD_FEN_Admin;
		assertEquals("Tablette", f.mWD_SAI_Nom_Machaine.getString());
		assertEquals("1", f.mWD_COMBO_Langue.getString());
		assertEquals("5", f.mWD_SAI_MinutesVeille.getString());
		assertEquals("2000ms", f.mWD_LIB_val_ms.getString());
		// no full edition (GOLMOB): the GMT check, the timeout and the debug sending stay greyed
		assertFalse(f.mWD_INT_GMT.mWD_INT_GMT_Option_0.getBouton().isEnabled());
		assertFalse(f.mWD_BTN_defaut.getComposant().isEnabled());
		assertFalse(f.mWD_BTN_Envoi_Debug.getComposant().isEnabled());
		Parcours.clic(f.mWD_BTN_test_reseau);
		assertTrue(Parcours.serveur.requetes.contains("/FR/PAGE_synchro_heure_GMT2.php"));
		// push on: the stand-in service gives an id; off: the id is dropped
		PushStandIn.installer();
		f.mWD_INT_Activ_Notif_Push.mWD_INT_Activ_Notif_Push_Option_0.getBouton().performClick();
		Parcours.suivre();
		assertTrue(GWDPNetAddictMobile.vWD_gsNotifPush_ID.getString().startsWith("standin-push-"));
		f.mWD_INT_Activ_Notif_Push.mWD_INT_Activ_Notif_Push_Option_0.getBouton().performClick();
		Parcours.suivre();
		assertEquals("", GWDPNetAddictMobile.vWD_gsNotifPush_ID.getString());
		// help: the guide page, kept open for the admin account
		Parcours.clic(f.mWD_BTN_Aide);
		assertTrue(Parcours.devant() instanceof GWDFFEN_Aide.WDActiviteFenetre && !Parcours.devant().isFinishing());
		assertTrue(GWDPNetAddictMobile.vWD_gsAide_Url.getString().endsWith("/FR/Guide android nom tablette.php"));
		Parcours.devant().finish();
		f.mWD_SAI_Nom_Machaine.setValeur("");
		Parcours.clic(f.mWD_BTN_FLOTTANT);
		assertEquals("Tablette", Parcours.admin("nom_machaine"));
		f.mWD_SAI_Nom_Machaine.setValeur("Salon");
		Parcours.clic(f.mWD_BTN_FLOTTANT);
		assertEquals("Salon", Parcours.admin("nom_machaine"));
		server.VendorServer.Appareil a = Parcours.serveur.appareils.get("parent@example.org/Salon");
		assertEquals("300", a.reglages.get("temps_reloggin"));
	}
}
