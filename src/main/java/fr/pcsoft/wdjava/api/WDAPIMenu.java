package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/** WL menu functions: opens the main menu of the current window. */
public final class WDAPIMenu
{
	private WDAPIMenu()
	{
	}

	public static void ouvreMenuPrincipal()
	{
		WDFenetre f = WDAPIFenetre.getFenetreCourante();
		WDMenuPrincipal m = f != null ? f.getMenuPrincipal() : null;
		if (m != null)
		{
			m.ouvrir();
		}
	}
}
