/*
 * Shows a toast on the main thread: it runs directly when already there, otherwise it is posted to
 * the main looper.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** WL toastAffiche: a short message over the screen. */
public final class WDAPIToast
{
	/** durations */
	public static final int DUREE_COURTE = 0;
	public static final int DUREE_LONGUE = 1;

	private WDAPIToast()
	{
	}

	public static void toastAffiche(String message)
	{
		toastAffiche(message, DUREE_COURTE, 1, 2);
	}

	/** cadrageH / cadrageV: 0 left/top, 1 centre, 2 right/bottom */
	public static void toastAffiche(final String message, final int duree, final int cadrageH, final int cadrageV)
	{
		Runnable r = new Runnable()
		{
			@Override
			public void run()
			{
				// Prefers the current activity and falls back to the application context when no
				// activity is running.
				Context c = WDActivite.getActiviteEnCours();
				if (c == null)
				{
					c = WDAppManager.getContext();
				}
				Toast t = Toast.makeText(c, message, duree == DUREE_LONGUE ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
				// Values outside 0 to 2 centre horizontally, and any cadrageV other than 0 or 1
				// means bottom. The one-argument overload therefore shows a short toast, centred
				// at the bottom.
				int h = cadrageH == 0 ? Gravity.LEFT : cadrageH == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
				int v = cadrageV == 0 ? Gravity.TOP : cadrageV == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
				// The 100-pixel offset applies only at the bottom, lifting the toast off the edge.
				t.setGravity(h | v, 0, v == Gravity.BOTTOM ? 100 : 0);
				t.show();
			}
		};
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
