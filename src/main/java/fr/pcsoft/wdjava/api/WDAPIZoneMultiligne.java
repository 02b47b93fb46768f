package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/** WL multiline zone functions: add a dynamic line, delete a line or all dynamic lines. */
public final class WDAPIZoneMultiligne
{
	private WDAPIZoneMultiligne()
	{
	}

	private static WDZoneMultiligne zone(WDObjet o)
	{
		if (!(o instanceof WDZoneMultiligne))
		{
			throw new WDException("Le paramètre n'est pas une zone multiligne.");
		}
		return (WDZoneMultiligne) o;
	}

	/** adds a line made from the dynamic model; returns its number */
	public static WDObjet zmlAjouteLigne(WDObjet zml)
	{
		return new WDEntier(zone(zml).ajouterLigneDynamique());
	}

	public static void zmlSupprime(WDObjet zml, int indice)
	{
		zone(zml).supprimer(indice);
	}

	public static void zmlSupprimeTout(WDObjet zml)
	{
		zone(zml).supprimerTout();
	}
}
