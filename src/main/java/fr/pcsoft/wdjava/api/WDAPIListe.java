package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** WL list and combo functions: add, delete all, select, search. */
public final class WDAPIListe
{
	private WDAPIListe()
	{
	}

	private static WDCombo liste(WDObjet o)
	{
		if (!(o instanceof WDCombo))
		{
			throw new WDException("Le paramètre n'est pas une liste ou une combo.");
		}
		return (WDCombo) o;
	}

	/** adds an element; returns its number */
	public static WDObjet listeAjoute(WDObjet liste, String element)
	{
		return new WDEntier(liste(liste).ajouterElement(element));
	}

	public static void listeSupprimeTout(WDObjet liste)
	{
		liste(liste).supprimerTout();
	}

	/** selects the elements (numbers) */
	public static void listeSelectPlus(WDObjet liste, int[] indices)
	{
		for (int i : indices)
		{
			liste(liste).selectionner(i);
		}
	}

	/** the number of the element equal to the text (exact) or starting with it; -1 if none */
	public static WDObjet listeCherche(WDObjet liste, String texte, boolean exact)
	{
		return new WDEntier(liste(liste).chercher(texte, exact));
	}
}
