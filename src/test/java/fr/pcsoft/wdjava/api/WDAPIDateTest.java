package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.TimeZone;

import org.junit.Test;

/** Dates: to a string with a mask, local time to UTC (day arithmetic: DateHeureTest). */
public class WDAPIDateTest {

	@Test
	public void dateVersChaine() {
		assertEquals("05/03/26", WDAPIDate.dateVersChaine(new WDChaineU("20260305"), "JJ/MM/AA").getString());
	}

	@Test
	public void heureLocaleVersUTC() {
		TimeZone paris = TimeZone.getTimeZone("Europe/Paris");
		// dateSys + heureSys (hundredths): winter UTC+1, summer UTC+2
		assertEquals("20260115113005120", WDAPIDate.localeVersUTC("2026011512300512", paris));
		assertEquals("20260715103005120", WDAPIDate.localeVersUTC("2026071512300512", paris));
	}
}
