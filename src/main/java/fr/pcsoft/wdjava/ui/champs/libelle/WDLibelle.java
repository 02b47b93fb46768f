/*
 * Shows a text in a TextView and maps the control's value to and from that text; setting the value
 * goes through setLibelle, so value and caption are one string.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.Champ;

/** A caption control: a text view whose value is its text. */
public class WDLibelle extends Champ
{
	protected int typeSaisie = 0;

	@Override
	protected View creerComposant(Context context)
	{
		// The caption stored before the view exists is applied here, so a caption set early is not
		// lost.
		TextView t = new TextView(context);
		t.setText(libelle);
		return t;
	}

	@Override
	public void setLibelle(String libelle)
	{
		// null is stored as an empty string, so getValeurChamp never wraps null; the view is
		// updated only once it exists.
		this.libelle = libelle == null ? "" : libelle;
		TextView t = getVueTexte();
		if (t != null)
		{
			t.setText(this.libelle);
		}
	}

	public void setTypeSaisie(int type)
	{
		typeSaisie = type;
	}

	public void setMasqueSaisie(WDObjet masque)
	{
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDChaineU(libelle);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		setLibelle(valeur.getString());
	}

	@Override
	protected void appliquerEtat()
	{
		if (composant != null)
		{
			// Only the greyed state dims the caption to half opacity; every other state shows it
			// fully.
			composant.setAlpha(etat == ETAT_GRISE ? 0.5f : 1f);
		}
	}
}
