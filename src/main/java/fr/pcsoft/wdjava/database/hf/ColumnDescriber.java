package fr.pcsoft.wdjava.database.hf;

/** Writes the SQL index of a key item or of a composite key. */
public final class ColumnDescriber {

	private ColumnDescriber() {
	}

	/** CREATE INDEX for the key c of t, null when c is no key (or is the auto-numbered id). */
	public static String describe(Table t, Column c) {
		if (!c.hasIndex() || c.isPrimaryKey()) return null;
		StringBuilder sql = new StringBuilder("CREATE ");
		if (c.isUnique()) sql.append("UNIQUE ");
		sql.append("INDEX IF NOT EXISTS ").append(t.getFormatter().quoteIdentifier(t.getLogicalName() + "_" + c.name));
		sql.append(" ON ").append(t.getName(true, null)).append(" (");
		int i = 0;
		for (Column k : c.getComponents()) {
			if (i++ > 0) sql.append(", ");
			sql.append(k.getName(true, null));
		}
		return sql.append(")").toString();
	}
}
