package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicBoolean;

import fr.pcsoft.wdjava.core.utils.StreamTools;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.activite.BoucleModale;

/** WL photo album: lets the user pick a picture (or a video) and gives its copy in the current folder. */
public final class WDAPIAlbum
{
	/** albumSelecteur: pictures (1) or videos (2). */
	private static final int ALBUM_VIDEO = 2;
	private static final int REQUETE = 4104;
	private static final String TAG = "wl_album";

	private WDAPIAlbum()
	{
	}

	/** Opens the system picker and waits; the path of the picked file copied into the current folder, "" when cancelled. */
	@SuppressWarnings("deprecation")
	public static WDObjet albumSelecteur(int type)
	{
		// sharing.MediaPicker names its intent action, MIME types and result extras with empty literals: the picking is done here
		Activity a = ActivityTracker.getCurrentActivity();
		if (a == null)
		{
			WDAPIVM.erreur("No window to open the album from");
			return new WDChaineU("");
		}
		Intent i = new Intent(Intent.ACTION_GET_CONTENT);
		i.setType((type & ALBUM_VIDEO) != 0 ? "video/*" : "image/*");
		i.addCategory(Intent.CATEGORY_OPENABLE);
		Selecteur s = new Selecteur();
		s.demande = Intent.createChooser(i, null);
		FragmentManager fm = a.getFragmentManager();
		fm.beginTransaction().add(s, TAG).commitAllowingStateLoss();
		fm.executePendingTransactions();
		final Selecteur attendu = s;
		BoucleModale.attendre(new BoucleModale.Condition()
		{
			@Override
			public boolean isTerminee()
			{
				return attendu.fini.get();
			}
		});
		fm.beginTransaction().remove(s).commitAllowingStateLoss();
		if (s.uri == null)
		{
			return new WDChaineU("");
		}
		try
		{
			return new WDChaineU(copier(s.uri).getPath());
		}
		catch (IOException e)
		{
			WDAPIVM.erreur(e.getMessage());
			return new WDChaineU("");
		}
	}

	/** Copies the picked content into the current folder under its own name. */
	static File copier(Uri uri) throws IOException
	{
		ContentResolver cr = WDAppManager.getContentResolver();
		String nom = null;
		Cursor c = cr.query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null);
		if (c != null)
		{
			try
			{
				if (c.moveToFirst())
				{
					nom = c.getString(0);
					if (nom != null)
					{
						nom = new File(nom).getName();
						if (nom.equals(".") || nom.equals(".."))
						{
							nom = null;
						}
					}
				}
			}
			finally
			{
				c.close();
			}
		}
		if (nom == null || nom.length() == 0)
		{
			nom = uri.getLastPathSegment() != null ? new File(uri.getLastPathSegment()).getName() : "album_" + System.currentTimeMillis();
		}
		File f = WDAPIFichier.fichier(nom);
		InputStream in = cr.openInputStream(uri);
		if (in == null)
		{
			throw new IOException("Cannot read " + uri);
		}
		try
		{
			StreamTools.copy(in, f);
		}
		finally
		{
			in.close();
		}
		return f;
	}

	/** A view-less fragment that starts the picker and gets its answer. */
	@SuppressWarnings("deprecation")
	public static class Selecteur extends Fragment
	{
		Intent demande;
		volatile Uri uri;
		final AtomicBoolean fini = new AtomicBoolean(false);

		@Override
		public void onCreate(android.os.Bundle etat)
		{
			super.onCreate(etat);
			if (demande == null)
			{
				fini.set(true);
				return;
			}
			try
			{
				startActivityForResult(demande, REQUETE);
			}
			catch (android.content.ActivityNotFoundException e)
			{
				WDAPIVM.erreur(e.getMessage());
				fini.set(true);
				BoucleModale.terminer();
			}
		}

		@Override
		public void onActivityResult(int requete, int resultat, Intent donnees)
		{
			if (requete == REQUETE)
			{
				uri = resultat == Activity.RESULT_OK && donnees != null ? donnees.getData() : null;
				fini.set(true);
				BoucleModale.terminer();
			}
		}
	}
}
