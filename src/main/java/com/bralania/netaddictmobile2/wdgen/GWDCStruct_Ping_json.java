/*
 * Holds four string members, action, idUser, counter and name, and resolves them for the runtime
 * by lowercase name or by position 0 to 3. Unknown names go to the base structure, and higher
 * positions go there after four is subtracted.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

class GWDCStruct_Ping_json extends fr.pcsoft.wdjava.core.poo.WDStructure
{
    public WDObjet mWD_action = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public WDObjet mWD_idUser = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * counter is a string member, not an integer, so any numeric value must be converted by the
     * code that sets or reads it.
     */
    public WDObjet mWD_counter = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public WDObjet mWD_name = new fr.pcsoft.wdjava.core.types.WDChaineU();


    public GWDCStruct_Ping_json()
    {
    }


    protected WDObjet getMembreByName(String sNomMembre)
    {
        if (sNomMembre.equals("action"))
        {
            return mWD_action;
        }
        // Requests must use "iduser"; the mixed-case declared name idUser does not match here.
        if (sNomMembre.equals("iduser"))
        {
            return mWD_idUser;
        }
        if (sNomMembre.equals("counter"))
        {
            return mWD_counter;
        }
        if (sNomMembre.equals("name"))
        {
            return mWD_name;
        }
        return super.getMembreByName(sNomMembre);
    }

    /**
     * Each case fills the descriptor with the field reference, its Java name and its declared
     * name, marks the member non-static and serialisable, and leaves bProcessed true.
     */
    protected boolean getMembreByIndex(int nIndice, Membre membre)
    {
        boolean bProcessed = true;
        switch( nIndice )
        {
            case 0:
                membre.m_refMembre = mWD_action;
                membre.m_strNomMembre = "mWD_action";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "action";
                membre.m_bSerialisable = true;
                break;
            case 1:
                membre.m_refMembre = mWD_idUser;
                membre.m_strNomMembre = "mWD_idUser";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "idUser";
                membre.m_bSerialisable = true;
                break;
            case 2:
                membre.m_refMembre = mWD_counter;
                membre.m_strNomMembre = "mWD_counter";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "counter";
                membre.m_bSerialisable = true;
                break;
            case 3:
                membre.m_refMembre = mWD_name;
                membre.m_strNomMembre = "mWD_name";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "name";
                membre.m_bSerialisable = true;
                break;
            default:
                // Position 6 reaches the base class as 2.
                bProcessed = super.getMembreByIndex(nIndice - 4, membre);
                break;
        }
        return( bProcessed );
    }

    protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
    {
        // No properties are declared, so property lookup is handled entirely by the base class.
        return( super.getProprieteByName( sNomPropriete ) );
    }
}
