/*
 * Holds a time of day as milliseconds since midnight and brings each stored value into 0 to
 * MS_JOUR - 1 with floorMod, so arithmetic wraps at midnight. The static parser, formater,
 * maintenant and MS_JOUR are shared with WDDateHeure, which keeps its time half in the same unit.
 */
package fr.pcsoft.wdjava.core.types;

import java.util.Calendar;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A WL time of day, written "HHMMSSCC"; a new one holds the current time. Heure + n adds n
 * milliseconds (wrapping at midnight), heure - heure gives a durée.
 */
public class WDHeure extends WDObjet
{
	static final long MS_JOUR = 86400000L;
	/** Milliseconds since midnight. */
	protected long m_nMs;

	public WDHeure()
	{
		m_nMs = maintenant();
	}

	public WDHeure(String valeur)
	{
		setValeur(valeur);
	}

	public WDHeure(long millisecondes)
	{
		// -1 ms wraps to 86399999, one millisecond before midnight.
		m_nMs = Math.floorMod(millisecondes, MS_JOUR);
	}

	static long maintenant()
	{
		Calendar c = Calendar.getInstance();
		// Read from Calendar in the default time zone.
		return ((c.get(Calendar.HOUR_OF_DAY) * 60L + c.get(Calendar.MINUTE)) * 60 + c.get(Calendar.SECOND)) * 1000 + c.get(Calendar.MILLISECOND);
	}

	/** Milliseconds of "HHMM[SS[CC[C]]]" (HHMMSSCCC: the last 3 digits are milliseconds). */
	static long parser(String s)
	{
		if (s == null)
			return 0;
		s = s.trim();
		StringBuilder b = new StringBuilder();
		// Only digits are kept, so "14:30:05" reads as "143005".
		for (int i = 0; i < s.length(); i++)
			if (Character.isDigit(s.charAt(i)))
				b.append(s.charAt(i));
		String t = b.toString();
		if (t.isEmpty())
			return 0;
		int h = champ(t, 0, 2), m = champ(t, 2, 2), sec = champ(t, 4, 2);
		// Two digits after the seconds are hundredths and are multiplied by 10, while nine or more
		// digits make the last three milliseconds: "14300512" gives 120 ms and "143005123" gives
		// 123 ms.
		int ms = t.length() >= 9 ? champ(t, 6, 3) : champ(t, 6, 2) * 10;
		return ((h * 60L + m) * 60 + sec) * 1000 + ms;
	}

	private static int champ(String t, int debut, int longueur)
	{
		// A missing field is 0, and a short last field is read as it stands.
		if (t.length() <= debut)
			return 0;
		return Integer.parseInt(t.substring(debut, Math.min(t.length(), debut + longueur)));
	}

	static String formater(long ms)
	{
		// Milliseconds are cut to hundredths, so 123 ms prints as "12".
		return String.format("%02d%02d%02d%02d", ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, ms % 1000 / 10);
	}

	public long getMillisecondes()
	{
		return m_nMs;
	}

	@Override
	public String getString()
	{
		return formater(m_nMs);
	}

	@Override
	public long getLong()
	{
		// The HHMMSSCC text read as a number: 14:30:05.12 gives 14300512.
		return Long.parseLong(getString());
	}

	@Override
	public double getDouble()
	{
		return getLong();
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
		return 15;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeur();
		if (v instanceof WDHeure)
			m_nMs = ((WDHeure) v).m_nMs;
		else if (v instanceof WDDateHeure)
			m_nMs = ((WDDateHeure) v).getMillisecondesJour();
		else
			setValeur(v == null ? "" : v.getString());
	}

	@Override
	public void setValeur(String valeur)
	{
		m_nMs = Math.floorMod(parser(valeur), MS_JOUR);
	}

	@Override
	public WDObjet opPlus(WDObjet o)
	{
		// The constructor wraps the sum, so 23:00 plus a durée of 2 h gives 01:00.
		return new WDHeure(m_nMs + duree(o));
	}

	/** Heure - heure: the durée between them; heure - n: n milliseconds earlier. */
	@Override
	public WDObjet opMoins(WDObjet o)
	{
		WDObjet v = o.getValeur();
		// The durée between two heures is negative when the right one is later.
		if (v instanceof WDHeure)
			return new WDDuree(m_nMs - ((WDHeure) v).m_nMs);
		return new WDHeure(m_nMs - duree(o));
	}

	/** Milliseconds of an operand: a durée, or a number of milliseconds. */
	static long duree(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (v instanceof WDDuree)
			return ((WDDuree) v).getMillisecondes();
		return o.getLong();
	}

	@Override
	public int opCompare(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (v instanceof WDHeure)
			return Long.compare(m_nMs, ((WDHeure) v).m_nMs);
		return super.opCompare(o);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_HEURE: return new WDEntier((int) (m_nMs / 3600000));
			case PROP_MINUTE: return new WDEntier((int) (m_nMs / 60000 % 60));
			case PROP_SECONDE: return new WDEntier((int) (m_nMs / 1000 % 60));
			case PROP_MILLISECONDE: return new WDEntier((int) (m_nMs % 1000));
			case PROP_VALEUR: return new WDChaineU(getString());
			default: return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		long h = m_nMs / 3600000, m = m_nMs / 60000 % 60, s = m_nMs / 1000 % 60, ms = m_nMs % 1000;
		long n = valeur.getLong();
		switch (prop)
		{
			case PROP_HEURE: h = n; break;
			case PROP_MINUTE: m = n; break;
			case PROP_SECONDE: s = n; break;
			case PROP_MILLISECONDE: ms = n; break;
			default: super.setProp(prop, valeur); return;
		}
		// The fields are recombined before wrapping, so values past their range carry: at 10:00,
		// setting ..Minute to 75 gives 11:15, and setting ..Heure to 25 gives 1 h.
		m_nMs = Math.floorMod(((h * 60 + m) * 60 + s) * 1000 + ms, MS_JOUR);
	}
}
