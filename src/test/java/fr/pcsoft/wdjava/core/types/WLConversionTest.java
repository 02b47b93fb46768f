/*
 * Checks WL's mixed-type rules. A number compared with a string compares numerically when the
 * string reads as a number, and as text otherwise. + after a string concatenates, with booleans as
 * 1 or 0, and after a number it adds. Integers read the leading number of a string and truncate
 * reals, and booleans accept "1", "Vrai" and nonzero numbers.
 */
package fr.pcsoft.wdjava.core.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.core.WDObjet;

/** WL rules for mixed types: comparison, +, conversions to integer and boolean. */
public class WLConversionTest
{
	@Test
	public void numberComparedWithStringIsNumericWhenTheStringIsANumber()
	{
		assertTrue(new WDEntier(10).opEgal("10"));
		assertTrue(new WDEntier(10).opSup(new WDChaineU("9")));
		// The numeric comparison makes "2.50" equal to 2.5 although the two texts differ.
		assertTrue(new WDChaineU("2.50").opEgal(new WDReel(2.5)));
		// not a number: compared as text
		assertFalse(new WDEntier(0).opEgal("abc"));
		// two strings: text order, even when they hold numbers
		assertTrue(new WDChaineU("10").opInf(new WDChaineU("9")));
	}

	@Test
	public void plusConcatenatesAfterAStringAndAddsAfterANumber()
	{
		assertEquals("n=5", new WDChaineU("n=").opPlus(5).getString());
		assertEquals("n=2.5", new WDChaineU("n=").opPlus(new WDReel(2.5)).getString());
		assertEquals("ok1", new WDChaineU("ok").opPlus(true).getString());
		assertEquals("ok0", new WDChaineU("ok").opPlus(new WDBooleen(false)).getString());
		assertEquals("3", new WDEntier(1).opPlus("2").getString());
		assertEquals("3.5", new WDEntier(1).opPlus("2.5").getString());
		// Dividing integers gives a real when the quotient is not whole, 7/2 = 3.5, and prints no
		// decimals when it is, 6/2 = 3.
		assertEquals("3.5", new WDEntier(7).opDiv(2).getString());
		assertEquals("3", new WDEntier(6).opDiv(2).getString());
	}

	@Test
	public void integerAssignmentReadsTheNumberAndTruncates()
	{
		WDObjet n = new WDEntier();
		// Only the leading digits count, so "12abc" gives 12; 3.7 is truncated to 3, not rounded
		// to 4.
		n.setValeur("12abc");
		assertEquals(12, n.getInt());
		n.setValeur(3.7);
		assertEquals(3, n.getInt());
		n.opInc();
		assertEquals(4, n.getInt());
		// 5000000000 is past the int range, so the 8-byte integer has to keep it through the
		// addition.
		assertEquals(5000000000L, new WDEntier8(5000000000L).opPlus(0).getLong());
	}

	@Test
	public void booleanFromStringAndNumber()
	{
		WDObjet b = new WDBooleen();
		b.setValeur("1");
		assertTrue(b.getBoolean());
		b.setValeur("0");
		assertFalse(b.getBoolean());
		b.setValeur("");
		assertFalse(b.getBoolean());
		b.setValeur("Vrai");
		assertTrue(b.getBoolean());
		b.setValeur(2);
		assertTrue(b.getBoolean());
		assertTrue(new WDBooleen(true).opEgal("1"));
	}
}
