package fr.pcsoft.wdjava.ui.font;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** A font as the code describes it (name, size, bold/italic/underline/strike) applied to a Paint or a TextView. */
public class FillStyle
{
	public static final int GRAS = 1;
	public static final int ITALIQUE = 2;
	public static final int SOULIGNE = 4;
	public static final int BARRE = 8;

	private static FillStyle defaut = null;

	public final String name;
	public Typeface typeface;
	/** size in density-independent pixels */
	public float size;
	public final int style;

	/**
	 * @param name family name ("Roboto", "Droid Sans"...), mapped to the nearest system family
	 * @param size a negative size is in points, a positive one in pixels (dp)
	 * @param style bits GRAS, ITALIQUE, SOULIGNE, BARRE
	 */
	public FillStyle(String name, double size, int style)
	{
		this.name = name;
		this.style = style;
		// 1 point = 1/72 inch, 1 dp = 1/160 inch
		this.size = size < 0 ? (float) (-size * 160.0 / 72.0) : (float) size;
		int tfStyle = (isBold() ? Typeface.BOLD : 0) | (isItalic() ? Typeface.ITALIC : 0);
		this.typeface = Typeface.create(famille(name), tfStyle);
	}

	private static String famille(String name)
	{
		if (name == null)
		{
			return "sans-serif";
		}
		String n = name.toLowerCase();
		if (n.contains("mono") || n.contains("courier"))
		{
			return "monospace";
		}
		if (n.contains("serif") && !n.contains("sans") || n.contains("times") || n.contains("georgia"))
		{
			return "serif";
		}
		return "sans-serif";
	}

	public static FillStyle getDefault()
	{
		if (defaut == null)
		{
			defaut = new FillStyle("Roboto", -8.0, 0);
		}
		return defaut;
	}

	public boolean isBold()
	{
		return (style & GRAS) != 0;
	}

	public boolean isItalic()
	{
		return (style & ITALIQUE) != 0;
	}

	public boolean isUnderline()
	{
		return (style & SOULIGNE) != 0;
	}

	public boolean isStrikeThru()
	{
		return (style & BARRE) != 0;
	}

	/** the size in pixels of the screen */
	public float getSizePx()
	{
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, Resources.getSystem().getDisplayMetrics());
	}

	public void applyTo(Paint paint)
	{
		paint.setTypeface(typeface);
		paint.setTextSize(getSizePx());
		paint.setFakeBoldText(isBold() && (typeface == null || !typeface.isBold()));
		paint.setUnderlineText(isUnderline());
		paint.setStrikeThruText(isStrikeThru());
	}

	public void applyTo(TextView view)
	{
		view.setTypeface(typeface);
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
		int flags = view.getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
		if (isUnderline())
		{
			flags |= Paint.UNDERLINE_TEXT_FLAG;
		}
		if (isStrikeThru())
		{
			flags |= Paint.STRIKE_THRU_TEXT_FLAG;
		}
		view.setPaintFlags(flags);
	}
}
