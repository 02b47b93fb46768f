package fr.pcsoft.wdjava.core.device;

import android.os.Handler;
import android.os.Looper;

/** The Handler of the main (UI) thread, made once. */
final class HandlerProvider
{
	private static Handler handler;

	static synchronized Handler getHandler()
	{
		if (handler == null)
		{
			handler = new Handler(Looper.getMainLooper());
		}
		return handler;
	}
}
