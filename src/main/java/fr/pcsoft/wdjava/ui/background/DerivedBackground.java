package fr.pcsoft.wdjava.ui.background;

/** A background that forces only the characteristics whose bits are set in flags (1 image, 32 opacity, 2/4/8/16 attributes); the rest comes from the parent. */
public class DerivedBackground extends Background
{
	public int flags;

	public DerivedBackground(int flags, String image, float opacity, int[] attributes)
	{
		super(image, opacity, attributes);
		this.flags = flags;
	}

	@Override
	public boolean isDerived()
	{
		return true;
	}
}
