/*
 * Computes an axis's scale, ticks, text labels and label margins, then draws the axis line, ticks,
 * title and labels on an Android canvas. update must run first: it stores the model, picks a step,
 * derives count and offset (their sum is the tick count), builds one label per tick and sets the
 * four insets. drawAxis, getTickIndex and getScale then read that state. Subclasses decide through
 * isBetweenTicks whether labels sit between ticks, which adds one tick. After release, drawAxis
 * draws nothing because the model is null.
 */
package fr.pcsoft.wdjava.ui.champs.chart.axis;

import android.graphics.Canvas;
import android.graphics.Paint;

import fr.pcsoft.wdjava.core.debug.Debug;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.math.MathUtils;
import fr.pcsoft.wdjava.ui.champs.chart.Axis;
import fr.pcsoft.wdjava.ui.champs.chart.ScaleMode;
import fr.pcsoft.wdjava.ui.champs.chart.ChartUtils;
import fr.pcsoft.wdjava.ui.champs.chart.model.AxisModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartContext;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.Orientation;
import fr.pcsoft.wdjava.ui.champs.chart.model.ValueRange;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.color.DefaultColors;
import fr.pcsoft.wdjava.ui.drawing.Bounds;
import fr.pcsoft.wdjava.ui.drawing.TextDrawing;
import fr.pcsoft.wdjava.ui.format.ValueFormat;

import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class AbstractAxis implements Axis {

	private static final String[] STRINGS = new String[]{
			decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray(""))
			, decodeString(toCharArray("")) };

	protected AxisModel model;

	private String[] labels = null;

	/**
	 * Value units between two consecutive ticks; 0 means the axis has no scale and update produces
	 * no ticks.
	 */
	protected double step= 0;

	protected double leftInset = 0;

	protected double rightInset = 0;

	protected double bottomInset = 0;

	protected double topInset = 0;

	/**
	 * Ticks from the origin upward; getTickCount adds offset to it.
	 */
	protected int count=0;

	/**
	 * Number of ticks below zero when the snapped scale starts negative, otherwise 0.
	 */
	protected int offset=0;

	/**
	 * Set by update; when true, drawAxis draws labels with drawVerticalText instead of horizontal
	 * text.
	 */
	private boolean rightAligned=false;

	AbstractAxis() {}

	@Override
	public final AxisModel getModel() {
		return model;
	}

	@Override
	public final double getLeftInset() {
		return leftInset;
	}

	@Override
	public final double getRightInset() {
		return rightInset;
	}

	@Override
	public final double getTopInset() {
		return topInset;
	}

	@Override
	public final double getBottomInset() {
		return bottomInset;
	}

	public abstract boolean isBetweenTicks();

	void update(AxisModel model
				, ChartModel chart
				, Bounds bound
				, Paint paint
				, ScaleMode type) {
		this.model = model;
		final int nb = getLength(bound);
		double minscale = 0, maxscale = 0, rgsc = 0, pxscale = 0;
		// In a scaled mode the model's min and max are indices into the context's value range, so
		// the real bounds are looked up; with an empty range both stay 0.
		if(type!=ScaleMode.NONE) {
			final ValueRange range = model.context.range;
			if(range.getNbValues()>0){
				minscale = range.getValue((int)this.model.minValue);
				maxscale = range.getValue((int)this.model.maxValue);
			}
		} else {
			minscale = this.model.minValue;
			maxscale = this.model.maxValue;
		}
		// Minimal spacing between two ticks, in pixels
		double iscale = this.model.isXAxis()?(chart.getLabelOrientation(this.model)==4096?MIN_TICK_GAP_ROTATED:MIN_TICK_GAP_X):MIN_TICK_GAP;

		rgsc = maxscale-minscale;

		Debug.assertTrue(rgsc>=0, STRINGS[1]);
		// Pixels per value unit
		if(rgsc>0)
			pxscale = nb/rgsc;

		// Starts from the step configured on the chart for this axis position; other positions get
		// 0.
		switch(this.model.position){
		case X:
		case X2:
			step = chart.xStep;
			break;
		case Y:
		case Y2:
			step = chart.yStep;
			break;
		default:
			step = 0;
			break;
		}
		final AxisModel _axis = this.model;
		boolean bNeedDecimalValues = false;
		for (WDChartSeries plot:_axis.series){
			if(plot.isContainDecimalValues()){
				bNeedDecimalValues = true;
				break;
			}
		}
		boolean bHasDecimals = bNeedDecimalValues;
		if(bHasDecimals && _axis.isValueAxis()){
			final ValueFormat formatScale = chart.valueFormat;
			if(formatScale != null && formatScale.decimals == false)
				bHasDecimals = false;
		}

		// From here bNeedDecimalValues is true when labels show no decimals, so the computed step
		// must be rounded to whole units.
		bNeedDecimalValues = !bHasDecimals;
		// The step is recomputed when the configured step equals -2E09 or for any date/time style
		// scale mode.
		if(step == -2E09 || type!=ScaleMode.NONE) {
			double n;
			if (pxscale == 0)
				n = 1;
			else {
				// Picks the smallest 1, 2, 5 or 10 times a power of ten whose tick spacing exceeds
				// iscale. Example: iscale=50, pxscale=2 gives ceil(log10(5))=1, n=10; 20 px and 40
				// px are too small, 100 px fits, so n=50.
				step = Math.ceil(Math.log10(iscale/(pxscale*5)));
				n = Math.pow(10, step);
				if (n * pxscale <= iscale) {
					if(2*n*pxscale > iscale)
						n*=2;
					else if(n*5*pxscale > iscale)
						n*=5;
					else
						n*=10;
				}
				if(bNeedDecimalValues) {
					switch(type){
					case DATE:
						// Date steps round to a multiple of the milliseconds in a day, and time
						// steps to a multiple of an hour.
						n = MathUtils.roundToMultiple(n, 86400000);
						break;
					case TIME:
						n = MathUtils.roundToMultiple(n, 3600000);
						break;
					default:
						n=Math.ceil(n);
					}
				}
			}
			step = n;
		}

		boolean bAdaptEndToStep = isBetweenTicks();
		final boolean bDateAxis = this.model.isCategoryAxis();
		if(step!=0){
			if(!bDateAxis){
				// Snaps the bounds outward onto multiples of the step, e.g. min 3, max 97, step 10
				// gives 0..100.
				minscale=Math.floor(minscale/step)*step;
				maxscale=Math.ceil(maxscale/step)*step;
			}
			// For a negative start, ticks below and above zero are counted separately. Example:
			// -20..30 with step 10 gives offset 2 and count 1+3=4, so six ticks.
			if(minscale<0){
				offset=(int)(Math.abs(minscale)/step);
				count=maxscale>=0?(1+(int)Math.ceil(maxscale/step)):1;
				this.model.origin = 0;
			} else {
				this.offset = 0;
				// Ticks are the intervals plus one, e.g. 0..100 step 10 gives 11.
				this.count = (int)Math.ceil((maxscale-minscale)/step);
				++this.count;
				this.model.origin = minscale;
			}
			// Labels between ticks need one extra slot so the last category has a cell.
			if(bAdaptEndToStep)
				++count;
		} else {
			this.offset = 0;
			this.count = 0;
			this.model.origin = 0;
			minscale = 0;
		}

		final int maxLabels = this.getTickCount();
		this.labels = new String[maxLabels];
		double d;
		// Date and time labels are formatted from the first range value plus i steps and the
		// context's date offset. Other category labels come from the context, starting at the
		// floored origin.
		if(bDateAxis){
			final ChartContext context = this.model.context;
			switch(type){
				case TIME:
				case DATE:
					int offset = context.getDateOffset((long)Math.floor(this.model.origin));
					final SimpleDateFormat format;
					if(type==ScaleMode.TIME)
						format = new SimpleDateFormat(STRINGS[2]);
					else
						format = new SimpleDateFormat(STRINGS[3]);
					long dateMin = context.range.getValue((int)this.model.minValue);
					d = 0;
					for(int i=0; i<maxLabels; ++i){
						Date _date = new Date((long)(dateMin + (d * step + offset)));
						this.labels[i] = format.format(_date);
						++d;
					}
					break;
				default:
					d = (int)Math.floor(this.model.origin);
					for(int i=0; i<maxLabels; ++i){
						this.labels[i] = context.getLabel((int)(i*step + d));
					}
					break;
			}
		} else {
			final ValueFormat _format = this.model.isValueAxis()?chart.valueFormat:null;
			d = minscale;
			for(int i=0; i<maxLabels; ++i){
				this.labels[i] = ChartUtils.formatValue(d, _format, bHasDecimals);
				d += step;
			}
		}
		// No ticks means no labels, so no room is reserved.
		if(maxLabels<=0){
			this.topInset = 0;
			this.rightInset = 0;
			this.leftInset = 0;
			this.bottomInset = 0;
		} else {
			double hw = 0, labelw = 0, sizew=0;
			double[] wLabels = new double[maxLabels];
			chart.getLabelFont().applyTo(paint);
			final double labelh = ChartUtils.getTextHeight(paint);
			// Measures every label: hw is the widest label, and sizew is their total width with
			// LABEL_GAP between neighbours.
			for(int i=0; i<maxLabels; ++i){
				final String label = this.labels[i];
				if(!StringUtils.isEmpty(label))
					labelw = paint.measureText(label);
				else
					labelw = 0;
				if(labelw > hw)
					hw = labelw;
				wLabels[i] = labelw;
				if(i>0)
					sizew+= LABEL_GAP;
				sizew+=labelw;
			}

			final int labelOrientation = chart.getLabelOrientation(this.model);
			// In automatic orientation a horizontal axis rotates its labels when the widest label
			// plus 10% exceeds the tick spacing, or all labels together exceed the axis length.
			// Example: hw=60 gives 66 > 50 px spacing.
			if(labelOrientation == 0){
				if(this.model.orientation == Orientation.HORIZONTAL){
					this.rightAligned = (10*hw/100+hw) > getTickIndex(nb) || sizew>nb;
				} else
					this.rightAligned=false;
			} else
				this.rightAligned = (labelOrientation == 4096 || labelOrientation == 16384);

			if(chart.isAxisLabelVisible(this.model)==true) {
				if(this.model.orientation == Orientation.HORIZONTAL){
					// Half of the first and last label (or half the text height when rotated)
					// spills past the axis ends. The last index skips the extra between-ticks
					// slot. Labels sit above by default, and an opposite axis swaps that room to
					// the bottom.
					this.leftInset = rightAligned?labelh/2:wLabels[0]/2;
					this.rightInset = rightAligned?labelh/2:wLabels[Math.max(0, maxLabels - (bAdaptEndToStep?2:1))]/2;
					this.topInset = rightAligned?hw:labelh;
					this.topInset += LABEL_MARGIN;
					this.bottomInset = 0;
					if(this.model.isOpposite()==true) {
						d = this.topInset;
						this.topInset = this.bottomInset;
						this.bottomInset = d;
					}
				} else if(this.model.orientation == Orientation.VERTICAL){
					// Vertical counterpart: label width or height spills above and below, and the
					// widest label (or text height when rotated) is reserved on the left, swapped
					// to the right for an opposite axis.
					this.bottomInset = rightAligned?wLabels[Math.max(0, maxLabels - (bAdaptEndToStep?2:1))]/2:labelh/2;
					this.topInset = rightAligned?wLabels[0]/2:labelh/2;
					this.leftInset = rightAligned?labelh:hw;
					this.topInset += LABEL_MARGIN;
					this.rightInset = 0;
					if(this.model.isOpposite()==true) {
						d = this.leftInset;
						this.leftInset = this.rightInset;
						this.rightInset = d;
					}
				}
			} else {
				this.topInset = 0;
				this.rightInset = 0;
				this.leftInset = 0;
				this.bottomInset = 0;
			}
		}
	}

	/**
	 * Pixel length along the axis direction: width when horizontal, height otherwise.
	 */
	final int getLength(Bounds _bounds){
		return model.orientation == Orientation.HORIZONTAL?_bounds.width():_bounds.height();
	}

	/**
	 * Draws the title centred along the plot area, outside the bounds. Then it draws the axis line
	 * at xAxis/yAxis, or on the opposite edge of userBounds. Ticks and labels follow every
	 * getTickIndex pixels, left to right or bottom to top.
	 */
	final void drawAxis(Canvas canvas,
                            ChartModel chart,
                            Bounds bounds,
                            Bounds userBounds,
                            int xAxis,
                            int yAxis,
                            Paint paint){
		if(this.model != null) {
			final Paint.Align def = Paint.Align.LEFT;
			paint.setStyle(Paint.Style.FILL);
			paint.setStrokeWidth(1);
			String s = chart.getAxisTitle(model);
			if (StringUtils.isEmpty(s) == false) {
				paint.setColor((chart.titleColor != null?chart.titleColor : DefaultColors.getDefault()).getArgb());
				chart.getAxisTitleStyle().applyTo(paint);
				int th = ChartUtils.getTextHeight(paint);
				if (this.model.orientation == Orientation.HORIZONTAL) {
					TextDrawing.drawText(canvas, s, userBounds.left + userBounds.width() / 2, this.model.isOpposite() == false ? (bounds.bottom - th) : bounds.top
							, Paint.Align.CENTER, paint);
				} else {
					TextDrawing.drawVerticalText(canvas, s, this.model.isOpposite() == false ? bounds.left : (bounds.right - th)
							, userBounds.top + userBounds.height() / 2
							, Paint.Align.CENTER, paint);
				}
			}
			paint.setColor((chart.axisColor != null?chart.axisColor : DefaultColors.getDefault()).getArgb());
			final int count = this.getTickCount();
			final int nbPixel = this.getLength(userBounds);
			final boolean bAdaptEndToStep = this.isBetweenTicks();
			final int length = this.labels.length;
			Debug.assertTrue(count == length, STRINGS[0]);
			if(model.orientation == Orientation.HORIZONTAL) {
				int x = userBounds.left;
				final int pas = this.getTickIndex(nbPixel);
				int y = this.model.isOpposite()==false?yAxis:userBounds.top;
				canvas.drawLine(x, y, x + nbPixel, y, paint);
				for (int i = 0; i < count; ++i) {
					canvas.drawLine(x, y, x, y - TICK_LENGTH, paint);
					x += pas;
				}
				// Affichage des labels
				x = userBounds.left;
				paint.setColor(chart.getLabelColor().getArgb());
				chart.getLabelFont().applyTo(paint);
				final int labelh = ChartUtils.getTextHeight(paint);
				for (int i = 0; i < length; ++i) {
					String label = this.labels[i];
					if (StringUtils.isEmpty(label) == false) {
						// Between-ticks labels move half a spacing to centre in their cell, and
						// drawing stops at the first one past the right edge.
						int tmp = x;
						if(bAdaptEndToStep)
							tmp+=pas/2;
						if(tmp>userBounds.right)
							break;
						if(rightAligned) {
							TextDrawing.drawVerticalText(canvas, label, tmp - labelh / 2, y + LABEL_MARGIN, Paint.Align.RIGHT, paint);
						} else {
							TextDrawing.drawText(canvas, label, tmp, y + LABEL_MARGIN, Paint.Align.CENTER, paint);
						}
					}
					x += pas;
				}
			} else {
				int y = userBounds.bottom;
				final int pas = this.getTickIndex(nbPixel);
				int x = this.model.isOpposite()==false?xAxis:userBounds.right;
				canvas.drawLine(x, y, x, y - nbPixel, paint);
				for (int i = 0; i < count; ++i) {
					canvas.drawLine(x, y, x + TICK_LENGTH, y, paint);
					y -= pas;
				}
				// Affichage des labels
				y = userBounds.bottom;
				paint.setColor(chart.getLabelColor().getArgb());
				chart.getLabelFont().applyTo(paint);
				final int labelh = ChartUtils.getTextHeight(paint);
				int xText,tmp;
				Paint.Align align;
				for (int i = 0; i < length; ++i) {
					String label = this.labels[i];
					if (StringUtils.isEmpty(label) == false) {
						// Vertical labels step upward from the bottom, shifted half a spacing when
						// between ticks.
						tmp = y;
						if(bAdaptEndToStep)
							tmp-=pas/2;
						if(rightAligned) {
							TextDrawing.drawVerticalText(canvas, label, this.model.isOpposite()==false ? (x-labelh-LABEL_MARGIN) : x+LABEL_MARGIN, tmp
									, Paint.Align.CENTER, paint);
						} else {
							if(this.model.isOpposite()==false){
								xText = x-LABEL_MARGIN;
								align = Paint.Align.RIGHT;
							} else {
								xText = x+LABEL_MARGIN;
								align = Paint.Align.LEFT;
							}
							TextDrawing.drawText(canvas, label, xText, tmp - labelh/2, align, paint);
						}
					}
					y -= pas;
				}
			}
		}
	}

	/**
	 * Pixel spacing between ticks: length over the number of intervals, floored; with 0 or 1 tick
	 * it is the whole length. Example: 200 px and 11 ticks give 20.
	 */
	final int getTickIndex(double nb) {
		int count = this.getTickCount();
		if(count<=1)
			count = (int)Math.floor(nb);
		else
			count = (int)Math.floor(nb/(count-1));
		return count ;
	}

	/**
	 * Pixels per value unit, the tick spacing divided by the step, e.g. 20/10 = 2; 0 when there is
	 * no step.
	 */
	public final double getScale(Bounds _bounds) {
		return this.step!=0?getTickIndex(getLength(_bounds))/this.step:0;
	}

	private static String decodeString(char[] chars){
		int y = chars.length;
		for(int i=0; y>i; ++i){
			chars[i]^=(i%5==0?'E'
					:i%5==1?11
					:i%5==2?'r'
					:i%5==3?'|'
					:'Q');
		}
		return new String(chars).intern();
	}

	private static char[] toCharArray(String s){
		char[] b = s.toCharArray();
		if(b.length>=2 || b.length==0) return b;
		b[0]^='Q';
		return b;
	}

	/**
	 * After update this also equals the number of labels built.
	 */
	public final int getTickCount() {
		return count + offset;
	}

	public final double getStep() {
		return step;
	}

	public final int getOffset() {
		return offset;
	}

	public final void release(){
		this.model = null;
		this.labels = null;
	}
}
