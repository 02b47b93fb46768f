package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * A switch: check boxes. With one option its value is that option's state (boolean); with
 * several, option i checked sets bit i-1 of its value.
 */
public class WDInterrupteur extends WDGroupeOptions
{
	@Override
	protected WDObjet getValeurChamp()
	{
		if (options.size() == 1)
		{
			return new WDBooleen(options.get(0).isCochee());
		}
		int v = 0;
		for (int i = 0; i < options.size(); i++)
		{
			if (options.get(i).isCochee())
			{
				v |= 1 << i;
			}
		}
		return new WDEntier(v);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		if (options.isEmpty())
		{
			valeurEnAttente = valeur;
			return;
		}
		if (options.size() == 1)
		{
			cocherSansEvenement(0, valeur.getBoolean());
			return;
		}
		int v = valeur.getInt();
		for (int i = 0; i < options.size(); i++)
		{
			cocherSansEvenement(i, (v & (1 << i)) != 0);
		}
	}

	@Override
	public void setValeurInitiale(String valeur)
	{
		setValeur(new WDEntier(valeur.length() == 0 ? 0 : (int) Double.parseDouble(valeur)));
	}

	/** in a row: a check box showing the row's state */
	@Override
	public android.view.View creerVueCellule(android.content.Context context)
	{
		android.widget.CheckBox c = new android.widget.CheckBox(context);
		if (options.size() == 1)
		{
			c.setText(options.get(0).getLibelle());
			c.setTextColor(options.get(0).getBouton().getTextColors());
		}
		return c;
	}

	@Override
	public WDObjet getValeurCelluleInitiale()
	{
		return new WDBooleen(false);
	}

	@Override
	public boolean getBoolean()
	{
		return getValeur().getBoolean();
	}

	@Override
	public boolean isChaine()
	{
		return false;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}
}
