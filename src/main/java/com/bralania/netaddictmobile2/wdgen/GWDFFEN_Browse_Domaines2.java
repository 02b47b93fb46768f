/*
 * Shows how long each web domain or app was used by one user over a date range, with the time
 * totalled per domain and listed in a repeating zone. declarerGlobale reads the optional user-code
 * and view-mode parameters and loads the package list that later separates apps from websites.
 * When COMBO_USER initialises, it fills itself from the pswd file and stores the chosen name in
 * gsMemo_user. The combo, the two date fields and the Web/Apps/All selector all delegate to the
 * hidden BTN_GO. BTN_GO's click handler scans stat_domaines for that user, keeps records inside
 * the inclusive date range that match the selector, sums durations per domain, sorts the totals
 * and writes one formatted row per domain. BTN_Aide opens the help window, and init prepares the
 * help page address.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose member fields hold one instance of each control. creerChamps only constructs
 * them; initialiserObjet configures and registers them. The window variables below are shared by
 * every nested control class through the enclosing instance.
 */
public class GWDFFEN_Browse_Domaines2 extends WDFenetre
{
   //Déclaration des champs de la fenêtre
   public GWDCOMBO_USER mWD_COMBO_USER;
   public GWDSAI_Date_debut mWD_SAI_Date_debut;
   public GWDSAI_Date_fin mWD_SAI_Date_fin;
   public GWDSEL_Domaine_Apps_Tous mWD_SEL_Domaine_Apps_Tous;
   public GWDZR_Domaines mWD_ZR_Domaines;
   public GWDBTN_GO mWD_BTN_GO;
   public GWDBTN_Aide mWD_BTN_Aide;
   
   //Déclaration des variables globales implicites de la fenêtre
   public WDObjet vWD_gnCode_User_configuration = WDVarNonAllouee.ref;
   /**
    * When true, COMBO_USER lists only the user whose idpswd equals the project's
    * current-configuration code. When false, it lists every pswd record.
    */
   public WDObjet vWD_mode_visu = WDVarNonAllouee.ref;
   /**
    * Name of the selected user. BTN_GO starts its search from this value and keeps reading only
    * while records carry this user_name.
    */
   public WDObjet vWD_gsMemo_user = WDVarNonAllouee.ref;
   public WDObjet vWD_gsMemo_domaine = WDVarNonAllouee.ref;
   public WDObjet vWD_gdDate_depart = WDVarNonAllouee.ref;
   public WDObjet vWD_gnMemo_calcul = WDVarNonAllouee.ref;
   public WDObjet vWD_gnNb_Init = WDVarNonAllouee.ref;
   /**
    * Package list text from Java_Package_List("ALL"), passed to fWD_description_Package on every
    * BTN_GO run. BTN_GO treats an empty description as a website and a non-empty one as an app.
    */
   public WDObjet vWD_Liste_Package = WDVarNonAllouee.ref;
   
   @Override
   public void declarerGlobale(WDObjet [] WD_tabParam)
   {
      super.declarerGlobale(WD_tabParam);
      
      // Nombre de paramètres reçus
      int WD_ntabParamLen = (WD_tabParam == null ? 0 : WD_tabParam.length);
   
      // The first parameter is the user configuration code. Without it, the code defaults to 0.
      if(WD_ntabParamLen>0)
      {
         vWD_gnCode_User_configuration = WD_tabParam[0];
      }
      else
      {
         vWD_gnCode_User_configuration = new WDEntier(0);
      }
      super.ajouterVariableGlobale("gnCode_User_configuration", vWD_gnCode_User_configuration);
      // The second parameter is the view-mode flag. When it is absent, the window runs in normal
      // mode (false) and the combo lists every user.
      if(1<WD_ntabParamLen)
      {
         vWD_mode_visu = WD_tabParam[1];
      }
      else
      {
         vWD_mode_visu = new WDBooleen(false);
      }
      super.ajouterVariableGlobale("mode_visu", vWD_mode_visu);
      
      // On traite les paramètres reçus
      vWD_gnCode_User_configuration = WDParametre.traiterParametre(vWD_gnCode_User_configuration, 1, false, 8);
      vWD_mode_visu = WDParametre.traiterParametre(vWD_mode_visu, 2, false, 1);
      
      vWD_gsMemo_user = new WDChaineU();
      super.ajouterVariableGlobale("gsMemo_user", vWD_gsMemo_user);
      vWD_gsMemo_domaine = new WDChaineU();
      super.ajouterVariableGlobale("gsMemo_domaine", vWD_gsMemo_domaine);
      // gdDate_depart gets a fixed value written in the same year-month-day text form the two date
      // fields store.
      vWD_gdDate_depart = new WDDate();
      vWD_gdDate_depart.setValeur("20000101");
      super.ajouterVariableGlobale("gdDate_depart", vWD_gdDate_depart);
      vWD_gnMemo_calcul = new WDEntier();
      super.ajouterVariableGlobale("gnMemo_calcul", vWD_gnMemo_calcul);
      vWD_gnNb_Init = new WDEntier();
      super.ajouterVariableGlobale("gnNb_Init", vWD_gnNb_Init);
      // The hourglass brackets the package list load so the wait is visible. If Java_Package_List
      // threw, the closing sablier(false) below would not run and the hourglass would stay on.
      WDAPIDivers.sablier(true);
      vWD_Liste_Package = new WDChaineU();
      // Appel de la procédure globale : ProceduresGlobales::Java_Package_List
      vWD_Liste_Package.setValeur(GWDCPCOL_ProceduresGlobales.Java_Package_List("ALL"));
      super.ajouterVariableGlobale("Liste_Package", vWD_Liste_Package);
      WDAPIDivers.sablier(false);
   }

   @Override
   public void init()
   {
      super.init();
      // Builds the help address from the site address, a language segment and the guide page name.
      // WDChaineMultilangue picks FR for French, DE for German and UK for English and Spanish. The
      // result goes into the project-wide gsAide_Url, replacing whatever value it held before.
      GWDPNetAddictMobile.vWD_gsAide_Url.setValeur(GWDPNetAddictMobile.vWD_AdresseSiteWeb.opPlus("/").opPlus(WDChaineMultilangue.getString("FR","UK","DE","UK")).opPlus("/Guide android sites visites et apps utilisees.php"));
   }
   
   /**
    * Left empty because the window itself subscribes to no global-variable changes. Each control
    * has its own activerEcoute.
    */
   @Override
   public void activerEcoute()
   {
   }
   
   @Override
   protected void creerChamps()
   {
      // Construction only. Each control is configured later in initialiserObjet, so these fields
      // are non-null but unconfigured until then.
      mWD_COMBO_USER=new GWDCOMBO_USER();
      mWD_SAI_Date_debut=new GWDSAI_Date_debut();
      mWD_SAI_Date_fin=new GWDSAI_Date_fin();
      mWD_SEL_Domaine_Apps_Tous=new GWDSEL_Domaine_Apps_Tous();
      mWD_ZR_Domaines=new GWDZR_Domaines();
      mWD_BTN_GO=new GWDBTN_GO();
      mWD_BTN_Aide=new GWDBTN_Aide();
   }
   
   @Override
   public void initialiserObjet()
   {
      // Fixer le Quid
      super.setQuid(2434248645744578557L);
   
      super.setChecksum("581714261");
   
      super.setNom("FEN_Browse_Domaines2");
   
      super.setType(1);
   
      super.setMenuContextuelSysteme();
   
      super.setNote("",WDChaineMultilangue.getString("","","",""));
   
      super.setCouleur(0);
   
      super.setCouleurFond(16777215);
   
      super.setPositionInitiale(0, 0);
   
      super.setTailleInitiale(364, 483);
   
   
      super.setTitre(WDChaineMultilangue.getString("Apps et sites consultés","Apps and websites visited","Aufgerufene Apps und Websites","Apps y sitios consultados"));
   
      super.setTailleMin(-1, -1);
   
      super.setTailleMax(20000, 20000);
   
      super.setVisibleInitial(true);
   
      super.setPersistant(true);
   
      super.setGFI(true);
   
      super.setAnimationFenetre(131072);
   
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
   
      super.setCouleurTexteAutomatique(-201326592);
   
      super.setCouleurBarreSysteme(-16777215);
   
   
      // Activation de l'écoute sur les variables globales
      activerEcoute();
   
      // Initialisation des champs de la fenetre
      mWD_COMBO_USER.initialiserObjet();
      // Each control is configured by its own initialiserObjet before ajouter registers it under
      // its name, so the window only ever holds fully set-up controls. terminerInitialisation then
      // closes the window's setup once every control is added.
      super.ajouter("COMBO_USER", mWD_COMBO_USER);
   
      mWD_SAI_Date_debut.initialiserObjet();
      super.ajouter("SAI_Date_debut", mWD_SAI_Date_debut);
   
      mWD_SAI_Date_fin.initialiserObjet();
      super.ajouter("SAI_Date_fin", mWD_SAI_Date_fin);
   
      mWD_SEL_Domaine_Apps_Tous.initialiserObjet();
      super.ajouter("SEL_Domaine_Apps_Tous", mWD_SEL_Domaine_Apps_Tous);
   
      mWD_ZR_Domaines.initialiserObjet();
      super.ajouter("ZR_Domaines", mWD_ZR_Domaines);
   
      mWD_BTN_GO.initialiserObjet();
      super.ajouter("BTN_GO", mWD_BTN_GO);
   
      mWD_BTN_Aide.initialiserObjet();
      super.ajouter("BTN_Aide", mWD_BTN_Aide);
   
   
      // Finalisation de l'initialisation de la fenêtre
      super.terminerInitialisation();
   }
   
   /**
    * This and the following overrides fix the window's chrome: maximised, with a title bar, no
    * automatic scrollbar, a light theme and an action bar that does not hide itself.
    */
   @Override
   public int getModeActionBar()
   {
      return 0;
   }
   
   @Override
   public boolean isMaximisee()
   {
      return true;
   }
   
   @Override
   public boolean isAvecBarreDeTitre()
   {
      return true;
   }
   
   @Override
   public int getModeBarreSysteme()
   {
      return 1;
   }
   
   @Override
   public boolean isAvecAscenseurAuto()
   {
      return false;
   }
   
   @Override
   public boolean isThemeDark()
   {
      return false;
   }
   
   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }
   
   @Override
   public String getNomGabarit()
   {
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }
   
   // Ajout d'une classe
   class GWDCOMBO_USER extends WDCombo
   {
      /**
       * Fills the combo from pswd and selects the row of the user whose idpswd equals the
       * project's current configuration code, then resolves that row back to a name for BTN_GO.
       */
      @Override
      public void init()
      {
         super.init();
         // ----- Déclaration variables locales
         WDObjet vWD_nMemo_indice = new WDEntier();  // Variable locale
         WDObjet vWD_indice_encours = new WDEntier();  // Variable locale
         
         
         vWD_nMemo_indice.setValeur(1);
         // Clears any earlier content so that running init again does not duplicate rows.
         WDAPIListe.listeSupprimeTout(this);
         // Reads pswd along the idpswd key, so rows appear in that key order. The loop stops once
         // the read falls outside the file, which also covers an empty file.
         WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pswd"),WDAPIHF.getRubriqueSansCasseNiAccent("idpswd"),8L);
         while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean() == false)
         {
            // En mode visualisation, seul l'utilisateur en cours de configuration est listé
            if((vWD_mode_visu.getBoolean()&WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd").opDiff(GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration)) == false)
            {
               // The test above is false only when view mode is on and the record belongs to
               // another user, so in normal mode every record is listed. Example: with idpswd 3, 5
               // and 9 and current user 5, normal mode gives three rows with row 2 selected, while
               // view mode lists only user 5, as row 1.
               WDAPIListe.listeAjoute(this,WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").getString());
               // Counts only rows actually added, so the remembered index matches the combo's own
               // row numbering even when view mode skips records.
               vWD_indice_encours.setValeur(vWD_indice_encours.opPlus(1));
               if(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd").opEgal(GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration))
               {
                  vWD_nMemo_indice.setValeur(vWD_indice_encours);
               }
            }
            // Advances along the same key as the first read. Without this step the loop would
            // never reach the end of the file.
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pswd"),WDAPIHF.getRubriqueSansCasseNiAccent("idpswd"),8L);
         }
         
         // Selects the remembered row by its 1-based index.
         this.setValeur(vWD_nMemo_indice);
         // Looks up the displayed name to fill gsMemo_user, which BTN_GO needs. If no record is
         // found, for example with an empty pswd file, gsMemo_user keeps its earlier value. If two
         // users share a name, the search lands on the first record found for that name.
         if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"),WDAPIHF.getRubriqueSansCasseNiAccent("user_name"),get(this)).getBoolean())
         {
            vWD_gsMemo_user.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name"));
            vWD_gnMemo_calcul.setValeur(0);
         }
         
         
      }
      
      /**
       * Sets the combo's placement, labels and frames. activerEcoute switches on selection
       * listening before terminerInitialisation completes the setup.
       */
      @Override
      public void initialiserObjet()
      {
         // Positionner la fenêtre parent et le nom du champ
         super.initialiserObjet();
      
         super.setFenetre(GWDFFEN_Browse_Domaines2.this.getWDFenetreThis());
   
         super.setRectCompPrincipal(0, 2, 190, 40);
   
         super.setNom("COMBO_USER");
   
         super.setType(10002);
   
         super.setLibelle(WDChaineMultilangue.getString("Utilisateur","User","Utilisateur","Usuario"));
   
         super.setMenuContextuelSysteme();
   
         super.setNote("",WDChaineMultilangue.getString("","","",""));
   
   
         super.setNavigable(true);
   
         super.setEtatInitial(0);
   
         super.setPositionInitiale(2, 2);
   
         super.setTailleInitiale(190, 44);
   
         super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
   
         super.setPlan(0);
   
         super.setCadrageHorizontal(0);
   
         super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
   
         super.setTriee(false);
   
         super.setTailleMin(0, 0);
   
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   
         super.setVisibleInitial(true);
   
         super.setAltitude(1);
   
         super.setAncrageInitial(4, 1000, 1000, 500, 1000);
   
         super.setNumTab(1);
   
         super.setLettreAppel(65535);
   
         super.setRetourneValeurProgrammation(false);
   
         super.setPersistant(false);
   
         super.setTauxParallaxe(0, 0);
   
         super.setPresenceLibelle(true);
   
         super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -2, 0, 8421504);
   
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4 ,1 ,1), 0, 0, 0, 0);
   
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", //fichier image
                new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, //type de cadre
                new int [] { 6, 42, 6, 32 }, // position de la séparation
         		-1,
         		1, //background repeat mode 1
         		5));
   
         super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto",-8.0,0), 48);
   
         super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0,0));
   
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4 ,1 ,1), -1);
   
   
         // Activation de l'écoute sur les variables globales
         activerEcoute();
   
         // Finalisation de l'initialisation du champ
         super.terminerInitialisation();
      }
      
      /**
       * Runs when the user picks a row. It finds the chosen name in pswd, makes that record's
       * idpswd the current configuration user, records the name and asks BTN_GO to rebuild the
       * list. If the name is not found, nothing changes and no refresh happens.
       */
      @Override
      public void selectionLigne()
      {
         super.selectionLigne();
         if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"),WDAPIHF.getRubriqueSansCasseNiAccent("user_name"),get(this)).getBoolean())
         {
            // This is the same global that init compares idpswd with, so a later init of this
            // combo selects the newly chosen user.
            GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd"));
            vWD_gsMemo_user.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name"));
            // The memo counter is reset to 0 each time a user is chosen, matching what init does
            // after its own lookup.
            vWD_gnMemo_calcul.setValeur(0);
            // Delegates to the hidden BTN_GO through executeTraitement with code 18. BTN_GO's
            // click handler is what clears and refills ZR_Domaines.
            WDAPIVM.executeTraitement(mWD_BTN_GO,18);
         }
         
         
      }
      
      /**
       * Selection listening is switched on here so that selectionLigne runs when a row is picked.
       */
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurSelection();
      }
   }
   
   // Ajout d'une classe
   class GWDSAI_Date_debut extends WDChampSaisieSimple
   {
      /**
       * Starts on today's date, as does SAI_Date_fin, so the first report covers only the current
       * day.
       */
      @Override
      public void init()
      {
         super.init();
         setValeur(WDAPIDate.dateSys());
      }
      
      /**
       * Any change to the start date rebuilds the list at once through BTN_GO, with no separate
       * confirm step.
       */
      @Override
      public void modification()
      {
         super.modification();
         WDAPIVM.executeTraitement(mWD_BTN_GO,18);
         
         
      }
      
      @Override
      public void initialiserObjet()
      {
         // Positionner la fenêtre parent, le QUID et le nom du champ
         super.initialiserObjet();
      
         super.setFenetre(GWDFFEN_Browse_Domaines2.this.getWDFenetreThis());
   
         super.setRectLibelle(0, 2, 59, 40);
         super.setRectCompPrincipal(59, 2, 120, 40);
   
         super.setQuid(2434249715218619067L);
   
         super.setChecksum("603798141");
   
         super.setNom("SAI_Date_debut");
   
         super.setType(20002);
   
         super.setLibelle(WDChaineMultilangue.getString("Du","From","von","Del"));
   
         super.setMenuContextuelSysteme();
   
         super.setNote("",WDChaineMultilangue.getString("","","",""));
   
         super.setTaille(0);
   
   
         super.setNavigable(true);
   
         super.setEtatInitial(0);
   
         super.setPositionInitiale(2, 48);
   
         super.setTailleInitiale(179, 44);
   
         super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
   
         super.setPlan(0);
   
         super.setCadrageHorizontal(2);
   
         super.setMotDePasse(false);
   
         super.setTypeSaisie(2);
   
         // The value is held as year-month-day text. This is the stored form BTN_GO compares with
         // statd_date using >= and <=.
         super.setFormatMemorise("AAAAMMJJ");
   
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
   
         super.setTailleMin(0, 0);
   
         super.setTailleMax(134217727, 134217727);
   
         super.setVisibleInitial(true);
   
         super.setAltitude(2);
   
         super.setAncrageInitial(4, 1000, 1000, 500, 1000);
   
         super.setEllipse(0);
   
         super.setIndication(WDChaineMultilangue.getString("","","",""));
   
         super.setNumTab(2);
   
         super.setModeAscenseur(2, 2);
   
         super.setEffacementAutomatique(true);
   
         super.setFinSaisieAutomatique(false);
   
         super.setLettreAppel(65535);
   
         super.setSelectionEnAffichage(true);
   
         super.setPersistant(false);
   
         super.setClavierEnSaisie(true);
   
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
   
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
   
         super.setRetraitGauche(2);
   
         super.setMiseABlancSiZero(false);
   
         super.setVerifieOrthographe(true);
   
         super.setTauxParallaxe(0, 0);
   
         super.setBoutonSuppression(0);
   
         super.setPresenceLibelle(true);
   
         super.setStyleLibelle(2236962, creerPolice_GEN("Droid Sans",-8.0,0), -2, 0, 8421504);
   
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4 ,1 ,1), 0, 0, 0, 0);
   
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", //fichier image
                new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, //type de cadre
                new int [] { 8, 8, 8, 8 }, // position de la séparation
         		-1,
         		1, //background repeat mode 1
         		5));
   
         super.setStyleSaisie(2236962, creerPolice_GEN("Droid Sans",-8.0,0));
   
   
         // Activation de l'écoute sur les variables globales
         activerEcoute();
   
         // Finalisation de l'initialisation du champ
         super.terminerInitialisation();
      }
      
      /**
       * Modification listening is what makes modification run when the date is edited.
       */
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurModification();
      }
   }
   
   // Ajout d'une classe
   class GWDSAI_Date_fin extends WDChampSaisieSimple
   {
      /**
       * Defaults to today. The range is inclusive at both ends, since BTN_GO keeps records whose
       * statd_date is less than or equal to this field.
       */
      @Override
      public void init()
      {
         super.init();
         setValeur(WDAPIDate.dateSys());
      }
      
      /**
       * Same refresh as the start date. A start date after the end date matches no record, so the
       * list comes back empty rather than failing.
       */
      @Override
      public void modification()
      {
         super.modification();
         WDAPIVM.executeTraitement(mWD_BTN_GO,18);
         
         
      }
      
      @Override
      public void initialiserObjet()
      {
         // Positionner la fenêtre parent, le QUID et le nom du champ
         super.initialiserObjet();
      
         super.setFenetre(GWDFFEN_Browse_Domaines2.this.getWDFenetreThis());
   
         super.setRectLibelle(0, 2, 38, 40);
         super.setRectCompPrincipal(38, 2, 126, 40);
   
         super.setQuid(2434249917083112271L);
   
         super.setChecksum("604828480");
   
         super.setNom("SAI_Date_fin");
   
         super.setType(20002);
   
         super.setLibelle(WDChaineMultilangue.getString("Au","To","bis","Al"));
   
         super.setMenuContextuelSysteme();
   
         super.setNote("",WDChaineMultilangue.getString("","","",""));
   
         super.setTaille(0);
   
   
         super.setNavigable(true);
   
         super.setEtatInitial(0);
   
         super.setPositionInitiale(194, 48);
   
         super.setTailleInitiale(164, 44);
   
         super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
   
         super.setPlan(0);
   
         super.setCadrageHorizontal(2);
   
         super.setMotDePasse(false);
   
         super.setTypeSaisie(2);
   
         super.setFormatMemorise("AAAAMMJJ");
   
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
   
         super.setTailleMin(0, 0);
   
         super.setTailleMax(134217727, 134217727);
   
         super.setVisibleInitial(true);
   
         super.setAltitude(3);
   
         super.setAncrageInitial(4, 1000, 1000, 500, 1000);
   
         super.setEllipse(0);
   
         super.setIndication(WDChaineMultilangue.getString("","","",""));
   
         super.setNumTab(2);
   
         super.setModeAscenseur(2, 2);
   
         super.setEffacementAutomatique(true);
   
         super.setFinSaisieAutomatique(false);
   
         super.setLettreAppel(65535);
   
         super.setSelectionEnAffichage(true);
   
         super.setPersistant(false);
   
         super.setClavierEnSaisie(true);
   
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
   
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
   
         super.setRetraitGauche(2);
   
         super.setMiseABlancSiZero(false);
   
         super.setVerifieOrthographe(true);
   
         super.setTauxParallaxe(0, 0);
   
         super.setBoutonSuppression(0);
   
         super.setPresenceLibelle(true);
   
         super.setStyleLibelle(2236962, creerPolice_GEN("Droid Sans",-8.0,0), -2, 0, 8421504);
   
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4 ,1 ,1), 0, 0, 0, 0);
   
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", //fichier image
                new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, //type de cadre
                new int [] { 8, 8, 8, 8 }, // position de la séparation
         		-1,
         		1, //background repeat mode 1
         		5));
   
         super.setStyleSaisie(2236962, creerPolice_GEN("Droid Sans",-8.0,0));
   
   
         // Activation de l'écoute sur les variables globales
         activerEcoute();
   
         // Finalisation de l'initialisation du champ
         super.terminerInitialisation();
      }
      
      /**
       * Modification listening lets modification above trigger the refresh.
       */
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurModification();
      }
   }
   
   // Ajout d'une classe
   public static class WDActiviteFenetre extends WDActivite
   {
   	/**
   	 * Activity wrapper that resolves to the instance of this window held by the project object, so
   	 * activity and window refer to the same controls and variables.
   	 */
   	@Override
   	protected final WDFenetre getFenetre()
   	{
   		return GWDPNetAddictMobile.ms_Project.mWD_FEN_Browse_Domaines2;
   	}
   }
   
   // Ajout d'une classe
   class GWDSEL_Domaine_Apps_Tous extends WDSelecteur
   {
   // Ajout d'une classe
      class GWDSEL_Domaine_Apps_Tous_Option_0 extends WDBoutonRadio
      {
         /**
          * Web choice. BTN_GO compares the selector with 1, 2 and 3, which match Web, Apps and All
          * in the order initialiserSousObjets adds the options.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setLibelle(WDChaineMultilangue.getString("Web","Web","Web","Web"));
            super.setHauteurOption(0);
            super.setValeurRenvoyee(new WDChaineU(""));
            super.setStyleLibelleOption(2171169, GWDSEL_Domaine_Apps_Tous.this.creerPolice_GEN("Droid Sans",-8.0,0));
   
            super.terminerInitialisation();
         }   
      }
   
      // Ajout d'une classe
      class GWDSEL_Domaine_Apps_Tous_Option_1 extends WDBoutonRadio
      {
         /**
          * Apps choice, second in the option order, so the selector equals 2 when it is picked.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setLibelle(WDChaineMultilangue.getString("Apps","Apps","Apps","Apps"));
            super.setHauteurOption(0);
            super.setValeurRenvoyee(new WDChaineU(""));
            super.setStyleLibelleOption(2171169, GWDSEL_Domaine_Apps_Tous.this.creerPolice_GEN("Droid Sans",-8.0,0));
   
            super.terminerInitialisation();
         }   
      }
   
      // Ajout d'une classe
      class GWDSEL_Domaine_Apps_Tous_Option_2 extends WDBoutonRadio
      {
         /**
          * All choice, third in the option order, so the selector equals 3 when it is picked.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setLibelle(WDChaineMultilangue.getString("Tout","All","alle","Todo"));
            super.setHauteurOption(0);
            super.setValeurRenvoyee(new WDChaineU(""));
            super.setStyleLibelleOption(2171169, GWDSEL_Domaine_Apps_Tous.this.creerPolice_GEN("Droid Sans",-8.0,0));
   
            super.terminerInitialisation();
         }   
      }
   
   
      /**
       * The options are created with the selector and attached in initialiserSousObjets. Their
       * order there fixes the positions BTN_GO tests.
       */
      public GWDSEL_Domaine_Apps_Tous_Option_0 mWD_SEL_Domaine_Apps_Tous_Option_0 = new GWDSEL_Domaine_Apps_Tous_Option_0();
      public GWDSEL_Domaine_Apps_Tous_Option_1 mWD_SEL_Domaine_Apps_Tous_Option_1 = new GWDSEL_Domaine_Apps_Tous_Option_1();
      public GWDSEL_Domaine_Apps_Tous_Option_2 mWD_SEL_Domaine_Apps_Tous_Option_2 = new GWDSEL_Domaine_Apps_Tous_Option_2();
   
   
      /**
       * Runs BTN_GO once the selector is set up, which fills the list when the window opens. The
       * scan uses whatever gsMemo_user holds at that moment.
       */
      @Override
      public void init()
      {
         super.init();
         WDAPIVM.executeTraitement(mWD_BTN_GO,18);
         
         
      }
      
      /**
       * Switching between Web, Apps and All rebuilds the list with the new filter.
       */
      @Override
      public void modification()
      {
         super.modification();
         WDAPIVM.executeTraitement(mWD_BTN_GO,18);
         
         
      }
      
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
   
         super.setFenetre(GWDFFEN_Browse_Domaines2.this.getWDFenetreThis());
   
         super.setRectCompPrincipal(0, 0, 310, 42);
   
         super.setQuid(2434250376654550563L);
   
         super.setChecksum("614675109");
   
         super.setNom("SEL_Domaine_Apps_Tous");
   
         super.setType(6);
   
         super.setLibelle(WDChaineMultilangue.getString("Web ou Apps ou Tout","Web or Apps or All","Web ou Apps ou Tout","Web o Apps o Todo"));
   
         super.setMenuContextuelSysteme();
   
         super.setNote("",WDChaineMultilangue.getString("","","",""));
   
   
         super.setNavigable(true);
   
         super.setEtatInitial(0);
   
         super.setPositionInitiale(2, 94);
   
         super.setTailleInitiale(310, 42);
   
         // Starts on position 1 (Web), so at first only domains without a package description are
         // shown.
         super.setValeurInitiale("1");
   
         super.setPlan(0);
   
         super.setTailleMin(0, 0);
   
         super.setTailleMax(134217727, 134217727);
   
         super.setVisibleInitial(true);
   
         super.setAltitude(4);
   
         super.setAncrageInitial(4, 1000, 1000, 500, 1000);
   
         super.setNumTab(3);
   
         super.setLettreAppel(65535);
   
         super.setPersistant(false);
   
         super.setParamOptions(false, 3, false, true, false);
   
         super.setValeurRenvoyeeParProgrammation(false);
   
         super.setTauxParallaxe(0, 0);
   
         super.setPresenceLibelle(false);
   
         super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans",-8.0,0), -1, 0, 8421504);
   
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4 ,1 ,1), 0, 0, 0, 0);
   
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4 ,1 ,1));
   
         super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_Radio", 1);
   
   
         // Activation de l'écoute sur les variables globales
         activerEcoute();
   
         // The options are attached after the listener is active and before
         // terminerInitialisation, so they are in place when the selector's setup completes.
         initialiserSousObjets();
         // Finalisation de l'initialisation du champ
   
         super.terminerInitialisation();
      }
      
      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         super.ajouterOption(mWD_SEL_Domaine_Apps_Tous_Option_0);
         super.ajouterOption(mWD_SEL_Domaine_Apps_Tous_Option_1);
         super.ajouterOption(mWD_SEL_Domaine_Apps_Tous_Option_2);
         // Lays out the three options only after all of them are added.
         super.positionnerOptions();
      }
      
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurModification();
      }
   }
   
   // Ajout d'une classe
   class GWDZR_Domaines extends WDZoneRepetee
   {
   // Ajout d'une classe
      class GWDLIB_domaine extends WDLibelle
      {
         /**
          * Label showing the domain or package name of a row. ATT_domaine binds to its value.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Browse_Domaines2.this.getWDFenetreThis());
      
            super.setQuid(2434299549705873087L);
   
            super.setChecksum("585435810");
   
            super.setNom("LIB_domaine");
   
            super.setType(3);
   
            super.setTypeSaisie(0);
   
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
   
            super.setLibelle(WDChaineMultilangue.getString("Domaine","Domain","Domaine","Dominio"));
   
            super.setNote("",WDChaineMultilangue.getString("","","",""));
   
   
            super.setEtatInitial(0);
   
            super.setPositionInitiale(2, 2);
   
            super.setTailleInitiale(234, 21);
   
            super.setPlan(0);
   
            super.setCadrageHorizontal(0);
   
            super.setCadrageVertical(0);
   
            super.setTailleMin(0, 0);
   
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   
            super.setVisibleInitial(true);
   
            super.setAltitude(1);
   
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
   
            super.setEllipse(0);
   
            super.setTauxParallaxe(0, 0);
   
            super.setPresenceLibelle(true);
   
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 8421504);
   
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4 ,1 ,1), 0, 0, 0, 0);
   
   
            // Activation de l'écoute sur les variables globales
            activerEcoute();
   
            super.terminerInitialisation();
         }
         
         @Override
         public void activerEcoute()
         {
         }
      }
   
      // Ajout d'une classe
      class GWDLIB_duree extends WDLibelle
      {
         /**
          * Label showing the formatted total duration of a row. ATT_duree binds to its value.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Browse_Domaines2.this.getWDFenetreThis());
      
            super.setQuid(2434299747277167626L);
   
            super.setChecksum("588234779");
   
            super.setNom("LIB_duree");
   
            super.setType(3);
   
            super.setTypeSaisie(0);
   
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
   
            super.setLibelle(WDChaineMultilangue.getString("duree","duration","duree","tiempo"));
   
            super.setNote("",WDChaineMultilangue.getString("","","",""));
   
   
            super.setEtatInitial(0);
   
            super.setPositionInitiale(238, 2);
   
            super.setTailleInitiale(116, 21);
   
            super.setPlan(0);
   
            super.setCadrageHorizontal(0);
   
            super.setCadrageVertical(0);
   
            super.setTailleMin(0, 0);
   
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   
            super.setVisibleInitial(true);
   
            super.setAltitude(2);
   
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
   
            super.setEllipse(0);
   
            super.setTauxParallaxe(0, 0);
   
            super.setPresenceLibelle(true);
   
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 8421504);
   
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4 ,1 ,1), 0, 0, 0, 0);
   
   
            // Activation de l'écoute sur les variables globales
            activerEcoute();
   
            super.terminerInitialisation();
         }
         
         @Override
         public void activerEcoute()
         {
         }
      }
   
      // Ajout d'une classe
      class GWDLIB_description extends WDLibelle
      {
         /**
          * Label showing the package description, which stays empty for websites. ATT_description
          * binds to its value.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Browse_Domaines2.this.getWDFenetreThis());
      
            super.setQuid(2551569006130746009L);
   
            super.setChecksum("700110447");
   
            super.setNom("LIB_description");
   
            super.setType(3);
   
            super.setTypeSaisie(0);
   
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
   
            super.setLibelle(WDChaineMultilangue.getString("Descrip","Descr.","Descrip","Descrip"));
   
            super.setNote("",WDChaineMultilangue.getString("","","",""));
   
   
            super.setEtatInitial(0);
   
            super.setPositionInitiale(2, 25);
   
            super.setTailleInitiale(234, 26);
   
            super.setPlan(0);
   
            super.setCadrageHorizontal(0);
   
            super.setCadrageVertical(0);
   
            super.setTailleMin(0, 0);
   
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   
            super.setVisibleInitial(true);
   
            super.setAltitude(3);
   
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
   
            super.setEllipse(0);
   
            super.setTauxParallaxe(0, 0);
   
            super.setPresenceLibelle(true);
   
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0,1), 3, 0, 8421504);
   
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4 ,1 ,1), 0, 0, 0, 0);
   
   
            // Activation de l'écoute sur les variables globales
            activerEcoute();
   
            super.terminerInitialisation();
         }
         
         @Override
         public void activerEcoute()
         {
         }
      }
   
      // Ajout d'une classe
      class GWDATT_domaine extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
   
            super.setNom("ATT_domaine");
   
            // Reads the label field of the enclosing zone. This works because initialiserObjet
            // runs from initialiserSousObjets, after the constructor has assigned mWD_LIB_domaine.
            // Run during field initialisation, it would see null, because the attribute fields are
            // declared before the label fields.
            super.setChampAssocie(GWDZR_Domaines.this.mWD_LIB_domaine);
   
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
   
            GWDZR_Domaines.this.activerEcoute();
            super.terminerInitialisation();
         }   
      }
   
      // Ajout d'une classe
      class GWDATT_duree extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
   
            super.setNom("ATT_duree");
   
            // Same binding pattern as ATT_domaine, for the duration label.
            super.setChampAssocie(GWDZR_Domaines.this.mWD_LIB_duree);
   
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
   
            GWDZR_Domaines.this.activerEcoute();
            super.terminerInitialisation();
         }   
      }
   
      // Ajout d'une classe
      class GWDATT_description extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
   
            super.setNom("ATT_description");
   
            // Same binding pattern as ATT_domaine, for the description label.
            super.setChampAssocie(GWDZR_Domaines.this.mWD_LIB_description);
   
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
   
            GWDZR_Domaines.this.activerEcoute();
            super.terminerInitialisation();
         }   
      }
   
   
      /**
       * Attributes are declared before labels. Their setup must therefore wait until
       * initialiserSousObjets, when every label field is already assigned.
       */
      public GWDATT_domaine mWD_ATT_domaine = new GWDATT_domaine();
      public GWDATT_duree mWD_ATT_duree = new GWDATT_duree();
      public GWDATT_description mWD_ATT_description = new GWDATT_description();
      public GWDLIB_domaine mWD_LIB_domaine = new GWDLIB_domaine();
      public GWDLIB_duree mWD_LIB_duree = new GWDLIB_duree();
      public GWDLIB_description mWD_LIB_description = new GWDLIB_description();
   
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
   
         super.setFenetre(GWDFFEN_Browse_Domaines2.this.getWDFenetreThis());
   
         super.setRectCompPrincipal(1, 1, 364, 53);
   
         super.setQuid(2434299322068555944L);
   
         super.setChecksum("581397614");
   
         super.setNom("ZR_Domaines");
   
         super.setType(30);
   
         super.setLibelle(WDChaineMultilangue.getString("Domaines","Domains","Domaines","Dominios"));
   
         super.setMenuContextuelSysteme();
   
         super.setNote("",WDChaineMultilangue.getString("","","",""));
   
   
         super.setNavigable(true);
   
         super.setEtatInitial(0);
   
         super.setPositionInitiale(2, 138);
   
         super.setTailleInitiale(365, 346);
   
         super.setValeurInitiale("");
   
         super.setPlan(0);
   
         super.setTailleMin(0, 0);
   
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   
         super.setVisibleInitial(true);
   
         super.setAltitude(5);
   
         super.setAncrageInitial(14, 600, 1000, 200, 1000);
    
         super.setNumTab(4);
    
         super.setModeAscenseur(1, 1);
   
         // Selection and layout settings for the repeated rows. Rows are added only by BTN_GO, and
         // the zone takes no input.
         super.setModeSelection(99);
   
         super.setSaisieEnCascade(false);
   
         super.setLettreAppel(65535);
   
         super.setEnregistrementSortieLigne(true);
   
         super.setPersistant(false);
   
         super.setParamAffichage(0, 1, 363, 53);
   
         super.setBtnEnrouleDeroule(true);
   
         super.setScrollRapide(false, null);
   
         super.setDeplacementParDnd(0);
   
         super.setSwipe(0, "", false, false, "", false, false);
   
         super.setRecyclageChamp(false);
   
         super.setTauxParallaxe(0, 0);
   
         super.setPresenceLibelle(false);
   
         super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 8421504);
   
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 4, 4 ,1 ,1), 0, 0, 0, 0);
   
         super.setStyleSeparateurVerticaux(false, -1);
   
         super.setStyleSeparateurHorizontaux(1, 14803425);
   
         super.setDessinerLigneVide(false);
   
         super.setCouleurCellule(15790320, -1, 2171169, 11318861);
   
         super.setImagePlusMoins("");
   
   
         // Activation de l'écoute sur les variables globales
         activerEcoute();
   
         // Sub-objects are set up after the zone's own settings and listener, then
         // terminerInitialisation closes the zone's setup.
         initialiserSousObjets();
         // Finalisation de l'initialisation du champ
   
         super.terminerInitialisation();
      }
      
      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         
         // Attributes are registered in the order domaine, duree, description, matching the three
         // tab-separated parts BTN_GO adds per row. The labels are added next, then
         // creerAttributAuto.
         mWD_ATT_domaine.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_domaine); 
         mWD_ATT_duree.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_duree); 
         mWD_ATT_description.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_description); 
         mWD_LIB_domaine.initialiserObjet();
         super.ajouterChamp("LIB_domaine", mWD_LIB_domaine);
         mWD_LIB_duree.initialiserObjet();
         super.ajouterChamp("LIB_duree", mWD_LIB_duree);
         mWD_LIB_description.initialiserObjet();
         super.ajouterChamp("LIB_description", mWD_LIB_description);
         creerAttributAuto();
      }
      
      @Override
      public void activerEcoute()
      {
      }
   }
   
   // Ajout d'une classe
   class GWDBTN_GO extends WDBouton
   {
      /**
       * Rebuilds ZR_Domaines. It scans stat_domaines for gsMemo_user and keeps records dated from
       * SAI_Date_debut to SAI_Date_fin that match the selector. It adds statd_duree over each run
       * of equal statd_domaine, sorts the totals and writes one row per collected domain.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // ----- Déclaration variables locales
         WDObjet vWD_i = new WDEntier();  // Variable locale
         WDObjet vWD_j = new WDEntier();  // Variable locale
         WDObjet vWD_sDomaineTraite = new WDChaineU();  // Variable locale
         WDObjet vWD_nTotal_Domaine = new WDEntier();  // Variable locale
         WDObjet vWD_A_prendre = new WDBooleen();  // Variable locale
         WDObjet vWD_duTmpduree = new WDDuree();  // Variable locale
         WDObjet vWD_sDomaineDescription = new WDChaineU();  // Variable locale
         // tabT_TOTAUX has 200 rows of two columns: column 1 is the summed duration and column 2
         // is the row's own index. The index is kept so that, after sorting, each total still
         // points at its name in T_Domaine. Rows are filled from index 1, since i goes from 0 to 1
         // before the first write.
         WDObjet vWD_tabT_TOTAUX = new WDTableauSimple(2,new int[]{200, 2},8);  // Variable locale
         // T_Domaine holds the domain names under the same index stored in column 2 of
         // tabT_TOTAUX.
         WDObjet vWD_T_Domaine = new WDTableauSimple(1,new int[]{200},16);  // Variable locale
         
         
         // Clears the previous rows first, so each run replaces the list instead of appending to
         // it.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Domaines);
         // Reads along the statd_domainestatd_date key, starting from the gsMemo_user value. The
         // loop below stops at the first failed search, at the end of the key, or at a record with
         // another user_name, so it depends on this user's records being contiguous in that key
         // order.
         WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines"),WDAPIHF.getRubriqueSansCasseNiAccent("statd_domainestatd_date"),new WDSerie(new WDObjet[] { vWD_gsMemo_user }),4104L);
         // The sentinel "init" makes the first kept record open a new total, unless a domain is
         // itself named init.
         vWD_sDomaineTraite.setValeur("init");
         vWD_nTotal_Domaine.setValeur(0);
         vWD_i.setValeur(0);
         while((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines")).getBoolean()&(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines")).getBoolean() == false)&vWD_gsMemo_user.opEgal(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines").getRubriqueSansCasseNiAccent("user_name"))))
         {
            // Inclusive date filter. Records outside the range are skipped but still read past, so
            // they do not end the scan.
            if((WDAPIHF.getFichierSansCasseNiAccent("stat_domaines").getRubriqueSansCasseNiAccent("statd_date").opSupEgal(mWD_SAI_Date_debut)&WDAPIHF.getFichierSansCasseNiAccent("stat_domaines").getRubriqueSansCasseNiAccent("statd_date").opInfEgal(mWD_SAI_Date_fin)))
            {
               // The package description decides the Web/Apps split: empty means a website and
               // non-empty means an app.
               vWD_sDomaineDescription.setValeur(GWDCPCOL_ProceduresGlobales.fWD_description_Package(vWD_Liste_Package,WDAPIHF.getFichierSansCasseNiAccent("stat_domaines").getRubriqueSansCasseNiAccent("statd_domaine")));
               vWD_A_prendre.setValeur(true);
               // Position 1 (Web) drops records that have a description, position 2 (Apps) drops
               // those without one, and position 3 (All) keeps everything. Example: with Apps
               // selected, a record whose domain yields an empty description gets A_prendre false
               // and is ignored.
               if(mWD_SEL_Domaine_Apps_Tous.opEgal(1))
               {
                  if(vWD_sDomaineDescription.opDiff(""))
                  {
                     vWD_A_prendre.setValeur(false);
                  }
               }
               else
               {
                  if(mWD_SEL_Domaine_Apps_Tous.opEgal(2))
                  {
                     if(vWD_sDomaineDescription.opEgal(""))
                     {
                        vWD_A_prendre.setValeur(false);
                     }
                  }
                  else
                  {
                     if(mWD_SEL_Domaine_Apps_Tous.opEgal(3))
                     {
                        vWD_A_prendre.setValeur(true);
                     }
                  }
               }
               if(vWD_A_prendre.getBoolean())
               {
                  // Totals merge only consecutive kept records of the same domain. If a domain
                  // reappears after a different one, it opens a second row.
                  if(vWD_sDomaineTraite.opEgal(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines").getRubriqueSansCasseNiAccent("statd_domaine")))
                  {
                     vWD_tabT_TOTAUX.get(vWD_i, 1).setValeur(vWD_tabT_TOTAUX.get(vWD_i, 1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines").getRubriqueSansCasseNiAccent("statd_duree")));
                  }
                  else
                  {
                     // A new domain takes the next index in both arrays.
                     vWD_i.setValeur(vWD_i.opPlus(1));
                     // When i reaches 199, the scan stops before that row is written, so at most
                     // 198 domains are collected, and a toast asks for a shorter period.
                     if(vWD_i.opSupEgal(199))
                     {
                        WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Trop d'éléments à traiter. Réduisez la période d'analyse","To munch items. Reduce stats range.","Zu viele Fenster geöffnet","Demasiados elementos a tratar. Reduzca el periodo de análisis"));
                        break;
                     }
                     // Column 1 starts at this record's duration and column 2 remembers this
                     // index. T_Domaine stores the name, and sDomaineTraite switches to this
                     // domain for the next comparisons.
                     vWD_tabT_TOTAUX.get(vWD_i, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines").getRubriqueSansCasseNiAccent("statd_duree"));
                     vWD_tabT_TOTAUX.get(vWD_i, 2).setValeur(vWD_i);
                     vWD_T_Domaine.get(vWD_i).setValeur(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines").getRubriqueSansCasseNiAccent("statd_domaine"));
                     vWD_sDomaineTraite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines").getRubriqueSansCasseNiAccent("statd_domaine"));
                  }
               }
            }
            // Advances along the same key for kept and skipped records alike. Without it the loop
            // would repeat the same record forever.
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines"),WDAPIHF.getRubriqueSansCasseNiAccent("statd_domainestatd_date"));
         }
         // Sorts the totals. Column 2 moves with its row, so the T_Domaine lookups below still
         // find the right name after reordering.
         WDAPITableau.tableauTrie(vWD_tabT_TOTAUX, 2, new WDEntier(1));
         vWD_j.setValeur(1);
         // Writes rows 1 to i of the sorted array, one zone row per collected index.
         while(vWD_j.opInfEgal(vWD_i))
         {
            // The duration is reset, then loaded from the stored total as a number of seconds. The
            // day, hour, minute and second parts read below all come from that one number.
            vWD_duTmpduree.setValeur(0);
            vWD_duTmpduree.setSeconde(vWD_tabT_TOTAUX.get(vWD_j, 1).getInt());
            // The description is looked up again from the name, because each totals row keeps only
            // the index of its name.
            vWD_sDomaineDescription.setValeur(GWDCPCOL_ProceduresGlobales.fWD_description_Package(vWD_Liste_Package,vWD_T_Domaine.get(vWD_tabT_TOTAUX.get(vWD_j, 2))));
            // A total under one day is shown as hours:minutes:seconds after a padded gap. Longer
            // totals put the day count and a per-language day marker first. Each part goes through
            // the 02d format, so 5 minutes prints as 05.
            if(vWD_duTmpduree.getJour().opEgal(0))
            {
               // The row text has three tab-separated parts (name, duration, description), one for
               // each zone attribute in registration order.
               WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Domaines,vWD_T_Domaine.get(vWD_tabT_TOTAUX.get(vWD_j, 2)).opPlus("\t").opPlus("   ").opPlus(WDAPINum.numeriqueVersChaine(vWD_duTmpduree.getTHeure(),"02d")).opPlus(":").opPlus(WDAPINum.numeriqueVersChaine(vWD_duTmpduree.getMinute(),"02d")).opPlus(":").opPlus(WDAPINum.numeriqueVersChaine(vWD_duTmpduree.getSeconde(),"02d")).opPlus("s").opPlus("\t").opPlus(vWD_sDomaineDescription).getString());
            }
            else
            {
               WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Domaines,vWD_T_Domaine.get(vWD_tabT_TOTAUX.get(vWD_j, 2)).opPlus("\t").opPlus(vWD_duTmpduree.getJour()).opPlus(WDChaineMultilangue.getString("j ","d","t","¡")).opPlus(WDAPINum.numeriqueVersChaine(vWD_duTmpduree.getTHeure(),"02d")).opPlus(":").opPlus(WDAPINum.numeriqueVersChaine(vWD_duTmpduree.getMinute(),"02d")).opPlus(":").opPlus(WDAPINum.numeriqueVersChaine(vWD_duTmpduree.getSeconde(),"02d")).opPlus("s").opPlus("\t").opPlus(vWD_sDomaineDescription).getString());
            }
            vWD_j.opInc();
         }
         
         
      }
      
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Positionner la fenêtre parent, le QUID et le nom du champ
      
         super.setFenetre(GWDFFEN_Browse_Domaines2.this.getWDFenetreThis());
   
         super.setQuid(2434536481576478389L);
   
         super.setChecksum("585212893");
   
         super.setNom("BTN_GO");
   
         super.setType(4);
   
         super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
   
         super.setMenuContextuelSysteme();
   
         super.setNote("",WDChaineMultilangue.getString("","","",""));
   
   
         super.setNavigable(true);
   
         super.setEtatInitial(0);
   
         super.setPositionInitiale(277, 2);
   
         super.setTailleInitiale(35, 45);
   
         super.setPlan(0);
   
         super.setImageEtat(1);
   
         super.setImageFondEtat(5);
   
         super.setTailleMin(0, 0);
   
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   
         // Hidden, so the user never taps it. The combo, date fields and selector run its
         // processing to refresh the list.
         super.setVisibleInitial(false);
   
         super.setAltitude(6);
   
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
   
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
   
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
   
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
   
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
   
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4 ,1 ,1));
   
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4 ,1 ,1));
   
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4 ,1 ,1));
   
         super.setImageFond9Images(new int [] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
   
         super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
   
   
         // Activation de l'écoute sur les variables globales
         activerEcoute();
   
         // Finalisation de l'initialisation du champ
   
         super.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
         // Click listening enables clicSurBoutonGauche, the handler that rebuilds the list.
         super.activerEcouteurClic();
      }
   }
   
   // Ajout d'une classe
   class GWDBTN_Aide extends WDBouton
   {
      /**
       * Opens the help window as a child of this one. The help page address was placed in
       * gsAide_Url by this window's init.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Aide);
      }
      
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Positionner la fenêtre parent, le QUID et le nom du champ
      
         super.setFenetre(GWDFFEN_Browse_Domaines2.this.getWDFenetreThis());
   
         super.setQuid(2621620498534507238L);
   
         super.setChecksum("996804602");
   
         super.setNom("BTN_Aide");
   
         super.setType(4);
   
         super.setLibelle(WDChaineMultilangue.getString("Aide en ligne","Online Help","Aide en ligne","Ayuda en línea"));
   
         super.setMenuContextuelSysteme();
   
         super.setNote("",WDChaineMultilangue.getString("","","",""));
   
   
         super.setNavigable(true);
   
         super.setEtatInitial(0);
   
         super.setPositionInitiale(320, 2);
   
         super.setTailleInitiale(42, 33);
   
         super.setPlan(0);
   
         super.setImageEtat(5);
   
         super.setImageFondEtat(1);
   
         super.setTailleMin(0, 0);
   
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   
         super.setVisibleInitial(true);
   
         super.setAltitude(7);
   
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
   
         super.setNumTab(6);
   
         super.setLettreAppel(65535);
   
         super.setTypeBouton(0);
   
         super.setTypeActionPredefinie(0);
   
         super.setBoutonOnOff(false);
   
         super.setTauxParallaxe(0, 0);
   
         super.setLibelleVAlign(1);
   
         super.setLibelleHAlign(5);
   
         // No label is shown, so the button appears only as its question-mark image.
         super.setPresenceLibelle(false);
   
         super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5"), 0, 2, 5, null, null, null);
   
         super.setStyleLibelleRepos(9470080, creerPolice_GEN("Trebuchet MS",-8.0,0), 0, 8421504);
   
         super.setStyleLibelleSurvol(9470080, creerPolice_GEN("Trebuchet MS",-8.0,0), 0, 8421504);
   
         super.setStyleLibelleEnfonce(9470080, creerPolice_GEN("Trebuchet MS",-8.0,0), 0, 8421504);
   
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4 ,1 ,1));
   
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4 ,1 ,1));
   
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 15790320, 4, 4 ,1 ,1));
   
         super.setImageFond9Images(new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
   
         super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
   
   
         // Activation de l'écoute sur les variables globales
         activerEcoute();
   
         // Finalisation de l'initialisation du champ
   
         super.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

}
