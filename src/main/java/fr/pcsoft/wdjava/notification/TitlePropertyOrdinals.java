/*
 * Builds a lookup table giving the five title properties below case numbers 1 to 5 by EWDPropriete
 * ordinal, with 0 for every other constant; a constant missing at run time is skipped by its
 * catch.
 */
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;

final class TitlePropertyOrdinals
{
	static final int[]	ordinals	= new int[EWDPropriete.values().length];
	static
	{
		try
		{
			ordinals[EWDPropriete.PROP_TYPE.ordinal()] = 1;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_TITRE.ordinal()] = 2;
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
			ordinals[EWDPropriete.PROP_CONTENU.ordinal()] = 4;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
		try
		{
			ordinals[EWDPropriete.PROP_MESSAGESECONDAIRE.ordinal()] = 5;
		}
		catch(NoSuchFieldError e)
		{
			;
		}
	}
}
