package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** WL array functions: appending a row, sorting the rows on a column. */
public final class WDAPITableau
{
	/** Sort options: ascending (1) or descending (2). */
	static final int TRI_CROISSANT = 1;
	static final int TRI_DECROISSANT = 2;

	private WDAPITableau()
	{
	}

	/** Appends a row holding the values (one per column); its index. */
	public static WDObjet tableauAjouteLigne(WDObjet tableau, WDObjet... valeurs)
	{
		return new WDEntier(tableau(tableau).ajouterLigne(valeurs));
	}

	/** Sorts the rows on the column (1: ascending, 2: descending); equal rows keep their order. */
	public static void tableauTrie(WDObjet tableau, int options, WDObjet colonne)
	{
		trier(tableau(tableau), options, colonne.getInt());
	}

	static void trier(final WDTableauSimple t, int options, final int colonne)
	{
		final boolean deuxDim = t.getNbDimension() > 1;
		final int sens = options == TRI_DECROISSANT ? -1 : 1;
		int n = t.getNbLignes();
		List<Integer> ordre = new ArrayList<Integer>();
		for (int i = 1; i <= n; i++)
		{
			ordre.add(i);
		}
		Collections.sort(ordre, new Comparator<Integer>()
		{
			@Override
			public int compare(Integer a, Integer b)
			{
				WDObjet va = deuxDim ? t.get(a, colonne) : t.get(a);
				WDObjet vb = deuxDim ? t.get(b, colonne) : t.get(b);
				return sens * Integer.signum(va.opCompare(vb));
			}
		});
		// place[k]: the original row now at position k
		int[] place = new int[n + 1];
		for (int i = 1; i <= n; i++)
		{
			place[i] = i;
		}
		for (int k = 1; k <= n; k++)
		{
			int voulu = ordre.get(k - 1);
			int p = k;
			while (place[p] != voulu)
			{
				p++;
			}
			if (p != k)
			{
				t.echangerLignes(k, p);
				place[p] = place[k];
				place[k] = voulu;
			}
		}
	}

	static WDTableauSimple tableau(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (v instanceof WDTableauSimple)
		{
			return (WDTableauSimple) v;
		}
		if (o instanceof WDTableauSimple)
		{
			return (WDTableauSimple) o;
		}
		throw new WDException("An array is expected");
	}
}
