/*
 * Reads the analysis resource, a line-based text file, into Table and Column descriptions and
 * hands them to WDHF_Contexte. Keeps the last error code and message that Table's writes set,
 * after razErreur clears them at the start of each write. Also holds a list of saved Table states:
 * Table.savePosition adds one and gets its index back, and restorePosition takes it out once and
 * puts the file back.
 */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.erreur.WDException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The HF engine: reads the analysis, keeps the last error and the saved positions. */
public final class WDHF_Manager {

	/** The one SQLite database of the HF files, in the application's databases folder. */
	public static final String NOM_BASE = "mabase.db";

	public static final int ERREUR_AUCUNE = 0;
	public static final int ERREUR_DOUBLON = 1;
	public static final int ERREUR_PAS_D_ENREGISTREMENT = 2;
	public static final int ERREUR_SQL = 3;

	private static String nomAnalyse;
	private static int erreurCode = ERREUR_AUCUNE;
	private static String erreurMessage = "";
	private static final List<Object[]> positions = new ArrayList<Object[]>();

	private WDHF_Manager() {
	}

	/** Names compared without case nor accents. */
	public static String normaliser(String nom) {
		// Trims, decomposes to NFD, drops the marks, then lower-cases in the root locale, so "
		// Client Éte" gives "client ete".
		return Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** The project's analysis: the resource analyse/&lt;nom&gt;.txt describes its files. */
	public static void setNomAnalyse(String nom) {
		nomAnalyse = nom;
		// The parse runs before decrire, so a missing or unreadable analysis throws and leaves the
		// files already described in place.
		WDHF_Contexte.getInstance().decrire(lireAnalyse(nom));
	}

	public static String getNomAnalyse() {
		return nomAnalyse;
	}

	static List<Table> lireAnalyse(String nom) {
		String ressource = "analyse/" + normaliser(nom) + ".txt";
		InputStream in = WDHF_Manager.class.getClassLoader().getResourceAsStream(ressource);
		if (in == null) throw new WDException("Analyse <" + nom + "> introuvable (" + ressource + ").");
		List<Table> tables = new ArrayList<Table>();
		Table t = null;
		try {
			BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			String ligne;
			while ((ligne = r.readLine()) != null) {
				// A line "item nom text unique" splits into four words; a blank line gives one
				// empty word and is skipped.
				String[] m = ligne.trim().split("\\s+");
				if (m[0].isEmpty() || m[0].startsWith("#")) continue;
				// Item and key lines attach to the Table of the last "file" line, so one must come
				// before them.
				if (m[0].equals("file")) {
					t = new Table(normaliser(m[1]));
					tables.add(t);
				} else if (m[0].equals("item")) {
					Column c = t.ajouterRubrique(normaliser(m[1]), type(m[2]));
					// An "auto" item is an integer with a unique index, which isPrimaryKey
					// reports; for other items, a fourth word other than "unique" gives a key with
					// duplicates.
					if (m[2].equals("auto")) {
						c.autoIncrement = true;
						c.indexType = Column.INDEX_UNIQUE;
					} else if (m.length > 3) {
						c.indexType = m[3].equals("unique") ? Column.INDEX_UNIQUE : Column.INDEX_DOUBLONS;
					}
				} else {
					// Any other first word declares a composite key: "unique cle a b" gives a
					// unique key on a then b. The components must be items declared earlier in the
					// same file, or ajouterCleComposee throws.
					String[] comps = new String[m.length - 2];
					for (int i = 2; i < m.length; i++) comps[i - 2] = normaliser(m[i]);
					t.ajouterCleComposee(normaliser(m[1]), comps, m[0].equals("unique") ? Column.INDEX_UNIQUE : Column.INDEX_DOUBLONS);
				}
			}
			r.close();
		} catch (IOException e) {
			throw new WDException("Analyse <" + nom + "> illisible.", e);
		} finally {
			try {
				in.close();
			} catch (IOException ignored) {
			}
		}
		return tables;
	}

	private static int type(String s) {
		switch (s) {
		case "auto":
		case "int":
			return Column.TYPE_ENTIER;
		case "bool":
			return Column.TYPE_BOOLEEN;
		case "real":
			return Column.TYPE_REEL;
		case "date":
			return Column.TYPE_DATE;
		case "time":
			return Column.TYPE_HEURE;
		case "datetime":
			return Column.TYPE_DATEHEURE;
		case "memo":
			return Column.TYPE_MEMO;
		default:
			// An unknown type word gives a text item.
			return Column.TYPE_TEXTE;
		}
	}

	// ------------------------------------------------------------------ errors
	static synchronized void setErreur(int code, String message) {
		erreurCode = code;
		erreurMessage = message;
	}

	static synchronized void razErreur() {
		erreurCode = ERREUR_AUCUNE;
		erreurMessage = "";
	}

	public static synchronized String getErreurMessage() {
		return erreurMessage;
	}

	// ------------------------------------------------------------------ positions
	static synchronized int sauvePosition(Table t, Object[] etat) {
		positions.add(new Object[] { t, etat });
		return positions.size() - 1;
	}

	/** Puts a file back where Table.savePosition found it. */
	public static void restorePosition(int index, int flags) {
		Object[] p;
		synchronized (WDHF_Manager.class) {
			// Out-of-range or already restored indexes are ignored. Trailing nulls are trimmed so
			// earlier indexes stay valid. The restore runs outside this lock.
			if (index < 0 || index >= positions.size() || positions.get(index) == null) return;
			p = positions.get(index);
			positions.set(index, null);
			while (!positions.isEmpty() && positions.get(positions.size() - 1) == null) positions.remove(positions.size() - 1);
		}
		((Table) p[0]).restaure((Object[]) p[1]);
	}
}
