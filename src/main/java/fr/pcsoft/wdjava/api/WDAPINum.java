/*
 * Numeric helpers: the maximum of WL values and C-style formatting through Java's Formatter.
 * nombre turns a double into a WL integer or real, and the math functions also use it.
 */
package fr.pcsoft.wdjava.api;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/** WL numeric functions: maximum of values, number to string with a format. */
public final class WDAPINum
{
	/**
	 * Groups: flags, width, optional precision, conversion letter.
	 */
	private static final Pattern FORMAT = Pattern.compile("([-+0 #]*)(\\d*)(?:\\.(\\d+))?([dfexXs])");

	private WDAPINum()
	{
	}

	/** The greatest of the values. */
	public static WDObjet max(WDObjet[] valeurs)
	{
		// An empty array returns negative infinity, which nombre keeps as a real.
		double m = Double.NEGATIVE_INFINITY;
		for (WDObjet v : valeurs)
		{
			m = Math.max(m, v.getDouble());
		}
		return nombre(m);
	}

	/** The number written with a C-like format ("02d", "5.2f", "x"...). */
	public static WDObjet numeriqueVersChaine(WDObjet valeur, String format)
	{
		Matcher m = FORMAT.matcher(format.trim());
		if (!m.matches())
		{
			return new WDChaineU(valeur.getString());
		}
		char type = m.group(4).charAt(0);
		// Precision is dropped for d, x and X because Java's Formatter rejects it there. For
		// example "5.2f" gives "%5.2f", while "3.1d" gives "%3d".
		String spec = "%" + m.group(1) + m.group(2) + (m.group(3) != null && type != 'd' && type != 'x' && type != 'X' ? "." + m.group(3) : "") + type;
		Object arg;
		switch (type)
		{
			case 'd':
			case 'x':
			case 'X':
				// The cast truncates toward zero: 7.9 with "d" prints 7.
				arg = (long) valeur.getDouble();
				break;
			case 's':
				arg = valeur.getString();
				break;
			default:
				arg = valeur.getDouble();
				break;
		}
		// Locale.ROOT keeps '.' as the decimal separator.
		return new WDChaineU(String.format(Locale.ROOT, spec, arg));
	}

	static WDObjet nombre(double d)
	{
		// Integral values within int range become integers, for example 3.0 gives 3. Values like
		// 3.5 or 1e10 stay reals.
		if (d == Math.rint(d) && d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE)
		{
			return new WDEntier((int) d);
		}
		return new WDReel(d);
	}
}
