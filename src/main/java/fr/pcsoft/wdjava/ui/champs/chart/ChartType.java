package fr.pcsoft.wdjava.ui.champs.chart;

/**
 * Kinds of chart, each drawn by one renderer.
 */
public enum ChartType {
	LINE, BAR, STACKED_BAR, PIE, DONUT, AREA
}
