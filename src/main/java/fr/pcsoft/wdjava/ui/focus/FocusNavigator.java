/*
 * A lazily created singleton that moves focus to the next navigable field of the window holding
 * the current field.
 */
package fr.pcsoft.wdjava.ui.focus;

import fr.pcsoft.wdjava.ui.champs.ChampNavigable;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;

public final class FocusNavigator extends FocusBase {
	protected static FocusNavigator instance = null;

	private FocusNavigator() {
	}

	public static final FocusNavigator getInstance() {
		if (instance == null) {
			instance = new FocusNavigator();
		}
		return instance;
	}
	/**
	 * Returns true only when navigation is enabled, a window is found and it supplies a next
	 * field, which then takes the focus.
	 */
	public final boolean requestFocusNext(){
		boolean result = false;
		if(enabled){
			Fenetre fenetre = getFenetre();
			if(fenetre!=null){
				ChampNavigable champ = fenetre.getChampNavigableSuivant();
				if(champ!=null){
					champ.prendreFocus();
					result = true;
				}
			}
		}
		return result;
	}
}
