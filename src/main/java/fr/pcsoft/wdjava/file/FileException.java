package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** A file that can't be made, read or written. */
@SuppressWarnings("serial")
public class FileException extends WDException
{
	public FileException(String message)
	{
		super(message);
	}
}
