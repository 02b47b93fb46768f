package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** WL information about how the program was started. */
public final class WDAPIExe
{
	/** The program was started by the user or the system. */
	static final String LANCEMENT_NORMAL = "NORMAL";
	/** The program was started by a tap on a push notification. */
	static final String LANCEMENT_NOTIF_PUSH = "NOTIF_PUSH";

	private static volatile String lancement = LANCEMENT_NORMAL;

	private WDAPIExe()
	{
	}

	/** exeInfo("LANCEMENT"): how the program was started ("NORMAL" or "NOTIF_PUSH"); "" for another information. */
	public static WDObjet exeInfo(String information)
	{
		return new WDChaineU("LANCEMENT".equalsIgnoreCase(information.trim()) ? lancement : "");
	}

	static void setLancement(String type)
	{
		lancement = type;
	}
}
