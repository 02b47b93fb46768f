/*
 * Builds schema text for a table and formats reference strings from a fixed array of literals
 * decoded at class load. buildSchema writes one definition covering the non-virtual columns: each
 * gets a type literal chosen by its numeric type, plus a default clause or a mandatory clause. It
 * also collects index descriptions from ColumnDescriber, and the definition is placed first in the
 * returned array. convertValue parses text for three column types. The reference formatters join
 * table, column, value and operator with literal separators.
 */
package fr.pcsoft.wdjava.database.hf.schema;

import fr.pcsoft.wdjava.database.hf.Column;
import fr.pcsoft.wdjava.database.hf.ColumnDescriber;
import fr.pcsoft.wdjava.database.hf.Describable;
import fr.pcsoft.wdjava.database.hf.Table;

import java.util.LinkedList;

/**
 * Outils d'écriture de schéma
 */
public final class SchemaWriter implements Describable {
	
	/**
	 * Decoded once by decodeChars and read by position below, so reordering the entries changes
	 * every output.
	 */
	private static final String []literals = {
	decodeChars(stringToChars("")),
	decodeChars(stringToChars("")),
	decodeChars(stringToChars("")),
	decodeChars(stringToChars("")),
	decodeChars(stringToChars("")),
	decodeChars(stringToChars("")),
	decodeChars(stringToChars("")),
	decodeChars(stringToChars("")),
	decodeChars(stringToChars("")),
	decodeChars(stringToChars("")),
	decodeChars(stringToChars("")),
	decodeChars(stringToChars("")),
	decodeChars(stringToChars(""))
	};

	/**
	 * Construction d'un schema défini à partir d'une table donnée
	 */
	public final static String[] buildSchema(Table t) {
		LinkedList<String> list = new LinkedList<String>();
		StringBuffer defn = new StringBuffer(literals[4]); 
		defn.append(t.getQualifiedName(true,null)).append("");
		// Columns are visited in the order of the values of t.columns. Virtual columns get no
		// definition but can still add index descriptions.
		for (Column c:t.columns.values()) {
			if (!c.isVirtual()) {
				StringBuffer colDefn = new StringBuffer("");
				colDefn.append(c.getQualifiedColumnName(true,null)).append(" ");
				// Types not listed here get no type literal, only the column name.
				switch(c.type) {
				case 2:
				case 11:
				case 12:
				case 14:
				case 17:
				case 29:
				case 34:
				case 35:
				case 39:
				case 40:
					colDefn.append(literals[8]);
					break;
				case 5:
				case 4:
				case 3:
				case 9:
				case 25:
				case 26:
				case 27:
				case 36:
				case 37:
					colDefn.append(literals[11]);
					break;
				case 7:
				case 6:
				case 41:
					colDefn.append(literals[10]);
					break;
				case 24:
				case 38:
					colDefn.append(literals[7]);
					break;
				case 28:
				case 30:
					colDefn.append(literals[12]);
					break;
				}
				// A non-computed default takes precedence, so a mandatory column that has a
				// default gets the default clause and not literals[9].
				if (c.defaultValue!=null && !c.hasComputedDefault()) colDefn.append(literals[6]).append(t.getFormatter().formatValue(c,c.defaultValue,0));
				else if (c.mandatory) {
					colDefn.append(literals[9]);
				}
				defn.append(colDefn.toString());
				defn.append(literals[5]);
			}
			if (c.hasIndex()) {
				String s = ColumnDescriber.describe(t,c);
				// Empty or null descriptions are skipped, so indexes without a description add no
				// entry.
				if (s!=null && !s.equals("")) list.add(s);
			}
		}
		String s = defn.toString().trim();
		// If the trimmed definition ends with a comma, that trailing comma is removed; otherwise
		// the text is kept as it is.
		String s2 = s.lastIndexOf(',')==s.length()-1?s.substring(0,s.length()-1):s;
		// Inserted at index 0 so the table definition comes before the index descriptions in the
		// array.
		list.add(0,s2+"");
		
		return list.toArray(new String[list.size()]);
	};
	
	/**
	 * Conversion de la valeur de la colonne en fonction du type
	 */
	public final static Object convertValue(Object value,int type) {
		// Only types 34, 11 and 14 are parsed, as date-time, time and date; these need a non-null
		// value. Any other type returns the value unchanged.
		switch(type) {
		case 34:
			value = fr.pcsoft.wdjava.core.ValueConverter.parseDateTime(value.toString());
			break;
		case 11:
			value = fr.pcsoft.wdjava.core.ValueConverter.parseTime(value.toString());
		break;
		case 14:
			value = fr.pcsoft.wdjava.core.ValueConverter.parseDate(value.toString());
			break;
		}
		return value;
	}
	
	/**
	 * Ajout d'un préfixe à une clef
	 */
	public final static String withPrefix(String cle) {
		return literals[3]+cle;
	}
	
	/**
	 * Formattage d'une reference
	 */
	public final static String formatReference(String table,String colonne,String valeur,String operateur,int decalage) {
		StringBuffer chaine = new StringBuffer("");
		chaine.append(literals[2]).append(table).append(literals[1]).append(colonne).append(valeur).append(operateur);
		
		// A negative decalage leaves the offset part off entirely, while 0 or more appends it
		// after literals[0].
		if (decalage>=0) {
			chaine.append(literals[0]).append(decalage);
		}
		return chaine.toString();
	}
	/**
	 * Formattage d'une reference
	 */
	public final static String formatRangeReference(String table,String colonne,String dateD,String operateur,long dateDebut,long dateFin) {
		StringBuffer chaine = new StringBuffer("");
		// Appends both bounds in the order start then end, separated by literals[5]. There is no
		// optional part here.
		chaine.append(literals[2]).append(table).append(literals[1]).append(colonne).append(dateD).append(operateur).append(literals[0]).append(dateDebut).append(literals[5]).append(dateFin);
		return chaine.toString();
	}
	
	/**
	 * XORs each character with a key that cycles every five positions, changes the array in place
	 * and returns the interned string.
	 */
	private static String decodeChars(char []chars) {
        final int len = chars.length;
        for(int i = 0;len>i;i++){
            char c = chars[i];
            c ^= i % 5 == 0 ? 0x6a : i % 5 == 1 ? 0x37 : i % 5 == 2 ? 0x9 : i % 5 == 3 ? 0x9 : 0x1;
            chars[i] = c;
        };
        return new String(chars).intern();
	}
	
	private static char[] stringToChars(String str) {
        final char []chars = str.toCharArray();
        // Only a one-character string gets this extra XOR before decodeChars; longer strings pass
        // through unchanged.
        if (chars.length == 1) chars[0]^=0x1;
        return chars;
	}
	
}
