package fr.pcsoft.wdjava.core.exception;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** An error raised when a feature is not available on this device or system version. */
@SuppressWarnings("serial")
public class CompatException extends WDException
{
	public CompatException(String message)
	{
		super(message);
	}
}
