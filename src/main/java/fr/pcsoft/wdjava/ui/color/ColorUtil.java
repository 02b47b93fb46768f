package fr.pcsoft.wdjava.ui.color;

import android.graphics.Color;

/**
 * Colour arithmetic on ARGB ints, and the conversion from the app's 0x00BBGGRR colour numbers.
 */
public final class ColorUtil {

	/** Colour number meaning "default colour" in the app's code. */
	public static final int DEFAULT = -1;

	private ColorUtil() {
	}

	public static int getAlpha(int argb) {
		return argb >>> 24;
	}

	/**
	 * The same colour, 30% darker, alpha kept.
	 */
	public static WDColor darker(int argb) {
		return new WDColor(Color.argb(getAlpha(argb), Color.red(argb) * 7 / 10, Color.green(argb) * 7 / 10,
				Color.blue(argb) * 7 / 10));
	}

	/**
	 * The fill under a line or inside a point: the colour at half its alpha.
	 */
	public static WDColor getFillColor(int argb) {
		return new WDColor((argb & 0x00FFFFFF) | ((getAlpha(argb) / 2) << 24));
	}

	/**
	 * An app colour number (0x00BBGGRR, opaque) as ARGB.
	 */
	public static int toArgb(int bgr) {
		return Color.rgb(bgr & 0xFF, (bgr >> 8) & 0xFF, (bgr >> 16) & 0xFF);
	}
}
