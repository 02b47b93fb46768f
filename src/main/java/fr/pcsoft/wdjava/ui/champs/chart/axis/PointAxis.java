/*
 * Axis used with an AreaLineRenderer whose labels always sit on ticks, so no extra slot is added.
 */
package fr.pcsoft.wdjava.ui.champs.chart.axis;

final class PointAxis extends AbstractAxis {

	final AreaLineRenderer renderer;

	PointAxis(AreaLineRenderer renderer){
		this.renderer = renderer;
	}

	@Override
	public final boolean isBetweenTicks() {
		return false;
	}
}
