/*
 * Makes a table a repeated zone whose row controls are its columns; at the end of initialisation
 * the visible columns are laid side by side and the row size is derived from them, and rows can be
 * added from plain values, one per column.
 */
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.Frame;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.font.FillStyle;

/** A table: rows of cells under columns; a looped zone whose row controls are the columns, side by side. */
public class WDTable extends WDZoneRepetee
{
	public void ajouterColonne(String nomColonne, WDColonneTexteSimple colonne)
	{
		ajouterChamp(nomColonne, colonne);
	}

	/** adds a row from Java values (one per column) */
	public int ajouterLigne(Object[] valeurs)
	{
		WDObjet[] v = new WDObjet[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
		{
			// Plain Java values are converted through WDObjet.fromObject; WDObjet values are kept
			// as they are.
			v[i] = valeurs[i] instanceof WDObjet ? (WDObjet) valeurs[i] : WDObjet.fromObject(valeurs[i]);
		}
		return ajouterLigne(v);
	}

	/** lays the columns side by side in the row */
	private void placerColonnes()
	{
		int x = 0;
		int largeurTotale = 0;
		for (Champ c : champsLigne)
		{
			if (c.isVisible())
			{
				// Visible widths 100 and 80 with a hidden 50 between them give x 0 and 100 and a
				// total of 180; a hidden column takes no space.
				c.setPositionInitiale(x, 0);
				// Rows without a set height use 40.
				c.setTailleInitiale(c.getLargeur(), getHauteurLigne() > 0 ? getHauteurLigne() : 40);
				x += c.getLargeur();
			}
		}
		largeurTotale = x;
		// The row is at least as wide as the table: a total of 180 in a 300-wide table gives 300.
		setParamAffichage(0, 1, Math.max(largeurTotale, largeur), getHauteurLigne() > 0 ? getHauteurLigne() : 40);
	}

	@Override
	public void terminerInitialisation()
	{
		// Columns are placed before the inherited initialisation runs.
		placerColonnes();
		super.terminerInitialisation();
	}

	public void setCadreFondLigne(Frame cadre)
	{
	}

	public void setCouleursLigne(int texte, int fond, int texteAlterne, int fondAlterne)
	{
	}

	public void setStyleSelection(int couleur, int fond, FillStyle police)
	{
	}

	public void setStyleEnteteColonne(int hauteur, int a, Frame cadre, FillStyle police, int couleur, boolean b, String image)
	{
	}

	public void setPoliceColonne(FillStyle police)
	{
	}

	public void setScrollRapideTable(boolean b, Object o)
	{
	}

	public void setSwipe(int mode)
	{
	}

	public void setNbMaxLignes(int n)
	{
	}

	public void setMargeInterneEnteteColonne(int a, int b, int c, int d)
	{
	}

	public void setNumColonneAncree(int n)
	{
	}
}
