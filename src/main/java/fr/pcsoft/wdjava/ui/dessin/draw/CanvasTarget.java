package fr.pcsoft.wdjava.ui.dessin.draw;

import android.graphics.Canvas;

/** The canvas a CanvasPainter draws on. */
public final class CanvasTarget implements Marker {
	public Canvas canvas;

	public CanvasTarget(Canvas canvas) {
		this.canvas = canvas;
	}

	public final void release() {
		canvas = null;
	}
}
