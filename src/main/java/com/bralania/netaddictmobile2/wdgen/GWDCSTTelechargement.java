/*
 * Describes one download entry with an integer ID and three strings, Nom_Apk, Url_Apk and
 * Destination, and lets the runtime reach them by lowercase name or by position 0 to 3. Names and
 * positions not declared here are forwarded to the base structure. Positions are shifted first, so
 * the base class counts from zero.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

class GWDCSTTelechargement extends fr.pcsoft.wdjava.core.poo.WDStructure
{
    /**
     * Integer member; it and the three strings that follow are allocated up front, so lookups
     * never return an unallocated member.
     */
    public WDObjet mWD_ID = new fr.pcsoft.wdjava.core.types.WDEntier();
    public WDObjet mWD_Nom_Apk = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public WDObjet mWD_Url_Apk = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public WDObjet mWD_Destination = new fr.pcsoft.wdjava.core.types.WDChaineU();


    public GWDCSTTelechargement()
    {
    }


    protected WDObjet getMembreByName(String sNomMembre)
    {
        // Comparison is exact: the key is "id", so a request for "ID" as declared falls through to
        // the base lookup.
        if (sNomMembre.equals("id"))
        {
            return mWD_ID;
        }
        if (sNomMembre.equals("nom_apk"))
        {
            return mWD_Nom_Apk;
        }
        if (sNomMembre.equals("url_apk"))
        {
            return mWD_Url_Apk;
        }
        if (sNomMembre.equals("destination"))
        {
            return mWD_Destination;
        }
        return super.getMembreByName(sNomMembre);
    }

    /**
     * Returns true when the position is one of the four local members. Otherwise the result is
     * whatever the base class reports for the shifted position.
     */
    protected boolean getMembreByIndex(int nIndice, Membre membre)
    {
        boolean bProcessed = true;
        switch( nIndice )
        {
            case 0:
                membre.m_refMembre = mWD_ID;
                membre.m_strNomMembre = "mWD_ID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "ID";
                membre.m_bSerialisable = true;
                break;
            case 1:
                membre.m_refMembre = mWD_Nom_Apk;
                membre.m_strNomMembre = "mWD_Nom_Apk";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "Nom_Apk";
                membre.m_bSerialisable = true;
                break;
            case 2:
                membre.m_refMembre = mWD_Url_Apk;
                membre.m_strNomMembre = "mWD_Url_Apk";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "Url_Apk";
                membre.m_bSerialisable = true;
                break;
            case 3:
                membre.m_refMembre = mWD_Destination;
                membre.m_strNomMembre = "mWD_Destination";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "Destination";
                membre.m_bSerialisable = true;
                break;
            default:
                // Subtracting the four local members means position 4 arrives at the base class as
                // 0.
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
