/*
 * A radio button option that can carry its own returned value, which WDSelecteur uses as the
 * selector's value, when it is non-empty, instead of the option's number.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import fr.pcsoft.wdjava.core.WDObjet;

/** A radio button option of a selector. */
public class WDBoutonRadio extends WDOption
{
	private WDObjet valeurRenvoyee = null;

	@Override
	protected CompoundButton creerBouton(Context context)
	{
		return new RadioButton(context);
	}

	public void setValeurRenvoyee(WDObjet valeur)
	{
		valeurRenvoyee = valeur;
	}

	public WDObjet getValeurRenvoyee()
	{
		return valeurRenvoyee;
	}
}
