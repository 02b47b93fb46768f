package fr.pcsoft.wdjava.ui.champs.image;

/** An image control as the image cache sees it (the control is also a ChampBase). */
public interface ChampImage {
	/** true once the control is destroyed: late loads are dropped */
	boolean isReleased();
}
