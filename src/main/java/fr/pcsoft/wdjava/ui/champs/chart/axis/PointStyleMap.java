/*
 * Maps each PointStyle constant's ordinal to a fixed case number from 1 to 6 so code can switch on
 * it. If a constant is missing at run time, its slot stays 0 rather than failing class
 * initialization.
 */
package fr.pcsoft.wdjava.ui.champs.chart.axis;

import fr.pcsoft.wdjava.ui.champs.chart.model.PointStyle;

final class PointStyleMap {
	final static int []	ordinalMap	= new int[PointStyle.values().length];
	static {
		try {
			ordinalMap[PointStyle.NONE.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {
		}
		try {
			ordinalMap[PointStyle.CIRCLE.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {
		}
		try {
			ordinalMap[PointStyle.CROSS.ordinal()] = 3;
		} catch (NoSuchFieldError ex) {
		}
		try {
			ordinalMap[PointStyle.DIAMOND.ordinal()] = 4;
		} catch (NoSuchFieldError ex) {
		}
		try {
			ordinalMap[PointStyle.SQUARE.ordinal()] = 5;
		} catch (NoSuchFieldError ex) {
		}
		try {
			ordinalMap[PointStyle.TRIANGLE.ordinal()] = 6;
		} catch (NoSuchFieldError ex) {
		}
	}
}
