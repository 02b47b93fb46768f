package fr.pcsoft.wdjava.ui.cadre;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import fr.pcsoft.wdjava.ui.font.FillStyle;

/** A frame (border, corners and fill) put around or behind a control, given to the view as a Drawable. */
public abstract class Frame
{
	/** the font of the frame's own label (a frame around a group of controls) */
	protected FillStyle labelFont = null;
	private boolean released = false;

	/** true when the frame draws something */
	public abstract boolean isActive();

	/** a new Drawable that draws this frame; null when the frame draws nothing */
	public abstract Drawable createDrawable(Context context);

	/** the room (pixels) the frame takes on each side, for the content */
	public abstract void getPadding(Context context, Rect out);

	public void setLabelFont(FillStyle font)
	{
		labelFont = font;
	}

	public FillStyle getLabelFont()
	{
		return labelFont;
	}

	public void release()
	{
		labelFont = null;
		released = true;
	}

	public boolean isReleased()
	{
		return released;
	}

	static int dpToPx(Context context, float dp)
	{
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
	}
}
