package fr.pcsoft.wdjava.core.application.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A procedure named in a string is found in the collections the project registered and run. */
@RunWith(RobolectricTestRunner.class)
public class WDProcExecutorTest {

	static class Projet extends WDProjet {
	}

	@Test
	public void procedureParSonNom() {
		Projet p = new Projet();
		p.setNomCollectionProcedure(new String[] {"GWDCPCOL_ProcTest"});
		// accents of the names written in the code are dropped, the first letter's case doesn't count
		assertEquals("bonjour Ana", WDProcExecutor.executer("COL_PrôcTest.Salue", new WDChaineU("Ana")).getString());
		// with no collection given, every registered one is searched; the extra argument is dropped
		assertEquals("bonjour x", WDProcExecutor.executer("Salue", new WDChaineU("x"), new WDChaineU("y")).getString());
		assertNull(WDProcExecutor.trouver("COL_Autre.Salue", 1));
	}
}
