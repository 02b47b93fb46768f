/*
 * Builds a lookup table from EWDPropriete ordinals to case numbers 1 to 22 for the notification
 * properties listed below, in the order they appear; any constant not listed maps to 0. For
 * example, PROP_ICONE's slot holds 2 and PROP_ACTIONSUPPLEMENTAIRE's holds 22. Each assignment has
 * its own try, so a constant absent from the enum at run time only leaves its slot at 0 and the
 * rest of the table still loads.
 */
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;

final class NotificationPropertyOrdinals 
{
	/**
	 * Sized from values().length so every ordinal is a valid index; Java zero-fills the array,
	 * which is why 0 means not listed.
	 */
	static final int[]	ordinals	= new int[EWDPropriete.values().length];
	static
	{
		try
		{
			ordinals[EWDPropriete.PROP_MESSAGE.ordinal()] = 1;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_ICONE.ordinal()] = 2;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_GRANDEICONE.ordinal()] = 3;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_TEXTEDEROULANT.ordinal()] = 4;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_SON.ordinal()] = 5;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_VIBRATION.ordinal()] = 6;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_AFFICHAGELED.ordinal()] = 7;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_COULEURLED.ordinal()] = 8;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_ACTIONCLIC.ordinal()] = 9;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_SUPPRIMABLE.ordinal()] = 10;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_ACTIVEAPPLICATION.ordinal()] = 11;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_GROUPE.ordinal()] = 12;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			// PROP_CONTENU is 13 here but 4 in TitlePropertyOrdinals, so a number only has meaning
			// within its own table.
			ordinals[EWDPropriete.PROP_CONTENU.ordinal()] = 13;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_MAXJAUGE.ordinal()] = 14;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_VALEURJAUGE.ordinal()] = 15;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_TYPEJAUGE.ordinal()] = 16;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_MESSAGESECONDAIRE.ordinal()] = 17;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_CHRONOMETRE.ordinal()] = 18;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_PRIORITE.ordinal()] = 19;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_LOCALE.ordinal()] = 20;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_FORMAT.ordinal()] = 21;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_ACTIONSUPPLEMENTAIRE.ordinal()] = 22;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
	}
}
