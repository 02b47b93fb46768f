package fr.pcsoft.wdjava.ui.champs.chart.axis;

import fr.pcsoft.wdjava.ui.champs.chart.AxisType;

final class AxisTypeMap {

	static final int[] ordinalMap;

	static {
		ordinalMap = new int[AxisType.values().length];
		try {
			ordinalMap[AxisType.DATE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[AxisType.TIME.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[AxisType.NONE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}
}
