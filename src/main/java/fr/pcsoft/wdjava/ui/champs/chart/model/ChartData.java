package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.ui.color.WDColor;

/**
 * Where a chart's data come from besides its series: the binder filling the categories.
 */
public final class ChartData {

	private DataBinder binder;

	public final DataBinder getBinder() {
		return binder;
	}

	public final void setBinder(DataBinder binder) {
		this.binder = binder;
	}

	/**
	 * Colour of one category over all series; null: colours are set per series only.
	 */
	public final WDColor getPointColor(int index) {
		return null;
	}
}
