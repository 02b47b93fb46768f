/*
 * Describes a record of three members, each a WDChaineU instance, and exposes them to the
 * WDStructure runtime by name and by position. Both lookups return the same field references, and
 * any other request goes to the superclass.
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
class GWDCStruct_data_retour extends WDStructure
{
	/**
	 * Membre windev.
	 */
	public WDObjet mWD_time = new WDChaineU();
	/**
	 * Membre windev.
	 */
	public WDObjet mWD_profil = new WDChaineU();
	/**
	 * Membre windev.
	 */
	public WDObjet mWD_idUser = new WDChaineU();

	/**
	 * Constructeur
	 */
	public GWDCStruct_data_retour()
	{
		super();
	}

	/**
	 * Matching is case-sensitive: the user-id field is found only under the all-lowercase key
	 * "iduser", while its descriptor name is "idUser".
	 */
	@Override
	protected WDObjet getMembreByName(String sNomMembre)
	{
		if (sNomMembre.equals("time"))
			return mWD_time;
		if (sNomMembre.equals("profil"))
			return mWD_profil;
		if (sNomMembre.equals("iduser"))
			return mWD_idUser;
		return super.getMembreByName(sNomMembre);
	}

	// Fonction pour un membre
	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre out_p_desMembre)
	{
		boolean bResultat = true;
		switch (nIndice)
		{
		// Each own member is reported as non-static and serialisable.
		case 0:
			out_p_desMembre.m_refMembre = mWD_time;
			out_p_desMembre.m_strNomMembre = "mWD_time";
			out_p_desMembre.m_bStatique = false;
			out_p_desMembre.m_strNomMembreWL = "time";
			out_p_desMembre.m_bSerialisable = true;
			break;
		case 1:
			out_p_desMembre.m_refMembre = mWD_profil;
			out_p_desMembre.m_strNomMembre = "mWD_profil";
			out_p_desMembre.m_bStatique = false;
			out_p_desMembre.m_strNomMembreWL = "profil";
			out_p_desMembre.m_bSerialisable = true;
			break;
		case 2:
			out_p_desMembre.m_refMembre = mWD_idUser;
			out_p_desMembre.m_strNomMembre = "mWD_idUser";
			out_p_desMembre.m_bStatique = false;
			out_p_desMembre.m_strNomMembreWL = "idUser";
			out_p_desMembre.m_bSerialisable = true;
			break;
		default:
			// Positions past the three own members are shifted down by three, so index 3 asks the
			// superclass for its index 0.
			bResultat = super.getMembreByIndex(nIndice-3,out_p_desMembre);
		}
		return bResultat;
	}

	@Override
	protected WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}

}
