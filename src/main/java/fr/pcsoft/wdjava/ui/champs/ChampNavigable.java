package fr.pcsoft.wdjava.ui.champs;

/** A control that can take the input focus. */
public interface ChampNavigable
{
	void prendreFocus();

	boolean isNavigable();
}
