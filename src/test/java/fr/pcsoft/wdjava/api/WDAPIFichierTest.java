/*
 * Creates files in the folder that fRepExe returns and checks that fListeFichier on "*.png" lists
 * only the regular files whose extension matches, in any case, in name order, as full paths joined
 * by CRLF.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.application.WDAppManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** fListeFichier: the files of a folder matching a wildcard, full paths one per line. */
@RunWith(RobolectricTestRunner.class)
public class WDAPIFichierTest {

	@Test
	public void listeAvecJoker() throws Exception {
		WDAppManager.setContext(RuntimeEnvironment.getApplication());
		String rep = WDAPIFichier.fRepExe().getString();
		for (String nom : new String[] {"b.png", "a.PNG", "c.jpg", "png"}) {
			new File(rep, nom).createNewFile();
		}
		// A folder whose name matches is not listed, and "png" alone has no ".png" extension, so
		// neither is in the expected result.
		new File(rep, "d.png").mkdir();
		assertEquals(rep + "/a.PNG\r\n" + rep + "/b.png", WDAPIFichier.fListeFichier(rep + "/*.png").getString());
	}
}
