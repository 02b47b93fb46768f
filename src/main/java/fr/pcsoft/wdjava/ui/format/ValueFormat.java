/*
 * Parses a mask once into the text before and after its digits, a decimal count and a grouping
 * flag. Then format builds a DecimalFormat pattern from these for each value.
 */
package fr.pcsoft.wdjava.ui.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** A numeric display mask such as "999 999,99" or "999.9 %": digits after the separator, grouping, and text around. */
public final class ValueFormat {
	/** true when the mask shows decimals */
	public final boolean decimals;
	private final int decimalCount;
	private final boolean grouping;
	private final String prefix;
	private final String suffix;

	public ValueFormat(String mask) {
		String m = mask != null ? mask : "";
		int first = -1, last = -1;
		for (int i = 0; i < m.length(); i++) {
			char c = m.charAt(i);
			if (c == '9' || c == '0' || c == '#') {
				if (first < 0) {
					first = i;
				}
				last = i;
			}
		}
		// A mask with no 9, 0 or # is kept whole as prefix, so format prints it before a plain
		// integer.
		if (first < 0) {
			prefix = m;
			suffix = "";
			decimalCount = 0;
			grouping = false;
		} else {
			prefix = m.substring(0, first);
			suffix = m.substring(last + 1);
			String digits = m.substring(first, last + 1);
			// The last ',' or '.' in the digit run is the decimal separator. For example, "999
			// 999,99" has its ',' at index 7 of 10, so decimalCount = 10 - 7 - 1 = 2.
			int sep = Math.max(digits.lastIndexOf(','), digits.lastIndexOf('.'));
			decimalCount = sep >= 0 ? digits.length() - sep - 1 : 0;
			// Grouping is on when the digit run has a space, or has another ',' or '.' before the
			// decimal separator. For example, "999.9 %" has no space and nothing before index 3,
			// so grouping is off.
			grouping = digits.indexOf(' ') >= 0 || (sep >= 0 ? digits.substring(0, sep) : digits).matches(".*[.,].*");
		}
		decimals = decimalCount > 0;
	}

	public final String format(double value) {
		// Separators come from the device's default locale on each call, not from the characters
		// typed in the mask.
		DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.getDefault());
		StringBuilder pattern = new StringBuilder(grouping ? "#,##0" : "0");
		if (decimalCount > 0) {
			pattern.append('.');
			for (int i = 0; i < decimalCount; i++) {
				pattern.append('0');
			}
		}
		DecimalFormat f = new DecimalFormat(pattern.toString(), symbols);
		return prefix + f.format(value) + suffix;
	}
}
