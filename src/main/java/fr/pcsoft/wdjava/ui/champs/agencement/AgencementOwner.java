/*
 * Gives a layout list its comparison flags and the current display size, and tells the owner when
 * the chosen layout changes.
 */
package fr.pcsoft.wdjava.ui.champs.agencement;

import android.graphics.Point;

import fr.pcsoft.wdjava.ui.champs.NamedElement;

public interface AgencementOwner extends NamedElement {
	public int getAgencementComparisonFlags();
	public void getDisplaySize(Point out);
	public void onAgencementChanged(AgencementItem previous,AgencementItem current,int index);
}
