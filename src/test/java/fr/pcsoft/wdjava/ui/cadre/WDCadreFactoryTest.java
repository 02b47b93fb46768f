package fr.pcsoft.wdjava.ui.cadre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Frames from the app's colour numbers (0x00BBGGRR, -1 = none): the fill colour, the shadow edge of type 2, and frames that draw nothing. */
@RunWith(RobolectricTestRunner.class)
public class WDCadreFactoryTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void lineFrameFillsWithTheColourReadAsBlueGreenRed() {
		// border light grey, no fill colour, then a teal fill (0x859300 = R 0x00, G 0x93, B 0x85)
		Frame teal = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0x859300, 4, 4, 1, 1);
		Drawable d = teal.createDrawable(context);
		assertTrue(d instanceof GradientDrawable);
		assertEquals(Color.rgb(0x00, 0x93, 0x85), ((GradientDrawable) d).getColor().getDefaultColor());
	}

	@Test
	public void raisedFrameAddsItsShadowEdgeBelow() {
		Frame raised = WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1);
		assertTrue(raised.createDrawable(context) instanceof LayerDrawable);
		Rect padding = new Rect();
		raised.getPadding(context, padding);
		assertTrue(padding.bottom > padding.top);
	}

	@Test
	public void frameWithoutColoursOrWidthDrawsNothing() {
		Frame none = WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1);
		assertFalse(none.isActive());
		assertNull(none.createDrawable(context));
		Frame themed = WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1);
		assertFalse(themed.isActive());
	}
}
