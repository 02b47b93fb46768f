package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.database.hf.ddl.AbstractJdbcDialect;

/** Query reader for a JDBC database dialect. */
public class SqlQueryParser implements QueryParser {

	protected final AbstractJdbcDialect dialect;

	public SqlQueryParser(AbstractJdbcDialect dialect) {
		this.dialect = dialect;
	}
}
