package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.ui.champs.chart.ScaleMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a chart's category labels from an HF item, reading the file (under its current filter)
 * in the order of a key. The categories are labels: the scale stays NONE.
 */
public final class DataBinder {

	private final String file;
	private final String item;
	private final String key;

	public DataBinder(String file, String item, String key) {
		this.file = file;
		this.item = item;
		this.key = key;
	}

	public final ScaleMode getScaleMode() {
		return ScaleMode.NONE;
	}

	/**
	 * Reads the item of every record, first to last in key order. A date item (AAAAMMJJ) gives
	 * JJ/MM/AAAA.
	 */
	public final List<String> readLabels() {
		List<String> labels = new ArrayList<String>();
		Table table = WDAPIHF.getFichierSansCasseNiAccent(file);
		WDAPIHF.hLitPremier(table, WDAPIHF.getRubriqueSansCasseNiAccent(key));
		while (!WDAPIHF.hEnDehors(table).getBoolean()) {
			labels.add(toLabel(table.getRubriqueSansCasseNiAccent(item).getString()));
			WDAPIHF.hLitSuivant(table, WDAPIHF.getRubriqueSansCasseNiAccent(key));
		}
		return labels;
	}

	static String toLabel(String value) {
		if (value != null && value.length() == 8 && value.chars().allMatch(Character::isDigit)) {
			return value.substring(6, 8) + "/" + value.substring(4, 6) + "/" + value.substring(0, 4);
		}
		return value;
	}
}
