/*
 * Runs WL procedures in named threads and can keep one of them going in the background through a
 * foreground service. threadExecute registers each thread under a trimmed, lower-cased key and
 * starts it. When the procedure returns, fin drops the entry and stops the service if that thread
 * was the persistent one. threadPersistant records the key and notification, then starts
 * ServicePersistant. The service reads them back to build its foreground notification. Every
 * shared field is guarded by the monitor of the threads map.
 */
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutor;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.notification.WDNotification;

/** WL threads: a named procedure run in its own thread, kept alive by a foreground service when persistent. */
public final class WDAPIThread
{
	/** threadEtat: no thread of that name (never started, or ended). */
	static final int ETAT_INEXISTANT = -1;
	/** threadEtat: the thread is running. */
	static final int ETAT_EN_COURS = 1;

	/** Id of the foreground notification when the WL notification has none. */
	static final int ID_NOTIFICATION_DEFAUT = 0x5744;
	private static final String CANAL = "wl_thread";

	/**
	 * Holds only threads started and not yet finished. Its monitor also guards threadPersistant
	 * and notificationPersistante.
	 */
	private static final Map<String, Thread> threads = new HashMap<String, Thread>();
	private static String threadPersistant;
	private static WDNotification notificationPersistante;

	private WDAPIThread()
	{
	}

	/** Runs the named procedure ("COL_X.proc") in a new thread called `nom`. */
	public static void threadExecute(String nom, int mode, WDObjet procedure)
	{
		final String cle = cle(nom);
		final WDProcExecutor.Procedure p = WDProcExecutor.trouver(procedure.getString(), 0);
		if (p == null)
		{
			throw new WDException("Procedure " + procedure.getString() + " unknown");
		}
		synchronized (threads)
		{
			Thread t = threads.get(cle);
			if (t != null && t.isAlive())
			{
				throw new WDException("Thread " + nom + " already running");
			}
			t = new Thread(new Runnable()
			{
				@Override
				public void run()
				{
					// Gives the worker thread a Looper, so code in the procedure that needs one on
					// the current thread can run.
					Looper.prepare();
					try
					{
						p.executer();
					}
					catch (RuntimeException e)
					{
						// Only runtime exceptions are logged. An Error still propagates, but the
						// finally block runs first.
						android.util.Log.e("WDAPIThread", cle + ": " + e);
					}
					finally
					{
						// Passes this thread so fin removes the entry only while it still maps to
						// this thread.
						fin(cle, Thread.currentThread());
					}
				}
			}, nom);
			// Put and start happen under the lock. Even a thread that ends at once waits in fin
			// until its entry exists.
			threads.put(cle, t);
			t.start();
		}
	}

	/** -1: no such thread; 1: it is running. */
	public static WDObjet threadEtat(String nom)
	{
		synchronized (threads)
		{
			Thread t = threads.get(cle(nom));
			return new WDEntier(t != null && t.isAlive() ? ETAT_EN_COURS : ETAT_INEXISTANT);
		}
	}

	/** Waits `duree` hundredths of a second. */
	public static void threadPause(int duree)
	{
		WDAPIVM.pause(duree);
	}

	/** Keeps the thread alive with the app in the background: a foreground service showing the notification. */
	public static void threadPersistant(String nom, WDObjet notification)
	{
		Object n = notification;
		if (!(n instanceof WDNotification))
		{
			n = notification.getValeur();
		}
		if (!(n instanceof WDNotification))
		{
			throw new WDException("threadPersistant: a Notification is expected");
		}
		synchronized (threads)
		{
			// Finished threads have been removed, so only a running name is accepted.
			if (!threads.containsKey(cle(nom)))
			{
				throw new WDException("Thread " + nom + " unknown");
			}
			// There is one persistent slot: a second call replaces the earlier name and
			// notification.
			threadPersistant = cle(nom);
			notificationPersistante = (WDNotification) n;
		}
		Context c = WDAppManager.getContext();
		Intent i = new Intent(c, ServicePersistant.class);
		// From Android 8 a foreground start is required, and the service must then call
		// startForeground, which onStartCommand always does.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
		{
			c.startForegroundService(i);
		}
		else
		{
			c.startService(i);
		}
	}

	private static void fin(String cle, Thread t)
	{
		boolean arreterService;
		synchronized (threads)
		{
			if (threads.get(cle) == t)
			{
				threads.remove(cle);
			}
			// If the ending thread was the persistent one, the slot is cleared. The service is
			// stopped after the lock is released.
			arreterService = cle.equals(threadPersistant);
			if (arreterService)
			{
				threadPersistant = null;
				notificationPersistante = null;
			}
		}
		if (arreterService)
		{
			Context c = WDAppManager.getContext();
			c.stopService(new Intent(c, ServicePersistant.class));
		}
	}

	private static String cle(String nom)
	{
		// "  Sync " and "sync" name the same thread.
		return nom.trim().toLowerCase(Locale.ROOT);
	}

	/** The foreground service that keeps a persistent thread's process alive. */
	public static class ServicePersistant extends Service
	{
		@Override
		public int onStartCommand(Intent intent, int flags, int startId)
		{
			WDNotification n;
			synchronized (threads)
			{
				// Null when the persistent thread ended before the service started.
				n = threadPersistant == null ? null : notificationPersistante;
			}
			if (n == null)
			{
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
				{
					// startForegroundService() requires startForeground() even when the thread has already ended
					Notification vide = avecCanal(new Notification.Builder(this).setSmallIcon(getApplicationInfo().icon).build());
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
					{
						startForeground(ID_NOTIFICATION_DEFAUT, vide, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
					}
					else
					{
						startForeground(ID_NOTIFICATION_DEFAUT, vide);
					}
				}
				stopSelf();
				// The service is not recreated after its process is killed.
				return START_NOT_STICKY;
			}
			// A notification id of 0 or less falls back to ID_NOTIFICATION_DEFAUT, because
			// startForeground rejects id 0.
			int id = n.notificationId > 0 ? n.notificationId : ID_NOTIFICATION_DEFAUT;
			Notification notif = avecCanal(n.buildNotification(id));
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
			{
				startForeground(id, notif, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
			}
			else
			{
				startForeground(id, notif);
			}
			return START_NOT_STICKY;
		}

		@Override
		public void onDestroy()
		{
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
			{
				// Removes the foreground notification along with the service.
				stopForeground(STOP_FOREGROUND_REMOVE);
			}
			else
			{
				stopForeground(true);
			}
			super.onDestroy();
		}

		@Override
		public IBinder onBind(Intent intent)
		{
			return null;
		}

		private Notification avecCanal(Notification n)
		{
			// Before Android 8 there are no channels. A notification that already names a channel
			// is kept as is.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || n.getChannelId() != null)
			{
				return n;
			}
			NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
			// The low-importance channel is created only the first time.
			if (nm.getNotificationChannel(CANAL) == null)
			{
				nm.createNotificationChannel(new NotificationChannel(CANAL, "Threads", NotificationManager.IMPORTANCE_LOW));
			}
			// Rebuilds the notification with the channel set.
			return Notification.Builder.recoverBuilder(this, n).setChannelId(CANAL).build();
		}
	}
}
