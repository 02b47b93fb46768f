package fr.pcsoft.wdjava.core.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import fr.pcsoft.wdjava.ui.activite.BoucleModale;

/**
 * Work started on the UI thread whose end comes later (an activity's answer, a broadcast): execute()
 * waits until release(); on the UI thread it keeps the app's events running meanwhile.
 */
public abstract class BlockingTask
{
	public Object result;
	public Exception error;
	private volatile boolean released;
	private boolean looping;

	/** posted on the UI thread: ends the nested loop execute() waits in, if it is still in it */
	private final Runnable finAttente = new Runnable()
	{
		@Override
		public void run()
		{
			if (looping)
			{
				throw new EndWait();
			}
		}
	};

	@SuppressWarnings("serial")
	private static final class EndWait extends RuntimeException
	{
	}

	/** Starts the work (on the UI thread); it ends by release(). */
	protected abstract void run();

	/** The work is over (result or error set): execute() returns. */
	public void release()
	{
		released = true;
		if (!BoucleModale.ROBOLECTRIC)
		{
			new Handler(Looper.getMainLooper()).post(finAttente);
		}
	}

	/**
	 * Runs the work and waits for its end, at most timeout ms (0: no limit); the error the work met is thrown.
	 * message and flags are left to the subclasses.
	 */
	public void execute(int timeout, String message, int flags) throws Exception
	{
		released = false;
		error = null;
		long end = timeout > 0 ? SystemClock.uptimeMillis() + timeout : Long.MAX_VALUE;
		if (Looper.myLooper() != Looper.getMainLooper())
		{
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
				@Override
				public void run()
				{
					runGuarded();
				}
			});
			while (!released && SystemClock.uptimeMillis() < end)
			{
				SystemClock.sleep(10);
			}
		}
		else
		{
			runGuarded();
			if (timeout > 0 && !BoucleModale.ROBOLECTRIC)
			{
				new Handler(Looper.getMainLooper()).postAtTime(finAttente, end);
			}
			while (!released && SystemClock.uptimeMillis() < end)
			{
				if (BoucleModale.ROBOLECTRIC)
				{
					BoucleModale.idleRobolectric(0);
					continue;
				}
				try
				{
					looping = true;
					Looper.loop();
				}
				catch (EndWait e)
				{
				}
				finally
				{
					looping = false;
				}
			}
		}
		if (error != null)
		{
			throw error;
		}
	}

	private void runGuarded()
	{
		try
		{
			run();
		}
		catch (RuntimeException e)
		{
			error = e;
		}
		if (error != null)
		{
			release();
		}
	}
}
