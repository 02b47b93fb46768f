package fr.pcsoft.wdjava.ui.champs.slidingmenu.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** The saved state of a sliding menu: whether the menu was open. */
public class SavedState extends View.BaseSavedState
{
	public static final Parcelable.Creator CREATOR = new SavedStateCreator();

	boolean open;

	SavedState(Parcelable superState, boolean open)
	{
		super(superState);
		this.open = open;
	}

	SavedState(Parcel in)
	{
		super(in);
		open = in.readInt() != 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		super.writeToParcel(out, flags);
		out.writeInt(open ? 1 : 0);
	}
}
