package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;

/** Indirection {"name", type}: the element a name designates at run time. */
public final class WDIndirection
{
	/** Type of element: an HF item ("file.item"). */
	public static final int TYPE_RUBRIQUE = 6;

	private WDIndirection()
	{
	}

	/** The element named nom of the given type, or null when there is none. */
	public static Object get2(String nom, int type)
	{
		if (nom == null)
			return null;
		if (type == TYPE_RUBRIQUE)
		{
			int point = nom.indexOf('.');
			if (point <= 0)
				return null;
			try
			{
				return WDAPIHF.getFichierSansCasseNiAccent(nom.substring(0, point)).getRubriqueSansCasseNiAccent(nom.substring(point + 1));
			}
			catch (RuntimeException e)
			{
				return null;
			}
		}
		return null;
	}
}
