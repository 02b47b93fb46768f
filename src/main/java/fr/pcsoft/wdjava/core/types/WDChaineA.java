package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A WL ANSI string (one byte per character when turned into bytes). */
public class WDChaineA extends WDChaine
{
	public WDChaineA()
	{
		super();
	}

	public WDChaineA(String valeur)
	{
		super(valeur);
	}

	public WDChaineA(WDObjet valeur)
	{
		super(valeur);
	}

	@Override
	public int getTypeWL()
	{
		return 2;
	}
}
