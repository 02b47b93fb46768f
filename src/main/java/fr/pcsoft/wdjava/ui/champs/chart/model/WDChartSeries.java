package fr.pcsoft.wdjava.ui.champs.chart.model;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.ui.color.ColorUtil;
import fr.pcsoft.wdjava.ui.color.DefaultColors;
import fr.pcsoft.wdjava.ui.color.WDColor;

import java.util.Arrays;

/**
 * A series of a chart: its values by category (a missing value is NaN), its label and its style.
 * The app declares series as subclasses and sets them up in initialiserObjet().
 */
public class WDChartSeries implements ChartComponent {

	private double[] values = new double[0];
	/** Values as last shown, the start of the next animation. */
	private double[] previous = new double[0];
	private String label = "";
	private WDColor color = null;
	private float lineThickness = 1;
	private PointStyle pointStyle = PointStyle.CIRCLE;
	private boolean secondaryAxis = false;
	private Drawable barImage = null;
	private boolean modified = true;
	ChartContext context = null;

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	/**
	 * @param secondaryAxis true to measure the series on the Y2 axis
	 */
	public void setParamSerie(String label, boolean secondaryAxis) {
		this.label = label;
		this.secondaryAxis = secondaryAxis;
		modified = true;
	}

	public void setValeursSerie(double[] values) {
		this.values = values.clone();
		modified = true;
	}

	/**
	 * Picture drawn in the bars; "" for none.
	 */
	public void setImageBarreHistogramme(String path) {
		barImage = (path == null || path.isEmpty()) ? null : Drawable.createFromPath(path);
	}

	/**
	 * @param thickness  line thickness in pixels
	 * @param color      app colour number (0x00BBGGRR), -1 for the palette colour
	 * @param pointStyle marker: 0 none, 1 circle, 2 cross, 3 diamond, 4 square, 5 triangle; -1
	 *                   keeps the default
	 */
	public void setStyleSerie(int thickness, int color, int pointStyle) {
		if (thickness > 0) {
			lineThickness = thickness;
		}
		setColor(color == ColorUtil.DEFAULT ? null : new WDColor(ColorUtil.toArgb(color)));
		if (pointStyle >= 0 && pointStyle < PointStyle.values().length) {
			this.pointStyle = PointStyle.values()[pointStyle];
		}
	}

	public final void setLabel(String label) {
		this.label = label;
	}

	public final void setColor(WDColor color) {
		this.color = color;
	}

	public final void setLineThickness(float thickness) {
		this.lineThickness = thickness;
	}

	/**
	 * Sets the value of a category (0-based); categories skipped before it become missing.
	 */
	public final void setValue(int index, double value) {
		if (index >= values.length) {
			int old = values.length;
			values = Arrays.copyOf(values, index + 1);
			Arrays.fill(values, old, index, Double.NaN);
		}
		values[index] = value;
		modified = true;
	}

	/**
	 * Removes the value of a category (0-based), the next ones moving down by one.
	 */
	public final void removeValue(int index) {
		if (index >= 0 && index < values.length) {
			double[] v = new double[values.length - 1];
			System.arraycopy(values, 0, v, 0, index);
			System.arraycopy(values, index + 1, v, index, v.length - index);
			values = v;
			modified = true;
		}
	}

	public final void clearValues() {
		values = new double[0];
		modified = true;
	}

	public final int getNbValues() {
		return values.length;
	}

	/** The value, 0 when missing. */
	public final double getValueAt(int index) {
		double v = (index >= 0 && index < values.length) ? values[index] : Double.NaN;
		return Double.isNaN(v) ? 0 : v;
	}

	/** The value, Double.NEGATIVE_INFINITY when missing. */
	public final double getValueAtWithNull(int index) {
		double v = (index >= 0 && index < values.length) ? values[index] : Double.NaN;
		return Double.isNaN(v) ? Double.NEGATIVE_INFINITY : v;
	}

	/** The value shown before the last change, 0 when none. */
	public final double getPreviousValueAt(int index) {
		double v = (index >= 0 && index < previous.length) ? previous[index] : Double.NaN;
		return Double.isNaN(v) ? 0 : v;
	}

	/** The current values become the start of the next animation. */
	final void finishAnimation() {
		previous = values.clone();
	}

	public final boolean isContainDecimalValues() {
		for (double v : values) {
			if (!Double.isNaN(v) && v != Math.rint(v)) {
				return true;
			}
		}
		return false;
	}

	public final String getLabel() {
		return label;
	}

	/** The set colour, or the palette colour of the series' rank. */
	public final WDColor getColor() {
		if (color != null) {
			return color;
		}
		return DefaultColors.getPaletteColor(context != null ? context.getSeriesIndex(this) - 1 : 0);
	}

	public final float getLineThickness() {
		return lineThickness;
	}

	public final PointStyle getPointStyle() {
		return pointStyle;
	}

	public final boolean isOnSecondaryAxis() {
		return secondaryAxis;
	}

	public final Drawable getImageBars() {
		return barImage;
	}

	@Override
	public final boolean isModified() {
		return modified;
	}

	final void setModified(boolean modified) {
		this.modified = modified;
	}
}
