package fr.pcsoft.wdjava.ui.color;

/**
 * A colour held as an Android ARGB int.
 */
public final class WDColor {

	private final int argb;

	public WDColor(int argb) {
		this.argb = argb;
	}

	public final int getArgb() {
		return argb;
	}
}
