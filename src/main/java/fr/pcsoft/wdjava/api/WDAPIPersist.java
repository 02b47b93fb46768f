package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.persistence.PersistenceProvider;

/** WL persistent parameters: values kept between runs under a name, through the runtime's persistence store. */
public final class WDAPIPersist
{
	private WDAPIPersist()
	{
	}

	/** The value saved under that name, or the default when none was saved. */
	public static WDObjet chargeParametre(String nom, String defaut)
	{
		String v = PersistenceProvider.getStore().readKey(nom);
		return new WDChaineU(v == null ? defaut : v);
	}

	public static void sauveParametre(String nom, String valeur)
	{
		PersistenceProvider.getStore().writeKey(nom, valeur);
	}
}
