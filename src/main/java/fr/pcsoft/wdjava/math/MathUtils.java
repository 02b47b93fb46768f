package fr.pcsoft.wdjava.math;

/** Numeric helpers of the runtime. */
public final class MathUtils
{
	private MathUtils()
	{
	}

	/** The multiple of {@code multiple} nearest to {@code value}. */
	public static double roundToMultiple(double value, int multiple)
	{
		if (multiple == 0)
		{
			return value;
		}
		return Math.round(value / multiple) * (double) multiple;
	}
}
