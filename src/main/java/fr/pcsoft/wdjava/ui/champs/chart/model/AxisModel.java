package fr.pcsoft.wdjava.ui.champs.chart.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One axis of a chart: its range (category indices on X, values on Y), the series it measures,
 * and the origin the layout sets (the value at the start of the axis, or 0 when it crosses zero).
 */
public final class AxisModel implements ChartComponent {

	public final ChartContext context;
	public final AxisType position;
	public final Orientation orientation;
	public final List<WDChartSeries> series = new ArrayList<WDChartSeries>();
	public double minValue = 0;
	public double maxValue = 0;
	public double origin = 0;
	boolean modified = true;

	AxisModel(ChartContext context, AxisType position) {
		this.context = context;
		this.position = position;
		this.orientation = (position == AxisType.X || position == AxisType.X2) ? Orientation.HORIZONTAL
				: Orientation.VERTICAL;
	}

	public final boolean isXAxis() {
		return orientation == Orientation.HORIZONTAL;
	}

	/** The axis of the categories, labelled from the chart's category labels. */
	public final boolean isCategoryAxis() {
		return isXAxis();
	}

	public final boolean isValueAxis() {
		return !isXAxis();
	}

	/** Drawn on the far side of the plot (top or right). */
	public final boolean isOpposite() {
		return position == AxisType.X2 || position == AxisType.Y2;
	}

	@Override
	public final boolean isModified() {
		return modified;
	}
}
