/*
 * Builds an Android Button for a control that shows a caption and an optional image, and keeps its
 * background and text alignment in step with the generated code's calls. The caption is also the
 * control's value: reading it gives a string of the caption, and writing it goes through
 * setLibelle. The rest and pressed frames are combined into one state-list background. The hover
 * setters, the hover and pressed caption styles and the on/off setter store nothing.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.Frame;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.FillStyle;

/** A button: its caption, its image, its frames per state (rest, pressed), its click. */
public class WDBouton extends Champ
{
	private Frame cadreRepos = null;
	private Frame cadreEnfonce = null;
	private int typeBouton = 0;
	private int typeActionPredefinie = 0;
	private String image = "";
	/**
	 * A value of 1 means centred on both axes until an alignment setter changes it.
	 */
	private int hAlign = 1, vAlign = 1;

	@Override
	protected View creerComposant(Context context)
	{
		Button b = new Button(context);
		// Clearing all-caps keeps the caption's case, and zeroing padding and minimum sizes stops
		// the platform's default minimums from enlarging the button.
		b.setAllCaps(false);
		b.setText(libelle);
		b.setPadding(0, 0, 0, 0);
		b.setMinHeight(0);
		b.setMinimumHeight(0);
		b.setMinWidth(0);
		b.setMinimumWidth(0);
		return b;
	}

	@Override
	public void setLibelle(String libelle)
	{
		// A null caption becomes "", so the length checks in setImage and majFond never meet null.
		this.libelle = libelle == null ? "" : libelle;
		TextView t = getVueTexte();
		if (t != null)
		{
			t.setText(this.libelle);
		}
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

	public void setTypeBouton(int type)
	{
		typeBouton = type;
	}

	public void setTypeActionPredefinie(int type)
	{
		typeActionPredefinie = type;
	}

	public void setBoutonOnOff(boolean onOff)
	{
	}

	public void setImageEtat(int nbEtats)
	{
	}

	/** the button's image (design-time path mapped to a drawable), drawn beside the caption */
	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f)
	{
		this.image = image == null ? "" : image;
		int id = idRessource(this.image);
		// An id of 0 means no drawable matched. The image is applied only if the button has
		// already been built.
		if (id != 0 && composant instanceof Button)
		{
			Button bt = (Button) composant;
			// With no caption the image replaces the whole background; otherwise it is drawn above
			// the text.
			if (libelle.length() == 0)
			{
				bt.setBackgroundResource(id);
			}
			else
			{
				bt.setCompoundDrawablesWithIntrinsicBounds(0, id, 0, 0);
			}
		}
	}

	public void setImageFond9Images(Object... args)
	{
	}

	public void setCadreRepos(Frame cadre)
	{
		cadreRepos = cadre;
		majFond();
	}

	public void setCadreSurvol(Frame cadre)
	{
	}

	public void setCadreEnfonce(Frame cadre)
	{
		cadreEnfonce = cadre;
		majFond();
	}

	private void majFond()
	{
		// Nothing is rebuilt without a view or a rest frame, or for an image-only button, whose
		// background is the image itself.
		if (composant == null || cadreRepos == null || image.length() > 0 && libelle.length() == 0)
		{
			return;
		}
		Context c = composant.getContext();
		Drawable repos = cadreRepos.createDrawable(c);
		if (repos == null)
		{
			return;
		}
		StateListDrawable s = new StateListDrawable();
		Drawable enfonce = cadreEnfonce != null ? cadreEnfonce.createDrawable(c) : null;
		if (enfonce != null)
		{
			// The pressed entry must come before the empty state set. StateListDrawable uses the
			// first entry that matches, and the empty set matches every state.
			s.addState(new int[] { android.R.attr.state_pressed }, enfonce);
		}
		s.addState(new int[0], repos);
		composant.setBackground(s);
	}

	public void setStyleLibelleRepos(int couleur, FillStyle police, int a, int couleurOmbre)
	{
		appliquerStyleTexte(getVueTexte(), couleur, police);
	}

	public void setStyleLibelleSurvol(int couleur, FillStyle police, int a, int couleurOmbre)
	{
	}

	public void setStyleLibelleEnfonce(int couleur, FillStyle police, int a, int couleurOmbre)
	{
	}

	public void setLibelleHAlign(int align)
	{
		hAlign = align;
		majAlignement();
	}

	public void setLibelleVAlign(int align)
	{
		vAlign = align;
		majAlignement();
	}

	private void majAlignement()
	{
		TextView t = getVueTexte();
		if (t != null)
		{
			// Codes 0 and 2 mean left/top and right/bottom, and any other code centres. For
			// example, hAlign 2 with vAlign 0 gives RIGHT|TOP.
			int h = hAlign == 0 ? Gravity.LEFT : hAlign == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
			int v = vAlign == 0 ? Gravity.TOP : vAlign == 2 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
			t.setGravity(h | v);
		}
	}
}
