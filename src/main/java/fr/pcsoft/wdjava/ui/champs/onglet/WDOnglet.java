/*
 * Builds a vertical layout of a tab bar over a frame; each pane added by ajouterVolet gets a title
 * in the bar, and its controls' views live in the shared frame, shown or hidden together. The
 * selected pane is a 0-based index internally and a 1-based value outside. majVolets applies the
 * selection, the title colours and each pane's visibility; selection changes, added panes and pane
 * visibility changes call it. Stored settings such as colours take effect at the next majVolets.
 */
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.graphics.Point;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.FillStyle;

import java.util.ArrayList;
import java.util.List;

/** A tab control: a bar of tabs over a frame showing the controls of the selected pane. */
public class WDOnglet extends Champ
{
	private final List<WDVoletOnglet> volets = new ArrayList<WDVoletOnglet>();
	private LinearLayout barre = null;
	private FrameLayout panneau = null;
	/**
	 * Bar height before dp conversion; it is also added to y for the children's origin.
	 */
	private int hauteurTabs = 40;
	private int selection = 0;
	/**
	 * Colours passed to couleurAndroid on each refresh; when it returns null the title keeps its
	 * current colour.
	 */
	private int couleurActif = -1, couleurFondActif = -1, couleurInactif = -1, couleurFondInactif = -1;

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	@Override
	protected View creerComposant(Context context)
	{
		LinearLayout l = new LinearLayout(context);
		l.setOrientation(LinearLayout.VERTICAL);
		barre = new LinearLayout(context);
		barre.setOrientation(LinearLayout.HORIZONTAL);
		// The bar has a fixed height and the frame gets weight 1, so the frame takes all the
		// remaining height.
		l.addView(barre, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(hauteurTabs)));
		panneau = new FrameLayout(context);
		l.addView(panneau, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
		return l;
	}

	FrameLayout getPanneau()
	{
		// Called before panneau is read; panneau is only assigned inside creerComposant and is
		// null until the view has been built.
		getComposant();
		return panneau;
	}

	public void ajouterVolet(final WDVoletOnglet volet)
	{
		volet.setSuperChamp(this);
		volets.add(volet);
		getComposant();
		TextView t = new TextView(barre.getContext());
		t.setGravity(Gravity.CENTER);
		t.setText(volet.getLibelle());
		// Captured position of this pane; panes are only ever appended, so it stays equal to the
		// pane's index.
		final int indice = volets.size() - 1;
		t.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Taps on a title change the pane only while the control is active.
				if (etat == ETAT_ACTIF)
				{
					selectionner(indice);
				}
			}
		});
		// Zero width with weight 1 makes all titles share the bar width equally.
		barre.addView(t, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
		volet.ongletTitre = t;
		// Refreshes at once so the new pane's controls are hidden unless it is the selected one;
		// the first pane added while selection is 0 is shown.
		majVolets();
	}

	/** the controls of every pane */
	public List<Champ> getChampsFils()
	{
		List<Champ> l = new ArrayList<Champ>();
		for (WDVoletOnglet v : volets)
		{
			l.addAll(v.getFils());
		}
		return l;
	}

	/** shows pane i (0-based) */
	public void selectionner(int indice)
	{
		// Out-of-range indexes are ignored, leaving the current pane shown.
		if (indice >= 0 && indice < volets.size())
		{
			selection = indice;
			majVolets();
		}
	}

	void majVolets()
	{
		for (int i = 0; i < volets.size(); i++)
		{
			WDVoletOnglet v = volets.get(i);
			boolean actif = i == selection;
			v.montrer(actif);
			if (v.ongletTitre != null)
			{
				Integer c = couleurAndroid(actif ? couleurActif : couleurInactif);
				Integer f = couleurAndroid(actif ? couleurFondActif : couleurFondInactif);
				if (c != null)
				{
					v.ongletTitre.setTextColor(c);
				}
				if (f != null)
				{
					v.ongletTitre.setBackgroundColor(f);
				}
				// A hidden pane also loses its title in the bar.
				v.ongletTitre.setVisibility(v.isVisible() ? View.VISIBLE : View.GONE);
			}
		}
	}

	@Override
	public Point getOrigineFils()
	{
		return new Point(x, y + hauteurTabs);
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDEntier(selection + 1);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		// The value is 1-based: 3 selects the third pane, index 2.
		selectionner(valeur.getInt() - 1);
	}

	@Override
	public void setValeurInitiale(String valeur)
	{
		if (valeur != null && valeur.length() > 0)
		{
			// "2" gives index 1 and "0" is raised to 0; the index is only stored here and applied
			// by terminerInitialisation. Non-numeric text makes parseDouble throw.
			selection = Math.max(0, (int) Double.parseDouble(valeur) - 1);
		}
	}

	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		majVolets();
	}

	public void setParamTabs(int hauteur, int a, int b)
	{
		hauteurTabs = hauteur;
		if (barre != null)
		{
			// Before the view exists only the stored height changes, and creerComposant uses it
			// later.
			barre.getLayoutParams().height = dp(hauteur);
		}
	}

	public void setStyleVoletActif(int couleur, int couleurFond, FillStyle police, int a, int b, int c)
	{
		// Only stored; titles are recoloured at the next majVolets.
		couleurActif = couleur;
		couleurFondActif = couleurFond;
	}

	public void setStyleVoletInactif(int couleur, int couleurFond, FillStyle police, int a, int b, int c)
	{
		couleurInactif = couleur;
		couleurFondInactif = couleurFond;
	}

	public void setScrollAuDoigt(boolean b)
	{
	}

	public void setImage(String image)
	{
	}

	public void setImage(String image, boolean b)
	{
	}

	public void setCouleurTexteAutomatique(int couleur)
	{
	}

	@Override
	public boolean isChaine()
	{
		return false;
	}
}
