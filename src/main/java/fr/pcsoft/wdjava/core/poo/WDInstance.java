package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A variable holding an instance of a runtime class (Notification, GéoPosition, Image...): every
 * use goes to the object it holds; assigning another instance makes it hold that one.
 */
public class WDInstance extends WDObjet
{
	private WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_objet;
	}

	/** An object of the held class replaces the held one; any other value is assigned into it. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur;
		while (v instanceof WDInstance)
			v = ((WDInstance) v).m_objet;
		if (v != null && m_objet != null && m_objet.getClass().isInstance(v))
			m_objet = v;
		else if (m_objet != null)
			m_objet.setValeur(valeur);
		else
			m_objet = v;
	}

	@Override
	public String getNomType()
	{
		return m_objet == null ? "Instance" : m_objet.getNomType();
	}

	@Override
	public void release()
	{
		if (m_objet != null)
			m_objet.release();
	}
}
