/*
 * Builds table DDL and a few SQL helper clauses for one database dialect, and runs metadata
 * queries on the inherited shared connection. buildCreateTable walks the table's columns once. It
 * writes a column definition for each non-composite column from its type code, then gathers key
 * and index clauses in a second buffer that is appended after all columns. getMaxValue and
 * isColumnAutoIncrement store any SQLException in the inherited errorCode and errorMessage fields.
 * mapErrorCode later turns the stored errorCode into an internal code, so it must be called after
 * the failing query.
 */
package fr.pcsoft.wdjava.database.hf.ddl;

import fr.pcsoft.wdjava.database.hf.Describable;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.database.hf.Column;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;

/**
 * Dialecte MySQL du builder DDL de table : script de création embarquant
 * colonnes, index et clé primaire, requêtes reposant sur la connexion
 * partagée et traduction des codes d'erreur.
 */
public final class TableDdlBuilder extends AbstractJdbcDialect implements Describable {

	@Override
	public final String[] buildCreateTable(Table t) {
		// The script starts with fragments[9] followed by the formatted table name; column
		// definitions are then appended in the iteration order of t.columns.
		final StringBuffer ddl = new StringBuffer(fragments[9]);
		ddl.append(t.formatName(true, this)).append("");

		// Key and index clauses are kept apart so they can be appended only after the last column
		// definition.
		final StringBuffer pkey = new StringBuffer();
		// While true, the next primary-key column, or unique column when the table has no primary
		// key, opens its clause with fragments[6]; any later one gets fragments[10].
		boolean first = true;
		// Tells whether the chosen type may carry a default value; every switch branch assigns it,
		// so no value carries over from the previous column.
		boolean field = false;
		final Collection<Column> columns = t.columns.values();
		for( Column c : columns ) {
			// Composite-key columns get no column definition, only the key clause built further
			// down.
			if (!c.isCompositeKey()) {
				final StringBuffer fragment = new StringBuffer("");

				fragment.append(c.formatName(true, this)).append(" ");

				switch (c.type) {
					case 2:
					case 39:
						// For example, length 300 appends fragments[13] with no length and forbids
						// a default, while length 100 appends fragments[14] then "100".
						if(c.length>256){
							fragment.append(fragments[13]);
							field = false;
						}else{
							fragment.append(fragments[14]).append(c.length).append("");
							field = true;
						}
						break;
					case 28:
						fragment.append(fragments[14]).append(c.length).append("");
						field = true;
						break;
					case 3:
						fragment.append(fragments[21]);
						field = true;
						break;
					case 5:
						fragment.append(fragments[18]);
						field = true;
						break;
					case 4:
					case 37:
						fragment.append(fragments[23]);
						field = true;
						break;
					case 6:
						fragment.append(fragments[16]);
						field = true;
						break;
					case 9:
						fragment.append(fragments[15]);
						field = true;
						break;
					case 12:
						fragment.append(fragments[19]);
						field = true;
						break;
					case 26:
						fragment.append(fragments[24]);
						field = true;
						break;
					case 34:
						fragment.append(fragments[12]);
						field = true;
						break;
					case 35:
						fragment.append(fragments[18]);
						field = true;
						break;
					case 30:
						fragment.append(fragments[32]);
						field = true;
						break;
					case 38:
						fragment.append(fragments[33]);
						field = false;
						break;
					case 25:
						fragment.append(fragments[31]);
						field = true;
						break;
					case 29:
					case 40:
						fragment.append(fragments[17]);
						field = true;
						break;
					case 11:
						fragment.append(fragments[27]);
						field = true;
						break;
					// Type 17 appends fragments[25] and then runs into default; any unlisted type
					// code adds no type text but still allows a default.
					case 17:
						fragment.append(fragments[25]);
						//$FALL-THROUGH$
					default:
						field = true;
						break;
					case 27:
						fragment.append(fragments[28]);
						field = true;
						break;
					case 14:
						fragment.append(fragments[29]);
						field = true;
						break;
					case 7:
					case 41:
						fragment.append(fragments[30]);
						field = true;
						break;
					case 36:
						fragment.append(fragments[34]);
						field = true;
						break;
					case 24:
						fragment.append(fragments[26]);
						field = false;
						break;
				}
				// A default value takes priority over auto-increment, but only when field is true;
				// if the type forbids defaults, an auto-increment column still gets fragments[22].
				if( (c.defaultValue!=null) && field) {
					fragment.append(fragments[20]).append(formatValue(c, c.defaultValue, 0));
				}else if(c.autoIncrement){
					fragment.append(fragments[22]);
				}

				ddl.append(fragment.toString());
				// Every column definition is followed by fragments[7], which leaves a trailing
				// separator after the last one.
				ddl.append(fragments[7]);
			}
			//construction de la clef primaire
			if (c.isPrimaryKey()) {
				if(first) {
					first = false;
					pkey.append(fragments[6]);
				}else{
					pkey.append(fragments[10]);
				}
			}else
			if ( c.isUnique() ) {
				// When the table has a primary key, unique columns never open the clause and
				// always append fragments[10].
				if(first && !t.hasPrimaryKey()) {
					first = false;
					pkey.append(fragments[6]);
				}else{
					pkey.append(fragments[10]);
				}
			} else if (c.indexType == 1) {
				// Index type 1 appends fragments[10] and index type 2 appends fragments[8]; any
				// other type appends nothing here.
				pkey.append(fragments[10]);
			} else if (c.indexType == 2) {
				pkey.append(fragments[8]);
			}
			//construction del'indexation
			if (c.isCompositeKey() ){
				// Component names are joined by fragments[7] in keySet iteration order; each key
				// must be a String or the cast throws ClassCastException.
				pkey.append(c.formatName(true, this)).append("");
				int j = 0;
				for( Object k : c.keyComponents.keySet()){
					if(j > 0) {
						pkey.append(fragments[7]);
					}
					pkey.append((String) k);
					j++;
				}
				pkey.append("");
			}else
			if(c.isIndexed()||c.isPrimaryKey()){
				pkey.append("").append(c.formatName(true, this));
				// Types 2 and 39 longer than 256 were declared without a length, so the key clause
				// adds the length and fragments[11].
				if(((c.type==2)||(c.type==39))&&(c.length>256)) {
					pkey.append("").append(c.length).append(fragments[11]);
				}else{
					pkey.append("");
				}
			}
		}

		String res = ddl.toString().trim();

		// retrait de la virgule finale avant la concaténation des clés et index
		final int xx = res.lastIndexOf(',');
		// Only one trailing comma is removed, and only when it is the last character after
		// trimming.
		if (xx == res.length() - 1) {
			res = res.substring(0, res.length() - 1);
		}
		res += pkey.toString().trim();
		res += "";
		// Always a single statement; key and index clauses are in the same string as the columns.
		return new String[]{res};
	}

	/**
	 * Fragments SQL chiffrés utilisés par le dialecte, déchiffrés au
	 * chargement de la classe et servis par indice.
	 */
	private static final String[] fragments = {
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")),
			decodeString(toDecodeChars("")) };

	/**
	 * Déchiffre le fragment : chaque caractère est XOR-é avec une clef
	 * qui dépend de sa position modulo 5, puis converti en chaîne.
	 */
	private static String decodeString(final char[] encBytes) {
		// The array is changed in place, and the XOR keys repeat every five characters, so the
		// caller's array holds the result afterwards.
		for (int i = 0, il = encBytes.length; i < il; i++) {
			final char key = switch (i % 5) {
				case 0 -> 0x46;
					case 1 -> 0x76;
					case 2 -> 0x20;
					case 3 -> 0x34;
					default -> 0x1A;
			};
			encBytes[i] = (char) (encBytes[i] ^ key);
		}
		// Interning makes every equal fragment share one String instance.
		return new String(encBytes).intern();
	}

	/**
	 * Convertit le fragment chiffré en tableau de caractères ; pour un
	 * fragment de moins de deux caractères, le premier est d'abord XOR-é
	 * avec 0x1A.
	 */
	private static char[] toDecodeChars(final String fragment) {
		final char[] res = fragment.toCharArray();
		if (res.length == 1) {
			res[0] ^= 0x1a;
		}
		return res;
	}

	@Override
	public final String prefixName(final String p_sName) {
		return fragments[0] + p_sName;
	}

	@Override
	public final String buildKeyClause(final String p_sOwner, final String p_sName, final String p_sKey1, final String p_sKey2, final int p_iLength) {
		final StringBuffer sql = new StringBuffer("");
		// A negative p_iLength, such as -1, leaves out fragments[1] and the length.
		sql.append(fragments[3]).append(p_sOwner).append(fragments[2]).append(p_sName).append(p_sKey1).append(p_sKey2);
		if (p_iLength >= 0) {
			sql.append(fragments[1]).append(p_iLength);
		}
		return sql.toString();
	}

	@Override
	public final String buildRangeClause(final String p_sOwner, final String p_sName, final String p_sKey1, final String p_sKey2, final long minimum, final long maximum) {
		final StringBuffer sql = new StringBuffer("");
		// Unlike buildKeyClause, both bounds are always written, separated by fragments[7].
		sql.append(fragments[3]).append(p_sOwner).append(fragments[2]).append(p_sName).append(p_sKey1).append(p_sKey2).append(fragments[1]).append(minimum).append(fragments[7]).append(maximum);
		return sql.toString();
	}

	@Override
	public final long getMaxValue(final Table table, final Column column) {
		// The result is -1 on any SQLException, 0 when no row comes back, and otherwise the long
		// in column 1; a SQL NULL also reads as 0 through getLong.
		long max = -1L;
		Statement stmtMax = null;
		try {
			final StringBuffer sql = new StringBuffer();
			sql.append(fragments[36]).append(column.formatName(true, this)).append(fragments[35]).append(table.formatName(true, this));
			stmtMax = connection.createStatement();
			stmtMax.executeQuery(sql.toString());
			max = stmtMax.getResultSet().next() ? stmtMax.getResultSet().getLong(1) : 0L;
		} catch (final SQLException e) {
			errorCode = e.getErrorCode();
			errorMessage = e.getLocalizedMessage();
		} finally {
			if (stmtMax != null) {
				try {
					stmtMax.close();
				} catch (final SQLException e) {
					errorCode = e.getErrorCode();
					errorMessage = e.getLocalizedMessage();
					// un échec de fermeture rend toujours -1
					return -1L;
				}
			}
		}
		return max;
	}

	@Override
	public final boolean appendIndexSuffix(final String indexName, final int indexId) {
		// For example, name "idx" with id 2 becomes "idx" + fragments[1] + "2"; ids of 0 or below
		// pass the name unchanged.
		return super.appendIndexSuffix(indexId > 0 ? indexName + fragments[1] + indexId : indexName, indexId);
	}

	@Override
	public final boolean isColumnAutoIncrement(final Table table, final Column column) {
		Statement stmtMax = null;
		try {
			final StringBuffer sql = new StringBuffer();
			sql.append(fragments[38]).append(column.formatName(true, this)).append(fragments[2]).append(table.formatName(true, this)).append(fragments[37]);
			stmtMax = connection.createStatement();
			stmtMax.executeQuery(sql.toString());
			// Only the result metadata of column 1 is read, so no row needs to be fetched. If
			// close fails, the error is still recorded but this returned value is kept.
			return stmtMax.getResultSet().getMetaData().isAutoIncrement(1);
		} catch (final SQLException e) {
			errorCode = e.getErrorCode();
			errorMessage = e.getLocalizedMessage();
		} finally {
			if (stmtMax != null) {
				try {
					stmtMax.close();
				} catch (final SQLException e) {
					errorCode = e.getErrorCode();
					errorMessage = e.getLocalizedMessage();
				}
			}
		}
		// Reached only after an SQLException from building or running the query, so failure and a
		// non-auto-increment column look the same to the caller.
		return false;
	}

	@Override
	public final boolean supportsIdentity() {
		return true;
	}

	@Override
	public final String getDialectName() {
		return fragments[5];
	}

	@Override
	public final int mapErrorCode() {
		// errorCode keeps the last recorded failure because successful calls never reset it; any
		// unlisted code, including 0, maps to 99.
		int res = 99;
		switch (errorCode) {
			case 1054: // Unknown column name
				res = 3;
				break;
			case 1062: // Duplicate key
				res = 1;
				break;
			case 1146: // Table doesn't exist
				res = 70018;
				break;
		}
		return res;
	}
}
