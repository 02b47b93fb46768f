package fr.pcsoft.wdjava.core;

/** Number reading the WL way: leading blanks skipped, the longest numeric prefix read, 0 otherwise. */
public final class NumberUtils
{
	private NumberUtils()
	{
	}

	/** End of the numeric prefix of s from index debut (sign, digits, one decimal separator, exponent). */
	private static int finNombre(String s, int debut)
	{
		int i = debut, n = s.length();
		if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+'))
			i++;
		int chiffres = 0;
		while (i < n && Character.isDigit(s.charAt(i)))
		{
			i++;
			chiffres++;
		}
		if (i < n && (s.charAt(i) == '.' || s.charAt(i) == ','))
		{
			int j = i + 1;
			int dec = 0;
			while (j < n && Character.isDigit(s.charAt(j)))
			{
				j++;
				dec++;
			}
			if (dec > 0 || chiffres > 0)
			{
				i = j;
				chiffres += dec;
			}
		}
		if (chiffres == 0)
			return debut;
		if (i < n && (s.charAt(i) == 'e' || s.charAt(i) == 'E'))
		{
			int j = i + 1;
			if (j < n && (s.charAt(j) == '-' || s.charAt(j) == '+'))
				j++;
			int exp = j;
			while (j < n && Character.isDigit(s.charAt(j)))
				j++;
			if (j > exp)
				i = j;
		}
		return i;
	}

	private static String prefixe(String s)
	{
		if (s == null)
			return "";
		int debut = 0;
		while (debut < s.length() && Character.isWhitespace(s.charAt(debut)))
			debut++;
		return s.substring(debut, finNombre(s, debut)).replace(',', '.');
	}

	/** Val(): the numeric prefix as a double (0 if none). */
	public static double parseDouble(String s)
	{
		String p = prefixe(s);
		if (p.isEmpty() || p.equals("-") || p.equals("+"))
			return 0;
		try
		{
			return Double.parseDouble(p);
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/** The numeric prefix as a long, truncated (0 if none). */
	public static long parseLong(String s)
	{
		String p = prefixe(s);
		if (p.startsWith("+"))
			p = p.substring(1);
		try
		{
			return Long.parseLong(p);
		}
		catch (NumberFormatException e)
		{
			return (long) parseDouble(s);
		}
	}

	/** The whole string (blanks aside) is a number. */
	public static boolean isNumber(String s)
	{
		if (s == null)
			return false;
		String t = s.trim();
		return !t.isEmpty() && finNombre(t, 0) == t.length();
	}

	/** The whole string is a whole number. */
	public static boolean isEntier(String s)
	{
		if (!isNumber(s))
			return false;
		String t = s.trim();
		return t.indexOf('.') < 0 && t.indexOf(',') < 0 && t.indexOf('e') < 0 && t.indexOf('E') < 0;
	}

	/** An integer written in decimal, or in hexadecimal after x/0x. */
	public static int toInt(String s)
	{
		if (s == null)
			return 0;
		String t = s.trim();
		if (t.startsWith("0x") || t.startsWith("0X"))
			t = t.substring(2);
		else if (t.startsWith("x") || t.startsWith("X"))
			t = t.substring(1);
		else
			return (int) parseLong(t);
		try
		{
			return (int) Long.parseLong(t, 16);
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/** A real in its shortest WL form: no trailing zeros, no ".0", no exponent for usual values. */
	public static String toString(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d))
			return Double.toString(d);
		if (d == Math.rint(d) && Math.abs(d) < 1e18)
			return Long.toString((long) d);
		return new java.math.BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
	}
}
