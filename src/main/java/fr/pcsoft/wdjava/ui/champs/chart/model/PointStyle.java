package fr.pcsoft.wdjava.ui.champs.chart.model;

/**
 * Marker drawn on each point of a line or area series.
 */
public enum PointStyle {
	NONE, CIRCLE, CROSS, DIAMOND, SQUARE, TRIANGLE
}
