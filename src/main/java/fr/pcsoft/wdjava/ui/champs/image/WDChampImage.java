package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.io.File;

/**
 * An image control: shows a packaged image (design-time path), a file, an image in memory
 * (WDImage) or image bytes; its value is what was given to it.
 */
public class WDChampImage extends Champ implements ChampImage
{
	private WDObjet valeurImage = new WDChaineU("");
	private int modeAffichage = 0;

	@Override
	protected View creerComposant(Context context)
	{
		ImageView v = new ImageView(context);
		v.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return v;
	}

	private boolean libere = false;

	@Override
	public boolean isReleased()
	{
		return libere;
	}

	@Override
	public void release()
	{
		libere = true;
		super.release();
	}

	/** the image shown, as an image (null if none can be read) */
	public WDImage getImage()
	{
		if (valeurImage instanceof WDImage)
		{
			return (WDImage) valeurImage;
		}
		ImageView v = getImageView();
		if (v.getDrawable() instanceof android.graphics.drawable.BitmapDrawable)
		{
			return new WDImage(((android.graphics.drawable.BitmapDrawable) v.getDrawable()).getBitmap());
		}
		return null;
	}

	public ImageView getImageView()
	{
		return (ImageView) getComposant();
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return valeurImage;
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		valeurImage = valeur;
		afficher(valeur);
	}

	/** shows the image a value stands for */
	protected void afficher(WDObjet valeur)
	{
		afficherDans(getImageView(), valeur);
	}

	@Override
	public void remplirVueCellule(View v, WDObjet valeur)
	{
		if (v instanceof ImageView)
		{
			afficherDans((ImageView) v, valeur);
		}
	}

	@Override
	public View creerVueCellule(Context context)
	{
		ImageView v = (ImageView) creerComposant(context);
		v.setScaleType(getImageView().getScaleType());
		return v;
	}

	/** shows in an image view the image a value stands for: image, bytes, packaged path, file */
	public static void afficherDans(ImageView v, WDObjet valeur)
	{
		if (valeur instanceof WDImage)
		{
			v.setImageBitmap(((WDImage) valeur).getBitmap());
			return;
		}
		if (valeur.isMemoBinaire() || valeur.getTypeWL() == 30)
		{
			byte[] b = valeur.getDonneeBinaire();
			Bitmap bm = b != null && b.length > 0 ? BitmapFactory.decodeByteArray(b, 0, b.length) : null;
			if (bm != null)
			{
				v.setImageBitmap(bm);
				return;
			}
		}
		String chemin = valeur.getString();
		if (chemin.length() == 0)
		{
			v.setImageDrawable(null);
			return;
		}
		int id = idRessource(chemin);
		if (id != 0)
		{
			v.setImageResource(id);
			return;
		}
		File f = new File(chemin);
		if (f.exists())
		{
			v.setImageBitmap(BitmapFactory.decodeFile(f.getPath()));
		}
		else
		{
			v.setImageDrawable(null);
		}
	}

	/** display mode bits (stretched, homothetic, centred...) */
	public void setParamImage(int mode, int a, boolean b, int c)
	{
		modeAffichage = mode;
		int m = mode & 0xF;
		getImageView().setScaleType(m == 1 ? ImageView.ScaleType.FIT_XY : m == 0 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
	}

	public void setSymetrie(int s)
	{
	}

	public void setZoneClicage(boolean b)
	{
	}

	public void setPCodeMultitouch(boolean b)
	{
	}

	public void setChargementEnTacheDeFond(boolean b)
	{
	}

	public void setOrientationExif(boolean b)
	{
	}

	public void setPositionImage(int p)
	{
	}

	@Override
	protected void appliquerEtat()
	{
	}
}
