/*
 * Lets the user choose image files for four wallpaper slots and saves the chosen names in the
 * first record of the admin data file. Per the button labels, the slots are the login screen and
 * the app list, each in portrait and landscape form. On init the window reads that record and
 * fills a preview for each slot. It falls back to the hidden IMG_fond_V or IMG_fond_H image when a
 * field is empty or names a file that does not exist. ZR_avatar lists the png and jpg files in the
 * files folder under fRepExe(). Selecting a row, adding an album picture or deleting a file each
 * changes the hidden label LIB_fichier, and the four slot buttons store whatever that label holds.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Each control of this window is an inner class, built in creerChamps and kept in a public mWD_
 * field declared near the end of the class. Handlers reach their sibling controls through those
 * fields, so the fields are only usable after creerChamps has run. LIB_fichier works as the one
 * shared current-file value. ZR_avatar, BTN_Add_Avatar, BTN_suppr and the four wallpaper buttons
 * all pass data to each other through it.
 */
public class GWDFFEN_Fonds_ecran extends WDFenetre
{

    /**
     * Only calls the WDFenetre constructor. No control exists yet at this point; creerChamps
     * builds them and initialiserObjet configures them.
     */
    public GWDFFEN_Fonds_ecran()
    {
        super();
    }

    /**
     * Declares no window-level variables, so WD_tabParam is not used. The state shared by this
     * window lives in its controls, above all LIB_fichier, or in the globals of
     * GWDPNetAddictMobile.
     */
    @Override
    public void declarerGlobale(final WDObjet [] WD_tabParam)
    {
    }

    /**
     * Runs when the window opens and sets the four slot previews from the stored settings.
     * super.init() runs before any control is touched. When the admin file has no record, nothing
     * below runs: the previews keep their empty initial value and LIB_fichier keeps whatever it
     * held.
     */
    @Override
    public void init()
    {
        super.init();

        // hLitPremier positions on the first record in idadmin key order. Each handler in this
        // window reads the record again this way before using it, so that first record serves as
        // the single settings row. No other record is ever read or written here.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"), WDAPIHF.getRubriqueSansCasseNiAccent("idadmin"));

        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean())
        {

            // LIB_fichier is reused as a scratch holder for each path in turn. It is emptied when
            // init ends, so any wallpaper button pressed before a row is selected stores an empty
            // value.
            mWD_LIB_fichier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_login"));

            // Each slot follows the same three-way rule. An empty field gives the default image,
            // and a field naming a file that fFichierExiste does not find also gives the default.
            // Only an existing file is loaded with dChargeImage. Example: fichier_fond_login set
            // to "x.png" with no such file leaves IMG_Login showing IMG_fond_V. The emptiness test
            // reads the field again, while the existence test reads the copy held in LIB_fichier;
            // here both contain the same text.
            if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_login").opDiff(""))
            {
                if (WDAPIFichier.fFichierExiste(mWD_LIB_fichier.getString()).getBoolean())mWD_IMG_Login.setValeur(WDAPIDessin.dChargeImage(mWD_LIB_fichier));
                else mWD_IMG_Login.setValeur(mWD_IMG_fond_V);
            }
            else mWD_IMG_Login.setValeur(mWD_IMG_fond_V);


            // The portrait app-list field goes to IMG_MyApps. It also falls back to IMG_fond_V,
            // and it overwrites the scratch value left in LIB_fichier by the login step above.
            mWD_LIB_fichier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_myapps"));

            if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_myapps").opDiff(""))
            {
                if (WDAPIFichier.fFichierExiste(mWD_LIB_fichier.getString()).getBoolean())mWD_IMG_MyApps.setValeur(WDAPIDessin.dChargeImage(mWD_LIB_fichier));
                else mWD_IMG_MyApps.setValeur(mWD_IMG_fond_V);
            }
            else mWD_IMG_MyApps.setValeur(mWD_IMG_fond_V);


            // The fields ending in _h feed IMG_Login_H and IMG_MyApps_H and fall back to
            // IMG_fond_H rather than IMG_fond_V. The buttons labelled Landscape write these same
            // _h fields, so the fallback image follows the slot's orientation.
            mWD_LIB_fichier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_login_h"));

            if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_login_h").opDiff(""))
            {
                if (WDAPIFichier.fFichierExiste(mWD_LIB_fichier.getString()).getBoolean())mWD_IMG_Login_H.setValeur(WDAPIDessin.dChargeImage(mWD_LIB_fichier));
                else mWD_IMG_Login_H.setValeur(mWD_IMG_fond_H);
            }
            else mWD_IMG_Login_H.setValeur(mWD_IMG_fond_H);


            // The last of the four reads.
            mWD_LIB_fichier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_myapps_h"));

            // Same rule for fichier_fond_myapps_h. A non-empty name of an existing file is loaded
            // into IMG_MyApps_H; any other case shows IMG_fond_H.
            if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_myapps_h").opDiff(""))
            {
                if (WDAPIFichier.fFichierExiste(mWD_LIB_fichier.getString()).getBoolean())mWD_IMG_MyApps_H.setValeur(WDAPIDessin.dChargeImage(mWD_LIB_fichier));
                else mWD_IMG_MyApps_H.setValeur(mWD_IMG_fond_H);
            }
            else mWD_IMG_MyApps_H.setValeur(mWD_IMG_fond_H);

            // No file is current until a row is selected or a photo is added.
            mWD_LIB_fichier.setValeur("");

        }
    }

    /**
     * Runs when the window closes, after the base closing, and lowers gbMenuUtilisateurEncours,
     * undoing what priseDeFocus raised. gsNomFenetreMenuUtilisateur is not reset here, so it keeps
     * the last window name priseDeFocus stored.
     */
    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();


        GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(false);


    }

    /**
     * Runs each time the window gains focus, after the base handling. It raises
     * gbMenuUtilisateurEncours and stores fenEnCours() in gsNomFenetreMenuUtilisateur. Together
     * these two globals on GWDPNetAddictMobile tell the rest of the program that this user-menu
     * window is the one in front, until fermetureFenetre lowers the flag.
     */
    @Override
    public void priseDeFocus()
    {
        super.priseDeFocus();


        GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(true);


        // fenEnCours() is read at focus time, so the stored name is refreshed on every focus gain
        // and not only when the window first opens.
        GWDPNetAddictMobile.vWD_gsNomFenetreMenuUtilisateur.setValeur(WDAPIFenetre.fenEnCours());


    }

    /**
     * Turns on the window's focus listener. initialiserObjet calls it once, before any control is
     * initialised or added, and priseDeFocus is the focus handler this window defines.
     */
    @Override
    public void activerEcoute()
    {
        super.activerEcouteurFocus();
    }

    /**
     * Builds every control object without configuring any of them; initialiserObjet must run
     * afterwards to set each one up and register it. Adding a control to this window needs three
     * matching pieces: a new instance here, its initialiserObjet and ajouter pair, and its field
     * at the end of the class. Handlers use the fields directly and would fail on a field left
     * unassigned.
     */
    protected void creerChamps() {
        mWD_IMG_Login = new GWDIMG_Login();
        mWD_LIB_fichier = new GWDLIB_fichier();
        mWD_BTN_fond_login = new GWDBTN_fond_login();
        mWD_BTN_suppr = new GWDBTN_suppr();
        mWD_BTN_Add_Avatar = new GWDBTN_Add_Avatar();
        mWD_ZR_avatar = new GWDZR_avatar();
        mWD_BTN_fond_myapps = new GWDBTN_fond_myapps();
        mWD_IMG_MyApps = new GWDIMG_MyApps();
        mWD_IMG_User = new GWDIMG_User();
        mWD_BTN_fond_login_default = new GWDBTN_fond_login_default();
        mWD_IMG_Login_H = new GWDIMG_Login_H();
        mWD_IMG_MyApps_H = new GWDIMG_MyApps_H();
        mWD_BTN_fond_login1 = new GWDBTN_fond_login1();
        mWD_BTN_fond_myapps1 = new GWDBTN_fond_myapps1();
        mWD_IMG_fond_H = new GWDIMG_fond_H();
        mWD_IMG_fond_V = new GWDIMG_fond_V();
        mWD_IMG_convert = new GWDIMG_convert();
        mWD_LIB_explication = new GWDLIB_explication();
    }
    /**
     * Sets the window's own properties, applies the current layout, enables focus listening, then
     * sets up the controls. Each control gets its initialiserObjet followed by ajouter under its
     * name. terminerInitialisation comes last. Each control must be initialised before it is
     * added, and all controls must be added before the setup is closed.
     */
    public void initialiserObjet()
    {
        // Débuter l'initialisation
        declarerAgencement(64, 320, 483, 480, 800, 240, 0);
        // Two layouts are declared, index 0 and index 1. Their size pairs, 320 by 483 and 533 by
        // 293, reappear in appliquerAgencement as the initial window size. Layout 0 is therefore
        // the tall one and layout 1 the wide one, which matches how the controls are placed in
        // each.
        declarerAgencement(64, 533, 293, 480, 800, 240, 1);
        super.setQuid(2739311913581355365l);
        super.setChecksum("676705354");
        super.setNom("FEN_Fonds_ecran");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // Layout 0 is marked as the one in edition. appliquerAgencement then applies whichever
        // index getIndexAgencement reports, so the window's first size follows the current layout
        // and not always layout 0.
        setAgencementEnEdition(0);
        appliquerAgencement(getIndexAgencement());
        // Every WDChaineMultilangue call in this class lists its texts in the same order: French,
        // English, German, Spanish. A slot given as "" in some messages below has no text of its
        // own for that language.
        super.setTitre(WDChaineMultilangue.getString("NetAddictMobile: Personnaliser les fonds d\'écran","NetAddictMobile: Customize wallpapers","NetAddictMobile: Hintergrundbilder","NetAddictMobile: Personalizar los fondos de pantalla"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(131072);
        super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        // Fin de l"initialisation

        // Activation de l'écouteur associé à la fenêtre
        activerEcoute();
        // Each control is initialised first and then registered under the same name its setNom
        // call gives it. ZR_avatar also uses this pattern for its row controls, where init and
        // selectionLigne later look them up by name.
        mWD_IMG_Login.initialiserObjet();
        super.ajouter("IMG_Login", mWD_IMG_Login);
        mWD_LIB_fichier.initialiserObjet();
        super.ajouter("LIB_fichier", mWD_LIB_fichier);
        mWD_BTN_fond_login.initialiserObjet();
        super.ajouter("BTN_fond_login", mWD_BTN_fond_login);
        mWD_BTN_suppr.initialiserObjet();
        super.ajouter("BTN_suppr", mWD_BTN_suppr);
        mWD_BTN_Add_Avatar.initialiserObjet();
        super.ajouter("BTN_Add_Avatar", mWD_BTN_Add_Avatar);
        mWD_ZR_avatar.initialiserObjet();
        super.ajouter("ZR_avatar", mWD_ZR_avatar);
        mWD_BTN_fond_myapps.initialiserObjet();
        super.ajouter("BTN_fond_myapps", mWD_BTN_fond_myapps);
        mWD_IMG_MyApps.initialiserObjet();
        super.ajouter("IMG_MyApps", mWD_IMG_MyApps);
        mWD_IMG_User.initialiserObjet();
        super.ajouter("IMG_User", mWD_IMG_User);
        mWD_BTN_fond_login_default.initialiserObjet();
        super.ajouter("BTN_fond_login_default", mWD_BTN_fond_login_default);
        mWD_IMG_Login_H.initialiserObjet();
        super.ajouter("IMG_Login_H", mWD_IMG_Login_H);
        mWD_IMG_MyApps_H.initialiserObjet();
        super.ajouter("IMG_MyApps_H", mWD_IMG_MyApps_H);
        mWD_BTN_fond_login1.initialiserObjet();
        super.ajouter("BTN_fond_login1", mWD_BTN_fond_login1);
        mWD_BTN_fond_myapps1.initialiserObjet();
        super.ajouter("BTN_fond_myapps1", mWD_BTN_fond_myapps1);
        mWD_IMG_fond_H.initialiserObjet();
        super.ajouter("IMG_fond_H", mWD_IMG_fond_H);
        mWD_IMG_fond_V.initialiserObjet();
        super.ajouter("IMG_fond_V", mWD_IMG_fond_V);
        mWD_IMG_convert.initialiserObjet();
        super.ajouter("IMG_convert", mWD_IMG_convert);
        mWD_LIB_explication.initialiserObjet();
        super.ajouter("LIB_explication", mWD_LIB_explication);
        // Runs only after all controls above have been added, so the window finishes its setup
        // with its full set of children.
        super.terminerInitialisation();
    }

    /**
     * Applique l'agencement donné à la fenêtre
     * @param nIndiceAgencement int
     */
    public void  appliquerAgencement(int nIndiceAgencement) {
        super.appliquerAgencement(nIndiceAgencement);
        switch (nIndiceAgencement)
        {
            case 0 :

                super.setTailleInitiale(320, 483);
                break;
            case 1 :

                super.setTailleInitiale(533, 293);
                break;
            default :
                break;
        }
    }

    /**
     * This and the following fixed answers tell the runtime how the window is presented. None of
     * them depends on state, so changing one changes the window for every layout.
     */
    public int getModeActionBar()
    {
        return 0;
    }

    public boolean isMaximisee()
    {
        return true;
    }

    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    public int getModeBarreSysteme()
    {
        return 1;
    }

    public boolean isAvecAscenseurAuto()
    {
        return false;
    }

    public boolean isThemeDark()
    {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    /**
     * Names the style template applied to the window. The repeater's expand and collapse image
     * refers to a file of this same template.
     */
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    /**
     * Preview of the portrait login wallpaper. init, BTN_fond_login and BTN_fond_login_default
     * write to it. Its activerEcoute is empty, so it reacts to nothing and only displays the image
     * other code gives it.
     */
    class GWDIMG_Login extends WDChampImage
    {
        public GWDIMG_Login()
        {
            super();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Like every control here, it is attached to the enclosing window before its other
            // properties are set. It then takes the position of the window's current layout
            // through appliquerAgencement.
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setQuid(2739311913581683045l);
            super.setChecksum("671886673");
            super.setNom("IMG_Login");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Passing the window's index makes the control start where the active layout puts it.
            // Using a fixed index would place it wrongly whenever the other layout is in use.
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setTransparence(1);
            super.setParamImage(8, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
            // Activation de l'écouteur associé au champ
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The image keeps the same 29 by 39 size in both layouts and only moves: to (2, 5) in
         * layout 0 and (3, 55) in layout 1. Each time it sits just left of BTN_fond_login, which
         * starts at (50, 2) and (51, 55).
         */
        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    super.setPositionInitiale(2, 5);
                    super.setTailleInitiale(29, 39);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(3, 55);
                    super.setTailleInitiale(29, 39);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                default :
                    break;
            }
        }

        /**
         * No listener is enabled, so touches on the preview run no code in this window.
         */
        public void activerEcoute()
        {
        }
    }

    /**
     * Hidden label that holds the window's current file name. ZR_avatar.selectionLigne,
     * BTN_Add_Avatar and BTN_suppr write it, and init uses it briefly. The four wallpaper buttons,
     * BTN_suppr, the size check in BTN_Add_Avatar and the selection toast read it. Its text is
     * copied unchanged into the admin fields.
     */
    class GWDLIB_fichier extends WDLibelle
    {
        public GWDLIB_fichier()
        {
            super();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setQuid(2739311913581748581l);
            super.setChecksum("671949929");
            super.setNom("LIB_fichier");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // Never shown; the label only carries data between handlers. Its value is still kept
            // and read like any visible label's.
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            // Activation de l'écouteur associé au champ
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Both layouts place it at the same position, with x = -151, left of the window's left
         * edge. It therefore stays out of the visible area in either layout, in addition to being
         * hidden.
         */
        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    super.setPositionInitiale(-151, 200);
                    super.setTailleInitiale(116, 17);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(-151, 200);
                    super.setTailleInitiale(116, 17);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    break;
                default :
                    break;
            }
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Button for the portrait login slot. It stores LIB_fichier in fichier_fond_login and
     * refreshes IMG_Login.
     */
    class GWDBTN_fond_login extends WDBouton
    {
        public GWDBTN_fond_login()
        {
            super();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setQuid(2739311913581814117l);
            super.setChecksum("672015921");
            super.setNom("BTN_fond_login");
            super.setType(4);
            // The label names the portrait login wallpaper, and the click handler below writes
            // fichier_fond_login. That field is the one init shows with IMG_fond_V as its
            // fallback.
            super.setLibelle(WDChaineMultilangue.getString("Portrait: Fond d\'écran de connexion","Portrait: Login wallpaper","Hochformat: Login-Bild","Retrato: Fondo de pantalla conexión"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            // Activation de l'écouteur associé au champ
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * All four slot buttons share one column in each layout: x 50 with width 268 in layout 0,
         * x 51 with width 238 in layout 1. They are stacked about 48 pixels apart, each beside its
         * preview image.
         */
        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    super.setPositionInitiale(50, 2);
                    super.setTailleInitiale(268, 45);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(51, 55);
                    super.setTailleInitiale(238, 45);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                default :
                    break;
            }
        }

        /**
         * Enables the click listener that clicSurBoutonGauche below answers.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Saves the current file into the portrait login slot and refreshes its preview. The first
         * admin record is read again on each click rather than kept from init. The write is
         * therefore based on the record as it is at click time, which also picks up changes made
         * meanwhile by the other slot buttons.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();

            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"), WDAPIHF.getRubriqueSansCasseNiAccent("idadmin"));

            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean())
            {
                // The field is set from the label control itself, so its current text is what gets
                // stored. This only changes the record in memory: hModifie on the next line writes
                // it, and its result decides between refreshing the preview and showing an error.
                WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_login").setValeur(mWD_LIB_fichier);
                if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean())
                {
                    // After a successful write, an existing file is loaded into IMG_Login.
                    // Otherwise the preview is emptied with "", not set to IMG_fond_V as init
                    // does. The default image then comes back only on the next init or through
                    // BTN_fond_login_default.
                    if (WDAPIFichier.fFichierExiste(mWD_LIB_fichier.getString()).getBoolean())mWD_IMG_Login.setValeur(WDAPIDessin.dChargeImage(mWD_LIB_fichier));
                    else  mWD_IMG_Login.setValeur("");
                }
                else
                {
                    // A failed write is reported with erreur. A missing record, in the else branch
                    // below, is reported with info using the same text. Both paths leave IMG_Login
                    // unchanged.
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("Modification impossible","Update error","","Cambio imposible"));
                }
            }
            else
            {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Modification impossible","Update error","","Cambio imposible"));
            }
        }
    }

    /**
     * Deletes the file currently named in LIB_fichier and rebuilds the list of available pictures.
     */
    class GWDBTN_suppr extends WDBouton
    {
        public GWDBTN_suppr()
        {
            super();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setQuid(2739311913581879653l);
            super.setChecksum("672081457");
            super.setNom("BTN_suppr");
            super.setType(4);
            // The "\r\n" in each language splits the caption over two lines to fit the
            // 96-pixel-wide button.
            super.setLibelle(WDChaineMultilangue.getString("Supprimer\r\nimage","Delete\r\npicture","Bild\r\nlöschen","Eliminar\r\nimagen"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            // Activation de l'écouteur associé au champ
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    // Layout 0 places the button at (6, 435), right at the lower edge of
                    // ZR_avatar, which spans y 284 to 435. Layout 1 moves it to (291, 247), below
                    // the repeater's bottom at y 240.
                    super.setPositionInitiale(6, 435);
                    super.setTailleInitiale(96, 44);
                    super.setAncrageInitial(5, 1000, 1000, 500, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(291, 247);
                    super.setTailleInitiale(96, 44);
                    super.setAncrageInitial(5, 1000, 1000, 500, 1000);
                    break;
                default :
                    break;
            }
        }

        /**
         * Enables the click listener behind the deletion handler.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Precondition: LIB_fichier names the file to remove. Selecting a row sets it; after init
         * it is empty, and after BTN_Add_Avatar it holds the added file's
         * name.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();

            // The file is deleted before the label is cleared, because fSupprime needs the name
            // that the next statement erases. Only the file on disk and the label change; the
            // admin fields keep whatever names they held.
            WDAPIFichier.fSupprime(mWD_LIB_fichier.getString());
            mWD_LIB_fichier.setValeur("");

            // Removes every row first, so no row for the deleted file survives from before.
            // executeTraitement with 14 is then called on ZR_avatar, the same pair of calls
            // BTN_Add_Avatar makes after adding a picture.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_avatar);
            WDAPIVM.executeTraitement(mWD_ZR_avatar, 14);
        }
    }

    /**
     * Adds a picture chosen from the device album and makes it the current file, shrinking it to
     * PNG form when it is too large.
     */
    class GWDBTN_Add_Avatar extends WDBouton
    {
        public GWDBTN_Add_Avatar()
        {
            super();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setQuid(2739311913581945189l);
            super.setChecksum("672146993");
            super.setNom("BTN_Add_Avatar");
            super.setType(4);
            // Two-line caption. In German it has no "\r\n", so that caption stays on one line.
            super.setLibelle(WDChaineMultilangue.getString("Ajouter\r\nune photo","Add\r\npicture","Bild hinzufügen","Añadir \r\nuna foto"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            // Activation de l'écouteur associé au champ
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    // Layout 0 places it at (217, 435), on the same row as BTN_suppr at (6, 435).
                    // Layout 1 places it at (435, 247), again level with BTN_suppr at (291, 247).
                    super.setPositionInitiale(217, 435);
                    super.setTailleInitiale(96, 44);
                    super.setAncrageInitial(5, 1000, 1000, 500, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(435, 247);
                    super.setTailleInitiale(96, 44);
                    super.setAncrageInitial(5, 1000, 1000, 500, 1000);
                    break;
                default :
                    break;
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Opens the album picker, then handles the result in four steps. It shows the returned
         * path, keeps the shortened name as the current file, converts large files, and reloads
         * the list. Nothing after the picker runs conditionally except the work guarded by the
         * empty test.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();

            // Holds the picker result as text; it lives only for this click.
            WDObjet vWD_sFic_selection = new WDChaineU(); 

            // The global gbSelectionAvatarEncours is raised just around albumSelecteur and lowered
            // right after it returns, whether or not a picture was chosen.
            GWDPNetAddictMobile.vWD_gbSelectionAvatarEncours.setValeur(true);

            // The picker's result is stored as text; the test below treats "" as no choice.
            vWD_sFic_selection.setValeur(WDAPIAlbum.albumSelecteur(1));

            // The returned path is shown before any check, so this dialog appears even when the
            // result is empty.
            WDAPIDialogue.info(vWD_sFic_selection.getString());


            GWDPNetAddictMobile.vWD_gbSelectionAvatarEncours.setValeur(false);

            // Everything below runs only for a non-empty result. An empty one leaves LIB_fichier,
            // IMG_User and ZR_avatar exactly as they were.
            if (!(vWD_sFic_selection.opEgal("")))
            {
                // LIB_fichier keeps only what fExtraitChemin returns for option 12, while IMG_User
                // gets the full path. The size test and the PNG save below both work on the
                // shorter LIB_fichier value, not on the full path.
                mWD_LIB_fichier.setValeur(WDAPIFichier.fExtraitChemin(vWD_sFic_selection.getString(), 12));

                // IMG_User shows the chosen picture straight from the path the picker returned.
                mWD_IMG_User.setValeur(vWD_sFic_selection);

                // The limit is strictly greater than 100000 bytes, so a file of exactly 100000
                // bytes is kept as is. For a 153600-byte file the message shows the integer part
                // of 153600 / 1000, giving "153Ko", and then announces the automatic conversion.
                if(WDAPIFichier.fTaille(mWD_LIB_fichier.getString()).opSup(100000))
                {
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Les fichiers de fond d\'écran ne doivent pas dépasser 100Ko","Wallpapers must not be up to 100Ko","","Los archivos de fondo de pantalla no pueden superar 100Ko"),new String[]{new WDChaineU(WDChaineMultilangue.getString("la taille de ce fichier est:  ","This file size is: ","","el tamaño de este archivo es:")).opPlus(WDAPIMath.partieEntiere(WDAPIFichier.fTaille(mWD_LIB_fichier.getString()).opDiv(1000))).opPlus("Ko").getString(),WDChaineMultilangue.getString("Une conversion automatique va être effectuée","An automatic conversion will be applied","","Una conversión automática va a ser ejectutada")});

                    // IMG_convert is a hidden image used only as a buffer. The file is loaded into
                    // it so it can be written back below.
                    mWD_IMG_convert.setValeur(mWD_LIB_fichier);

                    // dSauveImagePNG writes the buffer's image as PNG under the same name it was
                    // loaded from, so the file that failed the size test is replaced in place.
                    WDAPIDessin.dSauveImagePNG(mWD_IMG_convert, mWD_LIB_fichier.getString());
                }


                // Same pair of calls as in BTN_suppr: all rows are dropped before
                // executeTraitement runs on the repeater, so rows from before the addition do not
                // remain.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_avatar);
                WDAPIVM.executeTraitement(mWD_ZR_avatar, 14);
            }  // if (!(vWD_sFic_selection.opEgal("")))

        }
    }

    /**
     * Resets all four wallpaper slots at once.
     */
    class GWDBTN_fond_login_default extends WDBouton
    {
        public GWDBTN_fond_login_default()
        {
            super();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setQuid(2739614481512993131l);
            super.setChecksum("1042164070");
            super.setNom("BTN_fond_login_default");
            super.setType(4);
            // The caption speaks of default values, and the handler below empties all four admin
            // fields, which is exactly the state init displays with IMG_fond_V and IMG_fond_H.
            super.setLibelle(WDChaineMultilangue.getString("Rétablir les valeurs par défaut","Reset to defaults","Standardwerte","Valores pre-determinados"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            // Activation de l'écouteur associé au champ
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    // In layout 0 the button sits under the four slot buttons at y 193, with
                    // height 40. In layout 1 it moves to the bottom row at (51, 247) with height
                    // 44, level with BTN_suppr and BTN_Add_Avatar.
                    super.setPositionInitiale(50, 193);
                    super.setTailleInitiale(268, 40);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(51, 247);
                    super.setTailleInitiale(238, 44);
                    super.setAncrageInitial(5, 1000, 1000, 500, 1000);
                    break;
                default :
                    break;
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Empties the four wallpaper fields of the first admin record and writes them in a single
         * hModifie. It then shows IMG_fond_V in both portrait previews and IMG_fond_H in both
         * landscape previews, the same fallbacks init uses for empty fields. LIB_fichier and the
         * files on disk are not changed.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();

            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"), WDAPIHF.getRubriqueSansCasseNiAccent("idadmin"));

            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean())
            {
                // All four fields are changed in memory before the single write below, so either
                // the four are stored together or the write fails as a whole.
                WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_login").setValeur("");
                WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_login_h").setValeur("");
                WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_myapps").setValeur("");
                WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_myapps_h").setValeur("");
                // The previews switch only after a successful write. A failed hModifie leaves them
                // showing the old images next to the error message.
                if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean())
                {

                    mWD_IMG_Login.setValeur(mWD_IMG_fond_V);
                    mWD_IMG_Login_H.setValeur(mWD_IMG_fond_H);
                    mWD_IMG_MyApps.setValeur(mWD_IMG_fond_V);
                    mWD_IMG_MyApps_H.setValeur(mWD_IMG_fond_H);

                }
                else
                {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("Modification impossible","Update error","","Cambio imposible"));
                }
            }
            else
            {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Modification impossible","Update error","","Cambio imposible"));
            }
        }
    }

    /**
     * Display of the picture last chosen: the selected row's thumbnail from
     * ZR_avatar.selectionLigne, or the full album path set by BTN_Add_Avatar. Within this window
     * it is only written, never read.
     */
    class GWDIMG_User extends WDChampImage
    {
        public GWDIMG_User()
        {
            super();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setQuid(2739318502083823662l);
            super.setChecksum("694196760");
            super.setNom("IMG_User");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setTransparence(1);
            super.setParamImage(8, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
            // Activation de l'écouteur associé au champ
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    // In layout 0 it sits at (9, 235), left of LIB_explication at (65, 235) and
                    // above the repeater at y 284. In layout 1 it moves to (235, 2), near the top.
                    super.setPositionInitiale(9, 235);
                    super.setTailleInitiale(54, 47);
                    super.setAncrageInitial(5, 1000, 1000, 500, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(235, 2);
                    super.setTailleInitiale(54, 47);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                default :
                    break;
            }
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Preview of the portrait app-list wallpaper. init, BTN_fond_myapps and BTN_fond_login_default
     * write to it.
     */
    class GWDIMG_MyApps extends WDChampImage
    {
        public GWDIMG_MyApps()
        {
            super();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setQuid(2739318201435322265l);
            super.setChecksum("693406013");
            super.setNom("IMG_MyApps");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setTransparence(1);
            super.setParamImage(8, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
            // Activation de l'écouteur associé au champ
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    // At (2, 101) in layout 0 and (3, 158) in layout 1, it sits just left of
                    // BTN_fond_myapps at (50, 98) and (51, 152).
                    super.setPositionInitiale(2, 101);
                    super.setTailleInitiale(29, 39);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(3, 158);
                    super.setTailleInitiale(29, 39);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                default :
                    break;
            }
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Button for the portrait app-list slot. It writes fichier_fond_myapps and refreshes
     * IMG_MyApps.
     */
    class GWDBTN_fond_myapps extends WDBouton
    {
        public GWDBTN_fond_myapps()
        {
            super();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setQuid(2739313197788868879l);
            super.setChecksum("683849478");
            super.setNom("BTN_fond_myapps");
            super.setType(4);
            // The portrait My Apps caption matches fichier_fond_myapps, which init shows in
            // IMG_MyApps with IMG_fond_V as the fallback.
            super.setLibelle(WDChaineMultilangue.getString("Portrait: Fond d\'écran Mes Apps","Portrait: My Apps wallpaper","Hochformat: Meine Apps Bild","Retrato: Fondo de pantalla Mis Apps"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            // Activation de l'écouteur associé au champ
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    super.setPositionInitiale(50, 98);
                    super.setTailleInitiale(268, 45);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(51, 152);
                    super.setTailleInitiale(238, 45);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                default :
                    break;
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Same steps as BTN_fond_login, applied to fichier_fond_myapps and IMG_MyApps. It reads
         * the first admin record again, copies LIB_fichier into the field, writes with hModifie,
         * then loads the file into the preview if it exists or empties the preview. Errors and a
         * missing record give the same messages as in the login button.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"), WDAPIHF.getRubriqueSansCasseNiAccent("idadmin"));

            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean())
            {
                WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_myapps").setValeur(mWD_LIB_fichier);
                if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean())
                {
                    if (WDAPIFichier.fFichierExiste(mWD_LIB_fichier.getString()).getBoolean())mWD_IMG_MyApps.setValeur(WDAPIDessin.dChargeImage(mWD_LIB_fichier));
                    else  mWD_IMG_MyApps.setValeur("");
                }
                else
                {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("Modification impossible","Update error","","Cambio imposible"));
                }
            }
            else
            {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Modification impossible","Update error","","Cambio imposible"));
            }
        }
    }

    /**
     * Repeater listing the .png and .jpg files in fRepExe()/files, one row per file,
     * each with a thumbnail and its file name.
     */
    class GWDZR_avatar extends WDZoneRepetee
    {
        /**
         * Sous-objets directs
         */
        public GWDIMG_avatar mWD_IMG_avatar;
        public GWDLIB_nom_fichier mWD_LIB_nom_fichier;

        /**
         * The row controls are built here in the constructor, unlike the window's controls, which
         * creerChamps builds. They are registered by initialiserSousObjets.
         */
        public GWDZR_avatar()
        {
            super();
            mWD_IMG_avatar = new GWDIMG_avatar();
            mWD_LIB_nom_fichier = new GWDLIB_nom_fichier();
        }

        /**
         * Initialises and registers the two row controls, then calls creerAttributAuto once both
         * are added. The names "IMG_avatar" and "LIB_nom_fichier" are the keys that init and
         * selectionLigne pass to get(...). Renaming a control here requires the same change in
         * both places.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_IMG_avatar.initialiserObjet();
            super.ajouterChamp("IMG_avatar", mWD_IMG_avatar);
            mWD_LIB_nom_fichier.initialiserObjet();
            super.ajouterChamp("LIB_nom_fichier", mWD_LIB_nom_fichier);
            creerAttributAuto();
        }

        /**
         * The repeater sets up its own row controls by calling initialiserSousObjets. It does so
         * after its selection listener is enabled and before terminerInitialisation, so the rows'
         * fields exist before setup is closed.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setRectCompPrincipal(1, 1, 61, 57);
            super.setQuid(2739311913582076261l);
            super.setChecksum("672289921");
            super.setNom("ZR_avatar");
            super.setType(30);
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone repetee","Zone répétée","Zona repetida"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(1);
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setNumTab(4);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(3);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 5, 61, 57);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(0, -1);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-1, -1, 2171169, 11318861);
            super.setImagePlusMoins("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
            // Activation de l'écouteur associé au champ
            activerEcoute();
            // Must come before terminerInitialisation so that both row controls are registered
            // while the repeater is still being set up.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * In layout 0 the list spans x 6 to 320 and y 284 to 435, the full window width of 320,
         * and the bottom buttons start at y 435. In layout 1 it spans x 291 to 533 and y 19 to
         * 240, reaching the right edge of the 533-wide window, above the bottom row at y 247.
         */
        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    super.setPositionInitiale(6, 284);
                    super.setTailleInitiale(314, 151);
                    super.setAncrageInitial(5, 0, 1000, 500, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(291, 19);
                    super.setTailleInitiale(242, 221);
                    super.setAncrageInitial(4, 1000, 1000, 500, 500);
                    break;
                default :
                    break;
            }
        }

        /**
         * Enables the selection listener, so selectionLigne runs whenever a row is chosen.
         */
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        /**
         * Fills the list from disk with one row per .png file and then one per .jpg file in the
         * files folder under fRepExe(). The two listings are joined with "\r\n" and split again on
         * that separator. The split therefore yields one name per segment only if fListeFichier
         * also separates names with "\r\n". Example: listings "a.png\r\nb.png" and "c.jpg" join
         * into three segments and give three rows.
         */
        public void init()
        {
            super.init();

            WDObjet vWD_nIndice = new WDEntier(); 
            WDObjet vWD_sLst_fichier = new WDChaineU(); 

            // The png listing is taken first, so png files get the first rows and jpg files
            // follow.
            vWD_sLst_fichier.setValeur(WDAPIFichier.fListeFichier(WDAPIFichier.fRepExe().opPlus("/files/*.png").getString()));
            // The separator is added even when one listing is empty, which is why the loop below
            // must skip empty segments.
            vWD_sLst_fichier.setValeur(vWD_sLst_fichier.opPlus("\r\n").opPlus(WDAPIFichier.fListeFichier(WDAPIFichier.fRepExe().opPlus("/files/*.jpg").getString())));

            // parcours1 starts as null so the finally block can tell whether pourTout returned at
            // all before calling finParcours.
            IWDParcours parcours1 = null; 
            try
            {
                // pourTout walks the joined text segment by segment, splitting on "\r\n", and
                // testParcours advances it. Each segment is read through getVariableParcours.
                parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sLst_fichier, "\r\n", 2);
                // For each non-empty segment the body adds a row. It fills the row's thumbnail
                // from the full path and its hidden label with what fExtraitChemin returns for
                // option 12. selectionLigne later copies that label into LIB_fichier.
                while (parcours1.testParcours())
                {

                    // An empty segment from an empty listing names no file and gets no row.
                    if (parcours1.getVariableParcours().opEgal("")) continue;

                    // zoneRepeteeAddss appends an empty row, and zoneRepeteeOccurrence, the row
                    // count taken right after, is that new row's index. The order of these two
                    // calls must stay as it is. Example: with two rows already present, the new
                    // row gets index 3.
                    WDAPIZoneRepetee.zoneRepeteeAjoute(WDContexte.getMoiMeme());
                    vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(WDContexte.getMoiMeme()));

                    get(vWD_nIndice).get("IMG_avatar").setValeur(WDAPIDessin.dChargeImage(parcours1.getVariableParcours()));

                    get(vWD_nIndice).get("LIB_nom_fichier").setValeur(WDAPIFichier.fExtraitChemin(parcours1.getVariableParcours().getString(), 12));
                }
            }
            finally
            {
                if (parcours1 != null)
                {
                    // Ends the walk whether the loop completes, stops early or is left by an
                    // exception.
                    parcours1.finParcours();
                }
            }
        }

        /**
         * Makes the selected row the current file. Its image goes to IMG_User and its stored name
         * to LIB_fichier, and a toast shows that name with its fTaille and a byte unit. Example: a
         * row named "b.png" of 48213 bytes gives "b.png: 48213 bytes" with English texts.
         */
        public void selectionLigne()
        {
            super.selectionLigne();

            // WDContexte.getMoiMeme() is the repeater itself here, and indexing it by its own
            // value picks the selected row. In test mode the row's image is assigned straight to
            // IMG_User; otherwise dCopieImage copies it there.
            if (WDAPIVM.enModeTest().getBoolean())
            {
                mWD_IMG_User.setValeur(WDContexte.getMoiMeme().get(WDContexte.getMoiMeme()).get("IMG_avatar"));
            }
            else
            {
                WDAPIDessin.dCopieImage(WDContexte.getMoiMeme().get(WDContexte.getMoiMeme()).get("IMG_avatar"), mWD_IMG_User);
            }
            // LIB_fichier takes the hidden LIB_nom_fichier of the selected row. The wallpaper
            // buttons, BTN_suppr and the toast below all act on the row picked last.
            mWD_LIB_fichier.setValeur(WDContexte.getMoiMeme().get(WDContexte.getMoiMeme()).get("LIB_nom_fichier"));

            // fTaille is called on the name just stored in LIB_fichier, the same value the
            // wallpaper buttons will save.
            WDAPIToast.toastAffiche(mWD_LIB_fichier.opPlus(": ").opPlus(WDAPIFichier.fTaille(mWD_LIB_fichier.getString())).opPlus(WDChaineMultilangue.getString(" octets"," bytes"," bytes","octetos")).getString());

        }

        /**
         * Fixed answer for this repeater; nothing in the class changes it at run time.
         */
        protected boolean isModeMultiColonne()
        {
            return true;
        }

        /**
         * Thumbnail of one row. init loads it from the file's full path and selectionLigne reads
         * it. It has no listener of its own; a row is chosen through the repeater's selection
         * listener.
         */
        class GWDIMG_avatar extends WDChampImage
        {
            public GWDIMG_avatar()
            {
                super();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
                super.setQuid(2739311913582141797l);
                super.setChecksum("672345425");
                super.setNom("IMG_avatar");
                super.setType(30001);
                super.setLibelle(WDChaineMultilangue.getString("","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","",""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
                super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setTransparence(1);
                super.setParamImage(8, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
                // Activation de l'écouteur associé au champ
                activerEcoute();
                super.terminerInitialisation();
            }

            public void appliquerAgencement(int nIndiceAgencement)
            {
                super.appliquerAgencement(nIndiceAgencement);
                switch (nIndiceAgencement)
                {
                    case 0 :

                        // Layout 0 gives the thumbnail 44 by 42 at (9, 3); layout 1 narrows it to
                        // 40 by 42 at (4, 3). In both it ends at y 45, just above the name label.
                        super.setPositionInitiale(9, 3);
                        super.setTailleInitiale(44, 42);
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                        break;
                    case 1 :

                        super.setPositionInitiale(4, 3);
                        super.setTailleInitiale(40, 42);
                        super.setAncrageInitial(0, 1000, 1000, 500, 1000);
                        break;
                    default :
                        break;
                }
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Hidden label in each row that stores the file name init derives with fExtraitChemin. It
         * carries data for selectionLigne rather than text for the user.
         */
        class GWDLIB_nom_fichier extends WDLibelle
        {
            public GWDLIB_nom_fichier()
            {
                super();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
                super.setQuid(2739311913582207333l);
                super.setChecksum("672408681");
                super.setNom("LIB_nom_fichier");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                super.setLibelle(WDChaineMultilangue.getString("nom","file","nom","nombre"));
                super.setNote("",WDChaineMultilangue.getString("","","",""));
                super.setEtatInitial(0);
                appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                // Kept hidden, so each row shows only its thumbnail while still storing the name
                // that selectionLigne reads.
                super.setVisibleInitial(false);
                super.setAltitude(2);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -5.0, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
                // Activation de l'écouteur associé au champ
                activerEcoute();
                super.terminerInitialisation();
            }

            public void appliquerAgencement(int nIndiceAgencement)
            {
                super.appliquerAgencement(nIndiceAgencement);
                switch (nIndiceAgencement)
                {
                    case 0 :

                        // Same place in both layouts, at (3, 47) with size 50 by 9, just under the
                        // thumbnail, which ends at y 45.
                        super.setPositionInitiale(3, 47);
                        super.setTailleInitiale(50, 9);
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                        break;
                    case 1 :

                        super.setPositionInitiale(3, 47);
                        super.setTailleInitiale(50, 9);
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                        break;
                    default :
                        break;
                }
            }

            public void activerEcoute()
            {
            }
        }

    }    // fin ZR_avatar
    /**
     * Hidden image holding the default picture for the two portrait previews. init and
     * BTN_fond_login_default copy it into IMG_Login and IMG_MyApps whenever a slot has no usable
     * file.
     */
    class GWDIMG_fond_V extends WDChampImage
    {
        public GWDIMG_fond_V()
        {
            super();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setQuid(2739669652983517428l);
            super.setChecksum("-637181380");
            super.setNom("IMG_fond_V");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            // Its initial value is an image file path. It is one of only two image controls here
            // with a non-empty initial value, the other being IMG_fond_H, and that value is what
            // the fallbacks pass on.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\Logo_NAF_Fond_V.png","C:\\Mes Projets Mobile\\NetAddictMobile\\Logo_NAF_Fond_V.png","C:\\Mes Projets Mobile\\NetAddictMobile\\Logo_NAF_Fond_V.png","C:\\Mes Projets Mobile\\NetAddictMobile\\Logo_NAF_Fond_V.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // Never shown itself; only its value is read.
            super.setVisibleInitial(false);
            super.setAltitude(16);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
            // Activation de l'écouteur associé au champ
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    // Placed at x = -190 in both layouts, left of the window's visible area, like
                    // the other hidden helper controls.
                    super.setPositionInitiale(-190, 193);
                    super.setTailleInitiale(34, 25);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(-190, 193);
                    super.setTailleInitiale(34, 25);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    break;
                default :
                    break;
            }
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Hidden image holding the default picture for the two landscape previews, IMG_Login_H and
     * IMG_MyApps_H. init and BTN_fond_login_default use it in the same way IMG_fond_V is used for
     * the portrait previews.
     */
    class GWDIMG_fond_H extends WDChampImage
    {
        public GWDIMG_fond_H()
        {
            super();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setQuid(2739669652983255237l);
            super.setChecksum("-637443571");
            super.setNom("IMG_fond_H");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            // As with IMG_fond_V, the initial value is an image file path. Changing the landscape
            // default means changing this value.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\Logo_NAF_Fond_H.png","C:\\Mes Projets Mobile\\NetAddictMobile\\Logo_NAF_Fond_H.png","C:\\Mes Projets Mobile\\NetAddictMobile\\Logo_NAF_Fond_H.png","C:\\Mes Projets Mobile\\NetAddictMobile\\Logo_NAF_Fond_H.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(15);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
            // Activation de l'écouteur associé au champ
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    // Placed at x = -228 in both layouts, outside the visible area and apart from
                    // IMG_fond_V at x = -190.
                    super.setPositionInitiale(-228, 193);
                    super.setTailleInitiale(34, 25);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(-228, 193);
                    super.setTailleInitiale(34, 25);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    break;
                default :
                    break;
            }
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Button for the landscape app-list slot. It writes fichier_fond_myapps_h and refreshes
     * IMG_MyApps_H.
     */
    class GWDBTN_fond_myapps1 extends WDBouton
    {
        public GWDBTN_fond_myapps1()
        {
            super();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setQuid(2739663759961562900l);
            super.setChecksum("-964008992");
            super.setNom("BTN_fond_myapps1");
            super.setType(4);
            // Labelled for the landscape My Apps wallpaper, which is stored in
            // fichier_fond_myapps_h. init shows that field with IMG_fond_H as the fallback.
            super.setLibelle(WDChaineMultilangue.getString("Paysage: Fond d\'écran Mes Apps","Landscape: My Apps wallpaper","Querformat: Meine Apps Bild","Paisaje: Fondo de pantalla Mis Apps"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            // Activation de l'écouteur associé au champ
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    // Fourth button in the column: y 146 in layout 0 and 199 in layout 1, beside
                    // IMG_MyApps_H at y 149 and 199.
                    super.setPositionInitiale(50, 146);
                    super.setTailleInitiale(268, 45);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(51, 199);
                    super.setTailleInitiale(238, 45);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                default :
                    break;
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Same steps as the other slot buttons: re-read the first admin record, store LIB_fichier,
         * write with hModifie, then refresh the preview.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"), WDAPIHF.getRubriqueSansCasseNiAccent("idadmin"));

            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean())
            {
                // Pressing this button before any selection stores the empty value init leaves
                // in LIB_fichier.
                WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_myapps_h").setValeur(mWD_LIB_fichier);
                // Only a successful write updates IMG_MyApps_H. A failure shows erreur, and a
                // missing record shows info with the same text.
                if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean())
                {
                    if (WDAPIFichier.fFichierExiste(mWD_LIB_fichier.getString()).getBoolean())mWD_IMG_MyApps_H.setValeur(WDAPIDessin.dChargeImage(mWD_LIB_fichier));
                    else  mWD_IMG_MyApps_H.setValeur("");
                }
                else
                {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("Modification impossible","Update error","","Cambio imposible"));
                }
            }
            else
            {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Modification impossible","Update error","","Cambio imposible"));
            }
        }
    }

    /**
     * Button for the landscape login slot. It writes fichier_fond_login_h and refreshes
     * IMG_Login_H.
     */
    class GWDBTN_fond_login1 extends WDBouton
    {
        public GWDBTN_fond_login1()
        {
            super();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setQuid(2739662711980123558l);
            super.setChecksum("-973428354");
            super.setNom("BTN_fond_login1");
            super.setType(4);
            // Labelled for the landscape login wallpaper, whose field is fichier_fond_login_h.
            super.setLibelle(WDChaineMultilangue.getString("Paysage: Fond d\'écran de connexion","Landscape: Login wallpaper","Querformat: Login-Bild","Paisaje: Fondo de pantalla conexión"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            // Activation de l'écouteur associé au champ
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    // Second button in the column: y 50 in layout 0 and 104 in layout 1, beside
                    // IMG_Login_H at y 53 and 98.
                    super.setPositionInitiale(50, 50);
                    super.setTailleInitiale(268, 45);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(51, 104);
                    super.setTailleInitiale(238, 45);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                default :
                    break;
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Same as BTN_fond_login but for the landscape login field. It reads the first admin
         * record again and stores the current LIB_fichier text in fichier_fond_login_h. After a
         * successful hModifie it refreshes IMG_Login_H.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"), WDAPIHF.getRubriqueSansCasseNiAccent("idadmin"));

            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean())
            {
                // As in the other slot buttons, the label control's text is what is stored. The
                // change only reaches the data file through the hModifie below.
                WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("fichier_fond_login_h").setValeur(mWD_LIB_fichier);
                if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean())
                {
                    // A file that does not exist empties IMG_Login_H with "" rather than showing
                    // IMG_fond_H.
                    if (WDAPIFichier.fFichierExiste(mWD_LIB_fichier.getString()).getBoolean())mWD_IMG_Login_H.setValeur(WDAPIDessin.dChargeImage(mWD_LIB_fichier));
                    else  mWD_IMG_Login_H.setValeur("");
                }
                else
                {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("Modification impossible","Update error","","Cambio imposible"));
                }
            }
            else
            {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Modification impossible","Update error","","Cambio imposible"));
            }
        }
    }

    /**
     * Preview of the landscape login wallpaper, written by init, BTN_fond_login1 and
     * BTN_fond_login_default.
     */
    class GWDIMG_Login_H extends WDChampImage
    {
        public GWDIMG_Login_H()
        {
            super();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setQuid(2739661097067719042l);
            super.setChecksum("-978128126");
            super.setNom("IMG_Login_H");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setTransparence(1);
            super.setParamImage(8, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
            // Activation de l'écouteur associé au champ
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    // At 46 by 39 it is wider than the 29 by 39 portrait previews. It sits at (2,
                    // 53) in layout 0 and (3, 98) in layout 1, left of BTN_fond_login1.
                    super.setPositionInitiale(2, 53);
                    super.setTailleInitiale(46, 39);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(3, 98);
                    super.setTailleInitiale(46, 39);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                default :
                    break;
            }
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Preview of the landscape app-list wallpaper, written by init, BTN_fond_myapps1 and
     * BTN_fond_login_default.
     */
    class GWDIMG_MyApps_H extends WDChampImage
    {
        public GWDIMG_MyApps_H()
        {
            super();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setQuid(2739661706954135187l);
            super.setChecksum("-977067871");
            super.setNom("IMG_MyApps_H");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setTransparence(1);
            super.setParamImage(8, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
            // Activation de l'écouteur associé au champ
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    // Same 46 by 39 size as IMG_Login_H, at (2, 149) in layout 0 and (3, 199) in
                    // layout 1, left of BTN_fond_myapps1.
                    super.setPositionInitiale(2, 149);
                    super.setTailleInitiale(46, 39);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(3, 199);
                    super.setTailleInitiale(46, 39);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                default :
                    break;
            }
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Hidden image used only by BTN_Add_Avatar. An oversized file is loaded into it and then saved
     * back as PNG under the same name.
     */
    class GWDIMG_convert extends WDChampImage
    {
        public GWDIMG_convert()
        {
            super();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setQuid(2740704063547443177l);
            super.setChecksum("1413481980");
            super.setNom("IMG_convert");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // Not shown, so the picture being converted never appears on screen.
            super.setVisibleInitial(false);
            super.setAltitude(17);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
            // Activation de l'écouteur associé au champ
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    // At x = -231 in both layouts, 166 by 165, outside the visible area.
                    super.setPositionInitiale(-231, 2);
                    super.setTailleInitiale(166, 165);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(-231, 2);
                    super.setTailleInitiale(166, 165);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    break;
                default :
                    break;
            }
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Read-only advice label about wallpaper sizes; no handler reads or writes it.
     */
    class GWDLIB_explication extends WDLibelle
    {
        public GWDLIB_explication()
        {
            super();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fonds_ecran.this.getWDFenetreThis());
            super.setQuid(2741171900701811345l);
            super.setChecksum("665305403");
            super.setNom("LIB_explication");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // The advice quotes the same 100 Ko limit that BTN_Add_Avatar enforces as more than
            // 100000 bytes. It also suggests 1280 x 720 px for landscape and 720 x 1280 px for
            // portrait.
            super.setLibelle(WDChaineMultilangue.getString("Conseils: images < 100 ko, 1280 x 720 px pour paysage et 720 x 1280 px pour portrait","Advice: use picture < 100 Ko, 1280x720px for landscape and 720x1280px for portrait","Tipps: Bilder <100 KB, 1280 x 720 Pixel für die Landschaft und 720 x 1280 px für Porträit","Consejos: imagenes < 100 ko, 1280 x 720 px para paisaje y 720 x 1280 px para retrato"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fonds_ecran.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -5.0, 0), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            // Activation de l'écouteur associé au champ
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int nIndiceAgencement)
        {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement)
            {
                case 0 :

                    // In layout 0 it sits at (65, 235), right of IMG_User at x 9. In layout 1 it
                    // moves to (2, 2), and its 47-pixel height ends above BTN_fond_login at y 55.
                    super.setPositionInitiale(65, 235);
                    super.setTailleInitiale(253, 47);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                case 1 :

                    super.setPositionInitiale(2, 2);
                    super.setTailleInitiale(218, 47);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                    break;
                default :
                    break;
            }
        }

        public void activerEcoute()
        {
        }
    }


    /**
     * Each field below is assigned once in creerChamps and read by the handlers of the inner
     * classes, which reach their sibling controls only through these fields.
     */
    public GWDIMG_Login mWD_IMG_Login;

    /**
     * The shared current-file holder; GWDLIB_fichier describes who writes and reads it.
     */
    public GWDLIB_fichier mWD_LIB_fichier;

    public GWDBTN_fond_login mWD_BTN_fond_login;

    public GWDBTN_suppr mWD_BTN_suppr;

    public GWDBTN_Add_Avatar mWD_BTN_Add_Avatar;

    public GWDZR_avatar mWD_ZR_avatar;

    public GWDBTN_fond_myapps mWD_BTN_fond_myapps;

    public GWDIMG_MyApps mWD_IMG_MyApps;

    public GWDIMG_User mWD_IMG_User;

    public GWDBTN_fond_login_default mWD_BTN_fond_login_default;

    public GWDIMG_Login_H mWD_IMG_Login_H;

    public GWDIMG_MyApps_H mWD_IMG_MyApps_H;

    public GWDBTN_fond_login1 mWD_BTN_fond_login1;

    public GWDBTN_fond_myapps1 mWD_BTN_fond_myapps1;

    /**
     * The two hidden default images; init and BTN_fond_login_default read their values to fill the
     * previews.
     */
    public GWDIMG_fond_H mWD_IMG_fond_H;

    public GWDIMG_fond_V mWD_IMG_fond_V;

    public GWDIMG_convert mWD_IMG_convert;

    public GWDLIB_explication mWD_LIB_explication;

    /**
     * Activity class for this window. It does not build a window of its own; it hands the runtime
     * the instance kept by the project.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        public WDActiviteFenetre()
        {
            super();
        }

        /**
         * Returns the window stored in GWDPNetAddictMobile.ms_Project, so the activity and the
         * rest of the project work on the same window object and its controls.
         */
        protected final WDFenetre getFenetre()
        {
            return GWDPNetAddictMobile.ms_Project.mWD_FEN_Fonds_ecran;
        }
    }
}
