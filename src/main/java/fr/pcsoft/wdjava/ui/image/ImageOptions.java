package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** How an image is decoded: pixel format, scaling and the largest size kept in memory. */
public final class ImageOptions {
	/** the largest width or height kept, in pixels (0 = no limit) */
	public int maxSize;
	public Bitmap.Config config;
	public boolean mutable;

	public final void applyDefaults() {
		maxSize = 4096;
		config = Bitmap.Config.ARGB_8888;
		mutable = false;
	}

	final BitmapFactory.Options toFactoryOptions(int width, int height) {
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inPreferredConfig = config != null ? config : Bitmap.Config.ARGB_8888;
		o.inMutable = mutable;
		o.inScaled = false;
		int sample = 1;
		if (maxSize > 0) {
			while (width / sample > maxSize || height / sample > maxSize) {
				sample *= 2;
			}
		}
		o.inSampleSize = sample;
		return o;
	}
}
