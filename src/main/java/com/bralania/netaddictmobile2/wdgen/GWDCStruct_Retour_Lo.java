/*
 * Models a response with the strings status, wkmessage and code, plus a data array whose elements
 * are GWDCStruct_data_retour records. All four are reachable by lowercase name or by position 0 to
 * 3. Anything not declared here is resolved by the base structure, with positions reduced by four.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

class GWDCStruct_Retour_Lo extends fr.pcsoft.wdjava.core.poo.WDStructure
{
    /**
     * status and wkmessage use WDChaineA while code uses WDChaineU, so the three string members
     * are not all of one type.
     */
    public WDObjet mWD_status = new fr.pcsoft.wdjava.core.types.WDChaineA();
    public WDObjet mWD_wkmessage = new fr.pcsoft.wdjava.core.types.WDChaineA();
    public WDObjet mWD_code = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * The anonymous allocator tells the array how to build each new element: creerInstance returns
     * a fresh GWDCStruct_data_retour, getClasseWD reports that class, and isDynamique returns
     * false.
     */
    public WDObjet mWD_data = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[] {0},new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() { public WDObjet creerInstance(){return(new GWDCStruct_data_retour());}  public Class getClasseWD() { return( GWDCStruct_data_retour.class );} public int getTypeWL() { return(36); }public boolean isDynamique() { return false; } } );


    public GWDCStruct_Retour_Lo()
    {
    }


    protected WDObjet getMembreByName(String sNomMembre)
    {
        if (sNomMembre.equals("status"))
        {
            return mWD_status;
        }
        if (sNomMembre.equals("wkmessage"))
        {
            return mWD_wkmessage;
        }
        // Lookup keys are lowercase and exact, so "Code" or "DATA" fall through to the base class.
        if (sNomMembre.equals("code"))
        {
            return mWD_code;
        }
        if (sNomMembre.equals("data"))
        {
            return mWD_data;
        }
        return super.getMembreByName(sNomMembre);
    }

    protected boolean getMembreByIndex(int nIndice, Membre membre)
    {
        boolean bProcessed = true;
        switch( nIndice )
        {
            case 0:
                membre.m_refMembre = mWD_status;
                membre.m_strNomMembre = "mWD_status";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "status";
                membre.m_bSerialisable = true;
                break;
            case 1:
                membre.m_refMembre = mWD_wkmessage;
                membre.m_strNomMembre = "mWD_wkmessage";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "wkmessage";
                membre.m_bSerialisable = true;
                break;
            case 2:
                membre.m_refMembre = mWD_code;
                membre.m_strNomMembre = "mWD_code";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "code";
                membre.m_bSerialisable = true;
                break;
            case 3:
                membre.m_refMembre = mWD_data;
                membre.m_strNomMembre = "mWD_data";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "data";
                membre.m_bSerialisable = true;
                break;
            default:
                // Position 4 is passed to the base class as 0.
                bProcessed = super.getMembreByIndex(nIndice - 4, membre);
                break;
        }
        return( bProcessed );
    }

    protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
    {
        return( super.getProprieteByName( sNomPropriete ) );
    }
}
