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

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The first start of the app as a user meets it, from the boot: files and defaults, the device's
 * language, usage access asked for, the wizard (device, then the first user) and the counting thread.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsDebutTest
{
	@After
	public void arrete()
	{
		GWDPNetAddictMobile.vWD_ThreadEnVie.setValeur(false);
		Locale.setDefault(Locale.US);
	}

	private static String dernierMessage()
	{
		return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
	}

	@Test
	public void bootFirstRunWizardCreatesAdministratorAndStartsTheThreadOnce() throws Exception
	{
		Locale.setDefault(Locale.FRANCE);
		new GWDPNetAddictMobile.BootReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_BOOT_COMPLETED));
		Intent lancement = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(GWDPNetAddictMobile.WDLanceur.class.getName(), lancement.getComponent().getClassName());
		assertTrue(lancement.getBooleanExtra("EXTRA_BOOT_START", false));
		assertTrue((lancement.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

		// Usage access not granted yet: dialog 0, then the system's usage access screen.
		Activity devant = Parcours.demarrer(lancement, false);
		assertTrue(GWDPNetAddictMobile.vWD_gbTraitementBoot.getBoolean());
		assertTrue(GWDPNetAddictMobile.vWD_gbPremiereConnexion.getBoolean());
		assertEquals(5, WDChaineMultilangue.getLangue());
		assertTrue(dernierMessage(), dernierMessage().contains("Autorisez NetAddictMobile"));
		assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, Parcours.ecransSysteme.get(0).getAction());
		Parcours.trouve("parametres", "nom_param", "SYNCHRO_DISABLE");
		assertEquals("1", Parcours.rub("parametres", "val_param"));
		Parcours.trouve("parametres", "nom_param", "BLOQUE_APPLI_TELE");
		assertEquals("0", Parcours.rub("parametres", "val_param"));

		// Granted and back: the wizard's first window.
		Parcours.accesUsage(true);
		devant = Parcours.retour();
		assertTrue(devant instanceof GWDFFEN_Admin.WDActiviteFenetre);
		assertTrue(dernierMessage().contains("Nous allons vous guider"));
		Parcours.demarrerServeur();
		GWDFFEN_Admin adm = GWDPNetAddictMobile.ms_Project.mWD_FEN_Admin;
		adm.mWD_SAI_Nom_Machaine.setValeur("Tablette");
		adm.mWD_SAI_ScreenLockPswd.setValeur("12345");
		adm.mWD_SAI_Facteur_agrandissement.setValeur(1);
		// An address whose last part is longer than 4 letters is refused.
		adm.mWD_SAI_Mail_info.setValeur("parent@mail.example");
		adm.mWD_BTN_FLOTTANT.getView().performClick();
		assertTrue(dernierMessage().contains("Email invalide"));
		assertTrue(Parcours.suivre() instanceof GWDFFEN_Admin.WDActiviteFenetre);

		adm.mWD_SAI_Mail_info.setValeur("parent@example.com");
		adm.mWD_BTN_FLOTTANT.getView().performClick();
		devant = Parcours.suivre();
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"));
		assertEquals("Tablette", Parcours.rub("admin", "nom_machaine"));
		assertTrue(Parcours.serveur.requetes.get(0).contains("PAGE_Synchro_Admin.php?P1=parent%40example.com&P2=Tablette"));
		// FEN_AjoutUser(1) added the first user by itself.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pswd"));
		assertEquals("ADMINISTRATOR", Parcours.rub("pswd", "user_name"));
		assertEquals("1", Parcours.rub("pswd", "useradmin"));
		assertFalse(GWDPNetAddictMobile.vWD_gbPremiereConnexion.getBoolean());
		assertEquals(1, WDAPIThread.threadEtat("CompteTemps").getInt());

		// The wizard again (FEN_début gets the focus back): nothing asked, added or started twice.
		assertTrue(devant instanceof GWDFFEN_debut.WDActiviteFenetre);
		assertTrue(Parcours.retour() instanceof GWDFFEN_debut.WDActiviteFenetre);
		assertEquals(1, Parcours.nbEnr("pswd"));
		assertEquals(1, Parcours.nbEnr("admin"));
		assertEquals(1, WDAPIThread.threadEtat("CompteTemps").getInt());
	}
}
