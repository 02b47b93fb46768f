/*
 * Draws lines, rectangles and bitmaps onto the canvas of a CanvasTarget, converting caller
 * coordinates to pixels with a scale factor. Every stroke and effect created here writes into the
 * one shared Paint. Before drawing, each draw call checks with hasFlags that the requested style
 * parts would show anything, then pushes them into that Paint with applyStyle. setTarget and
 * release hand back the previous target by calling its release, and after release the painter
 * holds neither paint nor target.
 */
package fr.pcsoft.wdjava.ui.dessin.draw;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import fr.pcsoft.wdjava.ui.color.ColorUtil;
import fr.pcsoft.wdjava.ui.font.FillStyle;

public final class CanvasPainter implements Painter {
	private CanvasTarget target;
	private StrokeStyle defaultStroke;
	/**
	 * Pixels per caller unit: 1, or the canvas density over 160 when formatting is requested, so 2
	 * at density 320.
	 */
	public float scale;
	/**
	 * Shared by every stroke and effect of this painter; its state carries over from one draw call
	 * to the next until it is overwritten.
	 */
	Paint paint;

	public CanvasPainter(Marker marker, boolean abFormatage) {
		target = null;
		scale = 1.0F;
		paint = new Paint();
		// The marker must be a CanvasTarget; any other type fails the cast here.
		target = (CanvasTarget) marker;
		if (abFormatage) {
			scale = target.canvas.getDensity() / 160F;
		}
	}

	// flag bits: 1 = color, 2 = stroke, 4 = effect, 8 = font
	private void applyStyle(DrawStyle style, int flag) {
		if (style == null) {
			return;
		}
		
		// Steps run in the order stroke, colour, effect, font; because setColor runs after the
		// stroke, the colour's alpha replaces the alpha the stroke set.
		if ((flag & 2) == 2) {
			Stroke stroke = style.stroke;
			if (stroke != null) {
				stroke.apply();
			}
		}
		
		if ((flag & 1) == 1) {
			paint.setColor(style.color);
		}

		if ((flag & 4) == 4) {
			Effect effect = style.effect;
			if (effect != null) {
				effect.apply();
			}
		}
		
		if ((flag & 8) == 8) {
			// Text drawing resets the stroke-related paint state so that widths, shaders and path
			// effects left by earlier shapes do not carry into text.
			paint.setStrokeWidth(0.0F);
			paint.setShader(null);
			paint.setStrokeCap(android.graphics.Paint.Cap.SQUARE);
			paint.setStrokeJoin(android.graphics.Paint.Join.MITER);
			paint.setStrokeMiter(10F);
			paint.setPathEffect(null);
			
			FillStyle fillstyle = (FillStyle) style.font;
			if (fillstyle != null) {
				paint.setTypeface(fillstyle.typeface);
				// Font size is scaled like coordinates: size 12 at scale 2 gives 24 px text.
				paint.setTextSize(fillstyle.size * scale);
				paint.setFakeBoldText(fillstyle.isBold());
				paint.setUnderlineText(fillstyle.isUnderline());
				paint.setStrikeThruText(fillstyle.isStrikeThru());
			}
		}
	}

	/**
	 * Returns false as soon as one requested part would draw nothing: a missing or zero-width
	 * stroke, a fully transparent colour, a missing or inactive effect, or no font.
	 */
	private static boolean hasFlags(int nFlags, DrawStyle style) {
		if ((nFlags & 2) == 2
				&& (style.stroke == null || style.stroke.getStrokeWidth() == 0.0D)) {
			return false;
		}
		
		if ((nFlags & 1) == 1 && ColorUtil.getAlpha(style.color) == 0) {
			return false;
		}
		
		if ((nFlags & 4) == 4 && (style.effect == null || !style.effect.isActive())) {
			return false;
		}
		
		if ((nFlags & 8) == 8 && style.font == null) {
			return false;
		}
		
		return true;
	}

	@Override
	public final boolean drawLine(double x0, double y0, double x1,
			double y1, DrawStyle style) {
		// Coordinates are scaled and then truncated to whole pixels, so 10.7 at scale 1 becomes
		// 10.
		int sx = toPixels(x0);
		int sy = toPixels(y0);
		int ex = toPixels(x1);
		int ey = toPixels(y1);
		boolean flag = false;
		// Flag value 3 means colour plus stroke; without a visible stroke and colour nothing is
		// drawn and false is returned.
		if (hasFlags(3, style)) {
			applyStyle(style, 3);
			target.canvas.drawLine(sx, sy, ex, ey, paint);
			flag = true;
		}
		
		return flag;
	}

	@Override
	public final boolean drawRect(double x, double y, double width,
			double height, DrawStyle style) {
		boolean flag = false;
		int sx = toPixels(x);
		int sy = toPixels(y);
		int ex = toPixels(x + width);
		int ey = toPixels(y + height);
		// The fill uses only the effect (flag 4) and is drawn first, so the outline drawn next
		// with colour and stroke sits on top; either part may be skipped, and true means at least
		// one was drawn.
		if (hasFlags(4, style)) {
			applyStyle(style, 4);
			paint.setStyle(android.graphics.Paint.Style.FILL);
			target.canvas.drawRect(sx, sy, ex, ey, paint);
			flag = true;
		}
		
		if (hasFlags(3, style)) {
			applyStyle(style, 3);
			paint.setStyle(android.graphics.Paint.Style.STROKE);
			target.canvas.drawRect(sx, sy, ex, ey, paint);
			flag = true;
		}
		
		return flag;
	}

	@Override
	public final boolean drawBitmap(Surface image, double x, double y,
			double width, double height) {
		boolean flag = false;
		int sx = toPixels(x);
		int sy = toPixels(y);
		int ex = toPixels(x + width);
		int ey = toPixels(y + height);
		if (image != null) {
			Canvas canvas = target.canvas;
			Bitmap bitmap = (Bitmap) image.getBitmap();
			// The whole source bitmap is scaled into the destination rectangle, stretching it when
			// the aspect ratios differ.
			Rect srcrect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
			Rect destrect = new Rect(sx, sy, ex, ey);
			canvas.drawBitmap(bitmap, srcrect, destrect, null);
			flag = true;
		}
		
		return flag;
	}

	@Override
	public final boolean drawBitmapClipped(Surface image, double x, double y, double width, double height) {
		if (image == null) {
			return false;
		}
		boolean flag = false;
		// A negative width or height means the full image size; otherwise the scaled size is
		// capped at the image size in pixels, e.g. width 30 at scale 2 gives 60, capped to 50 for
		// a 50 px wide image.
		double dx = width < 0.0D ? image.getWidth() : Math.min(toPixels(width),
				image.getWidth());
		double dy = height < 0.0D ? image.getHeight() : Math.min(
				toPixels(height), image.getHeight());
		int sx = toPixels(x);
		int sy = toPixels(y);
		int ex = sx + (int) dx;
		int ey = sy + (int) dy;
		if (image != null) {
			Canvas canvas = target.canvas;
			// save and restore keep the clip from affecting later drawing on the shared canvas;
			// the bitmap is drawn unscaled and only its clipped part shows.
			canvas.save();
			canvas.clipRect(sx, sy, ex, ey);
			canvas.drawBitmap((Bitmap) image.getBitmap(), sx, sy, null);
			canvas.restore();
			flag = true;
		}
		
		return flag;
	}

	public final int toPixels(double dimension) {
		// The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
		return (int) (scale * dimension);
	}

	@Override
	public final void setTarget(Marker mark) {
		// The previous target is released before it is replaced, so it should not be used
		// afterwards.
		if (target != null) {
			target.release();
		}
		target = (CanvasTarget) mark;
	}

	@Override
	public final Effect createEffect(int color) {
		return new ColorEffect(this, color);
	}

	@Override
	public final Stroke getStroke(int width) {
		StrokeStyle stroke;
		
		// Thin strokes share a single cached instance
		if (width <= 1) {
			if (defaultStroke == null) {
				// The cached stroke has width 1.0 whatever width was asked for, so 0 and 1 both
				// get this instance, and a change to it reaches every thin-stroke user.
				defaultStroke = new StrokeStyle(this, 1.0);
			}
			stroke = defaultStroke;
		} else {
			// Wider strokes are created anew on each call and are not cached.
			stroke = new StrokeStyle(this, width);
		}
		
		return stroke;
	}

	@Override
	public final void release() {
		// The shared stroke's path effect is cleared before the stroke is dropped.
		if (defaultStroke != null) {
			defaultStroke.clearPathEffect();
			defaultStroke = null;
		}
		// Once the paint is gone, this painter can no longer draw.
		paint = null;
		if (target != null) {
			target.release();
			target = null;
		}
	}

	@Override
	public final Marker getTarget() {
		return target;
	}
}
