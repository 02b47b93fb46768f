/*
 * Holds one record of four values, an integer ordre and the strings sType, sNom and sTechnique,
 * and lets the runtime reach them in two ways. getMembreByName resolves a lowercase member name to
 * its field. getMembreByIndex fills a Membre descriptor for positions 0 to 3. Both hand anything
 * they do not match to the base structure.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

class GWDCSTMAcoord extends fr.pcsoft.wdjava.core.poo.WDStructure
{
    /**
     * Integer member; it and the three string members are created at construction, so no member
     * starts unallocated.
     */
    public WDObjet mWD_ordre = new fr.pcsoft.wdjava.core.types.WDEntier();
    public WDObjet mWD_sType = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public WDObjet mWD_sNom = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public WDObjet mWD_sTechnique = new fr.pcsoft.wdjava.core.types.WDChaineU();


    public GWDCSTMAcoord()
    {
    }


    protected WDObjet getMembreByName(String sNomMembre)
    {
        // Matching is exact and case-sensitive against lowercase keys, so "ordre" finds this field
        // but "Ordre" falls through to the base class lookup.
        if (sNomMembre.equals("ordre"))
        {
            return mWD_ordre;
        }
        if (sNomMembre.equals("stype"))
        {
            return mWD_sType;
        }
        if (sNomMembre.equals("snom"))
        {
            return mWD_sNom;
        }
        if (sNomMembre.equals("stechnique"))
        {
            return mWD_sTechnique;
        }
        return super.getMembreByName(sNomMembre);
    }

    /**
     * Each case stores the field reference, its Java name and its declared name, and marks the
     * member non-static and serialisable.
     */
    protected boolean getMembreByIndex(int nIndice, Membre membre)
    {
        boolean bProcessed = true;
        switch( nIndice )
        {
            case 0:
                membre.m_refMembre = mWD_ordre;
                membre.m_strNomMembre = "mWD_ordre";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "ordre";
                membre.m_bSerialisable = true;
                break;
            case 1:
                membre.m_refMembre = mWD_sType;
                membre.m_strNomMembre = "mWD_sType";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sType";
                membre.m_bSerialisable = true;
                break;
            case 2:
                membre.m_refMembre = mWD_sNom;
                membre.m_strNomMembre = "mWD_sNom";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sNom";
                membre.m_bSerialisable = true;
                break;
            case 3:
                membre.m_refMembre = mWD_sTechnique;
                membre.m_strNomMembre = "mWD_sTechnique";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sTechnique";
                membre.m_bSerialisable = true;
                break;
            default:
                // Positions past the four local members are shifted down by four before the base
                // class sees them, so position 5 reaches it as 1.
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
