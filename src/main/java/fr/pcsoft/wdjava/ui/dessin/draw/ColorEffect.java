package fr.pcsoft.wdjava.ui.dessin.draw;

import android.graphics.Color;

/** A plain colour fill (ARGB). */
final class ColorEffect extends AbstractPaint {
	private final int color;

	ColorEffect(CanvasPainter painter, int color) {
		super(painter);
		this.color = color;
		alpha = Color.alpha(color);
	}

	/** true when the fill draws something */
	@Override
	public final boolean isActive() {
		return alpha != 0;
	}

	@Override
	public final void apply() {
		painter.paint.setShader(null);
		painter.paint.setPathEffect(null);
		painter.paint.setColor(color);
	}
}
