package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDEvenement;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** WL looped zone functions: add, delete, count, select, search and sort rows. */
public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	/** the looped zone a parameter names: the zone, or a control or attribute of its rows */
	static WDZoneRepetee getZone(WDObjet o)
	{
		Champ c = o instanceof Champ ? (Champ) o : null;
		while (c != null && !(c instanceof WDZoneRepetee))
		{
			c = c.getSuperChamp();
		}
		if (c == null)
		{
			throw new WDException("Le paramètre n'est pas une zone répétée.");
		}
		return (WDZoneRepetee) c;
	}

	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zr, WDObjet... valeurs)
	{
		return new WDEntier(getZone(zr).ajouterLigne(valeurs));
	}

	/** adds an empty row */
	public static WDObjet zoneRepeteeAjoute(WDObjet zr)
	{
		return new WDEntier(getZone(zr).ajouterLigne(new WDObjet[0]));
	}

	/** adds a row from a text whose values are separated by tabs */
	public static WDObjet zoneRepeteeAjoute(WDObjet zr, String ligne)
	{
		return new WDEntier(getZone(zr).ajouterLigne(ligne));
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zr)
	{
		getZone(zr).supprimerTout();
	}

	/** the number of rows */
	public static WDObjet zoneRepeteeOccurrence(WDObjet zr)
	{
		if (zr instanceof WDZoneMultiligne)
		{
			return new WDEntier(((WDZoneMultiligne) zr).getNbLignes());
		}
		return new WDEntier(getZone(zr).getNbLignes());
	}

	/** clears the selection */
	public static void zoneRepeteeSelectMoins(WDObjet zr)
	{
		getZone(zr).deselectionnerTout();
	}

	/** the number of selected rows */
	public static WDObjet zoneRepeteeSelectOccurrence(WDObjet zr)
	{
		return new WDEntier(getZone(zr).getNbSelections());
	}

	/** the row number of the n-th selected row (1 by default), -1 if none */
	public static WDObjet zoneRepeteeSelect(WDObjet zr, int n)
	{
		return new WDEntier(getZone(zr).getSelection(n));
	}

	/** the first row whose attribute (or row control) starts with the value, -1 if none */
	public static WDObjet zoneRepeteeCherche(WDObjet attribut, String valeur)
	{
		return zoneRepeteeCherche(attribut, valeur, false, 1);
	}

	public static WDObjet zoneRepeteeCherche(WDObjet attribut, String valeur, boolean exact, int debut)
	{
		return new WDEntier(getZone(attribut).chercher((Champ) attribut, valeur, exact, debut));
	}

	/** sorts the rows of the zone of the code running (or the window's zone having those attributes) */
	public static WDObjet zoneRepeteeTrie(String critere)
	{
		WDZoneRepetee zr = trouverZone(critere);
		return new WDBooleen(zr != null && zr.trier(critere));
	}

	private static WDZoneRepetee trouverZone(String critere)
	{
		String premier = critere.trim().split("[;,\\s]+")[0].replaceFirst("^[+-]", "");
		int point = premier.lastIndexOf('.');
		String nomZone = point > 0 ? premier.substring(0, point) : null;
		String colonne = point >= 0 ? premier.substring(point + 1) : premier;
		Champ courant = WDEvenement.getChampEnCours();
		for (Champ c = courant; c != null; c = c.getSuperChamp())
		{
			if (c instanceof WDZoneRepetee && ((WDZoneRepetee) c).hasColonne(colonne))
			{
				return (WDZoneRepetee) c;
			}
		}
		Fenetre f = courant != null ? courant.getFenetreMere() : WDFenetre.getFenetreEnCours();
		return f == null ? null : chercherDans(f.getChamps(), nomZone, colonne);
	}

	private static WDZoneRepetee chercherDans(java.util.List<Champ> champs, String nomZone, String colonne)
	{
		for (Champ c : champs)
		{
			if (c instanceof WDZoneRepetee && (nomZone == null ? ((WDZoneRepetee) c).hasColonne(colonne) : c.getNom().equalsIgnoreCase(nomZone)))
			{
				return (WDZoneRepetee) c;
			}
			if (c instanceof fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet)
			{
				WDZoneRepetee z = chercherDans(((fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet) c).getChampsFils(), nomZone, colonne);
				if (z != null)
				{
					return z;
				}
			}
		}
		return null;
	}
}
