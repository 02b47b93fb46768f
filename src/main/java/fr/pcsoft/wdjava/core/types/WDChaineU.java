package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A WL Unicode string. */
public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
		super();
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}

	public WDChaineU(WDObjet valeur)
	{
		super(valeur);
	}

	@Override
	public boolean isUnicode()
	{
		return true;
	}
}
