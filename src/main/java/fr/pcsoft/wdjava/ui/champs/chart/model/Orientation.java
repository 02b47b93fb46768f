package fr.pcsoft.wdjava.ui.champs.chart.model;

/**
 * Direction along which an axis runs.
 */
public enum Orientation {
	HORIZONTAL, VERTICAL
}
