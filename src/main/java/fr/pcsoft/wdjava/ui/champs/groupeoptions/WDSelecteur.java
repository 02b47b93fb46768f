package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** A selector: radio buttons, one checked; its value is the checked option's number (1-based, 0 for none). */
public class WDSelecteur extends WDGroupeOptions
{
	private int selection = 0;

	@Override
	protected void surClicOption(int indice, boolean coche)
	{
		if (coche)
		{
			selection = indice + 1;
			for (int i = 0; i < options.size(); i++)
			{
				if (i != indice && options.get(i).isCochee())
				{
					cocherSansEvenement(i, false);
				}
			}
		}
		else if (selection == indice + 1)
		{
			selection = 0;
		}
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		WDObjet r = valeurRenvoyee(selection - 1);
		return r != null ? r : new WDEntier(selection);
	}

	/** the value option i (0-based) returns, when the options have their own values */
	private WDObjet valeurRenvoyee(int i)
	{
		return i >= 0 && i < options.size() && options.get(i) instanceof WDBoutonRadio ? ((WDBoutonRadio) options.get(i)).getValeurRenvoyee() : null;
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		if (options.isEmpty())
		{
			valeurEnAttente = valeur;
			return;
		}
		int v = valeurRenvoyee(0) != null ? 0 : valeur.getInt();
		for (int i = 0; v == 0 && valeurRenvoyee(i) != null; i++)
		{
			v = valeurRenvoyee(i).getString().equals(valeur.getString()) ? i + 1 : 0;
		}
		if (v >= 1 && v <= options.size())
		{
			cocherSansEvenement(v - 1, true);
		}
		else
		{
			for (int i = 0; i < options.size(); i++)
			{
				cocherSansEvenement(i, false);
			}
			selection = 0;
		}
	}

	@Override
	public void setValeurInitiale(String valeur)
	{
		setValeur(new WDEntier(valeur.length() == 0 ? 0 : (int) Double.parseDouble(valeur)));
	}

	public void setValeurRenvoyeeParProgrammation(boolean b)
	{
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
