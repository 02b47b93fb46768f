package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login of a user (what the supervision keeps for that user is JobsRelanceTest's). */
@RunWith(RobolectricTestRunner.class)
public class SurveillanceUtilisateurTest
{
	@Test
	public void onlyTheRightPasswordLogsTheUserIn()
	{
		Parcours.demarrer();
		Parcours.ajoute("pswd", "user_name", "BOB", "mot_de_passe", "1234", "affichemyapps", 1);
		Parcours.ouvre(GWDPNetAddictMobile.ms_Project.mWD_FEN_Login);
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
}
