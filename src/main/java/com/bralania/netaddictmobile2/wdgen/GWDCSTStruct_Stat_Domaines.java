/*
 * Groups eight array members into one record that the runtime can reach by name or by position.
 * getMembreByName maps lowercase keys to the arrays. getMembreByIndex fills a Membre descriptor
 * for positions 0 to 7. Unmatched names and higher positions are forwarded to the base structure.
 * The two lookups must stay in step: adding an array needs a new name branch, a new case and a
 * larger index offset in the default branch.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

class GWDCSTStruct_Stat_Domaines extends fr.pcsoft.wdjava.core.poo.WDStructure
{
    /**
     * Every array is built with the same constructor arguments. Nothing in this class ties their
     * lengths together, so any alignment between entries of different arrays depends on the code
     * that fills them.
     */
    public WDObjet mWD_tabUser_Name = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[] {0},16);
    public WDObjet mWD_tabDomaine = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[] {0},16);
    public WDObjet mWD_tabDate = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[] {0},16);
    public WDObjet mWD_tabDuree_mn = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[] {0},16);
    public WDObjet mWD_Tablette = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[] {0},16);
    public WDObjet mWD_tabEmail = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[] {0},16);
    public WDObjet mWD_tabDescription = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[] {0},16);
    public WDObjet mWD_tabAdresse_mac = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[] {0},16);


    public GWDCSTStruct_Stat_Domaines()
    {
    }


    protected WDObjet getMembreByName(String sNomMembre)
    {
        // Keys are the declared names in lowercase; a mixed-case request such as "tabDomaine"
        // misses every branch and goes to the base class.
        if (sNomMembre.equals("tabuser_name"))
        {
            return mWD_tabUser_Name;
        }
        if (sNomMembre.equals("tabdomaine"))
        {
            return mWD_tabDomaine;
        }
        if (sNomMembre.equals("tabdate"))
        {
            return mWD_tabDate;
        }
        if (sNomMembre.equals("tabduree_mn"))
        {
            return mWD_tabDuree_mn;
        }
        // Unlike the other seven keys, this one has no "tab" prefix, matching the field
        // mWD_Tablette.
        if (sNomMembre.equals("tablette"))
        {
            return mWD_Tablette;
        }
        if (sNomMembre.equals("tabemail"))
        {
            return mWD_tabEmail;
        }
        if (sNomMembre.equals("tabdescription"))
        {
            return mWD_tabDescription;
        }
        if (sNomMembre.equals("tabadresse_mac"))
        {
            return mWD_tabAdresse_mac;
        }
        return super.getMembreByName(sNomMembre);
    }

    /**
     * Positions 0 to 7 follow the order in which the fields are declared. Each case fills the same
     * five descriptor fields and differs only in the reference and the names.
     */
    protected boolean getMembreByIndex(int nIndice, Membre membre)
    {
        boolean bProcessed = true;
        switch( nIndice )
        {
            case 0:
                membre.m_refMembre = mWD_tabUser_Name;
                membre.m_strNomMembre = "mWD_tabUser_Name";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "tabUser_Name";
                membre.m_bSerialisable = true;
                break;
            case 1:
                membre.m_refMembre = mWD_tabDomaine;
                membre.m_strNomMembre = "mWD_tabDomaine";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "tabDomaine";
                membre.m_bSerialisable = true;
                break;
            case 2:
                membre.m_refMembre = mWD_tabDate;
                membre.m_strNomMembre = "mWD_tabDate";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "tabDate";
                membre.m_bSerialisable = true;
                break;
            case 3:
                membre.m_refMembre = mWD_tabDuree_mn;
                membre.m_strNomMembre = "mWD_tabDuree_mn";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "tabDuree_mn";
                membre.m_bSerialisable = true;
                break;
            case 4:
                membre.m_refMembre = mWD_Tablette;
                membre.m_strNomMembre = "mWD_Tablette";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "Tablette";
                membre.m_bSerialisable = true;
                break;
            case 5:
                membre.m_refMembre = mWD_tabEmail;
                membre.m_strNomMembre = "mWD_tabEmail";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "tabEmail";
                membre.m_bSerialisable = true;
                break;
            case 6:
                membre.m_refMembre = mWD_tabDescription;
                membre.m_strNomMembre = "mWD_tabDescription";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "tabDescription";
                membre.m_bSerialisable = true;
                break;
            case 7:
                membre.m_refMembre = mWD_tabAdresse_mac;
                membre.m_strNomMembre = "mWD_tabAdresse_mac";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "tabAdresse_mac";
                membre.m_bSerialisable = true;
                break;
            default:
                // The offset of eight equals the number of local members, so position 8 reaches
                // the base class as 0 and position 10 reaches it as 2.
                bProcessed = super.getMembreByIndex(nIndice - 8, membre);
                break;
        }
        return( bProcessed );
    }

    protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete)
    {
        // No properties are declared here, so property lookup is left wholly to the base class.
        return( super.getProprieteByName( sNomPropriete ) );
    }
}
