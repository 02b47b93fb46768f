/*
 * Saves a small bitmap as PNG and as JPEG, to a file and in memory, then loads it back, with
 * Robolectric's native graphics mode used for encoding and decoding. The image helper makes a red
 * bitmap with a single blue pixel at the origin. Reading pixels back then shows that a reload
 * keeps the size, the colours and where each pixel sits.
 */
package fr.pcsoft.wdjava.ui.dessin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** An image saved as PNG (file or memory) and loaded back keeps its size and pixels; a turn swaps the sides. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WDImageTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private static WDImage image(int w, int h) {
		Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		b.eraseColor(Color.RED);
		b.setPixel(0, 0, Color.BLUE);
		return new WDImage(b);
	}

	@Test
	public void pngSavedToFileLoadsBackWithItsSize() throws Exception {
		String path = new File(dir.getRoot(), "avatar.png").getPath();
		assertTrue(image(37, 21).sauverPNG(path));
		// The raw file is read back so its first bytes can be checked, not just the return value
		// of sauverPNG.
		byte[] bytes = Files.readAllBytes(new File(path).toPath());
		// PNG signature
		assertEquals((byte) 0x89, bytes[0]);
		assertEquals('P', bytes[1]);
		WDImage back = WDImage.charger(path);
		assertNotNull(back);
		assertEquals(37, back.getLargeur());
		assertEquals(21, back.getHauteur());
		// Pixel (36, 20) is the far corner of a 37 by 21 image, so these two checks cover both
		// colours at opposite ends.
		assertEquals(Color.BLUE, back.getBitmap().getPixel(0, 0));
		assertEquals(Color.RED, back.getBitmap().getPixel(36, 20));
	}

	@Test
	public void pngInMemoryIsTakenByAnImageVariable() {
		WDImage target = new WDImage();
		// The bytes from getPNG, wrapped in a buffer, are decoded into the target variable's
		// image.
		target.setValeur(new fr.pcsoft.wdjava.core.types.WDBuffer(image(12, 8).getPNG()));
		assertEquals(12, target.getLargeur());
		assertEquals(8, target.getHauteur());
	}

	@Test
	public void jpegIsWrittenAndRotationSwapsTheSides() throws Exception {
		String path = new File(dir.getRoot(), "photo.jpg").getPath();
		// Turning a 30 by 10 image by 90 degrees gives 10 by 30, and the JPEG file reloaded from
		// disk keeps those sides.
		WDImage turned = image(30, 10).rotation(90);
		assertEquals(10, turned.getLargeur());
		assertEquals(30, turned.getHauteur());
		assertTrue(turned.sauverJPEG(path, 80, Color.WHITE));
		WDImage back = WDImage.charger(path);
		assertEquals(10, back.getLargeur());
		assertEquals(30, back.getHauteur());
	}

	@Test
	public void aFileThatIsNoImageGivesNoImage() throws Exception {
		File f = dir.newFile("note.txt");
		Files.write(f.toPath(), "texte".getBytes("UTF-8"));
		// For a text file, charger returns null instead of throwing.
		assertNull(WDImage.charger(f.getPath()));
	}
}
