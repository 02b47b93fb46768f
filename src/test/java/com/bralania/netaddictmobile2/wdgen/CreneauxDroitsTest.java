/*
 * Checks indexCreneau, which maps a Calendar to a slot of the droits string. The slot is the days
 * since Monday × 48, plus the hour × 2, plus 1 from minute 30 onward.
 */
package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

/**
 * Slot layout of newdroits.droits: 7 days from Monday, 48 half-hours a day.
 */
public class CreneauxDroitsTest
{
	/**
	 * Builds a Calendar at the given hour and minute with seconds at zero, in a week whose Monday
	 * is fixed, then moved to the weekday asked.
	 */
	private static Calendar le(int nJourSemaine, int nHeure, int nMinute)
	{
		Calendar c = Calendar.getInstance();
		c.set(2026, Calendar.DECEMBER, 14, nHeure, nMinute, 0); // Monday 14 December 2026
		c.set(Calendar.DAY_OF_WEEK, nJourSemaine);
		return c;
	}

	@Test
	public void mondayMidnightIsTheFirstSlotAndSundayEveningTheLast()
	{
		assertEquals(0, GWDCPCOL_ProceduresGlobales.indexCreneau(le(Calendar.MONDAY, 0, 0)));
		// Sunday is day 6: 6 × 48 + 23 × 2 + 1 = 335, the last of 336 slots.
		assertEquals(335, GWDCPCOL_ProceduresGlobales.indexCreneau(le(Calendar.SUNDAY, 23, 45)));
	}

	@Test
	public void theSecondHalfOfAnHourIsTheNextSlot()
	{
		// Wednesday is day 2, and 10:10 gives 10 × 2 = 20, so 96 + 20 = 116; at 10:30 the extra
		// half-hour gives 117.
		assertEquals(2 * 48 + 20, GWDCPCOL_ProceduresGlobales.indexCreneau(le(Calendar.WEDNESDAY, 10, 10)));
		assertEquals(2 * 48 + 21, GWDCPCOL_ProceduresGlobales.indexCreneau(le(Calendar.WEDNESDAY, 10, 30)));
	}
}
