package fr.pcsoft.wdjava.database.hf;

/** A stored value a binding reads and writes (an HF item). */
public interface FieldValue {
}
