/*
 * Starts and stops geo tracking by registering one location listener with the network and GPS
 * providers; each position it receives runs a WL procedure with a GéoPosition. Starting again
 * first stops the previous tracking. The registered listener is kept in a static field, guarded by
 * the class lock, so that stopping can remove it.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutor;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/** WL geo tracking: a procedure called with each new position of the device. */
public final class WDAPIGeoTracking
{
	/** Least time (ms) and distance (m) between two positions given to the procedure. */
	static final long INTERVALLE = 60000;
	static final float DISTANCE = 10;

	/**
	 * The listener now registered with the location service, or null when no tracking runs.
	 */
	private static LocationListener suivi;

	private WDAPIGeoTracking()
	{
	}

	/** Starts the tracking: the named procedure gets a GéoPosition at each move; false when no provider or no permission. */
	public static WDObjet geoSuiviProcedure(WDObjet procedure)
	{
		// The procedure is looked up first, so an unknown name throws before the running tracking
		// is stopped.
		final WDProcExecutor.Procedure p = WDProcExecutor.trouver(procedure.getString(), 1);
		if (p == null)
		{
			throw new WDException("Procedure " + procedure.getString() + " unknown");
		}
		geoSuiviDesactive();
		LocationManager lm = localisation();
		LocationListener l = new LocationListener()
		{
			@Override
			public void onLocationChanged(Location location)
			{
				p.executer(new WDGeoPosition(location));
			}

			@Override
			public void onStatusChanged(String provider, int status, Bundle extras)
			{
			}

			@Override
			public void onProviderEnabled(String provider)
			{
			}

			@Override
			public void onProviderDisabled(String provider)
			{
			}
		};
		boolean ok = false;
		// The same listener goes to both providers, and ok becomes true as soon as one accepts it.
		// A provider that fails only records its error, so the call still succeeds if the other
		// one works.
		for (String fournisseur : new String[] {LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER})
		{
			try
			{
				if (lm != null && lm.getAllProviders().contains(fournisseur))
				{
					// Callbacks arrive on the main looper, so the procedure always runs on the UI
					// thread.
					lm.requestLocationUpdates(fournisseur, INTERVALLE, DISTANCE, l, Looper.getMainLooper());
					ok = true;
				}
			}
			catch (SecurityException | IllegalArgumentException e)
			{
				WDAPIVM.erreur(e.getMessage());
			}
		}
		synchronized (WDAPIGeoTracking.class)
		{
			// When no provider took the listener, nothing is kept for geoSuiviDesactive to remove.
			suivi = ok ? l : null;
		}
		return new WDBooleen(ok);
	}

	/** Stops the tracking. */
	public static void geoSuiviDesactive()
	{
		LocationListener l;
		synchronized (WDAPIGeoTracking.class)
		{
			l = suivi;
			suivi = null;
		}
		if (l != null)
		{
			localisation().removeUpdates(l);
		}
	}

	private static LocationManager localisation()
	{
		return (LocationManager) WDAppManager.getContext().getSystemService(Context.LOCATION_SERVICE);
	}
}
