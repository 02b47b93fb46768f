package fr.pcsoft.wdjava.core.poo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Constructor;
import java.util.List;

import org.junit.Test;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** A structure's members by name and by index, through the app's structure MAcoord. */
public class WDStructureTest
{
	private static WDClasse nouvelleStructure() throws Exception
	{
		Constructor<?> c = Class.forName("com.bralania.netaddictmobile2.wdgen.GWDCSTMAcoord").getDeclaredConstructor();
		c.setAccessible(true);
		return (WDClasse) c.newInstance();
	}

	@Test
	public void membersByNameAnyCaseAndByIndexInOrder() throws Exception
	{
		WDClasse s = nouvelleStructure();
		s.get("sType").setValeur("wifi");
		s.get("ORDRE").setValeur("3");
		List<WDClasse.Membre> membres = s.getMembres();
		assertEquals(4, membres.size());
		assertEquals("ordre", membres.get(0).m_strNomMembreWL);
		assertEquals(3, membres.get(0).m_refMembre.getInt());
		assertEquals("sType", membres.get(1).m_strNomMembreWL);
		assertEquals("wifi", membres.get(1).m_refMembre.getString());
		try
		{
			s.get("inconnu");
			fail();
		}
		catch (WDException e)
		{
			// unknown member
		}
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
