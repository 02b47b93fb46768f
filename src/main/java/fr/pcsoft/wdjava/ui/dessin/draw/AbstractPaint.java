/*
 * Base for effects: keeps the owning painter and an alpha that starts fully opaque at 255.
 */
package fr.pcsoft.wdjava.ui.dessin.draw;

abstract class AbstractPaint implements Effect {
	protected int alpha;
	final CanvasPainter painter;

	AbstractPaint(CanvasPainter paint) {
		painter = paint;
		alpha = 255;
	}
}
