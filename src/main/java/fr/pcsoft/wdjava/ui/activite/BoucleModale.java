package fr.pcsoft.wdjava.ui.activite;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

/**
 * A wait on the UI thread while the app's events keep running (modal dialogs): a nested
 * Looper.loop() left by an exception on a device; under Robolectric, whose main looper cannot
 * loop, the main looper is idled until the wait ends.
 */
public final class BoucleModale
{
	/** ends a nested loop */
	private static final class Sortie extends RuntimeException
	{
		Sortie()
		{
			super(null, null, false, false);
		}
	}

	public interface Condition
	{
		boolean isTerminee();
	}

	/** under Robolectric the main looper cannot loop: idleRobolectric runs what is due on it */
	public static final boolean ROBOLECTRIC = "robolectric".equals(Build.FINGERPRINT);

	private BoucleModale()
	{
	}

	/** Robolectric: runs what is due on the main looper (over ms more of its clock when ms > 0), then gives the app's threads 5 ms */
	public static void idleRobolectric(long ms)
	{
		try
		{
			Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
			if (ms > 0)
				shadow.getMethod("idleMainLooper", long.class, TimeUnit.class).invoke(null, ms, TimeUnit.MILLISECONDS);
			else
				shadow.getMethod("idleMainLooper").invoke(null);
			Thread.sleep(5);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static boolean isThreadUI()
	{
		return Looper.myLooper() == Looper.getMainLooper();
	}

	/** waits (on the UI thread) until the condition holds; the code that ends it calls terminer() */
	public static void attendre(Condition condition)
	{
		Object evenement = WDEvenement.suspendre();
		try
		{
			attendreBoucle(condition);
		}
		finally
		{
			WDEvenement.reprendre(evenement);
		}
	}

	private static void attendreBoucle(Condition condition)
	{
		while (!condition.isTerminee())
		{
			if (ROBOLECTRIC)
			{
				idleRobolectric(0);
				continue;
			}
			try
			{
				Looper.loop();
			}
			catch (Sortie s)
			{
				// the answer came: back to the code that waited
			}
		}
	}

	/** to call once the condition holds: leaves the nested loop (device) */
	public static void terminer()
	{
		if (!ROBOLECTRIC)
		{
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
				@Override
				public void run()
				{
					throw new Sortie();
				}
			});
		}
	}
}
