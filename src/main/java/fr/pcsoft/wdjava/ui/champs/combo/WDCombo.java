/*
 * Shows a list of texts in an Android Spinner while keeping the chosen position in its own field,
 * reported as a 1-based number or -1. The Spinner's adapter reads the same elements list, so each
 * change to the list ends in majListe, which refreshes the adapter and puts the held selection
 * back. In a sorted combo, ajouterElement works out the new positions before sorting. The
 * selection code runs on a user pick only after activerEcouteurSelection.
 */
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDEvenement;
import fr.pcsoft.wdjava.ui.cadre.Frame;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.FillStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A combo box: a list of texts, one selected; its value is the selected element's number (1-based, -1 for none). */
public class WDCombo extends Champ
{
	/**
	 * The adapter built in creerComposant shows this very list, so changes made here appear once
	 * notifyDataSetChanged is called.
	 */
	private final List<String> elements = new ArrayList<String>();
	private ArrayAdapter<String> adaptateur = null;
	/** 0-based, -1 for none */
	private int selection = -1;
	/**
	 * Until activerEcouteurSelection sets this, a pick by the user still updates selection but
	 * runs no code.
	 */
	private boolean ecouteSelection = false;
	private boolean triee = false;

	@Override
	protected View creerComposant(Context context)
	{
		Spinner s = new Spinner(context, Spinner.MODE_DROPDOWN);
		adaptateur = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, elements);
		adaptateur.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		s.setAdapter(adaptateur);
		s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
				// Spinner callbacks for the position already held, such as those after
				// setSelection from majListe or selectionner, are ignored, so the code reacts only
				// to a real change.
				if (position != selection)
				{
					selection = position;
					if (ecouteSelection)
					{
						executerSelection();
					}
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent)
			{
			}
		});
		return s;
	}

	public Spinner getSpinner()
	{
		return (Spinner) getComposant();
	}

	/** runs the selection code of the combo */
	public void executerSelection()
	{
		WDEvenement.executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				selectionLigne();
			}
		});
	}

	private void majListe()
	{
		getComposant();
		// adaptateur is only set in creerComposant, so getComposant is called before it is
		// touched.
		adaptateur.notifyDataSetChanged();
		if (selection >= 0 && selection < elements.size())
		{
			getSpinner().setSelection(selection, false);
		}
	}

	// ------------------------------------------------------------------ content (WDAPIListe)

	/** adds an element; returns its number (1-based) */
	public int ajouterElement(String element)
	{
		elements.add(element);
		int position = elements.size() - 1;
		// Ranks are taken on the unsorted list before sorting, because both indices point into it.
		// Example: ["b","d"] with "d" selected, add "a": the list is ["b","d","a"], "d" gets rank
		// 2 and "a" rank 0, giving ["a","b","d"] and a return of 1.
		if (triee)
		{
			if (selection >= 0 && selection < position)
			{
				selection = rangApresTri(elements, selection);
			}
			position = rangApresTri(elements, position);
			Collections.sort(elements, String.CASE_INSENSITIVE_ORDER);
		}
		// Adding the first element to an empty combo selects it.
		if (selection < 0)
		{
			selection = 0;
		}
		majListe();
		return position + 1;
	}

	/** 0-based position that element indice will take once the list is sorted (the sort is stable) */
	private static int rangApresTri(List<String> liste, int indice)
	{
		String e = liste.get(indice);
		int rang = 0;
		for (int i = 0; i < liste.size(); i++)
		{
			int c = String.CASE_INSENSITIVE_ORDER.compare(liste.get(i), e);
			// Elements equal apart from case keep their order: an earlier equal element counts
			// before, as in the stable Collections.sort.
			if (c < 0 || (c == 0 && i < indice))
			{
				rang++;
			}
		}
		return rang;
	}

	public void supprimerTout()
	{
		elements.clear();
		selection = -1;
		majListe();
	}

	public int getNbElements()
	{
		return elements.size();
	}

	public String getElement(int indice)
	{
		// An out-of-range number gives "" rather than an exception.
		return indice >= 1 && indice <= elements.size() ? elements.get(indice - 1) : "";
	}

	/** selects element i (1-based) without running the selection code */
	public void selectionner(int indice)
	{
		if (indice >= 1 && indice <= elements.size())
		{
			selection = indice - 1;
			// Passing false asks for no animation, and the listener's guard ignores the callback
			// for this same position.
			getSpinner().setSelection(selection, false);
		}
		else
		{
			selection = -1;
		}
	}

	/** number of the element equal to (exact) or starting with the text, -1 if none */
	public int chercher(String texte, boolean exact)
	{
		for (int i = 0; i < elements.size(); i++)
		{
			String e = elements.get(i);
			// In non-exact mode the match is a case-insensitive prefix, and the first match in
			// list order wins.
			if (exact ? e.equals(texte) : e.toLowerCase().startsWith(texte.toLowerCase()))
			{
				return i + 1;
			}
		}
		return -1;
	}

	public void setContenuInitial(String contenu)
	{
		elements.clear();
		if (contenu != null && contenu.length() > 0)
		{
			// Splits on CRLF, a literal backslash-r, a lone CR or a lone LF. CRLF comes first so
			// that it counts as one break.
			for (String e : contenu.split("\r\n|\\\\r|\r|\n"))
			{
				elements.add(e);
			}
		}
		if (triee)
		{
			Collections.sort(elements, String.CASE_INSENSITIVE_ORDER);
		}
		// After loading, the first element is selected.
		selection = elements.isEmpty() ? -1 : 0;
		majListe();
	}

	public void setTriee(boolean triee)
	{
		this.triee = triee;
	}

	// ------------------------------------------------------------------ value

	@Override
	protected WDObjet getValeurChamp()
	{
		// Converts the 0-based field to the 1-based value; none stays -1.
		return new WDEntier(selection < 0 ? -1 : selection + 1);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		selectionner(valeur.getInt());
	}

	@Override
	public void setValeurInitiale(String valeur)
	{
		if (valeur != null && valeur.length() > 0)
		{
			try
			{
				// Parsed as a double and then truncated, so "2.0" selects element 2. A non-number
				// leaves the selection as it was.
				selectionner((int) Double.parseDouble(valeur));
			}
			catch (NumberFormatException e)
			{
			}
		}
	}

	/** element i (1-based); combo[combo] is the selected element's text */
	@Override
	public WDObjet get(int indice)
	{
		return new WDChaineU(getElement(indice));
	}

	@Override
	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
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

	@Override
	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	// ------------------------------------------------------------------ look

	public void setStyleElement(int couleur, int couleurFond, FillStyle police, int hauteur)
	{
	}

	public void setStyleSelection(int couleur, int couleurFond, FillStyle police)
	{
	}

	public void setStyleBouton(Frame cadre, int couleur)
	{
	}

	public void setRetourneValeurProgrammation(boolean b)
	{
	}

	@Override
	public void setCadreInterne(Frame cadre)
	{
	}
}
