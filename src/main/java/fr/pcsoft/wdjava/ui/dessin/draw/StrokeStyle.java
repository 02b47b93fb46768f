/*
 * Holds one line style (cap, join, width, miter limit and path effect) and copies it into its
 * painter's shared Paint when applied. The defaults are a continuous line of width 1 with square
 * caps, miter joins and a miter limit of 10. apply has to run before each stroked draw, since
 * other styles overwrite the same Paint in between.
 */
package fr.pcsoft.wdjava.ui.dessin.draw;

import android.graphics.Paint;
import android.graphics.PathEffect;

final class StrokeStyle extends AbstractStroke {
	private static final String tag;
	protected double strokeWidth;
	protected LineCap cap;
	protected DashStyle dashStyle;
	protected LineJoin join;
	protected float miterLimit;
	protected PathEffect pathEffect;
	final CanvasPainter painter;

	static {
		
		char[] data = "".toCharArray();

		if (data.length == 1) {
			data[0] ^= 0x42;
		}

		for (int i = 0; i < data.length; i++) {
			char keyChar;
			switch (i % 5) {
			case 0:
				keyChar = 'R';
				break;
			case 1:
				keyChar = 'D';
				break;
			case 2:
				keyChar = '\017';
				break;
			case 3:
				keyChar = 'L';
				break;
			default:
				keyChar = 'B';
			}
			data[i] ^= keyChar;
		}
		tag = new String(data).intern();
		
	}

	@Override
	public final void apply() {
		// Enum values are mapped through StyleSwitchMap by ordinal; any case other than 1 or 2
		// falls back to SQUARE caps, and the join below falls back to MITER the same way.
		switch (StyleSwitchMap.capCases[cap.ordinal()]) {
		case 1:
			painter.paint.setStrokeCap(Paint.Cap.BUTT);
			break;

		case 2:
			painter.paint.setStrokeCap(Paint.Cap.ROUND);
			break;

		default:
			painter.paint.setStrokeCap(Paint.Cap.SQUARE);
			break;
		}
		
		switch (StyleSwitchMap.joinCases[join.ordinal()]) {
		case 1:
			painter.paint.setStrokeJoin(Paint.Join.BEVEL);
			break;
		case 2:
			painter.paint.setStrokeJoin(Paint.Join.ROUND);
			break;
		default:
			painter.paint.setStrokeJoin(Paint.Join.MITER);
			break;
		}
		
		// Widths up to 1 are drawn as hairlines
		double width = strokeWidth <= 1.0 ? 0.0 : strokeWidth;
		// Widths above 1 are scaled to pixels and truncated: width 3 at scale 2 gives 6, and 2.5
		// at scale 1 gives 2.
		painter.paint.setStrokeWidth(painter.toPixels(width));
		painter.paint.setStrokeMiter(miterLimit);
		painter.paint.setPathEffect(pathEffect);
		// Clearing the shader stops a shader left by an earlier effect from painting this stroke.
		painter.paint.setShader(null);
		painter.paint.setAlpha(alpha);
	}

	public StrokeStyle(CanvasPainter painter, double lineWidth) {
		super(painter);
		cap = LineCap.SQUARE;
		dashStyle = DashStyle.CONTINUOUS;
		join = LineJoin.MITER;
		miterLimit = 10F;
		pathEffect = null;
		strokeWidth = 1.0;
		this.painter = painter;
		strokeWidth = lineWidth;
	}

	@Override
	public final double getStrokeWidth() {
		return strokeWidth;
	}

	@Override
	public final void clearPathEffect() {
		// Only the path effect is dropped; the next apply sets a null path effect on the paint.
		pathEffect = null;
	}
}
