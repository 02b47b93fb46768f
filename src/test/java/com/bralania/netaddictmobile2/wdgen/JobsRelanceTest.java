package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import push.PushStandIn;
/**
 * A start after the wizard: the sites read from the settings, the protection check, the counting
 * thread with its notification, and what the thread counts for the logged-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsRelanceTest
{
	@After
	public void arrete()
	{
		if (GWDPNetAddictMobile.vWD_ThreadEnVie instanceof WDBooleen) {
			GWDPNetAddictMobile.vWD_ThreadEnVie.setValeur(false);
		}
	}

	@Test
	public void laterStartChecksTheLicenceStartsTheThreadWhichCountsTheAppInFront() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		// The records the wizard leaves, put in the files before the start.
		Parcours.installer("activ_notif_push", 1, "num_licence", "ABCD1234");
		PushStandIn push = PushStandIn.installer();
		Parcours.demarrer();
		// Push is on in the settings, but this device has no Play services: not activated.
		assertNull(push.getIdentifiant());
		assertEquals("", GWDPNetAddictMobile.vWD_gsNotifPush_ID.getString());
		assertFalse(GWDPNetAddictMobile.vWD_gbPremiereConnexion.getBoolean());
		assertEquals(Parcours.serveur.adresse(), GWDPNetAddictMobile.vWD_AdresseSiteRemote.getString());
		assertEquals(Parcours.serveur.adresse(), GWDPNetAddictMobile.vWD_AdresseSiteLicence.getString());
		// FEN_début's protection check asked the licence page, which refuses: nothing confirmed.
		boolean bLicence = false;
		for (String r : Parcours.serveur.requetes) {
			bLicence |= r.contains("PAGE_VerifLicence.php?P1=ABCD1234");
		}
		assertTrue(bLicence);
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"));
		assertEquals("", Parcours.rub("admin", "date_verif_licence").trim().replace("0", ""));
		assertEquals(1, WDAPIThread.threadEtat("CompteTemps").getInt());

		// The thread's notification: a click opens the login while nobody is logged in.
		Notification n = Parcours.servicePersistant();
		assertEquals("NetAddictMobile ", n.extras.getString(Notification.EXTRA_TITLE));
		n.contentIntent.send();
		ShadowLooper.idleMainLooper();
		assertTrue(Parcours.suivre() instanceof GWDFFEN_Login.WDActiviteFenetre);

		// BOB logs in and uses the browser, then a game forbidden at every hour.
		GWDCPCOL_ProceduresGlobales.fWD_modifie_Creneaux(new WDChaineU("BOB"), new WDChaineU("com.example.jeu"), new WDEntier(0), new WDEntier(0), new WDEntier(48), new WDBooleen(false));
		GWDPNetAddictMobile.vWD_InterTemps.setValeur(1);
		UsageStatsManager usm = app.getSystemService(UsageStatsManager.class);
		shadowOf(usm).addEvent("com.android.chrome", System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND);
		Parcours.connecter("BOB");
		ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
		attendre(() -> GWDPNetAddictMobile.vWD_gnCumulTempsOrdiJour.getInt() >= 30);

		shadowOf(usm).addEvent("com.example.jeu", System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND);
		ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
		attendre(() -> "com.example.jeu".equals(GWDPNetAddictMobile.vWD_sProg_En_Cours.getString()));
		Thread.sleep(300);
		GWDPNetAddictMobile.vWD_ThreadEnVie.setValeur(false);
		attendre(() -> WDAPIThread.threadEtat("CompteTemps").getInt() != 1);
		// The game was sent back to the home screen and not counted.
		Intent accueil = null;
		for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
			if (i.hasCategory(Intent.CATEGORY_HOME)) {
				accueil = i;
			}
		}
		assertNotNull(accueil);
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("stat_jour"));
		assertEquals("BOB", Parcours.rub("stat_jour", "user_name"));
		assertEquals(GWDPNetAddictMobile.vWD_gnCumulTempsOrdiJour.getInt(), WDAPIHF.getFichierSansCasseNiAccent("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_ordi").getInt());
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("stat_details"));
		assertEquals("BOB", Parcours.rub("stat_details", "user_name"));
		assertEquals(1, Parcours.nbEnr("stat_domaines"));
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines"));
		assertEquals("com.android.chrome", Parcours.rub("stat_domaines", "statd_domaine"));
	}

	interface Condition
	{
		boolean vraie();
	}

	static void attendre(Condition c) throws InterruptedException
	{
		for (int i = 0; i < 100 && !c.vraie(); i++) {
			Thread.sleep(50);
			ShadowLooper.idleMainLooper();
		}
		assertTrue(c.vraie());
	}
}
