package fr.pcsoft.wdjava.ui.background;

/** A background with all its characteristics set. */
public class FillStyle extends Background
{
	private static FillStyle defaut = null;

	public FillStyle(String image, float opacity, int[] attributes)
	{
		super(image, opacity, attributes);
	}

	/** no image, fully opaque */
	public static FillStyle getDefault()
	{
		if (defaut == null)
		{
			defaut = new FillStyle("", 1.0F, new int[0]);
		}
		return defaut;
	}

	@Override
	public boolean isDerived()
	{
		return false;
	}
}
