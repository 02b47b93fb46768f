/*
 * Builds a lookup table that maps five notification-action properties to case numbers 1 to 5 by
 * EWDPropriete ordinal, with 0 for every other constant; each try lets a constant missing at run
 * time leave its slot 0.
 */
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;

final class ActionPropertyOrdinals
{
	static final int[]	ordinals	= new int[EWDPropriete.values().length];
	static
	{
		try
		{
			ordinals[EWDPropriete.PROP_LIBELLEACTION.ordinal()] = 1;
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
			ordinals[EWDPropriete.PROP_ACTIONCLIC.ordinal()] = 3;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_CHOIXREPONSE.ordinal()] = 4;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_LIBELLEQUESTION.ordinal()] = 5;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
	}
}
