/*
 * Reports whether the device reaches the Internet and calls a one-argument WL procedure whenever
 * that changes. internetConnecte looks up the procedure, replaces any earlier network callback
 * with a new one and returns the current state. The callback recomputes the state, drops repeats
 * and posts the procedure call to the UI thread. suivi and dernierEtat are shared between callers
 * and callback threads, guarded by the class lock.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutor;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** WL Internet state: connected or not, with a procedure called on every change. */
public final class WDAPINet
{
	private static ConnectivityManager.NetworkCallback suivi;
	private static Boolean dernierEtat;

	private WDAPINet()
	{
	}

	/** True when a network reaches the Internet; the named procedure is then called (on the UI thread) with the new state at each change. */
	public static WDObjet internetConnecte(WDObjet procedure)
	{
		final WDProcExecutor.Procedure p = WDProcExecutor.trouver(procedure.getString(), 1);
		if (p == null)
		{
			throw new WDException("Procedure " + procedure.getString() + " unknown");
		}
		final ConnectivityManager cm = connectivite();
		final Handler ui = new Handler(Looper.getMainLooper());
		synchronized (WDAPINet.class)
		{
			// Only one callback feeds a procedure at a time: a new call unregisters the previous
			// one.
			if (suivi != null)
			{
				cm.unregisterNetworkCallback(suivi);
			}
			// Stored before registering, so an immediate onAvailable for an already connected
			// network finds the same state and calls nothing.
			dernierEtat = connecte(cm);
			suivi = new ConnectivityManager.NetworkCallback()
			{
				@Override
				public void onAvailable(Network network)
				{
					changement();
				}

				@Override
				public void onLost(Network network)
				{
					changement();
				}

				private void changement()
				{
					// Reads the active network, not the one passed in: losing Wi-Fi while mobile
					// data stays active still gives true, equal to the last state, so no call.
					final boolean etat = connecte(cm);
					synchronized (WDAPINet.class)
					{
						// A replaced callback that still fires is ignored.
						if (suivi != this || (dernierEtat != null && dernierEtat == etat))
						{
							return;
						}
						dernierEtat = etat;
					}
					ui.post(new Runnable()
					{
						@Override
						public void run()
						{
							p.executer(new WDBooleen(etat));
						}
					});
				}
			};
			cm.registerNetworkCallback(new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), suivi);
			return new WDBooleen(dernierEtat);
		}
	}

	@SuppressWarnings("deprecation")
	static boolean connecte(ConnectivityManager cm)
	{
		android.net.NetworkInfo ni = cm.getActiveNetworkInfo();
		return ni != null && ni.isConnected();
	}

	static ConnectivityManager connectivite()
	{
		return (ConnectivityManager) WDAppManager.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
	}
}
