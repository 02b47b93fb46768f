package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.color.DefaultColors;
import fr.pcsoft.wdjava.ui.color.WDColor;
import fr.pcsoft.wdjava.ui.drawing.Bounds;
import fr.pcsoft.wdjava.ui.font.FillStyle;
import fr.pcsoft.wdjava.ui.format.ValueFormat;

/**
 * The settings of a chart: kind, title, legend, axes, fonts, colours and drawing options.
 * A null colour or font means the default one.
 */
public final class ChartModel {

	/** Value of an axis bound or step meaning "computed from the data". */
	public static final double AUTO = -2E9;

	/** flags: draw with anti-aliasing. */
	public static final long ANTIALIAS = 0x40000L;
	/** flags: show the values on the points and bars. */
	public static final long SHOW_VALUES = 0x1000000L;
	/** flags: animate the drawing. */
	public static final long ANIMATED = 0x200000000L;
	/** flags: show each slice's percentage. */
	public static final long SHOW_PERCENT = 0x40000000L;

	/** Fill modes: flat, and the two gradients (vertical, horizontal). */
	public static final int FILL_FLAT = 0;
	public static final int FILL_GRADIENT = 1048576;

	public long flags = ANTIALIAS;
	public ChartType chartType = ChartType.BAR;

	public String title = "";
	public WDColor titleColor = null;
	public FillStyle titleFont = null;
	public Bounds titleBounds = null;

	public FillStyle legendFont = null;
	public Bounds legendBounds = new Bounds();
	public WDColor legendBorderColor = null;
	public WDColor legendBackgroundColor = null;
	public WDColor legendTextColor = null;

	public double xStep = AUTO;
	public double yStep = AUTO;
	public double xMin = AUTO;
	public double xMax = AUTO;
	public double yMin = AUTO;
	public double yMax = AUTO;
	public String xAxisTitle = "";
	public String yAxisTitle = "";
	public WDColor axisColor = null;
	public ValueFormat valueFormat = null;
	public ValueFormat percentFormat = null;

	public int barOffset = 2;
	/** What a missing value does on a line: 0 breaks it, 0x400000 joins the neighbours. */
	public long missingValueMode = 0;
	public int pointRadius = 3;
	public int donutHolePercent = 50;
	public double startAngle = 0;

	/** 0 none, 256 top, 512 bottom, 1024 in titleBounds. */
	public int titlePosition = 0;
	/** 0 none, 1 left, 2 right, 4 top, 8 bottom, 16 in legendBounds. */
	public int legendPosition = 0;
	public int fillMode = FILL_FLAT;
	public FillStyle labelFont = null;
	public FillStyle axisTitleFont = null;
	public WDColor labelColor = null;
	public WDColor gridColor = null;
	public WDColor borderColor = null;
	public boolean xGridVisible = false;
	public boolean yGridVisible = false;
	public boolean dataBound = false;

	public final int getTitlePosition() {
		return titlePosition;
	}

	public final int getLegendPosition() {
		return legendPosition;
	}

	public final boolean isRoundedLegend() {
		return true;
	}

	public final int getFillMode() {
		return fillMode;
	}

	/**
	 * 0 for horizontal labels (turned when they don't fit), 4096 to always turn them.
	 */
	public final int getLabelOrientation(AxisModel axis) {
		return 0;
	}

	public final boolean isAxisLabelVisible(AxisModel axis) {
		return true;
	}

	public final boolean isAxisVisible(AxisModel axis) {
		return true;
	}

	public final String getAxisTitle(AxisModel axis) {
		return axis.isXAxis() ? xAxisTitle : yAxisTitle;
	}

	public final FillStyle getAxisTitleStyle() {
		return axisTitleFont != null ? axisTitleFont : FillStyle.getDefault();
	}

	public final FillStyle getLabelFont() {
		return labelFont != null ? labelFont : FillStyle.getDefault();
	}

	public final WDColor getLabelColor() {
		return labelColor != null ? labelColor : DefaultColors.getTextColor();
	}

	public final WDColor getGridColor() {
		return gridColor != null ? gridColor : DefaultColors.getBorderColor();
	}

	public final boolean isXGridVisible() {
		return xGridVisible;
	}

	public final boolean isYGridVisible() {
		return yGridVisible;
	}

	public final boolean isShowingValues() {
		return (flags & SHOW_VALUES) != 0;
	}

	public final boolean isStacked() {
		return chartType == ChartType.STACKED_BAR;
	}

	/** Border of bars and slices: a darker shade of their colour unless one colour is set. */
	public final boolean isAutoBorderColor() {
		return borderColor == null;
	}

	public final WDColor getBorderColor() {
		return borderColor;
	}

	/** Series may draw past the plot area. */
	public final boolean isOverflowAllowed() {
		return false;
	}

	public final boolean hasDataBinder() {
		return dataBound;
	}

	/** Distance in pixels by which a slice is pulled out of the pie. */
	public final int getSliceOffset(int index) {
		return 0;
	}
}
