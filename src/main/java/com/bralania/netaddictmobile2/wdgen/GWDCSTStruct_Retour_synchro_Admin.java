/*
 * Pairs an action string with a nested admin structure and exposes both by lowercase name or by
 * position 0 and 1. Other names and positions go to the base structure.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

class GWDCSTStruct_Retour_synchro_Admin extends fr.pcsoft.wdjava.core.poo.WDStructure
{
    public WDObjet mWD_Action_a_faire = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * Starts as the shared unallocated placeholder; the constructor replaces it, so each instance
     * carries its own nested value.
     */
    public WDObjet mWD_Admin_Retour = WDVarNonAllouee.ref;


    public GWDCSTStruct_Retour_synchro_Admin()
    {
    	// Runs after the field initialisers, so the placeholder is overwritten with a fresh
    	// GWDCSTStruct_Admin before any lookup can return it.
    	mWD_Admin_Retour = new GWDCSTStruct_Admin();
    }


    protected WDObjet getMembreByName(String sNomMembre)
    {
        if (sNomMembre.equals("action_a_faire"))
        {
            return mWD_Action_a_faire;
        }
        if (sNomMembre.equals("admin_retour"))
        {
            return mWD_Admin_Retour;
        }
        return super.getMembreByName(sNomMembre);
    }

    protected boolean getMembreByIndex(int nIndice, Membre membre)
    {
        boolean bProcessed = true;
        switch( nIndice )
        {
            case 0:
                membre.m_refMembre = mWD_Action_a_faire;
                membre.m_strNomMembre = "mWD_Action_a_faire";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "Action_a_faire";
                membre.m_bSerialisable = true;
                break;
            case 1:
                membre.m_refMembre = mWD_Admin_Retour;
                membre.m_strNomMembre = "mWD_Admin_Retour";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "Admin_Retour";
                membre.m_bSerialisable = true;
                break;
            default:
                // Positions beyond the two local members are shifted by two, so position 3 is
                // passed to the base class as 1.
                bProcessed = super.getMembreByIndex(nIndice - 2, membre);
                break;
        }
        return( bProcessed );
    }

    protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
    {
        return( super.getProprieteByName( sNomPropriete ) );
    }
}
