/*
 * Opens the admin panel with a stored licence number and chooses the activation option. It then
 * checks that the form is prefilled and that a click sends the code to the licence page. After the
 * page refuses, a retry with a wrong-length code must send nothing.
 */
package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FEN_ActiveLicence from the panel: the code goes to the licence page, which refuses; a wrong length never leaves. */
@RunWith(RobolectricTestRunner.class)
public class ActivationLicenceTest
{
	@Test
	public void theLicencePageRefusesTheCodeAndAWrongLengthIsRefusedBeforeAnyRequest()
	{
		GWDFFEN_InfoThread p = Parcours.panneau("ADMINISTRATOR", "langue", "FR", "num_licence", "ABCD1234");
		Parcours.choisir(p.mWD__Menu.mWD_OPT_Activer_la_Licence);
		GWDFFEN_ActiveLicence f = GWDPNetAddictMobile.ms_Project.mWD_FEN_ActiveLicence;
		assertEquals("ABCD1234", f.mWD_Code_licence.getString());
		Parcours.clic(f.mWD_Bouton1);
		// The last request carries the code as P1 and ANDROID as P2.
		assertTrue(Parcours.serveur.requetes.get(Parcours.serveur.requetes.size() - 1).startsWith("/FR/PAGE_ActiveLicence.php?P1=ABCD1234&P2=ANDROID&P3="));
		// The refusal leaves the licence type at "0" and the software version empty.
		assertEquals("0", Parcours.admin("type_licence"));
		assertEquals("", Parcours.admin("version_du_soft"));
		Parcours.choisir(p.mWD__Menu.mWD_OPT_Activer_la_Licence);
		// Seven characters, one short of the eight in the first code.
		f.mWD_Code_licence.setValeur("ABC1234");
		Parcours.clic(f.mWD_Bouton1);
		// Only the first click reached the licence page, so the shorter code was stopped before
		// any request.
		assertEquals(1, Parcours.serveur.requetes.stream().filter(r -> r.contains("PAGE_ActiveLicence")).count());
	}
}
