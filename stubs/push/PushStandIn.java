package push;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Stand-in for the push-message service behind WDAPINotificationPush (the real one can't be had here):
 * it gives a device identifier on registration, and a push arrives only when a test calls envoyer.
 */
public final class PushStandIn implements WDAPINotificationPush.Service
{
	private static final AtomicInteger numero = new AtomicInteger();

	private String identifiant;

	/** Makes this stand-in the push service the app registers with; returns it. */
	public static PushStandIn installer()
	{
		PushStandIn s = new PushStandIn();
		WDAPINotificationPush.setService(s);
		return s;
	}

	@Override
	public synchronized byte[] enregistrer()
	{
		if (identifiant == null)
		{
			identifiant = "standin-push-" + numero.incrementAndGet();
		}
		return identifiant.getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public synchronized void desenregistrer()
	{
		identifiant = null;
	}

	/** The identifier given at registration, null when not registered. */
	public synchronized String getIdentifiant()
	{
		return identifiant;
	}

	/** A push for this device: title, message and scrolling text, handed to the app's reception procedure. */
	public void envoyer(String titre, String message, String texteDeroulant)
	{
		if (getIdentifiant() == null)
		{
			throw new IllegalStateException("device not registered");
		}
		WDNotification n = new WDNotification();
		n.setProp(EWDPropriete.PROP_TITRE, titre);
		n.setProp(EWDPropriete.PROP_MESSAGE, message);
		n.setProp(EWDPropriete.PROP_TEXTEDEROULANT, texteDeroulant);
		WDAPINotificationPush.recevoir(n);
	}
}
