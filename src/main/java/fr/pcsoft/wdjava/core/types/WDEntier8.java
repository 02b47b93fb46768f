/*
 * Widens WDEntier to the full long range by having normaliser return the value unchanged, which
 * every inherited setter goes through.
 */
package fr.pcsoft.wdjava.core.types;

/** A WL 8-byte integer. */
public class WDEntier8 extends WDEntier
{
	public WDEntier8()
	{
		super(0);
	}

	public WDEntier8(long valeur)
	{
		super(valeur);
	}

	@Override
	protected long normaliser(long valeur)
	{
		return valeur;
	}

	@Override
	public int getTypeWL()
	{
		return 9;
	}
}
