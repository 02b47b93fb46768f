/*
 * Carries a login request of six string members, action, login, password, mac, name and IdAndroid,
 * and exposes them to the runtime by lowercase name or by position 0 to 5. Both lookups fall back
 * to the base structure for anything they do not recognise, and positions are reduced by six
 * first. Every member, password included, is flagged serialisable, so the descriptor excludes none
 * of them from serialisation.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

class GWDCStruct_Login_json extends fr.pcsoft.wdjava.core.poo.WDStructure
{
    /**
     * All six members are strings created at construction time, so a fresh instance holds
     * allocated values rather than unallocated placeholders.
     */
    public WDObjet mWD_action = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public WDObjet mWD_login = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public WDObjet mWD_password = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public WDObjet mWD_mac = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public WDObjet mWD_name = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public WDObjet mWD_IdAndroid = new fr.pcsoft.wdjava.core.types.WDChaineU();


    public GWDCStruct_Login_json()
    {
    }


    protected WDObjet getMembreByName(String sNomMembre)
    {
        if (sNomMembre.equals("action"))
        {
            return mWD_action;
        }
        if (sNomMembre.equals("login"))
        {
            return mWD_login;
        }
        if (sNomMembre.equals("password"))
        {
            return mWD_password;
        }
        if (sNomMembre.equals("mac"))
        {
            return mWD_mac;
        }
        if (sNomMembre.equals("name"))
        {
            return mWD_name;
        }
        // The key is all lowercase, so the declared name IdAndroid is found only when the caller
        // passes "idandroid".
        if (sNomMembre.equals("idandroid"))
        {
            return mWD_IdAndroid;
        }
        return super.getMembreByName(sNomMembre);
    }

    /**
     * Returns true for positions 0 to 5 after filling the descriptor. Other positions defer to the
     * base class and return its answer.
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
                membre.m_refMembre = mWD_login;
                membre.m_strNomMembre = "mWD_login";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "login";
                membre.m_bSerialisable = true;
                break;
            case 2:
                membre.m_refMembre = mWD_password;
                membre.m_strNomMembre = "mWD_password";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "password";
                membre.m_bSerialisable = true;
                break;
            case 3:
                membre.m_refMembre = mWD_mac;
                membre.m_strNomMembre = "mWD_mac";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "mac";
                membre.m_bSerialisable = true;
                break;
            case 4:
                membre.m_refMembre = mWD_name;
                membre.m_strNomMembre = "mWD_name";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "name";
                membre.m_bSerialisable = true;
                break;
            case 5:
                membre.m_refMembre = mWD_IdAndroid;
                membre.m_strNomMembre = "mWD_IdAndroid";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "IdAndroid";
                membre.m_bSerialisable = true;
                break;
            default:
                // The offset of six matches the local member count, so position 7 is asked of the
                // base class as 1.
                bProcessed = super.getMembreByIndex(nIndice - 6, membre);
                break;
        }
        return( bProcessed );
    }

    /**
     * No properties are declared, so property lookup goes straight to the base class.
     */
    protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
    {
        return( super.getProprieteByName( sNomPropriete ) );
    }
}
