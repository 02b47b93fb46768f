/*
 * Builds an internal window's controls for a host control and hands back the view that the host
 * places in its frame. creer stores the host, drops earlier controls and globals, creates and sets
 * up the controls, then runs the declarations with the parameters. It then marks the window built,
 * registers it by name, and runs the controls' init code before the window's own init. The parent
 * window and the main window are reached only through the host, so both are null until creer has
 * run.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.activite.WDEvenement;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** An internal window: a set of controls built into an internal window control of a window. */
public class WDFenetreInterne extends Fenetre
{
	private Champ hote = null;
	private boolean construite = false;

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	@Override
	public Fenetre getFenetreMere()
	{
		return hote != null ? hote.getFenetreMere() : null;
	}

	@Override
	public WDFenetre getWDFenetre()
	{
		return hote != null ? hote.getWDFenetre() : null;
	}

	/** builds the internal window (declarations, controls, init code) for the host control */
	public View creer(Champ hote, final WDObjet[] parametres)
	{
		// From here getFenetreMere and getWDFenetre answer through this host.
		this.hote = hote;
		// Cleared so that building again for a new display starts from no controls.
		champs.clear();
		variablesGlobales.clear();
		vue = null;
		composant = null;
		creerChamps();
		initialiserObjet();
		WDEvenement.executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				declarerGlobale(parametres);
			}
		});
		// Set after the declarations but before any init code runs.
		construite = true;
		WDAppelContexte.enregistrerFenetreInterne(getNom(), this);
		executerInitChamps(getChamps());
		WDEvenement.executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				init();
			}
		});
		return getVue();
	}

	public boolean isConstruite()
	{
		return construite;
	}

	public void init()
	{
	}

	public void fermetureFenetre()
	{
	}

	@Override
	public void appliquerGeometrie()
	{
		// Skipped while vue is null, as it is before creer and right after creer clears it.
		if (vue != null)
		{
			super.appliquerGeometrie();
		}
	}

	@Override
	public void terminerInitialisation()
	{
		initialise = true;
	}
}
