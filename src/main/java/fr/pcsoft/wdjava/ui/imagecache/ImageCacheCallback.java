package fr.pcsoft.wdjava.ui.imagecache;

/** Told when an image of a list row is loaded. */
public interface ImageCacheCallback {
	void onItemReady(int index);
}
