/*
 * Rebuilds WDNotification objects from a Parcel and allocates typed arrays of them for Android's
 * Parcelable machinery.
 */
package fr.pcsoft.wdjava.notification;

import android.os.Parcel;
import android.os.Parcelable;

final class NotificationCreator implements Parcelable.Creator
{
	@Override
	public Object[] newArray(int size)
	{
		return new WDNotification[size];
	}

	@Override
	public Object createFromParcel(Parcel parcel)
	{
		return new WDNotification(parcel);
	}
}
