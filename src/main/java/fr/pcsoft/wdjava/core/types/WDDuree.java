/*
 * Keeps a durée as a signed count of milliseconds that is read and written as a number. A part is
 * found by dividing by its unit's milliseconds and reducing modulo the size of the next larger
 * unit. Setting a part swaps that part's share of the count.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A WL durée, held in milliseconds; as a number it is its milliseconds. ..Jour/..Heure/..Minute/
 * ..Seconde/..Milliseconde read its parts; setting one replaces that part, the rest carrying
 * (so on an empty durée ..Seconde = 3725 gives 1 h 2 min 5 s).
 */
public class WDDuree extends WDObjet
{
	protected long m_nMs;

	public WDDuree()
	{
		this(0);
	}

	public WDDuree(long millisecondes)
	{
		m_nMs = millisecondes;
	}

	public long getMillisecondes()
	{
		return m_nMs;
	}

	@Override
	public String getString()
	{
		return Long.toString(m_nMs);
	}

	@Override
	public long getLong()
	{
		return m_nMs;
	}

	@Override
	public double getDouble()
	{
		return m_nMs;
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
	public boolean isDateHeure()
	{
		return true;
	}

	@Override
	public int getTypeWL()
	{
		return 25;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeur();
		m_nMs = v == null ? 0 : (v instanceof WDDuree ? ((WDDuree) v).m_nMs : v.getLong());
	}

	@Override
	public WDObjet opPlus(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (v instanceof WDDate || v instanceof WDDateHeure || v instanceof WDHeure)
			return v.opPlus(this);
		return new WDDuree(m_nMs + o.getLong());
	}

	@Override
	public WDObjet opMoins(WDObjet o)
	{
		return new WDDuree(m_nMs - o.getLong());
	}

	private static long unite(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_JOUR: return WDHeure.MS_JOUR;
			case PROP_HEURE: return 3600000L;
			case PROP_MINUTE: return 60000L;
			case PROP_SECONDE: return 1000L;
			case PROP_MILLISECONDE: return 1L;
			default: return 0;
		}
	}

	/** Size of the part above (a day holds 24 hours, an hour 60 minutes...). */
	private static long modulo(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_HEURE: return 24;
			case PROP_MINUTE:
			case PROP_SECONDE: return 60;
			case PROP_MILLISECONDE: return 1000;
			default: return Long.MAX_VALUE;
		}
	}

	private long partie(EWDPropriete prop)
	{
		long u = unite(prop);
		long m = modulo(prop);
		long n = m_nMs / u;
		// Division truncates, and ..Jour is not reduced: for 3725000 ms, ..Minute is 3725000 /
		// 60000 = 62, then 62 % 60 = 2, and ..Heure is 1.
		return m == Long.MAX_VALUE ? n : n % m;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_ENJOURS: return new WDReel((double) m_nMs / WDHeure.MS_JOUR);
			case PROP_ENHEURES: return new WDReel(m_nMs / 3600000.0);
			case PROP_ENMINUTES: return new WDReel(m_nMs / 60000.0);
			case PROP_ENSECONDES: return new WDReel(m_nMs / 1000.0);
			case PROP_ENMILLISECONDES: return new WDEntier8(m_nMs);
			default:
				if (unite(prop) == 0)
					return super.getProp(prop);
				long n = partie(prop);
				// A part that fits an int comes back as a WDEntier, a larger one as a WDEntier8.
				return n == (int) n ? new WDEntier((int) n) : new WDEntier8(n);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		long u = unite(prop);
		if (u == 0)
		{
			super.setProp(prop, valeur);
			return;
		}
		// The old part is taken out and the new one put in, and anything past its range carries:
		// on 3725000 ms, ..Minute = 10 gives 3725000 - 2 × 60000 + 10 × 60000 = 4205000 ms, which
		// is 1 h 10 min 5 s.
		m_nMs = m_nMs - partie(prop) * u + valeur.getLong() * u;
	}
}
