package fr.pcsoft.wdjava.ui.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;

import fr.pcsoft.wdjava.core.application.WDAppManager;

/** Decodes images and tells the media store about saved files. */
public final class ImageUtils {
	private static ImageUtils instance = null;

	private ImageUtils() {
	}

	public static synchronized ImageUtils getInstance() {
		if (instance == null) {
			instance = new ImageUtils();
		}
		return instance;
	}

	/** the bitmap of an encoded image (PNG, JPEG, GIF, BMP, WebP), or null when the bytes are no image */
	public static Bitmap decodeBitmap(byte[] data, ImageOptions options) {
		if (data == null || data.length == 0) {
			return null;
		}
		BitmapFactory.Options bounds = new BitmapFactory.Options();
		bounds.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
		if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
			return null;
		}
		return BitmapFactory.decodeByteArray(data, 0, data.length, options.toFactoryOptions(bounds.outWidth, bounds.outHeight));
	}

	/** the bitmap of an image file, or null when the file is no image */
	public static Bitmap decodeFile(String path, ImageOptions options) {
		BitmapFactory.Options bounds = new BitmapFactory.Options();
		bounds.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, bounds);
		if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
			return null;
		}
		return BitmapFactory.decodeFile(path, options.toFactoryOptions(bounds.outWidth, bounds.outHeight));
	}

	/**
	 * Makes a saved file visible to the other apps (gallery) by scanning it.
	 *
	 * @param count number of files saved
	 * @param flags unused bits
	 */
	public final void notifyFileSaved(String path, int count, int flags) {
		Context context = WDAppManager.getContext();
		if (context != null && path != null && count > 0) {
			MediaScannerConnection.scanFile(context, new String[] { path }, null, null);
		}
	}
}
