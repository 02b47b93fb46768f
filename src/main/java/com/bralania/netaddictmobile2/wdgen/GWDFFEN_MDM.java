/*
 * Lists apps named in the HFSQL file "url" that are not yet installed on the device, and lets the
 * user send each selected one to the store for installation. When the window opens, init runs the
 * hidden BTN_BOUTON1 handler, which reads the file in id_url order, filters out installed packages
 * and web-style entries, and fills ZR_Profils with rows already marked for import. Tapping a row
 * flips its ATT_Importer flag. BTN_Download walks the rows in order, starts an install for each
 * flagged package, then polls the foreground app until the store has opened and closed again
 * before moving on. The project-wide flags vWD_ActivationLicenceEncours and
 * vWD_gbMenuUtilisateurEncours are set while the window is in use and cleared when it closes.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window's lifecycle uses this order: creerChamps builds every control object,
 * initialiserObjet configures them and registers them by name, and init then fills the list.
 * Controls from creerChamps are referenced by the mWD_ fields used throughout the nested classes.
 */
public class GWDFFEN_MDM extends WDFenetre {
    
    /**
     * The install button; it runs the per-row install sequence over ZR_Profils and closes the
     * window when done.
     */
    class GWDBTN_Download extends WDBouton {
        @Override
		public void initialiserObjet() {
        	super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_MDM.this.getWDFenetreThis()) ;
            super.setQuid(2741064530821229934L) ;
            super.setChecksum("672132153") ;
            super.setNom("BTN_Download") ;
            super.setType(4) ;
            // The four arguments are the same label in four languages, passed in the same order as
            // every other multilingual string in this window.
            super.setLibelle(WDChaineMultilangue.getString("Installer", "Install", "Installer", "Instalar")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("","");
            super.setNavigable(true) ;
            // Starts in state 4, the same value BTN_BOUTON1 sets when the list ends up empty;
            // BTN_BOUTON1 switches it to 0 once at least one row exists.
            super.setEtatInitial(4) ;
            super.setPositionInitiale(105, 115) ;
            super.setTailleInitiale(110, 37) ;
            super.setPlan(0) ;
            super.setImageEtat(1) ;
            super.setImageFondEtat(5) ;
            super.setTailleMin(0, 0) ;
            super.setTailleMax(134217727, 134217727) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(1) ;
            super.setAncrageInitial(4, 1000, 1000, 500, 1000) ;
            super.setNumTab(1) ;
            super.setLettreAppel(65535) ;
            super.setTypeBouton(0) ;
            super.setTypeActionPredefinie(0) ;
            super.setBoutonOnOff(false) ;
            super.setTauxParallaxe(0, 0) ;
            super.setLibelleVAlign(1) ;
            super.setLibelleHAlign(1) ;
            super.setPresenceLibelle(true) ;
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null) ;
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8,0), 0, 8421504) ;
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8,0), 0, 8421504) ;
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8,0), 0, 8421504) ;
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1)) ;
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1)) ;
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1)) ;
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1) ;
            // Listeners are attached before terminerInitialisation, so the click handler is live
            // as soon as the control is registered.
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
                                        
        /**
         * Installs every row whose ATT_Importer is 1, one at a time, waiting for the user to leave
         * the store before starting the next. It does nothing but show an error when the Wi-Fi
         * check fails.
         */
        @Override
		public void clicSurBoutonGauche() {
        	super.clicSurBoutonGauche() ;
        	
        	WDObjet vWD_nNB_occur = new WDEntier() ;
        	WDObjet vWD_i = new WDEntier() ;
        	WDObjet vWD_sTmpProg = new WDChaineU() ;
        	
        	// The row count is read once, before the loop; rows are not added or removed during
        	// the loop, so this bound stays valid.
        	vWD_nNB_occur.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Profils)) ;
        	// Nothing is downloaded without Wi-Fi; in that case the licence flag is left as it was
        	// and the window stays open.
        	if( GWDCPCOL_ProceduresGlobales.fWD_wifiOK().getBoolean() ) {
        		// Raised for the whole install sequence and lowered only after every row has been
        		// processed, or by fermetureFenetre if the window closes early.
        		GWDPNetAddictMobile.ms_Project.vWD_ActivationLicenceEncours.setValeur(true) ;
	        	vWD_i.setValeur(1) ;
	        	// Looper rows are numbered from 1, and the test is inclusive: with 3 rows, i takes
	        	// 1, 2 and 3 and the loop exits at 4. With 0 rows the body never runs and the
	        	// window closes at once.
	        	while( vWD_i.opInfEgal(vWD_nNB_occur) ) {
	        		// Only rows whose flag is exactly 1 are installed; rows the user toggled to 0
	        		// are passed over without any wait.
	        		if( mWD_ZR_Profils.mWD_ATT_Importer.get(vWD_i).opEgal(1) ) {
		                WDAPIToast.toastAffiche(new WDChaineU("download ").opPlus(mWD_ZR_Profils.mWD_ATT_Profil.get(vWD_i)).getString()) ;
		                // Hands the package name from the row's ATT_Profil value to the install
		                // helper; the waits below rely on this call bringing another app to the
		                // foreground.
		                GWDCPCOL_ProceduresGlobales.Java_Telecharge_Apps(mWD_ZR_Profils.mWD_ATT_Profil.get(vWD_i).getString()) ;
		                
		                // Attente de sortie de netaddict vers google play
		                vWD_sTmpProg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_java_Get_AppliPremierPlan()) ;
		                // The foreground name is logged before and during each wait, so the debug
		                // log shows which app was in front at every pass.
		                GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("MDM: avant attente sortie netaddict: ").opPlus(vWD_sTmpProg).getString()) ;
		                // First phase: keep polling while the foreground app name still contains
		                // "netaddictmobile", yielding through multitache(100) before each reread.
		                // The loop has no pass limit, so the handler stays here until the name
		                // changes.
		                while( WDAPIChaine.chaineOccurrence(vWD_sTmpProg,new WDChaineU("netaddictmobile")).opDiff(0) ) {
		                	// Si NetAddict encore en avant
		                	WDAPIVM.multitache(100) ;
		                	vWD_sTmpProg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_java_Get_AppliPremierPlan()) ;
		                	GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("MDM: boucle attente sortie netaddict: ").opPlus(vWD_sTmpProg).getString()) ;
		                }
		                // Second phase uses exact equality, so only a foreground name of exactly
		                // "android" keeps it waiting; any other name, including the store's, ends
		                // this loop at once. These passes are not logged.
		                while( vWD_sTmpProg.opEgal("android") ) {
		                	// Si Android est encore au premier plan
		                	WDAPIVM.multitache(100) ;
			                vWD_sTmpProg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_java_Get_AppliPremierPlan()) ;
		                }
		                // Attente que Google Play soit fermé 
		                GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("MDM: avant attente sortie vending: ").opPlus(vWD_sTmpProg).getString()) ;
		                // Third phase: wait while the foreground name contains "vending". When it
		                // stops matching, the user has left the store, and control falls through
		                // to the next row, so installs never overlap.
		                while( WDAPIChaine.chaineOccurrence(vWD_sTmpProg,new WDChaineU("vending")).opDiff(0)) {
		                	// Si vending encore en avant, on attend 
		                	WDAPIVM.multitache(100) ;
			                vWD_sTmpProg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_java_Get_AppliPremierPlan()) ;
			                GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("MDM: boucle attente sortie vending: ").opPlus(vWD_sTmpProg).getString()) ;
		                }
	        		}
	        		// Incremented for every row, flagged or not, so each row is visited exactly
	        		// once.
	        		vWD_i.opInc() ;
	        	}
	        	// Reached only after the last row, so the flag is lowered and the window closed
	        	// only once all installs have been handed off.
	        	GWDPNetAddictMobile.ms_Project.vWD_ActivationLicenceEncours.setValeur(false) ;
	        	WDAPIFenetre.ferme() ;
        	} 
        	else {
        		// The message is given in four languages; WDChaineMultilangue picks the one
        		// matching the current language.
        		WDAPIDialogue.erreur(WDChaineMultilangue.getString("Une connexion Wifi est nécessaire pour le téléchargement de profils","Wifi connexion needed to download profiles", "Wifi-Verbindung benötigt, um Profile herunterzuladen", "Una conexión Wifi es necesaria para descargar perfiles")) ;
        	}
        }
                                        
        /**
         * Registers only the click listener; the button handles no other events.
         */
        @Override
		public void activerEcoute() {
            super.activerEcouteurClic() ;
        }
    }
    
    /**
     * Hidden button whose click handler rebuilds the candidate list; init triggers it when the
     * window opens.
     */
    class GWDBTN_BOUTON1 extends WDBouton {
        @Override
		public void initialiserObjet() {
        	super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_MDM.this.getWDFenetreThis()) ;
            super.setQuid(2741064530821426542L) ;
            super.setChecksum("672328761") ;
            super.setNom("BTN_BOUTON1") ;
            super.setType(4) ;
            super.setLibelle(WDChaineMultilangue.getString("Liste", "List", "Liste", "Lista")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("","");
            super.setNavigable(true) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(333, 94) ;
            super.setTailleInitiale(99, 48) ;
            super.setPlan(0) ;
            super.setImageEtat(1) ;
            super.setImageFondEtat(5) ;
            super.setTailleMin(0, 0) ;
            super.setTailleMax(134217727, 134217727) ;
            // Invisible from the start, so the user never taps it; its code is reached through the
            // executeTraitement call in init.
            super.setVisibleInitial(false) ;
            super.setAltitude(2) ;
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000) ;
            super.setNumTab(2) ;
            super.setLettreAppel(65535) ;
            super.setTypeBouton(0) ;
            super.setTypeActionPredefinie(0) ;
            super.setBoutonOnOff(false) ;
            super.setTauxParallaxe(0, 0) ;
            super.setLibelleVAlign(1) ;
            super.setLibelleHAlign(1) ;
            super.setPresenceLibelle(true) ;
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null) ;
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8,0), 0, 8421504) ;
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8,0), 0, 8421504) ;
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8,0), 0, 8421504) ;
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1)) ;
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1)) ;
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1)) ;
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
                                        
        /**
         * Rebuilds ZR_Profils from the "url" file and then enables or disables BTN_Download based
         * on the resulting row count.
         */
        @Override
		public void clicSurBoutonGauche() {
        	super.clicSurBoutonGauche() ;
        
        	WDObjet vWD_IndZR = new WDEntier() ;
        	
        	// Emptying the looper first means running this handler again gives a fresh list rather
        	// than appending to the previous one.
        	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Profils) ;
        	
        	// Positions on the first record along the id_url key, so records are visited in that
        	// key's order; the list is re-sorted after the loop anyway.
        	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("id_url")) ;
        	// Loops while a record is found and the read position is still inside the file. With
        	// an empty file the first read finds nothing and the loop body never runs. The single
        	// & evaluates both calls on every pass.
        	while( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean() 
        			& !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean()) {
        	
	        	if( WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Profils.mWD_ATT_Profil,WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url").getString()).opInf(0)
	        			&& !( GWDCPCOL_ProceduresGlobales.Java_PackageExiste(WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url").getString())
	        			| WDAPIChaine.minuscule(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"),5)).opEgal("http:")
	        			| WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"),4).opEgal("www.")
	        			| WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"),new WDChaineU(".")).opEgal(0)
	        			| WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"),new WDChaineU("COMPUTER")).opDiff(0)
	        			| WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"),new WDChaineU("ORDINATEUR")).opDiff(0)
	        			| WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url").opEgal(".") )   ) {
	        	
		            // The five values map in order to ATT_Profil, ATT_Descrition, ATT_Modifiable,
		            // ATT_Importer and ATT_Groupe. Importer is set to 1, so every listed app
		            // starts out selected for installation.
		            vWD_IndZR.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Profils, 									
		            		new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"),  // Profil
					            	WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("description_url"),  // Description
					            	new WDChaineU(""),
					            	new WDEntier(1),	// Importer
					            	new WDChaineU("")
					        	})) ;
	        	}
	        	// Advances along the same key; without it the loop would re-test the same record
	        	// forever.
	        	WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("url")) ;
        	}
        	
            // Sorts the rows by the description attribute, named here by its exact spelling
            // "ATT_Descrition"; renaming the attribute would make this call fail and show the
            // message.
            if( !WDAPIZoneRepetee.zoneRepeteeTrie("ATT_Descrition").getBoolean()  ) {
            	WDAPIDialogue.info("erreur dans le tri") ;	
            }

            // Activation du bouton download si vect non vide
            if( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Profils).opSup(0) ) {
            	mWD_BTN_Download.setEtat(0) ;
            }
            else
            	mWD_BTN_Download.setEtat(4) ;

        }
                                        
        @Override
		public void activerEcoute() {
            super.activerEcouteurClic() ;
        }
    }
                
                        
    /**
     * The looper that holds one row per candidate app. Five attributes store the row data, and
     * four child controls display it.
     */
    class GWDZR_Profils extends WDZoneRepetee {
        /**
         * Binds the package name to LIB_Profil's value, so each row shows the name that
         * BTN_Download later hands to the install helper.
         */
        class GWDATT_Profil extends WDAttributZR {
            @Override
			public void initialiserObjet() {
            	super.initialiserObjet() ;
                super.setNom("ATT_Profil") ;
                super.setChampAssocie(mWD_LIB_Profil) ;
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
                GWDZR_Profils.this.activerEcoute() ;
                super.terminerInitialisation() ;
            }
        }
                        
            
        /**
         * Bound to SAI_Description's value; its name "ATT_Descrition" is the sort key that
         * BTN_BOUTON1 passes to zoneRepeteeTrie.
         */
        class GWDATT_Descrition extends WDAttributZR {
            @Override
			public void initialiserObjet() {
            	super.initialiserObjet() ;
                super.setNom("ATT_Descrition") ;
                super.setChampAssocie(mWD_SAI_Description) ;
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
                GWDZR_Profils.this.activerEcoute() ;
                super.terminerInitialisation() ;
            }
        }
                        
            
        /**
         * Has no associated control, so the value set when a row is added is stored in the row
         * only.
         */
        class GWDATT_Modifiable extends WDAttributZR {
            @Override
			public void initialiserObjet() {
            	super.initialiserObjet() ;
                super.setNom("ATT_Modifiable") ;
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
                GWDZR_Profils.this.activerEcoute() ;
                super.terminerInitialisation() ;
            }
        }
                        
            
        /**
         * Bound to the INT_importer switch, so changes made in selectionLigne show up as the
         * switch turning on or off.
         */
        class GWDATT_Importer extends WDAttributZR {
            @Override
			public void initialiserObjet() {
            	super.initialiserObjet() ;
                super.setNom("ATT_Importer") ;
                super.setChampAssocie(mWD_INT_importer) ;
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
                GWDZR_Profils.this.activerEcoute() ;
                super.terminerInitialisation() ;
            }
        }
                        
            
        /**
         * Has no associated control; like ATT_Modifiable, it only stores the empty string given
         * when a row is added.
         */
        class GWDATT_Groupe extends WDAttributZR {
            @Override
			public void initialiserObjet() {
            	super.initialiserObjet() ;
                super.setNom("ATT_Groupe") ;
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
                GWDZR_Profils.this.activerEcoute() ;
                super.terminerInitialisation() ;
            }
        }
                        
                
        /**
         * These attribute fields are what the buttons index by row, for example
         * mWD_ATT_Importer.get(i) in the install loop.
         */
        public GWDATT_Profil mWD_ATT_Profil ;
        public GWDATT_Descrition mWD_ATT_Descrition ;
        public GWDATT_Modifiable mWD_ATT_Modifiable ;
        public GWDATT_Importer mWD_ATT_Importer ;
        public GWDATT_Groupe mWD_ATT_Groupe ;

        /**
         * The row's child controls; the attributes above point at these instances, so these
         * instances must already exist when the attributes are initialised.
         */
        public GWDLIB_Profil mWD_LIB_Profil ;
        public GWDLIB_SAI_Description_Cadre mWD_LIB_SAI_Description_Cadre ;
        public GWDSAI_Description mWD_SAI_Description ;
        public GWDINT_importer mWD_INT_importer ;
        
        /**
         * Every attribute and child control is constructed here, before initialiserSousObjets
         * runs, so the attributes can reference controls that exist but are not yet configured.
         */
        public GWDZR_Profils() {
            super() ;           	
        	mWD_ATT_Profil = new GWDATT_Profil() ;
        	mWD_ATT_Descrition = new GWDATT_Descrition() ;
        	mWD_ATT_Modifiable = new GWDATT_Modifiable() ;
        	mWD_ATT_Importer = new GWDATT_Importer() ;
        	mWD_ATT_Groupe = new GWDATT_Groupe() ;

        	mWD_LIB_Profil = new GWDLIB_Profil() ;
        	mWD_LIB_SAI_Description_Cadre = new GWDLIB_SAI_Description_Cadre() ;
        	mWD_SAI_Description = new GWDSAI_Description() ;
        	mWD_INT_importer = new GWDINT_importer() ;
        }
        
        
        /**
         * Configures and registers the attributes first, then the child controls under their
         * names, and only then calls creerAttributAuto, so it runs after every explicit attribute
         * and control is in place.
         */
        @Override
		public void initialiserSousObjets() {
        	super.initialiserSousObjets() ;
        	mWD_ATT_Profil.initialiserObjet() ;
        	super.ajouterAttributZR(mWD_ATT_Profil) ;
        	mWD_ATT_Descrition.initialiserObjet() ;
        	super.ajouterAttributZR(mWD_ATT_Descrition) ;
        	mWD_ATT_Modifiable.initialiserObjet() ;
        	super.ajouterAttributZR(mWD_ATT_Modifiable) ;
        	mWD_ATT_Importer.initialiserObjet() ;
        	super.ajouterAttributZR(mWD_ATT_Importer) ;
        	mWD_ATT_Groupe.initialiserObjet() ;
        	super.ajouterAttributZR(mWD_ATT_Groupe) ;

        	mWD_LIB_Profil.initialiserObjet() ;
        	super.ajouterChamp("LIB_Profil", mWD_LIB_Profil) ;
        	mWD_LIB_SAI_Description_Cadre.initialiserObjet() ;
        	super.ajouterChamp("LIB_SAI_Description_Cadre", mWD_LIB_SAI_Description_Cadre) ;
        	mWD_SAI_Description.initialiserObjet() ;
        	super.ajouterChamp("SAI_Description", mWD_SAI_Description) ;
        	mWD_INT_importer.initialiserObjet() ;
        	super.ajouterChamp("INT_importer", mWD_INT_importer) ;
        	
         	creerAttributAuto() ;
        }
                    
        /**
         * Configures the looper itself, then builds its sub-objects through initialiserSousObjets
         * before terminerInitialisation, so the attributes and controls are ready once the looper
         * is finished.
         */
        @Override
		public void initialiserObjet() {
        	super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_MDM.this.getWDFenetreThis()) ;
            super.setRectCompPrincipal(1, 1, 317, 41) ;
            super.setQuid(2741064530821492078L) ;
            super.setChecksum("672406153") ;
            super.setNom("ZR_Profils") ;
            super.setType(30) ;
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone repetee", "Zone répétée", "Zona repetida")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("","");
            super.setNavigable(true) ;
            super.setEtatInitial(1) ;
            super.setPositionInitiale(2, 156) ;
            super.setTailleInitiale(318, 327) ;
            super.setValeurInitiale("") ;
            super.setPlan(0) ;
            super.setTailleMin(0, 0) ;
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(3) ;
            super.setAncrageInitial(10, 1000, 1000, 500, 1000) ;
            super.setNumTab(3) ;
            super.setModeAscenseur(1, 1) ;
            super.setModeSelection(99) ;
            super.setSaisieEnCascade(false) ;
            super.setLettreAppel(65535) ;
            super.setEnregistrementSortieLigne(true) ;
            super.setPersistant(false) ;
            super.setParamAffichage(0, 1, 313, 41) ;
            super.setBtnEnrouleDeroule(true) ;
            super.setScrollRapide(false, null) ;
            super.setDeplacementParDnd(0) ;
            super.setSwipe(0, "", false, false, "", false, false) ;
            super.setRecyclageChamp(false) ;
            super.setTauxParallaxe(0, 0) ;
            super.setPresenceLibelle(false) ;
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8,0), -1, 0, 8421504) ;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0) ;
            super.setStyleSeparateurVerticaux(false, -1) ;
            super.setStyleSeparateurHorizontaux(0, -1) ;
            super.setDessinerLigneVide(false) ;
            super.setCouleurCellule(-1, -1, 2171169, 11318861) ;
            super.setImagePlusMoins("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_") ;
            activerEcoute() ;
            // Attributes and child controls are set up here, at the end of the looper's own
            // configuration, not in the constructor.
            initialiserSousObjets() ;
            super.terminerInitialisation() ;
        }
                                        
        /**
         * Tapping a row flips its import flag: 0 becomes 1, and any other value, including 1,
         * becomes 0. A newly added row starts at 1, so the first tap deselects it.
         */
        @Override
		public void selectionLigne() {
        	super.selectionLigne() ;
        	
        	if( mWD_ATT_Importer.get(this).opEgal(0) ) 
        		mWD_ATT_Importer.get(this).setValeur(1) ;
        	else
        		mWD_ATT_Importer.get(this).setValeur(0) ;
        }
                    

        /**
         * Only the selection listener is registered, which is what routes row taps to
         * selectionLigne.
         */
        @Override
		public void activerEcoute() {
            super.activerEcouteurSelection() ;
        }
        /**
         * Shows the row's package name through the ATT_Profil binding; the label text set here is
         * only its design-time caption.
         */
        class GWDLIB_Profil extends WDLibelle {
            @Override
			public void initialiserObjet() {
            	super.initialiserObjet() ;
                super.setFenetre(GWDFFEN_MDM.this.getWDFenetreThis()) ;
                super.setQuid(2741064530821885294L) ;
                super.setChecksum("672787057") ;
                super.setNom("LIB_Profil") ;
                super.setType(3) ;
                super.setTypeSaisie(0) ;
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))) ;
                super.setLibelle(WDChaineMultilangue.getString("Profil à importer", "Profile to import", "Profil à importer", "Perfil a importar")) ;
                super.setNote("","");
                super.setEtatInitial(0) ;
                super.setPositionInitiale(39, 7) ;
                super.setTailleInitiale(173, 32) ;
                super.setPlan(0) ;
                super.setCadrageHorizontal(0) ;
                super.setCadrageVertical(1) ;
                super.setTailleMin(0, 0) ;
                super.setTailleMax(134217727, 134217727) ;
                super.setVisibleInitial(true) ;
                super.setAltitude(1) ;
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000) ;
                super.setEllipse(0) ;
                super.setTauxParallaxe(0, 0) ;
                super.setPresenceLibelle(true) ;
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans",-7,0), 3, 0, 8421504) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0) ;
                activerEcoute() ;
                super.terminerInitialisation() ;
            }
                                        
            /**
             * Left empty on purpose, so this label reacts to no events.
             */
            @Override
			public void activerEcoute() {
                
            }
        }
                
            
        /**
         * Displays the row's description through the ATT_Descrition binding; it has no caption of
         * its own.
         */
        class GWDSAI_Description extends WDLibelle {
            @Override
			public void initialiserObjet() {
            	super.initialiserObjet() ;
                super.setFenetre(GWDFFEN_MDM.this.getWDFenetreThis()) ;
                super.setQuid(3017510939417509651L) ;
                super.setChecksum("1807113889") ;
                super.setNom("SAI_Description") ;
                super.setType(3) ;
                super.setTypeSaisie(0) ;
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))) ;
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
                super.setNote("","");
                super.setEtatInitial(1) ;
                super.setPositionInitiale(216, 8) ;
                super.setTailleInitiale(92, 28) ;
                super.setPlan(0) ;
                super.setCadrageHorizontal(0) ;
                super.setCadrageVertical(1) ;
                super.setTailleMin(0, 0) ;
                super.setTailleMax(134217727, 134217727) ;
                super.setVisibleInitial(true) ;
                super.setAltitude(3) ;
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000) ;
                super.setEllipse(0) ;
                super.setTauxParallaxe(0, 0) ;
                super.setPresenceLibelle(true) ;
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans",-7,1), 3, 0, 8421504) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0) ;
                activerEcoute() ;
                super.terminerInitialisation() ;
            }
                                        
            @Override
			public void activerEcoute() {
                
            }
        }
                
            
        /**
         * A text label registered in each row with no attribute bound to it.
         */
        class GWDLIB_SAI_Description_Cadre extends WDLibelle {
            @Override
			public void initialiserObjet() {
            	super.initialiserObjet() ;
                super.setFenetre(GWDFFEN_MDM.this.getWDFenetreThis()) ;
                super.setQuid(3017510939417706274L) ;
                super.setChecksum("1807310512") ;
                super.setNom("LIB_SAI_Description_Cadre") ;
                super.setType(3) ;
                super.setTypeSaisie(0) ;
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))) ;
                super.setLibelle(WDChaineMultilangue.getString("Texte", "Text", "Texte", "Texto")) ;
                super.setNote("","");
                super.setEtatInitial(1) ;
                super.setPositionInitiale(326, -111) ;
                super.setTailleInitiale(95, 32) ;
                super.setPlan(0) ;
                super.setCadrageHorizontal(0) ;
                super.setCadrageVertical(0) ;
                super.setTailleMin(0, 0) ;
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
                super.setVisibleInitial(true) ;
                super.setAltitude(2) ;
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000) ;
                super.setEllipse(0) ;
                super.setTauxParallaxe(0, 0) ;
                super.setPresenceLibelle(false) ;
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans",-8,0), -1, 0, 8421504) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0) ;
                activerEcoute() ;
                super.terminerInitialisation() ;
            }
                                        
            @Override
			public void activerEcoute() {
                
            }
        }
                
            
        /**
         * The per-row on/off switch whose value mirrors ATT_Importer.
         */
        class GWDINT_importer extends WDInterrupteur {
            @Override
			public void initialiserObjet() {
            	super.initialiserObjet() ;
                super.setFenetre(GWDFFEN_MDM.this.getWDFenetreThis()) ;
                super.setRectCompPrincipal(0, 0, 37, 32) ;
                super.setQuid(2741064530822081902L) ;
                super.setChecksum("672984577") ;
                super.setNom("INT_importer") ;
                super.setType(5) ;
                super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check box", "Interrupteur", "Interruptor")) ;
                super.setMenuContextuelSysteme() ;
                super.setNote("","");
                super.setNavigable(true) ;
                super.setEtatInitial(0) ;
                super.setPositionInitiale(2, 7) ;
                super.setTailleInitiale(37, 32) ;
                // The design-time value "0" does not decide the row's state; rows added by
                // BTN_BOUTON1 set the bound attribute to 1.
                super.setValeurInitiale("0") ;
                super.setPlan(0) ;
                super.setTailleMin(0, 0) ;
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
                super.setVisibleInitial(true) ;
                super.setAltitude(4) ;
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000) ;
                super.setNumTab(6) ;
                super.setLettreAppel(65535) ;
                super.setPersistant(false) ;
                super.setParamOptions(false, 1, true, true, false) ;
                super.setTauxParallaxe(0, 0) ;
                super.setPresenceLibelle(false) ;
                super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans",-8,0), -1, 0, 8421504) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0) ;
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1)) ;
                // Takes its check image from the same template folder named by getNomGabarit.
                super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1) ;
                activerEcoute() ;
                initialiserSousObjets() ;
                super.terminerInitialisation() ;
            }
            /**
             * The switch's single option; its empty caption leaves only the check image visible.
             */
            class GWDINT_importer_Option_0 extends WDCaseACocher {
                @Override
				public void initialiserObjet() {
                	super.initialiserObjet() ;
                	super.setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
                    super.setHauteurOption(0) ;
                    super.setStyleLibelleOption(2171169, GWDINT_importer.this.creerPolice_GEN("Droid Sans",-8,0)) ;
                    super.terminerInitialisation() ;
                }
            }
            public GWDINT_importer_Option_0 mWD_INT_importer_Option_0 ;
            /**
             * Builds the option object, so initialiserSousObjets can add it when the switch is
             * configured.
             */
            public GWDINT_importer() {
                mWD_INT_importer_Option_0 = new GWDINT_importer_Option_0() ;
            }
            
            /**
             * Adds the single option, then lays out the switch's options with positionnerOptions
             * once all options are present.
             */
            @Override
			public void initialiserSousObjets() {
            	super.initialiserSousObjets() ;

                super.ajouterOption(mWD_INT_importer_Option_0) ;
                positionnerOptions() ;
            }

                                        
            /**
             * Left empty, so taps are handled by the looper's selectionLigne rather than by the
             * switch itself.
             */
            @Override
			public void activerEcoute() {
                
            }
        }
                
    }   
    /**
     * Static help text at the top of the window, describing in four languages the select, install
     * and go-back sequence that BTN_Download's waits follow.
     */
    class GWDLIB_explication extends WDLibelle {
        @Override
		public void initialiserObjet() {
        	super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_MDM.this.getWDFenetreThis()) ;
            super.setQuid(2741174975907499561L) ;
            super.setChecksum("674410399") ;
            super.setNom("LIB_explication") ;
            super.setType(3) ;
            super.setTypeSaisie(0) ;
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))) ;
            super.setLibelle(WDChaineMultilangue.getString("Téléchargement des Apps non installées: lors de l'importation de profils, il se peut que des Apps du profil ne soient pas encore installées sur l'appareil. Cette fonction vous propose de les installer à partir de Google Play. Sélectionnez les Apps à installer et cliquez sur \"Installer\".\r\nDans Google Play, cliquez sur Installer. Lorsque l'installation d'une App est terminée, appuyer sur la flèche de retour pour revenir à NetAddict qui lancera l'installation de l'App suivante. ", "Download Apps not yet installed: after profile download, some Apps could be not yet installed on the device. This feature helps you to install missing Apps from Google Play. Select Apps to install and click on \"Install\".\r\nIn Google Play, click on Install. When installation is finished, click on \"return key\" to come back to NetAddict who will launch the next App installation.", "Download der nicht installierten Anwendungen: Beim Download eines Standardprofils kann es vorkommen, dass manche der dort aufgeführten Apps nicht auf dem Gerät installiert sind. Durch diese Funktion können Sie sie in Google Play herunterladen. Wählen Sie eine Anwendung aus und klicken Sie auf \"Installieren\". Bestätigen Sie die Installation in Google Play. Nach Ende der Installation klicken Sie auf \"zurück\", um zu NetAddictMobile zurückzukehren. Dort kann die nächste App installiert werden.", "Descarga de Apps no instaladas: durante la importación de perfiles, es posible que las Apps del perfil no estén todavía instaladas en el equipo. Esta función les propone instalarlas a partir de Google Play.\r\nSeleccione las Apps a instalar y haga clic sobre \"Instalar\".\r\nEn Google Play, haga clic sobre Instalar. Cuando la instalación de una App está terminada, pulse sobre la flecha de retorno para volver a NetAddict que lanzará la instalación de la App siguiente.")) ;
            super.setNote("","");
            super.setEtatInitial(0) ;
            super.setPositionInitiale(2, 2) ;
            super.setTailleInitiale(293, 111) ;
            super.setPlan(0) ;
            super.setCadrageHorizontal(0) ;
            super.setCadrageVertical(0) ;
            super.setTailleMin(0, 0) ;
            super.setTailleMax(134217727, 134217727) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(5) ;
            super.setAncrageInitial(8, 1000, 1000, 500, 1000) ;
            super.setEllipse(0) ;
            super.setTauxParallaxe(0, 0) ;
            super.setPresenceLibelle(true) ;
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans",-5,1), 3, 0, 8421504) ;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
                                        
        @Override
		public void activerEcoute() {
            
        }
    }   
    /**
     * The help button, declared here and created in creerChamps like the other controls.
     */
    public GWDBTN_Aide mWD_BTN_Aide ;
    /**
     * Activity bound to this window; it returns the project's single FEN_MDM instance rather than
     * building a new one.
     */
    public static class WDActiviteFenetre extends WDActivite {
            @Override
			protected final WDFenetre getFenetre() {
            return GWDPNetAddictMobile.ms_Project.mWD_FEN_MDM ;
        }
    }
                

    /**
     * Opens the help window.
     */
    class GWDBTN_Aide extends WDBouton {
        @Override
		public void initialiserObjet() {
        	super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_MDM.this.getWDFenetreThis()) ;
            super.setQuid(2741064530822409582L) ;
            super.setChecksum("673311801") ;
            super.setNom("BTN_Aide") ;
            super.setType(4) ;
            super.setLibelle(WDChaineMultilangue.getString("Aide en ligne", "Online Help", "Aide en ligne", "Ayuda en línea")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("","");
            super.setNavigable(true) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(297, 2) ;
            super.setTailleInitiale(21, 35) ;
            super.setPlan(0) ;
            super.setImageEtat(5) ;
            super.setImageFondEtat(1) ;
            super.setTailleMin(0, 0) ;
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(4) ;
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000) ;
            super.setNumTab(4) ;
            super.setLettreAppel(65535) ;
            super.setTypeBouton(0) ;
            super.setTypeActionPredefinie(0) ;
            super.setBoutonOnOff(false) ;
            super.setTauxParallaxe(0, 0) ;
            super.setLibelleVAlign(1) ;
            super.setLibelleHAlign(5) ;
            super.setPresenceLibelle(false) ;
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5"), 0, 2, 5, null, null, null) ;
            super.setStyleLibelleRepos(9470080, creerPolice_GEN("Trebuchet MS",-8,0), 0, 8421504) ;
            super.setStyleLibelleSurvol(9470080, creerPolice_GEN("Trebuchet MS",-8,0), 0, 8421504) ;
            super.setStyleLibelleEnfonce(9470080, creerPolice_GEN("Trebuchet MS",-8,0), 0, 8421504) ;
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1)) ;
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1)) ;
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 15790320, 4, 4, 1, 1)) ;
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8) ;
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
                                        
        /**
         * Opens FEN_Aide as a child window; the help address it is meant to use is stored in
         * vWD_gsAide_Url by init.
         */
        @Override
		public void clicSurBoutonGauche() {
        	super.clicSurBoutonGauche() ;
        	WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Aide) ;
        }
                                        
        @Override
		public void activerEcoute() {
            super.activerEcouteurClic() ;
        }
    }
    /**
     * Created in creerChamps and configured in initialiserObjet; the nested classes reach them
     * through these fields.
     */
    public GWDBTN_Download mWD_BTN_Download ;
    public GWDBTN_BOUTON1 mWD_BTN_BOUTON1 ;
    public GWDZR_Profils mWD_ZR_Profils ;
    public GWDLIB_explication mWD_LIB_explication ;


    /**
     * Sets the window's own properties, then initialises and registers the three groups and every
     * control by name before terminerInitialisation. It dereferences fields assigned only in
     * creerChamps, so creerChamps has to run first.
     */
    @Override
	public void initialiserObjet() {
        super.setQuid(2741064530821164398L) ;
        super.setChecksum("677214802") ;
        super.setNom("FEN_MDM") ;
        super.setType(1) ;
        super.setMenuContextuelSysteme() ;
        super.setNote("","");
        super.setCouleur(0) ;
        super.setCouleurFond(16777215) ;
        super.setPositionInitiale(0, 0) ;
        super.setTailleInitiale(320, 483) ;
        super.setTitre(WDChaineMultilangue.getString("Mini MDM: téléchargement Apps non installées", "MDM light: download not installed Apps", "Mini MDM: téléchargement Apps non installées", "Mini MDM: descarga Apps no instaladas")) ;
        super.setTailleMin(-1, -1) ;
        super.setTailleMax(20000, 20000) ;
        super.setVisibleInitial(true) ;
        super.setPersistant(true) ;
        super.setGFI(true) ;
        super.setAnimationFenetre(131072) ;
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1) ;
        super.setCouleurTexteAutomatique(-201326592) ;
        super.setCouleurBarreSysteme(-16777215) ;
        activerEcoute() ;
        // The groups are registered before the controls, in the order they were created.
        mWD_GroupeGOLD.init("GroupeGOLD") ;
        ajouter("GroupeGOLD", mWD_GroupeGOLD) ;
        mWD_GP_CHAMP.init("GP_CHAMP") ;
        ajouter("GP_CHAMP", mWD_GP_CHAMP) ;
        mWD_GR_BASIC.init("GR_BASIC") ;
        ajouter("GR_BASIC", mWD_GR_BASIC) ;
        // Each control is configured first, then registered under the same name it gave itself
        // through setNom.
        mWD_BTN_Download.initialiserObjet() ;
        super.ajouter("BTN_Download", mWD_BTN_Download) ;
        mWD_BTN_BOUTON1.initialiserObjet() ;
        super.ajouter("BTN_BOUTON1", mWD_BTN_BOUTON1) ;
        mWD_ZR_Profils.initialiserObjet() ;
        super.ajouter("ZR_Profils", mWD_ZR_Profils) ;
        mWD_BTN_Aide.initialiserObjet() ;
        super.ajouter("BTN_Aide", mWD_BTN_Aide) ;
        mWD_LIB_explication.initialiserObjet() ;
        super.ajouter("LIB_explication", mWD_LIB_explication) ;
        super.terminerInitialisation() ;
    }

    /**
     * Left empty; all controls are built in creerChamps.
     */
    public GWDFFEN_MDM() {
    }

    /**
     * Runs after the window is set up: it stores the help page address, marks the user menu as in
     * use and triggers the list build.
     */
    @Override
	public void init() {
        super.init() ;
        WDAPIChaine.chaineOccurrence(GWDPNetAddictMobile.ms_Project.vWD_gsVersion_Produit_Complet, new WDChaineU("BAS")).opDiff(0) ;
        // The address is built as the site address, a slash, a language code and the page path;
        // the fourth language reuses UK, so it shares the English page.
        GWDPNetAddictMobile.ms_Project.vWD_gsAide_Url.setValeur(GWDPNetAddictMobile.vWD_AdresseSiteWeb.opPlus("/").opPlus(WDChaineMultilangue.getString("FR", "UK", "DE", "UK")).opPlus("/Guide%20android%20import%20profils.php")) ;
        // Lowered again in fermetureFenetre, so it stays true only while this window is open.
        GWDPNetAddictMobile.ms_Project.vWD_gbMenuUtilisateurEncours.setValeur(true) ;
        // Runs BTN_BOUTON1's processing; that hidden button's only overridden handler is the click
        // that fills ZR_Profils and sets BTN_Download's state.
        WDAPIVM.executeTraitement(mWD_BTN_BOUTON1, 18) ;
    }

    @Override
	public int getModeActionBar() {
        // Action bar mode 0, set together with isMasquageAutomatiqueActionBar returning false.
        return 0 ;
    }

    @Override
	public boolean isMaximisee() {
        // Returns true, so the window opens maximised rather than at its 320 by 483 design size.
        return true ;
    }

    /**
     * Creates the three plain groups and every top-level control, so that initialiserObjet has
     * objects to configure.
     */
    @Override
	protected void creerChamps() {
    	mWD_GroupeGOLD = new WDGroupe() ;
    	mWD_GP_CHAMP = new WDGroupe() ;
    	mWD_GR_BASIC = new WDGroupe() ;
        mWD_BTN_Download = new GWDBTN_Download() ;
        mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1() ;
    	mWD_ZR_Profils = new GWDZR_Profils() ;
        mWD_BTN_Aide = new GWDBTN_Aide() ;
    	mWD_LIB_explication = new GWDLIB_explication() ;
    }

    @Override
	public void activerEcoute() {
    }

    /**
     * Clears the three shared flags after the base close, so closing the window during an install
     * sequence still lowers vWD_ActivationLicenceEncours.
     */
    @Override
	public void fermetureFenetre() {
        super.fermetureFenetre() ;
        GWDPNetAddictMobile.ms_Project.vWD_gbAide_fermeture.setValeur(false) ;
        GWDPNetAddictMobile.ms_Project.vWD_gbMenuUtilisateurEncours.setValeur(false) ;
        GWDPNetAddictMobile.ms_Project.vWD_ActivationLicenceEncours.setValeur(false) ;
    }

    @Override
	public String getNomGabarit() {
        // Names the visual template, the same folder referenced by the looper and switch image
        // paths.
        return "210 MATERIAL DESIGN BLUE GREY#WM" ;
    }

    @Override
	public boolean isAvecBarreDeTitre() {
        return true ;
    }

    @Override
	public int getModeBarreSysteme() {
        return 1 ;
    }

    @Override
	public boolean isAvecAscenseurAuto() {
        return false ;
    }

    @Override
	public boolean isThemeDark() {
        return false ;
    }

    @Override
	public boolean isMasquageAutomatiqueActionBar() {
        return false ;
    }
        
    /**
     * Plain groups that hold no code of their own; they are created in creerChamps and registered
     * first in initialiserObjet.
     */
    public WDGroupe mWD_GroupeGOLD ;
    public WDGroupe mWD_GP_CHAMP ;
    public WDGroupe mWD_GR_BASIC ;
}
