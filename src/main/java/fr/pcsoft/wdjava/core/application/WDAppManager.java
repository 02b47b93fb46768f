/*
 * Keeps one process-wide Context and builds the system-service accessors and permission checks on
 * it. Once a context is known it stays cached.
 */
package fr.pcsoft.wdjava.core.application;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

/** Holds the application context and gives the system services the runtime needs. */
public final class WDAppManager
{
	/**
	 * Stays null until setContext is called or getContext finds the process application.
	 */
	private static Context context = null;

	public static void setContext(Context c)
	{
		if (c != null)
		{
			Context app = c.getApplicationContext();
			// Keeps the application context rather than an activity, falling back to the given one
			// if it has none.
			context = app != null ? app : c;
		}
	}

	public static Context getContext()
	{
		if (context == null)
		{
			// before any activity of the project started (a receiver, a test): the process' application
			try
			{
				Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
				if (app instanceof Context)
				{
					context = (Context) app;
				}
			}
			catch (Exception e)
			{
			}
		}
		return context;
	}

	public static ContentResolver getContentResolver()
	{
		return getContext().getContentResolver();
	}

	public static PackageManager getPackageManager()
	{
		return getContext().getPackageManager();
	}

	public static SharedPreferences getSharedPreferences(String name)
	{
		Context c = getContext();
		return c == null ? null : c.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public static void checkPermissions(String[] permissions) throws PermissionException
	{
		Context c = getContext();
		for (String p : permissions)
		{
			if (p == null || p.length() == 0)
			{
				continue;
			}
			// A bare name gets the platform prefix: "CAMERA" becomes "android.permission.CAMERA",
			// while dotted names are used unchanged.
			String name = p.indexOf('.') < 0 ? "android.permission." + p : p;
			if (c.checkPermission(name, android.os.Process.myPid(), android.os.Process.myUid()) != PackageManager.PERMISSION_GRANTED)
			{
				throw new PermissionException(name);
			}
		}
	}
}
