/*
 * A table column that is also a single-line edit; its cells are shown as plain text views, and
 * indexing it fetches that row from its table and returns the cell stored under the column's name.
 */
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.LigneZR;

/** A text column of a table: its title, its width; column[row] is the cell of that row. */
public class WDColonneTexteSimple extends WDChampSaisieSimple
{
	private String titre = "";

	@Override
	public boolean isColonne()
	{
		return true;
	}

	@Override
	public View creerVueCellule(Context context)
	{
		TextView t = new TextView(context);
		// cadrageHorizontal 1 centres, 2 right-aligns, any other value left-aligns.
		int h = cadrageHorizontal == 1 ? Gravity.CENTER_HORIZONTAL : cadrageHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
		t.setGravity(h | Gravity.CENTER_VERTICAL);
		t.setPadding(dp(4), 0, dp(4), 0);
		t.setSingleLine(true);
		return t;
	}

	/** the cell of row i (1-based) */
	@Override
	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	@Override
	public WDObjet get(int indice)
	{
		if (!(superChamp instanceof WDTable))
		{
			// Indexing a column whose parent is not a table throws.
			throw new WDException("La colonne " + nom + " n'est pas dans une table.");
		}
		LigneZR l = (LigneZR) ((WDTable) superChamp).get(indice);
		// The cell is looked up in the row by this column's name.
		return l.getCellule(nom);
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public String getTitre()
	{
		return titre;
	}

	public void setTriable(boolean b)
	{
	}

	public void setDeplacable(boolean b)
	{
	}

	public void setAjustable(boolean b)
	{
	}

	public void setAvecRecherche(boolean b)
	{
	}

	public void setDessinBandeauSelection(boolean b)
	{
	}

	protected void initChampAssocie()
	{
	}

	/**
	 * Left empty, so geometry calls change nothing on the column itself.
	 */
	@Override
	public void appliquerGeometrie()
	{
	}
}
