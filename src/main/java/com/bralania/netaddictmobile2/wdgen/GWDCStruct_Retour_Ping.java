/*
 * Describes a record of four members, each a WDChaineU instance, and exposes them to the
 * WDStructure runtime by name and by position. getMembreByName and getMembreByIndex hand out
 * references to the same field objects, and anything neither recognises is passed to the
 * superclass.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Structure windev.
 */
class GWDCStruct_Retour_Ping extends WDStructure
{
	/**
	 * Membre windev.
	 */
	public WDObjet mWD_status = new WDChaineU();
	/**
	 * Membre windev.
	 */
	public WDObjet mWD_wkmessage = new WDChaineU();
	/**
	 * Membre windev.
	 */
	public WDObjet mWD_wkmessage_duree = new WDChaineU();
	/**
	 * Membre windev.
	 */
	public WDObjet mWD_code = new WDChaineU();

	/**
	 * Constructeur
	 */
	public GWDCStruct_Retour_Ping()
	{
		super();
	}

	/**
	 * Names are compared with case-sensitive String.equals, so any other spelling falls through to
	 * the superclass lookup.
	 */
	@Override
	protected WDObjet getMembreByName(String sNomMembre)
	{
		if (sNomMembre.equals("status"))
			return mWD_status;
		if (sNomMembre.equals("wkmessage"))
			return mWD_wkmessage;
		if (sNomMembre.equals("wkmessage_duree"))
			return mWD_wkmessage_duree;
		if (sNomMembre.equals("code"))
			return mWD_code;
		return super.getMembreByName(sNomMembre);
	}

	// Fonction pour un membre
	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre out_p_desMembre)
	{
		// Starts true so the four own cases report success; only the default branch replaces it
		// with the superclass result.
		boolean bResultat = true;
		switch (nIndice)
		{
		case 0:
			out_p_desMembre.m_refMembre = mWD_status;
			// m_strNomMembre holds the Java field name, while m_strNomMembreWL holds the name that
			// getMembreByName matches.
			out_p_desMembre.m_strNomMembre = "mWD_status";
			out_p_desMembre.m_bStatique = false;
			out_p_desMembre.m_strNomMembreWL = "status";
			out_p_desMembre.m_bSerialisable = true;
			break;
		case 1:
			out_p_desMembre.m_refMembre = mWD_wkmessage;
			out_p_desMembre.m_strNomMembre = "mWD_wkmessage";
			out_p_desMembre.m_bStatique = false;
			out_p_desMembre.m_strNomMembreWL = "wkmessage";
			out_p_desMembre.m_bSerialisable = true;
			break;
		case 2:
			out_p_desMembre.m_refMembre = mWD_wkmessage_duree;
			out_p_desMembre.m_strNomMembre = "mWD_wkmessage_duree";
			out_p_desMembre.m_bStatique = false;
			out_p_desMembre.m_strNomMembreWL = "wkmessage_duree";
			out_p_desMembre.m_bSerialisable = true;
			break;
		case 3:
			out_p_desMembre.m_refMembre = mWD_code;
			out_p_desMembre.m_strNomMembre = "mWD_code";
			out_p_desMembre.m_bStatique = false;
			out_p_desMembre.m_strNomMembreWL = "code";
			out_p_desMembre.m_bSerialisable = true;
			break;
		default:
			// Positions past the four own members are shifted down by four, so index 4 asks the
			// superclass for its index 0.
			bResultat = super.getMembreByIndex(nIndice-4,out_p_desMembre);
		}
		return bResultat;
	}

	/**
	 * Declares no properties of its own, so every name goes to the superclass.
	 */
	@Override
	protected WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}

}
