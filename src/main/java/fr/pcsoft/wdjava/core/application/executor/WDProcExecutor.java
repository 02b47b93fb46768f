package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** Finds a procedure named in a string ("COL_Push.ActivationNotifPush", "FEN_MIP.test_lecture") and runs it. */
public final class WDProcExecutor
{
	private WDProcExecutor()
	{
	}

	/** A procedure found by its name: the method and the object it runs on (null for a collection's static one). */
	public static final class Procedure
	{
		final Method methode;
		final Object cible;

		public Procedure(Method methode, Object cible)
		{
			this.methode = methode;
			this.cible = cible;
		}

		/** Runs the procedure; extra arguments are dropped down to the parameters the procedure takes. */
		public WDObjet executer(WDObjet... args)
		{
			int n = methode.getParameterTypes().length;
			Object[] params = new Object[n];
			for (int i = 0; i < n; i++)
			{
				params[i] = args != null && i < args.length ? args[i] : null;
			}
			try
			{
				Object res = methode.invoke(cible, params);
				return res instanceof WDObjet ? (WDObjet) res : null;
			}
			catch (java.lang.reflect.InvocationTargetException e)
			{
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error)
				{
					throw (Error) cause;
				}
				throw new WDException(String.valueOf(cause));
			}
			catch (IllegalAccessException e)
			{
				throw new WDException(e.toString());
			}
		}
	}

	/** Runs the procedure of that name with the given arguments. */
	public static WDObjet executer(String nom, WDObjet... args)
	{
		Procedure p = trouver(nom, args == null ? 0 : args.length);
		if (p == null)
		{
			throw new WDException("Procedure " + nom + " unknown");
		}
		return p.executer(args);
	}

	/** The procedure of that name taking at most nbArgs parameters (the most it can), or null. */
	public static Procedure trouver(String nom, int nbArgs)
	{
		if (nom == null || nom.trim().length() == 0)
		{
			return null;
		}
		String n = sansAccent(nom.trim());
		String element = null;
		String proc = n;
		int point = n.lastIndexOf('.');
		if (point >= 0)
		{
			element = n.substring(0, point);
			proc = n.substring(point + 1);
		}
		WDProjet projet = WDProjet.getInstance();
		String classeProjet = projet == null ? "" : projet.getClass().getName();
		String pkg = classeProjet.lastIndexOf('.') < 0 ? "" : classeProjet.substring(0, classeProjet.lastIndexOf('.'));
		if (element == null || element.regionMatches(true, 0, "COL_", 0, 4))
		{
			String[] collections = projet == null ? null : projet.getNomCollectionProcedure();
			if (collections == null)
			{
				return null;
			}
			for (String col : collections)
			{
				if (element != null && !sansAccent(col).equalsIgnoreCase("GWDCP" + element))
				{
					continue;
				}
				Class<?> c = classe(pkg, col);
				Method m = c == null ? null : methode(c, proc, nbArgs, true);
				if (m != null)
				{
					return new Procedure(m, null);
				}
			}
			return null;
		}
		// a window's or an internal window's procedure: the instance the project holds
		Object fenetre = projet == null ? null : projet.getFenetre(element);
		if (fenetre == null)
		{
			return null;
		}
		Method m = methode(fenetre.getClass(), proc, nbArgs, false);
		return m == null ? null : new Procedure(m, Modifier.isStatic(m.getModifiers()) ? null : fenetre);
	}

	/** Name of a window's class element as procedures name it: GWDFFEN_MIP -> FEN_MIP. */
	public static String nomElement(Class<?> classe)
	{
		String s = classe.getSimpleName();
		if (s.startsWith("GWDF") || s.startsWith("GWDP"))
		{
			return s.substring(4);
		}
		if (s.startsWith("GWDCP"))
		{
			return s.substring(5);
		}
		return s;
	}

	static String sansAccent(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	private static Class<?> classe(String pkg, String simpleName)
	{
		try
		{
			return Class.forName(pkg.length() == 0 ? simpleName : pkg + "." + simpleName);
		}
		catch (ClassNotFoundException e)
		{
			return null;
		}
	}

	private static Method methode(Class<?> c, String proc, int nbArgs, boolean statique)
	{
		String nomMethode = "fWD_" + proc;
		Method meilleure = null;
		for (Method m : c.getMethods())
		{
			if (!m.getName().equalsIgnoreCase(nomMethode) || (statique && !Modifier.isStatic(m.getModifiers())))
			{
				continue;
			}
			int n = m.getParameterTypes().length;
			boolean wd = true;
			for (Class<?> t : m.getParameterTypes())
			{
				wd &= t.isAssignableFrom(WDObjet.class);
			}
			if (!wd || n > nbArgs)
			{
				continue;
			}
			if (meilleure == null || n > meilleure.getParameterTypes().length)
			{
				meilleure = m;
			}
		}
		if (meilleure != null)
		{
			// the generated collections are package-private classes
			meilleure.setAccessible(true);
		}
		return meilleure;
	}
}
