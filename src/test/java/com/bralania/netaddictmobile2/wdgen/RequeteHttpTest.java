/*
 * Runs fWD_rEQUETE_HTTP against a local HttpServer that is started before each test and stopped
 * after it. One context answers a fixed body with status 200, and any other path gets the server's
 * 404. The tests check two things: a 200 answer returns true and copies the body into the second
 * parameter, and a missing page returns false and empties that parameter.
 */
package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * fWD_rEQUETE_HTTP: the callers parse the body it puts in its second parameter, and go on only
 * when it returns true.
 */
@RunWith(RobolectricTestRunner.class)
public class RequeteHttpTest
{
	private HttpServer serveur;
	private String adresse;

	@Before
	public void demarre() throws Exception
	{
		// Port 0 lets the system pick a free port, which is read back into adresse, so tests never
		// depend on a fixed port being free.
		serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serveur.createContext("/FR/MIP-Get-Contacts.php", echange -> {
			byte[] b = "tab1#TABMarie#RCtab2#TABPaul".getBytes("UTF-8");
			// The length sent here must equal the bytes written, because the body goes out with
			// that Content-Length.
			echange.sendResponseHeaders(200, b.length);
			try (OutputStream out = echange.getResponseBody()) {
				out.write(b);
			}
		});
		serveur.start();
		adresse = "http://127.0.0.1:" + serveur.getAddress().getPort();
	}

	@After
	public void arrete()
	{
		// A delay of 0 stops the server at once, so the next test's server binds without waiting.
		serveur.stop(0);
	}

	@Test
	public void theBodyOfAnAnswerGoesToTheResult()
	{
		WDObjet res = new WDChaineU();
		WDObjet ok = GWDCPCOL_ProceduresGlobales.fWD_rEQUETE_HTTP(new WDChaineU(adresse + "/FR/MIP-Get-Contacts.php?P1=a@b.c"), res, new WDEntier(5000));
		assertTrue(ok.getBoolean());
		assertEquals("tab1#TABMarie#RCtab2#TABPaul", res.getString());
	}

	@Test
	public void aMissingPageIsAFailureWithAnEmptyResult()
	{
		// The result starts non-empty so the test proves a failure clears it rather than leaving
		// the old text.
		WDObjet res = new WDChaineU("ancien");
		WDObjet ok = GWDCPCOL_ProceduresGlobales.fWD_rEQUETE_HTTP(new WDChaineU(adresse + "/FR/absente.php"), res, new WDEntier(5000));
		assertFalse(ok.getBoolean());
		assertEquals("", res.getString());
	}
}
