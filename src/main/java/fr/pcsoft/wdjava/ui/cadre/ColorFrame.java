package fr.pcsoft.wdjava.ui.cadre;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import fr.pcsoft.wdjava.ui.color.ColorUtil;

/** A frame drawn from colours: a border line, an optional shadow edge, rounded corners and a fill. */
public class ColorFrame extends Frame
{
	/** no frame */
	public static final int TYPE_AUCUN = 0;
	/** a plain border line */
	public static final int TYPE_LIGNE = 1;
	/** a border with a shadow edge below (raised look) */
	public static final int TYPE_RELIEF = 2;

	final int type;
	/** ARGB, or 0 for none */
	final int borderColor;
	final int shadowColor;
	final int fillColor;
	final int radiusX;
	final int radiusY;
	final int borderWidth;
	final int shadowWidth;

	ColorFrame(int type, int borderColor, int shadowColor, int fillColor, int radiusX, int radiusY, int borderWidth, int shadowWidth)
	{
		this.type = type;
		this.borderColor = argb(borderColor);
		this.shadowColor = argb(shadowColor);
		this.fillColor = argb(fillColor);
		this.radiusX = radiusX;
		this.radiusY = radiusY;
		this.borderWidth = borderWidth;
		this.shadowWidth = shadowWidth;
	}

	/**
	 * An app colour number as ARGB: 0x00BBGGRR is opaque; -1 and the numbers with a high byte (theme colour
	 * codes) draw nothing and give 0.
	 */
	static int argb(int couleur)
	{
		if ((couleur & 0xFF000000) != 0)
		{
			return Color.TRANSPARENT;
		}
		return ColorUtil.toArgb(couleur);
	}

	@Override
	public boolean isActive()
	{
		if (type == TYPE_AUCUN)
		{
			return false;
		}
		return fillColor != Color.TRANSPARENT || (borderWidth > 0 && borderColor != Color.TRANSPARENT)
				|| (type == TYPE_RELIEF && shadowWidth > 0 && shadowColor != Color.TRANSPARENT);
	}

	private GradientDrawable forme(Context context, int couleurFond, int couleurBord, int largeurBord)
	{
		GradientDrawable d = new GradientDrawable();
		d.setShape(GradientDrawable.RECTANGLE);
		float rx = dpToPx(context, radiusX);
		float ry = dpToPx(context, radiusY);
		d.setCornerRadii(new float[] { rx, ry, rx, ry, rx, ry, rx, ry });
		d.setColor(couleurFond);
		if (largeurBord > 0 && couleurBord != Color.TRANSPARENT)
		{
			d.setStroke(dpToPx(context, largeurBord), couleurBord);
		}
		return d;
	}

	@Override
	public Drawable createDrawable(Context context)
	{
		if (!isActive())
		{
			return null;
		}
		GradientDrawable dessus = forme(context, fillColor, borderColor, borderWidth);
		if (type != TYPE_RELIEF || shadowWidth <= 0 || shadowColor == Color.TRANSPARENT)
		{
			return dessus;
		}
		// the shadow shape under the frame shows as an edge of shadowWidth at the bottom
		GradientDrawable ombre = forme(context, shadowColor, Color.TRANSPARENT, 0);
		LayerDrawable couches = new LayerDrawable(new Drawable[] { ombre, dessus });
		couches.setLayerInset(1, 0, 0, 0, dpToPx(context, shadowWidth));
		return couches;
	}

	@Override
	public void getPadding(Context context, Rect out)
	{
		int b = isActive() && borderColor != Color.TRANSPARENT ? dpToPx(context, borderWidth) : 0;
		int s = isActive() && type == TYPE_RELIEF && shadowColor != Color.TRANSPARENT ? dpToPx(context, shadowWidth) : 0;
		out.set(b, b, b, b + s);
	}
}
