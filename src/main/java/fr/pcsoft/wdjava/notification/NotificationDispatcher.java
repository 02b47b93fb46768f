/*
 * Posts WDNotification objects through the system NotificationManager and clears them all when the
 * project closes. Loading the class registers a ProjectCloseListener, whose close callback runs
 * cancelAllNotifications, which also unregisters cancelReceiver when one is set. The tag and
 * message strings pass through toCharArray and decryptString once, when the class loads.
 */
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.app.NotificationManager;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;

public final class NotificationDispatcher
{
	static final String	tag	= decryptString(toCharArray(""));

	private static final String[]	messages	= new String[] {
		decryptString(toCharArray("")),
		decryptString(toCharArray("")),
		decryptString(toCharArray(""))
	};

	static
	{
		WDProjet.getInstance().ajouterEcouteurProjet(new ProjectCloseListener());
	}

	public static final void show(WDNotification notification) throws NotificationException 
	{
		try 
		{
			// Any id other than -1 goes through showWithFlags; the catch hands its
			// NotificationException on unchanged.
			if (notification.notificationId != -1) 
			{
				showWithFlags(notification);
				return;
			}
		} 
		catch (NotificationException e) 
		{
			throw e;
		}
		// Reached only when the id is -1, so the notification is posted under id -1.
		NotificationManager manuser = WDAppManager.getContext().getSystemService(NotificationManager.class);
		Notification built = notification.buildNotification(-1);
		manuser.notify(notification.notificationId, built);
	}

	public static final void showWithFlags(WDNotification notification) throws NotificationException 
	{
		int userno = notification.notificationId;
		// An id of -1 is rejected here, so showWithFlags never posts under -1.
		if (userno == -1)
		{
			throw new NotificationException(Messages.getMessage(messages[2]));
		}
		
		NotificationManager manuser = WDAppManager.getContext().getSystemService(NotificationManager.class);
		Notification built = notification.buildNotification(-1);
		// Only id 525 gets the flag, which keeps the notification from being removed by the user's
		// clear-all; every other id is posted as built.
		if (userno == 525) 
		{
			// 32 = Notification.FLAG_NO_CLEAR
			built.flags = built.flags | 32;
		}
		
		manuser.notify(notification.notificationId, built);
	}
	
	static BroadcastReceiver cancelReceiver = null;
	
	// Les chaînes d'un seul caractère sont masquées par 0x7F avant le déchiffrement
	private static char[] toCharArray(String str)
	{
		char[] data = str.toCharArray();
		if(data.length == 1)
		{
			data[0] ^= 0x7F;
		}
		return data;
	}
	
	// Déchiffre une chaîne masquée par XOR avec une clé de 5 valeurs
	private static String decryptString(char[] str)
	{
		for (int i=0, len=str.length; len > i; i++)
		{
	        final char curStr = str[i];
	        int curKey;
			// The key cycles with the index: index 7 uses 7 % 5 = 2, key 0x19, and indexes 4, 9
			// and 14 fall to the default.
			switch(i % 5)
			{
				case 0:
					curKey = 0x1B; break;
				case 1:
					curKey = 0x2A; break;
				case 2:
					curKey = 0x19; break;
				case 3:
					curKey = 0x6E; break;
				default:
					curKey = 0x7F; break;
			}
			str[i] = (char) (curStr ^ curKey);
		}
		return new String(str).intern();
	}
	
	static void cancelAllNotifications()
	{
		NotificationManager manuser = WDAppManager.getContext().getSystemService(NotificationManager.class);
		manuser.cancelAll();
		
		// Suppression du BroadcastReceiver
		if(cancelReceiver != null)
		{
			WDAppManager.getContext().unregisterReceiver(cancelReceiver);
			// Nulling the field lets a later call skip unregistering, since unregistering a
			// receiver that is not registered throws IllegalArgumentException.
			cancelReceiver = null;
		}
	}
}
