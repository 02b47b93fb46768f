/*
 * Error thrown by NotificationDispatcher.showWithFlags when a notification has no id (-1),
 * carrying its message.
 */
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.erreur.WDException;

@SuppressWarnings("serial")
public final class NotificationException extends WDException
{
	public NotificationException(String message)
	{
		super(message);
	}
}
