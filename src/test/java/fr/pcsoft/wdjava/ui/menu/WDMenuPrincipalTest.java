/*
 * Builds a main menu of three options whose numbers differ from the order they are added in, hides
 * one and greys another, then fills a Robolectric menu and selects its items. Each Option appends
 * its code to the shared ran builder when its selection handler runs. The builder therefore
 * records which handlers ran and in what order.
 */
package fr.pcsoft.wdjava.ui.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** The menu lists its visible options in their order; choosing an active option runs its code, a greyed one does not. */
@RunWith(RobolectricTestRunner.class)
public class WDMenuPrincipalTest {
	private final StringBuilder ran = new StringBuilder();

	private class Option extends WDOptionMenu {
		final String code;

		Option(String libelle, int numero, String code) {
			super(true, true);
			this.code = code;
			setLibelle(libelle);
			setNumero(numero);
			activerEcouteurSelectionMenu();
		}

		@Override
		public void selectionOptionMenu() {
			super.selectionOptionMenu();
			ran.append(code);
		}
	}

	private final Option stats = new Option("Statistiques", 2, "S");
	private final Option licence = new Option("Licence", 1, "L");
	private final Option debug = new Option("DEBUG", 3, "D");

	private final WDMenuPrincipal menu = new WDMenuPrincipal() {
		@Override
		public void initialiserSousObjets() {
			ajouterMenu(stats);
			ajouterMenu(licence);
			ajouterMenu(debug);
		}
	};

	@Test
	public void visibleOptionsAreListedByNumberAndOnlyActiveOnesRunTheirCode() {
		debug.setVisible(false);
		licence.setEtat(WDOptionMenu.ETAT_GRISE);
		RoboMenu android = new RoboMenu();
		menu.terminerInitialisation();
		menu.remplirMenu(android);

		// DEBUG is hidden, so only two items appear, sorted by number: Licence (1) comes before
		// Statistiques (2) even though it was added second.
		assertEquals(2, android.size());
		MenuItem first = android.getItem(0);
		MenuItem second = android.getItem(1);
		assertEquals("Licence", first.getTitle().toString());
		assertFalse(first.isEnabled());
		assertEquals("Statistiques", second.getTitle().toString());
		assertTrue(second.isEnabled());

		// selectionner returns true only for the enabled item, and ran shows that only the code
		// "S" ran.
		assertTrue(menu.selectionner(second));
		assertFalse(menu.selectionner(first));
		assertEquals("S", ran.toString());
	}
}
