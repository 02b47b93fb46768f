package fr.pcsoft.wdjava.core;

/** Tests on bit masks. */
public final class BitFlags
{
	private BitFlags()
	{
	}

	public static boolean isSet(int valeur, int masque)
	{
		return (valeur & masque) == masque;
	}
}
