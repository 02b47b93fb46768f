package fr.pcsoft.wdjava.ui.champs.chart.axis;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.ScaleMode;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartContext;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.drawing.Bounds;

/**
 * Axis scale and ticks worked out by AbstractAxis.update (through LineAxis, the bar chart's axis).
 */
@RunWith(RobolectricTestRunner.class)
public class AxisScaleTest {

	private static ChartContext chart(ChartType type, double[]... series) {
		ChartModel m = new ChartModel();
		m.chartType = type;
		ChartContext cc = new ChartContext(m);
		for (int s = 0; s < series.length; ++s) {
			WDChartSeries ws = cc.getSeries(s, true);
			for (int i = 0; i < series[s].length; ++i) {
				ws.setValue(i, series[s][i]);
			}
		}
		cc.reset();
		return cc;
	}

	private static LineAxis update(ChartContext cc, boolean xAxis, Bounds b) {
		LineAxis axis = new LineAxis(new BarRenderer(cc));
		axis.update(xAxis ? cc.axisX : cc.axisY, cc.chartModel, b, new Paint(), ScaleMode.NONE);
		return axis;
	}

	@Test
	public void valueAxisStepIsARoundNumberKeepingTicksApart() {
		// 0..90 on 400 px: 4.4 px per unit, 30 px at least between ticks -> a tick every 10
		LineAxis y = update(chart(ChartType.BAR, new double[]{10, 90, 40}), false, new Bounds(0, 0, 300, 400));
		assertEquals(10.0, y.getStep(), 0);
		assertEquals(10, y.getTickCount());
		assertEquals(0, y.getOffset());
		assertEquals(400 / 9, y.getTickIndex(400));
		assertEquals((400 / 9) / 10.0, y.getScale(new Bounds(0, 0, 300, 400)), 1e-9);
	}

	@Test
	public void negativeValuesPutTicksBelowZero() {
		// -25 is floored to the tick -30: three ticks under zero, then 0..90
		ChartContext cc = chart(ChartType.BAR, new double[]{-25, 90});
		LineAxis y = update(cc, false, new Bounds(0, 0, 300, 400));
		assertEquals(10.0, y.getStep(), 0);
		assertEquals(3, y.getOffset());
		assertEquals(13, y.getTickCount());
		assertEquals(0.0, cc.axisY.origin, 0);
	}

	@Test
	public void categoryAxisGroupsCategoriesWhenTooDense() {
		// 24 categories on 280 px: 12 px each, 50 px at least between ticks -> a tick every 5
		LineAxis x = update(chart(ChartType.BAR, new double[24]), true, new Bounds(0, 0, 280, 300));
		assertEquals(5.0, x.getStep(), 0);
		assertEquals(6, x.getTickCount());
		assertEquals(false, x.isBetweenTicks());
	}

	@Test
	public void barsSitBetweenTicksWhenEachCategoryHasOne() {
		// 3 categories on 300 px: one tick per category plus one closing the last bar
		LineAxis x = update(chart(ChartType.BAR, new double[]{1, 2, 3}), true, new Bounds(0, 0, 300, 300));
		assertEquals(1.0, x.getStep(), 0);
		assertEquals(true, x.isBetweenTicks());
		assertEquals(4, x.getTickCount());
	}

	@Test
	public void stackedBarsScaleOnCategoryTotals() {
		ChartContext cc = chart(ChartType.STACKED_BAR, new double[]{10, 20}, new double[]{30, 5});
		assertEquals(40.0, cc.axisY.maxValue, 0);
		ChartContext side = chart(ChartType.BAR, new double[]{10, 20}, new double[]{30, 5});
		assertEquals(30.0, side.axisY.maxValue, 0);
	}
}
