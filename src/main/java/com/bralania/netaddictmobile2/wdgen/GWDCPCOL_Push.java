package com.bralania.netaddictmobile2.wdgen;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Push notification and MIP messaging procedures. Each one runs between initExecProcGlobale and
 * finExecProcGlobale, and the finally block keeps that pair balanced on every return or exception.
 */
class GWDCPCOL_Push extends WDCollProcAndroid {

	 public static void fWD_activationNotifPush( WDObjet vWD_bufIdentifiant, WDObjet vWD_sErreur ) {
	        initExecProcGlobale("ActivationNotifPush");
	        try {
	            WDObjet vWD_sOld_Id = new WDChaineU();
	            
	            

	            WDObjet bufIdentifiant = WDParametre.traiterParametre(vWD_bufIdentifiant,1,false, 30);
	            WDObjet sErreur = WDParametre.traiterParametre(vWD_sErreur,2,false, 16);
	            // An empty identifier means registration failed. The stored ID is cleared and the
	            // error text is logged instead.
	            if (WDAPIChaine.taille(bufIdentifiant).opSup(0)) {
	                GWDPNetAddictMobile.vWD_gsNotifPush_ID.setValeur(WDAPIChaine.UTF8VersAnsi(bufIdentifiant));
	                // If the UTF-8 to ANSI conversion raised an error, the ID is reset to empty so
	                // a partly converted value is never stored.
	                if (WDObjet.ErreurDetectee.getBoolean()) {
	                    GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple (( (new WDChaineU("ActivationNotifPush: Erreur: ")).opPlus(WDAPIVM.erreurInfo()) ).getString());
	                    GWDPNetAddictMobile.vWD_gsNotifPush_ID.setValeur("");
	                }
	            }
	            else {
	                GWDPNetAddictMobile.vWD_gsNotifPush_ID.setValeur("");
	                GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple (( (new WDChaineU("ActivationNotifPush: Erreur: ")).opPlus(sErreur) ).getString());
	            }
	            
	            // The default "" is returned when Old_Push_Id was never saved, so the first
	            // non-empty ID always counts as new.
	            vWD_sOld_Id.setValeur( WDAPIPersist.chargeParametre((new WDChaineU("Old_Push_Id")).getString(),(new WDChaineU("")).getString()));
	            
	            // Runs only when the ID differs from the last one saved. An empty ID compared with
	            // an empty or missing Old_Push_Id does nothing.
	            if (GWDPNetAddictMobile.vWD_gsNotifPush_ID.opDiff(vWD_sOld_Id)){
	            	
	                GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple ("ActivationNotifPush: Enregistrement nouvel ID dans Paramètres Old_Push_ID et Maj dateheuremodif Admin");
	                // Saved before the admin update. If hModifie fails, a later call with the same
	                // ID sees it as unchanged and takes the else branch.
	                WDAPIPersist.sauveParametre((new WDChaineU("Old_Push_Id")).getString(), GWDPNetAddictMobile.vWD_gsNotifPush_ID.getString());
	                
	                //Forcer la modif de la table admin dateheuremodif
	                WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("admin")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("dateheuredernieremodif")).getString()).setValeur(WDAPIDate.DateHeureLocaleVersUTC(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys())));
	                // Writes the current admin record, which now has the local time converted to
	                // UTC as its last-modified date. The forced synchro flag is raised only when
	                // this write succeeds.
	                if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("admin")).getString())).getBoolean() == false) {
	                	
	                    GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple ("ActivationNotifPush: erreur modification Admin");
	                }
	                else{
	                	
	                	GWDPNetAddictMobile.vWD_gsNotifPush_Id_Force_Synchro.setValeur(true);	                	
	                }
	            }
	            else {
	                GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple ("ActivationNotifPush: Push_ID inchangé");
	            }        
	             }
	        finally {
	            finExecProcGlobale();
	        }
	    }

	   
	 public static void fWD_receptionNotifPush( WDObjet vWD_maNotif ) {
	        initExecProcGlobale("RéceptionNotifPush");
	        try {
	            WDObjet vWD_sTmpEmetteur = new WDChaineU();
	            
	            

	            WDObjet maNotif = WDParametre.traiterParametreClasse(vWD_maNotif,1,false, WDNotification.class, 111);
	            
	            
	            GWDPNetAddictMobile.vWD_Last_Notif_Ouverte.setValeur(maNotif);
	            
	            // Only titles starting with exactly "MIP:" are private messages. Every other
	            // notification opens the generic notification window and writes nothing.
	            if (!WDAPIChaine.gauche(maNotif.getProp(EWDPropriete.PROP_TITRE), 4).opEgal("MIP:")) {
	                WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP_Affiche_Notification);
	            } else{
	            	
	            	
	            	// Traitement du message privé associé à la notification enregistrement dans la table discussions
	            	vWD_sTmpEmetteur.setValeur(WDAPIChaine.extraitChaine(maNotif.getProp(EWDPropriete.PROP_TEXTEDEROULANT),4,new WDChaineU(";")));
	            	

	                // The sender is the fourth ";"-separated item of the scrolling text. With
	                // fewer items it is empty, and the row is still written.
	                WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("discussions")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("avecqui")).getString()).setValeur(vWD_sTmpEmetteur);
	                WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("discussions")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("date_heure_discussion")).getString()).setValeur(WDAPIDate.dateHeureSys());
	                WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("discussions")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("message")).getString()).setValeur(maNotif.getProp(EWDPropriete.PROP_MESSAGE));
	                // Set to true for messages that arrive by notification, and a_envoyer is set
	                // to false.
	                WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("discussions")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("sens_emis_recu")).getString()).setValeur(true);
	                WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("discussions")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("a_envoyer")).getString()).setValeur(false);
	                // Both composite keys are built from the date field as stored in the record,
	                // not from dateHeureSys again, so they match the saved timestamp. One is
	                // sender then date, the other date then sender.
	                WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("discussions")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("cle_quidateheure")).getString()).setValeur(vWD_sTmpEmetteur.opPlus(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("discussions")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("date_heure_discussion")).getString())));
	                WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("discussions")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("cle_dateheurequi")).getString()).setValeur(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("discussions")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("date_heure_discussion")).getString()).opPlus(vWD_sTmpEmetteur));
	                
	                // A failed insert is only logged. The MIP window still opens on this sender.
	                if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("discussions")).getString())).getBoolean()){
	    	            
	                	GWDCPCOL_ProceduresGlobales.Java_Log_Debug ((new WDChaineU("RéceptionNotifPush: Erreur ajout ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("discussions")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("date_heure_discussion")).getString())).opPlus(vWD_sTmpEmetteur).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("discussions")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("message")).getString())).getString());
	    	        
	                }

	    
	                // Ouvrir le MIP
	                WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP, new WDObjet[] { vWD_sTmpEmetteur, new WDChaineU("")});
	            
	            }
	        }
	        finally {
	            finExecProcGlobale();
	        }
	    }
	
	
	 /**
	  * Only logs the reason. No stored ID or admin field is cleared.
	  */
	 public static void fWD_deActiveNotifPush( final WDObjet vWD_MonErreur ) {
	        initExecProcGlobale("DeActiveNotifPush");
	        try {

	            WDObjet monErreur = WDParametre.traiterParametre(vWD_MonErreur,1,false, 16);
	            
	            GWDCPCOL_ProceduresGlobales.Java_Log_Debug ((new WDChaineU("Désactivation notif push: ")).opPlus(monErreur).getString());
	        }
	        finally {
	            finExecProcGlobale();
	        }
	    }
	 /**
	  * Same as above with an empty reason.
	  */
	 public static void fWD_deActiveNotifPush( ) {
		 fWD_deActiveNotifPush(new WDChaineU(""));
	 } 
	 /**
	  * True only when Google Play services report SUCCESS. Any other status, such as missing,
	  * outdated or disabled, gives false.
	  */
	 public static boolean Java_IsGooglePlayServiceAvailable() {
	      Context MyContext = getContexteApplication();

	      int result = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(MyContext);

	      if (result != ConnectionResult.SUCCESS) return false;

	      return true;

	}
	 
	 /**
	     * Obtenir les contacts (demande l'appareil a synchroniser )
	     * 
	     */
	    public static void fWD_mIP_Get_Contacts( WDObjet vWD_Mon_email, WDObjet vWD_SupprimeAncien ) {
	        initExecProcGlobale("MIP_Get_Contacts");
	        try {
	            WDObjet vWD_reshttp = new WDChaineU();
	            WDObjet vWD_list_param = new WDChaineU();
	            WDObjet vWD_sMarequette = new WDChaineU();
	            WDObjet vWD_tmp_appareil = new WDChaineU();
	            WDObjet vWD_tmp_possesseur = new WDChaineU();
	            
	            

	            // An SupprimeAncien of true empties the contacts file before the new list is read.
	            WDObjet SupprimeAncien = WDParametre.traiterParametre(vWD_SupprimeAncien,2,false, 1);
	            
	            // Si getion des contacts disponibles on y va
	            if (GWDCPCOL_ProceduresGlobales.fWD_wifiOK().getBoolean()
	               & WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("admin")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("type_licence")).getString()).opEgal(3)
	               & WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("admin")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("activ_notif_push")).getString()).getBoolean()){
	                        
	                // Contruction de la requette
	                vWD_list_param.setValeur((new WDChaineU("P1=")).opPlus(WDAPIDiversSTD.urlEncode(vWD_Mon_email)));
	                vWD_sMarequette.setValeur(GWDPNetAddictMobile.vWD_AdresseSiteRemote.opPlus("/FR/MIP-Get-Contacts.php?").opPlus(vWD_list_param));
	                
	                // Execution de la requette
	                if (( GWDCPCOL_ProceduresGlobales.fWD_rEQUETE_HTTP(vWD_sMarequette, vWD_reshttp)).getBoolean()
	                 && (vWD_reshttp.opDiff((new WDChaineU("Erreur")).getString()))){
	                	
	                    // Si demnadé Supprimer les contacts existant dans netaddict): 
	                        if (SupprimeAncien.getBoolean()){
	                            // traitement Supprimer tous les appareils existants
	                            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("contacts")).getString()), WDAPIHF.getRubriqueSansCasseNiAccent((new WDChaineU("idcontacts")).getString()));
	                            
	                            // Delete-all loop, taken only when SupprimeAncien is true. It
	                            // walks the contacts file on the idcontacts key and removes each
	                            // record until hEnDehors reports the end. It runs only after a
	                            // successful server answer.
	                            while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("contacts")).getString())).getBoolean() == false){
	                            	
	                                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("contacts")).getString()));
	                                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("contacts")).getString()), WDAPIHF.getRubriqueSansCasseNiAccent((new WDChaineU("idcontacts")).getString()));
	                            }
	                        }
	                            
	                        // The reply is one item per "#RC" marker, each "device#TABowner". For
	                        // example "devA#TABownerA#RCdevB#TABownerB" yields two contacts. An
	                        // item without a device gives an empty appareil, which is skipped at
	                        // the add step.
	                        IWDParcours parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_reshttp, "#RC", 2);
	                        try {
	                            while (parcours.testParcours()) {
	                            	
	                                vWD_tmp_appareil.setValeur(WDAPIChaine.extraitChaine((parcours.getVariableParcours()),1,new WDChaineU("#TAB")));
	                                vWD_tmp_possesseur.setValeur(WDAPIChaine.extraitChaine((parcours.getVariableParcours()),2,new WDChaineU("#TAB")));
	                                
	                                // On regarde si l'appareil est connu et on l'ajoute sauf si c'est le périphérique en court
	                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("contacts")).getString()), WDAPIHF.getRubriqueSansCasseNiAccent((new WDChaineU("appareil")).getString()), vWD_tmp_appareil, 524288L);
	                            
	                                // A device is added only if the search on appareil found
	                                // nothing and the device differs from this machine's
	                                // nom_machaine. Both tests use the non-short-circuit &, so
	                                // both are always evaluated.
	                                if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("contacts")).getString())).getBoolean() == false)
	                                    & (vWD_tmp_appareil.opDiff(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("admin")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("nom_machaine")).getString())))){
	                                	
	                                    // Ajout
	                                    if (vWD_tmp_appareil.opDiff((new WDChaineU("")).getString())){
	                                    	
	                                        // Clears the record buffer so fields left by the
	                                        // failed search do not leak into the new row.
	                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("contacts")).getString()));
	                                        WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("contacts")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("appareil")).getString()).setValeur(vWD_tmp_appareil);
	                                        WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("contacts")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("possesseur")).getString()).setValeur(vWD_tmp_possesseur);
	                                    
	                                        if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("contacts")).getString())).getBoolean() == false){
	                                            //bugwe!erreur sans trace ajout appareil
	                                        }
	                                    }
	                                }
	                                else if ((vWD_tmp_appareil.opDiff(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("admin")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("nom_machaine")).getString())))
	                                    & (vWD_tmp_appareil.opEgal(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("contacts")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("appareil")).getString())))
	                                    && (WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("contacts")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("possesseur")).getString())).opDiff(vWD_tmp_possesseur)){
	                                		
	                                	// Known device whose owner changed: only possesseur is
	                                	// rewritten on the found record. A failed hModifie is
	                                	// ignored.
	                                	WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("contacts")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("possesseur")).getString()).setValeur(vWD_tmp_possesseur);
	                                	if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("contacts")).getString())).getBoolean() == false){
                                    
	                                	}
	                                }
	                                
	                            } 
	                        }finally {
	                            // finParcours always runs, even if an exception stops the loop,
	                            // which ends the iteration.
	                            if (parcours != null) {
	                                parcours.finParcours();
	                            }
	                        }
	                }
	            }
	            
	        }
	        finally {
	            finExecProcGlobale();
	        }
	    }

		/**
		 * Keeps existing contacts and only adds or updates them.
		 */
		public static void fWD_mIP_Get_Contacts( WDObjet vWD_Mon_email ) {
		    fWD_mIP_Get_Contacts(vWD_Mon_email,new WDBooleen(false));
		}
		   
	    
	    
	    /**
	     * Returns true only when wifi is up, the request succeeds and the body is exactly "OK".
	     * Every other path returns false and nothing is retried.
	     */
	    public static WDObjet fWD_mIP_Envoi_Message( WDObjet vWD_tmp_Appareil, WDObjet vWD_tmp_Texte ) {
	        initExecProcGlobale("MIP_Envoi_Message");
	        try {
	            WDObjet vWD_sChTransforme = new WDChaineU();
	            WDObjet vWD_Texte_sans00 = new WDChaineU();
	            WDObjet vWD_reshttp = new WDChaineU();
	            WDObjet vWD_list_param = new WDChaineU();
	            WDObjet vWD_sMarequette = new WDChaineU();
	            
	            

	          
	            
	            // Si le wifi on y va
	            if (GWDCPCOL_ProceduresGlobales.fWD_wifiOK().getBoolean()){
	            	
	                // Transforme les caractères spéciaux (émoticônes) en chaînes [[[u + code hexa
	                vWD_sChTransforme.setValeur(fWD_mIP_Transforme_Message_Emoticons(vWD_tmp_Texte));
	            
	                // Retire les caractères 00 de la chaine ut8
	                vWD_Texte_sans00.setValeur(WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineVersUTF8(vWD_sChTransforme)));
	                // Every zero byte becomes "%00" after urlEncode, so the zeros are stripped
	                // after encoding. Before it there is no "%00" to match, and a raw zero byte
	                // would cut the query. Emoticons are transformed first so their hex markers
	                // survive the UTF-8 step.
	                vWD_Texte_sans00.setValeur(WDAPIChaine.remplace(vWD_Texte_sans00,(new WDChaineU("%00")),(new WDChaineU(""))));
	                
	                // Contruction de la requette
	                vWD_list_param.setValeur((new WDChaineU("de=")).opPlus(WDAPIDiversSTD.urlEncode(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("admin")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("nom_machaine")).getString()))).opPlus("&a=").opPlus(WDAPIDiversSTD.urlEncode(vWD_tmp_Appareil)).opPlus("&email=").opPlus(WDAPIDiversSTD.urlEncode(WDAPIHF.getFichierSansCasseNiAccent((new WDChaineU("admin")).getString()).getRubriqueSansCasseNiAccent((new WDChaineU("mail_info")).getString()))).opPlus("&texte=").opPlus(vWD_Texte_sans00));
	                // The texte parameter is already URL-encoded. The de, a and email values are
	                // encoded inline.
	                vWD_sMarequette.setValeur(GWDPNetAddictMobile.vWD_AdresseSiteRemote.opPlus("/FR/MIP-Envoi-Message.php?").opPlus(vWD_list_param));
	                
	                // Execution de la requette
	                if ( GWDCPCOL_ProceduresGlobales.fWD_rEQUETE_HTTP(vWD_sMarequette, vWD_reshttp).getBoolean()){
	                	
	                    if (vWD_reshttp.opEgal((new WDChaineU("OK")).getString())){
	                    	
	                        return new WDBooleen(true);
	                    }
	                    else {
	                        return new WDBooleen(false);
	                    }
	                }
	                else {
	                    return new WDBooleen(false);
	                }
	            }
	            else {
	                return new WDBooleen(false);
	            }
	        }
	        finally {
	            finExecProcGlobale();
	        }
	    }
	    
	
	    
	    public static WDObjet fWD_mIP_Ouvrir_Discussion_de_Notif_Locale( WDObjet vWD_NotifLocale, WDObjet vWD_ReponseLocale ) {
	        initExecProcGlobale("MIP_Ouvrir_Discussion_de_Notif_Locale");
	        try {
	            

	            WDObjet NotifLocale = WDParametre.traiterParametreClasse(vWD_NotifLocale,1,false, WDNotification.class, 111);
	            WDObjet ReponseLocale = WDParametre.traiterParametre(vWD_ReponseLocale,2,false, 16);
	            GWDCPCOL_ProceduresGlobales.Java_Log_Debug ((new WDChaineU("MIP_Ouvrir_Discussion_de_Notif_Locale: Entrée: ")).opPlus(ReponseLocale).getString());
	            
	            // No second MIP window is opened while one is already in progress. In that case
	            // the result is WDVoid, not false.
	            if (!GWDPNetAddictMobile.vWD_gbMIP_en_cours.getBoolean()){
	            	
	                // Ouverture du MIP si pas encours  
	                GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(true);
	                // The notification's secondary message is passed as the first window
	                // parameter. ReponseLocale is only logged.
	                WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP, new WDObjet[] { NotifLocale.getProp(EWDPropriete.PROP_MESSAGESECONDAIRE), new WDChaineU("") });
	            
	                return new WDBooleen(true);
	            
	            }
	            else {
	            	
	                return new WDVoid("fWD_mIP_Ouvrir_Discussion_de_Notif_Locale");
	            }
	        }
	        finally {
	            finExecProcGlobale();
	        }
	    }

	    public static WDObjet fWD_mIP_Ouvrir_Discussion_de_Notif_Locale( WDObjet vWD_NotifLocale ) {
	    	// Defaults the reply text to empty. It is used only in the log line.
	    	return fWD_mIP_Ouvrir_Discussion_de_Notif_Locale(vWD_NotifLocale, new WDChaineU(""));
		}
	    
	    
	    /**
	     * Rewrites the text as a hex dump and splits it into lines, then into space-separated
	     * tokens. Tokens starting with "00" are kept. Any other token, such as 1F60, becomes the
	     * hex of the text "[[[u1F60", so the decoded result carries that marker in place of the
	     * character.
	     */
	    public static WDObjet fWD_mIP_Transforme_Message_Emoticons( WDObjet vWD_Original ) {
	        initExecProcGlobale("MIP_Transforme_Message_Emoticons");
	        try {
	            WDObjet vWD_sToutHexa = new WDChaineU();
	            WDObjet vWD_sChaineHexa = new WDChaineU();
	            WDObjet vWD_sFinalHexa = new WDChaineU();
	            WDObjet vWD_sChaineRemplacement = new WDChaineU();
	            WDObjet vWD_sFinalTexte = new WDChaineU();
	            
	            

	           
	            
	            // On transforme en Hexa
	            vWD_sToutHexa.setValeur(WDAPIDiversSTD.bufferVersHexa(WDParametre.traiterParametre(vWD_Original,1,false, 16), 2, 16));
	            
				vWD_sFinalHexa.setValeur("");
				vWD_sChaineRemplacement.setValeur(""); 
	            // The hex dump spans several lines, so it is walked one CRLF line at a time.
	            IWDParcours parcours = WDParcoursSousChaine.pourTout(vWD_sChaineHexa, null, null, vWD_sToutHexa, "\r\n", 2);
	            try {
	                while (parcours.testParcours()) {
	                    IWDParcours parcours2 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, (parcours.getVariableParcours()), " ", 2);
	                    try {
	                        while (parcours2.testParcours()) {
		                            // Code commençant par 00 conservé, sinon remplacé par [[[u + code hexa
	                        	if (WDAPIChaine.gauche((parcours2.getVariableParcours()),2).opEgal("00")){
	                        		
	                                	vWD_sFinalHexa.setValeur(vWD_sFinalHexa.opPlus(parcours2.getVariableParcours()).opPlus(" "));
	                                }
	                            else{
	                            	
	                                vWD_sChaineRemplacement.setValeur((new WDChaineU("[[[u")).opPlus(parcours2.getVariableParcours()));
	                                // The replacement is hex-encoded again, so the final
	                                // hexaVersBuffer decodes it back into the literal "[[[u..."
	                                // text.
	                                vWD_sFinalHexa.setValeur(vWD_sFinalHexa.opPlus(WDAPIDiversSTD.bufferVersHexa(vWD_sChaineRemplacement, 2)).opPlus(" "));
	                            }
		                        } 
		                    }finally {
	                        if (parcours2 != null) {
	                            parcours2.finParcours();
	                        }
	                    }
	                }
	            }finally {
	                if (parcours != null) {
	                    parcours.finParcours();
	                }
	            }
	            
	            // On transforme en texte
	            vWD_sFinalTexte.setValeur(WDAPIDiversSTD.hexaVersBuffer(vWD_sFinalHexa.getString(), 1));
	            
	            return vWD_sFinalTexte;
	        }
	        finally {
	            finExecProcGlobale();
	        }
	    }
	    
	    /**
	     * With no argument, transforms an empty string.
	     */
	    public static WDObjet fWD_mIP_Transforme_Message_Emoticons() {
	    	return fWD_mIP_Transforme_Message_Emoticons(new WDChaineU(""));
		}
	    
	    /**
	     * The notification content is only logged. The MIP opens with empty parameters, and the
	     * notification bar is closed in both branches.
	     */
	    public static WDObjet fWD_mIP_Ouvrir_MIP_Notif_NetAddict( WDObjet vWD_NotifLocale,  WDObjet vWD_ReponseLocale) {
	        initExecProcGlobale("MIP_Ouvrir_MIP_Notif_NetAddict");
	        try {

	            WDObjet NotifLocale = WDParametre.traiterParametreClasse(vWD_NotifLocale,1,false, WDNotification.class, 111);
	            WDObjet ReponseLocale = WDParametre.traiterParametre(vWD_ReponseLocale,2,false, 16);
	            GWDCPCOL_ProceduresGlobales.Java_Log_Debug ((new WDChaineU("MIP_Ouvrir_MIP_de_Notif_NetAddict: Entrée: ")).opPlus(NotifLocale.getProp(EWDPropriete.PROP_MESSAGE)).opPlus(" ").opPlus(ReponseLocale).getString());
	            
	            if (!GWDPNetAddictMobile.vWD_gbMIP_en_cours.getBoolean()){
	            	
	                // Ouverture du MIP si pas encours  
	                GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(true);
	               
	                // Ouverture du MIP
	                WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP, new WDObjet[] { (new WDChaineU("")), new WDChaineU("") });
	            
	                // Fermeture de la notification bar
	                GWDCPCOL_ProceduresGlobales.Java_Close_Notification_bar();
	            
	                return new WDBooleen(true);
	            
	            }
	            else {
	            	
	                // Fermeture de la notification bar
	                GWDCPCOL_ProceduresGlobales.Java_Close_Notification_bar();
	            
	                // Returns WDVoid when a MIP is already in progress, so the caller gets no
	                // boolean.
	                return new WDVoid("fWD_mIP_Ouvrir_MIP_Notif_NetAddict");
	            }
	        }
	        finally {
	            finExecProcGlobale();
	        }
	    }

	    public static WDObjet fWD_mIP_Ouvrir_MIP_Notif_NetAddict( WDObjet vWD_NotifLocale ) {
	    	return fWD_mIP_Ouvrir_MIP_Notif_NetAddict(vWD_NotifLocale, new WDChaineU(""));
		}
	    
	    
	    
	 
	 
	 };
