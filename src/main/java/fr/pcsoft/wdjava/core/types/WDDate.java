/*
 * Keeps a WL date as a day count since 1970-01-01, with Long.MIN_VALUE meaning empty. versJours
 * and depuisJours convert between that count and year, month and day, and parser and formater
 * convert between the count and "AAAAMMJJ". Adding days and comparing work on the count directly.
 * Changes of month or year go back through versJours, whose overflow carries into the next month
 * or year.
 */
package fr.pcsoft.wdjava.core.types;

import java.util.Calendar;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * A WL date, written "AAAAMMJJ" ("" when empty); a new one holds today. Date + n adds n days,
 * date - date gives the number of days, date + heure gives a dateheure.
 */
public class WDDate extends WDObjet
{
	/** Days since 1970-01-01, or Long.MIN_VALUE when empty. */
	protected long m_nJours;

	public WDDate()
	{
		m_nJours = aujourdhui();
	}

	public WDDate(String valeur)
	{
		setValeur(valeur);
	}

	static long aujourdhui()
	{
		Calendar c = Calendar.getInstance();
		// Calendar months start at 0, hence the + 1.
		return versJours(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
	}

	/** Days since 1970-01-01 of a proleptic Gregorian date (month and day may overflow). */
	public static long versJours(int annee, int mois, int jour)
	{
		// Month overflow goes into the year first, so (2024, 13, 1) becomes (2025, 1, 1). January
		// and February then count in the previous year, so a leap day ends the shifted year. For
		// (1970, 1, 1): y = 1969, era = 4, yoe = 369, doy = 306, doe = 135080, and 584388 + 135080
		// - 719468 = 0.
		long y = annee + Math.floorDiv(mois - 1, 12);
		long m = Math.floorMod(mois - 1, 12) + 1;
		y -= m <= 2 ? 1 : 0;
		long era = Math.floorDiv(y, 400);
		long yoe = y - era * 400;
		long doy = (153 * (m + (m > 2 ? -3 : 9)) + 2) / 5;
		long doe = yoe * 365 + yoe / 4 - yoe / 100 + doy;
		return era * 146097 + doe - 719468 + (jour - 1);
	}

	/** {année, mois, jour} of a day count since 1970-01-01. */
	public static int[] depuisJours(long jours)
	{
		// Inverse of versJours: for 0, era = 4, doe = 135080, yoe = 369, doy = 306 and mp = 10,
		// giving day 1, month 1 and year 1969 + 1.
		long z = jours + 719468;
		long era = Math.floorDiv(z, 146097);
		long doe = z - era * 146097;
		long yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
		long y = yoe + era * 400;
		long doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
		long mp = (5 * doy + 2) / 153;
		long d = doy - (153 * mp + 2) / 5 + 1;
		long m = mp + (mp < 10 ? 3 : -9);
		return new int[] { (int) (y + (m <= 2 ? 1 : 0)), (int) m, (int) d };
	}

	/** Day count of "AAAAMMJJ..." (Long.MIN_VALUE for an empty or invalid date). */
	static long parser(String s)
	{
		if (s == null)
			return Long.MIN_VALUE;
		s = s.trim();
		if (s.length() < 8)
			return Long.MIN_VALUE;
		try
		{
			int a = Integer.parseInt(s.substring(0, 4));
			int m = Integer.parseInt(s.substring(4, 6));
			int j = Integer.parseInt(s.substring(6, 8));
			// The day is checked against 31 only, so "20230231" is accepted and rolls over through
			// versJours to 2023-03-03.
			if (m < 1 || m > 12 || j < 1 || j > 31)
				return Long.MIN_VALUE;
			return versJours(a, m, j);
		}
		catch (NumberFormatException e)
		{
			return Long.MIN_VALUE;
		}
	}

	static String formater(long jours)
	{
		int[] d = depuisJours(jours);
		return String.format("%04d%02d%02d", d[0], d[1], d[2]);
	}

	public boolean isVide()
	{
		return m_nJours == Long.MIN_VALUE;
	}

	/** Days since 1970-01-01. */
	public long getJours()
	{
		return m_nJours;
	}

	@Override
	public String getString()
	{
		return isVide() ? "" : formater(m_nJours);
	}

	@Override
	public long getLong()
	{
		// The number is the AAAAMMJJ text read as an integer, such as 20240315; an empty date
		// gives 0.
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
		return 14;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// Only the day part of a dateheure is kept; any other value is parsed from its string, so
		// an invalid one leaves the date empty.
		if (valeur instanceof WDDate)
			m_nJours = ((WDDate) valeur).m_nJours;
		else if (valeur instanceof WDDateHeure)
			m_nJours = ((WDDateHeure) valeur).getJours();
		else
			setValeur(valeur == null ? "" : valeur.getString());
	}

	@Override
	public void setValeur(String valeur)
	{
		m_nJours = parser(valeur);
	}

	/** Date + n days; date + heure gives a dateheure. */
	@Override
	public WDObjet opPlus(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (v instanceof WDHeure)
			return new WDDateHeure(m_nJours, ((WDHeure) v).getMillisecondes());
		if (v instanceof WDDuree)
			return new WDDateHeure(m_nJours, 0).opPlus(v);
		// Any other value counts as a number of days: "20240228" + 2 gives "20240301".
		return copie(m_nJours + o.getLong());
	}

	/** Date - n days; date - date gives the number of days between them. */
	@Override
	public WDObjet opMoins(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (v instanceof WDDate)
			return new WDEntier(m_nJours - ((WDDate) v).m_nJours);
		if (v instanceof WDDateHeure)
			return new WDEntier(m_nJours - ((WDDateHeure) v).getJours());
		// A string that parses as a date gives a day difference, so "20240301" - "20240229" is 1;
		// other strings count as numbers of days.
		if (v.isChaine() && parser(v.getString()) != Long.MIN_VALUE)
			return new WDEntier(m_nJours - parser(v.getString()));
		return copie(m_nJours - o.getLong());
	}

	private WDDate copie(long jours)
	{
		WDDate d = (WDDate) getClone();
		d.m_nJours = jours;
		return d;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		int[] d = depuisJours(m_nJours);
		switch (prop)
		{
			case PROP_ANNEE: return new WDEntier(d[0]);
			case PROP_MOIS: return new WDEntier(d[1]);
			case PROP_JOUR: return new WDEntier(d[2]);
			case PROP_VALEUR: return new WDChaineU(getString());
			default: return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		int[] d = depuisJours(m_nJours);
		switch (prop)
		{
			// The other two parts are kept, and versJours lets them overflow: setting month 2 on
			// 2023-01-31 gives 2023-03-03.
			case PROP_ANNEE: m_nJours = versJours(valeur.getInt(), d[1], d[2]); break;
			case PROP_MOIS: m_nJours = versJours(d[0], valeur.getInt(), d[2]); break;
			case PROP_JOUR: m_nJours = versJours(d[0], d[1], valeur.getInt()); break;
			default: super.setProp(prop, valeur);
		}
	}

	/** x..Jour += n moves the date by n days (month and year follow). */
	@Override
	public void opIncProp(EWDPropriete prop, WDObjet inc)
	{
		int[] d = depuisJours(m_nJours);
		switch (prop)
		{
			case PROP_JOUR: m_nJours += inc.getLong(); break;
			// Months are added through versJours, so month 11 plus 3 becomes February of the next
			// year; the day is kept and may roll over.
			case PROP_MOIS: m_nJours = versJours(d[0], d[1] + inc.getInt(), d[2]); break;
			case PROP_ANNEE: m_nJours = versJours(d[0] + inc.getInt(), d[1], d[2]); break;
			default: super.opIncProp(prop, inc);
		}
	}

	@Override
	public int opCompare(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (v instanceof WDDate)
			return Long.compare(m_nJours, ((WDDate) v).m_nJours);
		// Against a dateheure only the day parts are compared, so its time is ignored.
		if (v instanceof WDDateHeure)
			return Long.compare(m_nJours, ((WDDateHeure) v).getJours());
		if (v == null)
			throw new WDException("Comparaison avec une valeur nulle.");
		return super.opCompare(o);
	}
}
