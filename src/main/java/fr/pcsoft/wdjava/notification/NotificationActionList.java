/*
 * Holds a notification's actions as a typed collection of WDNotificationAction and flattens them
 * to and from a Parcel. The list exists only between initActions and release, and release frees
 * each action before leaving the list null.
 */
package fr.pcsoft.wdjava.notification;

import android.os.Parcel;
import android.os.Parcelable;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.TypedCollection;

import java.util.LinkedList;
import java.util.List;

@SuppressWarnings("rawtypes")
class NotificationActionList extends TypedCollection implements Parcelable
{
	public static final Parcelable.Creator<NotificationActionList> CREATOR = new NotificationActionListCreator();
	private LinkedList<WDNotificationAction> actions;
	
	NotificationActionList()
	{
	}
	
	NotificationActionList(Parcel parcel)
	{
		this();
		// Fills actions in place with entries rebuilt through WDNotificationAction.CREATOR, in the
		// order writeToParcel wrote them.
		parcel.readTypedList(actions, WDNotificationAction.CREATOR);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}
	
	@Override
	public final Class getItemClass()
	{
		return WDNotificationAction.class;
	}

	@Override
	public final void initActions()
	{
		actions = new LinkedList<WDNotificationAction>();
	}

	@Override
	public final List<WDNotificationAction> getActions()
	{
		return actions;
	}
	
	@Override
	protected final WDObjet newItem()
	{
		return new WDNotificationAction();
	}
	
	@Override
	public void release()
	{
		if (actions != null)
		{
			for (WDNotificationAction action : actions)
				action.release();
			actions.clear();
			// After this getActions returns null, and a second release does nothing because of the
			// null check.
			actions = null;
		}
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		out.writeTypedList(actions);
	}
}
