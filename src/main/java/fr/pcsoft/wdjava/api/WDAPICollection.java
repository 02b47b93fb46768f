package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** WL collection functions (an array's sort). */
public final class WDAPICollection
{
	private WDAPICollection()
	{
	}

	/** Sorts the array's rows on the column (1: ascending, 2: descending). */
	public static void trie(WDObjet tableau, int options, WDObjet colonne)
	{
		WDAPITableau.trier(WDAPITableau.tableau(tableau), options, colonne.getInt());
	}
}
