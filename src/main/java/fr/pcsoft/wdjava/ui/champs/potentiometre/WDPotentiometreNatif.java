/*
 * Wraps a SeekBar whose progress runs from 0 to max - min, so the value is min + progress;
 * setValeurChamp clamps into the bounds and moves the bar, and user drags update the value and
 * fire the modification event.
 */
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.Champ;

/** A slider drawn by the platform: its value is between its bounds. */
public class WDPotentiometreNatif extends Champ
{
	private int min = 0, max = 100, valeur = 0;

	@Override
	protected View creerComposant(Context context)
	{
		SeekBar s = new SeekBar(context);
		s.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
		{
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
			{
				// Also called after a programmatic setProgress, with fromUser false, so valeur
				// stays in step without firing the event.
				valeur = min + progress;
				if (fromUser && ecouteModification)
				{
					executerModification();
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar)
			{
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar)
			{
			}
		});
		return s;
	}

	public SeekBar getSeekBar()
	{
		return (SeekBar) getComposant();
	}

	public void setParamPotar(int min, int max, int pas, boolean b)
	{
		this.min = min;
		// max is raised to min if lower, so the bar range is never negative.
		this.max = Math.max(min, max);
		getSeekBar().setMax(this.max - this.min);
		// Re-clamps the current value into the new bounds: with bounds 0..50, a value of 80
		// becomes 50, progress 50.
		setValeurChamp(new WDEntier(valeur));
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDEntier(valeur);
	}

	@Override
	protected void setValeurChamp(WDObjet v)
	{
		valeur = Math.max(min, Math.min(max, v.getInt()));
		getSeekBar().setProgress(valeur - min);
	}

	@Override
	public void setValeurInitiale(String v)
	{
		if (v != null && v.length() > 0)
		{
			// Fractional text is truncated, "12.7" giving 12, and the result is then clamped.
			setValeurChamp(new WDEntier((int) Double.parseDouble(v)));
		}
	}

	@Override
	public boolean isChaine()
	{
		return false;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}
}
