package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static com.bralania.netaddictmobile2.wdgen.MessagerieTest.demarrerInstalle;
import static com.bralania.netaddictmobile2.wdgen.Parcours.*;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A conversation: opened from the contacts, a message stored then sent through the stand-in server (or kept to send later), the conversation emptied, then closed.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagerieDiscussionTest
{
	@Test
	public void aMessageIsStoredThenSentThroughTheServerOrKeptForLater()
	{
		demarrerInstalle(true);
		ajoute("contacts", "appareil", "TAB-B", "possesseur", "Marie");
		// the messenger from the notification action, a tap on the contact
		GWDCPCOL_Push.fWD_mIP_Ouvrir_MIP_Notif_NetAddict(new WDNotification());
		suivre();
		GWDFFEN_MIP mip = GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP;
		assertEquals(1, mip.mWD_ONG_SansNom1.mWD_ZR_Contacts.getNbLignes());
		mip.mWD_ONG_SansNom1.mWD_ZR_Contacts.cliquerLigne(0);
		assertTrue(suivre() instanceof GWDFFEN_MIP_Discussion.WDActiviteFenetre);
		GWDFFEN_MIP_Discussion d = GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP_Discussion;

		// an empty text sends nothing
		d.mWD_SAI_Texte.setValeur("");
		clic(d.mWD_IMG_SansNom1);
		assertEquals(0, nbEnr("discussions", "avecqui", "TAB-B"));

		// stored, then sent; the stand-in answers OK and keeps it
		d.mWD_SAI_Texte.setValeur("On mange a 8h ?");
		clic(d.mWD_IMG_SansNom1);
		assertEquals(1, Parcours.serveur.messages.size());
		assertEquals("TAB-A", Parcours.serveur.messages.get(0).de);
		assertEquals("TAB-B", Parcours.serveur.messages.get(0).a);
		assertEquals("parent@example.org", Parcours.serveur.messages.get(0).email);
		assertEquals("On mange a 8h ?\r\n", Parcours.serveur.messages.get(0).texte);
		assertEquals(1, nbEnr("discussions", "avecqui", "TAB-B"));
		assertFalse(fichier("discussions").getRubriqueSansCasseNiAccent("a_envoyer").getBoolean());
		assertEquals("", d.mWD_SAI_Texte.getString());

		// no OK from the server: kept to be sent later
		Parcours.serveur.stop();
		d.mWD_SAI_Texte.setValeur("Tu es la ?");
		clic(d.mWD_IMG_SansNom1);
		assertEquals(2, nbEnr("discussions", "avecqui", "TAB-B"));
		assertTrue(fichier("discussions").getRubriqueSansCasseNiAccent("a_envoyer").getBoolean());
		assertEquals(2, d.mWD_ZM_messages.getNbLignes());

		// emptied once confirmed (the user answers yes), here only
		clic(d.mWD_BTN_Vidage);
		assertEquals(0, nbEnr("discussions", "avecqui", "TAB-B"));
		assertEquals(0, d.mWD_ZM_messages.getNbLignes());

		// After Back: the closed conversation's polling is over, FEN_MIP's shows the message that arrives
		d.getActivite().onBackPressed();
		suivre();
		NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		nm.createNotificationChannel(new NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT));
		nm.notify(7, new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setSmallIcon(android.R.drawable.ic_dialog_info)
				.setContentTitle("MIP: TAB-B").setContentText("Tu viens ?").setStyle(new Notification.BigTextStyle().bigText("MIP;!ALL!;x;TAB-B")).build());
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertEquals("Tu viens ?", mip.mWD_ONG_SansNom1.mWD_ZR_Discussions.get(new WDEntier(1)).get("ATT_message").getString());
	}
}
