/*
 * Registers the GWDCPCOL_ErreurTest collection, opens a call context and checks three stages.
 * signalError alone sets ErreurDetectee without calling the procedure. After
 * activerGestionAutoErreurNonFatale names "COL_ErreurTest.erreurs", each non-fatal error calls it
 * once with that error as the last one. A raised error's WDException can run the same procedure
 * itself.
 */
package fr.pcsoft.wdjava.core.erreur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/** Non-fatal errors set ErreurDétectée and go to the procedure of the automatic handling. */
@RunWith(RobolectricTestRunner.class)
public class WDErreurManagerTest
{
	static class Projet extends WDProjet
	{
	}

	@Test
	public void nonFatalErrorRunsTheNamedProcedureOnceHandlingIsOn()
	{
		new Projet().setNomCollectionProcedure(new String[] { "GWDCPCOL_ErreurTest" });
		// appels is static, so it is reset before counting.
		GWDCPCOL_ErreurTest.appels = 0;
		WDAppelContexte.debutAppel(null);
		try
		{
			WDErreurManager.signalError("a");
			assertTrue(WDObjet.ErreurDetectee.getBoolean());
			assertEquals(0, GWDCPCOL_ErreurTest.appels);

			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_ErreurTest.erreurs");
			WDErreurManager.signalError("b");
			assertEquals(1, GWDCPCOL_ErreurTest.appels);
			assertEquals("b", GWDCPCOL_ErreurTest.message);

			try
			{
				WDErreurManager.raiseError("c");
				fail();
			}
			catch (WDException e)
			{
				e.executerProcedureWL("COL_ErreurTest.erreurs");
			}
			assertEquals("c", GWDCPCOL_ErreurTest.message);
		}
		finally
		{
			// In finally, so the context that debutAppel opened is closed even when an assertion
			// fails.
			WDAppelContexte.finAppel();
		}
	}
}
