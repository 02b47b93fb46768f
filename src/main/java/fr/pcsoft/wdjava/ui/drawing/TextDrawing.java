package fr.pcsoft.wdjava.ui.drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.IOException;
import java.io.InputStream;

/**
 * Text drawn from its top edge (not its baseline), horizontally or turned a quarter left; and the
 * image type read from a stream's first bytes.
 */
public final class TextDrawing {

	private TextDrawing() {
	}

	/**
	 * Draws text whose top edge is at y, aligned on x by align.
	 */
	public static void drawText(Canvas canvas, String text, float x, float y, Paint.Align align, Paint paint) {
		Paint.Align old = paint.getTextAlign();
		paint.setTextAlign(align);
		canvas.drawText(text, x, y - paint.ascent(), paint);
		paint.setTextAlign(old);
	}

	/**
	 * Draws text read from bottom to top; x is the left edge of the turned text, y the point the
	 * alignment refers to along the vertical.
	 */
	public static void drawVerticalText(Canvas canvas, String text, float x, float y, Paint.Align align, Paint paint) {
		canvas.save();
		canvas.rotate(-90, x, y);
		// After the turn, the text's top edge lies on the line through x.
		drawText(canvas, text, x, y, align, paint);
		canvas.restore();
	}

	/**
	 * The image type of the stream ("PNG", "JPG", "GIF", "BMP", "WEBP"), read from at most 12
	 * bytes, or null when unknown. The stream is left after those bytes: mark it before.
	 *
	 * @param kind 1 for images, the only kind known
	 */
	public static String detectExtension(InputStream in, int kind) throws IOException {
		if (kind != 1) {
			return null;
		}
		byte[] b = new byte[12];
		int n = 0, r;
		while (n < b.length && (r = in.read(b, n, b.length - n)) > 0) {
			n += r;
		}
		if (n >= 8 && (b[0] & 0xFF) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') {
			return "PNG";
		}
		if (n >= 3 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xD8 && (b[2] & 0xFF) == 0xFF) {
			return "JPG";
		}
		if (n >= 4 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F' && b[3] == '8') {
			return "GIF";
		}
		if (n >= 2 && b[0] == 'B' && b[1] == 'M') {
			return "BMP";
		}
		if (n >= 12 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F' && b[8] == 'W' && b[9] == 'E'
				&& b[10] == 'B' && b[11] == 'P') {
			return "WEBP";
		}
		return null;
	}
}
