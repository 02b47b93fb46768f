/*
 * Holds one extra action of a notification (its label, icon resource name and click procedure) as
 * strings edited through getProp and setProp. WDNotification.buildNotification turns each one into
 * a button whose click broadcasts actionClic with an action number from 1. The Parcel constructor
 * reads the three strings in the order writeToParcel writes them.
 */
package fr.pcsoft.wdjava.notification;

import android.os.Parcel;
import android.os.Parcelable;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** An extra action (button) of a notification: its label, icon and the procedure its click runs. */
public class WDNotificationAction extends WDObjet implements Parcelable
{
	@SuppressWarnings("unchecked")
	public static final Parcelable.Creator<WDNotificationAction> CREATOR = new NotificationActionCreator();

	String libelle = "";
	String icone = "";
	String actionClic = "";

	public WDNotificationAction()
	{
	}

	/**
	 * Must match the order of writeToParcel.
	 */
	WDNotificationAction(Parcel parcel)
	{
		libelle = parcel.readString();
		icone = parcel.readString();
		actionClic = parcel.readString();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		// The table maps the property's ordinal to cases 1 to 3; any other number goes to WDObjet.
		switch (ActionPropertyOrdinals.ordinals[prop.ordinal()])
		{
			case 1:
				return new WDChaineU(libelle);
			case 2:
				return new WDChaineU(icone);
			case 3:
				return new WDChaineU(actionClic);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch (ActionPropertyOrdinals.ordinals[prop.ordinal()])
		{
			case 1:
				libelle = valeur.getString();
				break;
			case 2:
				icone = valeur.getString();
				break;
			case 3:
				actionClic = valeur.getString();
				break;
			default:
				super.setProp(prop, valeur);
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
		out.writeString(libelle);
		out.writeString(icone);
		out.writeString(actionClic);
	}
}
