package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Switch;

/** A switch option drawn by the platform (on/off switch). */
public class WDCaseACocherNatif extends WDCaseACocher
{
	@Override
	protected CompoundButton creerBouton(Context context)
	{
		return new Switch(context);
	}
}
