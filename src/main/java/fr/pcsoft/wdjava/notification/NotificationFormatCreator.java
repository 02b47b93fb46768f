/*
 * Rebuilds WDNotificationFormat objects from a Parcel and allocates typed arrays of them for
 * Android's Parcelable machinery.
 */
package fr.pcsoft.wdjava.notification;

import android.os.Parcel;
import android.os.Parcelable;

final class NotificationFormatCreator implements Parcelable.Creator 
{
	@Override
	public Object[] newArray(int size) 
	{
		return new WDNotificationFormat[size];
	}

	@Override
	public Object createFromParcel(Parcel parcel)
	{
		return new WDNotificationFormat(parcel);
	}
}
