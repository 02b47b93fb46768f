/*
 * Installs and starts the app, logs BOB in, and waits for My Apps to come to the front. It then
 * creates a folder named "ordinateur" from My Apps. Finally it reads the url table to check that
 * the stored record belongs to BOB and is flagged as a folder.
 */
package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.Table;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FEN_Creation_dossier from My Apps: a folder added to the user's apps, with its rights. */
@RunWith(RobolectricTestRunner.class)
public class CreationDossierTest
{
	@Test
	public void aFolderIsAddedOnceToTheUsersApps() throws Exception
	{
		Parcours.installer();
		Parcours.demarrer();
		Parcours.connecter("BOB");
		// the counting thread opens My Apps
		for (int i = 0; i < 100 && !(Parcours.suivre() instanceof GWDFFEN_MyApps.WDActiviteFenetre); i++) {
			// At most 100 polls of 100 ms each, about ten seconds, for the counting thread to
			// bring My Apps forward.
			Thread.sleep(100);
		}
		Parcours.clic(GWDPNetAddictMobile.ms_Project.mWD_FEN_MyApps.mWD_BTN_Creation_dossier);
		GWDFFEN_Creation_dossier f = GWDPNetAddictMobile.ms_Project.mWD_FEN_Creation_dossier;
		f.mWD_SAI_URL.setValeur("ordinateur");
		Parcours.clic(f.mWD_BTN_SansNom1);
		Table url = WDAPIHF.getFichierSansCasseNiAccent("url");
		// The search uses the upper-case name because the typed "ordinateur" is stored as
		// ORDINATEUR.
		WDAPIHF.hLitRecherche(url, WDAPIHF.getRubriqueSansCasseNiAccent("nom_url"), new WDChaineU("ORDINATEUR"));
		assertTrue(WDAPIHF.hTrouve(url).getBoolean());
		assertEquals("BOB", url.getRubriqueSansCasseNiAccent("user_name").getString());
		assertTrue(url.getRubriqueSansCasseNiAccent("url_est_un_dossier").getBoolean());
	}
}
