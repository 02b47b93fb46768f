package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** WL table functions: add a row, delete all rows. */
public final class WDAPITable
{
	private WDAPITable()
	{
	}

	/** adds a row (one value per column); returns its number */
	public static WDObjet tableAjouteLigne(WDTable table, Object[] valeurs)
	{
		return new WDEntier(table.ajouterLigne(valeurs));
	}

	public static void tableSupprimeTout(WDTable table)
	{
		table.supprimerTout();
	}
}
