package fr.pcsoft.wdjava.ui.champs.chart;

import android.graphics.Paint;

import fr.pcsoft.wdjava.ui.format.ValueFormat;

/**
 * Text helpers of the charts: value labels and line height.
 */
public final class ChartUtils {

	private ChartUtils() {
	}

	/**
	 * The value as shown on an axis or a point: through the mask when there is one, otherwise with
	 * up to two decimals when decimals are wanted, or rounded.
	 */
	public static String formatValue(double value, ValueFormat format, boolean decimals) {
		if (format != null) {
			return format.format(value);
		}
		if (!decimals || value == Math.rint(value)) {
			return Long.toString(Math.round(value));
		}
		String s = String.format(java.util.Locale.ROOT, "%.2f", value);
		while (s.endsWith("0")) {
			s = s.substring(0, s.length() - 1);
		}
		return s.endsWith(".") ? s.substring(0, s.length() - 1) : s;
	}

	/**
	 * Height of a line of text in the paint's font, in whole pixels.
	 */
	public static int getTextHeight(Paint paint) {
		Paint.FontMetrics fm = paint.getFontMetrics();
		return (int) Math.ceil(fm.descent - fm.ascent);
	}
}
