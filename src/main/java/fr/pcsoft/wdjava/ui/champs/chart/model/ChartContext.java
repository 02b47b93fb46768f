package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.ui.color.DefaultColors;
import fr.pcsoft.wdjava.ui.color.WDColor;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * A chart's content as the renderers read it: its settings (chartModel), series, category
 * labels and axes. reset() recomputes the axis ranges from the series.
 */
public final class ChartContext {

	public final ChartModel chartModel;
	public final ValueRange range = new ValueRange();
	public final ChartData data = new ChartData();
	public final AxisModel axisX;
	public final AxisModel axisY;
	private final AxisModel axisY2;
	public final List<WDChartSeries> seriesList = new ArrayList<WDChartSeries>();
	private final List<String> labels = new ArrayList<String>();

	public ChartContext(ChartModel chartModel) {
		this.chartModel = chartModel;
		axisX = new AxisModel(this, AxisType.X);
		axisY = new AxisModel(this, AxisType.Y);
		axisY2 = new AxisModel(this, AxisType.Y2);
	}

	public static boolean needsRefresh(ChartComponent component) {
		return component != null && component.isModified();
	}

	public final int getSeriesCount() {
		return seriesList.size();
	}

	/**
	 * The series at a 0-based index; null past the last one unless create, which adds the
	 * missing series.
	 */
	public final WDChartSeries getSeries(int index, boolean create) {
		while (create && index >= seriesList.size()) {
			addSeries(new WDChartSeries());
		}
		return (index >= 0 && index < seriesList.size()) ? seriesList.get(index) : null;
	}

	public final void addSeries(WDChartSeries series) {
		series.context = this;
		series.setModified(true);
		seriesList.add(series);
	}

	/**
	 * Removes a series (0-based). A series before the last one leaves an empty series in its
	 * place, so the later ones keep their number.
	 */
	public final void removeSeries(int index) {
		if (index < 0 || index >= seriesList.size()) {
			return;
		}
		if (index == seriesList.size() - 1) {
			seriesList.remove(index);
		} else {
			WDChartSeries empty = new WDChartSeries();
			empty.context = this;
			seriesList.set(index, empty);
		}
		axisX.modified = true;
	}

	/** 1-based rank of the series, 0 when not in this chart. */
	public final int getSeriesIndex(WDChartSeries series) {
		return seriesList.indexOf(series) + 1;
	}

	/** Most values in a series. */
	public final int getDataCount() {
		int n = 0;
		for (WDChartSeries s : seriesList) {
			n = Math.max(n, s.getNbValues());
		}
		return n;
	}

	/**
	 * Label of a category (0-based): the set one, else its number for a category holding data,
	 * else null.
	 */
	public final String getLabel(int index) {
		if (index >= 0 && index < labels.size() && labels.get(index) != null) {
			return labels.get(index);
		}
		return (index >= 0 && index < getDataCount()) ? String.valueOf(index + 1) : null;
	}

	public final void setLabel(int index, String label) {
		while (labels.size() <= index) {
			labels.add(null);
		}
		labels.set(index, label);
	}

	public final void setLabels(List<String> list) {
		labels.clear();
		labels.addAll(list);
	}

	/** Colour of a slice (0-based) of a pie. */
	public final WDColor getColor(int index) {
		return DefaultColors.getPaletteColor(index);
	}

	private boolean hasSecondaryAxis() {
		for (WDChartSeries s : seriesList) {
			if (s.isOnSecondaryAxis()) {
				return true;
			}
		}
		return false;
	}

	public final int getAxisCount() {
		return hasSecondaryAxis() ? 3 : 2;
	}

	public final Iterator<AxisModel> getAxes() {
		List<AxisModel> list = new ArrayList<AxisModel>(3);
		list.add(axisX);
		list.add(axisY);
		if (hasSecondaryAxis()) {
			list.add(axisY2);
		}
		return list.iterator();
	}

	public final AxisModel getAxis(AxisType type) {
		switch (type) {
		case Y:
			return axisY;
		case Y2:
			return axisY2;
		default:
			return axisX;
		}
	}

	/** Index of the first category whose X value is at least value. */
	public final int getIndexForValue(long value) {
		int n = range.getNbValues();
		for (int i = 0; i < n; ++i) {
			if (range.getValue(i) >= value) {
				return i;
			}
		}
		return Math.max(0, n - 1);
	}

	/** Milliseconds from a time to the start of its day (0 or negative). */
	public final int getDateOffset(long value) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(value);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return (int) (c.getTimeInMillis() - value);
	}

	/** The values now shown become the start of the next animation. */
	public final void finishAnimation() {
		for (WDChartSeries s : seriesList) {
			s.finishAnimation();
		}
	}

	/**
	 * Recomputes the axis ranges: X spans the categories (indices), Y and Y2 the values of their
	 * series (stacked bars: the per-category totals) and always include 0. Bounds set in the
	 * model replace the computed ones.
	 */
	public final void reset() {
		ChartModel m = chartModel;
		int count = getDataCount();
		axisX.series.clear();
		axisY.series.clear();
		axisY2.series.clear();
		for (WDChartSeries s : seriesList) {
			axisX.series.add(s);
			(s.isOnSecondaryAxis() ? axisY2 : axisY).series.add(s);
			s.setModified(false);
		}
		axisX.minValue = m.xMin != ChartModel.AUTO ? m.xMin - 1 : 0;
		axisX.maxValue = m.xMax != ChartModel.AUTO ? m.xMax - 1 : Math.max(0, count - 1);
		for (AxisModel axis : new AxisModel[]{axisY, axisY2}) {
			double min = 0, max = 0;
			for (int i = 0; i < count; ++i) {
				double pos = 0, neg = 0;
				for (WDChartSeries s : axis.series) {
					double v = s.getValueAtWithNull(i);
					if (v == Double.NEGATIVE_INFINITY) {
						continue;
					}
					if (m.isStacked()) {
						if (v > 0) pos += v; else neg += v;
					} else {
						pos = Math.max(pos, v);
						neg = Math.min(neg, v);
					}
				}
				max = Math.max(max, pos);
				min = Math.min(min, neg);
			}
			axis.minValue = m.yMin != ChartModel.AUTO ? m.yMin : min;
			axis.maxValue = m.yMax != ChartModel.AUTO ? m.yMax : max;
			axis.modified = false;
		}
		axisX.modified = false;
	}
}
