/*
 * Generates SQL text for a JDBC database and runs a few statements over the connection held by the
 * base class. buildCreateScripts turns a Table's columns into one table statement followed by any
 * per-column statements, picking each column's type text by its numeric type code.
 * quoteIdentifier, buildAssignment, buildColumnDefinition and getTypeName assemble smaller pieces
 * the same way. All SQL text comes from sqlFragments and quoteTemplate, which the static
 * initializer sets once at class load. openConnection and countRecords use the inherited
 * connection, and countRecords stores failures in the inherited errorCode and errorMessage fields.
 */
package fr.pcsoft.wdjava.database.hf.ddl;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.util.TemplateFormatter;
import fr.pcsoft.wdjava.database.hf.Describable;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.database.hf.requete.parsing.QueryParser;
import fr.pcsoft.wdjava.database.hf.requete.parsing.SqlQueryParser;
import fr.pcsoft.wdjava.database.hf.Column;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

public final class JdbcSqlDialect extends AbstractJdbcDialect implements Describable
{
	/**
	 * Indexed SQL pieces shared by every method; each method reads fixed indexes, so moving an
	 * entry in the initializer changes the SQL that the methods emit.
	 */
	private static final String[] sqlFragments;
	/**
	 * Used by quoteIdentifier, which passes the unwrapped name as the first argument and the
	 * original identifier as the second.
	 */
	private static final String quoteTemplate;

	/**
	 * The table statement is fragment 0 plus the quoted table name, with each non-virtual column's
	 * definition followed by fragment 1. It goes first in the returned array, followed by the
	 * non-empty buildColumnScript results in column order.
	 */
	@Override
	public final String[] buildCreateScripts( Table table ) {
		ArrayList<String> statements = new ArrayList<String>();
		StringBuffer tableSql = new StringBuffer( sqlFragments[0] );
		tableSql.append( table.getName( true, this ) ).append( "" );

		for ( Column column : table.columns.values() ) {
			StringBuffer columnSql;
			if ( !column.isVirtual() ) {
				columnSql = new StringBuffer( "" );
				columnSql.append( column.getName( true, this ) ).append( " " );
				// A type code with no case here adds no type text, so the column gets only its
				// name plus any default and not-null parts.
				switch ( column.type ) {
				case 2:
				case 39:
					// For codes 2 and 39 the column size follows the type text directly; a size of
					// 50 appends "50" right after fragment 25.
					columnSql.append( sqlFragments[25] ).append( column.size ).append( "" );
					break;
				case 29:
				case 40:
					columnSql.append( sqlFragments[29] );
					break;
				case 3:
				case 9:
					columnSql.append( sqlFragments[20] );
					break;
				case 4:
					columnSql.append( sqlFragments[28] );
					break;
				case 5:
				case 26:
					columnSql.append( sqlFragments[31] );
					break;
				case 6:
					columnSql.append( sqlFragments[27] );
					break;
				case 11:
				case 14:
				case 34:
					columnSql.append( sqlFragments[21] );
					break;
				case 7:
				case 41:
					columnSql.append( sqlFragments[30] );
					break;
				case 17:
					columnSql.append( sqlFragments[14] );
					break;
				case 12:
					columnSql.append( sqlFragments[23] );
					break;
				case 24:
					columnSql.append( sqlFragments[16] );
					break;
				case 25:
				case 27:
				case 35:
					columnSql.append( sqlFragments[17] );
					break;
				case 28:
					columnSql.append( sqlFragments[26] ).append( column.size ).append( "" );
					break;
				case 30:
					columnSql.append( sqlFragments[22] );
					break;
				case 36:
					columnSql.append( sqlFragments[13] );
					break;
				case 37:
					columnSql.append( sqlFragments[24] );
					break;
				case 38:
					columnSql.append( sqlFragments[19] );
				}
				// Auto-increment columns never get a default clause, even when defaultValue is
				// set.
				if ( column.defaultValue != null && !column.isAutoIncrement() ) {
					columnSql.append( sqlFragments[18] ).append( formatValue( column, column.defaultValue, 0 ) );
				}
				// Primary key columns skip the not-null fragment even when they are not nullable.
				if ( !column.nullable && !column.isPrimaryKey() ) {
					columnSql.append( sqlFragments[15] );
				}
				tableSql.append( columnSql.toString() );
				tableSql.append( sqlFragments[1] );
			}
			// Runs for virtual columns too, so they can still add separate statements even though
			// they are left out of the table statement.
			String string = buildColumnScript( table, column );
			if ( string != null && !string.equals( "" ) ) {
				statements.add( string.toString() );
			}
		}
		String trimmed = tableSql.toString().trim();
		// The loop leaves a separator after the last column. If the trimmed text then ends in a
		// comma, only that one character is cut, so "a, b," becomes "a, b".
		trimmed = ( trimmed.lastIndexOf( ',' ) == ( trimmed.length() - 1 ) ) ? trimmed.substring( 0, ( trimmed.length() - 1 ) ) : trimmed;
		// Inserting at index 0 keeps the table statement ahead of the per-column statements
		// gathered in the loop.
		statements.add( 0, ( trimmed + "" ) );
		statements.trimToSize();
		String[] result = new String[statements.size()];
		int index = 0;
		for ( String statement : statements ) {
			result[index++] = statement;
		}
		return result;
	}

	/**
	 * Wraps the expression between a prefix fragment and a suffix fragment, chosen by type code
	 * 34, 14 or 11. Any other code returns an empty string, not the bare expression.
	 */
	public static String wrapWithType( String expression, int type ) {
		StringBuffer buffer = new StringBuffer();
		switch ( type ) {
		case 34:
			buffer.append( sqlFragments[6] ).append( expression ).append( sqlFragments[7] );
			break;
		case 14:
			buffer.append( sqlFragments[5] ).append( expression ).append( sqlFragments[2] );
			break;
		case 11:
			buffer.append( sqlFragments[4] ).append( expression ).append( sqlFragments[3] );
			break;
		}
		return buffer.toString();
	}

	/**
	 * Rewrites the given array in place, XORing each character with one of five keys picked by its
	 * position modulo 5. It returns the interned result, so the caller's array is changed.
	 */
	private static String decrypt( char[] encryptedChars ) {
		int length = encryptedChars.length;
		for ( int i = 0; length > i; ++i ) {
			char currentChar = encryptedChars[i];
			int key = 0;
			switch ( i % 5 ) {
			case 0:
				key = 127;
				break;
			case 1:
				key = 51;
				break;
			case 2:
				key = 52;
				break;
			case 3:
				key = 56;
				break;
			case 4:
				key = 87;
			}
			encryptedChars[i] = (char) ( key ^ currentChar );
		}
		return new String( encryptedChars ).intern();
	}

	/**
	 * A one-character input is XORed with 87 before decrypt runs; longer inputs pass through as
	 * their char array.
	 */
	private static char[] toXorChars( String input ) {
		char[] output = input.toCharArray();
		if ( output.length == 1 ) {
			output[0] = (char) ( output[0] ^ 87 );
		}
		return output;
	}

	static {
		// Runs once at class load, before any method can read the fragments; the size of 42 covers
		// indexes 0 to 41 set below.
		sqlFragments = new String[42];
		String[] strings = sqlFragments;
		quoteTemplate = decrypt( toXorChars( "" ) );
		strings[0] = decrypt( toXorChars( "" ) );
		strings[1] = decrypt( toXorChars( "" ) );
		strings[2] = decrypt( toXorChars( "" ) );
		strings[3] = decrypt( toXorChars( "" ) );
		strings[4] = decrypt( toXorChars( "" ) );
		strings[5] = decrypt( toXorChars( "" ) );
		strings[6] = decrypt( toXorChars( "" ) );
		strings[7] = decrypt( toXorChars( "" ) );
		strings[8] = decrypt( toXorChars( "" ) );
		strings[9] = decrypt( toXorChars( "" ) );
		strings[10] = decrypt( toXorChars( "" ) );
		strings[11] = decrypt( toXorChars( "" ) );
		strings[12] = decrypt( toXorChars( "" ) );
		strings[13] = decrypt( toXorChars( "" ) );
		strings[14] = decrypt( toXorChars( "" ) );
		strings[15] = decrypt( toXorChars( "" ) );
		strings[16] = decrypt( toXorChars( "" ) );
		strings[17] = decrypt( toXorChars( "" ) );
		strings[18] = decrypt( toXorChars( "" ) );
		strings[19] = decrypt( toXorChars( "" ) );
		strings[20] = decrypt( toXorChars( "" ) );
		strings[21] = decrypt( toXorChars( "" ) );
		strings[22] = decrypt( toXorChars( "" ) );
		strings[23] = decrypt( toXorChars( "" ) );
		strings[24] = decrypt( toXorChars( "" ) );
		strings[25] = decrypt( toXorChars( "" ) );
		strings[26] = decrypt( toXorChars( "" ) );
		strings[27] = decrypt( toXorChars( "" ) );
		strings[28] = decrypt( toXorChars( "" ) );
		strings[29] = decrypt( toXorChars( "" ) );
		strings[30] = decrypt( toXorChars( "" ) );
		strings[31] = decrypt( toXorChars( "" ) );
		strings[32] = decrypt( toXorChars( "" ) );
		strings[33] = decrypt( toXorChars( "" ) );
		strings[34] = decrypt( toXorChars( "" ) );
		strings[35] = decrypt( toXorChars( "" ) );
		strings[36] = decrypt( toXorChars( "" ) );
		strings[37] = decrypt( toXorChars( "" ) );
		strings[38] = decrypt( toXorChars( "" ) );
		strings[39] = decrypt( toXorChars( "" ) );
		strings[40] = decrypt( toXorChars( "" ) );
		strings[41] = decrypt( toXorChars( "" ) );
	}

	/**
	 * Strips one character from each end only when the quote character is non-empty, the
	 * identifier both starts and ends with it, and the identifier is longer than one character.
	 * With quote character " the identifier "ab" gives ab as the first template argument, while a
	 * lone " stays whole.
	 */
	@Override
	public final String quoteIdentifier( String identifier ) {
		final String quoteCharacter = getQuoteCharacter();
		String valueToQuote = identifier;
		if ( quoteCharacter != null && !quoteCharacter.equals( "" ) && identifier.startsWith( quoteCharacter ) && identifier.endsWith( quoteCharacter )
				&& ( identifier.length() > 1 ) ) {
			valueToQuote = identifier.substring( 1, identifier.length() - 1 );
		}
		return TemplateFormatter.format( quoteTemplate, new String[] { valueToQuote, identifier } );
	}

	/**
	 * Emits subQuery twice, with the column between them, joined by fragments 10, 9, 11 and 8 in
	 * that order.
	 */
	@Override
	public final String buildAssignment( String column, String subQuery ) {
		return new StringBuffer( sqlFragments[10] ).append( subQuery ).append( sqlFragments[9] ).append( column ).append( sqlFragments[11] ).append( subQuery )
				.append( sqlFragments[8] ).toString();
	}

	/**
	 * Starts with fragment 39 and the length when the length is zero or more, otherwise with
	 * fragment 38 and no number. Name, fragment 37, type, precision and scale are then joined with
	 * no added separators, so callers must put any spacing in those arguments.
	 */
	@Override
	public final String buildColumnDefinition( String name, String type, String precision, String scale, int length ) {
		StringBuffer sb = new StringBuffer( "" );
		if ( length >= 0 ) {
			sb.append( sqlFragments[39] ).append( length );
		} else {
			sb.append( sqlFragments[38] );
		}
		sb.append( name ).append( sqlFragments[37] ).append( type ).append( precision ).append( scale );
		return sb.toString();
	}

	@Override
	public final boolean openConnection( String jdbcUrl, String username, String password, String driver, String extraDefs ) {
		boolean success = super.openConnection( jdbcUrl, username, password, driver, extraDefs );
		// Sets read-uncommitted isolation only after the base class opened the connection, and
		// only if the driver reports support. A SQLException here is reported through
		// WDErreurManager but leaves the result unchanged, so the method still returns true.
		if ( success ) {
			// Set transaction isolation level
			try {
				if ( ( connection != null ) && connection.getMetaData().supportsTransactionIsolationLevel( Connection.TRANSACTION_READ_UNCOMMITTED ) ) {
					connection.setTransactionIsolation( Connection.TRANSACTION_READ_UNCOMMITTED );
				}
			} catch ( SQLException ex ) {
				WDErreurManager.signalError( fr.pcsoft.wdjava.core.ressources.messages.Messages.getMessage( sqlFragments[32], jdbcUrl,
				        driver )
				        + "\n" + fr.pcsoft.wdjava.core.ressources.messages.Messages.getErrorDetail(
				                sqlFragments[33], driver,
				                String.valueOf( ex.getErrorCode() ), ex.getMessage() ) );
			}
		}
		return success;
	}

	/**
	 * Only delegates to the base class.
	 */
	@Override
	public final boolean executeWithParams( String sql, Object[] params ) {
		return super.executeWithParams( sql, params );
	}

	@Override
	public final QueryParser createQueryParser() {
		return new SqlQueryParser( this );
	}

	/**
	 * Returns a column definition only when nWidth is 0, passing nHeight narrowed to int as the
	 * length, so a negative nHeight picks the form without a length. Any other width gives an
	 * empty string.
	 */
	@Override
	public final String buildCheckedDefinition( String aChecked, String r, String legend, String strNameField, long nWidth, long nHeight ) {
		if ( nWidth == 0L ) {
			return buildColumnDefinition( aChecked, r, legend, strNameField, (int) nHeight );
		}
		return "";
	}

	@Override
	public final Object getDefaultValue() {
		return null;
	}

	@Override
	public final boolean hasPendingChange( Table table, Column column ) {
		return false;
	}

	/**
	 * Runs a query built from fragment 35, the column name, fragment 34 and the table name. It
	 * returns the first column of the first row as a long, 0 when there is no row, and -1 when the
	 * query fails, keeping the SQLException's code and message in errorCode and errorMessage.
	 */
	@Override
	public final long countRecords( Table table, Column column ) {
		long counter = -1L;
		Statement statement = null;
		try {
			StringBuffer sb = new StringBuffer();
			sb.append( sqlFragments[35] ).append( column.getName( true, this ) ).append( sqlFragments[34] ).append( table.getName( true, this ) );
			statement = connection.createStatement();
			statement.executeQuery( sb.toString() );
			counter = statement.getResultSet().next() ? statement.getResultSet().getLong( 1 ) : 0L;
		} catch ( SQLException ex ) {
			errorCode = ex.getErrorCode();
			errorMessage = ex.getLocalizedMessage();
		} finally {
			// The finally block closes the statement whether the query succeeded or failed.
			if ( statement != null ) {
				try {
					statement.close();
				} catch ( SQLException ex ) {
					errorCode = ex.getErrorCode();
					errorMessage = ex.getLocalizedMessage();
					// A failed close reports the error and gives no count
					return -1L;
				}
			}
		}
		return counter;
	}

	/**
	 * JDBC returns null for an SQL NULL value, so callers get null rather than a Timestamp.
	 */
	@Override
	protected final Object readTimestamp( Column column, ResultSet resultSet, int columnIndex ) throws SQLException {
		return resultSet.getTimestamp( columnIndex );
	}

	@Override
	public final String getDefaultSchema() {
		return sqlFragments[36];
	}

	@Override
	public final boolean supportsSchemas() {
		return false;
	}

	@Override
	public final boolean isCaseSensitive() {
		return false;
	}

	@Override
	public final int getPrecision() {
		return 0;
	}

	/**
	 * Codes 50 and 51 share fragment 40 and codes 54 and 55 share fragment 41; every other code
	 * uses the base class mapping.
	 */
	@Override
	public final String getTypeName( int type ) {
		switch ( type ) {
		case 50:
		case 51:
			return sqlFragments[40];
		case 54:
		case 55:
			return sqlFragments[41];
		}
		return super.getTypeName( type );
	}

}
