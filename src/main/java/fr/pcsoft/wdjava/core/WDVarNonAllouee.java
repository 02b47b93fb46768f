package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** The value of a variable that has not been allocated yet: any use of it is an error. */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	private static WDException erreur()
	{
		return new WDException("Variable non allouée.");
	}

	@Override
	public WDObjet getValeur()
	{
		return this;
	}

	@Override
	public String getString()
	{
		throw erreur();
	}

	@Override
	public double getDouble()
	{
		throw erreur();
	}

	@Override
	public long getLong()
	{
		throw erreur();
	}

	@Override
	public boolean getBoolean()
	{
		throw erreur();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw erreur();
	}

	@Override
	public boolean isValeurNull()
	{
		return true;
	}

	@Override
	public WDObjet getClone()
	{
		return this;
	}
}
