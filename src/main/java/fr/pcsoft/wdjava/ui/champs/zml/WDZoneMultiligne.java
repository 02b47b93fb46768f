/*
 * Stacks lines vertically in a LinearLayout inside a ScrollView; each line is a control with a
 * FrameLayout holding its own controls. Declared lines come in through ajouterLigne, dynamic ones
 * through ajouterLigneDynamique from the model given by creerLigneDynamique, which returns null in
 * this class. The selection is a 0-based index, -1 for none, exposed as a 1-based value where 0
 * means none; tapping a line selects it and can run the selection event. Line numbers taken by the
 * public methods are 1-based.
 */
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDEvenement;
import fr.pcsoft.wdjava.ui.cadre.Frame;
import fr.pcsoft.wdjava.ui.champs.Champ;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

/**
 * A multiline zone: lines stacked in a column, static lines (declared) and dynamic lines (made
 * from the dynamic line model by zmlAjouteLigne); each line holds its own controls.
 */
public class WDZoneMultiligne extends Champ
{
	/** a line: a frame of the zone's width holding its controls (coordinates in the line) */
	public abstract static class LigneZML extends Champ
	{
		protected final List<Champ> champsLigne = new ArrayList<Champ>();
		protected WDZoneMultiligne zone = null;
		protected int modeSelectionLigne = -1;

		@Override
		protected View creerComposant(Context context)
		{
			return new FrameLayout(context);
		}

		public void ajouterChamp(Champ champ)
		{
			champ.setSuperChamp(this);
			champsLigne.add(champ);
			View v = champ.getVue();
			// A control with no view, or whose view already has a parent, is recorded but not
			// added to the frame.
			if (v != null && v.getParent() == null)
			{
				((FrameLayout) getComposant()).addView(v);
			}
		}

		public void setModeSelection(int mode)
		{
			modeSelectionLigne = mode;
		}

		@Override
		public void appliquerGeometrie()
		{
			if (vue != null)
			{
				// Full width and a height converted by dp; nothing happens before the line's view
				// exists.
				vue.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(hauteur)));
			}
		}

		@Override
		public Point getOrigineFils()
		{
			// Controls of a line use coordinates relative to the line.
			return new Point(0, 0);
		}

		/** the control of this line named so */
		@Override
		public WDObjet get(String nomChamp)
		{
			// Names are compared case- and accent-insensitively; the first match wins and no match
			// throws.
			String cle = cle(nomChamp);
			for (Champ c : champsLigne)
			{
				if (cle(c.getNom()).equals(cle))
				{
					return c;
				}
			}
			throw new WDException("Le champ " + nomChamp + " n'existe pas dans la ligne.");
		}

		public List<Champ> getChamps()
		{
			return champsLigne;
		}

		@Override
		public void setHauteurInitiale(int h)
		{
			// Sets both heights, then applies them to the view.
			hauteur = hauteurInitiale = h;
			appliquerGeometrie();
		}
	}

	public static class LigneZMLStatique extends LigneZML
	{
	}

	public static class LigneZMLDynamique extends LigneZML
	{
	}

	static String cle(String nom)
	{
		// Lowercases, decomposes and drops combining marks: "Édition" gives "edition".
		return Normalizer.normalize(nom.toLowerCase(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	private final List<LigneZML> lignes = new ArrayList<LigneZML>();
	private LinearLayout colonne = null;
	/**
	 * 0-based index of the selected line, -1 for none.
	 */
	private int selection = -1;
	private boolean ecouteSelection = false;

	@Override
	protected View creerComposant(Context context)
	{
		ScrollView s = new ScrollView(context);
		colonne = new LinearLayout(context);
		colonne.setOrientation(LinearLayout.VERTICAL);
		s.addView(colonne, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return s;
	}

	/** the dynamic line model (generated) */
	protected LigneZMLDynamique creerLigneDynamique()
	{
		return null;
	}

	public void setIndiceModeleLigneDynamique(int indice)
	{
	}

	/** adds a declared (static) line, already initialised */
	public void ajouterLigne(LigneZML ligne)
	{
		ligne.zone = this;
		ligne.setSuperChamp(this);
		lignes.add(ligne);
		getComposant();
		View v = ligne.getVue();
		// The view is moved out of any previous parent so it can join the column.
		if (v.getParent() != null)
		{
			((ViewGroup) v.getParent()).removeView(v);
		}
		// The height is at least 1 before dp, so a line of height 0 still gets a height of 1.
		colonne.addView(v, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(Math.max(ligne.getHauteur(), 1))));
		final LigneZML l = ligne;
		v.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// The index is looked up at tap time, so it stays right after removals; a removed
				// line gives -1, which cliquerLigne ignores.
				cliquerLigne(lignes.indexOf(l));
			}
		});
	}

	/** adds a line made from the dynamic model; returns its number (1-based) */
	public int ajouterLigneDynamique()
	{
		LigneZMLDynamique l = creerLigneDynamique();
		if (l == null)
		{
			throw new WDException("La zone multiligne " + nom + " n'a pas de ligne dynamique.");
		}
		l.zone = this;
		l.setSuperChamp(this);
		l.initialiserObjet();
		ajouterLigne(l);
		// The new line is last, so its number is the count: after 3 lines the new one is 4.
		return lignes.size();
	}

	public void supprimer(int indice)
	{
		if (indice >= 1 && indice <= lignes.size())
		{
			LigneZML l = lignes.remove(indice - 1);
			colonne.removeView(l.getVue());
			if (selection == indice - 1)
			{
				selection = -1;
			}
			else if (selection > indice - 1)
			{
				selection--;
			}
		}
	}

	/** removes the dynamic lines (declared lines stay) */
	public void supprimerTout()
	{
		// Goes from the end so removals do not shift lines not yet checked.
		for (int i = lignes.size(); i >= 1; i--)
		{
			if (lignes.get(i - 1) instanceof LigneZMLDynamique)
			{
				supprimer(i);
			}
		}
		// The selection is cleared even when it was on a declared line.
		selection = -1;
	}

	public int getNbLignes()
	{
		return lignes.size();
	}

	public WDObjet getOccurrence()
	{
		return new WDEntier(lignes.size());
	}

	/** line i (1-based) */
	@Override
	public WDObjet get(int indice)
	{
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

	public void cliquerLigne(int i)
	{
		// Taps are ignored unless the zone is active.
		if (etat != ETAT_ACTIF || i < 0)
		{
			return;
		}
		// The selection is stored before the event code runs, so that code sees the new line.
		selection = i;
		if (ecouteSelection)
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
	}

	@Override
	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDEntier(selection + 1);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		int v = valeur.getInt();
		// Out-of-range values clear the selection: with 4 lines, 0 or 5 gives -1.
		selection = v >= 1 && v <= lignes.size() ? v - 1 : -1;
	}

	public void setCouleurSeparateur(int couleur)
	{
	}

	public void setCouleurTexteAutomatique(int couleur)
	{
	}

	public void setStyleSelection(Frame cadre)
	{
	}

	@Override
	public boolean isChaine()
	{
		return false;
	}
}
