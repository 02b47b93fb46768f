package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static com.bralania.netaddictmobile2.wdgen.MessagerieTest.demarrerInstalle;
import static com.bralania.netaddictmobile2.wdgen.Parcours.*;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The messenger's tabs: central notifications, polling of the notifications still shown, the contacts refresh up to its licence check, the ticked notifications deleted on close.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagerieOngletsTest
{
	@Test
	public void theTabsListPollAndRefreshAndTheTickedNotificationsGoOnClose()
	{
		demarrerInstalle(true);
		ajoute("contacts", "appareil", "TAB-B", "possesseur", "Marie");
		ajoute("notif", "dateheurereception", "20261201100000", "titre", "Tous", "texte_deroulant", "IMMEDIAT;!ALL!;x;!CENTRAL!");
		ajoute("notif", "dateheurereception", "20261202100000", "titre", "Pour Bob", "texte_deroulant", "N;BOB;x;!CENTRAL!");
		// the pswd record read is the user's, BOB (not an admin)
		trouve("pswd", "user_name", "BOB");
		ajoute("notif", "dateheurereception", "20261203100000", "titre", "Pour Leo", "texte_deroulant", "N;LEO;x;!CENTRAL!");
		ajoute("notif", "dateheurereception", "20261204100000", "titre", "Locale", "texte_deroulant", "N;!ALL!;x;AUTRE");
		ouvre(GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP, new WDChaineU(""), new WDChaineU(""));
		GWDFFEN_MIP mip = GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP;
		GWDFFEN_MIP.GWDONG_SansNom1 ong = mip.mWD_ONG_SansNom1;

		// central notifications for everyone or this user, newest first
		assertEquals(2, ong.mWD_ZR_Central.getNbLignes());
		assertEquals("Pour Bob", ong.mWD_ZR_Central.get(new WDEntier(1)).get("ATT_titre").getString());
		assertEquals("Tous", ong.mWD_ZR_Central.get(new WDEntier(2)).get("ATT_titre").getString());
		assertEquals("", ong.mWD_ZR_Central.get(new WDEntier(1)).get("ATT_IMG_Auto").getString());

		// a messenger notification still in the bar is stored at the next tick, the tabs reload
		NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		nm.createNotificationChannel(new NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT));
		nm.notify(7, new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setSmallIcon(android.R.drawable.ic_dialog_info)
				.setContentTitle("MIP: TAB-B").setContentText("Tu viens ?").setStyle(new Notification.BigTextStyle().bigText("MIP;!ALL!;x;TAB-B")).build());
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertEquals(1, nbEnr("discussions", "avecqui", "TAB-B"));
		// the conversation with its last message
		assertEquals(1, ong.mWD_ZR_Discussions.getNbLignes());
		assertEquals("TAB-B", ong.mWD_ZR_Discussions.get(new WDEntier(1)).get("ATT_Appareil").getString());
		assertEquals("Tu viens ?", ong.mWD_ZR_Discussions.get(new WDEntier(1)).get("ATT_message").getString());
		assertEquals("Tu viens ?", ong.mWD_ZR_Contacts.get(new WDEntier(1)).get("ATT_Message").getString());

		// the refresh runs up to the licence check (type_licence 3), which refuses: nothing asked, nothing changed
		clic(ong.mWD_BTN_refresh);
		assertTrue(Parcours.serveur.requetes.isEmpty());
		assertEquals(1, ong.mWD_ZR_Contacts.getNbLignes());

		// the header image ticks every row; the ticked notifications go when the window closes
		clic(ong.mWD_IMG_SansNom1);
		mip.getActivite().onBackPressed();
		ShadowLooper.idleMainLooper();
		assertFalse(GWDPNetAddictMobile.vWD_gbMIP_en_cours.getBoolean());
		assertEquals(2, nbEnr("notif"));
	}
}
