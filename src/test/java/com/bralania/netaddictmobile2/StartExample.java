package com.bralania.netaddictmobile2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.bralania.netaddictmobile2.wdgen.GWDFFEN_Admin;
import com.bralania.netaddictmobile2.wdgen.Parcours;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the host's part and no more (Parcours.demarrer). It grants what a user grants in
 * the device's settings, starts the launcher activity, starts each activity the app asks for, and
 * writes a screenshot of the window in front to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample
{
	@Test
	public void start() throws Exception
	{
		Activity devant = Parcours.demarrer();
		View v = devant.getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		try (FileOutputStream o = new FileOutputStream("target/start.png")) {
			b.compress(Bitmap.CompressFormat.PNG, 100, o);
		}
		// a first run: FEN_début leads to the first-run wizard
		assertTrue(devant instanceof GWDFFEN_Admin.WDActiviteFenetre);
	}
}
