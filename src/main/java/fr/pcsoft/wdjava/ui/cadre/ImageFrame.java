package fr.pcsoft.wdjava.ui.cadre;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.application.WDProjet;

/** A frame drawn from an image of the app's resources (stretched, with fixed margins), with a colour when the image is absent. */
public class ImageFrame extends Frame
{
	final String image;
	/** how each of the 9 parts is drawn (corners, sides, centre) */
	final int[] parts;
	/** left, top, right, bottom margins of the image, in dp */
	final int[] margins;
	final int color;

	ImageFrame(String image, int[] parts, int[] margins, int color)
	{
		this.image = image;
		this.parts = parts;
		this.margins = margins;
		this.color = ColorFrame.argb(color);
	}

	/** the design path without the density mark ("name@dpi160.png" -> "name.png") */
	static String cheminRessource(String chemin)
	{
		return chemin == null ? "" : chemin.replaceAll("(?i)@dpi[0-9]+", "");
	}

	int getIdRessource()
	{
		WDProjet projet = WDProjet.getInstance();
		return projet != null ? projet.getIdRessource(cheminRessource(image)) : 0;
	}

	@Override
	public boolean isActive()
	{
		return getIdRessource() != 0 || color != Color.TRANSPARENT;
	}

	@Override
	public Drawable createDrawable(Context context)
	{
		int id = getIdRessource();
		if (id != 0)
		{
			Drawable d = context.getDrawable(id);
			if (d != null)
			{
				return d.mutate();
			}
		}
		return color != Color.TRANSPARENT ? new ColorDrawable(color) : null;
	}

	@Override
	public void getPadding(Context context, Rect out)
	{
		if (margins == null || margins.length < 4)
		{
			out.set(0, 0, 0, 0);
			return;
		}
		out.set(dpToPx(context, margins[0]), dpToPx(context, margins[1]), dpToPx(context, margins[2]), dpToPx(context, margins[3]));
	}
}
