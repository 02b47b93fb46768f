package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.ui.UiElement;

/** A control seen by the pieces that only need its names (image cache, persistence). */
public interface ChampBase extends UiElement
{
	String getNom();
}
