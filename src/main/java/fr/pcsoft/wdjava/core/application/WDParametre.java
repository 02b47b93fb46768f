package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDAllocateurType;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * Parameters received by a procedure or a window: a value of the declared type is given to the
 * code (the caller's variable itself when it already has that type and is not passed LOCAL).
 */
public final class WDParametre
{
	private WDParametre()
	{
	}

	private static WDObjet creer(int typeWL)
	{
		if (typeWL == 30)
		{
			return new WDBuffer();
		}
		try
		{
			return WDAllocateurType.creer(typeWL);
		}
		catch (WDException e)
		{
			return null;
		}
	}

	/**
	 * param: what the caller passed (null if absent); position: 1-based; local: passed by value;
	 * typeWL: the declared type
	 */
	public static WDObjet traiterParametre(WDObjet param, int position, boolean local, int typeWL)
	{
		WDObjet v = creer(typeWL);
		if (param == null)
		{
			if (v == null)
			{
				throw new WDException("Paramètre " + position + " absent.");
			}
			return v;
		}
		if (v == null || (!local && param.getClass() == v.getClass()))
		{
			return param;
		}
		v.setValeur(param.getValeur());
		return v;
	}

	/** a parameter declared of a class: the object is given as is (checked against the class) */
	public static WDObjet traiterParametreClasse(WDObjet param, int position, boolean local, Class<?> classe, int typeWL)
	{
		if (param == null)
		{
			throw new WDException("Paramètre " + position + " absent.");
		}
		Object o = param;
		if (param instanceof WDInstance && ((WDInstance) param).getValeur() != null)
		{
			o = ((WDInstance) param).getValeur();
		}
		if (!classe.isInstance(o) && !classe.isInstance(param))
		{
			throw new WDException("Le paramètre " + position + " n'est pas du type " + classe.getSimpleName() + ".");
		}
		return param;
	}
}
