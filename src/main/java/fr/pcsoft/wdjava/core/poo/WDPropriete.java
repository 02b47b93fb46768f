package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** A property of a WL class: read and written through its procedures. */
public abstract class WDPropriete
{
	/** The property's value (the getter). */
	public abstract WDObjet getValeur();

	/** Assigns the property (the setter). */
	public abstract void setValeur(WDObjet valeur);
}
