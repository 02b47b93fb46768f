package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** The result of a procedure that returns nothing: an empty value (""/0/false). */
public class WDVoid extends WDObjet
{
	private final String m_strNomProcedure;

	public WDVoid()
	{
		this("");
	}

	public WDVoid(String nomProcedure)
	{
		m_strNomProcedure = nomProcedure;
	}

	public String getNomProcedure()
	{
		return m_strNomProcedure;
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public int getTypeWL()
	{
		return 0;
	}

	@Override
	public boolean isValeurNull()
	{
		return true;
	}
}
