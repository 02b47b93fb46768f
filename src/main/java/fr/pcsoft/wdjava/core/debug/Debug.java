package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

/** Runtime diagnostics: exceptions, assertions and traces written to the Android log. */
public final class Debug
{
	private static final String TAG = "wdjava";

	private Debug()
	{
	}

	public static void logException(String message, Throwable e)
	{
		Log.e(TAG, message == null ? "" : message, e);
	}

	/** Logs the message when the condition the code relies on does not hold. */
	public static void assertTrue(boolean condition, String message)
	{
		if (!condition)
		{
			fail(message);
		}
	}

	/** A branch the code should never reach. */
	public static void fail(String message)
	{
		Log.e(TAG, message == null ? "" : message);
	}

	public static void trace(String message)
	{
		Log.d(TAG, message == null ? "" : message);
	}
}
