package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.ui.champs.NamedElement;

/** A window, a control or a column: what persistence and focus need to know of it. */
public interface UiElement extends NamedElement
{
	boolean isFenetre();

	boolean isChamp();

	boolean isColonne();

	String getNomNoeudPersistance();

	void setNomNoeudPersistance(String nom, int typeSupport);
}
