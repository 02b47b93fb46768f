package com.bralania.netaddictmobile2.wdgen;

import static com.bralania.netaddictmobile2.wdgen.MessagerieTest.demarrerInstalle;
import static com.bralania.netaddictmobile2.wdgen.Parcours.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


/**
 * The accounts synced with the stand-in server, then a profile imported back from what it was sent:
 * the profile, its group and its rights. Without a network nothing is listed or sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilsSynchroTest
{
	private static final String DROITS = new String(new char[336]).replace('\0', '1').substring(0, 300) + new String(new char[36]).replace('\0', '0');

	private static String dernierMessage()
	{
		return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
	}

	@Test
	public void accountsSyncedThenAProfileImportedBackWithItsRights()
	{
		demarrerInstalle(true);
		// the parent logs in
		connecter("ADMINISTRATOR");
		assertEquals("ADMINISTRATOR", GWDPNetAddictMobile.vWD_gsNom_User_En_Cours.getString());
		// the child's account with one app and its rights
		ajoute("url", "user_name", "BOB", "nom_url", "com.example.jeu", "description_url", "Jeu");
		ajoute("newdroits", "user_name", "BOB", "nom_url", "com.example.jeu", "user_url", "BOBcom.example.jeu", "droits", DROITS);

		// every account listed (by name), unticked
		ouvre(GWDPNetAddictMobile.ms_Project.mWD_FEN_Synchronisation_des_comptes);
		GWDFFEN_Synchronisation_des_comptes sync = GWDPNetAddictMobile.ms_Project.mWD_FEN_Synchronisation_des_comptes;
		assertEquals(2, sync.mWD_ZR_Profils.getNbLignes());
		assertEquals("BOB", sync.mWD_ZR_Profils.get(new WDEntier(2)).get("ATT_Profil").getString());
		assertEquals(0, sync.mWD_ZR_Profils.get(new WDEntier(2)).get("ATT_Importer").getInt());
		sync.mWD_ZR_Profils.get(new WDEntier(2)).get("ATT_Importer").setValeur(1);

		// no network, an error and nothing sent
		reseau(false);
		clic(sync.mWD_BTN_Download);
		assertEquals("Wifi connexion or Mobile data is needed to download profiles", dernierMessage());
		assertTrue(Parcours.serveur.requetes.isEmpty());

		// the ticked account, its rights and the device's settings reach the stand-in
		reseau(true);
		clic(sync.mWD_BTN_Download);
		assertEquals("TAB-A", Parcours.serveur.profils.get("parent@example.org").get("BOB")[0]);
		assertEquals("com.example.jeu\tJeu\t" + DROITS, Parcours.serveur.droits.get("parent@example.org/BOB").get(0));
		assertTrue(Parcours.serveur.appareils.containsKey("parent@example.org/TAB-A"));
		assertFalse(Parcours.serveur.profils.get("parent@example.org").containsKey("ADMINISTRATOR"));
		assertTrue(trouve("pswd", "user_name", "BOB"));
		assertFalse(fichier("pswd").getRubriqueSansCasseNiAccent("dateheuredernieresynchro").getString().isEmpty());
		assertEquals("ADMINISTRATOR", GWDPNetAddictMobile.vWD_gsNom_User_En_Cours.getString());

		// the account is removed from the device (as FEN_Delete_User does), then imported back
		WDAPIHF.hSupprime(fichier("pswd"));
		assertTrue(trouve("newdroits", "user_url", "BOBcom.example.jeu"));
		WDAPIHF.hSupprime(fichier("newdroits"));
		assertTrue(trouve("url", "user_name", "BOB"));
		WDAPIHF.hSupprime(fichier("url"));

		// no network, no list
		reseau(false);
		ouvre(GWDPNetAddictMobile.ms_Project.mWD_FEN_Importation_Profil);
		GWDFFEN_Importation_Profil imp = GWDPNetAddictMobile.ms_Project.mWD_FEN_Importation_Profil;
		assertEquals("parent@example.org", imp.mWD_SAI_email.getString());
		assertEquals(0, imp.mWD_ZR_Profils.getNbLignes());
		assertEquals(4, imp.mWD_BTN_Download.getEtat());

		// the profiles the stand-in was sent, new ones ticked
		reseau(true);
		clic(imp.mWD_BTN_BOUTON1);
		assertEquals(1, imp.mWD_ZR_Profils.getNbLignes());
		assertEquals("BOB", imp.mWD_ZR_Profils.get(new WDEntier(1)).get("ATT_Profil").getString());
		assertEquals("TAB-A", imp.mWD_ZR_Profils.get(new WDEntier(1)).get("ATT_Groupe").getString());
		assertEquals(1, imp.mWD_ZR_Profils.get(new WDEntier(1)).get("ATT_Importer").getInt());

		// imported, then its app and rights come back from the stand-in, and FEN_MDM offers the app
		clic(imp.mWD_BTN_Download);
		GWDFFEN_MDM mdm = GWDPNetAddictMobile.ms_Project.mWD_FEN_MDM;
		assertTrue(mdm.isOuverte());
		assertEquals(1, mdm.mWD_ZR_Profils.getNbLignes());
		assertEquals("com.example.jeu", mdm.mWD_ZR_Profils.mWD_ATT_Profil.get(1).getString());
		assertEquals("Jeu", mdm.mWD_ZR_Profils.mWD_ATT_Descrition.get(1).getString());
		assertTrue(trouve("pswd", "user_name", "BOB"));
		assertEquals("parent@example.org", fichier("pswd").getRubriqueSansCasseNiAccent("gr_email").getString());
		assertEquals("TAB-A", fichier("pswd").getRubriqueSansCasseNiAccent("gr_nom_groupe").getString());
		assertTrue(trouve("newdroits", "user_url", "BOBcom.example.jeu"));
		assertEquals(DROITS, fichier("newdroits").getRubriqueSansCasseNiAccent("droits").getString());
		assertEquals("ADMINISTRATOR", GWDPNetAddictMobile.vWD_gsNom_User_En_Cours.getString());
	}
}
