package fr.pcsoft.wdjava.file;

/** Access to a file or a storage refused (permission, storage absent); mode says which access. */
@SuppressWarnings("serial")
public class FileAccessException extends FileException
{
	public final byte mode;

	public FileAccessException(String message, byte mode)
	{
		super(message);
		this.mode = mode;
	}
}
