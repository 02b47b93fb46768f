package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;

/** extraitChaine: fields by separator and occurrence, EOT past the last one. */
public class WDAPIChaineTest {

	private static String extrait(String s, int n, String sep) {
		return WDAPIChaine.extraitChaine(new WDChaineU(s), n, new WDChaineU(sep)).getString();
	}

	@Test
	public void extraitChaineParSeparateurEtOccurrence() {
		// the sender is the 4th ";" field of a push's scrolling text
		assertEquals("device-7", extrait("a;b;;device-7", 4, ";"));
		// an existing empty field is "", a missing one is EOT (what GWDFFEN_DEBUG's loop stops on)
		assertEquals("", extrait("a;b;;device-7", 3, ";"));
		assertEquals("\u0004", extrait("a;b;;device-7", 5, ";"));
		// a separator of several characters
		assertEquals("www.site.fr/x", extrait("http://www.site.fr/x", 2, "//"));
	}
}
