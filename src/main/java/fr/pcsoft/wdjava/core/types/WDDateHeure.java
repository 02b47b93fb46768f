/*
 * Holds a date and time as one count of wall-clock milliseconds, so adding days, comparing and
 * taking differences are plain long operations. Date parts are read and written by passing the day
 * number through WDDate's text form, and time parts through WDHeure, which shares the MS_JOUR
 * constant. Long.MIN_VALUE marks the empty value, and getString, getLong and getBoolean check for
 * it first. opPlus and opMoins work on a clone or a new object, so the receiver keeps its value.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A WL date and time, written "AAAAMMJJHHMMSSCC"; a new one holds now. + n adds n days,
 * + durée adds the durée, dateheure - dateheure gives a durée.
 */
public class WDDateHeure extends WDObjet
{
	/** Milliseconds since 1970-01-01 00:00 (local wall clock), or Long.MIN_VALUE when empty. */
	protected long m_nMs;

	public WDDateHeure()
	{
		// Today's day number times a day's milliseconds, plus the milliseconds since midnight; the
		// two come from separate clock reads.
		m_nMs = WDDate.aujourdhui() * WDHeure.MS_JOUR + WDHeure.maintenant();
	}

	public WDDateHeure(String valeur)
	{
		setValeur(valeur);
	}

	public WDDateHeure(long jours, long msJour)
	{
		m_nMs = jours * WDHeure.MS_JOUR + msJour;
	}

	public boolean isVide()
	{
		return m_nMs == Long.MIN_VALUE;
	}

	public long getJours()
	{
		// floorDiv and floorMod keep a moment before 1970 on the right day: -1 ms gives day -1 and
		// 86399999 ms into it, not day 0 and -1 ms.
		return isVide() ? Long.MIN_VALUE : Math.floorDiv(m_nMs, WDHeure.MS_JOUR);
	}

	public long getMillisecondesJour()
	{
		return isVide() ? 0 : Math.floorMod(m_nMs, WDHeure.MS_JOUR);
	}

	/** Milliseconds since 1970-01-01 00:00 of the wall clock. */
	public long getMillisecondes()
	{
		return m_nMs;
	}

	@Override
	public String getString()
	{
		return isVide() ? "" : WDDate.formater(getJours()) + WDHeure.formater(getMillisecondesJour());
	}

	@Override
	public long getLong()
	{
		// The digits of getString read as one decimal number, so this value is not a millisecond
		// count.
		return isVide() ? 0 : Long.parseLong(getString());
	}

	@Override
	public double getDouble()
	{
		return getLong();
	}

	@Override
	public boolean getBoolean()
	{
		return !isVide();
	}

	@Override
	public boolean isChaine()
	{
		return false;
	}

	@Override
	public boolean isDateHeure()
	{
		return true;
	}

	@Override
	public int getTypeWL()
	{
		return 24;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeur();
		// A date-heure copies its count, a date becomes midnight of its day, and anything else is
		// read from its text.
		if (v instanceof WDDateHeure)
			m_nMs = ((WDDateHeure) v).m_nMs;
		else if (v instanceof WDDate)
			m_nMs = ((WDDate) v).isVide() ? Long.MIN_VALUE : ((WDDate) v).getJours() * WDHeure.MS_JOUR;
		else
			setValeur(v == null ? "" : v.getString());
	}

	/** "AAAAMMJJ[HHMM[SS[CC]]]". */
	@Override
	public void setValeur(String valeur)
	{
		long j = WDDate.parser(valeur);
		if (j == Long.MIN_VALUE)
		{
			m_nMs = Long.MIN_VALUE;
			return;
		}
		String t = valeur.trim();
		// The characters after the first 8 of the trimmed text are the time, so "143005" there
		// gives ((14 × 60 + 30) × 60 + 5) s = 52205000 ms; with 8 or fewer characters the time is
		// midnight.
		m_nMs = j * WDHeure.MS_JOUR + (t.length() > 8 ? WDHeure.parser(t.substring(8)) : 0);
	}

	@Override
	public WDObjet opPlus(WDObjet o)
	{
		WDObjet v = o.getValeur();
		WDDateHeure r = (WDDateHeure) getClone();
		// A durée or an heure adds its milliseconds; any other operand is taken as a number of
		// days.
		if (v instanceof WDDuree)
			r.m_nMs += ((WDDuree) v).getMillisecondes();
		else if (v instanceof WDHeure)
			r.m_nMs += ((WDHeure) v).getMillisecondes();
		else
			r.m_nMs += o.getLong() * WDHeure.MS_JOUR;
		return r;
	}

	@Override
	public WDObjet opMoins(WDObjet o)
	{
		WDObjet v = o.getValeur();
		// Subtracting a date-heure or a date gives a durée, and a date counts from its midnight: 6
		// h on a day minus that day's date gives 21600000 ms.
		if (v instanceof WDDateHeure)
			return new WDDuree(m_nMs - ((WDDateHeure) v).m_nMs);
		if (v instanceof WDDate)
			return new WDDuree(m_nMs - ((WDDate) v).getJours() * WDHeure.MS_JOUR);
		WDDateHeure r = (WDDateHeure) getClone();
		if (v instanceof WDDuree)
			r.m_nMs -= ((WDDuree) v).getMillisecondes();
		else
			r.m_nMs -= o.getLong() * WDHeure.MS_JOUR;
		return r;
	}

	@Override
	public int opCompare(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (v instanceof WDDateHeure)
			return Long.compare(m_nMs, ((WDDateHeure) v).m_nMs);
		// Only another date-heure is compared by milliseconds; any other operand goes to the base
		// comparison.
		return super.opCompare(o);
	}

	private static long unite(EWDPropriete prop)
	{
		// Milliseconds per unit for the parts of fixed length; 0 marks month, year and every other
		// property, which opIncProp handles another way.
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

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		long ms = getMillisecondesJour();
		switch (prop)
		{
			case PROP_ANNEE:
			case PROP_MOIS:
			// Year, month and day are read from a WDDate built from the day's text; the time parts
			// come from a WDHeure of the milliseconds within the day.
			case PROP_JOUR: return new WDDate(WDDate.formater(getJours())).getProp(prop);
			case PROP_HEURE:
			case PROP_MINUTE:
			case PROP_SECONDE:
			case PROP_MILLISECONDE: return new WDHeure(ms).getProp(prop);
			case PROP_PARTIEDATE: return new WDDate(WDDate.formater(getJours()));
			case PROP_PARTIEHEURE: return new WDHeure(ms);
			case PROP_VALEUR: return new WDChaineU(getString());
			default: return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch (prop)
		{
			case PROP_ANNEE:
			case PROP_MOIS:
			case PROP_JOUR:
			{
				// Each setter rebuilds the count from the changed half and the unchanged other
				// half, so setting the day keeps the time and setting the hour keeps the date.
				WDDate d = new WDDate(WDDate.formater(getJours()));
				d.setProp(prop, valeur);
				m_nMs = d.getJours() * WDHeure.MS_JOUR + getMillisecondesJour();
				break;
			}
			case PROP_HEURE:
			case PROP_MINUTE:
			case PROP_SECONDE:
			case PROP_MILLISECONDE:
			{
				WDHeure h = new WDHeure(getMillisecondesJour());
				h.setProp(prop, valeur);
				m_nMs = getJours() * WDHeure.MS_JOUR + h.getMillisecondes();
				break;
			}
			case PROP_PARTIEDATE:
				m_nMs = new WDDate(valeur.getString()).getJours() * WDHeure.MS_JOUR + getMillisecondesJour();
				break;
			case PROP_PARTIEHEURE:
				m_nMs = getJours() * WDHeure.MS_JOUR + WDHeure.parser(valeur.getString());
				break;
			default:
				super.setProp(prop, valeur);
		}
	}

	/** x..Jour += n, x..Heure += n...: moves the moment, the other parts carrying. */
	@Override
	public void opIncProp(EWDPropriete prop, WDObjet inc)
	{
		long u = unite(prop);
		if (u != 0)
		{
			// Fixed units add straight to the count and carry across days: at 22 h, ..Heure += 30
			// gives 4 h two days later.
			m_nMs += inc.getLong() * u;
			return;
		}
		if (prop == EWDPropriete.PROP_MOIS || prop == EWDPropriete.PROP_ANNEE)
		{
			// Months and years vary in length, so WDDate moves the date and the time within the
			// day is then put back.
			WDDate d = new WDDate(WDDate.formater(getJours()));
			d.opIncProp(prop, inc);
			m_nMs = d.getJours() * WDHeure.MS_JOUR + getMillisecondesJour();
			return;
		}
		super.opIncProp(prop, inc);
	}
}
