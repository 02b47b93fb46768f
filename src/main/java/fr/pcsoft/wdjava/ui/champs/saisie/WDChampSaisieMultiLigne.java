/*
 * Turns the edit into a multi-line one, with text placed at the top left instead of centred
 * vertically.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.view.Gravity;

/** A multi-line edit control. */
public class WDChampSaisieMultiLigne extends WDChampSaisie
{
	@Override
	protected boolean isMultiLigne()
	{
		return true;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		getEditText().setGravity(Gravity.TOP | Gravity.LEFT);
		getEditText().setSingleLine(false);
	}
}
