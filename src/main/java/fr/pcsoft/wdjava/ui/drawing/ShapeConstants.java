package fr.pcsoft.wdjava.ui.drawing;

import android.util.DisplayMetrics;

import fr.pcsoft.wdjava.core.application.WDAppManager;

/**
 * Drawing constants shared by the controls, and the physical size of the screen.
 */
public final class ShapeConstants {

	/** Radius of rounded corners (legend frames), in pixels. */
	public static final float CORNER_RADIUS = 6f;

	private ShapeConstants() {
	}

	/**
	 * Diagonal of the screen in inches.
	 */
	public static double getScreenSize() {
		DisplayMetrics dm = WDAppManager.getContext().getResources().getDisplayMetrics();
		double w = dm.widthPixels / (double) dm.xdpi;
		double h = dm.heightPixels / (double) dm.ydpi;
		return Math.sqrt(w * w + h * h);
	}
}
