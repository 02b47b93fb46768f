package fr.pcsoft.wdjava.core;

// created by H5 for H1

import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;

/** Stored text (AAAAMMJJ, HHMMSSCC, AAAAMMJJHHMMSSCC) to WL date and time values. */
public final class ValueConverter {

	private ValueConverter() {
	}

	public static WDDate parseDate(String s) {
		return new WDDate(s);
	}

	public static WDHeure parseTime(String s) {
		return new WDHeure(s);
	}

	public static WDDateHeure parseDateTime(String s) {
		return new WDDateHeure(s);
	}
}
