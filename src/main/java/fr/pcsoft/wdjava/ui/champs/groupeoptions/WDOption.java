/*
 * Wraps one compound button as a control whose value is its checked state. The subclass chooses
 * the button in creerBouton, and that button serves as the view and as the text view. Inside a
 * group, setting the value goes through the group's cocher, so no change code runs and the group's
 * selection follows. Outside a group, the value sets the button directly.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.FillStyle;

/** One option of a radio button or check box group: a compound button. */
public abstract class WDOption extends Champ
{
	/**
	 * Set by WDGroupeOptions.ajouterOption and null for an option outside a group.
	 */
	protected WDGroupeOptions groupeOptions = null;

	protected abstract CompoundButton creerBouton(Context context);

	@Override
	protected View creerComposant(Context context)
	{
		CompoundButton b = creerBouton(context);
		b.setText(libelle);
		return b;
	}

	public CompoundButton getBouton()
	{
		return (CompoundButton) getComposant();
	}

	@Override
	public View getVue()
	{
		return getComposant();
	}

	@Override
	public void setLibelle(String libelle)
	{
		this.libelle = libelle == null ? "" : libelle;
		getBouton().setText(this.libelle);
	}

	@Override
	protected TextView getVueTexte()
	{
		return getBouton();
	}

	public void setHauteurOption(int hauteur)
	{
	}

	public void setStyleLibelleOption(int couleur, FillStyle police)
	{
		appliquerStyleTexte(getBouton(), couleur, police);
	}

	@Override
	public void terminerInitialisation()
	{
		// Marks the option as set up without applying any geometry, because the group lays the
		// buttons out in positionnerOptions.
		initialise = true;
	}

	@Override
	public void appliquerGeometrie()
	{
	}

	public boolean isCochee()
	{
		return getBouton().isChecked();
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDBooleen(isCochee());
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		if (groupeOptions != null)
		{
			groupeOptions.cocher(this, valeur.getBoolean());
		}
		else
		{
			getBouton().setChecked(valeur.getBoolean());
		}
	}
}
