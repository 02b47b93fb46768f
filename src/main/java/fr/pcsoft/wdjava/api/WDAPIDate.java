/*
 * Formats the system clock and converts WL date strings. Each converter first keeps only the
 * input's digits, then reads fixed-width fields from them and either rewrites them through a mask,
 * turns them into a day number through WDDate, or moves a local instant to UTC. Day numbers and
 * dates convert both ways around the same offset, so 01/01/0001 is day 1. Every format call uses
 * Locale.ROOT, so the digits stay ASCII whatever the device language.
 */
package fr.pcsoft.wdjava.api;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** WL date and time functions; dates are strings "AAAAMMJJ", times "HHMMSSCC", date-times "AAAAMMJJHHMMSSmmm". */
public final class WDAPIDate
{
	private WDAPIDate()
	{
	}

	/** Today, "AAAAMMJJ". */
	public static WDObjet dateSys()
	{
		return new WDChaineU(String.format(Locale.ROOT, "%1$tY%1$tm%1$td", Calendar.getInstance()));
	}

	/** Now, "HHMMSSCC" (CC: hundredths). */
	public static WDObjet heureSys()
	{
		Calendar c = Calendar.getInstance();
		// The second argument divides the milliseconds by 10, so 987 ms prints as "98" hundredths.
		return new WDChaineU(String.format(Locale.ROOT, "%1$tH%1$tM%1$tS%2$02d", c, c.get(Calendar.MILLISECOND) / 10));
	}

	/** Now, "AAAAMMJJHHMMSSmmm". */
	public static WDObjet dateHeureSys()
	{
		return new WDChaineU(format(Calendar.getInstance()));
	}

	/** A date "AAAAMMJJ" written with a mask of JJ, MM, AAAA or AA (other characters as they are). */
	public static WDObjet dateVersChaine(WDObjet date, String masque)
	{
		return new WDChaineU(dateVersChaine(chiffres(date.getString()), masque));
	}

	static String dateVersChaine(String d, String masque)
	{
		// With fewer than eight digits there is no full year, month and day, so the result is ""
		// and no parsing is tried.
		if (d.length() < 8)
		{
			return "";
		}
		int a = Integer.parseInt(d.substring(0, 4));
		int m = Integer.parseInt(d.substring(4, 6));
		int j = Integer.parseInt(d.substring(6, 8));
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < masque.length())
		{
			char c = masque.charAt(i);
			int n = 1;
			// Counts the run of one mask character; "JJ/MM/AAAA" gives runs of 2, 1, 2, 1 and 4.
			while (i + n < masque.length() && masque.charAt(i + n) == c)
			{
				n++;
			}
			if (c == 'A')
			{
				String s = String.format(Locale.ROOT, "%04d", a);
				// A year run shorter than four keeps its last digits: 2024 with "AA" or "AAA"
				// gives "24", and with "A" gives "4".
				sb.append(n >= 4 ? s : s.substring(4 - Math.min(n, 2)));
			}
			else if (c == 'M')
			{
				// Only a run of exactly two pads, so March gives "03" for "MM" but "3" for both
				// "M" and "MMM".
				sb.append(n == 2 ? String.format(Locale.ROOT, "%02d", m) : String.valueOf(m));
			}
			else if (c == 'J')
			{
				sb.append(n == 2 ? String.format(Locale.ROOT, "%02d", j) : String.valueOf(j));
			}
			else
			{
				sb.append(masque, i, i + n);
			}
			i += n;
		}
		return sb.toString();
	}

	/** Number of the day, 1 for 01/01/0001 (proleptic Gregorian calendar). */
	public static WDObjet dateVersEntier(WDObjet date)
	{
		String d = chiffres(date.getString());
		if (d.length() < 8)
		{
			return new WDEntier(0);
		}
		return new WDEntier((int) dateVersEntier(Integer.parseInt(d.substring(0, 4)), Integer.parseInt(d.substring(4, 6)),
				Integer.parseInt(d.substring(6, 8))));
	}

	/** The date "AAAAMMJJ" of a day number given by dateVersEntier. */
	public static WDObjet entierVersDate(int jour)
	{
		return new WDChaineU(entierVersDate((long) jour));
	}

	/** A local date-time "AAAAMMJJHHMMSS[CC|mmm]" converted to UTC, "AAAAMMJJHHMMSSmmm". */
	public static WDObjet DateHeureLocaleVersUTC(WDObjet dateHeure)
	{
		return new WDChaineU(localeVersUTC(dateHeure.getString(), TimeZone.getDefault()));
	}

	static String localeVersUTC(String dh, TimeZone zone)
	{
		String brut = chiffres(dh);
		if (brut.length() < 8)
		{
			return "";
		}
		// Missing time digits become zeros, so "20240315" reads as midnight with 0 ms.
		String d = (brut + "000000000").substring(0, 17);
		// Sixteen digits end in hundredths: "2024031512304550" has CC 50, which is 500 ms.
		int milli = brut.length() == 16 ? Integer.parseInt(d.substring(14, 16)) * 10 : Integer.parseInt(d.substring(14, 17));
		GregorianCalendar local = new GregorianCalendar(zone, Locale.ROOT);
		// Unset fields would otherwise keep the current time.
		local.clear();
		local.set(Integer.parseInt(d.substring(0, 4)), Integer.parseInt(d.substring(4, 6)) - 1, Integer.parseInt(d.substring(6, 8)),
				Integer.parseInt(d.substring(8, 10)), Integer.parseInt(d.substring(10, 12)), Integer.parseInt(d.substring(12, 14)));
		local.set(Calendar.MILLISECOND, milli);
		GregorianCalendar utc = new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.ROOT);
		// The same instant, read in UTC, gives the shifted fields.
		utc.setTimeInMillis(local.getTimeInMillis());
		return format(utc);
	}

	private static String format(Calendar c)
	{
		return String.format(Locale.ROOT, "%1$tY%1$tm%1$td%1$tH%1$tM%1$tS%1$tL", c);
	}

	private static String chiffres(String s)
	{
		return s.replaceAll("[^0-9]", "");
	}

	static long dateVersEntier(int a, int m, int j)
	{
		// Subtracting the day of 01/01/0001 and adding 1 makes 02/01/0001 day 2.
		return WDDate.versJours(a, m, j) - WDDate.versJours(1, 1, 1) + 1;
	}

	static String entierVersDate(long n)
	{
		// Adds back the offset removed by dateVersEntier before decoding.
		int[] amj = WDDate.depuisJours(n - 1 + WDDate.versJours(1, 1, 1));
		return String.format(Locale.ROOT, "%04d%02d%02d", amj[0], amj[1], amj[2]);
	}
}
