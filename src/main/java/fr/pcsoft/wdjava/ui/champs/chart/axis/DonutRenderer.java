/*
 * Turns the pie renderer into a donut by giving each slice a circular clip path, centred on the
 * pie, that is subtracted from the slice. A hole percentage of zero or less returns no clip, so
 * whole slices are drawn.
 */
package fr.pcsoft.wdjava.ui.champs.chart.axis;

import android.graphics.Path;
import android.graphics.Region;

import fr.pcsoft.wdjava.ui.champs.chart.model.ChartContext;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;

public final class DonutRenderer
		extends PieRenderer {

	/**
	 * Le chemin générant le masque de rendu<br>
	 */
	private Path clipPath = new Path();

	public DonutRenderer(ChartContext model) {
		super(model);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final Path getClipPath(ChartModel chartModel) {
		int rad = chartModel.donutHolePercent;
		if (rad <= 0){
			// Le rendu du donnut n'est pas réalisé
			return null;
		}

		clipPath.reset();
		// The path is rebuilt on each call, so an offset added to it for a shifted slice does not
		// carry over; radius 100 at 40 percent gives a 40 pixel hole.
		clipPath.addCircle(centerX, centerY,
				(int) Math.floor(radius * (double) rad / 100.0), Path.Direction.CW);
		return clipPath;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final Region.Op getClipOp() {
		return Region.Op.DIFFERENCE;
	}
}
