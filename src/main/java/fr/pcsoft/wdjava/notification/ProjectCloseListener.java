/*
 * Reacts to project events by cancelling every posted notification when the project closes; title,
 * charset and low-memory events are ignored.
 */
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.application.ProjectListener;

final class ProjectCloseListener implements ProjectListener
{
	@Override
	public final void onFermetureProjet()
	{
		NotificationDispatcher.cancelAllNotifications();
	}

	@Override
	public final void onChangementTitre(String libelle)
	{
	}

	@Override
	public final void onCharsetChanged(String charset)
	{
	}
	
	@Override
	public final void onLowMemory()
	{
	}
}
