package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutor;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

/** WL push notifications: registering the device with the push service, and the procedure a received push runs. */
public final class WDAPINotificationPush
{
	/** The push service the device registers with: it gives the device's identifier, and hands over the pushes with recevoir. */
	public interface Service
	{
		/** Registers the device; its push identifier (UTF-8 bytes). */
		byte[] enregistrer() throws Exception;

		void desenregistrer() throws Exception;
	}

	private static Service service;
	private static WDProcExecutor.Procedure procedureReception;

	private WDAPINotificationPush()
	{
	}

	/** The push service in use (none: activation fails with an error). */
	public static synchronized void setService(Service s)
	{
		service = s;
	}

	/** Registers the device; the procedure gets (identifier buffer, error text): an empty identifier when it failed. */
	public static WDObjet notifPushActive(WDObjet procedure)
	{
		WDProcExecutor.Procedure p = procedure(procedure, 2);
		Service s;
		synchronized (WDAPINotificationPush.class)
		{
			s = service;
		}
		byte[] id = new byte[0];
		String erreur = "";
		if (s == null)
		{
			erreur = "No push service";
		}
		else
		{
			try
			{
				id = s.enregistrer();
			}
			catch (Exception e)
			{
				erreur = String.valueOf(e.getMessage());
			}
		}
		final WDObjet[] args = {new WDBuffer(id), new WDChaineU(erreur)};
		appeler(p, args);
		return new WDBooleen(erreur.length() == 0);
	}

	/** Unregisters the device; the procedure gets the error text ("" when it went through). */
	public static WDObjet notifPushDesactive(WDObjet procedure)
	{
		WDProcExecutor.Procedure p = procedure(procedure, 1);
		Service s;
		synchronized (WDAPINotificationPush.class)
		{
			s = service;
		}
		String erreur = "";
		try
		{
			if (s != null)
			{
				s.desenregistrer();
			}
		}
		catch (Exception e)
		{
			erreur = String.valueOf(e.getMessage());
		}
		appeler(p, new WDObjet[] {new WDChaineU(erreur)});
		return new WDBooleen(erreur.length() == 0);
	}

	/** The procedure a received push runs, with the push as a Notification. */
	public static void notifPushProcedure(WDObjet procedure)
	{
		WDProcExecutor.Procedure p = procedure(procedure, 1);
		synchronized (WDAPINotificationPush.class)
		{
			procedureReception = p;
		}
	}

	/** A push arrives (from the push service): the reception procedure runs with it on the UI thread. */
	public static void recevoir(WDNotification notification)
	{
		WDProcExecutor.Procedure p;
		synchronized (WDAPINotificationPush.class)
		{
			p = procedureReception;
		}
		WDProjet projet = WDProjet.getInstance();
		if (projet == null || !projet.isLance())
		{
			WDAPIExe.setLancement(WDAPIExe.LANCEMENT_NOTIF_PUSH);
		}
		if (p != null)
		{
			appeler(p, new WDObjet[] {notification});
		}
	}

	private static WDProcExecutor.Procedure procedure(WDObjet nom, int nbArgs)
	{
		WDProcExecutor.Procedure p = WDProcExecutor.trouver(nom.getString(), nbArgs);
		if (p == null)
		{
			throw new WDException("Procedure " + nom.getString() + " unknown");
		}
		return p;
	}

	private static void appeler(final WDProcExecutor.Procedure p, final WDObjet[] args)
	{
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			p.executer(args);
			return;
		}
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			@Override
			public void run()
			{
				p.executer(args);
			}
		});
	}
}
