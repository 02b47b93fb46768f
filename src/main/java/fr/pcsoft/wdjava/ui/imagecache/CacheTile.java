/*
 * Canvas subclass for one cached tile: it owns a bitmap, drawables keyed by name and the async
 * tasks still loading them, plus a valid flag that says whether its drawing is up to date. reset
 * invalidates the tile and drops its clip, drawables and running tasks so the tile can be reused;
 * release also recycles the bitmap. The clipped flag tracks whether one clip level is saved on the
 * canvas stack.
 */
package fr.pcsoft.wdjava.ui.imagecache;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

import java.util.HashMap;
import java.util.LinkedList;

public final class CacheTile extends Canvas {
	public static final String tag;
	public Bitmap bitmap;
	public HashMap<String, Drawable> drawables;
	/**
	 * Cleared whenever the tile changes; isReady also requires a live, unrecycled bitmap.
	 */
	public boolean valid;
	private boolean clipped;
	public final BitmapCache cache;
	public LinkedList<AsyncTask> tasks;

	static {
		
		char[] data = "".toCharArray();

		if (data.length == 1) {
			data[0] ^= 0x7b;
		}

		for (int i = 0; i < data.length; i++) {
			char keyChar;
			switch (i % 5) {
			case 0:
				keyChar = 'X';
				break;
			case 1:
				keyChar = 'C';
				break;
			case 2:
				keyChar = 'H';
				break;
			case 3:
				keyChar = 'S';
				break;
			default:
				keyChar = '{';
			}
			data[i] ^= keyChar;
		}
		tag = new String(data).intern();
		
	}

	public CacheTile(BitmapCache cache) {
		super();
		valid = false;
		clipped = false;
		bitmap = null;
		drawables = null;
		tasks = null;
		this.cache = cache;
	}

	public final void clipTo(Rect rect) {
		if (bitmap == null || bitmap.isRecycled()) {
			return;
		}
		valid = false;
		int x0 = rect.left;
		int y0 = rect.top;
		int x1 = rect.right;
		int y1 = rect.bottom;
		// A rectangle that covers the whole canvas means no clip, so any current clip is removed
		// instead.
		if (x0 <= 0 && x1 >= getWidth() && y0 <= 0 && y1 >= getHeight()) {
			unclip();
			return;
		} else {
			// The previous clip is restored before the new one is saved, so at most one clip level
			// stays on the save stack.
			if (clipped) restore();
			save();
			clipRect(x0, y0, x1, y1);
			clipped = true;
			return;
		}
	}

	public final boolean isReady() {
		return valid && bitmap != null && !bitmap.isRecycled();
	}

	public final void release() {
		reset();
		if (bitmap != null) {
			bitmap.recycle();
			bitmap = null;
		}
	}

	public final void unclip() {
		if (!clipped) {
			return;
		}
		int w = getWidth();
		int h = getHeight();
		// restore is called only when the canvas has a size; otherwise the clipped flag stays set.
		if (w > 0 && h > 0) {
			restore();
			clipped = false;
		}
	}

	public final void reset() {
		valid = false;
		unclip();
		if (drawables != null) {
			drawables.clear();
		}
		if (tasks != null) {
			// Running tasks are cancelled with interruption; tasks that are already cancelled are
			// just removed with the rest.
			for (AsyncTask task : tasks) {
				if (!task.isCancelled()) {
					task.cancel(true);
				}
			}

			tasks.clear();
		}
	}
}
