package fr.pcsoft.wdjava.file;

/** Finds the byte order mark at the start of some bytes. */
public final class BomDetector
{
	// the longer marks first: UTF-32LE starts like UTF-16LE
	private static final Bom[] BOMS = {
		new Bom("UTF-32BE", 0x00, 0x00, 0xFE, 0xFF),
		new Bom("UTF-32LE", 0xFF, 0xFE, 0x00, 0x00),
		new Bom("UTF-8", 0xEF, 0xBB, 0xBF),
		new Bom("UTF-16BE", 0xFE, 0xFF),
		new Bom("UTF-16LE", 0xFF, 0xFE)
	};

	private BomDetector()
	{
	}

	/** The mark the bytes start with, or null. */
	public static Bom detect(byte[] data)
	{
		if (data == null)
		{
			return null;
		}
		for (Bom bom : BOMS)
		{
			if (startsWith(data, bom.bytes))
			{
				return bom;
			}
		}
		return null;
	}

	private static boolean startsWith(byte[] data, byte[] prefix)
	{
		if (data.length < prefix.length)
		{
			return false;
		}
		for (int i = 0; i < prefix.length; i++)
		{
			if (data[i] != prefix[i])
			{
				return false;
			}
		}
		return true;
	}
}
