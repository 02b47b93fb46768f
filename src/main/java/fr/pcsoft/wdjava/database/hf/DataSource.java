package fr.pcsoft.wdjava.database.hf;

/** A source of records a binding reads from (an HF file). */
public interface DataSource {
}
