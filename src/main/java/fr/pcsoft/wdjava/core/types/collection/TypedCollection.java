package fr.pcsoft.wdjava.core.types.collection;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * A collection of runtime objects of one class (a notification's actions...): x[i] gives the
 * i-th element, made on first use when i is just past the end.
 */
public abstract class TypedCollection<T extends WDObjet> extends WDObjet
{
	protected TypedCollection()
	{
		initActions();
	}

	/** Class of the elements. */
	public abstract Class getItemClass();

	/** Makes the (empty) list of elements. */
	public abstract void initActions();

	/** The list of elements. */
	public abstract List<T> getActions();

	/** A new element. */
	protected abstract WDObjet newItem();

	@Override
	public abstract void release();

	@Override
	public int getNbElementTotal()
	{
		List<T> l = getActions();
		return l == null ? 0 : l.size();
	}

	/** Element i (1-based); i = count + 1 adds a new element. */
	@SuppressWarnings("unchecked")
	@Override
	public WDObjet get(int nIndice)
	{
		List<T> l = getActions();
		if (l == null)
		{
			initActions();
			l = getActions();
		}
		if (nIndice == l.size() + 1)
			l.add((T) newItem());
		if (nIndice < 1 || nIndice > l.size())
			throw new WDException("Indice " + nIndice + " invalide : la collection a " + l.size() + " éléments.");
		return l.get(nIndice - 1);
	}

	public void supprimerTout()
	{
		List<T> l = getActions();
		if (l != null)
			l.clear();
	}

	@Override
	public boolean isChaine()
	{
		return false;
	}
}
