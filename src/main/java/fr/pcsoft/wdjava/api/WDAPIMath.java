package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** WL mathematical functions. */
public final class WDAPIMath
{
	private WDAPIMath()
	{
	}

	/** The greatest integer not above the value. */
	public static WDObjet partieEntiere(WDObjet valeur)
	{
		return WDAPINum.nombre(Math.floor(valeur.getDouble()));
	}
}
