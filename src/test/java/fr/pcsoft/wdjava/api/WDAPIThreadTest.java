/*
 * Starts the looping procedure of GWDCPCOL_ThreadTest in a named thread through the project's
 * registered collections, then follows threadEtat: -1 before the start, 1 while the loop counts
 * rounds, -1 again once the latch lets the loop end. The latch and the counter are static, so both
 * are reset first.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** threadExecute runs the named procedure in its thread until the procedure stops; threadEtat follows it. */
@RunWith(RobolectricTestRunner.class)
public class WDAPIThreadTest {

	static class Projet extends WDProjet {
	}

	@Test
	public void threadJusquALArret() throws Exception {
		WDAppManager.setContext(RuntimeEnvironment.getApplication());
		// Registering the collection is what lets "COL_ThreadTest.Boucle" resolve to fWD_boucle.
		new Projet().setNomCollectionProcedure(new String[] {"GWDCPCOL_ThreadTest"});
		GWDCPCOL_ThreadTest.arret = new CountDownLatch(1);
		GWDCPCOL_ThreadTest.tours.set(0);
		assertEquals(-1, WDAPIThread.threadEtat("CompteTemps").getInt());

		WDAPIThread.threadExecute("CompteTemps", 2, new WDChaineU("COL_ThreadTest.Boucle"));
		// Three rounds show that the procedure really runs in the other thread before its state is
		// read.
		while (GWDCPCOL_ThreadTest.tours.get() < 3) {
			Thread.sleep(5);
		}
		assertEquals(1, WDAPIThread.threadEtat("CompteTemps").getInt());

		GWDCPCOL_ThreadTest.arret.countDown();
		// Polls at most 200 times every 10 ms, about two seconds, so the test ends even if the
		// thread never stops; the assertion below then fails.
		for (int i = 0; i < 200 && WDAPIThread.threadEtat("CompteTemps").getInt() != -1; i++) {
			Thread.sleep(10);
		}
		// ended: it can be started again under the same name
		assertEquals(-1, WDAPIThread.threadEtat("CompteTemps").getInt());
	}
}
