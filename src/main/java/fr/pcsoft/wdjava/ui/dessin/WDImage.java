package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.file.FileTools;
import fr.pcsoft.wdjava.ui.dessin.draw.BitmapSurface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

/** The value of an Image variable: a bitmap that is loaded from a file or a buffer, rotated, copied and saved as PNG or JPEG. */
public class WDImage extends WDObjet
{
	private BitmapSurface surface = null;

	public WDImage()
	{
	}

	public WDImage(Bitmap bitmap)
	{
		surface = bitmap != null ? new BitmapSurface(bitmap) : null;
	}

	/** the image of a file (a relative path is in the app's files folder), or null when the file can't be read or is no image */
	public static WDImage charger(String chemin)
	{
		if (chemin == null || chemin.length() == 0)
		{
			return null;
		}
		File f = FileTools.resolve(chemin);
		if (!f.isFile())
		{
			return null;
		}
		try
		{
			return depuisOctets(Files.readAllBytes(f.toPath()));
		}
		catch (IOException e)
		{
			return null;
		}
	}

	/** the image of encoded bytes (PNG, JPEG, GIF, BMP...), or null */
	public static WDImage depuisOctets(byte[] octets)
	{
		BitmapSurface s = octets != null && octets.length > 0 ? BitmapSurface.fromBytes(octets) : null;
		if (s == null)
		{
			return null;
		}
		WDImage image = new WDImage();
		image.surface = s;
		return image;
	}

	public boolean isVide()
	{
		return surface == null;
	}

	public BitmapSurface getSurface()
	{
		return surface;
	}

	public Bitmap getBitmap()
	{
		return surface != null ? (Bitmap) surface.getBitmap() : null;
	}

	public int getLargeur()
	{
		return surface != null ? surface.getWidth() : 0;
	}

	public int getHauteur()
	{
		return surface != null ? surface.getHeight() : 0;
	}

	/** saves as PNG at the path (the ".png" extension is the caller's); false when the image is empty or can't be written */
	public boolean sauverPNG(String chemin)
	{
		return surface != null && surface.writeFile(chemin, 100, "png");
	}

	/** the PNG bytes of the image, or null when empty */
	public byte[] getPNG()
	{
		return surface != null ? surface.toBytes(100, "png") : null;
	}

	/**
	 * Saves as JPEG (0-100 quality); transparent pixels are laid on the background colour (ARGB).
	 */
	public boolean sauverJPEG(String chemin, int qualite, int fondArgb)
	{
		if (surface == null)
		{
			return false;
		}
		boolean ok = false;
		OutputStream os = null;
		try
		{
			os = new FileOutputStream(FileTools.resolve(chemin));
			ok = ecrireJPEG(os, qualite, fondArgb);
		}
		catch (IOException e)
		{
			throw new WDException("Impossible d'écrire le fichier " + chemin, e.getMessage());
		}
		finally
		{
			if (os != null)
			{
				try
				{
					os.close();
				}
				catch (IOException e)
				{
				}
			}
			if (!ok)
			{
				FileTools.resolve(chemin).delete();
			}
		}
		return ok;
	}

	private boolean ecrireJPEG(OutputStream os, int qualite, int fondArgb)
	{
		Bitmap bmp = getBitmap();
		if (bmp.hasAlpha())
		{
			// JPEG has no alpha: lay the image on an opaque background
			Bitmap plat = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
			Canvas c = new Canvas(plat);
			c.drawColor(Color.alpha(fondArgb) == 0 ? Color.WHITE : fondArgb);
			c.drawBitmap(bmp, 0F, 0F, null);
			bmp = plat;
		}
		return bmp.compress(Bitmap.CompressFormat.JPEG, Math.min(100, Math.max(0, qualite)), os);
	}

	/** the image turned by the angle in degrees (clockwise), in a new image sized to hold it */
	public WDImage rotation(double degres)
	{
		if (surface == null)
		{
			return new WDImage();
		}
		Bitmap bmp = getBitmap();
		Matrix m = new Matrix();
		m.postRotate((float) degres);
		return new WDImage(Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), m, true));
	}

	/** a copy with its own pixels */
	public WDImage copie()
	{
		Bitmap bmp = getBitmap();
		return new WDImage(bmp != null ? bmp.copy(bmp.getConfig() != null ? bmp.getConfig() : Bitmap.Config.ARGB_8888, true) : null);
	}

	/** an Image takes another image, encoded bytes (a buffer) or a file name */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur != null ? valeur.getValeur() : null;
		if (v instanceof WDImage)
		{
			surface = ((WDImage) v).copie().surface;
			return;
		}
		if (v == null)
		{
			surface = null;
			return;
		}
		WDImage image = v instanceof WDBuffer || v.isMemoBinaire() ? depuisOctets(v.getDonneeBinaire()) : charger(v.getString());
		surface = image != null ? image.surface : null;
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		byte[] png = getPNG();
		return png != null ? png : new byte[0];
	}

	@Override
	public boolean isMemoBinaire()
	{
		return true;
	}

	@Override
	public String getNomType()
	{
		return "Image";
	}
}
