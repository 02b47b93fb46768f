package fr.pcsoft.wdjava.core.types;

/** A WL ANSI string (one byte per character when turned into bytes). */
public class WDChaineA extends WDChaine
{
	public WDChaineA()
	{
		super();
	}

	@Override
	public int getTypeWL()
	{
		return 2;
	}
}
