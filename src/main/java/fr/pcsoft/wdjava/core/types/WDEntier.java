/*
 * Stores an integer in a long and passes each assigned value through normaliser, which subclasses
 * override to set their range. Integers, reals and text each take their own conversion path.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.NumberUtils;
import fr.pcsoft.wdjava.core.WDObjet;

/** A WL 4-byte integer. Assigning a real truncates it; assigning a string reads its number. */
public class WDEntier extends WDObjet
{
	protected long m_nValeur;

	public WDEntier()
	{
		this(0);
	}

	public WDEntier(int valeur)
	{
		m_nValeur = valeur;
	}

	public WDEntier(long valeur)
	{
		m_nValeur = normaliser(valeur);
	}

	public WDEntier(WDObjet valeur)
	{
		this(0);
		setValeur(valeur);
	}

	/** Keeps the value in the type's range (4 bytes here). */
	protected long normaliser(long valeur)
	{
		// The int cast wraps rather than clamps: 2147483648 becomes -2147483648.
		return (int) valeur;
	}

	@Override
	public String getString()
	{
		return Long.toString(m_nValeur);
	}

	@Override
	public long getLong()
	{
		return m_nValeur;
	}

	@Override
	public double getDouble()
	{
		return m_nValeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_nValeur != 0;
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
	public int getTypeWL()
	{
		return 8;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// Integers and booleans are taken whole, other numbers are truncated toward zero (3.9
		// gives 3, -3.9 gives -3), and anything else is read from its text.
		if (valeur == null)
			m_nValeur = 0;
		else if (valeur.isEntier() || valeur.isBooleen())
			m_nValeur = normaliser(valeur.getLong());
		else if (valeur.isNumerique())
			m_nValeur = normaliser((long) valeur.getDouble());
		else
			setValeur(valeur.getString());
	}

	@Override
	public void setValeur(String valeur)
	{
		// Whole-number text is parsed as a long, so a large value keeps every digit until
		// normaliser narrows it.
		if (NumberUtils.isEntier(valeur))
			m_nValeur = normaliser(NumberUtils.parseLong(valeur));
		else
			m_nValeur = normaliser((long) NumberUtils.parseDouble(valeur));
	}

	@Override
	public void setValeur(int valeur)
	{
		m_nValeur = normaliser(valeur);
	}

	@Override
	public void setValeur(long valeur)
	{
		m_nValeur = normaliser(valeur);
	}
}
