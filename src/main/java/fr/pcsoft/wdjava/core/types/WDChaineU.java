/*
 * A WDChaine that reports itself as Unicode; storage and conversions are inherited.
 */
package fr.pcsoft.wdjava.core.types;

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

	@Override
	public boolean isUnicode()
	{
		return true;
	}
}
