package fr.pcsoft.wdjava.ui.champs.chart.model;

/**
 * Which axis: X (bottom), X2 (top), Y (left) or Y2 (right, the secondary value axis).
 */
public enum AxisType {
	X, X2, Y, Y2
}
