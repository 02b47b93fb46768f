package fr.pcsoft.wdjava.ui.champs.chart.axis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;

/**
 * Points added with grAjouteDonnee reach the renderer's scale once grDessine has drawn the chart.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartSeriesScaleTest {

	private static AxisRenderer drawn(WDChampGraphe g) {
		ChartView v = (ChartView) g.getComposant();
		v.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
		v.layout(0, 0, 400, 300);
		v.draw(new Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)));
		return (AxisRenderer) v.renderer;
	}

	@Test
	public void lineChartPointsSpanThePlotArea() {
		WDChampGraphe g = new WDChampGraphe();
		g.initialiserObjet();
		g.setTypeGraphe(2);
		g.setParamAxeY("minutes", ChartModel.AUTO, ChartModel.AUTO, ChartModel.AUTO, 0, "");
		int[] values = {10, 100, 40};
		for (int i = 0; i < values.length; ++i) {
			WDAPIGraphe.grAjouteDonnee(g, 1, i + 1, new WDEntier(values[i]));
		}
		WDAPIGraphe.grDessine(g);
		AxisRenderer r = drawn(g);

		// Y runs from 0 on the bottom edge of the plot to 100 (a whole number of ticks) on its top edge
		assertEquals(r.bounds2.bottom, r.valueToY(0));
		assertEquals(r.bounds2.top, r.valueToY(100));
		assertEquals(r.bounds2.height() / 2.0, r.valueToY(0) - r.valueToY(50), 1);
		// the three categories span the width, first on the Y axis
		assertEquals(r.bounds2.left, r.indexToX(0));
		assertEquals(r.bounds2.right, r.indexToX(2));
	}

	@Test
	public void redrawAfterNewPointsRescales() {
		WDChampGraphe g = new WDChampGraphe();
		g.initialiserObjet();
		g.setTypeGraphe(2);
		WDAPIGraphe.grAjouteDonnee(g, 1, 1, new WDEntier(10));
		WDAPIGraphe.grAjouteDonnee(g, 1, 2, new WDEntier(100));
		WDAPIGraphe.grDessine(g);
		AxisRenderer r = drawn(g);
		int top100 = r.valueToY(100);

		// a second series with a larger point: 100 is no longer the top of the scale
		WDAPIGraphe.grAjouteDonnee(g, 2, 2, new WDEntier(1000));
		WDAPIGraphe.grDessine(g);
		r = drawn(g);
		assertEquals(r.bounds2.top, r.valueToY(1000));
		assertTrue(r.valueToY(100) > top100);
	}
}
