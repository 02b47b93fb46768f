package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.io.File;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

/** The HF files of the project: those the analysis describes, and those already created in the database. */
public final class WDHF_Contexte {

	private static final WDHF_Contexte instance = new WDHF_Contexte();

	private final LinkedHashMap<String, Table> decrites = new LinkedHashMap<String, Table>();
	private final Set<String> ouvertes = new HashSet<String>();
	private SQLiteDatabase base;

	public static WDHF_Contexte getInstance() {
		return instance;
	}

	synchronized void decrire(Iterable<Table> tables) {
		decrites.clear();
		ouvertes.clear();
		for (Table t : tables) decrites.put(t.getLogicalName(), t);
	}

	public synchronized Iterable<Table> getTables() {
		return decrites.values();
	}

	/** The database mabase.db in the application's databases folder (opened again if the application changed). */
	synchronized SQLiteDatabase getBase() {
		Context ctx = WDAppManager.getContext();
		if (ctx == null) throw new WDException("HF : pas de contexte d'application pour ouvrir la base.");
		File f = ctx.getDatabasePath(WDHF_Manager.NOM_BASE);
		if (base == null || !base.isOpen() || !f.getPath().equals(base.getPath())) {
			if (base != null && base.isOpen()) base.close();
			base = ctx.openOrCreateDatabase(WDHF_Manager.NOM_BASE, Context.MODE_PRIVATE, null);
			ouvertes.clear();
		}
		return base;
	}

	/** The database, with the file created in it if it is not there yet. */
	synchronized SQLiteDatabase ouvrir(Table t) {
		SQLiteDatabase db = getBase();
		if (!ouvertes.contains(t.getLogicalName())) {
			for (String sql : t.scriptCreation()) db.execSQL(sql);
			ouvertes.add(t.getLogicalName());
		}
		return db;
	}

	/** The file as the analysis describes it, null if unknown. */
	public synchronized Table getDescribedTable(String name) {
		return name == null ? null : decrites.get(WDHF_Manager.normaliser(name));
	}

	/** The file if it is already created in the database, else null. */
	public synchronized Table getOpenedTable(String name) {
		Table t = getDescribedTable(name);
		return t != null && base != null && base.isOpen() && ouvertes.contains(t.getLogicalName()) ? t : null;
	}

	/** The described file, created in the database first when asked. */
	public synchronized Table getTable(String name, boolean create) {
		Table t = getDescribedTable(name);
		if (t != null && create) ouvrir(t);
		return t;
	}
}
