package com.bralania.netaddictmobile2.wdgen;

import static com.bralania.netaddictmobile2.wdgen.MessagerieTest.clic;
import static com.bralania.netaddictmobile2.wdgen.MessagerieTest.demarrerInstalle;
import static com.bralania.netaddictmobile2.wdgen.MessagerieTest.f;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bralania.netaddictmobile2.StartExample;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import push.PushStandIn;
import server.VendorServer;

/**
 * The accounts synced with the stand-in server, then a profile imported back from what it was sent:
 * the profile, its group and its rights. Without a network nothing is listed or sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilsSynchroTest
{
	private static final String DROITS = new String(new char[336]).replace('\0', '1').substring(0, 300) + new String(new char[36]).replace('\0', '0');

	private VendorServer serveur;

	@Before
	public void avant() throws Exception
	{
		serveur = new VendorServer(0);
		serveur.start();
		PushStandIn.installer();
	}

	@After
	public void apres()
	{
		serveur.stop();
	}

	private static void ajoute(String fichier, String... rubriquesValeurs)
	{
		WDAPIHF.hRaz(f(fichier));
		for (int i = 0; i < rubriquesValeurs.length; i += 2) {
			f(fichier).getRubriqueSansCasseNiAccent(rubriquesValeurs[i]).setValeur(rubriquesValeurs[i + 1]);
		}
		assertTrue(WDAPIHF.hAjoute(f(fichier)).getBoolean());
	}

	private static boolean trouve(String fichier, String cle, String valeur)
	{
		WDAPIHF.hLitRecherche(f(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(cle), new WDChaineU(valeur), 524288L);
		return WDAPIHF.hTrouve(f(fichier)).getBoolean();
	}

	private static android.net.Network reseau;
	private static NetworkInfo infoReseau;

	/** the device's network (mobile data) cut or back */
	private static void reseau(boolean bOn)
	{
		ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
		if (bOn) {
			shadowOf(cm).addNetwork(reseau, infoReseau);
			shadowOf(cm).setActiveNetworkInfo(infoReseau);
		} else {
			reseau = cm.getActiveNetwork();
			infoReseau = cm.getActiveNetworkInfo();
			shadowOf(cm).clearAllNetworks();
			shadowOf(cm).setActiveNetworkInfo(null);
		}
	}

	private static String dernierMessage()
	{
		return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
	}

	@Test
	public void accountsSyncedThenAProfileImportedBackWithItsRights()
	{
		demarrerInstalle(serveur, true);
		// the parent logs in
		WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Login);
		StartExample.suivre(null);
		GWDPNetAddictMobile.ms_Project.mWD_FEN_Login.mWD_SAI_Pswd.setValeur("1234");
		clic(GWDPNetAddictMobile.ms_Project.mWD_FEN_Login.mWD_BTN_Connexion);
		assertEquals("PAPA", GWDPNetAddictMobile.vWD_gsNom_User_En_Cours.getString());
		// a child's account with one app and its rights
		ajoute("pswd", "user_name", "LEO", "mot_de_passe", "");
		ajoute("url", "user_name", "LEO", "nom_url", "com.example.jeu", "description_url", "Jeu");
		ajoute("newdroits", "user_name", "LEO", "nom_url", "com.example.jeu", "user_url", "LEOcom.example.jeu", "droits", DROITS);

		// G4-18: every account listed, unticked
		WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Synchronisation_des_comptes);
		StartExample.suivre(null);
		GWDFFEN_Synchronisation_des_comptes sync = GWDPNetAddictMobile.ms_Project.mWD_FEN_Synchronisation_des_comptes;
		assertEquals(2, sync.mWD_ZR_Profils.getNbLignes());
		assertEquals("LEO", sync.mWD_ZR_Profils.get(new WDEntier(1)).get("ATT_Profil").getString());
		assertEquals(0, sync.mWD_ZR_Profils.get(new WDEntier(1)).get("ATT_Importer").getInt());
		sync.mWD_ZR_Profils.get(new WDEntier(1)).get("ATT_Importer").setValeur(1);

		// G4-19: no network, an error and nothing sent
		reseau(false);
		clic(sync.mWD_BTN_Download);
		assertEquals("Wifi connexion or Mobile data is needed to download profiles", dernierMessage());
		assertTrue(serveur.requetes.isEmpty());

		// G4-19: the ticked account, its rights and the device's settings reach the stand-in
		reseau(true);
		clic(sync.mWD_BTN_Download);
		assertEquals("TAB-A", serveur.profils.get("parent@example.org").get("LEO")[0]);
		assertEquals("com.example.jeu\tJeu\t" + DROITS, serveur.droits.get("parent@example.org/LEO").get(0));
		assertTrue(serveur.appareils.containsKey("parent@example.org/TAB-A"));
		assertFalse(serveur.profils.get("parent@example.org").containsKey("PAPA"));
		assertTrue(trouve("pswd", "user_name", "LEO"));
		assertFalse(f("pswd").getRubriqueSansCasseNiAccent("dateheuredernieresynchro").getString().isEmpty());
		assertEquals("PAPA", GWDPNetAddictMobile.vWD_gsNom_User_En_Cours.getString());

		// the account is removed from the device (as FEN_Delete_User does), then imported back
		WDAPIHF.hSupprime(f("pswd"));
		assertTrue(trouve("newdroits", "user_url", "LEOcom.example.jeu"));
		WDAPIHF.hSupprime(f("newdroits"));
		assertTrue(trouve("url", "user_name", "LEO"));
		WDAPIHF.hSupprime(f("url"));

		// G4-16: no network, no list
		reseau(false);
		WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Importation_Profil);
		StartExample.suivre(null);
		GWDFFEN_Importation_Profil imp = GWDPNetAddictMobile.ms_Project.mWD_FEN_Importation_Profil;
		assertEquals("parent@example.org", imp.mWD_SAI_email.getString());
		assertEquals(0, imp.mWD_ZR_Profils.getNbLignes());
		assertEquals(4, imp.mWD_BTN_Download.getEtat());

		// G4-16: the profiles the stand-in was sent, new ones ticked
		reseau(true);
		clic(imp.mWD_BTN_BOUTON1);
		assertEquals(1, imp.mWD_ZR_Profils.getNbLignes());
		assertEquals("LEO", imp.mWD_ZR_Profils.get(new WDEntier(1)).get("ATT_Profil").getString());
		assertEquals("TAB-A", imp.mWD_ZR_Profils.get(new WDEntier(1)).get("ATT_Groupe").getString());
		assertEquals(1, imp.mWD_ZR_Profils.get(new WDEntier(1)).get("ATT_Importer").getInt());

		// G4-17: imported, then its app and rights come back from the stand-in, and FEN_MDM offers the app
		clic(imp.mWD_BTN_Download);
		StartExample.suivre(null);
		GWDFFEN_MDM mdm = GWDPNetAddictMobile.ms_Project.mWD_FEN_MDM;
		assertTrue(mdm.isOuverte());
		assertEquals(1, mdm.mWD_ZR_Profils.getNbLignes());
		assertEquals("com.example.jeu", mdm.mWD_ZR_Profils.mWD_ATT_Profil.get(1).getString());
		assertEquals("Jeu", mdm.mWD_ZR_Profils.mWD_ATT_Descrition.get(1).getString());
		assertTrue(trouve("pswd", "user_name", "LEO"));
		assertEquals("parent@example.org", f("pswd").getRubriqueSansCasseNiAccent("gr_email").getString());
		assertEquals("TAB-A", f("pswd").getRubriqueSansCasseNiAccent("gr_nom_groupe").getString());
		assertTrue(trouve("newdroits", "user_url", "LEOcom.example.jeu"));
		assertEquals(DROITS, f("newdroits").getRubriqueSansCasseNiAccent("droits").getString());
		assertEquals("PAPA", GWDPNetAddictMobile.vWD_gsNom_User_En_Cours.getString());
	}
}
