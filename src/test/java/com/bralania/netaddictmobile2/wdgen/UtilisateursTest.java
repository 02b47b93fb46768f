package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.PowerManager;
import android.os.Process;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

import com.bralania.netaddictmobile2.StartExample;

import fr.pcsoft.wdjava.api.WDAPIHF;
import server.VendorServer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.Champ;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.fakes.RoboMenu;
import android.view.Menu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The users: the first administrator made on the first run, users added and deleted, the password
 * and the profile picture, the emergency numbers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// a sandbox of its own (the app starts once in a sandbox: its state is static)
@Config(instrumentedPackages = "server")
public class UtilisateursTest
{
	static GWDPNetAddictMobile p() { return GWDPNetAddictMobile.ms_Project; }

	static Activity devant;

	/** the vendor server's stand-in, which the settings point at */
	static VendorServer serveur;

	/** the activities as the system stacks them: the top one is resumed, the others paused */
	static final Deque<ActivityController<? extends Activity>> pile = new ArrayDeque<>();

	/** the host's part (as StartExample.demarrer), keeping each activity to resume it when the one above closes */
	static void demarrer()
	{
		Application app = RuntimeEnvironment.getApplication();
		ShadowSettings.setCanDrawOverlays(true);
		shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
		shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
		StartExample.repondre(DialogInterface.BUTTON_POSITIVE);
		pile.clear();
		pile.push(Robolectric.buildActivity(GWDPNetAddictMobile.WDLanceur.class).setup());
		suivre();
	}

	/** starts each activity asked for, closes those finished and resumes the one that comes back in front */
	static Activity suivre()
	{
		Application app = RuntimeEnvironment.getApplication();
		for (int i = 0; i < 50; i++) {
			ShadowLooper.idleMainLooper();
			Intent suivant = shadowOf(app).getNextStartedActivity();
			if (suivant != null) {
				if (suivant.getComponent() == null || !suivant.getComponent().getPackageName().equals(app.getPackageName())) {
					continue;
				}
				if (!pile.isEmpty() && !pile.peek().get().isFinishing()) {
					pile.peek().pause();
				}
				try {
					pile.push(Robolectric.buildActivity(Class.forName(suivant.getComponent().getClassName()).asSubclass(Activity.class), suivant).setup());
				}
				catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
				continue;
			}
			boolean enTete = !pile.isEmpty() && pile.peek().get().isFinishing();
			for (Iterator<ActivityController<? extends Activity>> it = pile.iterator(); it.hasNext();) {
				ActivityController<? extends Activity> c = it.next();
				if (c.get().isFinishing()) {
					if (c == pile.peek() && enTete) {
						c.pause();
					}
					c.stop().destroy();
					it.remove();
				}
			}
			if (!enTete || pile.isEmpty()) {
				break;
			}
			pile.peek().resume();
		}
		devant = pile.isEmpty() ? null : pile.peek().get();
		return devant;
	}

	/** the first run as a user makes it: the device named in FEN_Admin, then FEN_AjoutUser(1) */
	static void premierLancement()
	{
		demarrer();
		try {
			serveur = new VendorServer(0);
		}
		catch (IOException e) {
			throw new IllegalStateException(e);
		}
		serveur.start();
		// what initProjet takes from admin.site_synchro on a later run
		GWDPNetAddictMobile.vWD_AdresseSiteRemote.setValeur(serveur.adresse());
		GWDFFEN_Admin a = p().mWD_FEN_Admin;
		a.mWD_SAI_Site_Synchro.setValeur(serveur.adresse());
		a.mWD_SAI_Nom_Machaine.setValeur("TABLETTE");
		a.mWD_SAI_Mail_info.setValeur("parent@example.org");
		a.mWD_SAI_Facteur_agrandissement.setValeur(1);
		a.mWD_SAI_ScreenLockPswd.setValeur("12345");
		// (FEN_Admin's OK button has no click listener: its click code is run as the runtime does)
		a.mWD_BTN_FLOTTANT.executerClic();
		if (devant.getClass() == GWDFFEN_Admin.WDActiviteFenetre.class && !devant.isFinishing()) {
			// FEN_Admin's own job (not this one) stops before closing: the user goes back
			devant.onBackPressed();
		}
		suivre();
	}

	static void clic(Champ c)
	{
		c.getComposant().performClick();
		suivre();
		ShadowLooper.idleMainLooper();
	}

	static String champ(String fichier, String rubrique)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	/** the control panel as the app opens it: the user taps the thread's notification, logs in, taps it again */
	static GWDFFEN_InfoThread panneau()
	{
		if (serveur == null) {
			premierLancement();
		}
		if (devant != null && fenetre().equals("FEN_InfoThread")) {
			return p().mWD_FEN_InfoThread;
		}
		GWDCPCOL_ProceduresGlobales.fWD_info_Thread(null);
		suivre();
		GWDFFEN_Login l = p().mWD_FEN_Login;
		l.mWD_SAI_Pswd.setValeur("");
		clic(l.mWD_BTN_Connexion);
		GWDCPCOL_ProceduresGlobales.fWD_info_Thread(null);
		suivre();
		return p().mWD_FEN_InfoThread;
	}

	/** the user opens the window's menu and picks the option */
	static void menu(String libelle)
	{
		Menu m = new RoboMenu(devant);
		devant.onCreateOptionsMenu(m);
		for (int i = 0; i < m.size(); i++) {
			if (m.getItem(i).getTitle().toString().equals(libelle)) {
				devant.onOptionsItemSelected(m.getItem(i));
				suivre();
				return;
			}
		}
		throw new AssertionError("no option " + libelle);
	}

	static String message()
	{
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/** the control panel's menu Add/Delete User, then the tile given (Add, Delete) */
	static void panneauUtilisateurs(boolean ajouter)
	{
		menu("Add/Delete User");
		GWDFFEN_PanneauAddDeleteUser pa = p().mWD_FEN_PanneauAddDeleteUser;
		if (ajouter) {
			clic(pa.mWD_ZM_ACTION5.mWD_BTN_ACTION4);
		}
		else {
			clic(pa.mWD_ZM_ACTION3.mWD_BTN_ACTION2);
		}
	}

	/** FEN_AjoutUser filled and validated */
	static void ajoute(String nom, String mdp, String conf, String type)
	{
		GWDFFEN_AjoutUser f = p().mWD_FEN_AjoutUser;
		f.mWD_SAI_User_Name.setValeur(nom);
		f.mWD_SAI_Mot_de_passe.setValeur(mdp);
		f.mWD_SAI_ConfPswd.setValeur(conf);
		f.mWD_SEL_Type_user.setValeur(type);
		clic(f.mWD_BTN_ajout);
	}

	static boolean existe(String nom)
	{
		return WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), new WDChaineU(nom), 524288L).getBoolean();
	}

	static String fenetre()
	{
		return devant == null ? "" : devant.getClass().getName().replaceAll(".*GWDF|\\$.*", "");
	}

	/** a record put in an HF file as the app writes them */
	static void enregistre(String fichier, String... rubriquesValeurs)
	{
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(fichier));
		for (int i = 0; i < rubriquesValeurs.length; i += 2) {
			WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubriquesValeurs[i]).setValeur(rubriquesValeurs[i + 1]);
		}
		assertTrue(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getBoolean());
	}

	/** the records of a user in every file the deletion goes over */
	static void traces(String nom)
	{
		enregistre("droits", "user_name", nom, "url", "com.jeu", "jour", "1", "heure", "2");
		enregistre("newdroits", "user_name", nom, "nom_url", "com.jeu", "droits", "1", "user_url", nom + "com.jeu");
		enregistre("url", "user_name", nom, "nom_url", "com.jeu");
		enregistre("stat_jour", "user_name", nom, "statj_date", "20261216", "statj_duree_ordi", "60");
		enregistre("stat_hebdo", "user_name", nom, "semaine", "51");
		enregistre("stat_domaines", "user_name", nom, "statd_date", "20261216", "statd_domaine", "com.jeu", "statd_duree", "60");
		enregistre("stat_details", "user_name", nom, "date_heure_min", "20261216101000000", "det_duree_ordi", "60");
	}

	/** the records of the user left in the file */
	static int nombre(String fichier, String nom)
	{
		int n = 0;
		for (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(fichier)); !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(fichier))) {
			n += champ(fichier, "user_name").equals(nom) ? 1 : 0;
		}
		return n;
	}

	/** the host's album: answers the app's picker with the file, as the user picks it */
	static void choisirDansAlbum(final File image)
	{
		final Activity a = devant;
		final Handler ui = new Handler(Looper.getMainLooper());
		Thread t = new Thread(() -> {
			for (int i = 0; i < 500; i++) {
				final ShadowActivity.IntentForResult demande = shadowOf(a).getNextStartedActivityForResult();
				if (demande != null && Intent.ACTION_CHOOSER.equals(demande.intent.getAction())) {
					ui.post(() -> shadowOf(a).receiveResult(demande.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image))));
					return;
				}
				try {
					Thread.sleep(20);
				}
				catch (InterruptedException e) {
					return;
				}
			}
		});
		t.setDaemon(true);
		t.start();
	}

	static String fichiers()
	{
		return java.util.Arrays.toString(RuntimeEnvironment.getApplication().getFilesDir().list());
	}

	/**
	 * The app starts once in a sandbox (its state is static): one run from the first start, each
	 * job in turn from the control panel, as a user goes through them.
	 */
	@Test
	public void lesUtilisateurs() throws Exception
	{
		premierLancementCreeLAdministrateur();
		reglagesDuCompteParLaTuileUtilisateurs();
		ajoutDUnUtilisateurSesControlesEtLAssistant();
		suppressionDUnUtilisateurEtDeSesEnregistrements();
		numerosDUrgence();
		photoDeProfil();
		changementDuMotDePasse();
	}

	/** G3-01, G3-04 */
	void premierLancementCreeLAdministrateur()
	{
		// FEN_AjoutUser(1) makes the administrator by itself on the first run
		panneau();
		assertTrue(existe("ADMINISTRATOR"));
		assertEquals("1", champ("pswd", "useradmin"));
		assertEquals("7", champ("pswd", "periodiciteenvoimail"));
		assertEquals("0", champ("pswd", "liste_noire_active"));
		assertEquals("150", champ("pswd", "navpriveeseuil"));
		assertEquals("1", champ("pswd", "affichemyapps"));
		assertEquals("avatar1.png", champ("pswd", "fichier_avatar"));
		// the avatar saved from the hidden picture
		assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "avatar1.png").isFile());
	}

	/** issue 16: the admin's Users tile with one account, opened without one: its rights shown, Wi-Fi given */
	void reglagesDuCompteParLaTuileUtilisateurs()
	{
		clic(panneau().mWD_ZM_ACTION2.mWD_BTN_ACTION2);
		GWDFFEN_Parametres_du_compte f = p().mWD_FEN_Parametres_du_compte;
		assertTrue(f.mWD_INT_affichemyapps.getBoolean());
		clic(f.mWD_INT_gestion_wifi.mWD_INT_gestion_wifi_Option_0);
		clic(f.mWD_BTN_OK);
		assertEquals("FEN_InfoThread", fenetre());
		assertTrue(existe("ADMINISTRATOR"));
		assertEquals("1", champ("pswd", "gestion_wifi"));
		assertEquals("1", champ("pswd", "affichemyapps"));
	}

	static String droits(String userUrl)
	{
		assertTrue(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("newdroits"), WDAPIHF.getRubriqueSansCasseNiAccent("user_url"), new WDChaineU(userUrl)).getBoolean());
		return champ("newdroits", "droits");
	}

	/** G3-02, G3-03, G3-05, G3-06 (Add) */
	void ajoutDUnUtilisateurSesControlesEtLAssistant()
	{
		panneau();
		panneauUtilisateurs(true);
		assertEquals("FEN_AjoutUser", fenetre());
		clic(p().mWD_FEN_AjoutUser.mWD_BTN_Aide);
		assertEquals("FEN_Aide", fenetre());
		assertTrue(GWDPNetAddictMobile.vWD_gsAide_Url.getString().endsWith("/UK/Guide android creation suppression compte utilisateur.php"));
		devant.onBackPressed();
		suivre();
		assertEquals("FEN_AjoutUser", fenetre());

		ajoute(" ", "1", "1", "2");
		assertEquals("Mandatory input: User name", message());
		ajoute("ALICE", "1234", "4321", "2");
		assertEquals("Error on password confirmation", message());
		ajoute("ADMINISTRATOR", "1", "1", "2");
		assertEquals("User already exists", message());
		assertFalse(existe("ALICE"));

		// My Apps user: the wizard goes through the account settings, the apps and the time slots
		ajoute("ALICE", "1234", "1234", "2");
		assertTrue(existe("ALICE"));
		assertEquals("1234", champ("pswd", "mot_de_passe"));
		assertEquals("1", champ("pswd", "affichemyapps"));
		assertEquals("0", champ("pswd", "homekeyautorise"));
		assertEquals("1", champ("pswd", "periodiciteenvoimail"));
		assertEquals("1", champ("pswd", "liste_noire_active"));
		assertEquals(champ("pswd", "idpswd"), GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration.getString());
		assertEquals("FEN_Parametres_du_compte", fenetre());
		clic(p().mWD_FEN_Parametres_du_compte.mWD_BTN_OK);
		assertTrue(existe("ALICE"));
		assertEquals("1", champ("pswd", "affichemyapps"));
		assertTrue(message().startsWith("In next screen, you will choose Apps"));
		assertEquals("FEN_Ajouter_Site_Prog_surveilles", fenetre());
		p().mWD_FEN_Ajouter_Site_Prog_surveilles.mWD_SAI_url.setValeur("Computer");
		clic(p().mWD_FEN_Ajouter_Site_Prog_surveilles.mWD_BTN_ajout);
		assertEquals("You are going to setup duration limits and time slots for user's Apps", message());
		assertEquals("FEN_Display_Sites_Prog_surveilles", fenetre());
		// 8h-9h every day forbidden, then allowed again
		GWDFFEN_Display_Sites_Prog_surveilles s = p().mWD_FEN_Display_Sites_Prog_surveilles;
		p().mWD_FI_Liste_URL_un__User.mWD_ZR_URL.getListe().performItemClick(null, 0, 0);
		s.mWD_SAI_Debut.setValeur(8);
		s.mWD_SAI_Fin.setValeur(9);
		clic(s.mWD_INT_Autorise.mWD_INT_Autorise_Option_0);
		clic(s.mWD_BTN_Appliquer);
		assertEquals(14, droits("ALICECOMPUTER").replace("1", "").length());
		assertEquals('0', droits("ALICECOMPUTER").charAt(16));
		clic(s.mWD_INT_Autorise.mWD_INT_Autorise_Option_0);
		clic(s.mWD_BTN_Appliquer);
		assertEquals(336, droits("ALICECOMPUTER").replace("0", "").length());
		clic(p().mWD_FEN_Display_Sites_Prog_surveilles.mWD_BTN_Fermer);
		assertEquals("End of user setup", message());
		assertEquals("FEN_PanneauAddDeleteUser", fenetre());
	}

	/** G3-06 (Delete, Import), G3-07, G3-08 */
	void suppressionDUnUtilisateurEtDeSesEnregistrements()
	{
		panneau();
		panneauUtilisateurs(true);
		ajoute("BOB", "1234", "1234", "1");
		clic(p().mWD_FEN_Parametres_du_compte.mWD_BTN_OK);
		// an Android Home user: the wizard ends with the settings
		assertEquals("FEN_PanneauAddDeleteUser", fenetre());
		traces("BOB");
		traces("BOBBY");

		clic(p().mWD_FEN_PanneauAddDeleteUser.mWD_ZM_ACTION3.mWD_BTN_ACTION2);
		GWDFFEN_Delete_User d = p().mWD_FEN_Delete_User;
		assertEquals(3, d.mWD_ZR_Pswd.getNbLignes());
		assertEquals("ADMINISTRATOR", d.mWD_ZR_Pswd.get(1).get("User_Name").getString());
		assertEquals("BOB", d.mWD_ZR_Pswd.get(3).get("User_Name").getString());
		d.mWD_ZR_Pswd.getListe().performItemClick(null, 0, 0);
		clic(d.mWD_BTN_Valider);
		assertEquals("Please select an account", message());
		assertTrue(existe("ADMINISTRATOR"));

		d.mWD_ZR_Pswd.getListe().performItemClick(null, 2, 2);
		clic(d.mWD_BTN_Valider);
		assertEquals("User account deleted", message());
		assertEquals("FEN_PanneauAddDeleteUser", fenetre());
		assertFalse(existe("BOB"));
		for (String f : new String[] {"droits", "newdroits", "url", "stat_jour", "stat_hebdo", "stat_domaines", "stat_details"}) {
			assertEquals(f, 0, nombre(f, "BOB"));
			// newdroits' key is the text user_name+nom_url: a search for BOB's finds BOBBY's too
			assertEquals(f, f.equals("newdroits") ? 0 : 1, nombre(f, "BOBBY"));
		}

		clic(p().mWD_FEN_PanneauAddDeleteUser.mWD_ZM_ACTION7.mWD_BTN_ACTION6);
		assertEquals("FEN_Importation_Profil", fenetre());
	}

	/** G3-09 */
	void changementDuMotDePasse()
	{
		GWDFFEN_InfoThread it = panneau();
		GWDFFEN_ModifPswd m = p().mWD_FEN_ModifPswd;
		clic(it.mWD_ZM_ACTION3.mWD_BTN_ACTION3);
		motDePasse("x", "a", "a");
		assertEquals("Invalid current password", message());
		assertEquals("FEN_InfoThread", fenetre());

		clic(it.mWD_ZM_ACTION3.mWD_BTN_ACTION3);
		motDePasse("", "a", "b");
		assertEquals("Error on password confirmation", message());
		assertEquals("FEN_ModifPswd", fenetre());
		motDePasse("", "a&b", "a&b");
		assertEquals("Invalid password", message());
		assertEquals("", champ("pswd", "mot_de_passe"));

		clic(it.mWD_ZM_ACTION3.mWD_BTN_ACTION3);
		motDePasse("", "secret", "secret");
		assertEquals("FEN_InfoThread", fenetre());
		assertEquals("secret", champ("pswd", "mot_de_passe"));
		// the administrator's password is the admin setting too, and the profile goes to the server
		assertEquals("secret", champ("admin", "pswd_administrator"));
		assertEquals("secret", serveur.profils.get("parent@example.org").get("ADMINISTRATOR")[1]);
	}

	static void motDePasse(String ancien, String nouveau, String confirmation)
	{
		GWDFFEN_ModifPswd m = p().mWD_FEN_ModifPswd;
		m.mWD_SAI_oldPswd.setValeur(ancien);
		m.mWD_SAI_newPswd.setValeur(nouveau);
		m.mWD_SAI_ConfPswd.setValeur(confirmation);
		clic(m.mWD_BTN_ChgPswd);
	}

	/** G3-10, G3-11, G3-12 */
	void photoDeProfil() throws Exception
	{
		GWDFFEN_InfoThread it = panneau();
		clic(it.mWD_ZM_ACTION3.mWD_BTN_ACTION3);
		GWDFFEN_ModifPswd m = p().mWD_FEN_ModifPswd;
		assertEquals("avatar1.png", m.mWD_LIB_fichier.getString());
		assertEquals(1, m.mWD_ZR_avatar.getNbLignes());

		File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
		try (FileOutputStream o = new FileOutputStream(photo)) {
			Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
		}
		choisirDansAlbum(photo);
		clic(m.mWD_BTN_Add_Avatar);
		File ajoutee = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
		assertEquals("photo.png", m.mWD_LIB_fichier.getString());
		assertEquals("image/jpeg", taille(ajoutee)[2]);
		assertEquals("40x20", taille(ajoutee)[0] + "x" + taille(ajoutee)[1]);
		assertEquals(2, m.mWD_ZR_avatar.getNbLignes());
		assertEquals("photo.png", m.mWD_ZR_avatar.get(2).get("LIB_nom_fichier").getString());

		clic(m.mWD_BTN_rotation);
		assertEquals("20x40", taille(ajoutee)[0] + "x" + taille(ajoutee)[1]);

		m.mWD_ZR_avatar.getListe().performItemClick(null, 0, 0);
		assertEquals("avatar1.png", m.mWD_LIB_fichier.getString());
		m.mWD_ZR_avatar.getListe().performItemClick(null, 1, 1);
		assertEquals("photo.png", m.mWD_LIB_fichier.getString());
		clic(m.mWD_BTN_suppr);
		assertFalse(ajoutee.exists());
		assertEquals(1, m.mWD_ZR_avatar.getNbLignes());

		m.mWD_ZR_avatar.getListe().performItemClick(null, 0, 0);
		m.mWD_LIB_fichier.setValeur("photo2.png");
		clic(m.mWD_BTN_ChgPswd1);
		assertEquals("photo2.png", champ("pswd", "fichier_avatar"));
		assertEquals("FEN_InfoThread", fenetre());
	}

	static Object[] taille(File f) throws IOException
	{
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inJustDecodeBounds = true;
		try (FileInputStream in = new FileInputStream(f)) {
			BitmapFactory.decodeStream(in, null, o);
		}
		return new Object[] {o.outWidth, o.outHeight, o.outMimeType};
	}

	/** G3-16 */
	void numerosDUrgence()
	{
		panneau();
		menu("Emergency number");
		GWDFFEN_AjoutTelUrgence t = p().mWD_FEN_AjoutTelUrgence;
		assertEquals("Tel 1", t.mWD_SAI_LibNum1.getString());
		assertEquals("", t.mWD_SAI_TelNum1.getString());
		t.mWD_SAI_LibNum1.setValeur("Maman");
		t.mWD_SAI_TelNum1.setValeur(" 0612345678 ");
		t.mWD_SAI_LibNum3.setValeur("Tout");
		t.mWD_SAI_TelNum3.setValeur("0000");
		clic(t.mWD_BTN_ajout);
		assertEquals("FEN_InfoThread", fenetre());
		assertEquals("Maman;0612345678", parametre("TEL1"));
		assertEquals("Tel 2;", parametre("TEL2"));
		assertEquals("Tout;0000", parametre("TEL3"));

		menu("Emergency number");
		assertEquals("Maman", t.mWD_SAI_LibNum1.getString());
		assertEquals("0612345678", t.mWD_SAI_TelNum1.getString());
	}

	static String parametre(String nom)
	{
		assertTrue(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU(nom)).getBoolean());
		return champ("parametres", "val_param");
	}
}
