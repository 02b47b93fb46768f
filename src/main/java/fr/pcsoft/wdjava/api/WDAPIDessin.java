package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/** WL drawing functions on images and image controls: load, save as PNG/JPEG (to a file or to memory), copy, rotate. */
public final class WDAPIDessin
{
	/** dSauveImagePNG's file name for a result kept in memory (a buffer). */
	private static final String EN_MEMOIRE = "*EN MEMOIRE*";

	private WDAPIDessin()
	{
	}

	/** The image of a file (relative names from the current folder). */
	public static WDObjet dChargeImage(WDObjet chemin)
	{
		if (chemin.getString().length() == 0)
		{
			// no file named: no picture (a list of files split on its separators ends with an empty name)
			return new WDChaineU("");
		}
		WDImage img = WDImage.charger(WDAPIFichier.fichier(chemin.getString()).getPath());
		if (img == null)
		{
			WDAPIVM.erreur("Not an image: " + chemin.getString());
			return new WDImage();
		}
		return img;
	}

	/** Saves the control's image as PNG under the name (".png" added when it has no extension). */
	public static WDObjet dSauveImagePNG(WDObjet image, String chemin)
	{
		Bitmap b = bitmap(image);
		return new WDBooleen(b != null && resultat(new WDImage(b).sauverPNG(fichier(chemin, ".png").getPath())));
	}

	/** As dSauveImagePNG; "*EN MEMOIRE*" gives the PNG bytes as a buffer (PNG keeps the transparency: the background colour is not laid under it). */
	public static WDObjet dSauveImagePNG(WDObjet image, String chemin, int couleurFond)
	{
		if (!EN_MEMOIRE.equalsIgnoreCase(chemin.trim()))
		{
			return dSauveImagePNG(image, chemin);
		}
		Bitmap b = bitmap(image);
		byte[] png = b == null ? null : new WDImage(b).getPNG();
		return new WDBuffer(png == null ? new byte[0] : png);
	}

	/** Saves the control's image as JPEG (quality 0..100) under the name (".jpg" added when it has no extension). */
	public static WDObjet dSauveImageJPEG(WDObjet image, String chemin, int qualite)
	{
		Bitmap b = bitmap(image);
		return new WDBooleen(b != null && resultat(new WDImage(b).sauverJPEG(fichier(chemin, ".jpg").getPath(), Math.max(0, Math.min(100, qualite)), Color.WHITE)));
	}

	/** Puts a copy of the source's image in the destination. */
	public static void dCopieImage(WDObjet source, WDObjet destination)
	{
		Bitmap b = bitmap(source);
		if (b != null)
		{
			destination.setValeur(new WDImage(b.copy(Bitmap.Config.ARGB_8888, true)));
		}
	}

	/** Turns the control's image by the angle (degrees, clockwise). */
	public static void dRotation(WDObjet image, double angle)
	{
		Bitmap b = bitmap(image);
		if (b != null)
		{
			image.setValeur(new WDImage(b).rotation(angle));
		}
	}

	/** The bitmap of an image, or of an image control (its picture, else the view as drawn). */
	static Bitmap bitmap(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (v instanceof WDImage)
		{
			return ((WDImage) v).getBitmap();
		}
		// an image control given a file name: that file's picture (not the view's scaled drawing)
		WDImage fichier = o instanceof Champ && v != null && v.getString().length() > 0 ? WDImage.charger(WDAPIFichier.fichier(v.getString()).getPath()) : null;
		if (fichier != null)
		{
			return fichier.getBitmap();
		}
		View view = o instanceof Champ ? ((Champ) o).getView() : null;
		if (view instanceof ImageView)
		{
			Drawable d = ((ImageView) view).getDrawable();
			if (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null)
			{
				return ((BitmapDrawable) d).getBitmap();
			}
			if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0)
			{
				Bitmap b = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
				Canvas c = new Canvas(b);
				d.setBounds(0, 0, c.getWidth(), c.getHeight());
				d.draw(c);
				return b;
			}
		}
		if (view != null && view.getWidth() > 0 && view.getHeight() > 0)
		{
			Bitmap b = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
			view.draw(new Canvas(b));
			return b;
		}
		WDAPIVM.erreur("No image");
		return null;
	}

	private static File fichier(String chemin, String extension)
	{
		File f = WDAPIFichier.fichier(chemin);
		return f.getName().indexOf('.') < 0 ? new File(f.getPath() + extension) : f;
	}

	private static boolean resultat(boolean ok)
	{
		if (ok)
		{
			WDAPIVM.succes();
		}
		else
		{
			WDAPIVM.erreur("Image not saved");
		}
		return ok;
	}
}
