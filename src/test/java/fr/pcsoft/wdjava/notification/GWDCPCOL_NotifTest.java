/*
 * Keeps, in static fields, the title of the notification passed to the click procedure and to the
 * extra-action procedure, so a test can read it back afterwards.
 */
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Procedures a notification click runs (for WDNotificationTest). */
public class GWDCPCOL_NotifTest {

	static String titreClic;
	static String titreAction;

	public static void fWD_clic(WDObjet notif) {
		titreClic = notif.getProp(EWDPropriete.PROP_TITRE).getString();
	}

	public static void fWD_action(WDObjet notif, WDObjet reponse) {
		titreAction = notif.getProp(EWDPropriete.PROP_TITRE).getString();
	}
}
