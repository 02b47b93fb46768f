package fr.pcsoft.wdjava.ui.champs.slidingmenu.internal;

/** Told when the sliding state changes: 0 idle, 1 dragged, 2 settling. */
public interface PageChangeListener
{
	void onScrollStateChanged(int state);
}
