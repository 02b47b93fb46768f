/*
 * Maps each ChartType ordinal to a fixed case number, from LINE as 1 to AREA as 6, with others
 * left at 0. Each entry catches NoSuchFieldError, so a constant missing at run time keeps 0
 * instead of failing class initialisation.
 */
package fr.pcsoft.wdjava.ui.champs.chart.axis;

import fr.pcsoft.wdjava.ui.champs.chart.ChartType;

final class ChartTypeMap {

	static final int[] ordinalMap;

	static {
		ordinalMap = new int[ChartType.values().length];
		try {
			ordinalMap[ChartType.LINE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[ChartType.BAR.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[ChartType.STACKED_BAR.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[ChartType.PIE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[ChartType.DONUT.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[ChartType.AREA.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
	}
}
