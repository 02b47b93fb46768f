/*
 * Effect contract: isActive reports whether it would draw, and apply pushes it into the paint.
 */
package fr.pcsoft.wdjava.ui.dessin.draw;

public interface Effect {
	public abstract boolean isActive();

	public abstract void apply();
}
