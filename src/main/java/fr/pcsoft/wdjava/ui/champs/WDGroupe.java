/*
 * Groups controls so that visibility, state or colour set on the group is stored on it and then
 * pushed to each member in turn, while a caption is only stored. The group has no view of its own:
 * getVue and creerComposant both return null. Members join through ajouterMembre, and getMembres
 * returns the list itself, so changes to it reach the group.
 */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A group of controls: a state, visibility or colour given to it reaches every member. */
public class WDGroupe extends Champ
{
	private final List<Champ> membres = new ArrayList<Champ>();

	public void init(String nom)
	{
		setNom(nom);
		initialise = true;
	}

	void ajouterMembre(Champ c)
	{
		// A control already present is skipped, so each member receives every change once.
		if (!membres.contains(c))
		{
			membres.add(c);
		}
	}

	public List<Champ> getMembres()
	{
		return membres;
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

	@Override
	public void initialiserObjet()
	{
	}

	@Override
	public void setVisible(boolean visible)
	{
		this.visible = visible;
		for (Champ c : membres)
		{
			c.setVisible(visible);
		}
	}

	@Override
	public void setEtat(int etat)
	{
		this.etat = etat;
		for (Champ c : membres)
		{
			c.setEtat(etat);
		}
	}

	@Override
	public void setCouleur(int couleur)
	{
		this.couleur = couleur;
		for (Champ c : membres)
		{
			c.setCouleur(couleur);
		}
	}

	@Override
	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}
}
