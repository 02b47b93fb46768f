/*
 * Image surface contract for size, cropping, encoding to a file or to bytes, and raw bitmap
 * access; BitmapSurface implements it over an Android Bitmap.
 */
package fr.pcsoft.wdjava.ui.dessin.draw;

import fr.pcsoft.wdjava.core.erreur.WDException;

public interface Surface {
	public abstract int getWidth();

	public abstract Surface crop(int x, int y, int x1, int y1);

	public abstract boolean writeFile(String path, int quality, String format) throws WDException;

	public abstract byte[] toBytes(int quality, String format) throws WDException;

	public abstract Object getBitmap();

	public abstract boolean hasAlpha();

	public abstract int getHeight();
}
