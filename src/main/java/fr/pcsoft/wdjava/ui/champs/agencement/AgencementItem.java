/*
 * Holds one layout candidate's size, flags and orientation for the layout list to choose from.
 * When orientation is not 1, the constructor stores the two maximum dimensions swapped.
 */
package fr.pcsoft.wdjava.ui.champs.agencement;

public final class AgencementItem {
	int	flags			= 64;
	public int	width			= 0;
	public int	height			= 0;
	int	maxWidth		= 0;
	int	maxHeight		= 0;
	int	orientation		= 0;

	public AgencementItem(int flags, int width, int height, int maxHeight, int maxWidth, int orientation) {
		this.flags = flags;
		this.width = width;
		this.height = height;
		if (orientation == 1) {
			this.maxWidth = maxWidth;
			this.maxHeight = maxHeight;
		} else {
			this.maxWidth = maxHeight;
			this.maxHeight = maxWidth;
		}
		this.orientation = orientation;
	}
}
