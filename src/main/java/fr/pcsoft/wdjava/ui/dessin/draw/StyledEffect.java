/*
 * Effect subtype that adds no methods of its own.
 */
package fr.pcsoft.wdjava.ui.dessin.draw;

public interface StyledEffect extends Effect {
}
