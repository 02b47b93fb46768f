package fr.pcsoft.wdjava.ui.champs;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A control follows the window's size by its anchor. */
@RunWith(RobolectricTestRunner.class)
public class ChampTest
{
	@Test
	public void theThirdOfThreeColumnsTakesItsRatesForWidthAndPosition()
	{
		// as the generated code anchors the last of three buttons side by side: width, x and y
		Champ c = new WDLibelle();
		c.setAncrageInitial(13, 330, 1000, 660, 1000);
		c.appliquerAncrage(300, 100);
		assertEquals(99, c.ancrageDL);
		assertEquals(198, c.ancrageDX);
		assertEquals(100, c.ancrageDY);
	}
}
