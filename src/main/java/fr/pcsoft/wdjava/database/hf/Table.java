package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.schema.SchemaWriter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/** An HF file over one SQLite table: its items, its current record and the position of the reads on its keys. */
public class Table implements DataSource {

	/** How the engine writes names and values into SQL. */
	static final Describable SQL = new Describable() {
	};

	/** Items and composite keys, by lower-case name, in the order of the analysis. */
	public final LinkedHashMap<String, Column> columns = new LinkedHashMap<String, Column>();

	private final String nom;

	// the current record and where the reads are
	private long numEnr = 0L;
	private Column clePosition;
	private String[] position;
	private boolean trouve = false;
	private boolean enDehors = true;
	private Column cleCourante;
	private Condition recherche;
	private Condition filtre;

	/** A piece of WHERE with its parameters. */
	private static final class Condition {
		final String sql;
		final String[] args;

		Condition(String sql, List<String> args) {
			this.sql = sql;
			this.args = args.toArray(new String[args.size()]);
		}
	}

	Table(String nom) {
		this.nom = nom;
	}

	final Column ajouterRubrique(String nomRubrique, int type) {
		Column c = new Column(this, nomRubrique, type);
		columns.put(nomRubrique, c);
		return c;
	}

	final Column ajouterCleComposee(String nomCle, String[] composantes, int indexType) {
		Column c = new Column(nomCle);
		c.ownerTable = this;
		c.indexType = indexType;
		c.keyComponents = new LinkedHashMap<String, Column>();
		for (String s : composantes) {
			Column k = columns.get(s);
			if (k == null) throw new WDException("Analyse : rubrique <" + s + "> inconnue dans le fichier <" + nom + ">.");
			c.keyComponents.put(s, k);
		}
		columns.put(nomCle, c);
		return c;
	}

	public final String getLogicalName() {
		return nom;
	}

	public final String getName(boolean quoted, Describable d) {
		return quoted ? (d != null ? d : SQL).quoteIdentifier(nom) : nom;
	}

	public final String formatName(boolean quoted, Describable d) {
		return getName(quoted, d);
	}

	public final String getQualifiedName(boolean quoted, Describable d) {
		return getName(quoted, d);
	}

	public final Describable getFormatter() {
		return SQL;
	}

	public final boolean hasPrimaryKey() {
		for (Column c : columns.values()) if (c.isPrimaryKey()) return true;
		return false;
	}

	public final Column findColumn(String name) {
		return name == null ? null : columns.get(WDHF_Manager.normaliser(name));
	}

	/** The item of this file (its value is the one of the current record). */
	public final Column getRubriqueSansCasseNiAccent(String name) {
		Column c = findColumn(name);
		if (c == null) throw new WDException("La rubrique <" + name + "> n'existe pas dans le fichier <" + nom + ">.");
		return c;
	}

	/** The key of this file a name-only Column (or an item of this file) designates; null stays null. */
	private Column resoudre(Column cle) {
		if (cle == null) return null;
		if (cle.ownerTable == this) return cle;
		return getRubriqueSansCasseNiAccent(cle.name);
	}

	private SQLiteDatabase base() {
		return WDHF_Contexte.getInstance().ouvrir(this);
	}

	// ------------------------------------------------------------------ SQL pieces
	private static List<Column> composantes(Column cle) {
		return new ArrayList<Column>(cle.getComponents());
	}

	/** The key as one text: its components one after the other, as a value built with + gives it. */
	private static String concatenation(Column cle) {
		StringBuilder s = new StringBuilder();
		for (Column c : cle.getComponents()) {
			if (s.length() > 0) s.append(" || ");
			s.append(c.getName(true, null));
		}
		return s.toString();
	}

	/** The text a value gives for a whole key (a series: its components one after the other). */
	private static String valeurConcatenee(Column cle, WDObjet v) {
		if (!(v instanceof WDSerie)) return cle.isCompositeKey() ? v.getString() : cle.toSqlValue(v);
		List<Column> comps = composantes(cle);
		StringBuilder s = new StringBuilder();
		int n = v.getNbElementTotal();
		for (int i = 0; i < n; i++) {
			WDObjet e = v.get(i + 1);
			s.append(i < comps.size() ? comps.get(i).toSqlValue(e) : e.getString());
		}
		return s.toString();
	}

	private static void egalOuDebut(StringBuilder sql, List<String> args, String expr, String valeur, boolean generique) {
		if (generique) {
			sql.append("substr(").append(expr).append(", 1, CAST(? AS INTEGER)) = ?");
			args.add(Integer.toString(valeur.length()));
		} else {
			sql.append(expr).append(" = ?");
		}
		args.add(valeur);
	}

	/** Records whose key is the value (generic: begins with it); a series gives the components in key order. */
	private static Condition critere(Column cle, WDObjet v, boolean generique) {
		StringBuilder sql = new StringBuilder();
		List<String> args = new ArrayList<String>();
		List<Column> comps = composantes(cle);
		if (v instanceof WDSerie) {
			int n = Math.min(v.getNbElementTotal(), comps.size());
			for (int i = 0; i < n; i++) {
				Column c = comps.get(i);
				if (i > 0) sql.append(" AND ");
				// generic with an empty last part: any value of that part, whatever its type
				if (generique && i == n - 1 && i > 0 && v.get(i + 1).getString().length() == 0) { sql.append("1"); continue; }
				egalOuDebut(sql, args, c.getName(true, null), c.toSqlValue(v.get(i + 1)), generique && i == n - 1 && c.isText());
			}
			if (n == 0) sql.append("1");
		} else if (comps.size() > 1) {
			egalOuDebut(sql, args, concatenation(cle), v.getString(), generique);
		} else {
			egalOuDebut(sql, args, cle.getName(true, null), cle.toSqlValue(v), generique && cle.isText());
		}
		return new Condition(sql.toString(), args);
	}

	/** Records after (sens 1) or before (sens -1) the position, in the order of the key then of the record number. */
	private static Condition apres(Column cle, String[] pos, long num, int sens) {
		String op = sens > 0 ? " > " : " < ";
		StringBuilder sql = new StringBuilder("(");
		List<String> args = new ArrayList<String>();
		List<Column> comps = cle == null ? new ArrayList<Column>() : composantes(cle);
		for (int i = 0; i <= comps.size(); i++) {
			sql.append(i > 0 ? " OR (" : "(");
			for (int j = 0; j < i; j++) {
				sql.append(comps.get(j).getName(true, null)).append(" = ? AND ");
				args.add(pos[j]);
			}
			if (i < comps.size()) {
				sql.append(comps.get(i).getName(true, null)).append(op).append("?");
				args.add(pos[i]);
			} else {
				sql.append("rowid").append(op).append("CAST(? AS INTEGER)");
				args.add(Long.toString(num));
			}
			sql.append(")");
		}
		return new Condition(sql.append(")").toString(), args);
	}

	private static String ordre(Column cle, int sens) {
		String dir = sens > 0 ? " ASC" : " DESC";
		StringBuilder s = new StringBuilder();
		if (cle != null) for (Column c : cle.getComponents()) s.append(c.getName(true, null)).append(dir).append(", ");
		return s.append("rowid").append(dir).toString();
	}

	// ------------------------------------------------------------------ reads
	/** Reads the first record (sens 1) or the last one (sens -1) after the position, or from the start. */
	private boolean lire(int sens, boolean depuisDebut) {
		StringBuilder where = new StringBuilder("1");
		List<String> args = new ArrayList<String>();
		List<Condition> conditions = new ArrayList<Condition>();
		if (recherche != null) conditions.add(recherche);
		if (filtre != null) conditions.add(filtre);
		if (!depuisDebut && positionSur(cleCourante)) conditions.add(apres(cleCourante, position, numEnr, sens));
		for (Condition c : conditions) {
			where.append(" AND (").append(c.sql).append(")");
			for (String a : c.args) args.add(a);
		}
		String sql = "SELECT rowid AS __numenr, * FROM " + getName(true, null) + " WHERE " + where + " ORDER BY " + ordre(cleCourante, sens) + " LIMIT 1";
		Cursor cur = base().rawQuery(sql, args.toArray(new String[args.size()]));
		try {
			if (cur.moveToFirst()) {
				charger(cur);
				trouve = true;
				enDehors = false;
				return true;
			}
		} finally {
			cur.close();
		}
		trouve = false;
		enDehors = true;
		return false;
	}

	/** Copies the record of the cursor into the items and keeps its key values as the position. */
	private void charger(Cursor cur) {
		numEnr = cur.getLong(cur.getColumnIndexOrThrow("__numenr"));
		for (Column c : columns.values()) {
			if (c.isCompositeKey()) continue;
			int i = cur.getColumnIndex(c.name);
			if (i < 0) continue;
			switch (c.type) {
			case Column.TYPE_ENTIER:
				c.setValeur(cur.getLong(i));
				break;
			case Column.TYPE_BOOLEEN:
				c.setValeur(cur.getLong(i) != 0L);
				break;
			case Column.TYPE_REEL:
				c.setValeur(cur.getDouble(i));
				break;
			default:
				String s = cur.getString(i);
				c.setValeur(SchemaWriter.convertValue(s == null ? "" : s, c.type));
			}
		}
		clePosition = cleCourante;
		position = valeursCle(cur, cleCourante);
	}

	private static String[] valeursCle(Cursor cur, Column cle) {
		List<Column> comps = cle == null ? new ArrayList<Column>() : composantes(cle);
		String[] v = new String[comps.size()];
		for (int i = 0; i < v.length; i++) {
			String s = cur.getString(cur.getColumnIndexOrThrow(comps.get(i).name));
			v[i] = s == null ? "" : s;
		}
		return v;
	}

	/** Makes sure the position is known on that key (read again from the current record when the key changed). */
	private boolean positionSur(Column cle) {
		if (position != null && clePosition == cle) return true;
		if (numEnr <= 0L) return false;
		Cursor cur = base().rawQuery("SELECT * FROM " + getName(true, null) + " WHERE rowid = CAST(? AS INTEGER)", new String[] { Long.toString(numEnr) });
		try {
			if (!cur.moveToFirst()) return false;
			clePosition = cle;
			position = valeursCle(cur, cle);
			return true;
		} finally {
			cur.close();
		}
	}

	public final synchronized boolean litPremier(Column cle, int sens) {
		recherche = null;
		cleCourante = resoudre(cle);
		return lire(sens, true);
	}

	public final synchronized boolean litSuivant(Column cle, int sens) {
		Column k = cle == null ? cleCourante : resoudre(cle);
		if (k != cleCourante) {
			recherche = null;
			cleCourante = k;
		}
		return lire(sens, false);
	}

	/** Search on a key: exact, or generic (the key begins with the value); from the first (sens 1) or last (sens -1) match. */
	public final synchronized boolean litRecherche(Column cle, WDObjet valeur, boolean generique, int sens) {
		cleCourante = resoudre(cle);
		if (cleCourante == null) throw new WDException("hLitRecherche : une clé est attendue sur le fichier <" + nom + ">.");
		recherche = critere(cleCourante, valeur, generique);
		return lire(sens, true);
	}

	/** Only the records whose key is between the two bounds are read. */
	public final synchronized void filtre(Column cle, WDObjet min, WDObjet max) {
		Column k = resoudre(cle);
		List<String> args = new ArrayList<String>();
		args.add(valeurConcatenee(k, min));
		args.add(valeurConcatenee(k, max));
		filtre = new Condition((k.isCompositeKey() ? concatenation(k) : k.getName(true, null)) + " BETWEEN ? AND ?", args);
		recherche = null;
		cleCourante = k;
	}

	public final synchronized void desactiveFiltre() {
		filtre = null;
	}

	public final boolean isFound() {
		return trouve;
	}

	public final boolean isOut() {
		return enDehors;
	}

	public final long getNumEnr() {
		return numEnr;
	}

	// ------------------------------------------------------------------ writes
	private ContentValues valeurs() {
		ContentValues cv = new ContentValues();
		for (Column c : columns.values()) {
			if (c.isCompositeKey() || c.autoIncrement) continue;
			switch (c.type) {
			case Column.TYPE_ENTIER:
				cv.put(c.name, c.getLong());
				break;
			case Column.TYPE_BOOLEEN:
				cv.put(c.name, c.getBoolean() ? 1 : 0);
				break;
			case Column.TYPE_REEL:
				cv.put(c.name, c.getDouble());
				break;
			default:
				cv.put(c.name, c.getString());
			}
		}
		return cv;
	}

	private boolean echec(SQLiteException e, String operation) {
		if (e instanceof SQLiteConstraintException) {
			WDHF_Manager.setErreur(WDHF_Manager.ERREUR_DOUBLON, "Doublon sur une clé unique du fichier <" + nom + "> (" + operation + ") : " + e.getMessage());
		} else {
			WDHF_Manager.setErreur(WDHF_Manager.ERREUR_SQL, "Erreur sur le fichier <" + nom + "> (" + operation + ") : " + e.getMessage());
		}
		return false;
	}

	/** Adds the items' values as a new record, which becomes the current one. */
	public final synchronized boolean ajoute() {
		WDHF_Manager.razErreur();
		try {
			long id = base().insertOrThrow(getName(true, null), null, valeurs());
			numEnr = id;
			for (Column c : columns.values()) if (c.autoIncrement) c.setValeur(id);
			clePosition = null;
			position = null;
			enDehors = false;
			return true;
		} catch (SQLiteException e) {
			return echec(e, "hAjoute");
		}
	}

	/** Writes the items' values over the current record. */
	public final synchronized boolean modifie() {
		WDHF_Manager.razErreur();
		if (numEnr <= 0L) {
			WDHF_Manager.setErreur(WDHF_Manager.ERREUR_PAS_D_ENREGISTREMENT, "hModifie : pas d'enregistrement en cours dans le fichier <" + nom + ">.");
			return false;
		}
		try {
			int n = base().update(getName(true, null), valeurs(), "rowid = CAST(? AS INTEGER)", new String[] { Long.toString(numEnr) });
			if (n == 0) {
				WDHF_Manager.setErreur(WDHF_Manager.ERREUR_PAS_D_ENREGISTREMENT, "hModifie : l'enregistrement " + numEnr + " n'existe plus dans le fichier <" + nom + ">.");
				return false;
			}
			clePosition = null;
			position = null;
			return true;
		} catch (SQLiteException e) {
			return echec(e, "hModifie");
		}
	}

	/** Deletes the current record; the next read goes on from where it was. */
	public final synchronized boolean supprime() {
		WDHF_Manager.razErreur();
		if (numEnr <= 0L || !positionSur(cleCourante)) {
			WDHF_Manager.setErreur(WDHF_Manager.ERREUR_PAS_D_ENREGISTREMENT, "hSupprime : pas d'enregistrement en cours dans le fichier <" + nom + ">.");
			return false;
		}
		try {
			return base().delete(getName(true, null), "rowid = CAST(? AS INTEGER)", new String[] { Long.toString(numEnr) }) > 0;
		} catch (SQLiteException e) {
			return echec(e, "hSupprime");
		}
	}

	/** Empties the items (the record that will be added). */
	public final synchronized void raz() {
		for (Column c : columns.values()) if (!c.isCompositeKey()) c.reset();
	}

	// ------------------------------------------------------------------ positions (bindings through joined files)
	/** Keeps where this file is; WDHF_Manager.restorePosition(index, 0) puts it back. */
	public final synchronized int savePosition(Column key) {
		return WDHF_Manager.sauvePosition(this, new Object[] { numEnr, clePosition, position, trouve, enDehors, cleCourante, recherche, filtre });
	}

	final synchronized void restaure(Object[] etat) {
		numEnr = (Long) etat[0];
		clePosition = (Column) etat[1];
		position = (String[]) etat[2];
		trouve = (Boolean) etat[3];
		enDehors = (Boolean) etat[4];
		cleCourante = (Column) etat[5];
		recherche = (Condition) etat[6];
		filtre = (Condition) etat[7];
		if (numEnr <= 0L) return;
		Cursor cur = base().rawQuery("SELECT rowid AS __numenr, * FROM " + getName(true, null) + " WHERE rowid = CAST(? AS INTEGER)", new String[] { Long.toString(numEnr) });
		try {
			if (cur.moveToFirst()) charger(cur);
		} finally {
			cur.close();
		}
		clePosition = (Column) etat[1];
		position = (String[]) etat[2];
	}

	/** A search for a binding: exact or generic, from the first match. */
	public final boolean seek(Column key, WDObjet value, boolean exact, long flags) {
		litRecherche(key, value, !exact, 1);
		return true;
	}

	// ------------------------------------------------------------------ creation
	/** CREATE TABLE of this file (the item types as SQLite affinities; no NULL: every item has its empty value). */
	final String[] scriptCreation() {
		List<String> list = new ArrayList<String>();
		StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(getName(true, null)).append(" (");
		int i = 0;
		for (Column c : columns.values()) {
			if (c.isVirtual()) continue;
			if (i++ > 0) sql.append(", ");
			sql.append(c.getName(true, null));
			if (c.autoIncrement) sql.append(" INTEGER PRIMARY KEY AUTOINCREMENT");
			else if (c.type == Column.TYPE_ENTIER || c.type == Column.TYPE_BOOLEEN) sql.append(" INTEGER NOT NULL DEFAULT 0");
			else if (c.type == Column.TYPE_REEL) sql.append(" REAL NOT NULL DEFAULT 0");
			else sql.append(" TEXT NOT NULL DEFAULT ''");
		}
		list.add(sql.append(")").toString());
		Collection<Column> all = columns.values();
		for (Column c : all) {
			String s = ColumnDescriber.describe(this, c);
			if (s != null) list.add(s);
		}
		return list.toArray(new String[list.size()]);
	}
}
