/*
 * Base for strokes: keeps the owning painter and an alpha that starts fully opaque at 255.
 */
package fr.pcsoft.wdjava.ui.dessin.draw;

abstract class AbstractStroke implements Stroke {
	protected int alpha;
	final CanvasPainter painter;

	AbstractStroke(CanvasPainter painter) {
		this.painter = painter;
		alpha = 255;
	}
}
