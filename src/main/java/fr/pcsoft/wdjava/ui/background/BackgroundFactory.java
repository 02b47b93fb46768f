package fr.pcsoft.wdjava.ui.background;

/** Makes the complete background that a derived one resolves to. */
public final class BackgroundFactory
{
	private BackgroundFactory()
	{
	}

	public static FillStyle create(String image, float opacity, int[] attributes)
	{
		return new FillStyle(image != null ? image : "", opacity, attributes != null ? attributes : new int[0]);
	}
}
