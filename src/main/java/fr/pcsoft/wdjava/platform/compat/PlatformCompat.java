package fr.pcsoft.wdjava.platform.compat;

import android.view.View;

/** Calls into the platform that depend on the Android version. */
public final class PlatformCompat
{
	private static final PlatformCompat instance = new PlatformCompat();

	private PlatformCompat()
	{
	}

	public static PlatformCompat getInstance()
	{
		return instance;
	}

	/** Sets the view's layer type (View.LAYER_TYPE_NONE / SOFTWARE / HARDWARE). */
	public void setLayerType(View view, int layerType)
	{
		view.setLayerType(layerType, null);
	}
}
