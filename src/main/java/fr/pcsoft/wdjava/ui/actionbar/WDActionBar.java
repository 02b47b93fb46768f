/*
 * Keeps the action bar's settings in fields and pushes them onto the window activity's ActionBar
 * in appliquer. appliquer runs from terminerInitialisation, setTitre and remplirMenu;
 * setParamBoutonGauche and setStyleActionBar only store values, which take effect at the next
 * appliquer. selectionner handles taps on the home item.
 */
package fr.pcsoft.wdjava.ui.actionbar;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The action bar of a window: title, back (left) button and colours, on the activity's action bar. */
public class WDActionBar extends Champ
{
	private boolean boutonGauche = false;
	private int actionBoutonGauche = 0;
	/**
	 * Both colours go through couleurAndroid, and a null result leaves the bar's current colour.
	 */
	private int couleurFondBarre = -1;
	private int couleurTexteBarre = -1;
	private String titre = null;

	@Override
	protected View creerComposant(Context context)
	{
		return new View(context);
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
		initialise = true;
		appliquer();
	}

	public void setParamBoutonGauche(boolean visible, int action, String libelle, String image)
	{
		boutonGauche = visible;
		actionBoutonGauche = action;
	}

	public void setParamBoutonDroit(boolean visible, int action, String libelle, String image)
	{
	}

	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean ombre)
	{
		couleurTexteBarre = couleurTexte;
		couleurFondBarre = couleurFond;
	}

	public void setImageFond(String image)
	{
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
		appliquer();
	}

	/** shows the bar's settings on the activity of the window */
	public void appliquer()
	{
		// Returns without changes when there is no window, activity or action bar yet; a later
		// call applies the stored values.
		WDFenetre f = getWDFenetre();
		if (f == null || f.getActivite() == null)
		{
			return;
		}
		ActionBar ab = f.getActivite().getActionBar();
		if (ab == null)
		{
			return;
		}
		// The up arrow shows only when the left button is visible and its action is 1.
		ab.setDisplayHomeAsUpEnabled(boutonGauche && actionBoutonGauche == 1);
		Integer fond = couleurAndroid(couleurFondBarre);
		if (fond != null)
		{
			ab.setBackgroundDrawable(new ColorDrawable(fond));
		}
		Integer texte = couleurAndroid(couleurTexteBarre);
		// Without a title of its own, the bar's current title is recoloured.
		CharSequence libelle = titre != null ? titre : ab.getTitle();
		if (texte != null && libelle != null)
		{
			SpannableString s = new SpannableString(libelle.toString());
			// The span covers the whole text, so the colour applies to every character.
			s.setSpan(new ForegroundColorSpan(texte), 0, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			ab.setTitle(s);
		}
		else if (titre != null)
		{
			// With no usable colour, the title is set plain, and only when one was given.
			ab.setTitle(titre);
		}
	}

	public void remplirMenu(Menu menu)
	{
		appliquer();
	}

	/** the left (home) button with the back action closes the window */
	public boolean selectionner(MenuItem item)
	{
		// The home item is consumed while the left button is visible, whatever its action and even
		// when there is no window to close.
		if (item.getItemId() == android.R.id.home && boutonGauche)
		{
			WDFenetre f = getWDFenetre();
			if (f != null)
			{
				f.fermer();
			}
			return true;
		}
		return false;
	}
}
