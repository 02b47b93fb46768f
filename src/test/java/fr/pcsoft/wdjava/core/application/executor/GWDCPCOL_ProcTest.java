package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A procedure collection as the generated code writes one (for WDProcExecutorTest). */
public class GWDCPCOL_ProcTest {

	public static WDObjet fWD_salue(WDObjet nom) {
		return new WDChaineU("bonjour " + nom.getString());
	}
}
