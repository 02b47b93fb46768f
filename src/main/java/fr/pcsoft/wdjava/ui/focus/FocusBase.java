package fr.pcsoft.wdjava.ui.focus;

import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;

public abstract class FocusBase {
	public Champ	champ	= null;

	protected boolean	enabled	= true;// faisable pour le prendre au focus ?

	/**
	 * retourne la fenêtre contenant le champ, ou null s'il n'y a aucun champ
	 */
	public final Fenetre getFenetre() {
		Fenetre fenetre = null;
		if (champ != null) {
			if (champ.isFenetre()) {
				fenetre = (Fenetre) champ;
			} else {
				fenetre = champ.getFenetreMere();
			}
		}
		return fenetre;
	}
}
