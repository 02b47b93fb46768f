package fr.pcsoft.wdjava.ui.dessin.draw;

/** The shape of a line's ends. */
public enum LineCap {
	SQUARE, BUTT, ROUND
}
