/*
 * Maps each ScaleMode ordinal to a fixed case number (DATE 1, TIME 2, NONE 3, others 0); a
 * constant missing at run time is skipped and keeps 0.
 */
package fr.pcsoft.wdjava.ui.champs.chart.axis;

import fr.pcsoft.wdjava.ui.champs.chart.ScaleMode;

final class AxisTypeMap {

	static final int[] ordinalMap;

	static {
		ordinalMap = new int[ScaleMode.values().length];
		try {
			ordinalMap[ScaleMode.DATE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[ScaleMode.TIME.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[ScaleMode.NONE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}
}
