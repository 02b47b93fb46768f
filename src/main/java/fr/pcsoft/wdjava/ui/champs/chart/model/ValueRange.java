package fr.pcsoft.wdjava.ui.champs.chart.model;

/**
 * The X values of the categories (ms since 1970 for a date or time scale), in category order.
 * The charts here read their categories as labels (scale NONE), so no X value is held.
 */
public final class ValueRange {

	private final long[] values = new long[0];

	public final int getNbValues() {
		return values.length;
	}

	public final long getValue(int index) {
		return values[Math.max(0, Math.min(index, values.length - 1))];
	}
}
