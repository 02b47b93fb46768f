/*
 * Checks WDTableauSimple. A one-dimension array grows to the largest index used and can be
 * refilled from a WDSerie. A two-dimension array appends rows and refuses a row past the end with
 * a WDException that names the index. An array built from an allocator gets a separate instance
 * for each element.
 */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/** Array growth, bounds and allocation of the elements. */
public class WDTableauSimpleTest
{
	@Test
	public void oneDimensionGrowsWhenAnIndexPastTheEndIsUsed()
	{
		// Starts empty; get(3) grows it to 3 elements and leaves element 1 empty, indices starting
		// at 1.
		WDObjet t = new WDTableauSimple(1, new int[] { 0 }, 16);
		t.get(3).setValeur("c");
		assertEquals(3, t.getNbElementTotal());
		assertEquals("", t.get(1).getString());
		assertEquals("c", t.get(new WDEntier(3)).getString());
		// Assigning a series replaces the whole content, so the array goes from 3 elements down to
		// 2.
		t.setValeur(new WDSerie(new WDObjet[] { new WDChaineU("a"), new WDChaineU("b") }));
		assertEquals(2, t.getNbElementTotal());
		assertEquals("b", t.get(2).getString());
	}

	@Test
	public void twoDimensionsGrowByRowsAndCheckBounds()
	{
		// One row of two columns; ajouterLigne appends row 2 with one value per column.
		WDTableauSimple t = new WDTableauSimple(2, new int[] { 1, 2 }, 16);
		t.get(1, 2).setValeur("x");
		t.ajouterLigne(new WDChaineU("p"), new WDChaineU("q"));
		assertEquals(2, t.getNbLignes());
		assertEquals("x", t.get(1, 2).getString());
		assertEquals("q", t.get(2, 2).getString());
		try
		{
			// With 2 rows, row 3 does not exist, and here the read throws instead of growing the
			// array as in one dimension.
			t.get(3, 1);
			fail();
		}
		catch (WDException e)
		{
			assertTrue(e.getMessage().contains("3"));
		}
	}

	@Test
	public void elementsComeFromTheAllocatorOneEach()
	{
		IWDAllocateur alloc = new IWDAllocateur()
		{
			public WDObjet creerInstance() { return new WDEntier(7); }
			public Class getClasseWD() { return WDEntier.class; }
			public int getTypeWL() { return 8; }
			public boolean isDynamique() { return false; }
		};
		// Each element comes from creerInstance and so starts at 7; setting element 1 has to leave
		// element 2 at 7.
		WDObjet t = new WDTableauSimple(new int[] { 2 }, alloc);
		assertEquals(7, t.get(2).getInt());
		t.get(1).setValeur(1);
		assertNotSame(t.get(1), t.get(2));
		assertEquals(7, t.get(2).getInt());
	}
}
