package fr.pcsoft.wdjava.ui.menu;

import android.app.Activity;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.font.FillStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** A window's main menu: its options, shown in the activity's options menu, each one's code run when it is chosen. */
public class WDMenuPrincipal extends Champ
{
	private final List<WDOptionMenu> options = new ArrayList<WDOptionMenu>();
	private boolean sousObjetsInitialises = false;
	private int couleurRepos = -1, couleurFondRepos = -1, couleurSurvol = -1, couleurFondSurvol = -1;
	private FillStyle policeRepos = null, policeSurvol = null;

	/** the menu has no view of its own: the activity shows it */
	@Override
	public void initialiserObjet()
	{
	}

	@Override
	public View getVue()
	{
		return null;
	}

	@Override
	protected View creerComposant(Context context)
	{
		return null;
	}

	/** end of the generated set up: the options are made */
	@Override
	public void terminerInitialisation()
	{
		if (!sousObjetsInitialises)
		{
			sousObjetsInitialises = true;
			initialiserSousObjets();
		}
		initialise = true;
	}

	public void ajouterMenu(WDOptionMenu option)
	{
		if (!options.contains(option))
		{
			options.add(option);
			option.setConteneurMenu(this);
		}
	}

	public void setStyleOptionRepos(int couleur, int couleurFond, FillStyle police)
	{
		couleurRepos = couleur;
		couleurFondRepos = couleurFond;
		policeRepos = police;
	}

	public void setStyleOptionSurvol(int couleur, int couleurFond, FillStyle police)
	{
		couleurSurvol = couleur;
		couleurFondSurvol = couleurFond;
		policeSurvol = police;
	}

	/** the visible options in their order (setNumero) */
	List<WDOptionMenu> getOptionsAffichees()
	{
		if (!sousObjetsInitialises)
		{
			terminerInitialisation();
		}
		List<WDOptionMenu> liste = new ArrayList<WDOptionMenu>();
		for (WDOptionMenu o : options)
		{
			if (o.isVisible())
			{
				liste.add(o);
			}
		}
		Collections.sort(liste, new Comparator<WDOptionMenu>()
		{
			@Override
			public int compare(WDOptionMenu a, WDOptionMenu b)
			{
				return a.getNumero() - b.getNumero();
			}
		});
		return liste;
	}

	/** fills the activity's options menu: one item per visible option, greyed when it can't be chosen */
	public void remplirMenu(Menu menu)
	{
		List<WDOptionMenu> liste = getOptionsAffichees();
		for (int i = 0; i < liste.size(); i++)
		{
			WDOptionMenu o = liste.get(i);
			MenuItem item = menu.add(Menu.NONE, options.indexOf(o) + 1, i, o.getLibelle());
			item.setEnabled(o.isSelectionnable());
			if (o.isCochee())
			{
				item.setCheckable(true);
				item.setChecked(true);
			}
			item.setShowAsAction(o.isAffichageDansActionBar() ? MenuItem.SHOW_AS_ACTION_IF_ROOM : MenuItem.SHOW_AS_ACTION_NEVER);
		}
	}

	/** an item of the options menu was chosen: runs its option's code; false when the item is not one of this menu */
	public boolean selectionner(MenuItem item)
	{
		int i = item.getItemId() - 1;
		if (i < 0 || i >= options.size())
		{
			return false;
		}
		return options.get(i).selectionner();
	}

	/** opens the menu of the window's activity */
	public void ouvrir()
	{
		Activity a = getActiviteFenetre();
		if (a != null)
		{
			a.openOptionsMenu();
		}
	}

	/** an option changed: the activity rebuilds its menu */
	void invalider()
	{
		Activity a = getActiviteFenetre();
		if (a != null)
		{
			a.invalidateOptionsMenu();
		}
	}

	private Activity getActiviteFenetre()
	{
		WDFenetre f = getWDFenetre();
		return f != null ? f.getActivite() : null;
	}
}
