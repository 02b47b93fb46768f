package fr.pcsoft.wdjava.file;

/** A byte order mark: its bytes and the charset it announces. */
public final class Bom
{
	public final byte[] bytes;
	public final String encoding;

	Bom(String encoding, int... bytes)
	{
		this.encoding = encoding;
		this.bytes = new byte[bytes.length];
		for (int i = 0; i < bytes.length; i++)
		{
			this.bytes[i] = (byte) bytes[i];
		}
	}
}
