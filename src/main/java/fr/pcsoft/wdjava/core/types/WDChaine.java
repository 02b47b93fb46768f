/*
 * Holds a WL string that is never null, with WL type code 16; numbers and booleans are parsed from
 * the text on each read, and assignment copies the source's string form.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.NumberUtils;
import fr.pcsoft.wdjava.core.StringConverter;
import fr.pcsoft.wdjava.core.WDObjet;

/** A WL string value. */
public class WDChaine extends WDObjet
{
	protected String m_strValeur;

	public WDChaine()
	{
		this("");
	}

	public WDChaine(String valeur)
	{
		// Null is stored as "", so getString and the length never see null.
		m_strValeur = valeur == null ? "" : valeur;
	}

	@Override
	public String getString()
	{
		return m_strValeur;
	}

	@Override
	public double getDouble()
	{
		return NumberUtils.parseDouble(m_strValeur);
	}

	@Override
	public long getLong()
	{
		return NumberUtils.parseLong(m_strValeur);
	}

	@Override
	public boolean getBoolean()
	{
		return StringConverter.toBoolean(m_strValeur);
	}

	@Override
	public boolean isChaine()
	{
		return true;
	}

	@Override
	public int getTypeWL()
	{
		return 16;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_strValeur = valeur == null ? "" : valeur.getString();
	}

	@Override
	public void setValeur(String valeur)
	{
		m_strValeur = valeur == null ? "" : valeur;
	}

	/** The i-th character (1-based), as s[i] in WL. */
	@Override
	public WDObjet get(int nIndice)
	{
		// Out-of-range indexes give an empty string rather than an error: for "abc", 1 gives "a",
		// 3 gives "c", and 0 or 4 give "".
		if (nIndice < 1 || nIndice > m_strValeur.length())
			return new WDChaineU("");
		return new WDChaineU(m_strValeur.substring(nIndice - 1, nIndice));
	}

	@Override
	public int getNbElementTotal()
	{
		return m_strValeur.length();
	}
}
