package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/**
 * Error reporting: fatal errors are thrown as WDException; non-fatal ones set ErreurDétectée,
 * are kept for ErreurInfo and go to the procedure of the current automatic handling, if any.
 */
public final class WDErreurManager
{
	private static volatile WDException s_derniereErreur;

	private WDErreurManager()
	{
	}

	/** The last error met (ErreurInfo), or null. */
	public static WDException getDerniereErreur()
	{
		return s_derniereErreur;
	}

	public static void setDerniereErreur(WDException e)
	{
		s_derniereErreur = e;
	}

	/** Clears ErreurDétectée before a WL function runs. */
	public static void razErreur()
	{
		WDObjet.ErreurDetectee.setValeur(false);
	}

	/** Fatal error: thrown. */
	public static void raiseError(String message)
	{
		WDException e = new WDException(message);
		s_derniereErreur = e;
		throw e;
	}

	/** Non-fatal error. */
	public static void signalError(String message)
	{
		signalError(new WDException(message));
	}

	public static void signalError(WDException e)
	{
		s_derniereErreur = e;
		WDObjet.ErreurDetectee.setValeur(true);
		WDAppelContexte.getContexte().traiterErreurNonFatale(e);
	}

	/** Non-fatal error with details (one line each). */
	public static void reportError(String message, String[] details)
	{
		StringBuilder detail = new StringBuilder();
		if (details != null)
			for (String d : details)
			{
				if (d == null || d.isEmpty())
					continue;
				if (detail.length() > 0)
					detail.append('\n');
				detail.append(d);
			}
		signalError(new WDException(message, detail.toString()));
	}
}
