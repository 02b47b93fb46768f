package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.bralania.netaddictmobile2.StartExample;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.champs.Champ;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.VendorServer;

/** The user's path to the control panel of an installed device, for the settings, licence and tools tests. */
final class Parcours
{
	static Activity devant;
	private static String siteWeb;

	private Parcours()
	{
	}

	/** an installed device (admin settings pointing at the stand-in, an admin account "Papa", a My Apps account "Leo"), started, logged in, panel open */
	static GWDFFEN_InfoThread panneau(VendorServer s, String mail) throws Exception
	{
		installer(s, mail);
		connecter("Papa");
		GWDCPCOL_ProceduresGlobales.fWD_info_Thread(null);
		devant = StartExample.suivre(devant);
		return GWDPNetAddictMobile.ms_Project.mWD_FEN_InfoThread;
	}

	static void installer(VendorServer s, String mail) throws Exception
	{
		WDHF_Manager.setNomAnalyse("netaddictmobile");
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		Table admin = WDAPIHF.getFichierSansCasseNiAccent("admin");
		WDAPIHF.hRaz(admin);
		admin.getRubriqueSansCasseNiAccent("nom_machaine").setValeur("Tablette");
		admin.getRubriqueSansCasseNiAccent("mail_info").setValeur(mail);
		admin.getRubriqueSansCasseNiAccent("site_synchro").setValeur(s.adresse());
		admin.getRubriqueSansCasseNiAccent("site_licence").setValeur(s.adresse());
		admin.getRubriqueSansCasseNiAccent("timeout").setValeur(2000);
		admin.getRubriqueSansCasseNiAccent("temps_reloggin").setValeur(300);
		admin.getRubriqueSansCasseNiAccent("facteur_agrandissement").setValeur(1);
		admin.getRubriqueSansCasseNiAccent("screenlockpswd").setValeur("12345");
		admin.getRubriqueSansCasseNiAccent("debug_actif").setValeur(true);
		admin.getRubriqueSansCasseNiAccent("langue").setValeur("FR");
		admin.getRubriqueSansCasseNiAccent("num_licence").setValeur("ABCD1234");
		WDAPIHF.hAjoute(admin);
		Table pswd = WDAPIHF.getFichierSansCasseNiAccent("pswd");
		for (String nom : new String[] { "Papa", "Leo" }) {
			WDAPIHF.hRaz(pswd);
			pswd.getRubriqueSansCasseNiAccent("user_name").setValeur(nom);
			pswd.getRubriqueSansCasseNiAccent("mot_de_passe").setValeur("secret");
			pswd.getRubriqueSansCasseNiAccent("useradmin").setValeur(nom.equals("Papa"));
			pswd.getRubriqueSansCasseNiAccent("affichemyapps").setValeur(!nom.equals("Papa"));
			WDAPIHF.hAjoute(pswd);
		}
		devant = StartExample.demarrer();
	}

	/** the tracking notification, tapped: the login window, where the account logs in */
	static void connecter(String nom)
	{
		GWDCPCOL_ProceduresGlobales.fWD_info_Thread(null);
		devant = StartExample.suivre(devant);
		GWDFFEN_Login l = GWDPNetAddictMobile.ms_Project.mWD_FEN_Login;
		l.mWD_COMBO_User.setValeur(fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(l.mWD_COMBO_User, nom, true));
		l.mWD_SAI_Pswd.setValeur("secret");
		clic(l.mWD_BTN_Connexion);
	}

	/** a tap on the control, then the windows it opens */
	static void clic(Champ c)
	{
		c.getComposant().performClick();
		devant = StartExample.suivre(devant);
	}

	/** a menu option chosen, then the windows it opens */
	static void choisir(fr.pcsoft.wdjava.ui.menu.WDOptionMenu o)
	{
		o.selectionner();
		devant = StartExample.suivre(devant);
	}

	/**
	 * the device's name resolution for the app's fixed web address (AdresseSiteWeb): its host is the stand-in, which
	 * speaks plain HTTP (through a proxy an https connection would still speak TLS); any other https host is unknown
	 */
	static void siteWeb(VendorServer s)
	{
		if (siteWeb == null) {
			URL.setURLStreamHandlerFactory(protocole -> !protocole.equals("https") ? null : new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL u) throws IOException
				{
					if (!u.getHost().equals(URI.create(GWDPNetAddictMobile.vWD_AdresseSiteWeb.getString()).getHost())) throw new java.net.UnknownHostException(u.getHost());
					return new URL(siteWeb + u.getFile()).openConnection();
				}
			});
		}
		siteWeb = s.adresse();
	}

	/** the app has handed the installer the file it downloaded under that name, with the content the stand-in holds */
	static void installateur(String nom, byte[] contenu) throws IOException
	{
		ShadowLooper.idleMainLooper();
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("application/vnd.android.package-archive", i.getType());
		assertEquals(nom, i.getData().getLastPathSegment());
		assertArrayEquals(contenu, Files.readAllBytes(Paths.get(i.getData().getPath())));
	}

	static String admin(String rubrique)
	{
		Table t = WDAPIHF.getFichierSansCasseNiAccent("admin");
		WDAPIHF.hLitPremier(t);
		return t.getRubriqueSansCasseNiAccent(rubrique).getString();
	}
}
