/*
 * Walks a CRLF-separated string with pourTout and records each piece with the position that the
 * iteration writes into the WDEntier.
 */
package fr.pcsoft.wdjava.core.parcours.chaine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** POUR TOUT CHAINE over a string with a separator. */
public class WDParcoursSousChaineTest
{
	@Test
	public void piecesBetweenSeparatorsNoEmptyPieceAtTheEnd()
	{
		StringBuilder vus = new StringBuilder();
		WDEntier position = new WDEntier();
		IWDParcours p = WDParcoursSousChaine.pourTout(new WDChaineU(), position, null, new WDChaineU("a\r\n\r\nbc\r\n"), "\r\n", 2);
		while (p.testParcours())
			vus.append('[').append(p.getVariableParcours().getString()).append(']').append(position.getInt());
		p.finParcours();
		// The pieces of "a\r\n\r\nbc\r\n" start at 1, 4 and 6, counted from 1. The empty piece
		// between the two CRLFs is kept, none follows the final CRLF, and an empty string gives no
		// piece.
		assertEquals("[a]1[]4[bc]6", vus.toString());
		assertEquals(false, WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, new WDChaineU(""), ";", 2).testParcours());
	}
}
