/*
 * Runs a chat screen for one contact device, with its messages stored in the "discussions" data
 * file and its contact details in the "contacts" file. The window takes the device and its owner
 * as parameters in declarerGlobale. init then looks up the contact, clears its new-message flag
 * and sets the title. ZM_messages.init rebuilds the message list from the discussions records of
 * that device, and the send image appends a record and tries to push it. The trash button deletes
 * every record of that device after the user confirms. Gaining focus starts the timed procedure
 * test_lecture, which rebuilds the list whenever the global sent or received counters change.
 * Losing focus stops that procedure and closes the window. Two global flags in GWDPNetAddictMobile
 * are set while the window is open or focused and cleared when it closes.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class whose controls are nested inner classes. creerChamps must run before
 * initialiserObjet, because initialiserObjet initialises each control field and then registers it
 * under its name.
 */
public class GWDFFEN_MIP_Discussion extends WDFenetre
{
	// Variables propres à la fenêtre
	public WDObjet vWD_TmpAppareil = WDVarNonAllouee.ref;
	/**
	 * Second window parameter. init overwrites its value with the contact's possesseur field when
	 * the contact is found, so the title shows the stored owner rather than the passed one.
	 */
	public WDObjet vWD_TmpPossesseur = WDVarNonAllouee.ref;

	/**
	 * Created in creerChamps and attached last in initialiserObjet, through ajouterActionBar
	 * rather than ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	
	/**
	 * Body of the timed procedure. It first merges newly arrived push notifications into the data
	 * file, then checks both global counters. Each non-zero counter is reset to 0, and either one
	 * triggers a single refresh of ZM_messages. Example: received 2 and sent 1 resets both
	 * counters but runs the refresh only once, because the shared local flag is tested after both
	 * checks.
	 */
	public void fWD_test_lecture_autoWX()
	{
		// Opens the local procedure context under the name test_lecture; the finally block below
		// always closes it, even when a file or refresh call throws.
		initExecProcLocale("test_lecture");
		try
		{
			// Collects the outcome of both counter checks so the rebuild of the zone, which can be
			// costly, runs at most once per tick.
			WDObjet vWD_bA_Rafraichir = new WDBooleen();
			vWD_bA_Rafraichir.setValeur(false);
			
			// charger les nouvelles notif reçues ou envoyées
			GWDCPCOL_ProceduresGlobales.fWD_mIP_Charge_NotifPush_dans_fichier();
			// si message reçu
			if (GWDPNetAddictMobile.vWD_gnMIP_New_Notif_Recues.opDiff(0))
			{
				// RAZ
				GWDPNetAddictMobile.vWD_gnMIP_New_Notif_Recues.setValeur(0);
				vWD_bA_Rafraichir.setValeur(true);
				
			}
			// si message envoyé
			if (GWDPNetAddictMobile.vWD_gnMIP_New_Notif_Envoyees.opDiff(0))
			{
				// RAZ
				GWDPNetAddictMobile.vWD_gnMIP_New_Notif_Envoyees.setValeur(0);
				vWD_bA_Rafraichir.setValeur(true);
			}
			// Asks the runtime to run one handler of the message zone, chosen by the numeric code;
			// the send image uses the same call after posting a message.
			if (vWD_bA_Rafraichir.getBoolean())
			{
				// Rafraichir
				WDAPIVM.executeTraitement(mWD_ZM_messages,14);
			}
		}
		finally
		{
			// Pairs with initExecProcLocale; without it the procedure context would stay open
			// after an exception.
			finExecProcLocale();
		}
	}
	/**
	 * Does not run the body itself. It hands the name test_lecture to the timer executor, which
	 * drives fWD_test_lecture_autoWX. The same procedure is stopped by name, as
	 * "FEN_MIP_Discussion.test_lecture", in perteDeFocus and in the trash button.
	 */
	public void fWD_test_lecture()
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN$13d70fae("test_lecture");
	}

	/**
	 * Maps the positional opening parameters onto the two window variables and registers each one
	 * by name. A missing parameter leaves its variable null and reports the call count against the
	 * expected position. Example: opening with only a device gives TmpPossesseur null and an error
	 * built from (1, 2).
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null parameter array is treated exactly like an empty one, so both variables take the
		// missing-parameter path.
		int WD_ntabParamLen = WD_tabParam != null ? WD_tabParam.length : 0;
		   if(WD_ntabParamLen > 0)
		   {
		    	vWD_TmpAppareil = WD_tabParam[0];
		   }
		   else
		   {
		    	vWD_TmpAppareil = null;
		    	erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		   }
		   super.ajouterVariableGlobale("TmpAppareil", vWD_TmpAppareil);
		   if(1 < WD_ntabParamLen)
		   {
		    	vWD_TmpPossesseur = WD_tabParam[1];
		   }
		   else
		   {
		    	vWD_TmpPossesseur = null;
		    	erreurPassageParametreFenetre(WD_ntabParamLen, 2);
		   }
		   super.ajouterVariableGlobale("TmpPossesseur", vWD_TmpPossesseur);
	
		// Global flag marking the discussion screen as active; fermetureFenetre clears it and
		// priseDeFocus sets it again.
		GWDPNetAddictMobile.vWD_gbMIP_en_cours.setValeur(	true);
	}
	/**
	 * Needs declarerGlobale to have run, since it reads TmpAppareil. When no contact matches,
	 * TmpPossesseur keeps its passed value and the contact record is left untouched.
	 */
	public void init()
	{
		super.init();
		
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(	true);

		// Reads the first contacts record whose appareil field matches the device, passing the
		// option constant through unchanged; hTrouve below reports whether a record was found.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contacts"),WDAPIHF.getRubriqueSansCasseNiAccent("appareil"),vWD_TmpAppareil,524288L);
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("contacts")).getBoolean())
		{
			// Takes the stored owner name so the title reflects the contact record.
			vWD_TmpPossesseur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contacts").getRubriqueSansCasseNiAccent("possesseur"));
			// The flag is changed only in the record buffer; the hModifie on the next line is what
			// writes it back to the file.
			WDAPIHF.getFichierSansCasseNiAccent("contacts").getRubriqueSansCasseNiAccent("nouveau_message_recu").setValeur(	false);// RAZ le flag du message lu
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("contacts")).getBoolean();
		}

		// Titre de la fenêtre: appareil et possesseur
		GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP_Discussion.setTitre(vWD_TmpAppareil.opPlus(" ").opPlus(vWD_TmpPossesseur).getString());
	}
	/**
	 * Runs after the base close and clears both global flags that init and priseDeFocus set.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(	false);
		
		GWDPNetAddictMobile.vWD_gbMIP_en_cours.setValeur(	false);
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug("MIP_Discussion: fermeture");
	}
	/**
	 * Runs on every focus gain. It sets both flags again, restarts the timed refresh and hides the
	 * keyboard, so returning to the window resumes polling that perteDeFocus had stopped.
	 */
	public void priseDeFocus()
	{
		super.priseDeFocus();
		
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(	true);
		
		GWDPNetAddictMobile.vWD_gbMIP_en_cours.setValeur(	true);

		// rafraichissement auto de la zone de message via une procédure automatique
		fWD_test_lecture();
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug("MIP_Discussion: Prise de focus");
		// masquer le clavier
		WDAPIDivers.clavierVisible(	false);

	}
	/**
	 * Losing focus always ends this window: the timed procedure is stopped first, then the window
	 * is closed.
	 */
	public void perteDeFocus()
	{
		super.perteDeFocus();
		
		// perte de focus= non selectionnée
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug("FEN_MIP_DISCUSSION: Perte de focus");
		// stopper l'automatisme 
		WDAPIDivers.finAutomatismeProcedure(new WDChaineU("FEN_MIP_Discussion.test_lecture"));
		// Closing after stopping the procedure means no later tick of test_lecture targets the
		// zone of a window that is going away.
		WDAPIFenetre.ferme();
	}

	/**
	 * Called from initialiserObjet before the controls are added; it turns on focus listening for
	 * the window, which the focus handlers above depend on.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}
	
	/**
	 * Fixed answers queried by the base window class; none of them depends on window state.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	// Déclaration des champs
    class GWDSAI_Texte extends WDChampSaisieMultiLigne
    {
    	/**
    	 * Configures the message input. The base initialisation and the window link come first,
    	 * the properties follow, and terminerInitialisation is called last. Multilingual strings
    	 * list their variants in the same order everywhere in this class.
    	 */
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre( GWDFFEN_MIP_Discussion.this.getWDFenetreThis() );
    		super.setRectCompPrincipal( 1, 3, 252, 40 );
    		super.setQuid( 3059106399921757722L );
    		super.setChecksum( "1139417452" );
    		super.setNom( "SAI_Texte" );
    		super.setType( 20001 );
    		super.setLibelle( WDChaineMultilangue.getString("", "", "", "") );
    		super.setMenuContextuelSysteme();
    		super.setNote( "", WDChaineMultilangue.getString("", "", "", "") );
    		super.setTaille( 0 );
    		super.setNavigable( false );
    		super.setEtatInitial( 0 );
    		super.setPositionInitiale( 8, 63 );
    		super.setTailleInitiale( 254, 46 );
    		super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "") );
    		super.setPlan(0);super.setCadrageHorizontal(0);
    		super.setMotDePasse( false );
    		super.setTypeSaisie( 0 );
    		super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0") ) );
    		super.setTailleMin( 0, 0 );
    		super.setTailleMax( 0x7ffffff, 0x7ffffff );
    		super.setVisibleInitial( true );
    		super.setAltitude( 1 );
    		super.setAncrageInitial(8,1000,1000,1000,1000);
    		super.setEllipse(0);
    		// Hint text shown while the input is empty, given in four language variants.
    		super.setIndication( WDChaineMultilangue.getString("Taper message", "Enter message", "Geben Sie die Nachricht ein", "Ingrese el mensaje") );
    		super.setNumTab( -1 );
    		super.setModeAscenseur( 2, 2 );
    		super.setEffacementAutomatique( true );
    		super.setFinSaisieAutomatique( false );
    		super.setLettreAppel( 0xffff );
    		super.setSelectionEnAffichage( true );
    		super.setPersistant( false );
    		super.setClavierEnSaisie( true );
    		super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "", "", "") ) );
    		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
    		super.setRetraitGauche( 2 );
    		super.setMiseABlancSiZero( false );
    		super.setVerifieOrthographe( true );
    		super.setTauxParallaxe(0,0);super.setBoutonSuppression(0);super.setPresenceLibelle(true);
    		super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-5,0),-2,0,0x808080);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(29,0xe1e1e1,0x616161,0xffffff,4,4,1,1),0,0,0,0);
    		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0x757575,0,0xffffff,4,4,1,1));
    		super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8,0));
    		activerEcoute();
    		terminerInitialisation();
    	}
    	/**
    	 * Hides the soft keyboard when the control is first initialised, so the window opens
    	 * without it.
    	 */
    	public void init()
    	{
    		super.init();
    		WDAPIDivers.clavierVisible(false);
    	}
    	/**
    	 * Hides the keyboard again each time the user leaves the input.
    	 */
    	public void sortieChamp()
    	{
    		super.sortieChamp();
    		WDAPIDivers.clavierVisible(false);
    	}
 
    	/**
    	 * Registers for focus events, which is what lets sortieChamp be called.
    	 */
    	public void activerEcoute()
    	{
    		super.activerEcouteurFocus();
    	}
    }
    /**
     * Image control that works as the send button; activerEcoute registers a click listener on it.
     */
    class GWDIMG_SansNom1 extends WDChampImage
    {
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre( GWDFFEN_MIP_Discussion.this.getWDFenetreThis() );
    		super.setQuid( 3059107628292061916L );
    		super.setChecksum( "1149070154" );
    		super.setNom( "IMG_SansNom1" );
    		super.setType( 30001 );
    		super.setLibelle( WDChaineMultilangue.getString("", "", "", "") );
    		super.setMenuContextuelSysteme();
    		super.setNote( "", WDChaineMultilangue.getString("", "", "", "") );
    		super.setNavigable( false );
    		super.setEtatInitial( 0 );
    		super.setPositionInitiale( 267, 65 );
    		super.setTailleInitiale( 45, 39 );
    		// Initial image given as a project path; the same path is used in all four language
    		// variants.
    		super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\MIP_envoyer.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\MIP_envoyer.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\MIP_envoyer.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\MIP_envoyer.png") );
    		super.setPlan(0);
    		super.setTailleMin( 0, 0 );
    		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
    		super.setVisibleInitial( true );
    		super.setAltitude( 2 );
    		super.setAncrageInitial(4,1000,1000,1000,1000);
    		super.setTransparence(1);
    		super.setParamImage(327686,0,true,100);
    		super.setSymetrie(0);
    		super.setZoneClicage( true );
    		super.setPCodeMultitouch(false);
    		super.setChargementEnTacheDeFond(false);
    		super.setOrientationExif(false);
    		super.setParamAnimation(1, 1, false,300,true,false);
    		super.setAnimationInitiale(false);
    		super.setTauxParallaxe(0,0);super.setPresenceLibelle(false);
    		super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0),-1,0,0x808080);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,0xe1e1e1,0x616161,0x859300,4,4,1,1),0,0,0,0);
    		activerEcoute();
    		terminerInitialisation();
    	}
 
    	/**
    	 * Does nothing when the input is empty. Otherwise it resets the discussions buffer, fills
    	 * in an outgoing record and adds it, then tries to push the text. On push failure the
    	 * record is marked as still to send. The input is cleared and the list refreshed only when
    	 * the add succeeded, so a failed add keeps the typed text.
    	 */
    	public void clicSurBoutonGauche()
    	{
    		super.clicSurBoutonGauche();
    		// Widget: Icon Envoyer message
    		WDObjet vWD_EnvoiVers = new WDChaineU();
    		WDObjet vWD_EnvoiMessage = new WDChaineU();
    		
			// Empty-text guard; without it a blank record would be stored and pushed.
			if (GWDFFEN_MIP_Discussion.this.mWD_SAI_Texte.opDiff("") )
			{			
				WDAPIDivers.clavierVisible(	false);
					
				// Clears the buffer so fields from the last record read, for example by the list
				// rebuild loop, do not carry over into the new record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("discussions"));
				
				// Starts as false; it becomes true only in the push-failure branch, which then
				// rewrites the record.
				WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("a_envoyer").setValeur(	false);
				WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("avecqui").setValeur(	vWD_TmpAppareil);
				WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion").setValeur(	WDAPIDate.dateHeureSys());
				// The stored text, and therefore the pushed text read back below, carries a
				// trailing CR LF.
				WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("message").setValeur(	GWDFFEN_MIP_Discussion.this.mWD_SAI_Texte.opPlus("\r\n"));
				// False marks an outgoing message; ZM_messages.init shows false in LIB_message_out
				// and true in LIB_message_in.
				WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("sens_emis_recu").setValeur(	false);
				// Device followed by timestamp; the list rebuild and the trash button search on
				// this key with the device alone. Example: device A and stamp S give the key AS.
				WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("cle_quidateheure").setValeur(	vWD_TmpAppareil.opPlus(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion")));
				// The same two values in the opposite order, timestamp then device, giving SA for
				// the example above.
				WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("cle_dateheurequi").setValeur(	WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion").opPlus(vWD_TmpAppareil));
				// When the add fails, only the error toast is shown, and neither the push nor the
				// refresh takes place.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("discussions")).getBoolean())
				{
					// Envoi du message
	    				vWD_EnvoiVers.setValeur(	WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("avecqui") );
	    				vWD_EnvoiMessage.setValeur(	WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("message") );
						// The boolean push result decides between the two toasts and whether the
						// record is marked as pending.
						if ( GWDCPCOL_Push.fWD_mIP_Envoi_Message(vWD_EnvoiVers,vWD_EnvoiMessage).getBoolean() )
						{	
		    				WDAPIToast.toastAffiche(	WDChaineMultilangue.getString("Message envoyé", "Message sent", "Nachricht gesendet", "Mensaje enviado"));
						}
						else
						{
		    				WDAPIToast.toastAffiche(	WDChaineMultilangue.getString("Le message sera envoyé ultérieurement", "The message will be sent later", "Die Nachricht wird später gesendet", "El mensaje será enviado más tarde"));
		    				// Flag à vrai dans le fichier discussions: message encore à envoyer
		    				WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("a_envoyer").setValeur(	true);
							// Rewrites the record just added with a_envoyer set to true, which
							// hides its sent icon when the list is rebuilt.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("discussions")).getBoolean();
						}	

	    			
					// Clearing happens after the record has taken the text, so nothing is lost.
					GWDFFEN_MIP_Discussion.this.mWD_SAI_Texte.setValeur("");
	    			// Relancer la lecture de la discussion, que le message ait été envoyé ou non
					WDAPIVM.executeTraitement(mWD_ZM_messages,14);
				}
				else
				{	
					// Single-language message, unlike the other toasts in this class.
					WDAPIToast.toastAffiche( "Erreur ajout fichier Discussions") ;
				}
			}
    	}
    	/**
    	 * Registers the click listener that makes clicSurBoutonGauche fire.
    	 */
    	public void activerEcoute()
    	{
    		super.activerEcouteurClic();
    	}
    }
    /**
     * Message list control. init fills it with one dynamic row per discussions record of the
     * current device, and creerLigneDynamique supplies the row object for each added line.
     */
    class GWDZM_messages extends WDZoneMultiligne
    {
    	/**
    	 * Row template with two message labels, a date/time label and the sent icon; init shows
    	 * one of the two message labels per row.
    	 */
    	class GWDZM_messages_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
    	{
    		/**
    		 * Label for received messages. Its initial height of 32 is the reference that init
    		 * subtracts when it sizes every row.
    		 */
    		class GWDLIB_message_in extends WDLibelle
    		{
    			public void initialiserObjet()
    			{
    				super.initialiserObjet();
    				super.setFenetre( GWDFFEN_MIP_Discussion.this.getWDFenetreThis() );
    				super.setQuid( 3059186217595006188L );
    				super.setChecksum( "1140448236" );
    				// Name used by ZM_messages.init to find this label in each row through
    				// get("LIB_message_in"); renaming it would break those lookups.
    				super.setNom( "LIB_message_in" );
    				super.setType( 3 );
    				super.setTypeSaisie( 0 );
    				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0") ) );
    				super.setLibelle( WDChaineMultilangue.getString("message in", "message", "message", "message") );
    				super.setNote( "", WDChaineMultilangue.getString("", "", "", "") );
    				super.setEtatInitial( 0 );
    				super.setPositionInitiale( -3, 8 );
    				super.setTailleInitiale( 165, 32 );
    				super.setPlan(0);
    				super.setCadrageHorizontal(0);super.setCadrageVertical(0);
    				super.setTailleMin( 0, 0 );
    				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
    				super.setVisibleInitial( true );
    				super.setAltitude( 1 );
    				super.setAncrageInitial(10,1000,1000,1000,1000);
    				super.setEllipse( 0 );
    				super.setTauxParallaxe(0,0);super.setPresenceLibelle(true);
    				super.setStyleLibelle(0x222222,0xffffff,creerPolice_GEN("Roboto",-8,0),3,0,0x808080);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xe1e1e1,0x616161,0xffffff,10,20,1,1),20,1,20,1);
    				activerEcoute();
    				terminerInitialisation();
    			}
 
    			/**
    			 * No listeners are registered for this label.
    			 */
    			public void activerEcoute()
    			{
    			}
    		}
    		/**
    		 * Label for sent messages. It has the same initial size as LIB_message_in, which lets
    		 * init measure both kinds of row against the in-label height.
    		 */
    		class GWDLIB_message_out extends WDLibelle
    		{
    			public void initialiserObjet()
    			{
    				super.initialiserObjet();
    				super.setFenetre( GWDFFEN_MIP_Discussion.this.getWDFenetreThis() );
    				super.setQuid( 3059143269556017373L );
    				super.setChecksum( "-1520557875" );
    				// Looked up by this exact name in ZM_messages.init.
    				super.setNom( "LIB_message_out" );
    				super.setType( 3 );
    				super.setTypeSaisie( 0 );
    				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0") ) );
    				super.setLibelle( WDChaineMultilangue.getString("message out", "message", "message", "message") );
    				super.setNote( "", WDChaineMultilangue.getString("", "", "", "") );
    				super.setEtatInitial( 0 );
    				super.setPositionInitiale( 92, 8 );
    				super.setTailleInitiale( 165, 32 );
    				super.setPlan(0);
    				super.setCadrageHorizontal(0);super.setCadrageVertical(0);
    				super.setTailleMin( 0, 0 );
    				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
    				super.setVisibleInitial( true );
    				super.setAltitude( 2 );
    				super.setAncrageInitial(10,1000,1000,1000,1000);
    				super.setEllipse( 0 );
    				super.setTauxParallaxe(0,0);super.setPresenceLibelle(true);
    				super.setStyleLibelle(0x222222,0x99ff99,creerPolice_GEN("Roboto",-8,0),3,0,0x808080);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xe1e1e1,0x616161,0x99ff99,10,20,1,1),20,1,20,1);
    				activerEcoute();
    				terminerInitialisation();
    			}
 
    			public void activerEcoute()
    			{
    			}
    		}
    		/**
    		 * Date or time label. init fills it with a time of day for today's messages and with a
    		 * short date for older ones.
    		 */
    		class GWDLIB_Dateheure extends WDLibelle
    		{
    			public void initialiserObjet()
    			{
    				super.initialiserObjet();
    				super.setFenetre( GWDFFEN_MIP_Discussion.this.getWDFenetreThis() );
    				super.setQuid( 3059143269555951837L );
    				super.setChecksum( "-1520623411" );
    				// Looked up by name as "LIB_Dateheure" in ZM_messages.init.
    				super.setNom( "LIB_Dateheure" );
    				super.setType( 3 );
    				super.setTypeSaisie( 0 );
    				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0") ) );
    				super.setLibelle( WDChaineMultilangue.getString("Datheure", "Datheure", "Datheure", "Datheure") );
    				super.setNote( "", WDChaineMultilangue.getString("", "", "", "") );
    				super.setEtatInitial( 0 );
    				super.setPositionInitiale( 257, 8 );
    				super.setTailleInitiale( 47, 11 );
    				super.setPlan(0);
    				super.setCadrageHorizontal(0);super.setCadrageVertical(0);
    				super.setTailleMin( 0, 0 );
    				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
    				super.setVisibleInitial( true );
    				super.setAltitude( 3 );
    				super.setAncrageInitial(4,1000,1000,1000,1000);
    				super.setEllipse( 0 );
    				super.setTauxParallaxe(0,0);super.setPresenceLibelle(true);
    				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-5,1),3,0,0x808080);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,1,1),0,0,0,0);
    				activerEcoute();
    				terminerInitialisation();
    			}
 
    			public void activerEcoute()
    			{
    			}
    		}
    		/**
    		 * Icon shown on outgoing rows whose record is not flagged as still to send.
    		 */
    		class GWDIMG_envoye extends WDChampImage
    		{
    			public void initialiserObjet()
    			{
    				super.initialiserObjet();
    				super.setFenetre( GWDFFEN_MIP_Discussion.this.getWDFenetreThis() );
    				super.setQuid( 3063513023995620951L );
    				super.setChecksum( "1653507444" );
    				// Looked up by name as "IMG_envoye" in ZM_messages.init to toggle visibility.
    				super.setNom( "IMG_envoye" );
    				super.setType( 30001 );
    				super.setLibelle( WDChaineMultilangue.getString("", "", "", "") );
    				super.setMenuContextuelSysteme();
    				super.setNote( "", WDChaineMultilangue.getString("", "", "", "") );
    				super.setNavigable( false );
    				super.setEtatInitial( 0 );
    				super.setPositionInitiale( 257, 21 );
    				super.setTailleInitiale( 14, 19 );
    				super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\message_envoyer.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\message_envoyer.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\message_envoyer.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\message_envoyer.png") );
    				super.setPlan(0);
    				super.setTailleMin( 0, 0 );
    				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
    				super.setVisibleInitial( true );
    				super.setAltitude( 4 );
    				super.setAncrageInitial(4,1000,1000,1000,1000);
    				super.setTransparence(1);
    				super.setParamImage(2097158,0,true,100);
    				super.setSymetrie(0);
    				super.setZoneClicage( true );
    				super.setPCodeMultitouch(false);
    				super.setChargementEnTacheDeFond(false);
    				super.setOrientationExif(false);
    				super.setParamAnimation(1, 1, false,300,true,false);
    				super.setAnimationInitiale(false);
    				super.setTauxParallaxe(0,0);super.setPresenceLibelle(false);
    				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,0),-1,0,0x808080);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,0,1),0,0,0,0);
    				activerEcoute();
    				terminerInitialisation();
    			}
 
    			public void activerEcoute()
    			{
    			}
    		}
    		public GWDLIB_message_in mWD_LIB_message_in;
    		public GWDLIB_message_out mWD_LIB_message_out;
    		public GWDLIB_Dateheure mWD_LIB_Dateheure;
    		public GWDIMG_envoye mWD_IMG_envoye;
    		/**
    		 * Creates the four child controls; they are configured only later, in
    		 * initialiserSousObjets.
    		 */
    		GWDZM_messages_Ligne1()
    		{
    			mWD_LIB_message_in = new GWDLIB_message_in();
    			mWD_LIB_message_out = new GWDLIB_message_out();
    			mWD_LIB_Dateheure = new GWDLIB_Dateheure();
    			mWD_IMG_envoye = new GWDIMG_envoye();
    		}
    		/**
    		 * Initialises each child and then adds it to the row, in a fixed order: in-label,
    		 * out-label, date label, icon.
    		 */
    		public void initialiserSousObjets()
    		{
    			super.initialiserSousObjets();
    			mWD_LIB_message_in.initialiserObjet();
    			super.ajouterChamp(mWD_LIB_message_in);
    			mWD_LIB_message_out.initialiserObjet();
    			super.ajouterChamp(mWD_LIB_message_out);
    			mWD_LIB_Dateheure.initialiserObjet();
    			super.ajouterChamp(mWD_LIB_Dateheure);
    			mWD_IMG_envoye.initialiserObjet();
    			super.ajouterChamp(mWD_IMG_envoye);
    		}
    		/**
    		 * Sets the row's starting height of 38 before the children are built; init reads this
    		 * height as the base when it grows each row.
    		 */
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setHauteurInitiale( 38 );
    			super.setVisibleInitial( true );
    			super.setModeSelection( 0 );
    			initialiserSousObjets();
    			terminerInitialisation();
    		}
    	}
    	/**
    	 * Template row created along with the zone; each displayed line instead gets its own
    	 * object from creerLigneDynamique.
    	 */
    	public GWDZM_messages_Ligne1 mWD_ZM_messages_Ligne1 = new GWDZM_messages_Ligne1();
    	public void initialiserSousObjets()
    	{
    		super.initialiserSousObjets();
    	}
    	/**
    	 * Returns a fresh row object for every added line, so each line owns separate label
    	 * instances.
    	 */
    	protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
    	{
    		return new GWDZM_messages_Ligne1();
    	}
    	/**
    	 * Configures the zone, then enables listening, builds the sub-objects and finishes
    	 * initialisation, in that order.
    	 */
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre( GWDFFEN_MIP_Discussion.this.getWDFenetreThis() );
    		super.setPresenceLibelle(false);
    		super.setQuid( 3059143269555820765L );
    		super.setChecksum( "-1520711619" );
    		super.setNom( "ZM_messages" );
    		super.setType( 97 );
    		super.setLibelle( WDChaineMultilangue.getString("Zone multiligne", "Multiline zone", "Multiline zone", "Multiline zone") );
    		super.setMenuContextuelSysteme();
    		super.setNote( "", WDChaineMultilangue.getString("", "", "", "") );
    		super.setNavigable( true );
    		super.setEtatInitial( 0 );
    		super.setPositionInitiale( 8, 17 );
    		super.setTailleInitiale( 312, 38 );
    		super.setPlan(0);
    		super.setTailleMin( 0, 0 );
    		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
    		super.setVisibleInitial( true );
    		super.setNumTab( 2 );
    		super.setAltitude( 3 );
    		super.setAncrageInitial(8,1000,1000,1000,1000);
    		super.setIndiceModeleLigneDynamique( 1 );
    		super.setTauxParallaxe(0,0);super.setCouleurTexteAutomatique(-16777215);super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto",-8,0),-1,0,0x808080);super.setCouleurSeparateur(-1);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),0,0,0,0);super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,9,9,1,1));super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
    		activerEcoute();
    		initialiserSousObjets();
    		terminerInitialisation();
    	}
    	/**
    	 * Clears every row, then walks the discussions records on the cle_quidateheure key,
    	 * starting from the device value, and appends one row per record. For each record it fills
    	 * the date label, shows the in-label or out-label with the message, sets the icon and
    	 * grows the row by the extra height the text needs. Example: row 38, reference label 32
    	 * and measured text height 80 give a row height of 38 + 80 − 32 = 86.
    	 */
    	public void init()
    	{
    		super.init();
    		// Init nb message
    		WDObjet vWD_nTmpHFinalChamp = new WDEntier();
    		WDObjet vWD_nTmpHInitialChamp = new WDEntier();
    		WDObjet vWD_nTmpHinitialLigne = new WDEntier();
    		WDObjet vWD_gnNb_element_ZM = new WDEntier();
    		
    		// RAZ la zone message
    		WDAPIZoneMultiligne.zmlSupprimeTout(WDContexte.getMoiMeme());	
    		
    		// Initialiser la lecture des messages pour l'appareil en cours
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("discussions"),WDAPIHF.getRubriqueSansCasseNiAccent("cle_quidateheure"),vWD_TmpAppareil);
			while (true)
			{		
				// Continues only while the current record belongs to this device and the read is
				// still inside the file. The non-short-circuit & evaluates both tests every pass,
				// and the loop ends at the first record of another device.
				if (!( ((WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("avecqui").opEgal(vWD_TmpAppareil)) & !(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("discussions"))).getBoolean() ))) break;

				
				// The value returned by zmlAjouteLigne addresses the new row for every get call
				// below and is the count that the trimming test checks.
				vWD_gnNb_element_ZM.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne( WDContexte.getMoiMeme()));

				// Hauteurs initiales de la ligne et du libellé du message
				vWD_nTmpHinitialLigne.setValeur(WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).getHauteur());
				// The in-label height serves as the reference even on outgoing rows; this works
				// only because both message labels share the initial size 165 by 32.
				vWD_nTmpHInitialChamp.setValeur(WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).get("LIB_message_in").getHauteur());
				
				// Affichage heure plutot que date si date du jour
				if ( WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion"),8).opEgal(WDAPIDate.dateSys()) )
				{
					// Today's messages show HH:MM:SS, taken from characters 9–10, 11–12 and 13–14
					// of the stored timestamp. The first eight characters are the date part
					// compared with the system date.
					WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).get("LIB_Dateheure").setValeur(	WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion"),9,2).opPlus(":").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion"),11,2)).opPlus(":").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion"),13,2)));

				}
				else
				{
					// Older messages show the first eight characters formatted as JJ/MM/AA.
					WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).get("LIB_Dateheure").setValeur(	WDAPIDate.dateVersChaine(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion"),8),"JJ/MM/AA"));
				}
				
				// True means received: the in-label is sized and shown, and the out-label and sent
				// icon are hidden.
				if (WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("sens_emis_recu").getBoolean())
				{
					// Measures the height the message text needs at the label's width; that height
					// becomes the label's new height.
					vWD_nTmpHFinalChamp.setValeur(	WDAPIDivers.texteHauteur(WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).get("LIB_message_in"),WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("message").getString(),1));
					WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).get("LIB_message_in").setHauteur(vWD_nTmpHFinalChamp.getInt());
					WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).get("LIB_message_in").setValeur(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("message"));
					WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).get("LIB_message_in").setVisible(	true);
					WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).get("LIB_message_out").setVisible(	false);
					WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).get("IMG_envoye").setVisible(	false);

				}	
				else
				{
					vWD_nTmpHFinalChamp.setValeur(	WDAPIDivers.texteHauteur(WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).get("LIB_message_out"),WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("message").getString(),1));
					WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).get("LIB_message_out").setHauteur(vWD_nTmpHFinalChamp.getInt());
					WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).get("LIB_message_out").setValeur(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("message"));
					WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).get("LIB_message_in").setVisible(	false);
					WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).get("LIB_message_out").setVisible(	true);
					// afficher l'image s'il s'agit d'un msg envoyé
					if (WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("a_envoyer").opEgal(true))
					{
						WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).get("IMG_envoye").setVisible(	false);
					}
					else
					{
						WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).get("IMG_envoye").setVisible(	true);
					}
				}	
				// Row height equals the initial row height plus the growth of the label, so the
				// spacing around the label stays as in the template.
				WDContexte.getMoiMeme().get(vWD_gnNb_element_ZM).setHauteur(	vWD_nTmpHinitialLigne.opPlus(vWD_nTmpHFinalChamp.opMoins(vWD_nTmpHInitialChamp)).getInt());
				
				// A partir de 299 lignes, supprimer la première ligne de la zone
			    if (vWD_gnNb_element_ZM.opSupEgal(299))
			    {
			    	GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("FEN_MIP_Discussion: suppression de la 1ere ligne car nb ligne = ").opPlus(vWD_gnNb_element_ZM).getString());
			    	WDAPIZoneMultiligne.zmlSupprime(WDContexte.getMoiMeme(),1);

				}
				// Moves to the next record in key order; the test at the top of the loop then
				// decides whether it still belongs to this device.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("discussions"),WDAPIHF.getRubriqueSansCasseNiAccent("cle_quidateheure"));	
			}
			// Donner le focus au bouton de vidage plutôt qu'à la fenêtre, pour éviter l'ouverture du clavier
			WDAPIDivers.donneFocus(GWDFFEN_MIP_Discussion.this.mWD_BTN_Vidage);
    	}
 
    	/**
    	 * No listeners are registered for the zone.
    	 */
    	public void activerEcoute()
    	{
    	}
    }
    /**
     * Trash button; on confirmation it wipes both the displayed rows and the stored records of the
     * current device.
     */
    class GWDBTN_Vidage extends WDBouton
    {
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre( GWDFFEN_MIP_Discussion.this.getWDFenetreThis() );
    		super.setQuid( 3061374202778209283L );
    		super.setChecksum( "1134559937" );
    		super.setNom( "BTN_Vidage" );
    		super.setType( 4 );
    		super.setLibelle( WDChaineMultilangue.getString("", "", "", "") );
    		super.setMenuContextuelSysteme();
    		super.setNote( "", WDChaineMultilangue.getString("", "", "", "") );
    		super.setNavigable( true );
    		super.setEtatInitial( 0 );
    		super.setPositionInitiale( 8, 132 );
    		super.setTailleInitiale( 41, 44 );
    		super.setPlan(0);
    		super.setImageEtat(5);
    		super.setImageFondEtat(5);
    		super.setTailleMin( 0, 0 );
    		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
    		super.setVisibleInitial( true );
    		super.setAltitude( 4 );
    		super.setAncrageInitial(0,1000,1000,1000,1000);
    		super.setNumTab( 1 );
    		super.setLettreAppel( 0xffff );
    		super.setTypeBouton(0);
    		super.setTypeActionPredefinie(0);
    		super.setBoutonOnOff( false );
    		super.setTauxParallaxe(0,0);super.setLibelleVAlign(1);super.setLibelleHAlign(1);super.setPresenceLibelle(true);
    		super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\poubelle.png?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\poubelle.png?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\poubelle.png?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\poubelle.png?E5"),0,2,5,null,null,null);super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x808080);super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x808080);super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x808080);super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x859300,0x51300,0x859300,4,4,1,1));super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x859300,0x51300,0x859300,4,4,1,1));super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x859300,0x51300,0xf0f0f0,4,4,1,1));super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
    		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);activerEcoute();
    		terminerInitialisation();
    	}
 
    	/**
    	 * Stops the timed refresh before deleting, so no rebuild runs while records are being
    	 * removed. It clears the zone, deletes every record in the same key range that
    	 * ZM_messages.init reads, then restarts the procedure. Cancelling the dialog changes
    	 * nothing.
    	 */
    	public void clicSurBoutonGauche()
    	{
    		super.clicSurBoutonGauche();
    		// Confirmer l'effacement de toute la discussion par l'utilisateur
			if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Supprimer toute la discussion ?", "Delete all the discussion?", "Alle Diskussionen löschen?", "Eliminar toda la discusión?")).getBoolean())
			{
				// Stopper l'automatisme de mise à jour de la zone de message
				WDAPIDivers.finAutomatismeProcedure(new WDChaineU("FEN_MIP_Discussion.test_lecture"));
				// Vidage de la zone messages
	    		WDAPIZoneMultiligne.zmlSupprimeTout(GWDFFEN_MIP_Discussion.this.mWD_ZM_messages);
	    		// Same starting search and stop test as the rebuild loop, so exactly the displayed
	    		// device's records are deleted.
	    		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("discussions"),WDAPIHF.getRubriqueSansCasseNiAccent("cle_quidateheure"),vWD_TmpAppareil);
	    		while (true)
	    		{		
	    			if (!( ((WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("avecqui").opEgal(vWD_TmpAppareil)) & !(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("discussions"))).getBoolean() ))) break;

					// The delete result is not checked, and the loop advances on the key right
					// after each deletion.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("discussions")).getBoolean();
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("discussions"),WDAPIHF.getRubriqueSansCasseNiAccent("cle_quidateheure"));
				}				
				// Relance de la zone message
				fWD_test_lecture();
			}
    	}
    	/**
    	 * Click listener needed for clicSurBoutonGauche.
    	 */
    	public void activerEcoute()
    	{
    		super.activerEcouteurClic();
    	}
    }
    /**
     * Action bar with only its left button enabled; the right button parameters are passed
     * disabled.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre( GWDFFEN_MIP_Discussion.this.getWDFenetreThis() );
    		super.setNom( "ACTB_ActionBar" );
    		super.setNote( "", WDChaineMultilangue.getString("", "", "", "") );
    		super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", "", "", ""),WDChaineMultilangue.getString("", "", "", ""));
    		super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", "", "", ""),WDChaineMultilangue.getString("", "", "", ""));
    		super.setStyleActionBar(0xffffff,0x96a018,true);
    		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
    		terminerInitialisation();
    	}
    }
    /**
     * Control fields, assigned in creerChamps and configured in initialiserObjet; the handlers
     * refer to them directly.
     */
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDSAI_Texte mWD_SAI_Texte;
    public GWDZM_messages mWD_ZM_messages;
    public GWDBTN_Vidage mWD_BTN_Vidage;
    /**
     * Must run before initialiserObjet, which calls initialiserObjet on each of these fields.
     */
    protected void creerChamps()
    {
    	mWD_SAI_Texte = new GWDSAI_Texte();
    	mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    	mWD_ZM_messages = new GWDZM_messages();
    	mWD_BTN_Vidage = new GWDBTN_Vidage();
    	mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }
    /**
     * Applies the window properties, then initialises each control and registers it under the same
     * name as its setNom. The action bar is attached after the other controls, and
     * terminerInitialisation comes last.
     */
    public void initialiserObjet()
    {
    	super.setQuid( 3059104943901815250L );
    	super.setChecksum( "1118299224" );
    	super.setNom( "FEN_MIP_Discussion" );
    	super.setType( 1 );
    	super.setMenuContextuelSysteme();
    	super.setNote( "", WDChaineMultilangue.getString("", "", "", "") );
    	super.setCouleur( 0 );
    	super.setCouleurFond( 0xe0e0e0 );
    	super.setPositionInitiale( 0, 0 );
    	super.setTailleInitiale( 320, 460 );
    	super.setTitre( WDChaineMultilangue.getString("Discussion", "Discussion", "Discussion", "Discussion") );
    	super.setTailleMin( -1, -1 );
    	super.setTailleMax( 20000, 20000 );
    	super.setVisibleInitial( true );
    	super.setPersistant( true );
    	super.setGFI( true );
    	super.setAnimationFenetre( 0 );
    	super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1);
    	super.setCouleurTexteAutomatique(0xf4000000);super.setCouleurBarreSysteme(-16777215);
    	activerEcoute();
    	mWD_SAI_Texte.initialiserObjet();
    	ajouter("SAI_Texte",mWD_SAI_Texte);
    	mWD_IMG_SansNom1.initialiserObjet();
    	ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
    	mWD_ZM_messages.initialiserObjet();
    	ajouter("ZM_messages",mWD_ZM_messages);
    	mWD_BTN_Vidage.initialiserObjet();
    	ajouter("BTN_Vidage",mWD_BTN_Vidage);
    	mWD_ACTB_ActionBar.initialiserObjet();
    	super.ajouterActionBar(mWD_ACTB_ActionBar);
    	terminerInitialisation();
    }
    /**
     * Constant answers queried by the base class: light theme, action bar always shown, automatic
     * scrollbar, and the named template.
     */
    public boolean isThemeDark()
    {
    	return false;
    }
    public boolean isMasquageAutomatiqueActionBar()
    {
    	return false;
    }
    public boolean isAvecAscenseurAuto()
    {
    	return true;
    }
    public String getNomGabarit()
    {
    	return "210 MATERIAL DESIGN BLUE GREY#WM";
    }
    /**
     * Activity wrapper that always returns the single window instance held by the project object.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
    	protected final WDFenetre getFenetre()
    	{
    		return GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP_Discussion;
    	}
    }
}
