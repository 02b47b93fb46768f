package fr.pcsoft.wdjava.runtime.screen;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;

import fr.pcsoft.wdjava.core.application.WDAppManager;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The screen as the windows see it: its size in design units (dp) and the views redrawn when the
 * screen configuration (orientation, density) changes.
 */
public final class ScreenManager implements ComponentCallbacks {

	private static ScreenManager instance;

	private final Set<View> views = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

	private ScreenManager() {
	}

	public static synchronized ScreenManager getInstance() {
		if (instance == null) {
			instance = new ScreenManager();
			Context context = WDAppManager.getContext();
			if (context != null) {
				context.getApplicationContext().registerComponentCallbacks(instance);
			}
		}
		return instance;
	}

	/**
	 * Keeps the view (weakly) so that it is laid out and redrawn after a screen change.
	 */
	public final void register(View view) {
		synchronized (views) {
			views.add(view);
		}
	}

	/**
	 * The screen size in dp.
	 *
	 * @param currentOrientation true for the size in the current orientation; false for the
	 *                           portrait size (width the smaller side)
	 */
	public final Point getReferenceResolution(boolean currentOrientation) {
		DisplayMetrics dm = WDAppManager.getContext().getResources().getDisplayMetrics();
		int w = Math.round(dm.widthPixels / dm.density);
		int h = Math.round(dm.heightPixels / dm.density);
		if (!currentOrientation && w > h) {
			return new Point(h, w);
		}
		return new Point(w, h);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		View[] list;
		synchronized (views) {
			list = views.toArray(new View[0]);
		}
		for (View v : list) {
			v.requestLayout();
			v.invalidate();
		}
	}

	@Override
	public void onLowMemory() {
	}
}
