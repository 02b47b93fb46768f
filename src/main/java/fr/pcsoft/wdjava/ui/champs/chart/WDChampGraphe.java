package fr.pcsoft.wdjava.ui.champs.chart;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.chart.axis.ChartView;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartContext;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.DataBinder;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.color.ColorUtil;
import fr.pcsoft.wdjava.ui.color.WDColor;
import fr.pcsoft.wdjava.ui.drawing.Bounds;
import fr.pcsoft.wdjava.ui.font.FillStyle;
import fr.pcsoft.wdjava.ui.format.ValueFormat;

/**
 * Chart control: holds the chart's settings and series (a ChartContext) and shows them in a
 * ChartView, redrawn by dessiner() (grDessine).
 */
public class WDChampGraphe extends Champ {

	private final ChartModel chartModel = new ChartModel();
	private final ChartContext context = new ChartContext(chartModel);

	@Override
	protected View creerComposant(Context c) {
		ChartView view = new ChartView(c);
		view.setChartModel(context);
		return view;
	}

	// ------------------------------------------------------------------ set up by the generated code

	/**
	 * @param type 2: line chart, the only type the app uses; any other code gives bars
	 */
	public void setTypeGraphe(int type) {
		chartModel.chartType = (type == 2) ? ChartType.LINE : ChartType.BAR;
	}

	/**
	 * @param position 0 no title, 1 above, 2 below
	 */
	public void setParamTitre(String titre, int position, Rect zone) {
		chartModel.title = titre;
		chartModel.titlePosition = position == 1 ? 256 : position == 2 ? 512 : 0;
		chartModel.titleBounds = toBounds(zone);
	}

	public void setParamLegende(boolean visible, boolean b2, boolean b3, int position, Rect zone) {
		chartModel.legendPosition = visible ? toLegendPosition(position) : 0;
		chartModel.legendBounds = toBounds(zone);
	}

	public void setParamAxeX(String titre, double min, double max, double pas, int n5, int n6, boolean b7) {
		chartModel.xAxisTitle = titre;
		chartModel.xMin = min;
		chartModel.xMax = max;
		chartModel.xStep = pas;
	}

	/**
	 * @param masque number mask of the axis labels and values ("9 999"); "" for the default
	 */
	public void setParamAxeY(String titre, double min, double max, double pas, int n5, String masque) {
		chartModel.yAxisTitle = titre;
		chartModel.yMin = min;
		chartModel.yMax = max;
		chartModel.yStep = pas;
		setMasque(masque);
	}

	/**
	 * @param degrade     fill bars and slices with a gradient
	 * @param grilleX     vertical grid lines
	 * @param grilleY     horizontal grid lines
	 * @param valeurs     show the values on the points and bars
	 * @param antialias   smooth drawing
	 */
	public void setParamRendu(boolean degrade, boolean grilleX, boolean grilleY, boolean valeurs, boolean antialias) {
		chartModel.fillMode = degrade ? ChartModel.FILL_GRADIENT : ChartModel.FILL_FLAT;
		chartModel.xGridVisible = grilleX;
		chartModel.yGridVisible = grilleY;
		chartModel.flags = setFlag(chartModel.flags, ChartModel.SHOW_VALUES, valeurs);
		chartModel.flags = setFlag(chartModel.flags, ChartModel.ANTIALIAS, antialias);
	}

	/** Mask of the values shown; "" keeps the axis one. */
	public void setParamValeurs(String masque) {
		setMasque(masque);
	}

	/** Zooming is not offered: the chart always shows all its categories. */
	public void setParamZoom(boolean x, boolean y) {
	}

	public void setParamAnimation(boolean anime) {
		chartModel.flags = setFlag(chartModel.flags, ChartModel.ANIMATED, anime);
	}

	/**
	 * @param taillePoint   radius of the point markers
	 * @param valeurAbsente 0: a missing value breaks the line, otherwise the line joins its neighbours
	 */
	public void setParamCourbe(int taillePoint, int valeurAbsente, boolean lisse) {
		chartModel.pointRadius = taillePoint;
		chartModel.missingValueMode = valeurAbsente == 0 ? 0 : 0x400000L;
	}

	/**
	 * @param angle        angle of the first slice, degrees
	 * @param pourcentages show each slice's percentage, through masque
	 * @param trou         hole of a donut, percent of the radius
	 */
	public void setParamSecteur(int angle, int n2, boolean pourcentages, String masque, int trou) {
		chartModel.startAngle = angle;
		chartModel.flags = setFlag(chartModel.flags, ChartModel.SHOW_PERCENT, pourcentages);
		chartModel.percentFormat = (masque == null || masque.isEmpty()) ? null : new ValueFormat(masque);
		chartModel.donutHolePercent = trou;
	}

	/** Categories are labelled one by one with grEtiquetteCategorie. */
	public void setEtiquettesCategories() {
		context.data.setBinder(null);
		chartModel.dataBound = false;
	}

	public DataBinder creerBinderFichier_GEN(String fichier, String rubrique, String cle) {
		return new DataBinder(fichier, rubrique, cle);
	}

	/**
	 * Category labels read from an HF item at each dessiner().
	 */
	public void setSourceRemplissageCategories(DataBinder binder, boolean b) {
		context.data.setBinder(binder);
		chartModel.dataBound = binder != null;
	}

	public void setStyleTitre(FillStyle police, int couleur) {
		chartModel.titleFont = police;
		chartModel.titleColor = toColor(couleur);
	}

	public void setStyleLegende(FillStyle police, int couleurTexte, int couleurFond, int couleurCadre) {
		chartModel.legendFont = police;
		chartModel.legendTextColor = toColor(couleurTexte);
		chartModel.legendBackgroundColor = toColor(couleurFond);
		chartModel.legendBorderColor = toColor(couleurCadre);
	}

	/**
	 * Fonts and colours of the axis titles, the labels and the values, then the colours of the
	 * axes, of the borders and of the grid.
	 */
	public void setStyleGraphe(FillStyle policeTitreAxe, int couleurTitreAxe, FillStyle policeEtiquette,
			int couleurEtiquette, FillStyle policeValeur, int couleurValeur, int couleurAxe, int couleurBord,
			int couleurGrille) {
		chartModel.axisTitleFont = policeTitreAxe;
		chartModel.labelFont = policeEtiquette;
		chartModel.labelColor = toColor(couleurEtiquette);
		chartModel.axisColor = toColor(couleurAxe);
		chartModel.gridColor = toColor(couleurGrille);
	}

	public void ajouterSerie(WDChartSeries serie) {
		context.addSeries(serie);
	}

	// ------------------------------------------------------------------ WL functions

	/**
	 * The series of a 1-based number, added (empty) when it does not exist.
	 */
	public final WDChartSeries getSerie(int numero) {
		return context.getSeries(numero - 1, true);
	}

	/**
	 * @param numero 1-based series number
	 * @param indice 1-based category number
	 */
	public final void ajouterDonnee(int numero, int indice, double valeur) {
		getSerie(numero).setValue(indice - 1, valeur);
	}

	/** Removes a series; the later ones keep their number. */
	public final void supprimerSerie(int numero) {
		context.removeSeries(numero - 1);
	}

	/**
	 * @param indice 1-based category number, -1 for all the series' values
	 */
	public final void supprimerDonnee(int numero, int indice) {
		WDChartSeries s = context.getSeries(numero - 1, false);
		if (s != null) {
			if (indice == -1) {
				s.clearValues();
			} else {
				s.removeValue(indice - 1);
			}
		}
	}

	public final void setEtiquetteCategorie(int indice, String etiquette) {
		context.setLabel(indice - 1, etiquette);
	}

	/**
	 * @param position 0 none, 1 right, 2 left, 3 below, 4 above
	 */
	public final void setLegende(int position) {
		chartModel.legendPosition = toLegendPosition(position);
	}

	/**
	 * Redraws the chart from its current series: reloads the bound categories, recomputes the
	 * scales and replays the animation.
	 */
	public final void dessiner() {
		if (context.data.getBinder() != null) {
			context.setLabels(context.data.getBinder().readLabels());
		}
		ChartView view = (ChartView) getComposant();
		view.setChartModel(context);
		view.cachedPicture = null;
		view.dirty = true;
		view.stateFlags |= 2;
		view.invalidate();
	}

	// ------------------------------------------------------------------ helpers

	private void setMasque(String masque) {
		if (masque != null && !masque.isEmpty()) {
			chartModel.valueFormat = new ValueFormat(masque);
		}
	}

	private static long setFlag(long flags, long flag, boolean on) {
		return on ? (flags | flag) : (flags & ~flag);
	}

	/** The renderer's legend position for a WL one. */
	private static int toLegendPosition(int position) {
		switch (position) {
		case 1:
			return 2;
		case 2:
			return 1;
		case 3:
			return 8;
		case 4:
			return 4;
		default:
			return 0;
		}
	}

	private static WDColor toColor(int couleur) {
		return couleur == ColorUtil.DEFAULT ? null : new WDColor(ColorUtil.toArgb(couleur));
	}

	private static Bounds toBounds(Rect r) {
		return r == null ? new Bounds() : new Bounds(r.left, r.top, r.right, r.bottom);
	}
}
