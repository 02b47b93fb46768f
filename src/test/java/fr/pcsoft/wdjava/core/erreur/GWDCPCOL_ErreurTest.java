package fr.pcsoft.wdjava.core.erreur;

/** A procedure collection whose procedure records the errors it is called for (for WDErreurManagerTest). */
public class GWDCPCOL_ErreurTest
{
	static int appels;
	static String message;

	public static void fWD_erreurs()
	{
		appels++;
		message = WDErreurManager.getDerniereErreur().getMessage();
	}
}
