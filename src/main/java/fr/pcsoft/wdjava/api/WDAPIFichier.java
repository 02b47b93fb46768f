package fr.pcsoft.wdjava.api;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.utils.StreamTools;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** WL file functions on the app's own folders: folders, existence, listing with wildcards, copy, delete, size, path parts. */
public final class WDAPIFichier
{
	/** fExtraitChemin parts. */
	private static final int F_DISQUE = 1;
	private static final int F_REPERTOIRE = 2;
	private static final int F_FICHIER = 4;
	private static final int F_EXTENSION = 8;

	private WDAPIFichier()
	{
	}

	/** The app's folder (its data directory), without a final separator. */
	public static WDObjet fRepExe()
	{
		return new WDChaineU(sansSeparateurFinal(WDAppManager.getContext().getApplicationInfo().dataDir));
	}

	/** The current folder: the app's files directory, where relative names are read and written. */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(repEnCours().getPath());
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(fichier(chemin).isFile());
	}

	/** Full paths of the files matching the pattern's name (* and ?), one per line (CRLF), sorted. */
	public static WDObjet fListeFichier(String motif)
	{
		File m = fichier(motif);
		File rep = m.getParentFile();
		Pattern p = Pattern.compile(joker(m.getName()), Pattern.CASE_INSENSITIVE);
		List<String> noms = new ArrayList<String>();
		File[] fichiers = rep == null ? null : rep.listFiles();
		if (fichiers != null)
		{
			for (File f : fichiers)
			{
				if (f.isFile() && p.matcher(f.getName()).matches())
				{
					noms.add(f.getPath());
				}
			}
		}
		Collections.sort(noms, String.CASE_INSENSITIVE_ORDER);
		StringBuilder sb = new StringBuilder();
		for (String n : noms)
		{
			if (sb.length() > 0)
			{
				sb.append("\r\n");
			}
			sb.append(n);
		}
		return new WDChaineU(sb.toString());
	}

	/** Copies a file to a file or into a folder (same name); false on failure (erreurInfo says why). */
	public static WDObjet fCopieFichier(String source, String destination)
	{
		File s = fichier(source);
		File d = fichier(destination);
		if (d.isDirectory())
		{
			d = new File(d, s.getName());
		}
		try
		{
			InputStream in = new FileInputStream(s);
			try
			{
				StreamTools.copy(in, d);
			}
			finally
			{
				in.close();
			}
			WDAPIVM.succes();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.erreur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDObjet fSupprime(String chemin)
	{
		File f = fichier(chemin);
		boolean ok = f.isFile() && f.delete();
		if (!ok)
		{
			WDAPIVM.erreur("Cannot delete " + f.getPath());
		}
		return new WDBooleen(ok);
	}

	/** Size in bytes; -1 when the file doesn't exist. */
	public static WDObjet fTaille(String chemin)
	{
		File f = fichier(chemin);
		return new WDEntier8(f.isFile() ? f.length() : -1L);
	}

	/** The parts of a path asked by the flags (1 drive, 2 folder, 4 name, 8 extension with its dot). */
	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		String c = chemin;
		int sep = Math.max(c.lastIndexOf('/'), c.lastIndexOf('\\'));
		String disque = c.length() > 1 && c.charAt(1) == ':' ? c.substring(0, 2) : "";
		String rep = sep >= 0 ? c.substring(disque.length(), sep + 1) : "";
		String nomExt = c.substring(sep + 1);
		int point = nomExt.lastIndexOf('.');
		String nom = point >= 0 ? nomExt.substring(0, point) : nomExt;
		String ext = point >= 0 ? nomExt.substring(point) : "";
		StringBuilder sb = new StringBuilder();
		if ((parties & F_DISQUE) != 0)
		{
			sb.append(disque);
		}
		if ((parties & F_REPERTOIRE) != 0)
		{
			sb.append(rep);
		}
		if ((parties & F_FICHIER) != 0)
		{
			sb.append(nom);
		}
		if ((parties & F_EXTENSION) != 0)
		{
			sb.append(ext);
		}
		return new WDChaineU(sb.toString());
	}

	/** A path as a file: relative ones from the current folder. */
	static File fichier(String chemin)
	{
		File f = new File(chemin.replace('\\', '/'));
		return f.isAbsolute() ? f : new File(repEnCours(), f.getPath());
	}

	private static File repEnCours()
	{
		Context c = WDAppManager.getContext();
		return c.getFilesDir();
	}

	private static String joker(String motif)
	{
		StringBuilder sb = new StringBuilder();
		for (char ch : motif.toCharArray())
		{
			if (ch == '*')
			{
				sb.append(".*");
			}
			else if (ch == '?')
			{
				sb.append('.');
			}
			else
			{
				sb.append(Pattern.quote(String.valueOf(ch)));
			}
		}
		// "*.*" also takes names without an extension
		return motif.equals("*.*") ? ".*" : sb.toString();
	}

	private static String sansSeparateurFinal(String s)
	{
		return s.length() > 1 && s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
	}
}
