/*
 * Holds one row's cells in a map keyed by a folded name, so lookups by control or attribute name
 * ignore case and accents; get throws a WDException for an unknown name, and getString joins the
 * cells' texts with tabs in insertion order.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.text.Normalizer;
import java.util.LinkedHashMap;
import java.util.Map;

/** A row of a looped zone: its cells by control or attribute name (row[i]["LIB_x"]). */
public class LigneZR extends WDObjet
{
	final Map<String, CelluleZR> cellules = new LinkedHashMap<String, CelluleZR>();

	static String cle(String nom)
	{
		// Example: "Libellé" and "LIBELLE" both give "libelle", because NFD splits é into e plus a
		// combining mark that the regex then removes.
		return Normalizer.normalize(nom.toLowerCase(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	void mettre(String nom, CelluleZR c)
	{
		cellules.put(cle(nom), c);
	}

	public CelluleZR getCellule(String nom)
	{
		return cellules.get(cle(nom));
	}

	@Override
	public WDObjet get(String nom)
	{
		CelluleZR c = getCellule(nom);
		if (c == null)
		{
			throw new WDException("Le champ ou l'attribut " + nom + " n'existe pas dans la ligne.");
		}
		return c;
	}

	@Override
	public String getString()
	{
		StringBuilder sb = new StringBuilder();
		for (CelluleZR c : cellules.values())
		{
			if (sb.length() > 0)
			{
				sb.append('\t');
			}
			sb.append(c.getString());
		}
		return sb.toString();
	}
}
