package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutor;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * The current WL call on this thread: the object running its code (MoiMeme), and the
 * automatic handling of non-fatal errors. Controls and windows open a call with debutAppel() when
 * they run generated code and close it with finAppel().
 */
public class WDAppelContexte
{
	/** Automatic handling: none, or run a procedure. */
	public static final int GESTION_AUCUNE = 0;
	public static final int GESTION_PROCEDURE = 1;

	private static final ThreadLocal<Deque<WDAppelContexte>> s_pile = new ThreadLocal<Deque<WDAppelContexte>>()
	{
		@Override
		protected Deque<WDAppelContexte> initialValue()
		{
			Deque<WDAppelContexte> pile = new ArrayDeque<WDAppelContexte>();
			pile.push(new WDAppelContexte(null, null));
			return pile;
		}
	};

	/** Internal windows loaded, by lowercase name. */
	private static final Map<String, WDObjet> s_fenetresInternes = new ConcurrentHashMap<String, WDObjet>();

	private final WDObjet m_moiMeme;
	private int m_nModeErreurNonFatale = GESTION_AUCUNE;
	private String m_strProcErreurNonFatale;
	private boolean m_bDansProcErreur;

	private WDAppelContexte(WDObjet moiMeme, WDAppelContexte parent)
	{
		m_moiMeme = moiMeme;
		if (parent != null)
		{
			m_nModeErreurNonFatale = parent.m_nModeErreurNonFatale;
			m_strProcErreurNonFatale = parent.m_strProcErreurNonFatale;
			m_bDansProcErreur = parent.m_bDansProcErreur;
		}
	}

	/** The current call of this thread. */
	public static WDAppelContexte getContexte()
	{
		return s_pile.get().peek();
	}

	/** Opens a call run by moiMeme (a control, a window...). */
	public static WDAppelContexte debutAppel(WDObjet moiMeme)
	{
		Deque<WDAppelContexte> pile = s_pile.get();
		WDAppelContexte c = new WDAppelContexte(moiMeme, pile.peek());
		pile.push(c);
		return c;
	}

	/** Closes the last call opened on this thread. */
	public static void finAppel()
	{
		Deque<WDAppelContexte> pile = s_pile.get();
		if (pile.size() > 1)
			pile.pop();
	}

	public WDObjet getMoiMeme()
	{
		return m_moiMeme;
	}

	/** Internal windows register themselves when loaded. */
	public static void enregistrerFenetreInterne(String nom, WDObjet fenetreInterne)
	{
		if (nom != null && fenetreInterne != null)
			s_fenetresInternes.put(nom.toLowerCase(), fenetreInterne);
	}

	/** The loaded internal window of that name (case ignored). */
	public WDObjet getFenetreInterne(String nom)
	{
		WDObjet fi = nom == null ? null : s_fenetresInternes.get(nom.toLowerCase());
		if (fi == null)
			throw new WDException("La fenêtre interne <" + nom + "> n'est pas chargée.");
		return fi;
	}

	/** Automatic handling of non-fatal errors for this call and the calls it makes. */
	public void activerGestionAutoErreurNonFatale(int mode, String nomProcedure)
	{
		m_nModeErreurNonFatale = mode;
		m_strProcErreurNonFatale = nomProcedure;
	}

	/** A non-fatal error occurred: runs the procedure of the automatic handling, if any. */
	public void traiterErreurNonFatale(WDException e)
	{
		if (m_nModeErreurNonFatale == GESTION_PROCEDURE && m_strProcErreurNonFatale != null)
			executerProcedureErreur(m_strProcErreurNonFatale, e);
	}

	/** Runs the WL procedure that handles an error (not again from inside itself). */
	public void executerProcedureErreur(String nomProcedure, WDException e)
	{
		if (m_bDansProcErreur)
			return;
		m_bDansProcErreur = true;
		try
		{
			WDProcExecutor.executer(nomProcedure);
		}
		finally
		{
			m_bDansProcErreur = false;
		}
	}
}
