package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

/** WL functions: URL encoding, hexadecimal dumps, starting another app or the app associated with a file or an address. */
public final class WDAPIDiversSTD
{
	private WDAPIDiversSTD()
	{
	}

	/** Percent-encodes the value (a buffer's bytes, a string's UTF-8); letters, digits and -_.~ stay. */
	public static WDObjet urlEncode(WDObjet valeur)
	{
		byte[] b = valeur instanceof WDBuffer ? valeur.getDonneeBinaire() : valeur.getString().getBytes(StandardCharsets.UTF_8);
		StringBuilder sb = new StringBuilder();
		for (byte x : b)
		{
			int c = x & 0xFF;
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '_' || c == '.' || c == '~')
			{
				sb.append((char) c);
			}
			else
			{
				sb.append('%').append(String.format(Locale.ROOT, "%02X", c));
			}
		}
		return new WDChaineU(sb.toString());
	}

	/** Hex dump: groups of `groupe` bytes separated by spaces, a line break (CRLF) every `parLigne` groups. */
	public static WDObjet bufferVersHexa(WDObjet buffer, int groupe)
	{
		return bufferVersHexa(buffer, groupe, 0);
	}

	public static WDObjet bufferVersHexa(WDObjet buffer, int groupe, int parLigne)
	{
		byte[] b = octets(buffer);
		int g = Math.max(1, groupe);
		StringBuilder sb = new StringBuilder();
		int n = 0;
		for (int i = 0; i < b.length; i += g)
		{
			if (n > 0)
			{
				sb.append(parLigne > 0 && n % parLigne == 0 ? "\r\n" : " ");
			}
			for (int k = i; k < Math.min(b.length, i + g); k++)
			{
				sb.append(String.format(Locale.ROOT, "%02X", b[k] & 0xFF));
			}
			n++;
		}
		return new WDChaineU(sb.toString());
	}

	/** The bytes written in hexadecimal (spaces and line breaks skipped; the option changes nothing for the app's dumps). */
	public static WDObjet hexaVersBuffer(String hexa, int option)
	{
		String h = hexa.replaceAll("[^0-9A-Fa-f]", "");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int i = 0; i + 1 < h.length(); i += 2)
		{
			out.write(Integer.parseInt(h.substring(i, i + 2), 16));
		}
		return new WDBuffer(out.toByteArray());
	}

	/** Starts the app of that package; false when it is not installed. */
	public static WDObjet lanceAppli(String paquet)
	{
		Intent i = WDAppManager.getPackageManager().getLaunchIntentForPackage(paquet.trim());
		return new WDBooleen(i != null && demarrer(i));
	}

	public static WDObjet lanceAppliAssociee(String cible)
	{
		String c = cible.trim();
		Intent i = new Intent(Intent.ACTION_VIEW);
		if (c.matches("(?i)^[a-z][a-z0-9+.-]+:.*") && !c.matches("(?i)^[a-z]:\\\\.*"))
		{
			i.setData(Uri.parse(c));
		}
		else
		{
			File f = new File(c);
			String ext = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(f).toString()).toLowerCase(Locale.ROOT);
			String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
			// the file is handed over through the app's content provider, read only
			i.setDataAndType(uriPartagee(f), type == null ? "*/*" : type);
			i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		}
		return new WDBooleen(demarrer(i));
	}

	/** The address another app reads a file of the shared storage by: the app's content provider (its provider_paths). */
	public static Uri uriPartagee(File f)
	{
		Context app = WDAppManager.getContext();
		return FileProvider.getUriForFile(app, app.getPackageName() + ".provider", f);
	}

	/** Starts an activity from the window in front (or from the application); false when nothing answers. */
	static boolean demarrer(Intent i)
	{
		Activity a = ActivityTracker.getCurrentActivity();
		Context c = a != null ? a : WDAppManager.getContext();
		if (a == null)
		{
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		try
		{
			c.startActivity(i);
			WDAPIVM.succes();
			return true;
		}
		catch (ActivityNotFoundException | SecurityException e)
		{
			WDAPIVM.erreur(e.getMessage());
			return false;
		}
	}

	/** A buffer's bytes, or a string's UTF-16 code units (two bytes each, high byte first). */
	static byte[] octets(WDObjet o)
	{
		if (o instanceof WDBuffer)
		{
			return o.getDonneeBinaire();
		}
		return o.getString().getBytes(StandardCharsets.UTF_16BE);
	}
}
