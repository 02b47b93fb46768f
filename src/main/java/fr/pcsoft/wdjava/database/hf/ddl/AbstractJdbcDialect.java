/*
 * Opens a JDBC connection and runs parameterized statements, keeping the connection and the last
 * failure's code and message in fields instead of throwing. openConnection has to succeed before
 * executeWithParams, which uses the stored connection. The remaining methods give base answers for
 * SQL text, quoting, names and capabilities that a dialect subclass can override.
 */
package fr.pcsoft.wdjava.database.hf.ddl;

import fr.pcsoft.wdjava.database.hf.Column;
import fr.pcsoft.wdjava.database.hf.ColumnDescriber;
import fr.pcsoft.wdjava.database.hf.Describable;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.database.hf.requete.parsing.QueryParser;
import fr.pcsoft.wdjava.database.hf.requete.parsing.SqlQueryParser;
import fr.pcsoft.wdjava.database.hf.schema.SchemaWriter;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.JDBCType;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** Base of the dialects of a database reached through JDBC: the connection, the last error and the common SQL writing. */
public abstract class AbstractJdbcDialect implements Describable {

	/**
	 * Set only by a successful openConnection, and executeWithParams prepares its statements on
	 * it.
	 */
	protected Connection connection;
	/**
	 * The SQLException's vendor code, or -1 when the driver class can't be loaded; a later success
	 * does not reset it, so read it only after a false return.
	 */
	protected int errorCode;
	/**
	 * A failure to close a statement overwrites this even when executeWithParams returned true.
	 */
	protected String errorMessage;

	/** CREATE TABLE (and its indexes) of a file. */
	public String[] buildCreateScripts(Table table) {
		return SchemaWriter.buildSchema(table);
	}

	/**
	 * Goes through buildCreateScripts, so a subclass overriding that one changes both.
	 */
	public String[] buildCreateTable(Table table) {
		return buildCreateScripts(table);
	}

	/** The index of a key item, null for another item. */
	protected String buildColumnScript(Table table, Column column) {
		return ColumnDescriber.describe(table, column);
	}

	public String getQuoteCharacter() {
		return "\"";
	}

	public String prefixName(String name) {
		return name;
	}

	public String buildAssignment(String column, String subQuery) {
		// Example: buildAssignment("A", "SELECT 1") gives "A = (SELECT 1)".
		return column + " = (" + subQuery + ")";
	}

	public String buildColumnDefinition(String name, String type, String precision, String scale, int length) {
		// Precision and scale are appended as given, so the caller supplies the punctuation:
		// "QTY", "DECIMAL", "(10", ",2)" gives "QTY DECIMAL(10,2)".
		return name + " " + type + precision + scale;
	}

	public String buildCheckedDefinition(String name, String type, String precision, String scale, long width, long height) {
		// height, narrowed to int, is passed as the length.
		return buildColumnDefinition(name, type, precision, scale, (int) height);
	}

	public String buildKeyClause(String owner, String name, String key1, String key2, int length) {
		// Only a dot is inserted: ("S", "T", "_A", "_B") gives "S.T_A_B".
		return owner + "." + name + key1 + key2;
	}

	public String buildRangeClause(String owner, String name, String key1, String key2, long minimum, long maximum) {
		return owner + "." + name + key1 + key2;
	}

	public boolean openConnection(String url, String user, String password, String driver, String extraDefs) {
		try {
			// Class.forName lets a driver register itself with DriverManager; a null or empty name
			// skips loading, and DriverManager picks a driver from the URL.
			if (driver != null && !driver.equals("")) Class.forName(driver);
			connection = DriverManager.getConnection(url, user, password);
			return true;
		} catch (ClassNotFoundException e) {
			// A missing class has no SQL error code, so -1 marks it.
			errorCode = -1;
			errorMessage = e.getLocalizedMessage();
		} catch (SQLException e) {
			errorCode = e.getErrorCode();
			errorMessage = e.getLocalizedMessage();
		}
		return false;
	}

	/** Runs a statement whose values are parameters. */
	public boolean executeWithParams(String sql, Object[] params) {
		PreparedStatement st = null;
		try {
			st = connection.prepareStatement(sql);
			// JDBC parameters are 1-based, so params[0] binds the first "?"; with null params the
			// statement runs with nothing bound.
			for (int i = 0; params != null && i < params.length; i++) st.setObject(i + 1, params[i]);
			st.execute();
			return true;
		} catch (SQLException e) {
			errorCode = e.getErrorCode();
			errorMessage = e.getLocalizedMessage();
			return false;
		} finally {
			// The finally block closes the statement on success and on failure; a close error
			// changes only errorMessage, never the returned value.
			if (st != null) try {
				st.close();
			} catch (SQLException e) {
				errorMessage = e.getLocalizedMessage();
			}
		}
	}

	public QueryParser createQueryParser() {
		// Each call builds a new parser tied to this dialect.
		return new SqlQueryParser(this);
	}

	public Object getDefaultValue() {
		return null;
	}

	public boolean hasPendingChange(Table table, Column column) {
		return false;
	}

	public long countRecords(Table table, Column column) {
		// The base gives -1 for any table and column, as getMaxValue does.
		return -1L;
	}

	public long getMaxValue(Table table, Column column) {
		return -1L;
	}

	public boolean isColumnAutoIncrement(Table table, Column column) {
		return column.isAutoIncrement();
	}

	public boolean appendIndexSuffix(String indexName, int indexId) {
		// True only for a non-null, non-empty name.
		return indexName != null && !indexName.equals("");
	}

	protected Object readTimestamp(Column column, ResultSet resultSet, int columnIndex) throws SQLException {
		return resultSet.getObject(columnIndex);
	}

	public String getDefaultSchema() {
		return "";
	}

	public boolean supportsSchemas() {
		return false;
	}

	public boolean supportsIdentity() {
		return false;
	}

	public boolean isCaseSensitive() {
		return true;
	}

	public int getPrecision() {
		return 0;
	}

	public String getDialectName() {
		// The runtime class's simple name, so each subclass reports its own class name.
		return getClass().getSimpleName();
	}

	/** The HF error of the last JDBC error (99: other). */
	public int mapErrorCode() {
		// The base gives 99 whatever errorCode holds.
		return 99;
	}

	/** Name of a java.sql.Types type. */
	public String getTypeName(int type) {
		try {
			// JDBCType.valueOf throws IllegalArgumentException for codes outside java.sql.Types:
			// 12 gives "VARCHAR", an unknown code gives "".
			return JDBCType.valueOf(type).getName();
		} catch (IllegalArgumentException e) {
			return "";
		}
	}
}
