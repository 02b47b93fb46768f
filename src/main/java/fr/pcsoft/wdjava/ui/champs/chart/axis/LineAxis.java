/*
 * Axis used with a BarRenderer. After the base update, a value axis on a chart that shows values
 * gets larger insets, so value text beyond the extreme bars fits. Labels fall between ticks only
 * for X axes whose step is exactly 1.
 */
package fr.pcsoft.wdjava.ui.champs.chart.axis;

import android.graphics.Paint;

import fr.pcsoft.wdjava.ui.champs.chart.ScaleMode;
import fr.pcsoft.wdjava.ui.champs.chart.ChartUtils;
import fr.pcsoft.wdjava.ui.champs.chart.model.AxisModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.AxisType;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.drawing.Bounds;

final class LineAxis extends AbstractAxis {

	final BarRenderer renderer;

	LineAxis(BarRenderer r){
		this.renderer = r;
	}

	@Override
	final void update(AxisModel model
			, ChartModel chart
			, Bounds bound
			, Paint paint
			, ScaleMode type) {
		super.update(model, chart, bound, paint, type);
		if(this.model.isValueAxis() && chart.isShowingValues()){
			chart.getLabelFont().applyTo(paint);
			final int th = ChartUtils.getTextHeight(paint);
			final double min = this.model.minValue;
			final double max = this.model.maxValue;
			final int nbPixel = getLength(renderer.bounds2);
			final int nbPlot = count - 1;
			final int pas = getTickIndex(nbPixel);
			int tmpInt,tmp;
			// scale is pixels per value unit in the renderer's bounds2.
			final double scale = getScale(renderer.bounds2);
			// Example: max 95 at scale 2 is 190 px, plus text height 12 is 202. If the ten
			// intervals of 20 px give 200, bottomInset grows by 2.
			if(max>0) {
       			tmpInt = (int)Math.ceil(max * scale);
				tmpInt+=th;
				tmp = nbPlot*pas;
				if(tmpInt>tmp)
       				this.bottomInset+=tmpInt - tmp;
       		}
			// Same check below zero, against the offset ticks that lie under the origin.
			if(min<0){
				tmp = offset*pas;
				tmpInt = (int)Math.ceil(Math.abs(min) * scale); 
				tmpInt+=th;
				if(tmpInt>tmp)
					this.topInset += tmpInt - tmp;
			}
		}
	}

	@Override
	public final boolean isBetweenTicks() {
		final AxisType _type = this.model.position;
		return ((_type==AxisType.X || _type==AxisType.X2) && step==1);
	}
}
