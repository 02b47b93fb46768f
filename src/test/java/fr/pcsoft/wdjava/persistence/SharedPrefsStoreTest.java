/*
 * Checks that the store returned by PersistenceProvider matches keys without regard to case or
 * accents: a value written under "Réglage" reads back under "REGLAGE".
 */
package fr.pcsoft.wdjava.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A stored parameter is found again under its name whatever its case and accents. */
@RunWith(RobolectricTestRunner.class)
public class SharedPrefsStoreTest {

	static class Projet extends WDProjet {
	}

	@Test
	public void keyIgnoresCaseAndAccents() {
		WDAppManager.setContext(RuntimeEnvironment.getApplication());
		new Projet();
		PersistenceStore store = PersistenceProvider.getStore();
		// The null read first shows the key was absent, so the later 42 can only come from the
		// write.
		assertNull(store.readKey("Réglage"));
		store.writeKey("Réglage", "42");
		assertEquals("42", store.readKey("REGLAGE"));
	}
}
