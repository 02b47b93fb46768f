/*
 * Backs an edit control with an EditText and converts its text to a value: a string, or for
 * numeric input a whole or real number. Programmatic writes go through setValeurChamp, which sets
 * miseAJourProgramme so the text watcher does not fire the modification event; user typing does
 * fire it. The input type is rebuilt from typeSaisie, motDePasse and isMultiLigne by
 * majTypeEntree. Subclasses only supply isMultiLigne.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.FillStyle;

/** An edit control: an edit text with its caption; its value is the text typed (a number for a numeric edit). */
public abstract class WDChampSaisie extends Champ
{
	public static final int TYPE_SAISIE_TEXTE = 0;
	public static final int TYPE_SAISIE_NUMERIQUE = 1;

	protected int typeSaisie = TYPE_SAISIE_TEXTE;
	protected boolean motDePasse = false;
	/**
	 * True only during setValeurChamp's setText, to tell program writes from typing.
	 */
	private boolean miseAJourProgramme = false;
	private int tailleMax = 0;
	private boolean miseABlancSiZero = false;
	private WDObjet masqueSaisie = null, masqueAffichage = null;
	private String formatMemorise = null;

	protected abstract boolean isMultiLigne();

	private EditText nouvelEditText(Context context)
	{
		EditText e = new EditText(context);
		// This padding is in raw pixels, unlike setRetraitGauche which converts through dp.
		e.setPadding(4, 0, 4, 0);
		e.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		if (!isMultiLigne())
		{
			e.setSingleLine(true);
		}
		return e;
	}

	/** in a row: an edit of the same look, without the control's own change listener (the row follows it) */
	@Override
	public View creerVueCellule(Context context)
	{
		EditText e = nouvelEditText(context);
		// Colour, size, typeface, input type and enabled state are copied once from the control's
		// own edit; later changes to the control do not reach cells already made.
		EditText modele = getEditText();
		e.setTextColor(modele.getTextColors());
		e.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, modele.getTextSize());
		e.setTypeface(modele.getTypeface());
		e.setInputType(modele.getInputType());
		e.setEnabled(modele.isEnabled());
		return e;
	}

	@Override
	protected View creerComposant(Context context)
	{
		EditText e = nouvelEditText(context);
		e.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				// Typing fires the modification event only if listening is on and the change did
				// not come from setValeurChamp.
				if (ecouteModification && !miseAJourProgramme)
				{
					executerModification();
				}
			}
		});
		return e;
	}

	public EditText getEditText()
	{
		return (EditText) getComposant();
	}

	@Override
	protected TextView getVueTexte()
	{
		// Reads the field directly rather than through getComposant, so it returns null before the
		// view exists.
		return composant instanceof EditText ? (EditText) composant : null;
	}

	// ------------------------------------------------------------------ value

	public String getTexte()
	{
		return getEditText().getText().toString();
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		String t = getTexte();
		if (typeSaisie == TYPE_SAISIE_NUMERIQUE)
		{
			// Spaces are removed and a comma becomes a point: " 1 234,5 " gives "1234.5", which
			// fails parseInt and becomes the real 1234.5; "42" gives the integer 42.
			String n = t.trim().replace(',', '.').replace(" ", "");
			if (n.length() == 0)
			{
				return new WDEntier(0);
			}
			try
			{
				return new WDEntier(Integer.parseInt(n));
			}
			catch (NumberFormatException e)
			{
				// Text too large for an int, such as "3000000000", also ends here and yields a
				// real.
				try
				{
					return new WDReel(Double.parseDouble(n));
				}
				catch (NumberFormatException e2)
				{
					// Unreadable text such as "abc" reads as 0, as does empty text.
					return new WDEntier(0);
				}
			}
		}
		return new WDChaineU(t);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		String t = valeur.getString();
		if (typeSaisie == TYPE_SAISIE_NUMERIQUE && valeur.isNumerique())
		{
			double d = valeur.getDouble();
			// 0 with miseABlancSiZero shows nothing; a whole number below 1e15 in magnitude drops
			// its fraction, so 12.0 shows "12"; others use Double's form, so 12.5 shows "12.5" and
			// 1e20 "1.0E20".
			t = d == 0 && miseABlancSiZero ? "" : d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d);
		}
		// The flag is reset in finally so a failing setText cannot leave events suppressed.
		miseAJourProgramme = true;
		try
		{
			getEditText().setText(t);
		}
		finally
		{
			miseAJourProgramme = false;
		}
	}

	@Override
	public boolean isChaine()
	{
		return typeSaisie != TYPE_SAISIE_NUMERIQUE;
	}

	@Override
	public boolean isNumerique()
	{
		return typeSaisie == TYPE_SAISIE_NUMERIQUE;
	}

	// ------------------------------------------------------------------ events


	// ------------------------------------------------------------------ settings

	public void setTypeSaisie(int type)
	{
		typeSaisie = type;
		majTypeEntree();
	}

	public void setMotDePasse(boolean mdp)
	{
		motDePasse = mdp;
		majTypeEntree();
	}

	private void majTypeEntree()
	{
		EditText e = getEditText();
		int t;
		if (typeSaisie == TYPE_SAISIE_NUMERIQUE)
		{
			// Signed decimal digits; with a password, the numeric password variation is used.
			t = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL;
			if (motDePasse)
			{
				t |= InputType.TYPE_NUMBER_VARIATION_PASSWORD;
			}
		}
		else
		{
			t = InputType.TYPE_CLASS_TEXT;
			if (motDePasse)
			{
				t |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
			}
			if (isMultiLigne())
			{
				t |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
			}
		}
		// Replaces the whole input type, so a flag added by setVerifieOrthographe is dropped when
		// the type or password setting changes later; it must be called after those.
		e.setInputType(t);
	}

	public void setMasqueSaisie(WDObjet masque)
	{
		masqueSaisie = masque;
	}

	public void setMasqueAffichage(WDObjet masque)
	{
		masqueAffichage = masque;
	}

	public void setFormatMemorise(String format)
	{
		formatMemorise = format;
	}

	/** the most characters typed (0: no limit) */
	public void setTaille(int taille)
	{
		tailleMax = taille;
		if (taille > 0)
		{
			// setFilters replaces any filters already set; a size of 0 or less removes them all.
			getEditText().setFilters(new InputFilter[] { new InputFilter.LengthFilter(taille) });
		}
		else
		{
			getEditText().setFilters(new InputFilter[0]);
		}
	}

	public void setIndication(String indication)
	{
		getEditText().setHint(indication);
	}

	public void setStyleSaisie(int couleur, FillStyle police)
	{
		appliquerStyleTexte(getEditText(), couleur, police);
	}

	public void setBoutonSuppression(int mode)
	{
	}

	public void setClavierEnSaisie(boolean b)
	{
	}

	public void setEffacementAutomatique(boolean b)
	{
		getEditText().setSelectAllOnFocus(b);
	}

	public void setFinSaisieAutomatique(boolean b)
	{
	}

	/** a numeric edit holding 0 shows nothing */
	public void setMiseABlancSiZero(boolean b)
	{
		miseABlancSiZero = b;
	}

	public void setModeAscenseur(int h, int v)
	{
	}

	public void setParamBtnActionClavier(int action, String libelle)
	{
	}

	public void setRetraitGauche(int retrait)
	{
		EditText e = getEditText();
		e.setPadding(dp(retrait), e.getPaddingTop(), e.getPaddingRight(), e.getPaddingBottom());
	}

	public void setSelectionEnAffichage(boolean b)
	{
	}

	/** no spelling suggestions when off */
	public void setVerifieOrthographe(boolean b)
	{
		EditText e = getEditText();
		// Numeric edits have TYPE_CLASS_NUMBER, which shares no bit with TYPE_CLASS_TEXT, so they
		// are left unchanged; passing true changes nothing.
		if (!b && (e.getInputType() & InputType.TYPE_CLASS_TEXT) != 0)
		{
			e.setInputType(e.getInputType() | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
		}
	}

	@Override
	protected void appliquerEtat()
	{
		if (composant != null)
		{
			EditText e = getEditText();
			// Greyed and inactive disable the edit, only the active state lets it take focus, and
			// any other state keeps it enabled but unfocusable; greyed also halves the opacity.
			e.setEnabled(etat != ETAT_GRISE && etat != ETAT_INACTIF);
			e.setFocusable(etat == ETAT_ACTIF);
			e.setFocusableInTouchMode(etat == ETAT_ACTIF);
			e.setAlpha(etat == ETAT_GRISE ? 0.5f : 1f);
		}
	}
}
