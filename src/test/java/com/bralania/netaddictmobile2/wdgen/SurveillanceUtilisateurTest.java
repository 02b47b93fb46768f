package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The login of a user, and what the supervision keeps for that user: time counted per day, hour
 * and app, and an app kept out in a forbidden slot.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveillanceUtilisateurTest
{
	@Before
	public void demarre()
	{
		Robolectric.buildActivity(GWDPNetAddictMobile.WDLanceur.class).setup();
		// FEN_début is not shown here: the first-run wizard is not under test.
		shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pswd"));
		WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").setValeur("BOB");
		WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("mot_de_passe").setValeur("1234");
		WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("affichemyapps").setValeur(1);
		assertTrue(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean());
	}

	@Test
	public void onlyTheRightPasswordLogsTheUserIn()
	{
		WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Login);
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		Robolectric.buildActivity(GWDFFEN_Login.WDActiviteFenetre.class, intent).setup();
		shadowOf(Looper.getMainLooper()).idle();
		GWDFFEN_Login fen = GWDPNetAddictMobile.ms_Project.mWD_FEN_Login;

		fen.mWD_SAI_Pswd.setValeur("12");
		fen.mWD_BTN_Connexion.clicSurBoutonGauche();
		assertEquals("LOGIN", GWDPNetAddictMobile.vWD_gsEtatLogin.getString());
		assertEquals(0, GWDPNetAddictMobile.vWD_gnCode_User_En_Cours.getInt());

		fen.mWD_SAI_Pswd.setValeur("1234");
		fen.mWD_BTN_Connexion.clicSurBoutonGauche();
		assertEquals("OUVERT", GWDPNetAddictMobile.vWD_gsEtatLogin.getString());
		assertEquals("BOB", GWDPNetAddictMobile.vWD_gsNom_User_En_Cours.getString());
		assertTrue(GWDPNetAddictMobile.vWD_gnCode_User_En_Cours.getInt() != 0);
		// The account shows My Apps, so the supervision is asked to open it.
		assertTrue(GWDPNetAddictMobile.vWD_gbMyAppsForceOuverture.getBoolean());
	}

	@Test
	public void timeAddsUpPerAppAndAForbiddenSlotKeepsTheAppOut()
	{
		GWDCPCOL_ProceduresGlobales.compteTemps("BOB", "com.android.chrome", 30, true);
		GWDCPCOL_ProceduresGlobales.compteTemps("BOB", "com.android.chrome", 15, true);
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("stat_jour"));
		assertEquals(45, WDAPIHF.getFichierSansCasseNiAccent("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_ordi").getInt());
		assertEquals(45, WDAPIHF.getFichierSansCasseNiAccent("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_web").getInt());
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("stat_details"));
		assertEquals(45, WDAPIHF.getFichierSansCasseNiAccent("stat_details").getRubriqueSansCasseNiAccent("det_duree_ordi").getInt());
		WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("stat_details"));
		assertTrue(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("stat_details")).getBoolean());
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines"));
		assertEquals("com.android.chrome", WDAPIHF.getFichierSansCasseNiAccent("stat_domaines").getRubriqueSansCasseNiAccent("statd_domaine").getString());
		assertEquals(45, WDAPIHF.getFichierSansCasseNiAccent("stat_domaines").getRubriqueSansCasseNiAccent("statd_duree").getInt());

		// Every slot of every day forbidden for this app; other apps stay unmonitored.
		GWDCPCOL_ProceduresGlobales.fWD_modifie_Creneaux(new WDChaineU("BOB"), new WDChaineU("com.example.jeu"), new WDEntier(0), new WDEntier(0), new WDEntier(48), new WDBooleen(false));
		assertFalse(GWDCPCOL_ProceduresGlobales.droitMaintenant("BOB", "com.example.jeu"));
		assertTrue(GWDCPCOL_ProceduresGlobales.droitMaintenant("BOB", "com.example.autre"));
	}
}
