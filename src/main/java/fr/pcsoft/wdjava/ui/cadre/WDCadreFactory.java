package fr.pcsoft.wdjava.ui.cadre;

/** Makes the frames that the generated code gives to its controls (creerCadre_GEN). */
public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	/**
	 * A frame drawn from colours (app colour numbers 0x00BBGGRR, -1 = none).
	 *
	 * @param type 0 none, 1 border line, 2 border with a shadow edge below; other types draw as a border line
	 * @param couleurBord border colour
	 * @param couleurOmbre shadow colour (type 2)
	 * @param couleurFond fill colour
	 * @param rayonX horizontal corner radius (dp)
	 * @param rayonY vertical corner radius (dp)
	 * @param epaisseurBord border width (dp)
	 * @param epaisseurOmbre shadow edge height (dp)
	 */
	public static Frame creerCadre_GEN(int type, int couleurBord, int couleurOmbre, int couleurFond, int rayonX, int rayonY,
			int epaisseurBord, int epaisseurOmbre)
	{
		return new ColorFrame(type, couleurBord, couleurOmbre, couleurFond, rayonX, rayonY, epaisseurBord, epaisseurOmbre);
	}

	/**
	 * A frame drawn from an image of the app's resources.
	 *
	 * @param image the design-time path of the image
	 * @param parties how each of the 9 parts is drawn
	 * @param marges left, top, right, bottom margins (dp)
	 * @param couleur colour used when the image is absent (-1 = none)
	 */
	public static Frame creerCadre_GEN(String image, int[] parties, int[] marges, int couleur, int modeX, int modeY)
	{
		return new ImageFrame(image, parties, marges, couleur);
	}
}
