/*
 * Lays out the plot area of an axis-based chart and converts between data values and pixels.
 * prepare shrinks a copy of the control bounds (bounds2) for axis titles and axis insets, places
 * the origin, trims the plot so ticks land on its edges and derives per-pixel scales for X, Y and
 * Y2. drawSlices calls prepare before drawing grid, series and axes. The coordinate helpers read
 * bounds2, originX/originY and the scales, so they give meaningful results only after a prepare
 * that returned true. Subclasses supply the axis objects, the per-series drawing and whether data
 * is clipped.
 */
package fr.pcsoft.wdjava.ui.champs.chart.axis;

import android.graphics.Canvas;
import android.graphics.Paint;

import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.ChartUtils;
import fr.pcsoft.wdjava.ui.champs.chart.ScaleMode;
import fr.pcsoft.wdjava.ui.champs.chart.model.AxisModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.AxisType;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartContext;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.DataBinder;
import fr.pcsoft.wdjava.ui.champs.chart.model.Orientation;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.color.WDColor;
import fr.pcsoft.wdjava.ui.drawing.Bounds;

import java.util.Iterator;

public abstract class AxisRenderer extends BaseChartRenderer {
	/**
	 * One axis object per model axis, in getAxes order; kept between draws, rebuilt only when the
	 * axis count changes, and set to null by release.
	 */
	private AbstractAxis[] items = null;
	/**
	 * Plot area: bounds minus axis titles, insets and the tick remainder; recomputed by each
	 * prepare.
	 */
	protected Bounds bounds2 = null;
	/**
	 * Pixels per data unit for X, Y and the secondary Y axis; they start at 0 and are set only by
	 * a prepare that finds both an X and a Y axis. yScale2 is 0 when there is no Y2 axis, and a
	 * zero scale makes the matching pixelTo method return 0.
	 */
	protected double xScale = 0;
	protected double yScale = 0;
	protected double yScale2 = 0;
	/**
	 * Date/time mode read from the data binder and passed only to category axes; NONE when there
	 * is no binder.
	 */
	protected ScaleMode scaleMode = ScaleMode.NONE;
	/**
	 * Pixel position of the data origin, set by prepare and used as the zero point of every
	 * value/pixel conversion.
	 */
	protected int originX;
	protected int originY;
	
	/**
	 * Returns false, leaving the scales unchanged, when no X or Y axis exists; drawSlices then
	 * draws nothing.
	 */
	protected boolean prepare(ChartModel model) {
		boolean bResult = false;
		// Works on a clone so bounds itself keeps the full area, which drawAxis still receives
		// later.
		bounds2 = bounds.clone();
		if (model.hasDataBinder()) {
			DataBinder db = this.model.data.getBinder();
			scaleMode = (db != null) ? db.getScaleMode() : ScaleMode.NONE;
		} else {
			scaleMode = ScaleMode.NONE;
		}

		Paint p = paint;
		Iterator<AxisModel> iAxis = this.model.getAxes();
		if (iAxis != null) {
			AxisModel axis;
			int iHeight;
			while (iAxis.hasNext()) {
				axis = iAxis.next();
				// Each axis with a title takes away the title text height plus ValueFormatMargin
				// from the side it sits on: bottom or left normally, top or right when opposite. A
				// bottom title of height h lowers the height of bounds2 by h + ValueFormatMargin.
				if (!StringUtils.isEmpty(model.getAxisTitle(axis))) {
					model.getAxisTitleStyle().applyTo(p);
					iHeight = ChartUtils.getTextHeight(p);
					if (axis.orientation == Orientation.HORIZONTAL) {
						// axe bottom
						if (!axis.isOpposite()) {
							// Il va se dessiner et réduire la taille Y
							bounds2.setSize(bounds2.width(), bounds2.height() - (iHeight + ValueFormatMargin));
						} else {
							// Il va se dessiner et réduire la taille y
							bounds2.setTopLeft(bounds2.left, bounds2.top + (iHeight + ValueFormatMargin));
						}
					} else {
						// Axe à gauche
						if (!axis.isOpposite()) {
							// Il va se dessiner et réduire la taille x
							bounds2.setTopLeft(bounds2.left + (iHeight + ValueFormatMargin), bounds2.top);
						} else {
							// Il va se dessiner et réduire la taille x
							bounds2.setSize(bounds2.width() - (iHeight + ValueFormatMargin), bounds2.height());
						}
					}
				}
			}
		}

		AbstractAxis item;
		double dXLeft = 0;
		double dYTop = 0;
		double dXRight = 0;
		double dYBottom = 0;
		double dTmpSpaceY, dTmpSpaceX;
		AxisModel axis;
		int iSize, iMode, iPosition, i = 0;
		double dX;
		double dY;

		// Mise a jour des dimensions
		int iLength = this.model.getAxisCount();
		// Reallocates only when the axis count differs; otherwise the existing axis objects are
		// updated in place.
		if ((items == null) || (items.length != iLength)) {
			items = new AbstractAxis[iLength];
			for (i = 0; i < iLength; ++i) {
				items[i] = createItem();
			}
		}
		iAxis = this.model.getAxes();
		if (iAxis != null) {
			// Mise à jour des axes
			i = 0;
			double dXPlacedRight = 0;
			double dXPlacedLeft = 0;
			double dYPlacedTop = 0;
			double dYPlacedBottom = 0;
			while (iAxis.hasNext()) {
				axis = iAxis.next();
				item = items[i++];
				// Each axis is measured against the title-reduced bounds2; only category axes
				// receive the date/time scale mode.
				item.update(axis, model, bounds2, paint, ((axis.isCategoryAxis()) ? scaleMode : ScaleMode.NONE));

				// Cas des axes combinés y compris X
				dTmpSpaceX = item.getLeftInset();
				// Keeps, for each side, the largest inset any axis needs, so combined axes share
				// one margin.
				if (dTmpSpaceX > dXLeft) {
					dXLeft = dTmpSpaceX;
				}
				dTmpSpaceX = item.getRightInset();
				if (dTmpSpaceX > dXRight) {
					dXRight = dTmpSpaceX;
				}
				dTmpSpaceY = item.getBottomInset();
				if (dTmpSpaceY > dYBottom) {
					dYBottom = dTmpSpaceY;
				}
				dTmpSpaceY = item.getTopInset();
				if (dTmpSpaceY > dYTop) {
					dYTop = dTmpSpaceY;
				}
			}
			// Insets are rounded up to whole pixels; a 12.3 px left inset becomes 13.
			dXPlacedLeft = Math.ceil(dXLeft);
			dXLeft = dXPlacedLeft;
			dXPlacedRight = Math.ceil(dXRight);
			dXRight = dXPlacedRight;
			dYPlacedBottom = Math.ceil(dYBottom);
			dYBottom = dYPlacedBottom;
			dYPlacedTop = Math.ceil(dYTop);
			dYTop = dYPlacedTop;
		}
		// The origin starts at the bottom-left corner of bounds2 and is moved inward by the insets
		// below.
		dX = bounds2.left;
		dY = bounds2.bottom;

		for (i = 0; i < iLength; ++i) {
			item = items[i];
			axis = item.getModel();

			// Only non-opposite axes move the origin. An axis with an offset of 0 puts the origin
			// at the inset edge; otherwise its position is the tick spacing times the offset plus
			// its own inset.
			if (!axis.isOpposite()) {
				iPosition = item.getOffset();
				if (axis.orientation == Orientation.HORIZONTAL) {
					// Abscisse
					if (iPosition == 0) {
						dX += dXLeft;
					} else {
						dTmpSpaceX = (item.getTickIndex(bounds2.width() - item.getLeftInset() - item.getRightInset()) * item.getOffset()) + item.getLeftInset();
						// If that position falls inside the shared inset, the origin stays at the
						// inset and the inset shrinks by the tick distance; otherwise the origin
						// moves to that position and the inset becomes the axis's own. E.g.
						// spacing 20, offset 2, inset 10 gives 50; with a shared inset of 30 the
						// origin moves by 50 and the inset becomes 10.
						if (dTmpSpaceX <= dXLeft) {
							dX += dXLeft;
							dXLeft -= (dTmpSpaceX - item.getLeftInset());
						} else {
							dXLeft = item.getLeftInset();
							dX += dTmpSpaceX;
						}
					}
				} else {
					// Ordonnée
					if (iPosition == 0) {
						dY -= dYTop;
					} else {
						// Same rule vertically, measured from the bottom and moving the origin
						// upward.
						dTmpSpaceY = (item.getTickIndex(bounds2.height() - item.getBottomInset() - item.getTopInset()) * item.getOffset()) + item.getTopInset();
						if (dTmpSpaceY <= dYTop) {
							dY -= dYTop;
							dYTop -= (dTmpSpaceY - item.getTopInset());
						} else {
							dY -= dTmpSpaceY;
							dYTop = item.getTopInset();
						}
					}
				}
			}
		}
		// Shrinks the plot by the final insets, truncated to int.
		bounds2.set(bounds2.left + (int) dXLeft, bounds2.top + (int) dYBottom,
				bounds2.right - (int) dXRight, bounds2.bottom - (int) dYTop);

		// Traitement XGRID
		iLength = items.length;
		for (i = 0; i < iLength; ++i) {
			item = items[i];
			axis = item.getModel();
			if (axis.orientation == Orientation.HORIZONTAL) {
				iSize = bounds2.width();
			} else {
				iSize = bounds2.height();
			}
			// Removes the pixels left after the last whole tick step so the last tick lies on the
			// plot edge: the right side for horizontal axes, the top for vertical ones. E.g. if
			// getTickIndex(305) returns 30 with 11 ticks, 305 - 10*30 = 5 and right moves in by 5.
			iMode = item.getTickIndex(iSize);
			iMode = iSize - ((item.getTickCount() - 1) * iMode);
			if (iMode != 0) {
				if (axis.orientation == Orientation.HORIZONTAL) {
					bounds2.right -= iMode;
				} else {
					bounds2.top += iMode;
				}
			}
		}
		// Origin rounded up to whole pixels.
		originX = (int) Math.ceil(dX);
		originY = (int) Math.ceil(dY);

		AbstractAxis xItem = findAxis(AxisType.X);
		AbstractAxis yItem = findAxis(AxisType.Y);
		AbstractAxis yItem2 = findAxis(AxisType.Y2);
		// Without both an X and a Y axis there is no scale, and the method returns false.
		if (xItem != null && yItem != null) {
			xScale = xItem.getScale(bounds2);
			yScale = yItem.getScale(bounds2);
			yScale2 = ((yItem2 != null) ? yItem2.getScale(bounds2) : 0);
			bResult = true;
		}
		return bResult;
	}

	/**
	 * Legend entries come from the series: label, count and colour per series index.
	 */
	@Override
	protected final String getLabel2(int index) {
		return model.getSeries(index, false).getLabel();
	}
	
	/**
	 * Draws every visible value of one series; drawSlices calls it once per series inside the
	 * optional clip.
	 */
	protected abstract void drawBars(Canvas canvas, WDChartSeries series, ChartModel chartModel);

	@Override
	protected final int getCount() {
		return model.getSeriesCount();
	}

	@Override
	protected final WDColor getColorAt(int index) {
		return model.getSeries(index, false).getColor();
	}

	/**
	 * Draw order matters: grid first, then series data so it covers the grid, then axes on top.
	 * Nothing is drawn when prepare fails.
	 */
	@Override
	protected void drawSlices(Canvas canvas, ChartModel model) {
		if (prepare(model)) {
			AbstractAxis item, xAxis, yAxis;
			int i, iStart, iInter;
			int iDelta;
			boolean bClip;
			int iAxisCount = 0;

			Bounds rc = bounds2;

			// Première passe pour le dessin de la grille
			if (model.isXGridVisible()) {
				// Axe X
				xAxis = findAxis(AxisType.X);
				if (xAxis != null) {
					iAxisCount = xAxis.getTickCount();
					iInter = xAxis.getTickIndex(xAxis.getLength(rc));
					paint.setColor(model.getGridColor().getArgb());

					// One vertical grid line per X tick, stepping right from the plot's left edge
					// by the tick spacing; the line at originX is skipped when the X axis is
					// visible, since the axis is drawn there.
					iStart = rc.left;
					iDelta = rc.top;
					int iTmpEnd = rc.bottom;

					for (i = 0; i < iAxisCount; ++i, iStart += iInter) {
						if ((iStart != originX)
								|| ((model.isAxisVisible(xAxis.getModel())) == false)) {
							canvas.drawLine(iStart, iDelta, iStart, iTmpEnd, paint);
						}
					}
					// Lignes max de l'axe X
					if (model.isYGridVisible() == false) {
						// With only the X grid shown, the plot's top and bottom edges close the
						// grid.
						canvas.drawLine(rc.left, rc.top, rc.right, rc.top, paint);
						canvas.drawLine(rc.left, rc.bottom, rc.right, rc.bottom, paint);
					}
				}
			}

			if (model.isYGridVisible()) {
				// Axe Y
				yAxis = findAxis(AxisType.Y);
				if (yAxis != null) {
					iAxisCount = yAxis.getTickCount();
					iInter = yAxis.getTickIndex(yAxis.getLength(rc));
					paint.setColor(model.getGridColor().getArgb());

					// Horizontal lines step upward from the bottom edge; the one at originY is
					// skipped when the Y axis is visible.
					iStart = rc.bottom;
					iDelta = rc.left;
					int iTmpEnd = rc.right;

					for (i = 0; i < iAxisCount; ++i, iStart -= iInter) {
						if ((iStart != originY)
								|| ((model.isAxisVisible(yAxis.getModel())) == false)) {
							canvas.drawLine(iDelta, iStart, iTmpEnd, iStart, paint);
						}
					}

					// Lignes max de l'axe Y
					if (model.isXGridVisible() == false) {
						// With only the Y grid shown, the left and right edges close the grid.
						canvas.drawLine(rc.left, rc.top, rc.left, rc.bottom, paint);
						canvas.drawLine(rc.right, rc.top, rc.right, rc.bottom, paint);
					}
				}
			}

			// Dessin des données avec clip sur l'area de dessin.
			bClip = needsClip();
			// The save/restore pair limits the clip to the data; axes drawn afterwards are not
			// clipped.
			if (bClip) {
				canvas.save();
				canvas.clipRect(bounds2.left, bounds2.top, bounds2.right, bounds2.bottom);
			}

			WDChartSeries serie;
			iAxisCount = this.model.getSeriesCount();
			// Line and area series are drawn from last to first, so the first series is painted
			// last and ends on top; other types go from first to last.
			if ((model.chartType == ChartType.LINE)
					|| (model.chartType == ChartType.AREA)) {
				for (i = iAxisCount - 1; i >= 0; --i) {
					serie = this.model.getSeries(i, false);
					drawBars(canvas, serie, model);
				}
			} else {
				for (i = 0; i < iAxisCount; ++i) {
					serie = this.model.getSeries(i, false);
					drawBars(canvas, serie, model);
				}
			}
			if (bClip) {
				canvas.restore();
			}

			// Each visible axis draws itself with both the full bounds and the plot area, plus the
			// origin.
			iAxisCount = this.model.getAxisCount();
			for (i = 0; i < iAxisCount; ++i) {
				item = items[i];
				if (model.isAxisVisible(item.getModel())) {
					item.drawAxis(canvas, model, bounds, bounds2, originX, originY, paint);
				}
			}
		}
	}

	/**
	 * Linear search returning the first axis whose model position equals type, or null when there
	 * are no axes or none matches; prepare, the scale lookups and the minimum getters all rely on
	 * it.
	 */
	protected final AbstractAxis findAxis(AxisType type) {
		AbstractAxis result = null;
		AbstractAxis item;
		int i, iAxisCount;
		if (items != null) {
			iAxisCount = items.length;
			for (i = 0; i < iAxisCount; ++i) {
				item = items[i];
				if (item.getModel().position == type) {
					result = item;
					break;
				}
			}
		}
		return result;
	}

	protected abstract AbstractAxis createItem();

	protected abstract boolean needsClip();

	@Override
	public final void release() {
		super.release();
		if (items != null) {
			for (AbstractAxis item : items) {
				item.release();
			}
			items = null;
		}
	}

	/**
	 * Convertit une valeur en pixel horizontal en fonction des axes
	 */
	public final int valueToX(double value) {
		// Value minus the X origin, times xScale, offset from originX and rounded. E.g. origin 0,
		// xScale 2.5, originX 40: value 10 maps to 65.
		value -= getXAxisMinimum();
		value *= xScale;
		return (int) (Math.round(originX + value));
	}

	/**
	 * Both toLocal helpers subtract the plot's top-left corner; in the pixelTo methods the same
	 * offset is removed from both terms and cancels out.
	 */
	private int toLocalX(int x) {
		return (bounds2 != null) ? x - bounds2.left : x;
	}

	private int toLocalY(int y) {
		return (bounds2 != null) ? y - bounds2.top : y;
	}

	/**
	 * Convertit un pixel horizontal en valeur en fonction des axes
	 */
	public final double pixelToX(int value) {
		double dResult = 0;
		if (xScale != 0) {
			// Inverse of valueToX: (65 - 40) / 2.5 + 0 gives back 10.
			dResult = ((double) toLocalX(value) - toLocalX(originX)) / xScale;
			dResult += getXAxisMinimum();
		}
		return dResult;
	}

	/**
	 * Convertit une valeur en pixel vertical en fonction des axes
	 */
	public final int valueToY(double v) {
		// Screen Y grows downward, so the scaled value is subtracted from originY.
		v -= getAxisMinimum(false);
		v *= yScale;
		return (int) (Math.round(originY - v));
	}

	/**
	 * Same as valueToY but against the Y2 minimum and yScale2.
	 */
	public final int valueToY2(double v) {
		v -= getAxisMinimum(true);
		v *= yScale2;
		return (int) (Math.round(originY - v));
	}

	/**
	 * Convertit un un pixel vertical en valeur en fonction des axes
	 */
	public final double pixelToY(int value) {
		double dResult = 0;
		if (yScale != 0) {
			// Inverse of valueToY, with the pixel difference reversed because screen Y grows
			// downward.
			dResult = (toLocalY(originY) - toLocalY(value)) / yScale;
			dResult += getAxisMinimum(false);
		}
		return dResult;
	}

	public final double pixelToY2(int value) {
		double dResult = 0;
		if (yScale2 != 0) {
			dResult = (toLocalY(originY) - toLocalY(value)) / yScale2;
			dResult += getAxisMinimum(true);
		}
		return dResult;
	}

	/**
	 * Minimum de l'axe demandé Y ou Y2.
	 * 
	 * @param bUseY2 true pour l'axe Y2
	 */
	protected final double getAxisMinimum(boolean bUseY2) {
		// The axis model's origin serves as the minimum; 0 when the requested axis is absent.
		AbstractAxis axis = findAxis((bUseY2) ? AxisType.Y2 : AxisType.Y);
		return (axis == null) ? 0 : axis.getModel().origin;
	}

	/**
	 * Minimum de l'axe X.
	 */
	private double getXAxisMinimum() {
		AbstractAxis axis = findAxis(AxisType.X);
		return (axis == null) ? 0 : axis.getModel().origin;
	}
	
	/**
	 * Calcul le nombre d'index dans une serie correspondant aux dimensions d'un axe
	 */
	protected static int clampCount(int data, AxisModel axis) {
		// Limits a series length to the number of whole indices the axis range spans. E.g.
		// minValue 0.5 and maxValue 4.2 give floor 0 and ceil 5, so at most 6 values.
		int l = (int) Math.floor(axis.minValue);
		int i = (int) Math.ceil(axis.maxValue) - l + 1;
		data = Math.min(data, i);
		return data;
	}

	/**
	 * Calcule le premier index d'un axe en fonction de son minimum.
	 */
	protected final int getItemOrigin(AxisModel axis) {
		double min = axis.origin;
		// In date/time mode the floored origin is looked up as a value in the model to find its
		// index; otherwise the floored origin itself is the first index.
		return (scaleMode != ScaleMode.NONE) ? model.getIndexForValue((long) Math.floor(min))
				: ((int) Math.floor(min));
	}
	
	/**
	 * Conversion en X d'un index de valeur.
	 */
	protected final int indexToX(int index) {
		AxisModel axis = model.getAxis(AxisType.X);
		// In date/time mode the X offset is the range value at that index minus the axis origin,
		// truncated to long; otherwise it is the index distance from the first index. Either
		// offset is scaled, rounded up and added to originX.
		if (scaleMode != ScaleMode.NONE) {
			long offset = (long) (model.range.getValue(index) - axis.origin);
			return (int) Math.ceil(offset * xScale) + originX;
		}
		int iOffset = index - getItemOrigin(axis);
		return (int) Math.ceil(iOffset * xScale) + originX;
	}

	public AxisRenderer(ChartContext wdView) {
		super(wdView);
	}

}
