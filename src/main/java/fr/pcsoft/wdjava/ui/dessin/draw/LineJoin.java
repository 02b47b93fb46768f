package fr.pcsoft.wdjava.ui.dessin.draw;

/** The shape of a line's corners. */
public enum LineJoin {
	MITER, BEVEL, ROUND
}
