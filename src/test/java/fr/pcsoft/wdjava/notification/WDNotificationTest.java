/*
 * Builds a notification through its properties, the way the app does, and posts it under id 12. It
 * then reads the posted notification back from Robolectric's shadow notification manager to check
 * its title, text, channel and single action. The saved intents of the content click and of that
 * action are handed to NotificationClickReceiver by hand. The test checks that each one reached
 * its procedure in GWDCPCOL_NotifTest through the title that procedure recorded.
 */
package fr.pcsoft.wdjava.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A notification set up as the app does is posted on a channel with its texts; its click and its extra action run their procedures with it. */
@RunWith(RobolectricTestRunner.class)
public class WDNotificationTest {

	static class Projet extends WDProjet {
	}

	@Test
	public void postedWithTitleAndClickActions() throws Exception {
		Context c = RuntimeEnvironment.getApplication();
		WDAppManager.setContext(c);
		// Registers GWDCPCOL_NotifTest as a procedure collection, so the strings set as click
		// actions below have a collection to reach.
		new Projet().setNomCollectionProcedure(new String[] {"GWDCPCOL_NotifTest"});

		WDNotification n = new WDNotification();
		WDObjet notif = new WDInstance(n);
		notif.setProp(EWDPropriete.PROP_TITRE, "Titre");
		notif.setProp(EWDPropriete.PROP_MESSAGE, "Message");
		notif.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_NotifTest.Clic"));
		// Index 1 of the extra-action property is the first extra action, which becomes actions[0]
		// on the posted notification, the only action the test expects.
		notif.getProp(EWDPropriete.PROP_ACTIONSUPPLEMENTAIRE).get(1).setProp(EWDPropriete.PROP_LIBELLEACTION, "Ouvrir");
		notif.getProp(EWDPropriete.PROP_ACTIONSUPPLEMENTAIRE).get(1).setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_NotifTest.Action"));
		n.notificationId = 12;
		NotificationDispatcher.show(n);

		// The id looked up here must be the one given to notificationId before show, or no posted
		// notification is found.
		Notification posted = shadowOf(c.getSystemService(NotificationManager.class)).getNotification(12);
		assertEquals("Titre", posted.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Message", posted.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(WDNotification.CANAL, posted.getChannelId());
		assertEquals(1, posted.actions.length);

		// The saved intent is what a tap would send, so passing it to onReceive stands in for a
		// user click.
		Intent clic = shadowOf(posted.contentIntent).getSavedIntent();
		new NotificationClickReceiver().onReceive(c, clic);
		assertEquals("Titre", GWDCPCOL_NotifTest.titreClic);

		Intent action = shadowOf(posted.actions[0].actionIntent).getSavedIntent();
		new NotificationClickReceiver().onReceive(c, action);
		assertEquals("Titre", GWDCPCOL_NotifTest.titreAction);
	}
}
