package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/** WL arithmetic and comparison between values of mixed types. */
public final class Calcul
{
	public static final int PLUS = 0;
	public static final int MOINS = 1;
	public static final int MULT = 2;
	public static final int DIV = 3;

	private Calcul()
	{
	}

	private static WDObjet resoudre(WDObjet o)
	{
		if (o == null)
			return null;
		for (int i = 0; i < 8; i++)
		{
			WDObjet v = o.getValeur();
			if (v == null || v == o)
				break;
			o = v;
		}
		return o;
	}

	/** The operand is a whole number: an integer, a boolean, or a string holding a whole number. */
	private static boolean entier(WDObjet o)
	{
		if (o.isEntier())
			return true;
		if (o.isNumerique() || o.isDateHeure())
			return false;
		String s = o.getString().trim();
		return s.isEmpty() || NumberUtils.isEntier(s) || !NumberUtils.isNumber(s) && NumberUtils.isEntier(prefixe(s));
	}

	private static String prefixe(String s)
	{
		return NumberUtils.toString(NumberUtils.parseDouble(s));
	}

	/** a op b, both read as numbers; whole numbers stay whole (except /), otherwise a real. */
	public static WDObjet calculer(WDObjet a, WDObjet b, int op)
	{
		a = resoudre(a);
		b = resoudre(b);
		if (op != DIV && entier(a) && entier(b))
		{
			long x = a.getLong(), y = b.getLong(), r;
			switch (op)
			{
				case PLUS: r = x + y; break;
				case MOINS: r = x - y; break;
				default: r = x * y; break;
			}
			boolean large = a instanceof WDEntier8 || b instanceof WDEntier8 || r != (int) r;
			return large ? new WDEntier8(r) : new WDEntier((int) r);
		}
		double x = a.getDouble(), y = b.getDouble();
		switch (op)
		{
			case PLUS: return new WDReel(x + y);
			case MOINS: return new WDReel(x - y);
			case MULT: return new WDReel(x * y);
			default:
				if (y == 0)
					throw new WDException("Division par 0.");
				return new WDReel(x / y);
		}
	}

	private static int comparerNombres(WDObjet a, WDObjet b)
	{
		if (entier(a) && entier(b))
			return Long.compare(a.getLong(), b.getLong());
		return Double.compare(a.getDouble(), b.getDouble());
	}

	/**
	 * WL comparison: booleans by truth value; numbers numerically; a number and a string
	 * numerically when the string is a number, else as text; otherwise by text.
	 */
	public static int comparer(WDObjet a, WDObjet b)
	{
		a = resoudre(a);
		b = resoudre(b);
		if (b == null)
			return a == null ? 0 : 1;
		if (a.isBooleen() || b.isBooleen())
			return Boolean.compare(a.getBoolean(), b.getBoolean());
		boolean na = a.isNumerique(), nb = b.isNumerique();
		if (na && nb)
			return comparerNombres(a, b);
		if (na != nb)
		{
			WDObjet chaine = na ? b : a;
			if (!chaine.isDateHeure() && NumberUtils.isNumber(chaine.getString()))
				return comparerNombres(a, b);
		}
		int c = a.getString().compareTo(b.getString());
		return c < 0 ? -1 : (c > 0 ? 1 : 0);
	}
}
