/*
 * Declares the drawing calls a painter offers over a target Marker: drawing lines and rectangles
 * with a DrawStyle, drawing images, making fill effects and pens, and releasing. Each draw call
 * reports its outcome as a boolean.
 */
package fr.pcsoft.wdjava.ui.dessin.draw;

/** Draws lines, rectangles and images on a target with a DrawStyle. */
public interface Painter {
	public abstract boolean drawLine(double x0, double y0, double x1, double y1, DrawStyle style);

	public abstract boolean drawRect(double x, double y, double width, double height, DrawStyle style);

	public abstract boolean drawBitmap(Surface image, double x, double y, double width, double height);

	public abstract boolean drawBitmapClipped(Surface image, double x, double y, double width, double height);

	/**
	 * CanvasTarget is one such Marker, holding the Android Canvas to draw on.
	 */
	public abstract void setTarget(Marker mark);

	public abstract Effect createEffect(int color);

	public abstract Stroke getStroke(int width);

	public abstract void release();

	public abstract Marker getTarget();
}
