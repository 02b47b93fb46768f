package fr.pcsoft.wdjava.core;

/** WL indices start at 1, Java ones at 0. */
public final class Indices
{
	private Indices()
	{
	}

	public static int toExternalIndex(int indiceJava)
	{
		return indiceJava + 1;
	}
}
