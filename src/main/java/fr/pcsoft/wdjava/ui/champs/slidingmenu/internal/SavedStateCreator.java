/*
 * Parcelable creator that rebuilds a SavedState from a Parcel and allocates SavedState arrays of
 * the requested length.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu.internal;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator
    implements Parcelable.Creator
{     

    @Override
    public final Object[] newArray(int i)
    {
        return new SavedState[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        return new SavedState(parcel);
    }

    SavedStateCreator()
    {
    }
}
