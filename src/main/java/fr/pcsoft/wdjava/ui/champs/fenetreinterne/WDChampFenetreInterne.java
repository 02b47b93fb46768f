package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.Champ;

/** The internal window control: a frame of a window showing an internal window. */
public class WDChampFenetreInterne extends Champ
{
	private WDFenetreInterne fenetreAffichee = null;

	@Override
	protected View creerComposant(Context context)
	{
		return new FrameLayout(context);
	}

	private String nomFenetreInterne = null;

	/** names the internal window shown (declared by the project's ajouterFenetreInterne); built at the end of the set up */
	public void setFenetreInterne(String nomFI)
	{
		nomFenetreInterne = nomFI;
		if (initialise)
		{
			setFenetreInterneAffichee(WDProjet.getInstance().getFenetreInterne(nomFI));
		}
	}

	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		if (nomFenetreInterne != null && fenetreAffichee == null)
		{
			setFenetreInterneAffichee(WDProjet.getInstance().getFenetreInterne(nomFenetreInterne));
		}
	}

	/** shows the internal window in this control (the one shown before goes) */
	public void setFenetreInterneAffichee(WDFenetreInterne fi, WDObjet... parametres)
	{
		FrameLayout cadre = (FrameLayout) getComposant();
		cadre.removeAllViews();
		fenetreAffichee = fi;
		if (fi != null)
		{
			View v = fi.creer(this, parametres);
			if (v.getParent() != null)
			{
				((ViewGroup) v.getParent()).removeView(v);
			}
			cadre.addView(v);
			fi.appliquerGeometrie();
		}
	}

	public WDFenetreInterne getFenetreInterneAffichee()
	{
		return fenetreAffichee;
	}
}
