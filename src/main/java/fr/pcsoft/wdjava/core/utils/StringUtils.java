package fr.pcsoft.wdjava.core.utils;

import java.text.Normalizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** String helpers of the runtime: emptiness, accent folding, comparison, "%1" templates. */
public final class StringUtils
{
	/** compare flag: letters compared without case. */
	public static final int IGNORE_CASE = 4;
	/** compare flag: letters compared without accents. */
	public static final int IGNORE_ACCENTS = 16;

	private StringUtils()
	{
	}

	public static boolean isEmpty(String s)
	{
		return s == null || s.length() == 0;
	}

	/** The text without its accents (é -> e, Ç -> C). */
	public static String normalize(String s)
	{
		if (s == null)
		{
			return "";
		}
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
	}

	/** Compares a and b; flags IGNORE_CASE and IGNORE_ACCENTS fold the letters first. */
	public static int compare(String a, String b, int flags)
	{
		a = a == null ? "" : a;
		b = b == null ? "" : b;
		if ((flags & IGNORE_ACCENTS) != 0)
		{
			a = normalize(a);
			b = normalize(b);
		}
		return (flags & IGNORE_CASE) != 0 ? a.compareToIgnoreCase(b) : a.compareTo(b);
	}

	/** The template with %1, %2... replaced by the arguments (each number read whole, so %1 never eats %10). */
	public static String format(String template, String... args)
	{
		if (template == null)
		{
			return "";
		}
		Matcher m = Pattern.compile("%([1-9][0-9]*)").matcher(template);
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			String d = m.group(1);
			int i = d.length() > 9 ? 0 : Integer.parseInt(d);
			String v = i >= 1 && i <= args.length ? (args[i - 1] == null ? "" : args[i - 1]) : m.group();
			m.appendReplacement(sb, Matcher.quoteReplacement(v));
		}
		m.appendTail(sb);
		return sb.toString();
	}
}
