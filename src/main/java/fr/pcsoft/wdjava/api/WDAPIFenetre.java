package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.activite.WDEvenement;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/** WL window functions: open, open as child, close, current window, orientation, file <-> screen. */
public final class WDAPIFenetre
{
	public static final int ORIENTATION_PORTRAIT = 1;
	public static final int ORIENTATION_PAYSAGE = 2;

	private WDAPIFenetre()
	{
	}

	/** the activity class that shows a window: its generated nested WDActiviteFenetre */
	public static Class<?> getClasseActivite(WDFenetre fenetre)
	{
		try
		{
			return Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre", false, fenetre.getClass().getClassLoader());
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException("Pas d'activité pour la fenêtre " + fenetre.getNomDeclare());
		}
	}

	private static void demarrer(WDFenetre fenetre, WDFenetre mere, WDObjet[] parametres)
	{
		Context c = WDActivite.getActiviteEnCours();
		if (c == null)
		{
			c = WDAppManager.getContext();
		}
		Intent intent = new Intent(c, getClasseActivite(fenetre));
		if (fenetre.isOuverte())
		{
			// already open: brought to the front
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		}
		else
		{
			fenetre.preparerOuverture(mere, parametres);
		}
		if (!(c instanceof Activity))
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		c.startActivity(intent);
	}

	/** the window whose code runs, else the window in front */
	public static WDFenetre getFenetreCourante()
	{
		Champ c = WDEvenement.getChampEnCours();
		if (c != null)
		{
			WDFenetre f = c.getWDFenetre();
			if (f != null)
			{
				return f;
			}
		}
		return WDFenetre.getFenetreEnCours();
	}

	/** opens a window (no parent) */
	public static void ouvre(WDFenetre fenetre)
	{
		ouvre(fenetre, null);
	}

	public static void ouvre(WDFenetre fenetre, WDObjet[] parametres)
	{
		demarrer(fenetre, null, parametres);
	}

	/** opens a child window of the current one: its close reaches the parent's fermetureFenetreFille */
	public static void ouvreFille(WDFenetre fenetre)
	{
		ouvreFille(fenetre, null);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		demarrer(fenetre, getFenetreCourante(), parametres);
	}

	/** closes the current window */
	public static void ferme()
	{
		WDFenetre f = getFenetreCourante();
		if (f != null)
		{
			f.fermer();
		}
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	/** name of the current window */
	public static WDObjet fenEnCours()
	{
		WDFenetre f = getFenetreCourante();
		return new WDChaineU(f != null ? f.getNomDeclare() : "");
	}

	/** 1 portrait, 2 landscape */
	public static WDObjet fenOrientation()
	{
		Context c = WDActivite.getActiviteEnCours();
		if (c == null)
		{
			c = WDAppManager.getContext();
		}
		int o = c.getResources().getConfiguration().orientation;
		return new WDEntier(o == Configuration.ORIENTATION_LANDSCAPE ? ORIENTATION_PAYSAGE : ORIENTATION_PORTRAIT);
	}

	/** the title of the next window or dialog */
	public static void titreSuivant(String titre)
	{
		WDProjet.getInstance().setTitreSuivant(titre);
	}

	/** copies the current record of the bound files into the bound controls of the current window */
	public static boolean fichierVersEcran()
	{
		return fichierVersEcran(getFenetreCourante());
	}

	public static boolean fichierVersEcran(Fenetre fenetre)
	{
		if (fenetre == null)
		{
			return false;
		}
		for (Champ c : tousLesChamps(fenetre.getChamps(), new java.util.ArrayList<Champ>()))
		{
			if (c.getLiaison() != null)
			{
				c.getLiaison().loadValue(c);
			}
		}
		return true;
	}

	/** the controls of a window, with those of its tab panes and internal windows */
	private static java.util.List<Champ> tousLesChamps(java.util.List<Champ> champs, java.util.List<Champ> tous)
	{
		for (Champ c : champs)
		{
			tous.add(c);
			if (c instanceof WDOnglet)
			{
				tousLesChamps(((WDOnglet) c).getChampsFils(), tous);
			}
			else if (c instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) c).getFenetreInterneAffichee() != null)
			{
				tousLesChamps(((WDChampFenetreInterne) c).getFenetreInterneAffichee().getChamps(), tous);
			}
		}
		return tous;
	}

	/** copies the bound controls of the current window into the current record of their files */
	public static boolean ecranVersFichier()
	{
		return ecranVersFichier(getFenetreCourante());
	}

	public static boolean ecranVersFichier(Fenetre fenetre)
	{
		if (fenetre == null)
		{
			return false;
		}
		for (Champ c : tousLesChamps(fenetre.getChamps(), new java.util.ArrayList<Champ>()))
		{
			if (c.getLiaison() != null)
			{
				c.getLiaison().storeValue(c);
			}
		}
		return true;
	}
}
