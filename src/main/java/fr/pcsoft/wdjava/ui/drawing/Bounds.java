package fr.pcsoft.wdjava.ui.drawing;

/**
 * A mutable rectangle in pixels (left/top inclusive, right/bottom exclusive), like android.graphics.Rect.
 */
public final class Bounds implements Cloneable {

	public int left;
	public int top;
	public int right;
	public int bottom;

	public Bounds() {
	}

	public Bounds(int left, int top, int right, int bottom) {
		set(left, top, right, bottom);
	}

	public final void set(int left, int top, int right, int bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	/** Places the rectangle at (x, y) with the given size. */
	public final void setFromSize(int x, int y, int width, int height) {
		set(x, y, x + width, y + height);
	}

	/** Changes the size, keeping the top-left corner. */
	public final void setSize(int width, int height) {
		right = left + width;
		bottom = top + height;
	}

	/** Moves the top-left corner, keeping the bottom-right one (the rectangle shrinks or grows). */
	public final void setTopLeft(int left, int top) {
		this.left = left;
		this.top = top;
	}

	public final int width() {
		return right - left;
	}

	public final int height() {
		return bottom - top;
	}

	public final int centerX() {
		return (left + right) / 2;
	}

	public static boolean intersects(Bounds a, Bounds b) {
		return a.left < b.right && b.left < a.right && a.top < b.bottom && b.top < a.bottom;
	}

	@Override
	public Bounds clone() {
		return new Bounds(left, top, right, bottom);
	}
}
