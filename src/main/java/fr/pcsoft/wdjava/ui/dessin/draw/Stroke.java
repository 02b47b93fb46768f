package fr.pcsoft.wdjava.ui.dessin.draw;

/** A line pen: width, caps, joins and dashes applied to the painter's Paint. */
public interface Stroke {
	public abstract void apply();

	public abstract double getStrokeWidth();

	public abstract void clearPathEffect();
}
