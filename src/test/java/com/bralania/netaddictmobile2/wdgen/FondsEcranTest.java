/*
 * Checks the wallpaper window of the login and My Apps screens. Each test starts the app, writes
 * PNG files with image or by hand, and adds an admin record with ajoute. It then opens the window
 * and clicks its buttons, checking the admin fields, the files on disk, the previews, the toast
 * and the dialog texts. A picture must be picked from the list before delete acts on it. Setting a
 * wallpaper fails with "Update error" when no admin record exists.
 */
package com.bralania.netaddictmobile2.wdgen;

import static com.bralania.netaddictmobile2.wdgen.Parcours.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.application.WDAppManager;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The wallpapers of the login and My Apps screens: the pictures listed, one picked and set for a
 * screen, the settings reset, a picture deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class FondsEcranTest
{
	@Before
	public void demarre()
	{
		demarrer();
	}

	/**
	 * Writes a square PNG cote pixels wide into the app's files directory, where the window lists
	 * its pictures, and returns the file.
	 */
	static File image(String nom, int cote) throws Exception
	{
		File f = new File(WDAppManager.getContext().getFilesDir(), nom);
		Bitmap b = Bitmap.createBitmap(cote, cote, Bitmap.Config.ARGB_8888);
		try (FileOutputStream o = new FileOutputStream(f)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, o);
		}
		return f;
	}

	@Test
	public void aListedPictureIsSetForAScreenThenResetAndDeleted() throws Exception
	{
		File fond = image("fond.png", 20);
		// The login field names an existing file, fichier_fond_myapps a missing one, and
		// fichier_fond_myapps_h the existing one.
		ajoute("admin", "fichier_fond_login", "fond.png", "fichier_fond_myapps", "absent.png", "fichier_fond_myapps_h", "fond.png");
		ouvre(GWDPNetAddictMobile.ms_Project.mWD_FEN_Fonds_ecran);
		GWDFFEN_Fonds_ecran fen = GWDPNetAddictMobile.ms_Project.mWD_FEN_Fonds_ecran;
		// The stored login wallpaper is shown; a file that is gone shows the default.
		assertNotNull(fen.mWD_IMG_Login.getImage());
		// The missing file falls back to the default picture, the same width as IMG_fond_V.
		assertEquals(fen.mWD_IMG_fond_V.getImage().getBitmap().getWidth(), fen.mWD_IMG_MyApps.getImage().getBitmap().getWidth());
		// Delete before a picture is chosen: no file is current, the wallpaper in use stays.
		clic(fen.mWD_BTN_suppr);
		assertTrue(fond.exists());

		// One row: fond.png is the only picture in the files directory.
		assertEquals(1, fen.mWD_ZR_avatar.getNbLignes());
		fen.mWD_ZR_avatar.cliquerLigne(0);
		suivre();
		assertEquals("fond.png", fen.mWD_LIB_fichier.getString());
		// The toast gives the name and the size in bytes, read here from the file.
		assertEquals("fond.png: " + fond.length() + " bytes", ShadowToast.getTextOfLatestToast());

		// The picked file goes into fichier_fond_myapps_h, and the preview shows the 20-pixel
		// picture.
		clic(fen.mWD_BTN_fond_myapps1);
		assertEquals("fond.png", admin("fichier_fond_myapps_h"));
		assertEquals(20, fen.mWD_IMG_MyApps_H.getImage().getBitmap().getWidth());

		// This reset clears fichier_fond_myapps_h as well as the login field.
		clic(fen.mWD_BTN_fond_login_default);
		assertEquals("", admin("fichier_fond_login"));
		assertEquals("", admin("fichier_fond_myapps_h"));

		// With fond.png now current, delete removes it from disk.
		clic(fen.mWD_BTN_suppr);
		assertFalse(fond.exists());
		// No picture left: the empty pieces of the two joined listings give no row.
		assertEquals(0, fen.mWD_ZR_avatar.getNbLignes());
	}

	@Test
	public void aPictureFromTheAlbumOver100KoIsRewrittenAndListed() throws Exception
	{
		// A noisy picture, well over 100 Ko as PNG, in the album.
		Bitmap b = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
		// The fixed seed draws the same pixels each run; random colours keep PNG from compressing
		// the picture below 100 Ko.
		java.util.Random r = new java.util.Random(1);
		for (int x = 0; x < 300; x++) {
			for (int y = 0; y < 300; y++) {
				b.setPixel(x, y, 0xFF000000 | r.nextInt(0xFFFFFF));
			}
		}
		// Put in the cache directory, not the files directory, so it is listed only once the
		// window has copied it.
		File album = new File(WDAppManager.getContext().getCacheDir(), "photo.png");
		try (FileOutputStream o = new FileOutputStream(album)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, o);
		}
		// An admin record must exist for the window to store the choice; the third test shows the
		// error without one.
		ajoute("admin", "fichier_fond_login", "");
		ouvre(GWDPNetAddictMobile.ms_Project.mWD_FEN_Fonds_ecran);
		GWDFFEN_Fonds_ecran fen = GWDPNetAddictMobile.ms_Project.mWD_FEN_Fonds_ecran;
		// The picker dialog is answered with the positive button and hands back the album file's
		// Uri.
		java.util.List<String> messages = repondre(android.content.DialogInterface.BUTTON_POSITIVE, android.net.Uri.fromFile(album));
		clic(fen.mWD_BTN_Add_Avatar);

		assertEquals("photo.png", fen.mWD_LIB_fichier.getString());
		File copie = new File(WDAppManager.getContext().getFilesDir(), "photo.png");
		assertTrue(copie.exists());
		// The first message is the path of the copy in the files directory.
		assertEquals(copie.getPath(), messages.get(0));
		assertTrue(messages.get(1), messages.get(1).startsWith("Wallpapers must not be up to 100Ko"));
		// The size in Ko is bytes / 1000 with integer division: 270500 bytes reads "270Ko".
		assertTrue(messages.get(1), messages.get(1).contains("This file size is: " + album.length() / 1000 + "Ko"));
		assertEquals("photo.png", fen.mWD_ZR_avatar.get(1).get("LIB_nom_fichier").getString());
	}

	@Test
	public void withoutTheSettingsRecordAWallpaperIsNotSet() throws Exception
	{
		ouvre(GWDPNetAddictMobile.ms_Project.mWD_FEN_Fonds_ecran);
		java.util.List<String> messages = repondre(android.content.DialogInterface.BUTTON_POSITIVE, null);
		clic(GWDPNetAddictMobile.ms_Project.mWD_FEN_Fonds_ecran.mWD_BTN_fond_login);
		// With no admin record, setting the login wallpaper gives only this message.
		assertEquals("[Update error]", messages.toString());
	}
}
