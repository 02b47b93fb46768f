package fr.pcsoft.wdjava.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Conversions between WL strings and booleans / bytes. */
public final class StringConverter
{
	private StringConverter()
	{
	}

	/**
	 * A string read as a boolean: a number is true when non-zero, "vrai"/"true" true,
	 * anything else (the empty string, "faux", "false", other text) false.
	 */
	public static boolean toBoolean(String s)
	{
		if (s == null)
			return false;
		String t = s.trim();
		if (t.isEmpty())
			return false;
		if (NumberUtils.isNumber(t))
			return NumberUtils.parseDouble(t) != 0;
		return t.equalsIgnoreCase("vrai") || t.equalsIgnoreCase("true");
	}

	/** Bytes of a string: one byte per character (ANSI) when it fits, UTF-8 otherwise. */
	public static byte[] toBytes(String s)
	{
		if (s == null)
			return new byte[0];
		for (int i = 0; i < s.length(); i++)
			if (s.charAt(i) > 0xFF)
				return s.getBytes(StandardCharsets.UTF_8);
		return s.getBytes(StandardCharsets.ISO_8859_1);
	}

	/** A string from bytes, one character per byte. */
	public static String fromBytes(byte[] b)
	{
		return b == null ? "" : new String(b, StandardCharsets.ISO_8859_1);
	}

	/** A string from bytes in the given charset (one character per byte when it is empty or unknown). */
	public static String fromBytes(byte[] b, String charset)
	{
		if (b == null)
			return "";
		try
		{
			if (charset != null && !charset.isEmpty())
				return new String(b, Charset.forName(charset));
		}
		catch (RuntimeException e)
		{
			// unknown charset name: one character per byte
		}
		return fromBytes(b);
	}
}
