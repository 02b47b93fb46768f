package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/** The one exception of the runtime: a WL error, with its message, detail and error code. */
@SuppressWarnings("serial")
public class WDException extends RuntimeException
{
	private final String m_strDetail;
	private final int m_nCode;

	public WDException(String message)
	{
		this(message, null, 0);
	}

	public WDException(String message, String detail)
	{
		this(message, detail, 0);
	}

	public WDException(String message, int code)
	{
		this(message, null, code);
	}

	public WDException(String message, String detail, int code)
	{
		super(message);
		m_strDetail = detail;
		m_nCode = code;
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
		m_strDetail = cause == null ? null : cause.getMessage();
		m_nCode = 0;
	}

	public int getCode()
	{
		return m_nCode;
	}

	/** Full text: the message then the detail. */
	public String getMessageComplet()
	{
		String m = getMessage() == null ? "" : getMessage();
		return m_strDetail == null || m_strDetail.isEmpty() ? m : m + "\n" + m_strDetail;
	}

	/**
	 * CAS ERREUR: records the error (ErreurInfo) and runs the named WL procedure
	 * ("COL_Collection.procedure") that handles it.
	 */
	public void executerProcedureWL(String nomProcedure)
	{
		WDErreurManager.setDerniereErreur(this);
		WDAppelContexte.getContexte().executerProcedureErreur(nomProcedure, this);
	}
}
