package fr.pcsoft.wdjava.core.types;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/** The multilingual text follows the current language (nation numbers). */
public class WDChaineMultilangueTest
{
	@After
	public void restaurer()
	{
		WDChaineMultilangue.setLangue(WDChaineMultilangue.NATION_FRANCAIS);
	}

	@Test
	public void textOfTheCurrentLanguageFrenchWhenMissing()
	{
		assertEquals("Oui", WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Sí"));
		WDChaineMultilangue.setLangue(3);
		assertEquals("Yes", WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Sí"));
		WDChaineMultilangue.setLangue(1);
		assertEquals("Ja", WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Sí"));
		WDChaineMultilangue.setLangue(7);
		assertEquals("Sí", WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Sí"));
		assertEquals("Oui", WDChaineMultilangue.getString("Oui", "Yes", "Ja", ""));
	}
}
