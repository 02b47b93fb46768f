/*
 * Rebuilds NotificationActionList objects from a Parcel and allocates typed arrays of them for
 * Android's Parcelable machinery.
 */
package fr.pcsoft.wdjava.notification;

import android.os.Parcel;
import android.os.Parcelable;

final class NotificationActionListCreator implements Parcelable.Creator 
{
	@Override
	public Object[] newArray(int size) 
	{
		return new NotificationActionList[size];
	}

	@Override
	public Object createFromParcel(Parcel parcel) 
	{
		return new NotificationActionList(parcel);
	}
}
