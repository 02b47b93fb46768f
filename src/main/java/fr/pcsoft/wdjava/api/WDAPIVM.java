package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutor;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.BoucleModale;
import fr.pcsoft.wdjava.ui.activite.WDEvenement;
import fr.pcsoft.wdjava.ui.champs.Champ;

/** WL functions of the running program: language, event code by its number, waiting while events run, last error, test mode. */
public final class WDAPIVM
{
	/** Event numbers the app runs with executeTraitement, and the generated method holding each one's code. */
	private static final int TRT_INIT = 14;
	private static final int TRT_CLIC = 18;

	private WDAPIVM()
	{
	}

	/** Sets the language the multilingual texts follow (WL nation: 5 French, 3 English, 1 German, 7 Spanish). */
	public static void nation(int nation)
	{
		WDChaineMultilangue.setLangue(nation);
	}

	/** Runs a control's event code: 14 its initialization, 18 its click. */
	public static void executeTraitement(final WDObjet champ, int traitement)
	{
		String nom;
		switch (traitement)
		{
			case TRT_INIT:
				nom = "init";
				break;
			case TRT_CLIC:
				nom = "clicSurBoutonGauche";
				break;
			default:
				throw new WDException("Event " + traitement + " unknown");
		}
		final Method m;
		try
		{
			m = champ.getClass().getMethod(nom);
		}
		catch (NoSuchMethodException e)
		{
			throw new WDException(e.toString());
		}
		// the generated controls are inner classes that may not be public
		m.setAccessible(true);
		// runs as the control's own event: MoiMême is the control
		WDEvenement.executer(champ instanceof Champ ? (Champ) champ : null, new Runnable()
		{
			@Override
			public void run()
			{
				new WDProcExecutor.Procedure(m, champ).executer();
			}
		});
	}

	/** Lets the app's events run: -1 or 0 the pending ones, n > 0 for n hundredths of a second. */
	public static void multitache(int duree)
	{
		long fin = SystemClock.uptimeMillis() + Math.max(0, duree) * 10L;
		if (Looper.myLooper() != Looper.getMainLooper())
		{
			pause(duree);
			return;
		}
		if (BoucleModale.ROBOLECTRIC)
		{
			// the test's clock only moves when told: run what is due over the duration
			BoucleModale.idleRobolectric(duree * 10L);
			return;
		}
		// on a device: a nested loop, left when the posted end comes out of it
		Handler h = new Handler(Looper.getMainLooper());
		h.postAtTime(new Runnable()
		{
			@Override
			public void run()
			{
				throw new FinMultitache();
			}
		}, fin);
		try
		{
			Looper.loop();
		}
		catch (FinMultitache e)
		{
		}
	}

	/** Waits `duree` hundredths of a second (real time); an interruption ends the wait. */
	static void pause(int duree)
	{
		try
		{
			Thread.sleep(Math.max(0, duree) * 10L);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	private static final class FinMultitache extends RuntimeException
	{
	}

	/** Message of the last error a WL function met. */
	public static WDObjet erreurInfo()
	{
		WDException e = WDErreurManager.getDerniereErreur();
		return new WDChaineU(e == null ? "" : e.getMessageComplet());
	}

	/** Message of the last error (every kind of information gives the message). */
	public static WDObjet erreurInfo(int info)
	{
		return erreurInfo();
	}

	/** Never in test mode: the app runs as installed. */
	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	/** Records the non-fatal error a WL function met: ErreurDetectee becomes true, erreurInfo gives the message, the automatic handling runs. */
	static void erreur(String message)
	{
		WDErreurManager.signalError(message == null ? "" : message);
	}

	/** A WL function went through: ErreurDetectee becomes false. */
	static void succes()
	{
		WDErreurManager.razErreur();
	}
}
