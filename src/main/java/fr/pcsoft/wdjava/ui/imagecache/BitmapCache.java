/*
 * Keeps a window of tiles in items, indexed from baseIndex, plus a pool of reset tiles held
 * through soft references that obtain reuses before it creates new ones. getItem and recycleRange
 * translate absolute indexes into positions in items. clear releases every tile and the pool, and
 * destroy also drops both lists, after which recycle releases tiles instead of pooling them.
 */
package fr.pcsoft.wdjava.ui.imagecache;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.LinkedList;

public final class BitmapCache {
	/**
	 * Absolute index of items[0]; -1 while the cache is empty or cleared.
	 */
	public int baseIndex;
	public int currentIndex;
	public ArrayList<CacheTile > items;
	public LinkedList< SoftReference<CacheTile > > softCache;
	public CacheTile pending;

	public BitmapCache() {
		baseIndex = -1;
		currentIndex = -1;
		pending = null;
		items = new ArrayList<CacheTile>(8);
		softCache = new LinkedList< SoftReference<CacheTile> >();
	}

	public final void clear() {
		currentIndex = -1;
		baseIndex = -1;
		if (items != null) {
			for (CacheTile boite : items) {
				if (boite != null) {
					boite.release();
				}
			}

			items.clear();
		}

		recycleCached();
	}

	public final CacheTile getItem(int nIndice) {
		// With baseIndex 10, index 12 maps to items[2]; indexes below the base or past the end
		// return null.
		nIndice -= baseIndex;
		return (nIndice >= 0 && nIndice < items.size()) ? items.get(nIndice)
				: null;
	}

	public final void recycleRange(int nBegin, int nEnd) {
		if (items == null || items.isEmpty()) {
			return;
		}
		// The range is clamped to the items held: with base 10 and five items, the range 8..20
		// resets positions 0 to 4.
		int n = Math.max(0, nBegin - baseIndex);
		int nLast = Math.min(items.size() - 1, nEnd - baseIndex);
		for (; n <= nLast; n++) {
			CacheTile boite = items.get(n);
			if (boite != null) {
				boite.reset();
			}
		}

	}

	public final void recycle(CacheTile boite) {
		if (softCache != null) {
			// A pooled tile is reset first, so obtain hands it back with no drawables, tasks or
			// clip.
			boite.reset();
			softCache.add(new SoftReference<CacheTile>(boite));
		} else {
			boite.release();
		}
	}

	public final void recycleAll() {
		if (items != null && !items.isEmpty()) {
			for (CacheTile boite : items) {
				if (boite != null) {
					boite.reset();
				}
			}
		}
	}

	public final CacheTile obtain() {
		if (softCache != null && !softCache.isEmpty()) {
			// Each polled reference leaves the pool; references whose tile the collector has
			// cleared are discarded until a live tile turns up.
			for (SoftReference<CacheTile> cSoftReference = softCache
					.poll(); cSoftReference != null; cSoftReference = softCache
					.poll()) {
				CacheTile cret = cSoftReference.get();
				if (cret != null) {
					return cret;
				}
			}
		}
		return new CacheTile(this);
	}

	public final void recycleCached() {
		if (softCache == null) {
			return;
		}
		// Pooled tiles are released, which recycles their bitmaps, before the pool is emptied.
		for (SoftReference<CacheTile> cSoftReference : softCache) {
			CacheTile cret = cSoftReference != null ? cSoftReference.get()
					: null;
			if (cret != null) {
				cret.release();
			}
		}
		softCache.clear();
	}

	/**
	 * True only while a tile is set as pending.
	 */
	public final boolean hasActive() {
		boolean hasActive;
		if (pending != null) {
			hasActive = true;
		} else {
			hasActive = false;
		}
		return hasActive;
	}

	public final void destroy() {
		clear();
		// With both lists null, recycle releases tiles and obtain always creates new ones.
		items = null;
		softCache = null;
	}
}
