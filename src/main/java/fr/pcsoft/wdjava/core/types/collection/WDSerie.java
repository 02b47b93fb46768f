/*
 * Holds a fixed list of values that can be counted, indexed from 1 and written as text; the array
 * is kept as given and never resized.
 */
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** A literal list of values [a, b, c] (composite key values, array initialisation). */
public class WDSerie extends WDObjet
{
	private final WDObjet[] m_tabElements;

	public WDSerie(WDObjet[] elements)
	{
		// A null array becomes an empty one, so the other members never meet a null array.
		m_tabElements = elements == null ? new WDObjet[0] : elements;
	}

	public WDObjet[] getElements()
	{
		// Returns the held array itself, so changes made to it show in the list.
		return m_tabElements;
	}

	@Override
	public int getNbElementTotal()
	{
		return m_tabElements.length;
	}

	/** Element (1-based). */
	@Override
	public WDObjet get(int nIndice)
	{
		if (nIndice < 1 || nIndice > m_tabElements.length)
			throw new WDException("Indice " + nIndice + " hors de la liste (" + m_tabElements.length + " éléments).");
		return m_tabElements[nIndice - 1];
	}

	@Override
	public boolean isChaine()
	{
		return false;
	}

	/** The elements' texts, separated by tabs. */
	@Override
	public String getString()
	{
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < m_tabElements.length; i++)
		{
			if (i > 0)
				b.append('\t');
			// A null element writes as empty text, so [1, null, 3] gives "1", two tabs, then "3".
			b.append(m_tabElements[i] == null ? "" : m_tabElements[i].getString());
		}
		return b.toString();
	}

	@Override
	public int getTypeWL()
	{
		return 34;
	}
}
