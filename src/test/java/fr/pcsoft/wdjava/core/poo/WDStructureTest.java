/*
 * Builds the app's generated structure GWDCSTMAcoord by reflection, since setAccessible lets its
 * no-argument constructor be called. It then checks that getClone copies the members: changing
 * sNom after the clone leaves the clone at "x", read back as "snom".
 */
package fr.pcsoft.wdjava.core.poo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Constructor;

import org.junit.Test;

import fr.pcsoft.wdjava.core.WDObjet;

/** A structure assigned is copied, through the app's structure MAcoord. */
public class WDStructureTest
{
	private static WDClasse nouvelleStructure() throws Exception
	{
		Constructor<?> c = Class.forName("com.bralania.netaddictmobile2.wdgen.GWDCSTMAcoord").getDeclaredConstructor();
		c.setAccessible(true);
		return (WDClasse) c.newInstance();
	}

	@Test
	public void assignmentCopiesTheMembers() throws Exception
	{
		WDClasse a = nouvelleStructure();
		a.get("sNom").setValeur("x");
		WDObjet b = a.getClone();
		a.get("sNom").setValeur("y");
		assertEquals("x", b.get("snom").getString());
	}
}
