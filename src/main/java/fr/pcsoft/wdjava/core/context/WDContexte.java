package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** Access to the current call from the generated code: MoiMeme. */
public final class WDContexte
{
	private WDContexte()
	{
	}

	/** MoiMeme: the object whose code is running. */
	public static WDObjet getMoiMeme()
	{
		WDObjet moi = WDAppelContexte.getContexte().getMoiMeme();
		if (moi == null)
			throw new WDException("MoiMême n'est pas disponible en dehors du code d'un champ.");
		return moi;
	}
}
