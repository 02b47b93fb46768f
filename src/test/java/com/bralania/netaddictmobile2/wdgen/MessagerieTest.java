package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.bralania.netaddictmobile2.wdgen.Parcours.*;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.types.WDEntier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import push.PushStandIn;

/**
 * The pushes: the device's push id kept, a messenger push stored and shown in its discussion,
 * any other push shown in the notification window. The start of the other messenger tests.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagerieTest
{
	/** an installed device (MessagerieTest's name TAB-A), push on or off, the push and Google Play services stand-ins, started; the push stand-in */
	static PushStandIn demarrerInstalle(boolean bPush)
	{
		PushStandIn push = PushStandIn.installer();
		installer("nom_machaine", "TAB-A", "activ_notif_push", bPush);
		servicesGoogle();
		demarrer();
		arreterComptage();
		return push;
	}

	/** the host's Google Play services, signed with Google's certificate as the library knows it */
	private static void servicesGoogle()
	{
		try {
			java.lang.reflect.Field champ = Class.forName("com.google.android.gms.common.zzm").getDeclaredField("zza");
			champ.setAccessible(true);
			java.lang.reflect.Method octets = Class.forName("com.google.android.gms.common.zzj").getDeclaredMethod("zzf");
			octets.setAccessible(true);
			Signature google = new Signature((byte[]) octets.invoke(((Object[]) champ.get(null))[0]));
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

	@Test
	public void thePushIdIsSavedAndAMessagePushIsStoredAndShown()
	{
		PushStandIn push = demarrerInstalle(true);
		// the id given by the push service, kept, and the admin record marked for a sync
		assertEquals(push.getIdentifiant(), GWDPNetAddictMobile.vWD_gsNotifPush_ID.getString());
		assertEquals(push.getIdentifiant(), WDAPIPersist.chargeParametre("Old_Push_Id", "").getString());
		assertTrue(GWDPNetAddictMobile.vWD_gsNotifPush_Id_Force_Synchro.getBoolean());

		// a messenger push is stored, FEN_MIP opens, then the discussion with its sender
		ajoute("contacts", "appareil", "TAB-B", "possesseur", "Marie");
		push.envoyer("MIP: TAB-B", "Coucou", "MIP;!ALL!;x;TAB-B");
		Activity devant = suivre();
		assertTrue(devant instanceof GWDFFEN_MIP_Discussion.WDActiviteFenetre);
		assertEquals(1, nbEnr("discussions", "avecqui", "TAB-B"));
		assertTrue(fichier("discussions").getRubriqueSansCasseNiAccent("sens_emis_recu").getBoolean());
		GWDFFEN_MIP_Discussion d = GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP_Discussion;
		assertEquals("TAB-B Marie", d.getTitre());
		assertEquals(1, d.mWD_ZM_messages.getNbLignes());
		assertEquals("Coucou", d.mWD_ZM_messages.get(new WDEntier(1)).get("LIB_message_in").getString());

		// any other push shows the notification window
		push.envoyer("Info", "Mise a jour", "");
		assertTrue(suivre() instanceof GWDFFEN_MIP_Affiche_Notification.WDActiviteFenetre);
	}
}
