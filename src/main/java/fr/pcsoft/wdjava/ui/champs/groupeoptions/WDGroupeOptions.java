package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.cadre.Frame;

import java.util.ArrayList;
import java.util.List;

/** A control made of options (radio buttons or check boxes) stacked in a column. */
public abstract class WDGroupeOptions extends Champ
{
	protected final List<WDOption> options = new ArrayList<WDOption>();
	private boolean miseAJourProgramme = false;
	/** a value given before the options exist (initial value), set once they are there */
	protected WDObjet valeurEnAttente = null;

	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		if (valeurEnAttente != null && !options.isEmpty())
		{
			WDObjet v = valeurEnAttente;
			valeurEnAttente = null;
			setValeur(v);
		}
	}

	@Override
	protected View creerComposant(Context context)
	{
		LinearLayout l = new LinearLayout(context);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}

	protected LinearLayout getListe()
	{
		return (LinearLayout) getComposant();
	}

	/** adds an option (built here), in order: option i is the i-th added */
	public void ajouterOption(WDOption option)
	{
		option.setSuperChamp(this);
		option.groupeOptions = this;
		if (option.getVue() == null || !option.isInitialise())
		{
			option.initialiserObjet();
		}
		options.add(option);
		final WDOption cette = option;
		option.getBouton().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton b, boolean coche)
			{
				if (miseAJourProgramme)
				{
					return;
				}
				surClicOption(options.indexOf(cette), coche);
				if (ecouteModification)
				{
					executerModification();
				}
			}
		});
	}

	/** reacts to a click on option i (a radio group unchecks the others) */
	protected void surClicOption(int indice, boolean coche)
	{
	}

	/** lays the options out, one per row */
	public void positionnerOptions()
	{
		LinearLayout l = getListe();
		l.removeAllViews();
		for (WDOption o : options)
		{
			View v = o.getBouton();
			if (v.getParent() != null)
			{
				((ViewGroup) v.getParent()).removeView(v);
			}
			l.addView(v, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
		}
	}

	/** checks or unchecks an option without running the change code */
	void cocher(WDOption option, boolean coche)
	{
		miseAJourProgramme = true;
		try
		{
			option.getBouton().setChecked(coche);
			surClicOption(options.indexOf(option), coche);
		}
		finally
		{
			miseAJourProgramme = false;
		}
	}

	protected void cocherSansEvenement(int indice, boolean coche)
	{
		if (indice >= 0 && indice < options.size())
		{
			cocher(options.get(indice), coche);
		}
	}

	/** option i (1-based) */
	@Override
	public WDObjet get(int indice)
	{
		return options.get(indice - 1);
	}

	@Override
	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	public void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e)
	{
	}

	public void setImageCoche(String image, int n)
	{
	}

	public void setParamAnimationChamp(int a, int b, int c)
	{
	}

	@Override
	public void setCadreInterne(Frame cadre)
	{
	}

	@Override
	protected void appliquerEtat()
	{
		for (WDOption o : options)
		{
			o.getBouton().setEnabled(etat == ETAT_ACTIF);
			o.getBouton().setAlpha(etat == ETAT_GRISE ? 0.5f : 1f);
		}
	}

	@Override
	public void setEtat(int etat)
	{
		this.etat = etat;
		appliquerEtat();
	}
}
