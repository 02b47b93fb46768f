package fr.pcsoft.wdjava.notification;

import android.os.Parcel;
import android.os.Parcelable;

import fr.pcsoft.wdjava.core.WDObjet;

/** The expanded form of a notification (its title and long content), carried with it in a Parcel. */
public class WDNotificationFormat extends WDObjet implements Parcelable
{
	@SuppressWarnings("unchecked")
	public static final Parcelable.Creator<WDNotificationFormat> CREATOR = new NotificationFormatCreator();

	String titre = "";
	String contenu = "";

	WDNotificationFormat(Parcel parcel)
	{
		titre = parcel.readString();
		contenu = parcel.readString();
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		out.writeString(titre);
		out.writeString(contenu);
	}
}
