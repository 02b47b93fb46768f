/*
 * Callable that allocates a blank ARGB_8888 bitmap of the given width and height when run; the
 * tile is kept alongside it, but call does not use it.
 */
package fr.pcsoft.wdjava.ui.imagecache;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.concurrent.CallableTask;

public final class CreateBitmapTask extends CallableTask {
	final CacheTile tile;
	final int width;
	final int height;

	@Override
	public final Object call() throws Exception {
		return Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
	}

	public CreateBitmapTask(CacheTile cacheTile, int width, int height) {
		super();
		tile = cacheTile;
		this.width = width;
		this.height = height;
	}
}
