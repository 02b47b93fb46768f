/*
 * Takes one device through its user accounts from the first run onwards. It covers the
 * administrator made on setup, that account's settings and adding a user through the whole wizard.
 * It then deletes a user together with the records it owns, and tests the emergency numbers, the
 * profile picture and the password change. The steps run in a fixed order from a single test
 * method, because the app's state is static and exists once per sandbox. Each step relies on what
 * earlier ones left: the server started on first run, the users present, the selected records.
 * Helpers drive windows as a user would, and Parcours.rub and trouve read the stored files back.
 */
package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.InputType;
import android.view.Menu;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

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
	/**
	 * The project object that holds every window instance used below.
	 */
	static GWDPNetAddictMobile p() { return GWDPNetAddictMobile.ms_Project; }

	/** the first run as a user makes it: the device named in FEN_Admin, then FEN_AjoutUser(1) */
	static void premierLancement()
	{
		Parcours.demarrer();
		GWDFFEN_Admin a = p().mWD_FEN_Admin;
		// Points the sync site at the local server, so later steps can read what the app sent to
		// it.
		a.mWD_SAI_Site_Synchro.setValeur(Parcours.demarrerServeur().adresse());
		a.mWD_SAI_Nom_Machaine.setValeur("TABLETTE");
		a.mWD_SAI_Mail_info.setValeur("parent@example.org");
		a.mWD_SAI_Facteur_agrandissement.setValeur(1);
		a.mWD_SAI_ScreenLockPswd.setValeur("12345");
		// (FEN_Admin's OK button has no click listener: its click code is run as the runtime does)
		a.mWD_BTN_FLOTTANT.executerClic();
		// If FEN_Admin is still in front and not finishing, Back is pressed so the first run goes
		// on to FEN_AjoutUser.
		if (Parcours.devant() instanceof GWDFFEN_Admin.WDActiviteFenetre && !Parcours.devant().isFinishing()) {
			// FEN_Admin's own job (not this one) stops before closing: the user goes back
			Parcours.devant().onBackPressed();
		}
		Parcours.suivre();
	}

	/** the control panel as the app opens it: the user taps the thread's notification, logs in, taps it again */
	static GWDFFEN_InfoThread panneau()
	{
		// A null server means the first run has not happened yet in this sandbox, so it is done
		// once here and skipped by later calls.
		if (Parcours.serveur == null) {
			premierLancement();
		}
		// Already on the panel: the window is reused without logging in again.
		if (fenetre().equals("FEN_InfoThread")) {
			return p().mWD_FEN_InfoThread;
		}
		Parcours.connecter("ADMINISTRATOR");
		return Parcours.panneau();
	}

	/** the user opens the window's menu and picks the option */
	static void menu(String libelle)
	{
		// A fresh menu is filled by the activity's own onCreateOptionsMenu, so the titles searched
		// are the ones the window builds.
		Menu m = new RoboMenu(Parcours.devant());
		Parcours.devant().onCreateOptionsMenu(m);
		// The first item whose title matches exactly is selected. A missing title fails the test
		// rather than doing nothing.
		for (int i = 0; i < m.size(); i++) {
			if (m.getItem(i).getTitle().toString().equals(libelle)) {
				Parcours.devant().onOptionsItemSelected(m.getItem(i));
				Parcours.suivre();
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
			Parcours.clic(pa.mWD_ZM_ACTION5.mWD_BTN_ACTION4);
		}
		else {
			Parcours.clic(pa.mWD_ZM_ACTION3.mWD_BTN_ACTION2);
		}
	}

	/** FEN_AjoutUser filled and validated */
	static void ajoute(String nom, String mdp, String conf, String type)
	{
		GWDFFEN_AjoutUser f = p().mWD_FEN_AjoutUser;
		// the password and its confirmation are typed masked
		assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, f.mWD_SAI_Mot_de_passe.getEditText().getInputType() & InputType.TYPE_MASK_VARIATION);
		assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, f.mWD_SAI_ConfPswd.getEditText().getInputType() & InputType.TYPE_MASK_VARIATION);
		f.mWD_SAI_User_Name.setValeur(nom);
		f.mWD_SAI_Mot_de_passe.setValeur(mdp);
		f.mWD_SAI_ConfPswd.setValeur(conf);
		// In these steps type 2 makes the wizard go through apps and time slots, while type 1 ends
		// after the account settings.
		f.mWD_SEL_Type_user.setValeur(type);
		Parcours.clic(f.mWD_BTN_ajout);
	}

	static boolean existe(String nom)
	{
		return Parcours.trouve("pswd", "user_name", nom);
	}

	static String fenetre()
	{
		// Reduces the activity class name to the window name. For a name ending in
		// GWDFFEN_Admin$WDActiviteFenetre, removing everything up to GWDF and from the first $
		// leaves FEN_Admin. With no activity in front, the result is the empty string.
		return Parcours.devant() == null ? "" : Parcours.devant().getClass().getName().replaceAll(".*GWDF|\\$.*", "");
	}

	/** the records of a user in every file the deletion goes over */
	static void traces(String nom)
	{
		// Writes one record per file that the deletion covers; BOBBY's copies check that only
		// exact name matches are removed.
		Parcours.ajoute("droits", "user_name", nom, "url", "com.jeu", "jour", "1", "heure", "2");
		Parcours.ajoute("newdroits", "user_name", nom, "nom_url", "com.jeu", "droits", "1", "user_url", nom + "com.jeu");
		Parcours.ajoute("url", "user_name", nom, "nom_url", "com.jeu");
		Parcours.ajoute("stat_jour", "user_name", nom, "statj_date", "20261216", "statj_duree_ordi", "60");
		Parcours.ajoute("stat_hebdo", "user_name", nom, "semaine", "51");
		Parcours.ajoute("stat_domaines", "user_name", nom, "statd_date", "20261216", "statd_domaine", "com.jeu", "statd_duree", "60");
		Parcours.ajoute("stat_details", "user_name", nom, "date_heure_min", "20261216101000000", "det_duree_ordi", "60");
	}

	/**
	 * The app starts once in a sandbox (its state is static): one run from the first start, each
	 * job in turn from the control panel, as a user goes through them.
	 */
	@Test
	public void lesUtilisateurs() throws Exception
	{
		// The order matters: each step starts from the accounts and records the steps before it
		// left.
		premierLancementCreeLAdministrateur();
		reglagesDuCompteParLaTuileUtilisateurs();
		ajoutDUnUtilisateurSesControlesEtLAssistant();
		suppressionDUnUtilisateurEtDeSesEnregistrements();
		numerosDUrgence();
		photoDeProfil();
		changementDuMotDePasse();
	}

	void premierLancementCreeLAdministrateur()
	{
		// FEN_AjoutUser(1) makes the administrator by itself on the first run
		panneau();
		assertTrue(existe("ADMINISTRATOR"));
		// rub reads a field of the pswd record that trouve last found, here the administrator's.
		assertEquals("1", Parcours.rub("pswd", "useradmin"));
		assertEquals("7", Parcours.rub("pswd", "periodiciteenvoimail"));
		assertEquals("0", Parcours.rub("pswd", "liste_noire_active"));
		assertEquals("150", Parcours.rub("pswd", "navpriveeseuil"));
		assertEquals("1", Parcours.rub("pswd", "affichemyapps"));
		assertEquals("avatar1.png", Parcours.rub("pswd", "fichier_avatar"));
		// the avatar saved from the hidden picture
		assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "avatar1.png").isFile());
	}

	/** The admin's Users tile with one account, opened without one: its rights shown, Wi-Fi given */
	void reglagesDuCompteParLaTuileUtilisateurs()
	{
		Parcours.clic(panneau().mWD_ZM_ACTION2.mWD_BTN_ACTION2);
		GWDFFEN_Parametres_du_compte f = p().mWD_FEN_Parametres_du_compte;
		assertTrue(f.mWD_INT_affichemyapps.getBoolean());
		// Ticking option 0 sets gestion_wifi to 1 once OK saves.
		Parcours.clic(f.mWD_INT_gestion_wifi.mWD_INT_gestion_wifi_Option_0);
		Parcours.clic(f.mWD_BTN_OK);
		assertEquals("FEN_InfoThread", fenetre());
		assertTrue(existe("ADMINISTRATOR"));
		assertEquals("1", Parcours.rub("pswd", "gestion_wifi"));
		assertEquals("1", Parcours.rub("pswd", "affichemyapps"));
	}

	/**
	 * The key is the user name followed by the app name in upper case, so ALICE plus Computer
	 * gives ALICECOMPUTER.
	 */
	static String droits(String userUrl)
	{
		assertTrue(Parcours.trouve("newdroits", "user_url", userUrl));
		return Parcours.rub("newdroits", "droits");
	}

	void ajoutDUnUtilisateurSesControlesEtLAssistant()
	{
		panneau();
		panneauUtilisateurs(true);
		assertEquals("FEN_AjoutUser", fenetre());
		Parcours.clic(p().mWD_FEN_AjoutUser.mWD_BTN_Aide);
		assertEquals("FEN_Aide", fenetre());
		assertTrue(GWDPNetAddictMobile.vWD_gsAide_Url.getString().endsWith("/UK/Guide android creation suppression compte utilisateur.php"));
		Parcours.devant().onBackPressed();
		Parcours.suivre();
		assertEquals("FEN_AjoutUser", fenetre());

		// A name of one space counts as empty. None of the three refusals saves ALICE.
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
		assertEquals("1234", Parcours.rub("pswd", "mot_de_passe"));
		assertEquals("1", Parcours.rub("pswd", "affichemyapps"));
		assertEquals("0", Parcours.rub("pswd", "homekeyautorise"));
		assertEquals("1", Parcours.rub("pswd", "periodiciteenvoimail"));
		assertEquals("1", Parcours.rub("pswd", "liste_noire_active"));
		// The configured user becomes the new record's id, so the wizard's later windows work on
		// ALICE.
		assertEquals(Parcours.rub("pswd", "idpswd"), GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration.getString());
		assertEquals("FEN_Parametres_du_compte", fenetre());
		Parcours.clic(p().mWD_FEN_Parametres_du_compte.mWD_BTN_OK);
		assertTrue(existe("ALICE"));
		assertEquals("1", Parcours.rub("pswd", "affichemyapps"));
		assertTrue(message().startsWith("In next screen, you will choose Apps"));
		assertEquals("FEN_Ajouter_Site_Prog_surveilles", fenetre());
		p().mWD_FEN_Ajouter_Site_Prog_surveilles.mWD_SAI_url.setValeur("Computer");
		Parcours.clic(p().mWD_FEN_Ajouter_Site_Prog_surveilles.mWD_BTN_ajout);
		assertEquals("You are going to setup duration limits and time slots for user's Apps", message());
		assertEquals("FEN_Display_Sites_Prog_surveilles", fenetre());
		// 8h-9h every day forbidden, then allowed again
		GWDFFEN_Display_Sites_Prog_surveilles s = p().mWD_FEN_Display_Sites_Prog_surveilles;
		// Selects the app's row, which the time slot window then edits.
		p().mWD_FI_Liste_URL_un__User.mWD_ZR_URL.getListe().performItemClick(null, 0, 0);
		s.mWD_SAI_Debut.setValeur(8);
		s.mWD_SAI_Fin.setValeur(9);
		Parcours.clic(s.mWD_INT_Autorise.mWD_INT_Autorise_Option_0);
		Parcours.clic(s.mWD_BTN_Appliquer);
		// Fourteen zeros for one hour on each of seven days means two slots per hour, so 336 = 7 ×
		// 48. Index 16 is 8h on the first day, since 8 × 2 = 16.
		assertEquals(14, droits("ALICECOMPUTER").replace("1", "").length());
		assertEquals('0', droits("ALICECOMPUTER").charAt(16));
		Parcours.clic(s.mWD_INT_Autorise.mWD_INT_Autorise_Option_0);
		Parcours.clic(s.mWD_BTN_Appliquer);
		// Applying again with the option toggled back restores all 336 slots to allowed.
		assertEquals(336, droits("ALICECOMPUTER").replace("0", "").length());
		Parcours.clic(p().mWD_FEN_Display_Sites_Prog_surveilles.mWD_BTN_Fermer);
		assertEquals("End of user setup", message());
		assertEquals("FEN_PanneauAddDeleteUser", fenetre());
	}

	void suppressionDUnUtilisateurEtDeSesEnregistrements()
	{
		panneau();
		panneauUtilisateurs(true);
		ajoute("BOB", "1234", "1234", "1");
		Parcours.clic(p().mWD_FEN_Parametres_du_compte.mWD_BTN_OK);
		// an Android Home user: the wizard ends with the settings
		assertEquals("FEN_PanneauAddDeleteUser", fenetre());
		// Both users' records are added; only BOB's may disappear.
		traces("BOB");
		traces("BOBBY");

		Parcours.clic(p().mWD_FEN_PanneauAddDeleteUser.mWD_ZM_ACTION3.mWD_BTN_ACTION2);
		GWDFFEN_Delete_User d = p().mWD_FEN_Delete_User;
		// Three accounts exist now (ADMINISTRATOR, ALICE, BOB), the administrator first and BOB
		// third.
		assertEquals(3, d.mWD_ZR_Pswd.getNbLignes());
		assertEquals("ADMINISTRATOR", d.mWD_ZR_Pswd.get(1).get("User_Name").getString());
		assertEquals("BOB", d.mWD_ZR_Pswd.get(3).get("User_Name").getString());
		// Selecting the administrator's row and validating deletes nothing and asks for an
		// account.
		d.mWD_ZR_Pswd.getListe().performItemClick(null, 0, 0);
		Parcours.clic(d.mWD_BTN_Valider);
		assertEquals("Please select an account", message());
		assertTrue(existe("ADMINISTRATOR"));

		// Position 2 is BOB's row.
		d.mWD_ZR_Pswd.getListe().performItemClick(null, 2, 2);
		Parcours.clic(d.mWD_BTN_Valider);
		assertEquals("User account deleted", message());
		assertEquals("FEN_PanneauAddDeleteUser", fenetre());
		assertFalse(existe("BOB"));
		// BOB is gone from every file, while BOBBY's rows in the other files remain.
		for (String f : new String[] {"droits", "newdroits", "url", "stat_jour", "stat_hebdo", "stat_domaines", "stat_details"}) {
			assertEquals(f, 0, Parcours.nbEnr(f, "user_name", "BOB"));
			if (!f.equals("newdroits")) {
				assertEquals(f, 1, Parcours.nbEnr(f, "user_name", "BOBBY"));
			}
		}

		// This tile opens profile import.
		Parcours.clic(p().mWD_FEN_PanneauAddDeleteUser.mWD_ZM_ACTION7.mWD_BTN_ACTION6);
		assertEquals("FEN_Importation_Profil", fenetre());
	}

	void changementDuMotDePasse()
	{
		GWDFFEN_InfoThread it = panneau();
		GWDFFEN_ModifPswd m = p().mWD_FEN_ModifPswd;
		Parcours.clic(it.mWD_ZM_ACTION3.mWD_BTN_ACTION3);
		// The administrator's password is still empty, so x is a wrong current password, while an
		// empty one passes and lets the checks reach the new password.
		motDePasse("x", "a", "a");
		assertEquals("Invalid current password", message());
		assertEquals("FEN_ModifPswd", fenetre());

		motDePasse("", "a", "b");
		assertEquals("Error on password confirmation", message());
		assertEquals("FEN_ModifPswd", fenetre());
		// A password containing & is refused, and the stored one stays empty.
		motDePasse("", "a&b", "a&b");
		assertEquals("Invalid password", message());
		assertEquals("", Parcours.rub("pswd", "mot_de_passe"));
		assertEquals("FEN_ModifPswd", fenetre());

		motDePasse("", "secret", "secret");
		assertEquals("FEN_InfoThread", fenetre());
		assertEquals("secret", Parcours.rub("pswd", "mot_de_passe"));
		// the administrator's password is the admin setting too, and the profile goes to the server
		assertEquals("secret", Parcours.rub("admin", "pswd_administrator"));
		// Index 1 of the profile the server received holds the password.
		assertEquals("secret", Parcours.serveur.profils.get("parent@example.org").get("ADMINISTRATOR")[1]);
	}

	static void motDePasse(String ancien, String nouveau, String confirmation)
	{
		GWDFFEN_ModifPswd m = p().mWD_FEN_ModifPswd;
		m.mWD_SAI_oldPswd.setValeur(ancien);
		m.mWD_SAI_newPswd.setValeur(nouveau);
		m.mWD_SAI_ConfPswd.setValeur(confirmation);
		Parcours.clic(m.mWD_BTN_ChgPswd);
	}

	void photoDeProfil() throws Exception
	{
		GWDFFEN_InfoThread it = panneau();
		Parcours.clic(it.mWD_ZM_ACTION3.mWD_BTN_ACTION3);
		GWDFFEN_ModifPswd m = p().mWD_FEN_ModifPswd;
		assertEquals("avatar1.png", m.mWD_LIB_fichier.getString());
		assertEquals(1, m.mWD_ZR_avatar.getNbLignes());

		// A 40 by 20 PNG in the cache dir plays the picked photo.
		File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
		try (FileOutputStream o = new FileOutputStream(photo)) {
			Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
		}
		// The answer is queued before the click, so the picker the button opens gets the positive
		// button and this file's Uri.
		Parcours.repondre(DialogInterface.BUTTON_POSITIVE, Uri.fromFile(photo));
		Parcours.clic(m.mWD_BTN_Add_Avatar);
		// The photo is copied into the files dir under the same name.
		File ajoutee = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
		assertEquals("photo.png", m.mWD_LIB_fichier.getString());
		// The format is read from the bytes: the copy is JPEG even though it is named .png.
		assertEquals("image/jpeg", taille(ajoutee)[2]);
		assertEquals("40x20", taille(ajoutee)[0] + "x" + taille(ajoutee)[1]);
		assertEquals(2, m.mWD_ZR_avatar.getNbLignes());
		assertEquals("photo.png", m.mWD_ZR_avatar.get(2).get("LIB_nom_fichier").getString());

		Parcours.clic(m.mWD_BTN_rotation);
		// Rotation swaps width and height.
		assertEquals("20x40", taille(ajoutee)[0] + "x" + taille(ajoutee)[1]);

		// Position 0 is avatar1.png and position 1 is the added photo.
		m.mWD_ZR_avatar.getListe().performItemClick(null, 0, 0);
		assertEquals("avatar1.png", m.mWD_LIB_fichier.getString());
		m.mWD_ZR_avatar.getListe().performItemClick(null, 1, 1);
		assertEquals("photo.png", m.mWD_LIB_fichier.getString());
		// Deleting removes the file and its row, and clears the label.
		Parcours.clic(m.mWD_BTN_suppr);
		assertFalse(ajoutee.exists());
		assertEquals("", m.mWD_LIB_fichier.getString());
		assertEquals(1, m.mWD_ZR_avatar.getNbLignes());

		m.mWD_ZR_avatar.getListe().performItemClick(null, 0, 0);
		// The label is edited by hand after picking a row, and the save stores what the label
		// holds.
		m.mWD_LIB_fichier.setValeur("photo2.png");
		Parcours.clic(m.mWD_BTN_ChgPswd1);
		assertEquals("photo2.png", Parcours.rub("pswd", "fichier_avatar"));
		assertEquals("FEN_InfoThread", fenetre());
	}

	static Object[] taille(File f) throws IOException
	{
		// inJustDecodeBounds reads only the header: no pixels are decoded, yet width, height and
		// MIME type are filled.
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inJustDecodeBounds = true;
		try (FileInputStream in = new FileInputStream(f)) {
			BitmapFactory.decodeStream(in, null, o);
		}
		return new Object[] {o.outWidth, o.outHeight, o.outMimeType};
	}

	void numerosDUrgence()
	{
		panneau();
		menu("Emergency number");
		GWDFFEN_AjoutTelUrgence t = p().mWD_FEN_AjoutTelUrgence;
		assertEquals("Tel 1", t.mWD_SAI_LibNum1.getString());
		assertEquals("", t.mWD_SAI_TelNum1.getString());
		t.mWD_SAI_LibNum1.setValeur("Maman");
		// Spaces around the number are trimmed before saving.
		t.mWD_SAI_TelNum1.setValeur(" 0612345678 ");
		t.mWD_SAI_LibNum3.setValeur("Tout");
		t.mWD_SAI_TelNum3.setValeur("0000");
		Parcours.clic(t.mWD_BTN_ajout);
		assertEquals("FEN_InfoThread", fenetre());
		assertEquals("Maman;0612345678", parametre("TEL1"));
		// Each entry is stored as label;number, and an untouched entry keeps its default label
		// with an empty number.
		assertEquals("Tel 2;", parametre("TEL2"));
		assertEquals("Tout;0000", parametre("TEL3"));

		// Reopening the window shows the stored values.
		menu("Emergency number");
		assertEquals("Maman", t.mWD_SAI_LibNum1.getString());
		assertEquals("0612345678", t.mWD_SAI_TelNum1.getString());
	}

	static String parametre(String nom)
	{
		// Looks up the parametres record by name, then returns the val_param of the record found.
		assertTrue(Parcours.trouve("parametres", "nom_param", nom));
		return Parcours.rub("parametres", "val_param");
	}
}
