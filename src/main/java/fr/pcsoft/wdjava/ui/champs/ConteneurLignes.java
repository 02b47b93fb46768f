package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;

/** A control whose children repeat in rows (looped zone, dynamic lines): a child's value is its cell in the current row. */
public interface ConteneurLignes
{
	/** the child's cell in the current row, or null when no row is current */
	WDObjet getCellule(Champ enfant);

	/** sets the child's cell in the current row; false when no row is current */
	boolean setCellule(Champ enfant, WDObjet valeur);
}
