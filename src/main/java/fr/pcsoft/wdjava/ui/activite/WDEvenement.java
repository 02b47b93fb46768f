package fr.pcsoft.wdjava.ui.activite;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * Runs the WL code of an event (click, change, focus, window init...) and knows the control
 * whose code runs; repriseSaisie ends that code and gives the focus back to a control.
 */
public final class WDEvenement
{
	/** thrown by repriseSaisie to leave the event code; an Error so the app's catch blocks let it pass */
	public static final class RepriseSaisie extends Error
	{
		RepriseSaisie()
		{
			super(null, null, false, false);
		}
	}

	/** per thread: the control whose code runs and how deep event code nests */
	private static final class Etat
	{
		Champ champEnCours = null;
		int profondeur = 0;
	}

	private static final ThreadLocal<Etat> etat = new ThreadLocal<Etat>()
	{
		@Override
		protected Etat initialValue()
		{
			return new Etat();
		}
	};

	private WDEvenement()
	{
	}

	/** runs the code of an event of the control (or window) source */
	public static void executer(Champ source, Runnable code)
	{
		Etat e = etat.get();
		Champ precedent = e.champEnCours;
		e.champEnCours = source;
		e.profondeur++;
		WDAppelContexte.debutAppel(source);
		try
		{
			code.run();
		}
		catch (RepriseSaisie fin)
		{
			// the event code stops here
		}
		catch (WDException erreur)
		{
			if (e.profondeur > 1)
			{
				throw erreur;
			}
			// a WL error no code caught: this event's code stops, the application goes on
			WDErreurManager.setDerniereErreur(erreur);
			Log.e("WL", "Erreur dans le code de " + (source != null ? source.getNom() : "?"), erreur);
		}
		finally
		{
			WDAppelContexte.finAppel();
			e.profondeur--;
			e.champEnCours = precedent;
		}
	}

	/** a modal wait starts: the events run meanwhile are outermost events of their own */
	static Object suspendre()
	{
		Etat e = etat.get();
		etat.set(new Etat());
		return e;
	}

	/** the modal wait ends: back to the event code that waited */
	static void reprendre(Object etatSuspendu)
	{
		etat.set((Etat) etatSuspendu);
	}

	/** the control (or window) whose event code runs, or null */
	public static Champ getChampEnCours()
	{
		return etat.get().champEnCours;
	}

	/** repriseSaisie: focus to the control, then the running event code ends */
	public static void repriseSaisie(WDObjet champ)
	{
		if (champ instanceof Champ)
		{
			((Champ) champ).prendreFocus();
		}
		if (etat.get().profondeur > 0)
		{
			throw new RepriseSaisie();
		}
	}
}
