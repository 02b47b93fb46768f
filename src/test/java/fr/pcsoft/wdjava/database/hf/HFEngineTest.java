/*
 * Drives the HF functions of WDAPIHF against the SQLite database mabase.db in the Robolectric app
 * context. Files and items are looked up ignoring case and accents. Records are filled with hRaz
 * and item values, then written with hAjoute. Reads move a current record whose items the tests
 * read back, and hTrouve and hEnDehors report on it.
 */
package fr.pcsoft.wdjava.database.hf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The HF functions the app rests on, over the SQLite database mabase.db and the analysis netaddictmobile. */
@RunWith(RobolectricTestRunner.class)
public class HFEngineTest {

	@Before
	public void setUp() {
		WDAppManager.setContext(RuntimeEnvironment.getApplication());
		// Set before each test, ahead of any f() or k() call.
		WDHF_Manager.setNomAnalyse("netaddictmobile");
	}

	/**
	 * Both helpers take the names as the tests write them and leave case and accents to the
	 * lookup.
	 */
	private static Table f(String nom) {
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	private static Column k(String nom) {
		return WDAPIHF.getRubriqueSansCasseNiAccent(nom);
	}

	private static WDObjet s(String v) {
		return new WDChaineU(v);
	}

	/**
	 * hRaz comes first so that only user_name is set on the new record; the result is hAjoute's
	 * boolean, false when the add fails.
	 */
	private static boolean ajoutePswd(String nom) {
		WDAPIHF.hRaz(f("pswd"));
		f("pswd").getRubriqueSansCasseNiAccent("user_name").setValeur(nom);
		return WDAPIHF.hAjoute(f("pswd")).getBoolean();
	}

	private static void ajouteJour(String user, String date, int duree) {
		WDAPIHF.hRaz(f("stat_jour"));
		f("stat_jour").getRubriqueSansCasseNiAccent("user_name").setValeur(user);
		f("stat_jour").getRubriqueSansCasseNiAccent("statj_date").setValeur(date);
		f("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_web").setValeur(duree);
		assertTrue(WDAPIHF.hAjoute(f("stat_jour")).getBoolean());
	}

	@Test
	public void fileIsCreatedInMabaseOnFirstUse() {
		// The lookup alone has to create the table. The query counts tables named pswd or url and
		// expects 1, so looking up pswd does not create url.
		f("pswd");
		File db = RuntimeEnvironment.getApplication().getDatabasePath("mabase.db");
		assertTrue(db.exists());
		SQLiteDatabase base = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		Cursor c = base.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name IN ('pswd', 'url')", null);
		assertEquals(1, c.getCount());
		c.close();
		base.close();
	}

	@Test
	public void addedRecordIsFoundByExactAndGenericKey() {
		// "bobby" is added and then "bob", so hNumEnr gives the record number of "bob", which has
		// to equal its idpswd item.
		assertTrue(ajoutePswd("bobby"));
		assertTrue(ajoutePswd("bob"));
		long id = WDAPIHF.hNumEnr(f("pswd")).getLong();
		assertEquals(id, f("pswd").getRubriqueSansCasseNiAccent("idpswd").getLong());

		// The search for "bo" with option 0L finds nothing and leaves hTrouve false. hLitRecherche
		// on "bo" with no option does find a record, "bob", which sorts before "bobby".
		assertFalse(WDAPIHF.hLitRecherchePremier(f("pswd"), k("user_name"), s("bo"), 0L).getBoolean());
		assertFalse(WDAPIHF.hTrouve(f("pswd")).getBoolean());
		assertTrue(WDAPIHF.hLitRecherche(f("pswd"), k("user_name"), s("bo")).getBoolean());
		assertEquals("bob", f("pswd").getRubriqueSansCasseNiAccent("user_name").getString());
		// H_IDENTIQUE needs the whole value, so "bobby" is found as is; the idpswd search with an
		// 8-byte integer brings back "bob".
		assertTrue(WDAPIHF.hLitRecherche(f("pswd"), k("user_name"), s("bobby"), WDAPIHF.H_IDENTIQUE).getBoolean());
		assertTrue(WDAPIHF.hLitRecherche(f("pswd"), k("idpswd"), new fr.pcsoft.wdjava.core.types.WDEntier8(id)).getBoolean());
		assertEquals("bob", f("pswd").getRubriqueSansCasseNiAccent("user_name").getString());
	}

	@Test
	public void compositeKeyIsSearchedComponentWise() {
		// Added out of key order; on the composite key, user_name then nom_url, the order is
		// alice/com.a, alice/com.b, bob/com.a.
		String[][] lignes = { { "alice", "com.b" }, { "bob", "com.a" }, { "alice", "com.a" } };
		for (String[] l : lignes) {
			WDAPIHF.hRaz(f("url"));
			f("url").getRubriqueSansCasseNiAccent("user_name").setValeur(l[0]);
			f("url").getRubriqueSansCasseNiAccent("nom_url").setValeur(l[1]);
			assertTrue(WDAPIHF.hAjoute(f("url")).getBoolean());
		}
		// An exact composite search gives one value per component in a WDSerie.
		assertTrue(WDAPIHF.hLitRecherche(f("url"), k("user_namenom_url"), new WDSerie(new WDObjet[] { s("bob"), s("com.a") }), WDAPIHF.H_IDENTIQUE).getBoolean());
		assertEquals("bob", f("url").getRubriqueSansCasseNiAccent("user_name").getString());
		// The key holds "alice" and an empty second part. H_GENERIQUE on it finds the first alice
		// row, com.a, and hLitSuivant gives com.b. One more read moves past the alice rows, so
		// hTrouve is false.
		WDObjet cle = WDAPIHF.hConstruitValCle(f("url"), k("user_namenom_url"), new String[] { "alice", "" });
		assertTrue(WDAPIHF.hLitRecherchePremier(f("url"), k("user_namenom_url"), cle, WDAPIHF.H_GENERIQUE).getBoolean());
		assertEquals("com.a", f("url").getRubriqueSansCasseNiAccent("nom_url").getString());
		assertTrue(WDAPIHF.hLitSuivant(f("url"), k("user_namenom_url")).getBoolean());
		assertEquals("com.b", f("url").getRubriqueSansCasseNiAccent("nom_url").getString());
		WDAPIHF.hLitSuivant(f("url"), k("user_namenom_url"));
		assertFalse(WDAPIHF.hTrouve(f("url")).getBoolean());
	}

	@Test
	public void readingInKeyOrderEndsOutside() {
		// Added neither in key order nor sorted; on user_namedate the order is alice/20240105 (1),
		// bob/20240102 (2), bob/20240110 (3), and the loop stops once hEnDehors reports the end of
		// the key.
		ajouteJour("bob", "20240110", 3);
		ajouteJour("alice", "20240105", 1);
		ajouteJour("bob", "20240102", 2);
		List<Integer> lu = new ArrayList<Integer>();
		WDAPIHF.hLitPremier(f("stat_jour"), k("user_namedate"));
		while (!WDAPIHF.hEnDehors(f("stat_jour")).getBoolean()) {
			lu.add(f("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_web").getInt());
			WDAPIHF.hLitSuivant(f("stat_jour"), k("user_namedate"));
		}
		assertEquals(Arrays.asList(1, 2, 3), lu);
	}

	@Test
	public void currentRecordIsModifiedThenDeleted() {
		ajoutePswd("alice");
		ajoutePswd("bob");
		// The search makes alice the current record, so hModifie writes the password to that
		// record only; reading both back shows bob's still empty.
		WDAPIHF.hLitRecherchePremier(f("pswd"), k("user_name"), s("alice"), 0L);
		f("pswd").getRubriqueSansCasseNiAccent("mot_de_passe").setValeur("secret");
		assertTrue(WDAPIHF.hModifie(f("pswd")).getBoolean());
		WDAPIHF.hLitRecherchePremier(f("pswd"), k("user_name"), s("bob"), 0L);
		assertEquals("", f("pswd").getRubriqueSansCasseNiAccent("mot_de_passe").getString());
		WDAPIHF.hLitRecherchePremier(f("pswd"), k("user_name"), s("alice"), 0L);
		assertEquals("secret", f("pswd").getRubriqueSansCasseNiAccent("mot_de_passe").getString());

		// The first record in user_name order is alice. After it is deleted, hLitSuivant still
		// moves on to bob, and alice can no longer be found.
		WDAPIHF.hLitPremier(f("pswd"), k("user_name"));
		assertTrue(WDAPIHF.hSupprime(f("pswd")).getBoolean());
		assertTrue(WDAPIHF.hLitSuivant(f("pswd"), k("user_name")).getBoolean());
		assertEquals("bob", f("pswd").getRubriqueSansCasseNiAccent("user_name").getString());
		assertFalse(WDAPIHF.hLitRecherchePremier(f("pswd"), k("user_name"), s("alice"), 0L).getBoolean());
	}

	@Test
	public void filterKeepsTheRecordsBetweenTwoBounds() {
		ajouteJour("bob", "20240101", 1);
		ajouteJour("bob", "20240105", 2);
		ajouteJour("bob", "20240110", 3);
		ajouteJour("bobby", "20240105", 4);
		// The bounds are user_name followed by the date, "bob20240102" to "bob20240110". The
		// filter keeps bob's 20240105 (2) and 20240110 (3) and drops 20240101, below the lower
		// bound. As text, "bobby20240105" sorts after the upper bound because 'b' follows '2', and
		// the test expects that row to be left out too.
		WDAPIHF.hFiltre(f("stat_jour"), k("user_namedate"), s("bob").opPlus("20240102"), s("bob").opPlus("20240110"));
		List<Integer> lu = new ArrayList<Integer>();
		for (WDAPIHF.hLitPremier(f("stat_jour"), k("user_namedate")); !WDAPIHF.hEnDehors(f("stat_jour")).getBoolean(); WDAPIHF.hLitSuivant(f("stat_jour"), k("user_namedate")))
			lu.add(f("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_web").getInt());
		assertEquals(Arrays.asList(2, 3), lu);
	}

	@Test
	public void duplicateOnUniqueKeyIsReportedByHErreurInfo() {
		assertTrue(ajoutePswd("bob"));
		// hErreurInfo gives "" after a successful add. After the second "bob" is refused on
		// user_name, its text names the pswd file.
		assertEquals("", WDAPIHF.hErreurInfo(1089).getString());
		assertFalse(ajoutePswd("bob"));
		assertTrue(WDAPIHF.hErreurInfo(1089).getString().contains("pswd"));
	}
}
