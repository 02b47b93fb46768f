package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.Deque;

/** Base of the generated procedure collections: the application context and the running procedure stack. */
public abstract class WDCollProcAndroid
{
	private static final ThreadLocal<Deque<String>> procedures = new ThreadLocal<Deque<String>>()
	{
		@Override
		protected Deque<String> initialValue()
		{
			return new ArrayDeque<String>();
		}
	};

	protected static Context getContexteApplication()
	{
		return WDAppManager.getContext();
	}

	protected static void initExecProcGlobale(String nomProcedure)
	{
		procedures.get().push(nomProcedure);
	}

	protected static void finExecProcGlobale()
	{
		Deque<String> pile = procedures.get();
		if (!pile.isEmpty())
		{
			pile.pop();
		}
	}

	/** name of the global procedure running on this thread, or null */
	public static String getProcedureEnCours()
	{
		return procedures.get().peek();
	}
}
