package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.bralania.netaddictmobile2.StartExample;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.Table;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import push.PushStandIn;
import server.VendorServer;

/**
 * The pushes: the device's push id kept, a messenger push stored and shown in its discussion,
 * any other push shown in the notification window. Helpers for the other messenger tests.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagerieTest
{
	private VendorServer serveur;
	private PushStandIn push;

	static Table f(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	/** an installed device (admin and one user on file), push on, pointed at the stand-ins, then started */
	static Activity demarrerInstalle(VendorServer serveur, boolean bPush)
	{
		return demarrerInstalle(serveur, bPush, true);
	}

	static Activity demarrerInstalle(VendorServer serveur, boolean bPush, boolean bAdmin)
	{
		// the project class sets the analysis when it loads
		assertTrue(GWDPNetAddictMobile.ms_Project != null);
		WDAPIHF.hRaz(f("admin"));
		f("admin").getRubriqueSansCasseNiAccent("nom_machaine").setValeur("TAB-A");
		f("admin").getRubriqueSansCasseNiAccent("mail_info").setValeur("parent@example.org");
		f("admin").getRubriqueSansCasseNiAccent("activ_notif_push").setValeur(bPush);
		f("admin").getRubriqueSansCasseNiAccent("site_synchro").setValeur(serveur.adresse());
		f("admin").getRubriqueSansCasseNiAccent("site_licence").setValeur(serveur.adresse());
		f("admin").getRubriqueSansCasseNiAccent("timeout").setValeur(3000);
		assertTrue(WDAPIHF.hAjoute(f("admin")).getBoolean());
		WDAPIHF.hRaz(f("pswd"));
		f("pswd").getRubriqueSansCasseNiAccent("user_name").setValeur("PAPA");
		f("pswd").getRubriqueSansCasseNiAccent("mot_de_passe").setValeur("1234");
		f("pswd").getRubriqueSansCasseNiAccent("useradmin").setValeur(bAdmin);
		assertTrue(WDAPIHF.hAjoute(f("pswd")).getBoolean());
		installerServicesGoogle();
		return StartExample.demarrer();
	}

	static void notif(String dateheure, String titre, String deroulant)
	{
		WDAPIHF.hRaz(f("notif"));
		f("notif").getRubriqueSansCasseNiAccent("dateheurereception").setValeur(dateheure);
		f("notif").getRubriqueSansCasseNiAccent("titre").setValeur(titre);
		f("notif").getRubriqueSansCasseNiAccent("texte_deroulant").setValeur(deroulant);
		assertTrue(WDAPIHF.hAjoute(f("notif")).getBoolean());
	}

	/** the host's Google Play services, signed with Google's certificate as the library knows it */
	static void installerServicesGoogle()
	{
		try {
			Object[] certs = (Object[]) champ(Class.forName("com.google.android.gms.common.zzm"), "zza");
			java.lang.reflect.Method octets = Class.forName("com.google.android.gms.common.zzj").getDeclaredMethod("zzf");
			octets.setAccessible(true);
			Signature google = new Signature((byte[]) octets.invoke(certs[0]));
			for (String paquet : new String[] { "com.google.android.gms", "com.android.vending" }) {
				PackageInfo pi = new PackageInfo();
				pi.packageName = paquet;
				pi.versionCode = 240000000;
				pi.signatures = new Signature[] { google };
				pi.applicationInfo = new ApplicationInfo();
				pi.applicationInfo.packageName = paquet;
				pi.applicationInfo.enabled = true;
				shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pi);
			}
		}
		catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object champ(Class<?> c, String nom) throws ReflectiveOperationException
	{
		java.lang.reflect.Field f = c.getDeclaredField(nom);
		f.setAccessible(true);
		return f.get(null);
	}

	@Before
	public void avant() throws Exception
	{
		serveur = new VendorServer(0);
		serveur.start();
		push = PushStandIn.installer();
	}

	@After
	public void apres()
	{
		serveur.stop();
	}

	/** a tap on the control's view, then the UI thread's pending work */
	static void clic(fr.pcsoft.wdjava.ui.champs.Champ c)
	{
		c.getComposant().performClick();
		ShadowLooper.idleMainLooper();
	}

	static void tapLigne(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee zr, int i)
	{
		zr.getListe().performItemClick(null, i, i);
		ShadowLooper.idleMainLooper();
	}

	static void contact(String appareil, String possesseur)
	{
		WDAPIHF.hRaz(f("contacts"));
		f("contacts").getRubriqueSansCasseNiAccent("appareil").setValeur(appareil);
		f("contacts").getRubriqueSansCasseNiAccent("possesseur").setValeur(possesseur);
		assertTrue(WDAPIHF.hAjoute(f("contacts")).getBoolean());
	}

	static int nbDiscussions(String appareil)
	{
		int n = 0;
		for (WDAPIHF.hLitPremier(f("discussions")); !WDAPIHF.hEnDehors(f("discussions")).getBoolean(); WDAPIHF.hLitSuivant(f("discussions"))) {
			if (f("discussions").getRubriqueSansCasseNiAccent("avecqui").getString().equals(appareil)) {
				n++;
			}
		}
		return n;
	}

	@Test
	public void thePushIdIsSavedAndAMessagePushIsStoredAndShown()
	{
		demarrerInstalle(serveur, true);
		// G1-13: the id given by the push service, kept, and the admin record marked for a sync
		assertEquals(push.getIdentifiant(), GWDPNetAddictMobile.vWD_gsNotifPush_ID.getString());
		assertEquals(push.getIdentifiant(), WDAPIPersist.chargeParametre("Old_Push_Id", "").getString());
		assertTrue(GWDPNetAddictMobile.vWD_gsNotifPush_Id_Force_Synchro.getBoolean());

		// G1-14: a messenger push is stored, FEN_MIP opens, then the discussion with its sender
		contact("TAB-B", "Marie");
		push.envoyer("MIP: TAB-B", "Coucou", "MIP;!ALL!;x;TAB-B");
		Activity devant = StartExample.suivre(null);
		assertTrue(devant instanceof GWDFFEN_MIP_Discussion.WDActiviteFenetre);
		assertEquals(1, nbDiscussions("TAB-B"));
		assertTrue(f("discussions").getRubriqueSansCasseNiAccent("sens_emis_recu").getBoolean());
		GWDFFEN_MIP_Discussion d = GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP_Discussion;
		assertEquals("TAB-B Marie", d.getTitre());
		assertEquals(1, d.mWD_ZM_messages.getNbLignes());
		assertEquals("Coucou", d.mWD_ZM_messages.get(new WDEntier(1)).get("LIB_message_in").getString());

		// any other push shows the notification window
		push.envoyer("Info", "Mise a jour", "");
		assertTrue(StartExample.suivre(null) instanceof GWDFFEN_MIP_Affiche_Notification.WDActiviteFenetre);
	}
}
