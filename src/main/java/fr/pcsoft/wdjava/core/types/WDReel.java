/*
 * Wraps a double whose text comes from NumberUtils.toString and whose integer value is the double
 * truncated toward zero.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.NumberUtils;
import fr.pcsoft.wdjava.core.WDObjet;

/** A WL real (8-byte floating point); written in its shortest form ("3.5", "3"). */
public class WDReel extends WDObjet
{
	protected double m_dValeur;

	public WDReel()
	{
		this(0);
	}

	public WDReel(double valeur)
	{
		m_dValeur = valeur;
	}

	@Override
	public String getString()
	{
		return NumberUtils.toString(m_dValeur);
	}

	@Override
	public double getDouble()
	{
		return m_dValeur;
	}

	@Override
	public long getLong()
	{
		// Java's cast truncates toward zero and turns NaN into 0.
		return (long) m_dValeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_dValeur != 0;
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
	public int getTypeWL()
	{
		return 12;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// A null value counts as 0.
		m_dValeur = valeur == null ? 0 : valeur.getDouble();
	}

	@Override
	public void setValeur(double valeur)
	{
		m_dValeur = valeur;
	}
}
