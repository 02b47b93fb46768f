package fr.pcsoft.wdjava.ui.champs;

/** Anything with a WL name. */
public interface NamedElement
{
	String getName();
}
