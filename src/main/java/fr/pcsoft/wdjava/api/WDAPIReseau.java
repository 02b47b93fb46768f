package fr.pcsoft.wdjava.api;

import android.net.ConnectivityManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** WL mobile network state. */
public final class WDAPIReseau
{
	private WDAPIReseau()
	{
	}

	/** 1 when a mobile data network is connected, 0 otherwise. */
	@SuppressWarnings("deprecation")
	public static WDObjet reseauMobileEtat()
	{
		ConnectivityManager cm = WDAPINet.connectivite();
		boolean mobile = false;
		for (android.net.NetworkInfo ni : cm.getAllNetworkInfo())
		{
			mobile |= ni.getType() == ConnectivityManager.TYPE_MOBILE && ni.isConnected();
		}
		return new WDEntier(mobile ? 1 : 0);
	}
}
