/*
 * Loads a drawable for one image field of a cache tile in the background, with empty progress
 * hooks so no progress bar is shown. If it finishes without being cancelled and the field is not
 * released, the drawable is stored under the field's name and the tile is marked stale. The
 * callback then gets the tile's absolute index.
 */
package fr.pcsoft.wdjava.ui.imagecache;

import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.image.ChampImage;
import fr.pcsoft.wdjava.ui.image.AsyncLoadContext;
import fr.pcsoft.wdjava.ui.image.ProgressTask;

import java.util.HashMap;

public final class DrawableLoadTask extends ProgressTask {
	final CacheTile tile;
	final ChampImage champImage;
	final ImageCacheCallback callback;

	@Override
	protected final void showProgress(ProgressBar progressbar) {
	}

	@Override
	protected final void hideProgress(ProgressBar progressbar) {
	}

	@Override
	protected final void onFinished() {
		super.onFinished();
		// The tile's task list may be null; otherwise this task removes itself once it is done.
		if (tile.tasks != null) {
			tile.tasks.remove(this);
		}
	}

	@Override
	protected final void onPostExecute(Drawable drawable) {
		super.onPostExecute(drawable);
		int index;
		if (!isCancelled() && !champImage.isReleased()) {
			if (tile.drawables == null) {
				tile.drawables = new HashMap<String, Drawable>(2);
			}
			tile.drawables.put(((ChampBase) champImage).getName(), drawable);
			// Marking the tile invalid makes isReady false until the tile is drawn again with the
			// new drawable.
			tile.valid = false;
			BitmapCache bitmapcache = tile.cache;
			int position = bitmapcache.items.indexOf(tile);
			
			// Absolute index of the tile, or -1 when it is no longer in the cache
			index = (position < 0 ? -1 : bitmapcache.baseIndex + position);
			
			// With baseIndex 10 and the tile at position 3, the callback gets 13; it is skipped
			// when no callback is set or the tile has left items.
			if (index >= 0 && callback != null) {
				callback.onItemReady(index);
			}
		}
	}

	public DrawableLoadTask(CacheTile cacheTile, AsyncLoadContext context,
			ChampImage champ, ImageCacheCallback callback) {
		super(context);
		tile = cacheTile;
		champImage = champ;
		this.callback = callback;
	}
}
