/*
 * Checks the date, time, date-time and duration types through their string forms. Dates add and
 * subtract days across month and year ends, and times add milliseconds and wrap past midnight. A
 * date plus a time gives a date-time whose parts can be incremented, and durations split seconds
 * into days, hours, minutes and seconds.
 */
package fr.pcsoft.wdjava.core.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Dates "AAAAMMJJ", times "HHMMSSCC": arithmetic in days and milliseconds. */
public class DateHeureTest
{
	@Test
	public void dateArithmeticIsInDays()
	{
		assertEquals("20240301", new WDDate("20240228").opPlus(2).getString());
		assertEquals("20231231", new WDDate("20240101").opMoins(1).getString());
		// From 2023-12-31 to 2024-02-28 is 31 days of January plus 28 of February, 59.
		assertEquals(59, new WDDate("20240228").opMoins(new WDDate("20231231")).getInt());
		assertTrue(new WDDate("20240105").opEgal("20240105"));
	}

	@Test
	public void timeArithmeticIsInMilliseconds()
	{
		WDHeure h = new WDHeure("1230");
		assertEquals("12300000", h.getString());
		// 90500 ms is 1 min 30.5 s, so 12:30:00.00 becomes 12:31:30.50.
		assertEquals("12313050", h.opPlus(90500).getString());
		assertEquals(90500, new WDHeure("12313050").opMoins(h).getLong());
		// 23:59:59.99 plus 10 ms reaches midnight and wraps to 00:00:00.00.
		assertEquals("00000000", new WDHeure("23595999").opPlus(10).getString());
	}

	@Test
	public void dateTimeFromDatePlusTimeAndItsParts()
	{
		WDObjet dh = new WDDate("20240105").opPlus(new WDHeure("08150000"));
		assertEquals("2024010508150000", dh.getString());
		assertEquals("20240105", dh.getPartieDate().getString());
		dh.setValeur("20240301003000");
		// One day before 2024-03-01 is 29 February, 2024 being a leap year; one hour before 00:30
		// then crosses into the 28th.
		dh.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier(-1));
		assertEquals("2024022900300000", dh.getString());
		dh.opIncProp(EWDPropriete.PROP_HEURE, new WDEntier(-1));
		assertEquals("2024022823300000", dh.getString());
		assertEquals(28, dh.getJour().getInt());
	}

	@Test
	public void durationPartsCarry()
	{
		WDObjet d = new WDDuree();
		// 3725 s is 1 h 2 min 5 s.
		d.setSeconde(3725);
		assertEquals(0, d.getJour().getInt());
		assertEquals(1, d.getTHeure().getInt());
		assertEquals(2, d.getMinute().getInt());
		assertEquals(5, d.getSeconde().getInt());
		d.setValeur(0);
		// 90061 s is 86400 + 3600 + 60 + 1, one day and one hour.
		d.setSeconde(90061);
		assertEquals(1, d.getJour().getInt());
		assertEquals(1, d.getTHeure().getInt());
	}
}
