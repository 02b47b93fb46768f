package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.color.ColorUtil;
import fr.pcsoft.wdjava.ui.color.WDColor;

/**
 * The WL chart functions (gr*), acting on a chart control. Series and categories are numbered
 * from 1.
 */
public final class WDAPIGraphe {

	private WDAPIGraphe() {
	}

	/** Sets the value of a category in a series (both created when missing). */
	public static void grAjouteDonnee(WDChampGraphe graphe, int serie, int indice, WDObjet valeur) {
		graphe.ajouterDonnee(serie, indice, valeur.getDouble());
	}

	/** Recomputes and redraws the chart. */
	public static void grDessine(WDChampGraphe graphe) {
		graphe.dessiner();
	}

	/**
	 * @param position 0 none, 1 right, 2 left, 3 below, 4 above
	 */
	public static void grLegende(WDChampGraphe graphe, int position) {
		graphe.setLegende(position);
	}

	/** Removes a series. */
	public static void grSupprimeSerie(WDChampGraphe graphe, int serie) {
		graphe.supprimerSerie(serie);
	}

	/**
	 * Removes one value of a series, or all of them with -1 (the series and its style stay).
	 */
	public static void grSupprimeSerie(WDChampGraphe graphe, int serie, int indice) {
		graphe.supprimerDonnee(serie, indice);
	}

	/** @param couleur WL colour (0xBBGGRR), -1 for the default */
	public static void grCouleurSerie(WDChampGraphe graphe, int serie, int couleur) {
		graphe.getSerie(serie).setColor(couleur == ColorUtil.DEFAULT ? null : new WDColor(ColorUtil.toArgb(couleur)));
	}

	/** @param epaisseur line thickness, pixels */
	public static void grEpaisseurTrait(WDChampGraphe graphe, int serie, int epaisseur) {
		graphe.getSerie(serie).setLineThickness(epaisseur);
	}

	public static void grEtiquetteSerie(WDChampGraphe graphe, int serie, String etiquette) {
		graphe.getSerie(serie).setLabel(etiquette);
	}

	public static void grEtiquetteCategorie(WDChampGraphe graphe, int indice, String etiquette) {
		graphe.setEtiquetteCategorie(indice, etiquette);
	}
}
