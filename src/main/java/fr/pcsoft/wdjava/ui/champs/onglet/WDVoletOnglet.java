/*
 * Groups the controls of one pane of a tab control; it has no view of its own, its controls' views
 * go into the tab's shared frame, and its title TextView is created and stored by the tab.
 */
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.Champ;

import java.util.ArrayList;
import java.util.List;

/** A pane of a tab control: its caption and the controls shown when it is selected. */
public class WDVoletOnglet extends Champ
{
	/**
	 * Set only by setOnglet; while null, ajouterFils keeps controls out of the frame, setVisible
	 * refreshes no titles and getOrigineFils returns null.
	 */
	private WDOnglet onglet = null;
	private final List<Champ> fils = new ArrayList<Champ>();
	TextView ongletTitre = null;

	@Override
	protected View creerComposant(Context context)
	{
		return null;
	}

	@Override
	public View getVue()
	{
		return null;
	}

	@Override
	public void initialiserObjet()
	{
	}

	@Override
	public void terminerInitialisation()
	{
		// Only marks the pane initialised; no view is built for it.
		initialise = true;
	}

	public void setOnglet(WDOnglet onglet)
	{
		this.onglet = onglet;
		setSuperChamp(onglet);
	}

	@Override
	public void setLibelle(String libelle)
	{
		this.libelle = libelle == null ? "" : libelle;
		if (ongletTitre != null)
		{
			ongletTitre.setText(this.libelle);
		}
	}

	public void setImage(String image)
	{
	}

	/** a control of the pane (window coordinates) */
	public void ajouterFils(String nomChamp, Champ champ)
	{
		champ.setSuperChamp(this);
		champ.setNomDeclare(nomChamp);
		fils.add(champ);
		View v = champ.getVue();
		// The view is added only if it has no parent yet and the pane knows its tab control.
		if (v != null && v.getParent() == null && onglet != null)
		{
			onglet.getPanneau().addView(v);
		}
	}

	public List<Champ> getFils()
	{
		return fils;
	}

	void montrer(boolean actif)
	{
		for (Champ c : fils)
		{
			View v = c.getVue();
			if (v != null)
			{
				// A control is shown only when its pane is selected and the control itself is
				// visible.
				v.setVisibility(actif && c.isVisible() ? View.VISIBLE : View.GONE);
			}
		}
	}

	@Override
	public void setVisible(boolean visible)
	{
		this.visible = visible;
		if (onglet != null)
		{
			onglet.majVolets();
		}
	}

	@Override
	public Point getOrigineFils()
	{
		return onglet != null ? onglet.getOrigineFils() : null;
	}
}
