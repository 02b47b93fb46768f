/*
 * Wraps an Android Bitmap as a drawing surface that can be built from encoded bytes, cropped in
 * density-independent units, and encoded as JPEG or PNG into a file or a byte array. The requested
 * format string is compared with the first entry of the static string table to choose JPEG, and
 * any other value gives PNG. Both writeFile and toBytes encode through writeJpeg or writePng, and
 * both throw when no bitmap is held. The background colour, when not null, is painted under the
 * image only when JPEG has to flatten a bitmap with transparency.
 */
package fr.pcsoft.wdjava.ui.dessin.draw;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.file.FileTools;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.color.WDColor;
import fr.pcsoft.wdjava.ui.image.ImageOptions;
import fr.pcsoft.wdjava.ui.image.ImageUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BitmapSurface implements Surface {
	/**
	 * Index 0 is matched against the requested format to pick JPEG; indexes 1 and 2 serve as
	 * message patterns for the missing-bitmap and file-not-found errors.
	 */
	private static final String[] formats;
	private Bitmap bitmap;
	private WDColor background;

	static {
		formats = (new String[] {
				decodeChars(stringToChars("")),
				decodeChars(stringToChars("")),
				decodeChars(stringToChars("")) });
	}
	
	public BitmapSurface(Bitmap bitmap) {
		this.bitmap = null;
		background = null;
		this.bitmap = bitmap;
	}

	/**
	 * Scales by the bitmap density over the 160 dpi baseline and truncates: at density 320, 10 dp
	 * gives 20 px; at density 240, 3 dp gives 4.5, truncated to 4.
	 */
	private int dpToPx(int dp) {
		return (int) (dp * ((float) bitmap.getDensity() / 160F));
	}

	private boolean writePng(OutputStream os) {
		// PNG is lossless, so the quality argument 0 has no effect on the output.
		return bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 0, os);
	}

	private boolean writeJpeg(OutputStream os, int quality) {
		Bitmap bmp = bitmap;
		
		// JPEG has no alpha channel: flatten onto an opaque bitmap first
		if (bitmap.hasAlpha()) {
			// RGB_565 keeps no alpha, so transparent pixels end up over the background colour when
			// one is set.
			bmp = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), android.graphics.Bitmap.Config.RGB_565);
			bmp.setDensity(bitmap.getDensity());
			Canvas canvas = new Canvas(bmp);
			if (background != null) {
				canvas.drawColor(background.getArgb());
			}
			canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
		}
		
		// Quality is clamped to 0..100, so 150 becomes 100 and -5 becomes 0; a bitmap without
		// alpha is compressed directly without a copy.
		return bmp.compress(android.graphics.Bitmap.CompressFormat.JPEG, Math.min(100, Math.max(0, quality)), os);
	}

	public static final BitmapSurface fromBytes(byte[] data) {
		ImageOptions cimageoptions = (new ImageOptions());
		cimageoptions.applyDefaults();
		// When decoding yields null, no surface is created and null is returned.
		Bitmap bitmap = ImageUtils.decodeBitmap(data, cimageoptions);
		return bitmap == null ? null : new BitmapSurface(bitmap);
	}

	private static String decodeChars(char[] data) {
		for (int i = 0; data.length > i; i++) {
			char keyChar;
			switch (i % 5) {
			case 0:
				keyChar = '\n';
				break;
			case 1:
				keyChar = '5';
				break;
			case 2:
				keyChar = '\'';
				break;
			case 3:
				keyChar = 'G';
				break;
			default:
				keyChar = 's';
			}
			data[i] ^= keyChar;
		}
		return (new String(data).intern());
	}

	private static char[] stringToChars(String data) {
		char[] tmp = data.toCharArray();
		if (tmp.length == 1) {
			tmp[0] ^= 0x73;
		}
		return tmp;
	}

	@Override
	public final int getWidth() {
		return bitmap.getWidth();
	}

	@Override
	public final Surface crop(int x, int y, int width, int height) {
		// All four arguments are in dp and are converted to pixels before being clamped against
		// the bitmap size.
		int bx = dpToPx(x);
		int by = dpToPx(y);
		int bw = dpToPx(width);
		int bh = dpToPx(height);
		// Width and height are cut at the bitmap edge: for a 100 px wide bitmap at density 160, x
		// = 80 and width = 50 give bw = 20.
		bw = Math.min(bw, bitmap.getWidth() - bx);
		bh = Math.min(bh, bitmap.getHeight() - by);
		// When nothing remains inside the bitmap, null is returned rather than an empty surface.
		return bw > 0 && bh > 0 ? new BitmapSurface(Bitmap.createBitmap(bitmap, bx, by, bw, bh)) : null;
	}

	@Override
	public final boolean writeFile(String path, int quality, String format) throws WDException {
		if (bitmap == null) {
			throw new WDException(Messages.format(formats[1], path));
		}
		
		File file = null;
		OutputStream outputstream = null;
		boolean flag = false;
		
		try {
			// A null path is treated as empty, so the path becomes the format string alone.
			if (path == null) {
				path = "";
			}
			// Any dot anywhere in the path counts as an extension; only a path with no dot at all
			// gets the format appended.
			int i = path.indexOf('.');
			if (i == -1) {
				path += "" + format;
			}
			
			// The path is resolved through FileTools before opening, so the stream writes to the
			// resolved file.
			file = FileTools.resolve(path);
			outputstream = new FileOutputStream(file);
			if (format.equals(formats[0])) {
				flag = writeJpeg(outputstream, quality);
			} else {
				flag = writePng(outputstream);
			}
			
			// Only a successful encode is reported to ImageUtils as a saved file.
			if (flag) {
				ImageUtils.getInstance().notifyFileSaved(file.getPath(), 1, 0);
			}
			
			return flag;
		} catch (FileNotFoundException filenotfoundexception) {
			throw new WDException(Messages.format(formats[2], path), filenotfoundexception.getMessage());
		} finally {
			
			// The stream is closed on every exit, including the exception path, and close failures
			// are ignored.
			if (outputstream != null) {
				try {
					outputstream.close();
				} catch (IOException _ex) {
				}
			}
			
			// Remove the partially written file when the encoding failed
			if (!flag) {
				try {
					(new File(path)).delete();
				} catch (Exception _ex) {
				}
			}
		}
	}

	@Override
	public final byte[] toBytes(int quality, String format) throws WDException {
		if (bitmap == null) {
			throw new WDException(Messages.format(formats[1], ""));
		}
		
		byte[] abyte0 = null;
		ByteArrayOutputStream bytearrayoutputstream = null;
		
		try {
			bytearrayoutputstream = new ByteArrayOutputStream();
			
			// Same format choice as writeFile; a failed encode returns null instead of throwing.
			if (format.equals(formats[0])) {
				if (!writeJpeg(bytearrayoutputstream, quality)) {
					return abyte0;
				}
			} else {
				if (!writePng(bytearrayoutputstream)) {
					return abyte0;
				}
			}
			
			abyte0 = bytearrayoutputstream.toByteArray();
		} finally {
			if (bytearrayoutputstream != null) {
				try {
					bytearrayoutputstream.close();
				} catch (IOException _ex) {
				}
			}
		}
		
		return abyte0;
	}

	@Override
	public final Object getBitmap() {
		return bitmap;
	}

	@Override
	public final boolean hasAlpha() {
		// A surface without a bitmap reports no alpha instead of failing.
		return bitmap != null ? bitmap.hasAlpha() : false;
	}

	@Override
	public final int getHeight() {
		return bitmap.getHeight();
	}
}
