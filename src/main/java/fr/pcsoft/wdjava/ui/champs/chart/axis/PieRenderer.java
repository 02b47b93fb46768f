/*
 * Draws a pie chart from the first series, giving each value a slice sized by its share of the sum
 * of absolute values. drawSlices builds the optional value, name and percent labels, fits the
 * circle into the bounds left by the base class, and shrinks the radius so the labels fit. It then
 * draws each slice with its fill, border, outward offset and label. centerX, centerY and radius
 * are set here before getClipPath is called, so subclasses can use them to clip each slice.
 */
package fr.pcsoft.wdjava.ui.champs.chart.axis;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.ChartUtils;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartContext;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.color.ColorUtil;
import fr.pcsoft.wdjava.ui.color.WDColor;
import fr.pcsoft.wdjava.ui.drawing.Bounds;
import fr.pcsoft.wdjava.ui.font.FillStyle;
import fr.pcsoft.wdjava.ui.format.ValueFormat;

/**
 * Rendu du camembert
 * 
 */
public class PieRenderer
		extends BaseChartRenderer {

	/**
	 * Total des valeurs
	 */
	protected double total = 0;

	/**
	 * Rayon du cercle
	 */
	protected int radius = 0;

	/**
	 * Centre du cercle en X
	 */
	protected int centerX = 0;

	/**
	 * Centre du cercle en Y
	 */
	protected int centerY = 0;

	/**
	 * Constructeur<br>
	 */
	public PieRenderer(ChartContext model) {
		super(model);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final void drawSlices(Canvas c, ChartModel m) {
		if (model.getSeriesCount() == 0){
			return;
		}

		// Only series 0 is drawn, the same series getCount uses for the legend.
		WDChartSeries ss = model.getSeries(0, false);
		int count = ss.getNbValues();
		if (count != 0){
			// On commence par calculer le total
			total = 0.0;
			for (int i = 0; i < count; i++){
				// Absolute values are summed, so a negative value gets a slice as large as its
				// positive value; a zero total draws nothing.
				total += Math.abs(ss.getValueAt(i));
			}

			if (total != 0.0){
				double startAngle = getStartAngle(m);
				boolean av = m.isShowingValues();
				boolean bp = (m.flags & 0x40000000L) > 0;
				boolean bn = (m.flags & 0x20000000L) > 0;
				boolean dd = bn || bp || av;

				AxisLabel[] labels = null;
				if (dd){
					// The labels array is indexed by value, and entries for zero values stay null.
					labels = new AxisLabel[count];
					double startA = startAngle, angle;
					AxisLabel lb;
					ValueFormat vf = (av ? m.valueFormat : null);
					ValueFormat pf = (bp ? m.percentFormat : null);

					for (int i = 0; i < count; i++){

						double value = Math.abs(ss.getValueAt(i));
						if (value != 0){
							// Values 1 and 3 give a total of 4, so their slices sweep 90 and 270
							// degrees.
							angle = 360 * (value / total);

							lb = new AxisLabel(this, startA, angle);
							if (bn){
								lb.setLine2(model.getLabel(i));
							}
							if (av){
								lb.setLine1(ChartUtils.formatValue(value, vf, true));
							}
							if (bp){
								lb.setLine3(ChartUtils.formatValue(value / total * 100.0, pf, true));
							}

							labels[i] = lb;
							startA += angle;
						}
					}
				}

				startAngle = getStartAngle(m);
				centerX = bounds.left + bounds.width() / 2;
				centerY = bounds.top + bounds.height() / 2;
				// Half the smaller side: bounds of 300 by 200 give a radius of 100.
				radius = Math.min(bounds.width(), bounds.height()) / 2;
				if (radius <= PIE_MARGIN + MIN_PIE_RADIUS){
					// Le cercle est trop petit
					return;
				}

				Bounds tr = null, pb = null;
				WDColor tc = null;
				int th = 0;
				if (dd){
					FillStyle fs = m.getLabelFont();
					fs.applyTo(paint);

					tc = m.getLabelColor();
					th = ChartUtils.getTextHeight(paint);

					tr = new Bounds();
					pb = new Bounds();

					// maxR keeps the largest amount by which any label rectangle sticks out past
					// one of the four bounds edges, and the radius shrinks by that amount.
					int maxR = 0;
					int lt = bounds.left, rt = bounds.top, lb = bounds.right, rb = bounds.bottom;
					int intValue;
					AxisLabel lb2;
					for (int i = 0; i < count; i++){
						intValue = m.getSliceOffset(i);
						lb2 = labels[i];
						if (lb2 != null){
							lb2.layout(th, intValue, tr); // On calcule la taille du label
							if (lt - tr.left > maxR){
								maxR = lt - tr.left;
							}
							if (rt - tr.top > maxR){
								maxR = rt - tr.top;
							}
							if (tr.right - lb > maxR){
								maxR = tr.right - lb;
							}
							if (tr.bottom - rb > maxR){
								maxR = tr.bottom - rb;
							}
						}
					}
					radius -= maxR;
				}
				radius -= PIE_MARGIN;

				if (radius <= 0){
					return;
				}
				RectF pie = new RectF(centerX - radius, centerY - radius, centerX + radius,
						centerY + radius), donnut = null;

				// S'il le rendu souhaité est un donnut, on calcule la zone
				// pleine
				// correspondant au donnut
				boolean donut = m.chartType == ChartType.DONUT;
				if (donut){
					// This rectangle is used only to stroke the inner edge of each slice; radius
					// 100 at 40 percent gives 40.
					int dr = (int) Math.ceil(radius * (double) m.donutHolePercent / 100.0);
					donnut = new RectF(centerX - dr, centerY - dr, centerX + dr, centerY + dr);
				}

				WDColor colf, colb;
				double angle, value, f;
				int pAngle, mask;
				float dx, dy;
				AxisLabel lb2;

				for (int i = 0; i < count; i++){
					value = Math.abs(ss.getValueAt(i));
					// A scale below 1 shrinks each value but not the total, so the slices sweep
					// less than the full circle. With scale 0.5, a value of 2 out of 4 sweeps 90
					// degrees instead of 180.
					if (scale < 1){
						value *= scale;
					}
					if (value == 0){
						continue;
					}
					angle = value / total * 360;

					pAngle = m.getSliceOffset(i);
					colf = model.getColor(i);
					colb = m.isAutoBorderColor() ? ColorUtil.darker(colf.getArgb())
							: m.getBorderColor();

					mask = m.getFillMode();
					// Both gradient fill modes use a radial gradient, from a darker colour at the
					// centre to the slice colour at the radius.
					if (mask == 1048576 || mask == 2097152){
						paint.setShader(new RadialGradient(centerX, centerY, radius,
								ColorUtil.darker(colf.getArgb()).getArgb(), colf.getArgb(),
								Shader.TileMode.CLAMP));
					} else{
						paint.setColor(colf.getArgb());
					}

					// On doit appliquer un translate
					dx = dy = 0;
					// The slice moves out along its bisector. A slice from 0 to 90 degrees with an
					// offset of 10 gives f = 45 degrees, so dx and dy are both about 7.07.
					if (pAngle > 0){
						// Le fragment doit être décalé
						f = Math.toRadians(90.0 - (angle / 2.0 + startAngle));
						dx = (float) (pAngle * Math.sin(f));
						dy = (float) (Math.cos(f) * pAngle);

						// On applique un translate
						pie.offset(dx, dy);
						if (donnut != null){
							donnut.offset(dx, dy);
						}
					}

					// On applique l'éventuel rognage
					Path cp = getClipPath(m);
					// The canvas state is saved so the clip applies to this slice only; restore at
					// the end of the loop undoes it.
					if (cp != null){
						c.save();
						if (dx != 0 || dy != 0){
							cp.offset(dx, dy);
						}
						c.clipPath(cp, getClipOp());
					}

					// Le fond du fragment
					paint.setStyle(Paint.Style.FILL);
					c.drawArc(pie, (float) startAngle, (float) angle, true, paint);
					// The shader is cleared so the border is stroked in plain colb.
					paint.setShader(null);

					// Le contour
					paint.setColor(colb.getArgb());
					paint.setStyle(Paint.Style.STROKE);
					c.drawArc(pie, (float) startAngle, (float) angle, true, paint);

					if (donnut != null){
						c.drawArc(donnut, (float) startAngle, (float) angle, true, paint);
					}

					// On rétabli le cercle
					if (dx != 0 || dy != 0){
						// pie and donnut are reused for every slice, so the offset is undone
						// before the next one.
						pie.offset(-dx, -dy);
						if (donnut != null){
							donnut.offset(-dx, -dy);
						}
					}

					if (dd){
						// On trace le texte
						lb2 = labels[i];
						lb2.layout(th, pAngle, tr); // On calcule la taille du label
						// A label is skipped if it overlaps the last drawn label, held in pb. The
						// first label is always drawn.
						if (i == 0 || !Bounds.intersects(tr, pb)){
							paint.setStyle(Paint.Style.FILL);
							paint.setColor(tc.getArgb());

							lb2.draw(c, tr.left, tr.top, th);
							pb.left = tr.left;
							pb.top = tr.top;
							pb.right = tr.right;
							pb.bottom = tr.bottom;
						}
					}

					// On calcule le nouvel angle de départ
					startAngle += angle;

					if (cp != null){
						// On supprime le rognage
						c.restore();
					}
				}
			}
		}
	}

	/**
	 * Negative angles are wrapped into 0 to 360 and 270 is added, so a start angle of 0 points up
	 * on the canvas, where 0 degrees points right. For example, -30 gives (330 + 270) % 360 = 240.
	 */
	private static double getStartAngle(ChartModel m) {
		double sa = m.startAngle;
		return ((sa < 0 ? (sa % 360) + 360 : sa) + 270) % 360;
	}

	/**
	 * Obtenir le clip qui permet d'appliquer un masque lors du rendu<br>
	 * Cette méthode ne fait rien pour un camembert simple
	 * 
	 * @param model
	 *            Le modèle de composant
	 * 
	 * @return Le chemin
	 */
	protected Path getClipPath(ChartModel model) {
		// null means no clip is applied to the slices.
		return null;
	}

	/**
	 * Le mode de rognage<br>
	 */
	protected Region.Op getClipOp() {
		// Pie slices intersect any clip; DonutRenderer overrides this with DIFFERENCE to cut out
		// the hole.
		return Region.Op.INTERSECT;
	}

	@Override
	protected final String getLabel2(int index) {
		return model.getLabel(index);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final int getCount() {
		WDChartSeries s = model.getSeries(0, false);
		// No first series gives 0, so the legend is skipped.
		return s != null ? s.getNbValues() : 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final WDColor getColorAt(int index) {
		return model.getColor(index);
	}
}
