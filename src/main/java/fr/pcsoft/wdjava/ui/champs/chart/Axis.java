package fr.pcsoft.wdjava.ui.champs.chart;

import fr.pcsoft.wdjava.ui.champs.chart.model.AxisModel;

/**
 * A laid-out axis: its model and the room its title and labels take on each side of the plot.
 */
public interface Axis extends ChartConstants {

	AxisModel getModel();

	double getLeftInset();

	double getRightInset();

	double getTopInset();

	double getBottomInset();
}
