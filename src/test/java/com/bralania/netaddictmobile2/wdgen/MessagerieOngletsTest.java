package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static com.bralania.netaddictmobile2.wdgen.MessagerieTest.*;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.bralania.netaddictmobile2.StartExample;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import push.PushStandIn;
import server.VendorServer;

/**
 * The messenger's tabs: central notifications, polling of the notifications still shown, the contacts refresh up to its licence check, the ticked notifications deleted on close.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagerieOngletsTest
{
	private VendorServer serveur;

	@Before
	public void avant() throws Exception
	{
		serveur = new VendorServer(0);
		serveur.start();
		PushStandIn.installer();
	}

	@After
	public void apres()
	{
		serveur.stop();
	}

	@Test
	public void theTabsListPollAndRefreshAndTheTickedNotificationsGoOnClose()
	{
		demarrerInstalle(serveur, true, false);
		contact("TAB-B", "Marie");
		notif("20261201100000", "Tous", "IMMEDIAT;!ALL!;x;!CENTRAL!");
		notif("20261202100000", "Pour papa", "N;PAPA;x;!CENTRAL!");
		notif("20261203100000", "Pour Leo", "N;LEO;x;!CENTRAL!");
		notif("20261204100000", "Locale", "N;!ALL!;x;AUTRE");
		WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP, new WDObjet[] { new WDChaineU(""), new WDChaineU("") });
		StartExample.suivre(null);
		GWDFFEN_MIP mip = GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP;
		GWDFFEN_MIP.GWDONG_SansNom1 ong = mip.mWD_ONG_SansNom1;

		// G4-06: central notifications for everyone or this user, newest first
		assertEquals(2, ong.mWD_ZR_Central.getNbLignes());
		assertEquals("Pour papa", ong.mWD_ZR_Central.get(new WDEntier(1)).get("ATT_titre").getString());
		assertEquals("Tous", ong.mWD_ZR_Central.get(new WDEntier(2)).get("ATT_titre").getString());
		assertEquals("", ong.mWD_ZR_Central.get(new WDEntier(1)).get("ATT_IMG_Auto").getString());

		// G4-02: a messenger notification still in the bar is stored at the next tick, the tabs reload
		NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		nm.createNotificationChannel(new NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT));
		nm.notify(7, new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setSmallIcon(android.R.drawable.ic_dialog_info)
				.setContentTitle("MIP: TAB-B").setContentText("Tu viens ?").setStyle(new Notification.BigTextStyle().bigText("MIP;!ALL!;x;TAB-B")).build());
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertEquals(1, nbDiscussions("TAB-B"));
		// G4-03: the conversation with its last message
		assertEquals(1, ong.mWD_ZR_Discussions.getNbLignes());
		assertEquals("TAB-B", ong.mWD_ZR_Discussions.get(new WDEntier(1)).get("ATT_Appareil").getString());
		assertEquals("Tu viens ?", ong.mWD_ZR_Discussions.get(new WDEntier(1)).get("ATT_message").getString());
		assertEquals("Tu viens ?", ong.mWD_ZR_Contacts.get(new WDEntier(1)).get("ATT_Message").getString());

		// G4-05: the refresh runs up to the licence check (type_licence 3), which refuses: nothing asked, nothing changed
		clic(ong.mWD_BTN_refresh);
		assertTrue(serveur.requetes.isEmpty());
		assertEquals(1, ong.mWD_ZR_Contacts.getNbLignes());

		// G4-07: the header image ticks every row; the ticked notifications go when the window closes
		clic(ong.mWD_IMG_SansNom1);
		mip.getActivite().onBackPressed();
		ShadowLooper.idleMainLooper();
		assertFalse(GWDPNetAddictMobile.vWD_gbMIP_en_cours.getBoolean());
		int n = 0;
		for (WDAPIHF.hLitPremier(f("notif")); !WDAPIHF.hEnDehors(f("notif")).getBoolean(); WDAPIHF.hLitSuivant(f("notif"))) {
			n++;
		}
		assertEquals(2, n);
	}
}
