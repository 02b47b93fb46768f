package fr.pcsoft.wdjava.ui.background;

/** A background of a style: an image (its path) shown with an opacity, plus its display attributes. */
public abstract class Background
{
	public String stringValue;
	public float floatValue;
	protected final int[] attributes;

	protected Background(String image, float opacity, int[] attributes)
	{
		this.stringValue = image;
		this.floatValue = opacity;
		this.attributes = attributes;
	}

	/** true when some characteristics are inherited from the parent style */
	public abstract boolean isDerived();

	public String getStringValue()
	{
		return stringValue;
	}

	public float getFloatValue()
	{
		return floatValue;
	}

	public int[] getAttributes()
	{
		return attributes;
	}
}
