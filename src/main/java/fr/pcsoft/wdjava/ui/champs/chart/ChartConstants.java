package fr.pcsoft.wdjava.ui.champs.chart;

/**
 * Spacings of the chart layout, in pixels.
 */
public interface ChartConstants {
	/** Least gap between two value ticks. */
	int MIN_TICK_GAP = 30;
	/** Least gap between two category ticks with horizontal labels. */
	int MIN_TICK_GAP_X = 50;
	/** Least gap between two category ticks with turned labels. */
	int MIN_TICK_GAP_ROTATED = 20;
	/** Gap between two axis labels. */
	int LABEL_GAP = 4;
	/** Gap between an axis and its labels. */
	int LABEL_MARGIN = 4;
	int TICK_LENGTH = 4;
	/** Gap between a pie and its slice labels. */
	int LABEL_DISTANCE = 8;
	int CHART_MARGIN = 4;
	int TITLE_SPACING = 4;
	int LEGEND_MARGIN = 2;
	int LEGEND_SPACING = 4;
	int LEGEND_SAMPLE_SIZE = 12;
	/** Gap between an axis title and the labels. */
	int ValueFormatMargin = 4;
	/** Least bar width left by the bar offsets. */
	int MIN_WIDTH = 4;
	/** Bar offset used when the set one leaves less than MIN_WIDTH. */
	int DEFAULT_OFFSET = 1;
	int PIE_MARGIN = 4;
	int MIN_PIE_RADIUS = 8;
}
