package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;

/** An item of an HF file (or one of its composite keys): its description and its value in the file's current record. */
public class Column extends WDObjet implements FieldValue {

	public static final int TYPE_TEXTE = 2;
	public static final int TYPE_ENTIER = 4;
	public static final int TYPE_BOOLEEN = 5;
	public static final int TYPE_REEL = 6;
	public static final int TYPE_HEURE = 11;
	public static final int TYPE_DATE = 14;
	public static final int TYPE_MEMO = 29;
	public static final int TYPE_DATEHEURE = 34;

	/** No index, unique key, key with duplicates. */
	public static final int INDEX_AUCUN = 0, INDEX_UNIQUE = 1, INDEX_DOUBLONS = 2;

	public String name;
	public Table ownerTable;
	public int type = TYPE_TEXTE;
	public int size;
	public int length;
	public boolean nullable = false;
	public boolean mandatory = false;
	public boolean autoIncrement = false;
	public Object defaultValue;
	public int indexType = INDEX_AUCUN;
	/** The items of a composite key, in key order; null for an item. */
	public LinkedHashMap<String, Column> keyComponents;

	private WDObjet valeur;

	/** A name only (the key argument of the read functions), resolved in the file it is used with. */
	public Column(String name) {
		this.name = name;
	}

	Column(Table owner, String name, int type) {
		this.ownerTable = owner;
		this.name = name;
		this.type = type;
		reset();
	}

	/** Back to the empty value of the type (hRaz). */
	final void reset() {
		switch (type) {
		case TYPE_ENTIER:
			valeur = new WDEntier8(0L);
			break;
		case TYPE_BOOLEEN:
			valeur = new WDBooleen(false);
			break;
		case TYPE_REEL:
			valeur = new WDReel(0.0);
			break;
		case TYPE_DATE:
			valeur = new WDDate("");
			break;
		case TYPE_HEURE:
			valeur = new WDHeure("");
			break;
		case TYPE_DATEHEURE:
			valeur = new WDDateHeure("");
			break;
		default:
			valeur = new WDChaineU("");
		}
	}

	public final boolean isNumeric() {
		return type == TYPE_ENTIER || type == TYPE_BOOLEEN || type == TYPE_REEL;
	}

	public final boolean isText() {
		return !isNumeric();
	}

	/** The items a key orders by: the components of a composite key, else the item itself. */
	public final Collection<Column> getComponents() {
		return keyComponents != null ? keyComponents.values() : Collections.singletonList(this);
	}

	/** A WL value as it is stored in this item's SQL column (text, integer, 0/1, real). */
	public final String toSqlValue(WDObjet v) {
		switch (type) {
		case TYPE_ENTIER:
			return Long.toString(v.getLong());
		case TYPE_BOOLEEN:
			return v.getBoolean() ? "1" : "0";
		case TYPE_REEL:
			return Double.toString(v.getDouble());
		default:
			return v.getString();
		}
	}

	@Override
	public WDObjet getValeur() {
		if (keyComponents != null) {
			StringBuilder s = new StringBuilder();
			for (Column c : keyComponents.values()) s.append(c.getString());
			return new WDChaineU(s.toString());
		}
		if (valeur == null) throw new fr.pcsoft.wdjava.core.erreur.WDException("La rubrique <" + name + "> n'est liée à aucun fichier.");
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		getValeur().setValeur(v == null ? new WDChaineU("") : v);
	}

	public final boolean isVirtual() {
		return keyComponents != null;
	}

	public final boolean isCompositeKey() {
		return keyComponents != null;
	}

	public final boolean hasIndex() {
		return indexType != INDEX_AUCUN;
	}

	public final boolean isIndexed() {
		return indexType != INDEX_AUCUN;
	}

	public final boolean isUnique() {
		return indexType == INDEX_UNIQUE;
	}

	public final boolean isPrimaryKey() {
		return autoIncrement;
	}

	public final boolean isAutoIncrement() {
		return autoIncrement;
	}

	public final boolean hasComputedDefault() {
		return autoIncrement;
	}

	public final String getName(boolean quoted, Describable d) {
		return quoted ? (d != null ? d : Table.SQL).quoteIdentifier(name) : name;
	}

	public final String formatName(boolean quoted, Describable d) {
		return getName(quoted, d);
	}

	public final String getQualifiedColumnName(boolean quoted, Describable d) {
		return getName(quoted, d);
	}
}
