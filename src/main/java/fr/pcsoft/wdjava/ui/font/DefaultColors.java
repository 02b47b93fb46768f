package fr.pcsoft.wdjava.ui.font;

/** A text style held by the styles: a text colour (ARGB) with its font. */
public class DefaultColors
{
	private static DefaultColors defaut = null;

	public final int color;
	public FillStyle font;

	public DefaultColors(int color)
	{
		this.color = color;
		this.font = null;
	}

	public DefaultColors(int color, FillStyle font)
	{
		this.color = color;
		this.font = font;
	}

	/** the text style used where a style says "default": opaque black in the default font */
	public static DefaultColors getDefault()
	{
		if (defaut == null)
		{
			defaut = new DefaultColors(0xFF000000, FillStyle.getDefault());
		}
		return defaut;
	}
}
