package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.Table;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The trial-licence window (the stand-in refuses; the e-mail changed through the settings) and FEN_DEBUG's diagnostics and notification list. */
@RunWith(RobolectricTestRunner.class)
public class LicenceEvaluationTest
{
	private static String message()
	{
		return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	@Test
	public void aTrialIsRefusedTheMailIsChangedAndTheDebugToolsReport()
	{
		GWDFFEN_InfoThread p = Parcours.panneau("ADMINISTRATOR", "mail_info", "admin@mail.example", "langue", "FR", "debug_actif", true);
		// the debug tools' close logs out, after which the counting thread would open the login over the trial window
		Parcours.arreterComptage();
		// the diagnostics (shown for the address the code names)
		Parcours.installe("org.exemple.jeu", "Jeu", null, false);
		Parcours.choisir(p.mWD__Menu.mWD_OPT_DEBUG);
		GWDFFEN_DEBUG d = GWDPNetAddictMobile.ms_Project.mWD_FEN_DEBUG;
		Parcours.clic(d.mWD_BTN_SansNom14);
		assertTrue(message().contains(RuntimeEnvironment.getApplication().getPackageName()));
		// the app is the device's only home app, so it is the default one
		Parcours.clic(d.mWD_BTN_SansNom10);
		assertEquals("oui", message());
		Parcours.clic(d.mWD_BTN_ListAppTelecharge);
		assertTrue(message().contains("org.exemple.jeu;"));
		// a notification the system shows, listed into `notif`, then opened as unread
		NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		nm.createNotificationChannel(new NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT));
		nm.notify(1001, new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setSmallIcon(android.R.drawable.ic_dialog_info)
				.setContentTitle("Titre").setContentText("Bonjour").build());
		Parcours.clic(d.mWD_BTN_Liste_Notif);
		Table notif = WDAPIHF.getFichierSansCasseNiAccent("notif");
		WDAPIHF.hLitPremier(notif);
		assertEquals("Bonjour", notif.getRubriqueSansCasseNiAccent("message").getString());
		assertEquals("1001", notif.getRubriqueSansCasseNiAccent("id_android").getString());
		assertTrue(notif.getRubriqueSansCasseNiAccent("lu_via_netaddict").getBoolean());
		assertTrue(Parcours.devant() instanceof GWDFFEN_MIP_Affiche_Notification_Non_Lue.WDActiviteFenetre);
		Parcours.devant().finish();
		Parcours.clic(d.mWD_BTN_SansNom6);
		// the trial code asked for the stored address; the stand-in's refusal shown, no licence
		Parcours.ouvre(GWDPNetAddictMobile.ms_Project.mWD_FEN_Licence_evaluation);
		GWDFFEN_Licence_evaluation e = GWDPNetAddictMobile.ms_Project.mWD_FEN_Licence_evaluation;
		assertEquals("admin@mail.example", e.mWD_SAI_Mail_info.getString());
		Parcours.clic(e.mWD_Bouton1);
		assertTrue(Parcours.serveur.requetes.get(Parcours.serveur.requetes.size() - 1).startsWith("/FR/PAGE_ConfEvaluation.php?P1=admin@mail.example&P2="));
		assertEquals("ERREUR", e.mWD_LIB_resultat.getString());
		assertEquals("0", Parcours.admin("type_licence"));
		assertEquals("", Parcours.admin("version_du_soft"));
		// the address changed in the settings, shown back here and used by the next request
		// (its activity paused under the settings and resumed when they close)
		Parcours.clic(e.mWD_BTN_modif_email);
		GWDFFEN_Admin a = GWDPNetAddictMobile.ms_Project.mWD_FEN_Admin;
		a.mWD_SAI_Mail_info.setValeur("papa@example.org");
		Parcours.clic(a.mWD_BTN_FLOTTANT);
		assertTrue(Parcours.devant() instanceof GWDFFEN_Licence_evaluation.WDActiviteFenetre);
		assertEquals("papa@example.org", Parcours.admin("mail_info"));
		assertEquals("papa@example.org", e.mWD_SAI_Mail_info.getString());
		Parcours.clic(e.mWD_Bouton1);
		assertTrue(Parcours.serveur.requetes.get(Parcours.serveur.requetes.size() - 1).startsWith("/FR/PAGE_ConfEvaluation.php?P1=papa@example.org&P2="));
	}
}
