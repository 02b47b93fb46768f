package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.Champ;

/** An attribute of a looped zone: a value per row, alone or tied to a property of a row control. */
public class WDAttributZR extends Champ
{
	private Champ champAssocie = null;
	private EWDPropriete proprieteAssociee = null;

	@Override
	protected View creerComposant(Context context)
	{
		return null;
	}

	@Override
	public View getVue()
	{
		return null;
	}

	@Override
	public void initialiserObjet()
	{
	}

	@Override
	public void terminerInitialisation()
	{
		initialise = true;
	}

	public void setChampAssocie(Champ champ)
	{
		champAssocie = champ;
	}

	public Champ getChampAssocie()
	{
		return champAssocie;
	}

	public void setProprieteAssocie(EWDPropriete prop)
	{
		proprieteAssociee = prop;
	}

	/** the attribute's cell in row i (1-based) */
	@Override
	public WDObjet get(int indice)
	{
		return getSuperChamp().get(indice).get(getNom());
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDChaineU("");
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
	}
}
