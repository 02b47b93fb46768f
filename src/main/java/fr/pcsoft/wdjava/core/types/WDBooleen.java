/*
 * Holds a WL boolean in one Java flag that every conversion reads, and reports itself as numeric
 * and integer as well as boolean, with WL type code 1.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A WL boolean: written "1"/"0", counts as 1/0 in arithmetic; read from a string by StringConverter.toBoolean. */
public class WDBooleen extends WDObjet
{
	protected boolean m_bValeur;

	public WDBooleen()
	{
		this(false);
	}

	public WDBooleen(boolean valeur)
	{
		m_bValeur = valeur;
	}

	@Override
	public String getString()
	{
		return m_bValeur ? "1" : "0";
	}

	@Override
	public boolean getBoolean()
	{
		return m_bValeur;
	}

	@Override
	public long getLong()
	{
		return m_bValeur ? 1 : 0;
	}

	@Override
	public double getDouble()
	{
		return m_bValeur ? 1 : 0;
	}

	@Override
	public boolean isChaine()
	{
		return false;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public boolean isEntier()
	{
		return true;
	}

	@Override
	public boolean isBooleen()
	{
		return true;
	}

	@Override
	public int getTypeWL()
	{
		return 1;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// Any other value is read through its own getBoolean, so a string goes through its boolean
		// form; null gives false.
		m_bValeur = valeur != null && valeur.getBoolean();
	}

	@Override
	public void setValeur(boolean valeur)
	{
		m_bValeur = valeur;
	}
}
