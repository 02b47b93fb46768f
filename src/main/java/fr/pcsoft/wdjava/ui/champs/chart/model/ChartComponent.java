package fr.pcsoft.wdjava.ui.champs.chart.model;

/**
 * A part of a chart (axis, series) whose change makes the chart recompute its scales.
 */
public interface ChartComponent {

	/** True when changed since the chart last recomputed its scales. */
	boolean isModified();
}
