package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** A failure while picking or reading a media (picture, video). */
@SuppressWarnings("serial")
public class MediaException extends WDException
{
	public MediaException(String message)
	{
		super(message);
	}

	public MediaException(String message, String detail)
	{
		super(message, detail);
	}
}
