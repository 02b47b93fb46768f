package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDEvenement;
import fr.pcsoft.wdjava.ui.champs.Champ;

/** Runs a window's automatic procedure again and again on the UI thread until it is stopped by its name. */
public final class WDProcExecutorTimer
{
	/** Period of an automatic procedure whose generated code gives none, in milliseconds. */
	static final long PERIODE_DEFAUT = 1000;

	private static WDProcExecutorTimer instance;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Map<String, Runnable> taches = new HashMap<String, Runnable>();

	public static synchronized WDProcExecutorTimer getInstance()
	{
		if (instance == null)
		{
			instance = new WDProcExecutorTimer();
		}
		return instance;
	}

	/** Starts the automatic procedure `nom` of the window whose code calls this (method fWD_<nom>_autoWX). */
	public void initExecAutoProcedure_GEN$13d70fae(String nom)
	{
		StackTraceElement[] pile = new Throwable().getStackTrace();
		String classeAppelante = pile.length > 1 ? pile[1].getClassName() : "";
		Object fenetre;
		Method methode;
		try
		{
			Class<?> c = Class.forName(classeAppelante);
			fenetre = instanceDe(c);
			methode = null;
			for (Method m : c.getMethods())
			{
				if (m.getName().equalsIgnoreCase("fWD_" + nom + "_autoWX") && m.getParameterTypes().length == 0)
				{
					methode = m;
				}
			}
			if (methode == null)
			{
				throw new WDException("Procedure " + nom + " unknown");
			}
			methode.setAccessible(true);
			demarrer(WDProcExecutor.nomElement(c) + "." + nom, fenetre, methode, PERIODE_DEFAUT);
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException(e.toString());
		}
	}

	/** Starts a repeated call of `methode` on `cible` every `periode` ms under the key `nom`. */
	void demarrer(String nom, final Object cible, final Method methode, final long periode)
	{
		final String cle = WDProcExecutor.sansAccent(nom).toLowerCase(Locale.ROOT);
		arreter(cle);
		Runnable tache = new Runnable()
		{
			@Override
			public void run()
			{
				synchronized (WDProcExecutorTimer.this)
				{
					if (taches.get(cle) != this)
					{
						return;
					}
				}
				// runs as an event of its window (MaFenêtre, a repriseSaisie ends only this run)
				WDEvenement.executer(cible instanceof Champ ? (Champ) cible : null, new Runnable()
				{
					@Override
					public void run()
					{
						try
						{
							methode.invoke(Modifier.isStatic(methode.getModifiers()) ? null : cible);
						}
						catch (Exception e)
						{
							android.util.Log.e("WDProcExecutorTimer", nom + ": " + e.getCause());
							Throwable cause = e instanceof InvocationTargetException ? e.getCause() : null;
							if (cause instanceof RuntimeException)
							{
								throw (RuntimeException) cause;
							}
							if (cause instanceof Error)
							{
								throw (Error) cause;
							}
							throw new WDException(nom + ": " + (cause != null ? cause : e));
						}
					}
				});
				synchronized (WDProcExecutorTimer.this)
				{
					if (taches.get(cle) == this)
					{
						handler.postDelayed(this, periode);
					}
				}
			}
		};
		synchronized (this)
		{
			taches.put(cle, tache);
		}
		handler.postDelayed(tache, periode);
	}

	/** Stops the automatic procedure "FEN_X.proc" (or "proc"); true if one was running. */
	public synchronized boolean arreter(String nom)
	{
		String cle = WDProcExecutor.sansAccent(nom).toLowerCase(Locale.ROOT);
		Runnable r = taches.remove(cle);
		if (r == null && cle.indexOf('.') < 0)
		{
			for (String k : taches.keySet())
			{
				if (k.endsWith("." + cle))
				{
					r = taches.remove(k);
					break;
				}
			}
		}
		if (r != null)
		{
			handler.removeCallbacks(r);
		}
		return r != null;
	}

	/** Stops the automatic procedures of the window `fenetre` (it closes). */
	public synchronized void arreterFenetre(String fenetre)
	{
		String prefixe = WDProcExecutor.sansAccent(fenetre).toLowerCase(Locale.ROOT) + ".";
		for (String cle : new java.util.ArrayList<String>(taches.keySet()))
		{
			if (cle.startsWith(prefixe))
			{
				arreter(cle);
			}
		}
	}

	private static Object instanceDe(Class<?> c)
	{
		WDProjet projet = WDProjet.getInstance();
		return projet == null ? null : projet.getFenetre(WDProcExecutor.nomElement(c));
	}
}
