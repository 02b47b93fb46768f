/*
 * Rebuilds WDNotificationAction objects from a Parcel and allocates typed arrays of them, as
 * Android's Parcelable.Creator contract requires.
 */
package fr.pcsoft.wdjava.notification;

import android.os.Parcel;
import android.os.Parcelable;

final class NotificationActionCreator implements Parcelable.Creator 
{
	@Override
	public Object[] newArray(int size)
	{
		return new WDNotificationAction[size];
	}

	@Override
	public Object createFromParcel(Parcel parcel)
	{
		return new WDNotificationAction(parcel);
	}
}
