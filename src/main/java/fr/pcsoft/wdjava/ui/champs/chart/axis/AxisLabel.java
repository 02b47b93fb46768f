/*
 * Holds up to three text lines for one pie slice label and places them around the pie according to
 * the slice's mid-angle. The constructor derives the angle and anchor sides. setLine1..3 keep only
 * non-empty lines and widen the label to the widest measured line, so they must run before layout
 * and draw. layout turns the renderer's centre and radius into bounds, and draw renders the lines
 * inside them.
 */
package fr.pcsoft.wdjava.ui.champs.chart.axis;

import android.graphics.Canvas;
import android.graphics.Paint;

import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.champs.chart.Axis;
import fr.pcsoft.wdjava.ui.drawing.Bounds;
import fr.pcsoft.wdjava.ui.drawing.TextDrawing;

final class AxisLabel {

	private String line1;

	private String line2;

	private String line3;

	private int alignX;

	private int alignY;

	private double angle;
	
	private double width;
	
	final PieRenderer renderer;
	
	public AxisLabel(PieRenderer renderer, double start, double slice) {
		this.renderer = renderer;
		this.line1 = this.line2 = this.line3 = null;
		this.alignX = this.alignY = 0;
		this.angle = this.width = 0;
		// The mid-angle in degrees is bucketed into eighths of a turn; 0 and 8 both mean the right
		// side. Example: start 30, slice 60 gives mid 60°, 1.047/0.785 rounds to 1, so alignX 0,
		// alignY 0. For alignX, 0, 1 and 2 anchor the left edge, centre or right edge; alignY does
		// the same for top, middle or bottom.
		final double deg = Math.PI / 4;
		start += slice / 2;
		final double pos = Math.toRadians(start % 360);
		switch ((int) Math.round(pos / deg)) {
		case 0:
		case 8:
			alignX = 0;
			alignY = 1;
			break;
		case 1:
			alignX = 0;
			alignY = 0;
			break;
		case 2:
			alignX = 1;
			alignY = 0;
			break;
		case 3:
			alignX = 2;
			alignY = 0;
			break;
		case 4:
			alignX = 2;
			alignY = 1;
			break;
		case 5:
			alignX = 2;
			alignY = 2;
			break;
		case 6:
			alignX = 1;
			alignY = 2;
			break;
		case 7:
			alignX = 0;
			alignY = 2;
			break;
		}
		// With x from sin and y from cos of 90 minus the mid-angle, 0° lies right of the centre
		// and angles turn clockwise on a canvas whose y grows downward.
		this.angle = Math.toRadians(90 - (start));
	}

	/**
	 * y is extra radial distance past the radius; height is the count of present lines times
	 * heightPerLabel.
	 */
	public final void layout(int heightPerLabel, int y, Bounds _bounds) {
		int w = (int) Math.ceil(width);
		int x = (int) Math.round(renderer.centerX + (renderer.radius + Axis.LABEL_DISTANCE + y) * Math.sin(this.angle));
		switch (alignX) {
		case 1:
			_bounds.left = x - w / 2;
			_bounds.right = x + w / 2;
			break;
		case 2:
			_bounds.left = x - w;
			_bounds.right = x;
			break;
		default:
			_bounds.left = x;
			_bounds.right = x + w;
			break;
		}
		y = (int) Math.round(renderer.centerY + (renderer.radius + Axis.LABEL_DISTANCE + y) * Math.cos(this.angle));
		x = 0;
		if (this.line1 != null) {
			++x;
		}
		if (this.line2 != null) {
			++x;
		}
		if (this.line3 != null) {
			++x;
		}
		x *= heightPerLabel;
		switch (alignY) {
		case 1:
			_bounds.top = y - x / 2;
			_bounds.bottom = y + x / 2;
			break;
		case 2:
			_bounds.top = y - x;
			_bounds.bottom = y;
			break;
		default:
			_bounds.top = y;
			_bounds.bottom = y + x;
			break;
		}
	}

	/**
	 * width keeps the widest line measured with the renderer's paint.
	 */
	private final void measure(String label) {
		final double tmp = renderer.paint.measureText(label);
		if (tmp > this.width) {
			this.width = tmp;
		}
	}

	final void draw(Canvas canvas, int x, int y, int heightPerLabel) {
		final Paint.Align def = Paint.Align.LEFT;
		Paint.Align align = def;
		if (alignX == 1) {
			// Moves x from the left edge to the centre or right edge to match the chosen
			// Paint.Align.
			x += width / 2;
			align = Paint.Align.CENTER;
		} else if (alignX == 2) {
			x += width;
			align = Paint.Align.RIGHT;
		}
		// !!! La ligne 2 est affichée au dessus de la ligne 1
		if (line2 != null) {
			TextDrawing.drawText(canvas, line2, x, y, align, renderer.paint);
			y += heightPerLabel;
		}
		if (line1 != null) {
			TextDrawing.drawText(canvas, line1, x, y, align, renderer.paint);
			y += heightPerLabel;
		}
		if (line3 != null) {
			TextDrawing.drawText(canvas, line3, x, y, align, renderer.paint);
		}
	}

	final void setLine3(String s) {
		if(StringUtils.isEmpty(s)==false) {
			this.line3 = s;
			this.measure(s);
		}
	}

	final void setLine1(String s) {
		if(StringUtils.isEmpty(s)==false) {
			this.line1 = s;
			this.measure(s);
		}
	}

	final void setLine2(String s) {
		if(StringUtils.isEmpty(s)==false) {
			this.line2 = s;
			this.measure(s);
		}
	}
}
