/*
 * Holds a notification's WL properties as strings that getProp and setProp read and write, and
 * buildNotification turns them into an Android Notification. A click is a broadcast PendingIntent
 * to NotificationClickReceiver that carries this object marshalled through writeToParcel, and the
 * receiver rebuilds it with unmarshall and CREATOR. The Parcel constructor has to read fields in
 * exactly the order writeToParcel writes them. On Android 8 and later the first build creates the
 * shared channel.
 */
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A WL Notification: title, message, secondary message, click procedure and extra actions, built into an Android notification. */
public class WDNotification extends WDObjet implements Parcelable
{
	/**
	 * unmarshall rebuilds notifications through this creator.
	 */
	@SuppressWarnings("unchecked")
	public static final Parcelable.Creator<WDNotification> CREATOR = new NotificationCreator();

	/** Channel of the app's notifications (Android 8+). */
	static final String CANAL = "wdjava_notifications";

	/** Id of the notification once shown, -1 before. */
	public int notificationId = -1;
	/**
	 * The fields start as empty strings, and buildNotification tests the length of
	 * messageSecondaire, texteDeroulant and actionClic.
	 */
	String titre = "";
	String message = "";
	String messageSecondaire = "";
	String texteDeroulant = "";
	String actionClic = "";
	/**
	 * Stays null until getProp creates it or a parcel carries it, and writeToParcel writes a 0/1
	 * flag before it.
	 */
	NotificationActionList actions;

	public WDNotification()
	{
	}

	WDNotification(Parcel parcel)
	{
		notificationId = parcel.readInt();
		titre = parcel.readString();
		message = parcel.readString();
		messageSecondaire = parcel.readString();
		texteDeroulant = parcel.readString();
		actionClic = parcel.readString();
		// This is the flag writeToParcel wrote; 0 leaves actions null.
		if (parcel.readInt() != 0)
		{
			actions = NotificationActionList.CREATOR.createFromParcel(parcel);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		// The table maps the property's ordinal to the case numbers below; any other number goes
		// to the title check, then to WDObjet.
		switch (NotificationPropertyOrdinals.ordinals[prop.ordinal()])
		{
			case 1:
				return new WDChaineU(message);
			case 4:
				return new WDChaineU(texteDeroulant);
			case 9:
				return new WDChaineU(actionClic);
			case 17:
				return new WDChaineU(messageSecondaire);
			case 22:
				// Created on first read and kept, so the list the caller fills is the one
				// buildNotification and writeToParcel later use.
				if (actions == null)
				{
					actions = new NotificationActionList();
				}
				return actions;
			default:
				// The title is looked up in a second table, only for properties the first table
				// did not match.
				if (TitlePropertyOrdinals.ordinals[prop.ordinal()] == 2)
				{
					return new WDChaineU(titre);
				}
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch (NotificationPropertyOrdinals.ordinals[prop.ordinal()])
		{
			case 1:
				message = valeur.getString();
				break;
			case 4:
				texteDeroulant = valeur.getString();
				break;
			case 9:
				actionClic = valeur.getString();
				break;
			case 17:
				messageSecondaire = valeur.getString();
				break;
			default:
				if (TitlePropertyOrdinals.ordinals[prop.ordinal()] == 2)
				{
					titre = valeur.getString();
					break;
				}
				// No case sets the actions list, which is reachable only through getProp.
				super.setProp(prop, valeur);
		}
	}

	/** The Android notification: a click runs the click procedure (else brings the app back), each extra action its own. */
	public Notification buildNotification(int id)
	{
		Context c = WDAppManager.getContext();
		// With -1 the stored notificationId is used.
		if (id == -1)
		{
			id = notificationId;
		}
		Notification.Builder b;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
		{
			NotificationManager nm = c.getSystemService(NotificationManager.class);
			// The channel is created only when it is missing and takes the app's label as its
			// name; on Android 8+ the builder must be given a channel.
			if (nm.getNotificationChannel(CANAL) == null)
			{
				nm.createNotificationChannel(new NotificationChannel(CANAL, c.getApplicationInfo().loadLabel(c.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
			}
			b = new Notification.Builder(c, CANAL);
		}
		else
		{
			b = new Notification.Builder(c);
		}
		// setAutoCancel removes the notification once it is tapped.
		b.setContentTitle(titre).setContentText(message).setSmallIcon(icone(c, null)).setAutoCancel(true);
		if (messageSecondaire.length() > 0)
		{
			b.setSubText(messageSecondaire);
		}
		if (texteDeroulant.length() > 0)
		{
			b.setTicker(texteDeroulant);
		}
		// Without a click procedure, a tap opens the app's launch intent, with the id as request
		// code.
		b.setContentIntent(actionClic.length() > 0 ? clic(c, id, 0, actionClic)
			: PendingIntent.getActivity(c, id, c.getPackageManager().getLaunchIntentForPackage(c.getPackageName()), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
		if (actions != null)
		{
			// Extra actions are numbered from 1 because 0 is the main click, which the receiver
			// tells apart by action 0.
			int i = 1;
			for (WDNotificationAction a : actions.getActions())
			{
				b.addAction(new Notification.Action.Builder(Icon.createWithResource(c, icone(c, a.icone)), a.libelle, clic(c, id, i++, a.actionClic)).build());
			}
		}
		return b.build();
	}

	/** The broadcast a click sends to NotificationClickReceiver: the procedure and this notification (marshalled). */
	private PendingIntent clic(Context c, int id, int action, String procedure)
	{
		// The action string and the request code both hold id and action, so FLAG_UPDATE_CURRENT
		// does not merge two clicks: id 3, action 2 gives "...CLIC.3.2" and code 3*16+2 = 50. The
		// bytes capture the properties as they are now.
		Intent intent = new Intent(c, NotificationClickReceiver.class).setAction(NotificationClickReceiver.ACTION_CLIC + id + "." + action)
			.putExtra(NotificationClickReceiver.EXTRA_PROCEDURE, procedure)
			.putExtra(NotificationClickReceiver.EXTRA_ACTION, action)
			.putExtra(NotificationClickReceiver.EXTRA_NOTIFICATION, marshall());
		return PendingIntent.getBroadcast(c, id * 16 + action, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	}

	private static int icone(Context c, String image)
	{
		WDProjet p = WDProjet.getInstance();
		// With no project the id is 0; a named image gives its resource id, otherwise the project
		// icon is used, and 0 falls back to the app icon, then to the system info icon.
		int id = p == null ? 0 : image != null ? p.getIdRessource(image) : p.getIdIconeApplication();
		if (id == 0)
		{
			id = c.getApplicationInfo().icon;
		}
		return id != 0 ? id : android.R.drawable.ic_dialog_info;
	}

	byte[] marshall()
	{
		// The Parcel comes from the pool and is recycled in finally after its bytes are taken.
		Parcel p = Parcel.obtain();
		try
		{
			writeToParcel(p, 0);
			return p.marshall();
		}
		finally
		{
			p.recycle();
		}
	}

	static WDNotification unmarshall(byte[] data)
	{
		Parcel p = Parcel.obtain();
		try
		{
			p.unmarshall(data, 0, data.length);
			// unmarshall leaves the position at the end, and createFromParcel reads from the
			// current position, so the position is reset to 0.
			p.setDataPosition(0);
			return CREATOR.createFromParcel(p);
		}
		finally
		{
			p.recycle();
		}
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		// Must stay in the order the Parcel constructor reads.
		out.writeInt(notificationId);
		out.writeString(titre);
		out.writeString(message);
		out.writeString(messageSecondaire);
		out.writeString(texteDeroulant);
		out.writeString(actionClic);
		out.writeInt(actions == null ? 0 : 1);
		if (actions != null)
		{
			actions.writeToParcel(out, flags);
		}
	}
}
