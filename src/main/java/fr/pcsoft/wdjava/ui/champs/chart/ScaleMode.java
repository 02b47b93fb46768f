package fr.pcsoft.wdjava.ui.champs.chart;

/**
 * How the category axis reads its X values: as plain indices, dates or times.
 */
public enum ScaleMode {
	DATE, TIME, NONE
}
