package fr.pcsoft.wdjava.database.hf;

/** Writes names and values of files and items into SQL text. */
public interface Describable {

	/** A name as an SQL identifier. */
	public default String quoteIdentifier(String identifier) {
		return "\"" + identifier.replace("\"", "\"\"") + "\"";
	}

	/** A value as an SQL literal, for the item it goes into. */
	public default String formatValue(Column column, Object value, int flags) {
		if (value == null) return "NULL";
		if (value instanceof Boolean) return ((Boolean) value) ? "1" : "0";
		if (value instanceof Number) return value.toString();
		if (column != null && column.isNumeric()) return column.toSqlValue(fr.pcsoft.wdjava.core.WDObjet.fromObject(value));
		return "'" + value.toString().replace("'", "''") + "'";
	}
}
