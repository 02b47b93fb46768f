/*
 * Shows a window's views in an Android activity and turns the activity's life cycle into the
 * window's events. Each event runs through WDEvenement.executer, so event code that stops or fails
 * does not escape. A static list keeps the live activities with the most recently resumed one
 * last, and getActiviteEnCours reads it. A static counter of resumed activities lets onStop tell
 * when none of the project's activities is in front. onCreate reattaches a window already built or
 * builds it, then shows its root view, and onDestroy closes the window only when the activity is
 * not being recreated.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity that shows a window: builds it, shows its views, and forwards its life cycle
 * (focus gained and lost, close, orientation, going to the background) to the window's code.
 */
public abstract class WDActivite extends Activity
{
	/**
	 * Kept in resume order: onCreate appends, onResume moves the activity to the end, and
	 * onDestroy removes it.
	 */
	private static final List<WDActivite> activites = new ArrayList<WDActivite>();
	/**
	 * Goes up in onResume and down in onPause. When the next activity resumes before the previous
	 * one stops, the count is still above zero in the previous onStop, so moving between windows
	 * does not count as going to the background.
	 */
	private static int nbActivitesVisibles = 0;

	private WDFenetre fenetre = null;
	/**
	 * A Configuration orientation value, -1 until onCreate reads it. A recreated instance reads it
	 * from the previous instance to detect a rotation.
	 */
	private int orientation = -1;

	/** the window this activity shows (generated) */
	protected abstract WDFenetre getFenetre();

	/** the activity in front among the windows' activities, or null */
	public static WDActivite getActiviteEnCours()
	{
		// Walks from the most recently resumed activity down and skips the finishing ones; for
		// example, [A, B] with B finishing returns A.
		for (int i = activites.size() - 1; i >= 0; i--)
		{
			if (!activites.get(i).isFinishing())
			{
				return activites.get(i);
			}
		}
		// Every activity is finishing: it falls back to the last one, or returns null when the
		// list is empty.
		return activites.isEmpty() ? null : activites.get(activites.size() - 1);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Set before getFenetre and creer, so code that builds the views finds this activity as
		// the context.
		WDAppManager.setContext(this);
		activites.add(this);
		// Read before any reattachment so it can be compared with the previous instance's value.
		orientation = getResources().getConfiguration().orientation;
		fenetre = getFenetre();
		String titre = WDProjet.getInstance() != null ? WDProjet.getInstance().getNomApplication() : null;
		if (titre != null)
		{
			setTitle(titre);
		}
		// The activity the window was last attached to; it is another one when the system
		// recreated the activity.
		WDActivite precedente = fenetre.getActivite();
		// Reattaching needs the window still open and built and the earlier activity already
		// destroyed. Any other case, a first open included, builds the window anew.
		if (fenetre.isOuverte() && fenetre.isConstruite() && precedente != null && precedente != this && precedente.isDestroyed())
		{
			// the activity is made again (configuration change): the window built stays
			int avant = precedente.orientation;
			fenetre.rattacher(this);
			// For example, portrait before and landscape now: the layout is redone and the
			// window's orientation code runs.
			if (avant != orientation)
			{
				changerOrientation();
			}
		}
		else
		{
			fenetre.creer(this);
		}
		// A non-empty window title replaces the application name set above.
		if (fenetre.getTitre().length() > 0)
		{
			setTitle(fenetre.getTitre());
		}
		if (!fenetre.isAvecBarreDeTitre() && getActionBar() != null)
		{
			getActionBar().hide();
		}
		View racine = fenetre.getVueRacine();
		// A reattached root view can still be the child of the destroyed activity's content, and a
		// view that has a parent cannot be added elsewhere.
		if (racine.getParent() != null)
		{
			((ViewGroup) racine.getParent()).removeView(racine);
		}
		setContentView(racine);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Removing then adding moves this activity to the end of the list, so it becomes the
		// current one.
		activites.remove(this);
		activites.add(this);
		nbActivitesVisibles++;
		if (fenetre != null && fenetre.isOuverte())
		{
			WDEvenement.executer(fenetre, new Runnable()
			{
				@Override
				public void run()
				{
					fenetre.priseDeFocus();
				}
			});
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		nbActivitesVisibles--;
		if (fenetre != null && fenetre.isOuverte())
		{
			WDEvenement.executer(fenetre, new Runnable()
			{
				@Override
				public void run()
				{
					fenetre.perteDeFocus();
				}
			});
		}
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		// isChangingConfigurations excludes the stop caused by a recreation; without it every
		// rotation would report the application as deactivated.
		if (nbActivitesVisibles <= 0 && !isChangingConfigurations() && fenetre != null && fenetre.isOuverte())
		{
			// no window of the project in front any more: the application goes to the background
			WDEvenement.executer(fenetre, new Runnable()
			{
				@Override
				public void run()
				{
					fenetre.desactivationApplication();
				}
			});
			WDProjet p = WDProjet.getInstance();
			if (p != null)
			{
				p.desactivationApplication();
			}
		}
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		activites.remove(this);
		// Only the activity the window is attached to closes it. A destroyed earlier instance
		// after reattachment, or a recreation, leaves the window open.
		if (fenetre != null && fenetre.getActivite() == this && !isChangingConfigurations())
		{
			fenetre.surFermeture();
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		// Reached only when the activity handles the change itself; a change that keeps the
		// orientation does nothing.
		if (newConfig.orientation != orientation)
		{
			orientation = newConfig.orientation;
			changerOrientation();
		}
	}

	@Override
	public void onLowMemory()
	{
		super.onLowMemory();
		WDProjet p = WDProjet.getInstance();
		if (p != null)
		{
			p.notifierMemoireBasse();
		}
	}

	/** the orientation changed: the layout that fits, then the window's code */
	private void changerOrientation()
	{
		// The layout is updated before the event, so the window's code sees the new geometry.
		fenetre.majAgencement();
		WDEvenement.executer(fenetre, new Runnable()
		{
			@Override
			public void run()
			{
				fenetre.changementOrientation();
			}
		});
	}

	@Override
	public void onBackPressed()
	{
		// the back key closes the window
		fenetre.fermer();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		WDActionBar barre = fenetre != null ? fenetre.getActionBar() : null;
		WDMenuPrincipal principal = fenetre != null ? fenetre.getMenuPrincipal() : null;
		if (barre != null)
		{
			barre.remplirMenu(menu);
		}
		if (principal != null)
		{
			principal.remplirMenu(menu);
		}
		// True as soon as the window has a bar or a main menu, so the menu shows whatever the base
		// class answers.
		return barre != null || principal != null || super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// The action bar sees the item first, the main menu only when the bar did not consume it,
		// and the base class last.
		WDActionBar barre = fenetre != null ? fenetre.getActionBar() : null;
		if (barre != null && barre.selectionner(item))
		{
			return true;
		}
		WDMenuPrincipal principal = fenetre != null ? fenetre.getMenuPrincipal() : null;
		if (principal != null && principal.selectionner(item))
		{
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
