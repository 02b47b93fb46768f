/*
 * Text helpers: converting a WDObjet to a string, and passing formatting through to StringUtils.
 * Binary memo content is converted through StringConverter together with the first strings entry.
 * JSON_NULL exposes JSONObject.NULL so callers can compare against the JSON null sentinel.
 */
package fr.pcsoft.wdjava.core.device;

import fr.pcsoft.wdjava.core.StringConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.StringUtils;

import org.json.JSONObject;

public final class TextUtils {
	private static final String[] strings;
	public static final Object JSON_NULL;

	@SuppressWarnings("deprecation")
	public static final String toText(WDObjet objet) {
		// Binary memos are converted from their raw bytes; every other object uses getString.
		return (objet.isMemoBinaire() ? StringConverter.fromBytes(objet.getDonneeBinaire(),
				strings[0]) : objet.getString());
	}

	public static final String format(String text) {
		return StringUtils.format(text);
	}

	private static String decrypt(char[] chars) {
		for (int i = 0, size = chars.length; i < size; i++) {
			// XORs each character in place with a key character chosen by position modulo 5, using
			// this class's own five-character key.
			chars[i] = (char) (chars[i] ^ ((i % 5) == 0 ? 'L' : (i % 5) == 1 ? '+'
					: (i % 5) == 2 ? 'Z' : (i % 5) == 3 ? '7' : 'J'));
		}
		return new String(chars).intern();
	}

	/**
	 * A single-character input gets an extra XOR with 74 before decrypt runs.
	 */
	private static char[] toCharArray(String str) {
		char[] toKependArray = str.toCharArray();
		if (toKependArray.length == 1) {
			toKependArray[0] ^= 74;
		}
		return toKependArray;
	}

	static {
		strings = new String[] { decrypt(toCharArray("")),
				decrypt(toCharArray("")) };
		JSON_NULL = JSONObject.NULL;
	}
}
