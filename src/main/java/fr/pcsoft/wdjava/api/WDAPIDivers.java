package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.activite.WDEvenement;
import fr.pcsoft.wdjava.ui.champs.Champ;

/** WL functions about the screen and the input: hourglass, focus, keyboard, text height, browser, automatic procedures. */
public final class WDAPIDivers
{
	private static View sablier;

	private WDAPIDivers()
	{
	}

	/** Shows (true) or hides (false) the busy indicator over the window in front. */
	public static void sablier(final boolean afficher)
	{
		surUI(new Runnable()
		{
			@Override
			public void run()
			{
				if (sablier != null && sablier.getParent() instanceof ViewGroup)
				{
					((ViewGroup) sablier.getParent()).removeView(sablier);
				}
				sablier = null;
				Activity a = ActivityTracker.getCurrentActivity();
				if (afficher && a != null)
				{
					ProgressBar p = new ProgressBar(a);
					p.setIndeterminate(true);
					FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
					((ViewGroup) a.getWindow().getDecorView()).addView(p, lp);
					sablier = p;
				}
			}
		});
	}

	/** Gives the focus back to the control and ends the current event code. */
	public static void repriseSaisie(WDObjet champ)
	{
		WDEvenement.repriseSaisie(champ);
	}

	/** Gives the focus to the control. */
	public static void donneFocus(WDObjet champ)
	{
		if (champ instanceof Champ)
		{
			((Champ) champ).prendreFocus();
		}
	}

	/** Shows or hides the soft keyboard of the window in front. */
	public static void clavierVisible(final boolean visible)
	{
		surUI(new Runnable()
		{
			@Override
			public void run()
			{
				Activity a = ActivityTracker.getCurrentActivity();
				if (a == null)
				{
					return;
				}
				InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
				View v = a.getCurrentFocus();
				if (v == null)
				{
					v = a.getWindow().getDecorView();
				}
				if (visible)
				{
					imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
				}
				else
				{
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
				}
			}
		});
	}

	/** Height the text takes in the control (in the controls' units, dp), wrapped to the control's width (nbLignesMin lines at least). */
	public static WDObjet texteHauteur(WDObjet champ, String texte, int nbLignesMin)
	{
		Champ c = champ instanceof Champ ? (Champ) champ : null;
		View v = c != null ? c.getView() : null;
		float densite = WDAppManager.getContext().getResources().getDisplayMetrics().density;
		TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
		int marges = 0;
		int largeur = v != null ? v.getWidth() : 0;
		if (largeur <= 0 && c != null)
		{
			largeur = Champ.dp(c.getLargeur());
		}
		if (v instanceof TextView)
		{
			TextView tv = (TextView) v;
			paint.set(tv.getPaint());
			largeur -= tv.getCompoundPaddingLeft() + tv.getCompoundPaddingRight();
			marges = tv.getCompoundPaddingTop() + tv.getCompoundPaddingBottom();
		}
		else
		{
			paint.setTextSize(14 * WDAppManager.getContext().getResources().getDisplayMetrics().scaledDensity);
		}
		if (largeur <= 0)
		{
			largeur = WDAppManager.getContext().getResources().getDisplayMetrics().widthPixels;
		}
		StaticLayout l = new StaticLayout(texte, paint, largeur, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
		int h = l.getHeight();
		if (l.getLineCount() < nbLignesMin && l.getLineCount() > 0)
		{
			h = h / l.getLineCount() * nbLignesMin;
		}
		return new WDEntier((int) Math.ceil((h + marges) / densite));
	}

	/** Opens the browser on the address. */
	public static WDObjet navigateurLanceAppli(String url)
	{
		String u = url.trim();
		if (!u.matches("(?i)^[a-z][a-z0-9+.-]*:.*"))
		{
			u = "http://" + u;
		}
		return new WDBooleen(WDAPIDiversSTD.demarrer(new Intent(Intent.ACTION_VIEW, Uri.parse(u))));
	}

	/** Stops the automatic procedure ("FEN_X.proc"). */
	public static void finAutomatismeProcedure(WDObjet procedure)
	{
		WDProcExecutorTimer.getInstance().arreter(procedure.getString());
	}

	static void surUI(Runnable r)
	{
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			r.run();
		}
		else
		{
			new Handler(Looper.getMainLooper()).post(r);
		}
	}
}
