/*
 * Shows a screen where the user checks whether the app holds every permission it requires.
 * creerChamps creates a button and an action bar, and initialiserObjet then sets up the window and
 * initialises and attaches each child, so creerChamps must run first. A button click sets two
 * project-wide globals, a user menu window name and an in-progress flag, then runs the global
 * permission check and reports the result in an info dialog. Closing the window or giving it focus
 * again sets both globals back to an empty name and false.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Ignore_Battery_Optimization extends WDFenetre
{

    /**
     * Activity wrapper that does not build its own window: it returns the instance held by the
     * project object, so the activity and the project share that one window.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected final WDFenetre getFenetre()
        {
            return GWDPNetAddictMobile.ms_Project.mWD_FEN_Ignore_Battery_Optimization;
        }

    }

    /**
     * bouton
     */
    class GWDBTN_Activer extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ignore_Battery_Optimization.this.getWDFenetreThis());
            super.setQuid(3377502941489373739L);
            super.setChecksum("-30476718");
            super.setNom("BTN_Activer");
            super.setType(4);
            // The label is given in French, English, German and Spanish, in that order, as in
            // every other WDChaineMultilangue call in this file.
            super.setLibelle(WDChaineMultilangue.getString("Vérifier les permissions requises pour l'application",
                    					  				   "Check the permissions required for the application.",
                    					  				   "Überprüfen Sie die für die Anwendung erforderlichen Berechtigungen.",
                    					  				   "Verifique los permisos requeridos para la aplicación."));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(21, 49);
            super.setTailleInitiale(272, 81);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000,1000, 500,1000);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1,null, null, null);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1,1);
            // Listening is switched on before terminerInitialisation, and the override below
            // registers only the click listener, so clicks reach clicSurBoutonGauche.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs first. Both globals are then set before the check is
            // called, so they already hold this window's name and true while
            // fWD_verif_Toutes_Permissions runs.
            super.clicSurBoutonGauche();
            GWDPNetAddictMobile.vWD_gsNomFenetreMenuUtilisateur.setValeur("Ignore_Battery_Optimization");
            GWDPNetAddictMobile.vWD_gbIgnore_battery_optimization_encours.setValeur(true);
            // A false result shows the translated missing-permission message. A true result shows
            // a fixed English text that is not translated.
            if (!GWDCPCOL_ProceduresGlobales.fWD_verif_Toutes_Permissions().getBoolean()) 
            {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Il manque au moins une permission",
		  					    					    	 "At least one permission is missing",
		  					    					    	 "Mindestens eine Berechtigung fehlt",
		  					    					    	 "Falta al menos un permiso"));
            } 
            else 
            	WDAPIDialogue.info("Permissions OK!");
        }
    }

    /**
     * These fields stay null until creerChamps assigns them, and initialiserObjet dereferences
     * them.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDBTN_Activer mWD_BTN_Activer;

    /**
     * barre d'actions de 'FEN_Ignore_Battery_Optimization'
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ignore_Battery_Optimization.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            super.setStyleActionBar(16777215, 3682854, true);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
            super.terminerInitialisation();
        }
    }

    /**
     * Adds nothing to the base declaration and passes the parameter array through unchanged.
     */
    @Override
    public void declarerGlobale(WDObjet[] WD_tabParam)
    {
        super.declarerGlobale(WD_tabParam);
    }

    /**
     * Undoes what a click sets, after the base close processing: the menu window name goes back to
     * empty and the in-progress flag to false.
     */
    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
        GWDPNetAddictMobile.vWD_gsNomFenetreMenuUtilisateur.setValeur("");
        GWDPNetAddictMobile.vWD_gbIgnore_battery_optimization_encours.setValeur(false);
    }

    /**
     * Does the same reset as on close, so the flag a click sets stays true only until the window
     * next gains focus or closes.
     */
    @Override
    public void priseDeFocus()
    {
        super.priseDeFocus();
        GWDPNetAddictMobile.vWD_gsNomFenetreMenuUtilisateur.setValeur("");
        GWDPNetAddictMobile.vWD_gbIgnore_battery_optimization_encours.setValeur(false);
    }

    /**
     * The window registers only a focus listener, and the reset in priseDeFocus depends on it.
     */
    @Override
    public void activerEcoute()
    {
    	super.activerEcouteurFocus();
    }

    /**
     * Only builds the child objects. They are configured later in initialiserObjet, which calls
     * them without null checks.
     */
    @Override
    protected void creerChamps()
    {
        mWD_BTN_Activer = new GWDBTN_Activer();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    /**
     * Window properties are set first. Each child is then initialised before it is added, the
     * button by name and the action bar through its own method, and terminerInitialisation comes
     * last.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(3377502653723942722L);
        super.setChecksum("-28180785");
        super.setNom("FEN_Ignore_Battery_Optimization");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", "" ));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // Design size of the window, 320 by 460. isMaximisee below returns true.
        super.setTailleInitiale(320, 460);
        super.setTitre(WDChaineMultilangue.getString("Vérification des permissions",
        												"Check permissions",
        												"Berechtigungen überprüfen",
        												"Verificar permisos"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        // Marked as persistent, in line with the activity wrapper returning one shared instance
        // from the project object.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(0xF4000000);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        mWD_BTN_Activer.initialiserObjet();
        super.ajouter("BTN_Activer", mWD_BTN_Activer);
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        super.terminerInitialisation();
    }

    /**
     * The overrides from here to the end of the file give fixed window options: maximised, with a
     * title bar, automatic scrolling, an action bar that is never hidden automatically, and no
     * dark theme.
     */
    @Override public boolean isMaximisee()
    {
        return true;
    }

    @Override public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    @Override public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override public int getModeActionBar()
    {
        return 1;
    }

    @Override public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    /**
     * Style template name returned as a literal, including the suffix after the hash.
     */
    @Override public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override public boolean isThemeDark()
    {
        return false;
    }

}
