package fr.pcsoft.wdjava.ui.dessin.draw;

/** The dash pattern of a line. */
public enum DashStyle {
	CONTINUOUS, DASH, DOT, DASH_DOT
}
