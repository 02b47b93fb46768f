package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.VendorServer;

/**
 * The first start of the app as a user meets it, from the boot: files and defaults, the device's
 * language, usage access asked for, the wizard (device, then the first user) and the counting thread.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsDebutTest
{
	private VendorServer serveur;

	@After
	public void arrete()
	{
		GWDPNetAddictMobile.vWD_ThreadEnVie.setValeur(false);
		Locale.setDefault(Locale.US);
		serveur.stop();
	}

	static String rub(String fichier, String rubrique)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	static int nbEnr(String fichier)
	{
		int n = 0;
		for (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(fichier)); !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(fichier))) {
			n++;
		}
		return n;
	}

	private static String dernierMessage()
	{
		return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
	}

	@Test
	public void bootFirstRunWizardCreatesAdministratorAndStartsTheThreadOnce() throws Exception
	{
		serveur = new VendorServer(0);
		serveur.start();
		Locale.setDefault(Locale.FRANCE);
		new GWDPNetAddictMobile.BootReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_BOOT_COMPLETED));
		Intent lancement = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(GWDPNetAddictMobile.WDLanceur.class.getName(), lancement.getComponent().getClassName());
		assertTrue(lancement.getBooleanExtra("EXTRA_BOOT_START", false));
		assertTrue((lancement.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

		// Usage access not granted yet: dialog 0, then the system's usage access screen.
		Activity devant = Systeme.demarrer(lancement, false);
		assertTrue(GWDPNetAddictMobile.vWD_gbTraitementBoot.getBoolean());
		assertTrue(GWDPNetAddictMobile.vWD_gbPremiereConnexion.getBoolean());
		assertEquals(5, WDChaineMultilangue.getLangue());
		assertTrue(dernierMessage(), dernierMessage().contains("Autorisez NetAddictMobile"));
		assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, Systeme.ecransSysteme.get(0).getAction());
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("SYNCHRO_DISABLE"));
		assertEquals("1", rub("parametres", "val_param"));
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("BLOQUE_APPLI_TELE"));
		assertEquals("0", rub("parametres", "val_param"));

		// Granted and back: the wizard's first window.
		Systeme.accesUsage();
		devant = Systeme.retour();
		assertTrue(devant instanceof GWDFFEN_Admin.WDActiviteFenetre);
		assertTrue(dernierMessage().contains("Nous allons vous guider"));
		GWDPNetAddictMobile.vWD_AdresseSiteRemote.setValeur(serveur.adresse());
		GWDFFEN_Admin adm = GWDPNetAddictMobile.ms_Project.mWD_FEN_Admin;
		adm.mWD_SAI_Nom_Machaine.setValeur("Tablette");
		adm.mWD_SAI_ScreenLockPswd.setValeur("12345");
		adm.mWD_SAI_Facteur_agrandissement.setValeur(1);
		// An address whose last part is longer than 4 letters is refused.
		adm.mWD_SAI_Mail_info.setValeur("parent@mail.example");
		adm.mWD_BTN_FLOTTANT.getView().performClick();
		assertTrue(dernierMessage().contains("Email invalide"));
		assertTrue(Systeme.suivre() instanceof GWDFFEN_Admin.WDActiviteFenetre);

		adm.mWD_SAI_Mail_info.setValeur("parent@example.com");
		adm.mWD_BTN_FLOTTANT.getView().performClick();
		devant = Systeme.suivre();
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"));
		assertEquals("Tablette", rub("admin", "nom_machaine"));
		assertTrue(serveur.requetes.get(0).contains("PAGE_Synchro_Admin.php?P1=parent%40example.com&P2=Tablette"));
		// FEN_AjoutUser(1) added the first user by itself.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pswd"));
		assertEquals("ADMINISTRATOR", rub("pswd", "user_name"));
		assertEquals("1", rub("pswd", "useradmin"));
		assertFalse(GWDPNetAddictMobile.vWD_gbPremiereConnexion.getBoolean());
		assertEquals(1, WDAPIThread.threadEtat("CompteTemps").getInt());

		// The wizard again (FEN_début gets the focus back): nothing asked, added or started twice.
		assertTrue(devant instanceof GWDFFEN_debut.WDActiviteFenetre);
		assertTrue(Systeme.retour() instanceof GWDFFEN_debut.WDActiviteFenetre);
		assertEquals(1, nbEnr("pswd"));
		assertEquals(1, nbEnr("admin"));
		assertEquals(1, WDAPIThread.threadEtat("CompteTemps").getInt());
	}
}
