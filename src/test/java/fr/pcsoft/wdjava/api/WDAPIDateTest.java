package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.TimeZone;

import org.junit.Test;

/** Dates: to a string with a mask, to a day number and back, local time to UTC. */
public class WDAPIDateTest {

	@Test
	public void dateVersChaineEtRetour() {
		assertEquals("05/03/26", WDAPIDate.dateVersChaine(new WDChaineU("20260305"), "JJ/MM/AA").getString());
		// 60 days before 2024-03-01 crosses February of a leap year
		int n = WDAPIDate.dateVersEntier(new WDChaineU("20240301")).getInt();
		assertEquals("20240101", WDAPIDate.entierVersDate(n - 60).getString());
		assertEquals(1, WDAPIDate.dateVersEntier(new WDChaineU("00010101")).getInt());
	}

	@Test
	public void heureLocaleVersUTC() {
		TimeZone paris = TimeZone.getTimeZone("Europe/Paris");
		// dateSys + heureSys (hundredths): winter UTC+1, summer UTC+2
		assertEquals("20260115113005120", WDAPIDate.localeVersUTC("2026011512300512", paris));
		assertEquals("20260715103005120", WDAPIDate.localeVersUTC("2026071512300512", paris));
	}
}
