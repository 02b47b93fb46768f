package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The value of one control or attribute in one row; setting it refreshes the row shown. */
public class CelluleZR extends WDObjet
{
	private WDObjet valeur;
	private final Runnable surModification;

	public CelluleZR(WDObjet valeur, Runnable surModification)
	{
		this.valeur = valeur != null ? valeur : new WDChaineU("");
		this.surModification = surModification;
	}

	@Override
	public WDObjet getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		// a copy: an HF item or a variable given here keeps changing after
		valeur = v.getValeur().getClone();
		if (surModification != null)
		{
			surModification.run();
		}
	}

	/** a value typed or ticked in the row shown: kept without redrawing the row */
	public void setValeurSaisie(WDObjet v)
	{
		valeur = v;
	}

	@Override
	public String toString()
	{
		return valeur.getString();
	}
}
