/*
 * Keeps a list of rows, each a LigneZR whose cells nouvelleLigne builds from the row controls and
 * attributes registered at that moment, so ajouterChamp, ajouterAttributZR and creerAttributAuto
 * must run before rows are added. An Adaptateur draws each row by laying the row controls' cell
 * views in a FrameLayout and filling them from that row's cells; input flows back into the cells.
 * The selection (0-based indexes) and ligneCourante decide which row the row controls read and
 * write through getCellule and setCellule. executerDansLigne sets ligneCourante around each piece
 * of event code, so that code sees the row it runs for.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDEvenement;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.ConteneurLignes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

/**
 * A looped zone: rows of the same controls, each row holding its own values (by control or
 * attribute name); shown as a list (or a grid when several rows go side by side).
 */
public class WDZoneRepetee extends Champ implements ConteneurLignes
{
	/** selection mode with several rows selected (others: one row; 3 is one row: the app reads ZR[ZR] in those zones) */
	public static final int SELECTION_MULTIPLE = 4;

	/**
	 * Their order is the order in which ajouterLigne fills values; an attribute tied to a control
	 * shares that control's cell in each row.
	 */
	protected final List<WDAttributZR> attributs = new ArrayList<WDAttributZR>();
	protected final List<Champ> champsLigne = new ArrayList<Champ>();
	/**
	 * Each row's cells are made when it is added, so a control or attribute registered later has
	 * no cell in existing rows.
	 */
	protected final List<LigneZR> lignes = new ArrayList<LigneZR>();
	/** 0-based selected rows */
	private final TreeSet<Integer> selection = new TreeSet<Integer>();
	/** 0-based row whose code runs (or being filled), -1 otherwise */
	private int ligneCourante = -1;
	/**
	 * Only the value SELECTION_MULTIPLE toggles rows; any other value keeps at most one row
	 * selected.
	 */
	private int modeSelection = 1;
	private int nbColonnes = 1;
	/**
	 * 0 or less means the default: the full list width, and a height of 40 before dp.
	 */
	private int largeurLigne = 0;
	private int hauteurLigne = 0;
	/**
	 * While false, a click selects the row without running selectionLigne.
	 */
	private boolean ecouteSelection = false;
	/**
	 * While false, rows are drawn without running affichageLigne.
	 */
	private boolean ecouteAffichage = false;
	/**
	 * Null until creerComposant runs, which turns majAffichage into a no-op before then.
	 */
	private Adaptateur adaptateur = null;
	/**
	 * -1 means not set; the alternate background is used only when it is 0 or more.
	 */
	private int couleurFondLigne = -1, couleurFondAlterne = -1, couleurSelection = -1;

	/**
	 * Returning true forces a grid even with one column.
	 */
	protected boolean isModeMultiColonne()
	{
		return false;
	}

	@Override
	protected View creerComposant(Context context)
	{
		// The adapter must exist before creerListe, which hands it to the new list.
		adaptateur = new Adaptateur();
		return creerListe(context);
	}

	private AbsListView creerListe(Context context)
	{
		AbsListView l;
		if (nbColonnes > 1 || isModeMultiColonne())
		{
			GridView g = new GridView(context);
			// Math.max keeps at least one column when isModeMultiColonne forces a grid while
			// nbColonnes is 0.
			g.setNumColumns(Math.max(1, nbColonnes));
			l = g;
		}
		else
		{
			ListView lv = new ListView(context);
			// With no divider, rows touch and the row height alone sets their spacing.
			lv.setDividerHeight(0);
			l = lv;
		}
		l.setAdapter(adaptateur);
		l.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// The adapter position is the 0-based row index that cliquerLigne expects.
				cliquerLigne(position);
			}
		});
		return l;
	}

	public AbsListView getListe()
	{
		return (AbsListView) getComposant();
	}

	// ------------------------------------------------------------------ set up

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		// The super control lets WDAttributZR.get(i) reach row i through this zone.
		attribut.setSuperChamp(this);
		attributs.add(attribut);
	}

	/** a control repeated in each row (coordinates in the row) */
	public void ajouterChamp(String nomChamp, Champ champ)
	{
		champ.setSuperChamp(this);
		// When the declared name differs from the name, nouvelleLigne maps the same cell under
		// both.
		champ.setNomDeclare(nomChamp);
		champsLigne.add(champ);
	}

	/** an attribute for each row control that has none */
	public void creerAttributAuto()
	{
		for (Champ c : champsLigne)
		{
			boolean lie = false;
			for (WDAttributZR a : attributs)
			{
				if (a.getChampAssocie() == c)
				{
					lie = true;
					break;
				}
			}
			if (!lie)
			{
				// The new attribute takes the control's name and is bound to its value, so in each
				// row it reuses the control's cell rather than getting a new one.
				WDAttributZR a = new WDAttributZR();
				a.setNom(c.getNom());
				a.setChampAssocie(c);
				a.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				ajouterAttributZR(a);
			}
		}
	}

	/** nbColonnes rows side by side, each largeur x hauteur */
	public void setParamAffichage(int mode, int nbColonnes, int largeur, int hauteur)
	{
		this.nbColonnes = nbColonnes;
		this.largeurLigne = largeur;
		this.hauteurLigne = hauteur;
		// A grid only changes its column count; a list that needs several columns is rebuilt as a
		// grid and put back at index 0 of the container, while a grid set back to one column stays
		// a grid.
		if (composant instanceof GridView)
		{
			((GridView) composant).setNumColumns(Math.max(1, nbColonnes));
		}
		else if (nbColonnes > 1 && vue != null)
		{
			vue.removeView(composant);
			composant = creerListe(vue.getContext());
			vue.addView(composant, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
	}

	public void setHauteurLigne(int hauteur)
	{
		hauteurLigne = hauteur;
		majAffichage();
	}

	public int getHauteurLigne()
	{
		return hauteurLigne;
	}

	/** the width of a row (of a column of rows side by side) */
	public void setLargeurColonne(int largeur)
	{
		largeurLigne = largeur;
		// Only a grid takes a column width; list rows get their width in getView.
		if (composant instanceof GridView)
		{
			((GridView) composant).setColumnWidth(dp(largeur));
		}
		majAffichage();
	}

	public int getLargeurColonne()
	{
		return largeurLigne;
	}

	public void setModeSelection(int mode)
	{
		modeSelection = mode;
	}

	@Override
	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	@Override
	public void activerEcouteurAffichageLigne()
	{
		ecouteAffichage = true;
	}

	public void setModeAscenseur(int h, int v)
	{
	}

	public void setSaisieEnCascade(boolean b)
	{
	}

	public void setEnregistrementSortieLigne(boolean b)
	{
	}

	public void setBtnEnrouleDeroule(boolean b)
	{
	}

	public void setScrollRapide(boolean b, Object o)
	{
	}

	public void setDeplacementParDnd(int mode)
	{
	}

	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g)
	{
	}

	public void setRecyclageChamp(boolean b)
	{
	}

	public void setStyleSeparateurVerticaux(boolean b, int couleur)
	{
	}

	public void setStyleSeparateurHorizontaux(int epaisseur, int couleur)
	{
	}

	public void setDessinerLigneVide(boolean b)
	{
	}

	/** row colours: background, alternate background, text, selected background */
	public void setCouleurCellule(int fond, int fondAlterne, int texte, int selection)
	{
		couleurFondLigne = fond;
		couleurFondAlterne = fondAlterne;
		couleurSelection = selection;
		majAffichage();
	}

	public void setImagePlusMoins(String image)
	{
	}

	@Override
	public void setValeurInitiale(String valeur)
	{
	}

	// ------------------------------------------------------------------ rows

	private LigneZR nouvelleLigne()
	{
		LigneZR l = new LigneZR();
		// One Runnable is shared by all the row's cells, so a setValeur on any of them redraws the
		// zone.
		Runnable maj = new Runnable()
		{
			@Override
			public void run()
			{
				majAffichage();
			}
		};
		for (Champ c : champsLigne)
		{
			CelluleZR cel = new CelluleZR(c.getValeurCelluleInitiale(), maj);
			l.mettre(c.getNom(), cel);
			if (!c.getNomDeclare().equals(c.getNom()))
			{
				l.mettre(c.getNomDeclare(), cel);
			}
		}
		for (WDAttributZR a : attributs)
		{
			// An attribute bound to a control reuses that control's cell, so writing either name
			// changes the same value; an unbound attribute gets its own empty cell.
			CelluleZR cel = a.getChampAssocie() != null ? l.getCellule(a.getChampAssocie().getNom()) : null;
			l.mettre(a.getNom(), cel != null ? cel : new CelluleZR(new WDChaineU(""), maj));
		}
		return l;
	}

	/** the cells filled in order: the attributes (explicit then automatic) */
	private List<CelluleZR> colonnes(LigneZR l)
	{
		List<CelluleZR> c = new ArrayList<CelluleZR>();
		for (WDAttributZR a : attributs)
		{
			c.add(l.getCellule(a.getNom()));
		}
		// Controls give the fill order only when the zone has no attribute at all.
		if (attributs.isEmpty())
		{
			for (Champ ch : champsLigne)
			{
				c.add(l.getCellule(ch.getNom()));
			}
		}
		return c;
	}

	/** adds a row from its values (in attribute order); returns its number (1-based) */
	public int ajouterLigne(WDObjet... valeurs)
	{
		LigneZR l = nouvelleLigne();
		List<CelluleZR> cols = colonnes(l);
		// Extra values are ignored and missing ones leave the initial value; with three
		// attributes, ajouterLigne(a, b) fills the first two, and a null entry skips its column.
		for (int i = 0; valeurs != null && i < valeurs.length && i < cols.size(); i++)
		{
			if (valeurs[i] != null)
			{
				cols.get(i).setValeur(valeurs[i]);
			}
		}
		lignes.add(l);
		majAffichage();
		// The new size is the 1-based number of the row just appended.
		return lignes.size();
	}

	/** adds a row from a text whose values are separated by tabs */
	public int ajouterLigne(String valeursTab)
	{
		// The -1 limit keeps trailing empty fields: "a\t\t" gives three values, so the last two
		// columns are set to empty text.
		String[] v = valeursTab.split("\t", -1);
		WDObjet[] o = new WDObjet[v.length];
		for (int i = 0; i < v.length; i++)
		{
			o[i] = new WDChaineU(v[i]);
		}
		return ajouterLigne(o);
	}

	public void supprimerTout()
	{
		lignes.clear();
		// Selected indexes and the current row would point at rows that no longer exist.
		selection.clear();
		ligneCourante = -1;
		majAffichage();
	}

	public int getNbLignes()
	{
		return lignes.size();
	}

	/** row i (1-based): its cells by name */
	@Override
	public WDObjet get(int indice)
	{
		// Row 0 or a number past the count throws, naming the zone and its row count.
		if (indice < 1 || indice > lignes.size())
		{
			throw new WDException("Indice " + indice + " invalide pour " + nom + " (" + lignes.size() + " lignes).");
		}
		return lignes.get(indice - 1);
	}

	@Override
	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	/** the row whose cells the controls' values read: the row whose code runs, else the selected one */
	private int indiceLigneLue()
	{
		// The current row wins when it is in range; otherwise the lowest selected index, so with
		// several rows selected only the first one is read; -1 makes getCellule return null and
		// setCellule return false.
		if (ligneCourante >= 0 && ligneCourante < lignes.size())
		{
			return ligneCourante;
		}
		if (!selection.isEmpty() && selection.first() < lignes.size())
		{
			return selection.first();
		}
		return -1;
	}

	@Override
	public WDObjet getCellule(Champ enfant)
	{
		int i = indiceLigneLue();
		if (i < 0)
		{
			return null;
		}
		CelluleZR c = lignes.get(i).getCellule(enfant.getNom());
		return c != null ? c.getValeur() : null;
	}

	@Override
	public boolean setCellule(Champ enfant, WDObjet valeur)
	{
		int i = indiceLigneLue();
		if (i < 0)
		{
			return false;
		}
		CelluleZR c = lignes.get(i).getCellule(enfant.getNom());
		if (c == null)
		{
			return false;
		}
		// setValeur stores a copy and redraws through the row's shared Runnable.
		c.setValeur(valeur);
		return true;
	}

	/** runs code for row i (0-based): the row controls read that row */
	public void executerDansLigne(int i, final Runnable code, Champ source)
	{
		// Saving and restoring the previous row lets nested calls return to the outer row, and
		// finally restores it even when the code throws.
		int precedente = ligneCourante;
		ligneCourante = i;
		try
		{
			WDEvenement.executer(source, code);
		}
		finally
		{
			ligneCourante = precedente;
		}
	}

	// ------------------------------------------------------------------ selection

	private boolean isMultiSelection()
	{
		return modeSelection == SELECTION_MULTIPLE || modeSelection == 4;
	}

	/** a click on row i (0-based): selects it and runs the selection code */
	public void cliquerLigne(int i)
	{
		// read only: rows are still selected (no input in them)
		if ((etat != ETAT_ACTIF && etat != ETAT_LECTURE_SEULE) || i < 0 || i >= lignes.size())
		{
			return;
		}
		// In multi mode a click on a selected row removes it; the selection code still runs for
		// that row.
		if (isMultiSelection())
		{
			if (!selection.remove(i))
			{
				selection.add(i);
			}
		}
		else
		{
			selection.clear();
			selection.add(i);
		}
		if (ecouteSelection)
		{
			// The selection code runs with ligneCourante at the clicked row, so the row controls
			// read that row.
			executerDansLigne(i, new Runnable()
			{
				@Override
				public void run()
				{
					selectionLigne();
				}
			}, this);
		}
		majAffichage();
	}

	/** selects row i (1-based) without running code; 0 or less clears */
	public void selectionner(int indice)
	{
		// Single mode always clears first; multi mode adds without clearing. With five rows,
		// selectionner(9) empties a single selection but leaves a multiple one unchanged, and
		// selectionner(0) clears in both.
		if (!isMultiSelection() || indice < 1)
		{
			selection.clear();
		}
		if (indice >= 1 && indice <= lignes.size())
		{
			selection.add(indice - 1);
		}
		majAffichage();
	}

	public void deselectionnerTout()
	{
		selection.clear();
		majAffichage();
	}

	public int getNbSelections()
	{
		return selection.size();
	}

	/** the row number of the n-th selected row (1-based), -1 if none */
	public int getSelection(int n)
	{
		// The TreeSet iterates in ascending order, so n counts in row order, not click order: with
		// rows {5, 2} selected, n = 1 gives 2 and n = 2 gives 5; n out of range gives -1.
		int k = 1;
		for (int i : selection)
		{
			if (k++ == n)
			{
				return i + 1;
			}
		}
		return -1;
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		// The zone's value is the first selected row, 1-based, or -1 when none.
		return new WDEntier(selection.isEmpty() ? -1 : selection.first() + 1);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		selectionner(valeur.getInt());
	}

	// ------------------------------------------------------------------ search and sort

	/** the first row whose attribute (or control) equals the value, from row debut; -1 if none */
	public int chercher(Champ attribut, String valeur, boolean exact, int debut)
	{
		// debut is 1-based, and 0 or less starts at row 1. A non-exact search is a
		// case-insensitive prefix match, so "Du" finds "dupont"; rows without the cell are
		// skipped.
		for (int i = Math.max(0, debut - 1); i < lignes.size(); i++)
		{
			CelluleZR c = lignes.get(i).getCellule(attribut.getNom());
			if (c == null)
			{
				continue;
			}
			String v = c.getString();
			if (exact ? v.equals(valeur) : v.toLowerCase().startsWith(valeur.toLowerCase()))
			{
				return i + 1;
			}
		}
		return -1;
	}

	public boolean hasColonne(String nomColonne)
	{
		// Names are compared by their folded keys, so case and accents are ignored, as in row
		// lookups.
		String cle = LigneZR.cle(nomColonne);
		for (WDAttributZR a : attributs)
		{
			if (LigneZR.cle(a.getNom()).equals(cle))
			{
				return true;
			}
		}
		for (Champ c : champsLigne)
		{
			if (LigneZR.cle(c.getNom()).equals(cle))
			{
				return true;
			}
		}
		return false;
	}

	/** sorts the rows on "[+|-]name[;...]" (attribute or control names), ascending by default */
	public boolean trier(String critere)
	{
		final List<String> noms = new ArrayList<String>();
		final List<Boolean> croissants = new ArrayList<Boolean>();
		// Criteria split on runs of ';', ',' or whitespace; a leading separator yields an empty
		// first token, which is skipped.
		for (String p : critere.split("[;,\\s]+"))
		{
			if (p.length() == 0)
			{
				continue;
			}
			boolean croissant = true;
			// "-ZR.NOM" sorts descending on "NOM": the sign is read first, then everything up to
			// the last dot is dropped.
			if (p.startsWith("+") || p.startsWith("-"))
			{
				croissant = p.startsWith("+");
				p = p.substring(1);
			}
			int point = p.lastIndexOf('.');
			if (point >= 0)
			{
				p = p.substring(point + 1);
			}
			// One unknown name fails the whole sort before any row moves.
			if (!hasColonne(p))
			{
				return false;
			}
			noms.add(p);
			croissants.add(croissant);
		}
		if (noms.isEmpty())
		{
			return false;
		}
		// The selected rows are remembered as objects and found again after sorting, so the
		// selection follows its rows to their new indexes.
		List<LigneZR> selectionnees = new ArrayList<LigneZR>();
		for (int i : selection)
		{
			selectionnees.add(lignes.get(i));
		}
		// Collections.sort is stable, so rows equal on every criterion keep their relative order.
		Collections.sort(lignes, new Comparator<LigneZR>()
		{
			@Override
			public int compare(LigneZR a, LigneZR b)
			{
				for (int k = 0; k < noms.size(); k++)
				{
					int r = comparer(a.getCellule(noms.get(k)), b.getCellule(noms.get(k)));
					if (r != 0)
					{
						// Descending negates the whole comparison, so numbers then come after
						// texts.
						return croissants.get(k) ? r : -r;
					}
				}
				return 0;
			}
		});
		selection.clear();
		for (LigneZR l : selectionnees)
		{
			selection.add(lignes.indexOf(l));
		}
		majAffichage();
		return true;
	}

	private static int comparer(CelluleZR a, CelluleZR b)
	{
		if (a == null || b == null)
		{
			return 0;
		}
		WDObjet va = a.getValeur(), vb = b.getValeur();
		// Numbers, including numeric texts, compare by value ("9" before "10"); a number comes
		// before a text; two texts compare ignoring case.
		Double da = nombre(va), db = nombre(vb);
		if (da != null && db != null)
		{
			return Double.compare(da, db);
		}
		if (da != null || db != null)
		{
			// numbers come before texts
			return da != null ? -1 : 1;
		}
		return va.getString().compareToIgnoreCase(vb.getString());
	}

	/** the value as a number (texts that are numbers compare as numbers), null if it is not one */
	private static Double nombre(WDObjet v)
	{
		if (v.isNumerique())
		{
			return v.getDouble();
		}
		try
		{
			// The text is trimmed first, so " 3.5 " is 3.5; "3,5" does not parse and stays a text.
			return Double.parseDouble(v.getString().trim());
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	// ------------------------------------------------------------------ display

	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		// Rows added during initialisation are shown once it completes.
		majAffichage();
	}

	@Override
	public Point getOrigineFils()
	{
		// Row controls are positioned relative to a row: getView places each one by margins inside
		// its row.
		return new Point(0, 0);
	}

	/** redraws the rows */
	public void majAffichage()
	{
		if (adaptateur != null)
		{
			adaptateur.notifyDataSetChanged();
		}
	}

	/** what the user types or ticks in a row's cell goes to the row's value, then the control's change code runs for that row */
	private void suivreSaisie(View cellule, final CelluleZR cel, final Champ ch, final int position)
	{
		// A control with no cell in this row has its input left untracked.
		if (cel == null)
		{
			return;
		}
		final Runnable modification = new Runnable()
		{
			@Override
			public void run()
			{
				// Change code runs only when the control listens, and only with ligneCourante at
				// the edited row.
				if (ch.isEcouteModification())
				{
					executerDansLigne(position, new Runnable()
					{
						@Override
						public void run()
						{
							ch.modification();
						}
					}, ch);
				}
			}
		};
		if (cellule instanceof android.widget.CompoundButton)
		{
			((android.widget.CompoundButton) cellule).setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener()
			{
				@Override
				public void onCheckedChanged(android.widget.CompoundButton b, boolean coche)
				{
					// setValeurSaisie skips the redraw that setValeur triggers, so the views being
					// edited are not rebuilt in the middle of input.
					cel.setValeurSaisie(new fr.pcsoft.wdjava.core.types.WDBooleen(coche));
					modification.run();
				}
			});
		}
		else if (cellule instanceof android.widget.EditText)
		{
			((android.widget.EditText) cellule).addTextChangedListener(new android.text.TextWatcher()
			{
				@Override
				public void beforeTextChanged(CharSequence s, int a, int b, int c)
				{
				}

				@Override
				public void onTextChanged(CharSequence s, int a, int b, int c)
				{
				}

				@Override
				public void afterTextChanged(android.text.Editable s)
				{
					// Every keystroke updates the cell and runs the change code.
					cel.setValeurSaisie(new WDChaineU(s.toString()));
					modification.run();
				}
			});
		}
	}

	private final class Adaptateur extends BaseAdapter
	{
		@Override
		public int getCount()
		{
			// The count mirrors lignes, so every change to the rows must be followed by
			// majAffichage.
			return lignes.size();
		}

		@Override
		public Object getItem(int position)
		{
			return lignes.get(position);
		}

		@Override
		public long getItemId(int position)
		{
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent)
		{
			Context c = parent.getContext();
			// convertView is ignored: each call builds a fresh row view.
			FrameLayout ligne = new FrameLayout(c);
			int l = largeurLigne > 0 ? dp(largeurLigne) : ViewGroup.LayoutParams.MATCH_PARENT;
			// With both sizes at 0, the row spans the list's width and is 40 high before dp.
			ligne.setLayoutParams(new AbsListView.LayoutParams(l, dp(hauteurLigne > 0 ? hauteurLigne : 40)));
			if (ecouteAffichage)
			{
				// The display code runs before the cells are read, so values it writes through the
				// row controls are the ones filled below.
				executerDansLigne(position, new Runnable()
				{
					@Override
					public void run()
					{
						affichageLigne();
					}
				}, WDZoneRepetee.this);
			}
			LigneZR donnees = lignes.get(position);
			for (final Champ ch : champsLigne)
			{
				if (!ch.isVisible())
				{
					continue;
				}
				// Controls that give no cell view are left out of the row.
				View cellule = ch.creerVueCellule(c);
				if (cellule == null)
				{
					continue;
				}
				CelluleZR cel = donnees.getCellule(ch.getNom());
				if (cel != null)
				{
					ch.remplirVueCellule(cellule, cel.getValeur());
				}
				// Each control keeps its own size and its position inside the row.
				FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp(ch.getLargeur()), dp(ch.getHauteur()));
				lp.leftMargin = dp(ch.getX());
				lp.topMargin = dp(ch.getY());
				ligne.addView(cellule, lp);
				// Listeners are attached after remplirVueCellule, so filling the view does not
				// count as input.
				suivreSaisie(cellule, cel, ch, position);
				if (ch.isEcouteClic())
				{
					cellule.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
						{
							// A click on the control selects its row without the selection code,
							// then runs the control's click code in that row.
							selectionner(position + 1);
							executerDansLigne(position, new Runnable()
							{
								@Override
								public void run()
								{
									ch.clicSurBoutonGauche();
								}
							}, ch);
						}
					});
				}
				else
				{
					// A cell that does not handle clicks must not take the touch or the focus, so
					// a tap on it still reaches the list and runs cliquerLigne.
					cellule.setClickable(false);
					cellule.setFocusable(false);
				}
			}
			ligne.setActivated(selection.contains(position));
			// The alternate background applies to odd positions (2nd, 4th row...) when it is set;
			// a null result leaves the background unchanged.
			Integer fond = couleurAndroid(position % 2 == 1 && couleurFondAlterne >= 0 ? couleurFondAlterne : couleurFondLigne);
			if (selection.contains(position))
			{
				Integer sel = couleurAndroid(couleurSelection);
				// A selected row with no selection colour gets a fixed fallback colour.
				ligne.setBackgroundColor(sel != null ? sel : 0x3F607D8B);
			}
			else if (fond != null)
			{
				ligne.setBackgroundColor(fond);
			}
			return ligne;
		}
	}
}
