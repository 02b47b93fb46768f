package fr.pcsoft.wdjava.ui.color;

import android.graphics.Color;

/**
 * The colours used when a control sets none, and the series palette.
 */
public final class DefaultColors {

	private static final WDColor DEFAULT = new WDColor(Color.rgb(0x22, 0x22, 0x22));
	private static final WDColor BORDER = new WDColor(Color.rgb(0x80, 0x80, 0x80));
	private static final WDColor BACKGROUND = new WDColor(Color.WHITE);

	private static final int[] PALETTE = {
			0xFF3366CC, 0xFFDC3912, 0xFFFF9900, 0xFF109618, 0xFF990099,
			0xFF0099C6, 0xFFDD4477, 0xFF66AA00, 0xFFB82E2E, 0xFF316395 };

	private DefaultColors() {
	}

	public static WDColor getDefault() {
		return DEFAULT;
	}

	public static WDColor getTextColor() {
		return DEFAULT;
	}

	public static WDColor getBorderColor() {
		return BORDER;
	}

	public static WDColor getBackgroundColor() {
		return BACKGROUND;
	}

	/**
	 * Colour of the n-th series or slice (0-based) when none was set.
	 */
	public static WDColor getPaletteColor(int index) {
		return new WDColor(PALETTE[Math.abs(index) % PALETTE.length]);
	}
}
