/*
 * Remembers the activity most recently created or resumed, through lifecycle callbacks registered
 * on the first getCurrentActivity call. When none is known, or the known one is finishing,
 * WDActivite gives the project's current one. Activities resumed before that first call are seen
 * only when they resume again.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import fr.pcsoft.wdjava.core.application.WDAppManager;

/** Knows the activity in front: follows the application's activities from the first use on. */
public final class ActivityTracker
{
	/**
	 * A weak reference, so a destroyed activity can still be collected; it is replaced, never
	 * changed in place.
	 */
	private static WeakReference<Activity> current = new WeakReference<Activity>(null);
	private static Application tracked;

	private ActivityTracker()
	{
	}

	/** The activity in front (resumed last), else the project's last window. */
	public static synchronized Activity getCurrentActivity()
	{
		track();
		Activity a = current.get();
		// A finishing activity counts as gone.
		if (a == null || a.isFinishing())
		{
			a = WDActivite.getActiviteEnCours();
		}
		return a;
	}

	private static void track()
	{
		Context c = WDAppManager.getContext();
		Context ac = c == null ? null : c.getApplicationContext();
		Application app = ac instanceof Application ? (Application) ac : null;
		// Registers once per Application; with no context, or a context that isn't an Application,
		// nothing is tracked and only the fallback answers.
		if (app == null || app == tracked)
		{
			return;
		}
		tracked = app;
		app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks()
		{
			@Override
			public void onActivityCreated(Activity activity, Bundle savedInstanceState)
			{
				setCurrent(activity);
			}

			@Override
			public void onActivityStarted(Activity activity)
			{
			}

			@Override
			public void onActivityResumed(Activity activity)
			{
				setCurrent(activity);
			}

			@Override
			public void onActivityPaused(Activity activity)
			{
			}

			@Override
			public void onActivityStopped(Activity activity)
			{
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle outState)
			{
			}

			@Override
			public void onActivityDestroyed(Activity activity)
			{
				synchronized (ActivityTracker.class)
				{
					// Cleared only when the destroyed activity is the current one, so destroying
					// one in the background keeps the one in front.
					if (current.get() == activity)
					{
						current = new WeakReference<Activity>(null);
					}
				}
			}
		});
	}

	private static synchronized void setCurrent(Activity activity)
	{
		current = new WeakReference<Activity>(activity);
	}
}
