package fr.pcsoft.wdjava.ui.champs.chart.axis;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.champs.chart.ChartConstants;
import fr.pcsoft.wdjava.ui.champs.chart.ChartUtils;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartContext;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.color.ColorUtil;
import fr.pcsoft.wdjava.ui.color.DefaultColors;
import fr.pcsoft.wdjava.ui.color.WDColor;
import fr.pcsoft.wdjava.ui.drawing.Bounds;
import fr.pcsoft.wdjava.ui.drawing.ShapeConstants;
import fr.pcsoft.wdjava.ui.drawing.TextDrawing;
import fr.pcsoft.wdjava.ui.font.FillStyle;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Rendu de base du graphique
 */
public abstract class BaseChartRenderer
		implements ChartConstants {

	/**
	 * Clé du message donnant le libellé par défaut d'un élément de la légende
	 */
	private static final String resourceKey;

	static{
		// Décodage de la clé de ressource
		char[] cs = "".toCharArray();
		if (cs.length == 1){
			cs[0] ^= 0x4a;
		}
		int length = cs.length;
		for (int i = 0; length > i; i++){
			char ch = cs[i];
			int key;
			switch (i % 5){
			case 0:
				key = 78;
				break;
			case 1:
				key = 98;
				break;
			case 2:
				key = 105;
				break;
			case 3:
				key = 125;
				break;
			default:
				key = 74;
				break;
			}
			cs[i] = (char) (key ^ ch);
		}
		resourceKey = new String(cs).intern();
	}

	/**
	 * Modèle de graphique
	 */
	protected ChartContext model;

	/**
	 * Moteur de rendu pour le graphique
	 */
	protected Paint paint;

	/**
	 * Dimension du canvas disponible
	 */
	protected Bounds bounds;

	/**
	 * Facteur de mise à l'échelle <br>
	 */
	protected float scale;

	/**
	 * Constructeur<br>
	 */
	public BaseChartRenderer(ChartContext m) {
		paint = new Paint();
		bounds = new Bounds();
		scale = 1;
		this.model = m;
	}

	/**
	 * Renseigner l'échelle pour le graphique en cours<br>
	 * 
	 * @param scale
	 *            L'échelle
	 */
	public final void setScale(float scale) {
		this.scale = scale;
	}

	/**
	 * Obtenir la valeur du facteur de mise à l'échelle<br>
	 */
	public final float getScale() {
		return this.scale;
	}

	/**
	 * Obtenir le modèle du graphique<br>
	 */
	final ChartContext getModel() {
		return model;
	}

	/**
	 * Dessiner le graphique (titre, légende et séries)<br>
	 * 
	 * @param c
	 *            Le canvas sur lequel seront tracées les formes
	 * @param width
	 *            La largeur du graphique
	 * @param height
	 *            La hauteur du graphique
	 */
	public final void draw(Canvas c, int width, int height) {
		paint.reset();
		ChartModel m = model.chartModel;

		// On réduit la dimension du canvas courant pour y inclure la marge
		bounds.set(CHART_MARGIN, CHART_MARGIN, width - CHART_MARGIN * 2, height - CHART_MARGIN * 2);
		paint.setAntiAlias((m.flags & 0x40000L) > 0);

		// On dessine le titre s'il y a besoin
		int mask = m.getTitlePosition();
		if (mask != 0){
			String title = m.title;
			if (!StringUtils.isEmpty(title)){
				WDColor cl = m.titleColor;
				paint.setColor((cl != null ? cl : DefaultColors.getTextColor()).getArgb());
				paint.setStrokeWidth(1);
				paint.setStyle(Paint.Style.FILL);
				FillStyle fl = m.titleFont;
				(fl != null ? fl : FillStyle.getDefault()).applyTo(paint);

				if (mask == 1024){
					// Titre placé dans sa propre zone
					Bounds rect = m.titleBounds;
					if (rect != null){
						TextDrawing.drawText(c, title, rect.centerX(), rect.top, Paint.Align.CENTER, paint);
					}
				} else{
					int th = ChartUtils.getTextHeight(paint);
					if (mask == 256){
						// Titre en haut
						TextDrawing.drawText(c, title, bounds.centerX(), bounds.top, Paint.Align.CENTER, paint);
						bounds.setTopLeft(bounds.left, bounds.top + th + TITLE_SPACING);
					} else{
						// Titre en bas
						TextDrawing.drawText(c, title, bounds.centerX(), bounds.bottom - th, Paint.Align.CENTER, paint);
						bounds.setSize(bounds.width(), bounds.height() - th - TITLE_SPACING);
					}
				}
			}
		}

		// Dessiner la légende
		int pos = m.getLegendPosition();
		if (pos != 0){
			int count = this.getCount();
			if (count > 0){
				paint.setStrokeWidth(1);
				paint.setStyle(Paint.Style.FILL);
				FillStyle f = m.legendFont;
				(f != null ? f : FillStyle.getDefault()).applyTo(paint);

				int th = ChartUtils.getTextHeight(paint);
				int y0v = LEGEND_MARGIN * 2 + LEGEND_SPACING * 2;
				int x0v = LEGEND_MARGIN * 2 + LEGEND_SPACING * 2;
				int y0h = LEGEND_MARGIN * 2 + LEGEND_SPACING * 2;
				int x0h = LEGEND_MARGIN * 2 + LEGEND_SPACING * 2;
				int w = 0;
				int[] dim = new int[count];
				String[] names = new String[count];
				for (int i = 0; i < count; i++){
					String name = this.getLabel2(i);
					if (StringUtils.isEmpty(name)){
						name = Messages.getMessage(resourceKey, String.valueOf(i + 1));
					}

					int ard = (int) Math.ceil(paint.measureText(name));

					if (ard > w){
						w = ard;
					}
					dim[i] = ard;
					x0h += (ard + ((i > 0 ? 2 : 1) * LEGEND_SPACING + LEGEND_SAMPLE_SIZE));
					y0v += ((i > 0 ? 1 : 0) * LEGEND_SPACING + th);
					names[i] = name;
				}
				x0v += (LEGEND_SAMPLE_SIZE + LEGEND_SPACING + w);
				y0h += th;

				// Légende horizontale ou verticale
				boolean h;
				switch (pos){
				case 4:
				case 8:
					h = x0h <= bounds.width();
					break;

				case 16:
					h = (m.flags & 0x20L) > 0;
					break;

				default:
					h = y0v > bounds.height();
					break;
				}

				int x, y;
				if (pos == 16){
					// Légende flottante
					Bounds r = m.legendBounds;
					x = r.left;
					y = r.top;

					if ((m.flags & 0x40L) > 0){
						width = (h ? x0h : x0v);
						height = (h ? y0h : y0v);
					} else{
						width = r.width();
						height = r.height();
					}
				} else{
					width = (h ? x0h : x0v);
					height = (h ? y0h : y0v);
					switch (pos){
					case 1:
						// Légende à gauche
						x = bounds.left;
						y = bounds.top + Math.max(0, (bounds.height() - height) / 2);
						bounds.setTopLeft(x + width, bounds.top);
						break;

					case 2:
						// Légende à droite
						x = bounds.right - width;
						y = bounds.top + Math.max(0, (bounds.height() - height) / 2);
						bounds
								.setSize(bounds.width() - width, bounds.height());
						break;

					case 4:
						// Légende en haut
						x = Math.max(0, (bounds.width() - width) / 2) + bounds.left;
						y = bounds.top;
						bounds.setTopLeft(bounds.left, y + height);
						break;

					case 8:
						// Légende en bas
						x = Math.max(0, (bounds.width() - width) / 2) + bounds.left;
						y = bounds.bottom - height;
						bounds
								.setSize(bounds.width(), bounds.height() - height);
						break;

					default:
						y = 0;
						x = 0;
						break;
					}
				}
				x += LEGEND_MARGIN;
				y += LEGEND_MARGIN;
				width -= LEGEND_MARGIN * 2;
				height -= LEGEND_MARGIN * 2;

				// Couleur du contour du cadre de la légende
				WDColor cl = m.legendBorderColor;
				if (cl == null){
					cl = DefaultColors.getBorderColor();
				}

				// Couleur de fond du cadre de la légende
				WDColor bg = m.legendBackgroundColor;
				if (bg == null){
					bg = DefaultColors.getBackgroundColor();
				}

				// On trace d'abord le cadre
				if (ColorUtil.getAlpha(bg.getArgb()) > 0){
					paint.setColor(bg.getArgb());
					paint.setStyle(Paint.Style.FILL);
					if (m.isRoundedLegend()){
						c.drawRoundRect(new RectF(x, y, x + width, y + height),
								ShapeConstants.CORNER_RADIUS, ShapeConstants.CORNER_RADIUS, paint);
					} else{
						c.drawRect(x, y, x + width, y + height, paint);
					}
				}

				// On teste la couleur du contour
				if (ColorUtil.getAlpha(cl.getArgb()) > 0){
					paint.setColor(cl.getArgb());
					paint.setStyle(Paint.Style.STROKE);
					paint.setStrokeWidth(1);
					if (m.isRoundedLegend()){
						c.drawRoundRect(new RectF(x, y, x + width, y + height),
								ShapeConstants.CORNER_RADIUS, ShapeConstants.CORNER_RADIUS, paint);
					} else{
						c.drawRect(x, y, x + width, y + height, paint);
					}
				}

				x0h = x + LEGEND_SPACING;
				y0v = y + LEGEND_SPACING;
				for (int i = 0; i < count; i++){
					cl = this.getColorAt(i);
					WDColor dark = ColorUtil.darker(cl.getArgb());

					mask = m.getFillMode();
					switch (mask){
					case 0:
						paint.setColor(cl.getArgb());
						paint.setStyle(Paint.Style.FILL);
						c.drawRect(x0h, y0v, x0h + LEGEND_SAMPLE_SIZE, y0v + th, paint);
						break;

					case 1048576:
					case 2097152:
						IWDDegrade dg = WDDegradeFactory
								.create(new int[]{
										cl.getArgb(), dark.getArgb()
								},
										mask == 1048576 ? 90 : 0);
						paint.setShader(dg.createShader(x0h, y0v, LEGEND_SAMPLE_SIZE, th));
						paint.setStyle(Paint.Style.FILL);
						c.drawRect(x0h, y0v, x0h + LEGEND_SAMPLE_SIZE, y0v + th, paint);
						paint.setShader(null);
						break;

					default:
						break;
					}

					// On dessine le contour
					paint.setColor(dark.getArgb());
					paint.setStyle(Paint.Style.STROKE);
					c.drawRect(x0h, y0v, x0h + LEGEND_SAMPLE_SIZE, y0v + th, paint);

					x0v = x0h + (LEGEND_SPACING + LEGEND_SAMPLE_SIZE);

					// On dessine le texte
					paint.setStyle(Paint.Style.FILL);
					paint.setColor((cl = m.legendTextColor) != null ? cl.getArgb() : DefaultColors
							.getTextColor().getArgb());
					TextDrawing.drawText(c, names[i], x0v, y0v,
							Paint.Align.LEFT, paint);
					if (h){
						x0h = dim[i] + LEGEND_SPACING + x0v;
					} else{
						x0h = x + LEGEND_SPACING;
						y0v += (LEGEND_SPACING + th);
					}
				}
			}
		}

		if (model.getSeriesCount() > 0){
			drawSlices(c, m);
		}
	}

	/**
	 * Libellé d'un élément de la légende<br>
	 */
	protected abstract String getLabel2(int index);

	/**
	 * Nombre total d'éléments disponibles<br>
	 * (Nombre de valeurs pour les camemberts)
	 */
	protected abstract int getCount();

	/**
	 * Obtenir la couleur de rendu pour une valeur<br>
	 * 
	 * @param index
	 *            L'index de la couleur à renvoyer
	 * 
	 * @return La couleur ainsi que le niveau d'alpha associé
	 */
	protected abstract WDColor getColorAt(int index);

	/**
	 * Tracer les séries<br>
	 * 
	 * @param canvas
	 *            Le canvas de dessin
	 * @param model
	 *            Le modèle du composant
	 */
	protected abstract void drawSlices(Canvas canvas, ChartModel model);

	/**
	 * Libérer les ressources après utilisation<br>
	 */
	public void release() {
		paint = null;
		model = null;
		bounds = null;
	}
}
