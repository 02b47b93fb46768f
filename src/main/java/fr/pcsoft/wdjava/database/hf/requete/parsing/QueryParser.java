package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Reads the SQL text of a query for a database dialect. */
public interface QueryParser {
}
