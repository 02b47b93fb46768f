/*
 * Shows a persistent window where the user requests a time-limited evaluation licence for the
 * e-mail stored in the "admin" file. The window holds six controls: two fixed information labels,
 * an e-mail field bound to the admin.mail_info item, a result label, a request button and a button
 * that opens FEN_Admin. Whenever the window gets focus it reads the first admin record and copies
 * it to the bound controls, so the field shows the stored address. The request button reads that
 * address again and sends it, with the device identifier, in an HTTP query to the remote licence
 * site. It then puts the reply into the result label, or shows an error dialog if the request
 * fails. creerChamps must run before initialiserObjet, because initialiserObjet calls methods on
 * every field that creerChamps assigns.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window is named FEN_Licence_evaluation, matching its setNom value. The project object
 * reaches it through GWDPNetAddictMobile.ms_Project.mWD_FEN_Licence_evaluation, and other windows
 * open it through that reference.
 */
public class GWDFFEN_Licence_evaluation extends WDFenetre 
{
	
	
	
	/**
	 * Each of these six fields holds one control instance. creerChamps creates it, and
	 * initialiserObjet configures it and registers it with the window, so each field is null until
	 * creerChamps has run.
	 */
	public GWDBouton1 mWD_Bouton1;
	public GWDLIB_resultat mWD_LIB_resultat;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDSAI_Mail_info mWD_SAI_Mail_info;
	public GWDBTN_modif_email mWD_BTN_modif_email;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	
	  /**
	   * Runs on each focus gain, including a return from a child window such as FEN_Admin. The
	   * screen is refreshed only when hLitPremier finds a first record in admin. On an empty file
	   * or a failed read, the controls keep whatever they already show.
	   */
	  @Override
   public void priseDeFocus()
   {
      super.priseDeFocus();
      if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean())
      {
         // Copies the current admin record into the controls bound to that file. That is how
         // SAI_Mail_info, bound to admin.mail_info, gets its text.
         WDAPIFenetre.fichierVersEcran();
      }
   
   }
  

/**
 * Registers the focus listener that priseDeFocus depends on. initialiserObjet calls this before
 * any control is added.
 */
@Override
   public void activerEcoute()
   {
      super.activerEcouteurFocus();
   }
	
	/**
	 * Only creates the control objects and sets none of their properties. initialiserObjet does
	 * the setup afterwards, and it would fail on null fields if this had not run first.
	 */
	@Override
	protected void creerChamps() 
	{
		mWD_Bouton1 = new GWDBouton1();
		mWD_LIB_resultat = new GWDLIB_resultat();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_SAI_Mail_info = new GWDSAI_Mail_info();
		mWD_BTN_modif_email = new GWDBTN_modif_email();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
	}

	/**
	 * Sets the window's own properties first, then configures and registers each control in the
	 * same order creerChamps created them. terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.setQuid(2572327850031377829L);
		super.setChecksum("654013883");
		super.setNom("FEN_Licence_evaluation");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0, 0);
		// The initial size is 320 by 504. The controls below are laid out inside it, for example
		// LIB_SansNom2 at y 442 with height 55 ends at 497.
		super.setTailleInitiale(320, 504);
		// Each WDChaineMultilangue.getString call in this window takes four variants in the same
		// order: French, English, German, Spanish.
		super.setTitre(WDChaineMultilangue.getString("NetAddictMobile: Licence d'évaluation","NetAddictMobile: Evaluation license","NetAddictMobile: Testlizenz","NetAddictMobile: licencia de prueba"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0x00000000, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		
		// Each control is initialised before ajouter, so it is registered with its name and
		// properties already set. Each registered name repeats the setNom value inside that
		// control.
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		
		mWD_LIB_resultat.initialiserObjet();
		super.ajouter("LIB_resultat", mWD_LIB_resultat);
		
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		
		mWD_SAI_Mail_info.initialiserObjet();
		super.ajouter("SAI_Mail_info", mWD_SAI_Mail_info);
		
		mWD_BTN_modif_email.initialiserObjet();
		super.ajouter("BTN_modif_email", mWD_BTN_modif_email);
		
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		

		// Runs only after all six controls have been added, so the window finishes its setup with
		// its full set of children.
		super.terminerInitialisation();
	}

	/**
	 * These overrides return fixed display settings for the window: action bar mode 0, maximised,
	 * with a title bar, system bar mode 1, automatic scrollbars, light theme and no auto-hiding
	 * action bar.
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
		return true;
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
		// The returned template name matches the template folder used by SAI_Mail_info's inner
		// frame image.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * The activity never builds its own window. It returns the single instance held by the project
	 * object, so the activity and the rest of the code share one window object and its state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
	   	{
	   		return GWDPNetAddictMobile.ms_Project.mWD_FEN_Licence_evaluation;
	   	}

    }  
	
	
	/**
	 * A static label at the bottom of the window that tells the user where to activate the licence
	 * once it arrives by e-mail. Its empty activerEcoute means it reacts to no events.
	 */
	class GWDLIB_SansNom2 
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Licence_evaluation.this.getWDFenetreThis());
			
			super.setQuid(2611685053392090191L);
			super.setChecksum("618695519");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The English and Spanish texts use an explicit line break before the menu path. The
			// German text is a single sentence.
			super.setLibelle(WDChaineMultilangue.getString("Important: La licence que vous recevrez par email devra être activée dans le logiciel:\r\nPanneau de configuration, Activer la licence","Important: The license you will receive by email must be activated in the software:\r\nConfiguration pannel, Activate License.","Wichtig: Um die per E-Mail erhaltene Lizenz zu aktivieren, öffnen Sie das Programm und klicken Sie auf Einstellungen, Lizenz aktivieren.","Importante: La licencia que recibirá por email deberá ser activada en el programa:\r\nPanel de control, Activar la licencia"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 442);
			super.setTailleInitiale(289, 55);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			// The first argument is 5 here, while the other five controls pass 4. The remaining
			// anchoring values are the same for all six.
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setEllipse(0x00000000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Droid Sans", -5.0, 1), 0x00000003, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
			activerEcoute();
			
			
			
			
			super.terminerInitialisation();
		}

		/**
		 * Left empty so that initialiserObjet's call registers no listener for this label.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
					
	}
	
	/**
	 * Button below the e-mail field that lets the user change the stored address in the admin
	 * window. Its click handler depends on the listener registered in its activerEcoute.
	 */
	class GWDBTN_modif_email 
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Licence_evaluation.this.getWDFenetreThis());
			
			super.setQuid(2575246929954116591L);
			super.setChecksum("1754380415");
			super.setNom("BTN_modif_email");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Modifier l'email","Change email","E-mailadresse verändern","Cambiar el email"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 235);
			super.setTailleInitiale(213, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			// Tab order is 3, after Bouton1 (1) and SAI_Mail_info (2).
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0x00000000, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0x00000000, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0x00000000, 0x00808080);
			// The rest and hover frames are the same. The pressed frame differs only in its fourth
			// colour argument.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0x00000000, 1, 1);
			activerEcoute();
			
			
			
			
			super.terminerInitialisation();
		}

		/**
		 * Opens FEN_Admin as a child window, where the e-mail is presumably edited. The window's
		 * priseDeFocus re-reads the admin file on each focus gain, so the displayed address
		 * reflects the file whenever focus comes back.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Admin);
					
		}
			
		@Override
		public void activerEcoute()
		{
			// Without this click listener, clicSurBoutonGauche would not be triggered for this
			// button.
			super.activerEcouteurClic();
		}
					
	}
				
	/**
	 * The input field that shows the e-mail address the licence will be sent to. Its content comes
	 * from the admin file, not from user typing stored elsewhere.
	 */
	class GWDSAI_Mail_info 
		extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Licence_evaluation.this.getWDFenetreThis());
			// This sets the rectangle of the input area inside the control. Its width, 289, equals
			// the control's width.
			super.setRectCompPrincipal(0, 2, 289, 29);
			
			super.setQuid(2575245538370101511L);
			super.setChecksum("1739768003");
			super.setNom("SAI_Mail_info");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("email:","e-mail:","email:","email:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setTaille(70);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(16, 194);
			super.setTailleInitiale(289, 33);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding to admin.mail_info is what lets fichierVersEcran in priseDeFocus fill
			// the field. The request button, however, reads mail_info straight from the file, so
			// unsaved edits typed here are not sent.
			super.setLiaisonFichier("admin", "mail_info");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0x00000000);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			// The caption "email:" set above is hidden here, so the preceding LIB_SansNom1 text
			// acts as the field's label.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8", new int[]{0x00000001, 0x00000004, 0x00000001, 0x00000002, 0x00000004, 0x00000002, 0x00000001, 0x00000004, 0x00000001}, new int[]{8, 8, 8, 8}, 0xFFFFFFFF, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11.0, 0));
			activerEcoute();
			
			
			
			
			super.terminerInitialisation();
		}

		/**
		 * No listener is registered, so the field has no event code of its own.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
					
	}
			
	/**
	 * A static introduction at the top of the window. It explains the time-limited licence and
	 * ends with a lead-in sentence for the e-mail field placed just below it.
	 */
	class GWDLIB_SansNom1 
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Licence_evaluation.this.getWDFenetreThis());
			
			super.setQuid(2572344428591764140L);
			super.setChecksum("635282853");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Vous pouvez demander une licence d'évaluation limitée dans le temps.\r\nCette licence vous donne accès à la version complète du produit, à l'exception de l'administration à distance.\r\nLe code licence vous sera envoyé à l'adresse suivante:","You can request a time limited evaluation license. \r\nThis license gives you access to the full version of the product, with the exception of remote administration.\r\nThe license code will be sent to the following email:","Bestellen Sie eine zeitlich beschränkte Probelizenz.\r\nDurch diese Lizenz haben Sie Zugriff auf alle Funktionen der Vollversion, außer auf die Steuerung auf Distanz.\r\nDer Zugangscode soll an folgende Adresse geschickt werden:","Puede pedir una licencia de prueba limitada en el tiempo.\r\nEsta licencia le da acceso a la versión completa del producto, excepto la administración remota.\r\nEl código licencia le será enviado a la dirección siguiente:"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 17);
			// The label is 175 high starting at y 17, so it ends at y 192, just above
			// SAI_Mail_info at y 194.
			super.setTailleInitiale(289, 175);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0x00000000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0x00000003, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
			activerEcoute();
			
			
			
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
					
	}
				
	/**
	 * The label that displays the licence site's reply. It starts with empty text and only changes
	 * when Bouton1's request succeeds.
	 */
	class GWDLIB_resultat 
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Licence_evaluation.this.getWDFenetreThis());
			
			super.setQuid(2572343797229786415L);
			super.setChecksum("633497493");
			super.setNom("LIB_resultat");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 331);
			// The height of 109 leaves room for a multi-line server message between y 331 and y
			// 440, just above LIB_SansNom2.
			super.setTailleInitiale(289, 109);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0x00000000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0x00000003, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
			activerEcoute();
			
			
			
			
			super.terminerInitialisation();
		}

		/**
		 * No listener is registered, because the label is only written to by code.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
					
	}
			
	/**
	 * The main button that sends the evaluation-licence request. Tab order 1 makes it the first
	 * control reached by tabbing.
	 */
	class GWDBouton1 
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Licence_evaluation.this.getWDFenetreThis());
			
			super.setQuid(2572327850031508901L);
			super.setChecksum("648786770");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Demander une licence temporaire","Request a temporary license","Fordern Sie eine kostenlose Testlizenz","Pedir una licencia temporal"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 275);
			super.setTailleInitiale(289, 65);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0x00000000, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0x00000000, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0x00000000, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0x00000000, 1, 1);
			activerEcoute();
			
			
			
			
			super.terminerInitialisation();
		}

		/**
		 * Sends the request only when the admin file yields a record. It then updates LIB_resultat
		 * on success or shows an error dialog on failure.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// These three locals hold the query-string part, the full request URL and the HTTP
			// reply. Nothing is sent unless the guard below both reads a first admin record by the
			// idadmin key and hTrouve confirms it; otherwise the click silently does nothing.
			WDObjet vWD_Lic_List_param = new WDChaineU();
			WDObjet vWD_sLic_requete = new WDChaineU();
			WDObjet vWD_lic_reshttp = new WDChaineU();
			
			// Ask the licence site for an evaluation licence for the stored e-mail and this device's identifier
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"), WDAPIHF.getRubriqueSansCasseNiAccent("idadmin")).getBoolean()&& WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean())
			{
				vWD_Lic_List_param.setValeur(new WDChaineU("?P1=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("mail_info")).opPlus("&P2=").opPlus(WDAPISys.sysIdentifiant()));
				vWD_Lic_List_param.setValeur(vWD_Lic_List_param);
				vWD_sLic_requete.setValeur(GWDPNetAddictMobile.vWD_AdresseSiteRemote.opPlus("/").opPlus(WDChaineMultilangue.getString("FR", "UK", "UK", "UK")).opPlus("/PAGE_ConfEvaluation.php").opPlus(vWD_Lic_List_param));
				// Success is decided solely by the boolean that fWD_rEQUETE_HTTP returns. On
				// success, the reply text is read from vWD_lic_reshttp, which is passed as its
				// second argument.
				if (GWDCPCOL_ProceduresGlobales.fWD_rEQUETE_HTTP(vWD_sLic_requete, vWD_lic_reshttp).getBoolean())
				{
					// The reply is displayed as-is, so the server's text itself becomes the
					// message the user sees.
					GWDFFEN_Licence_evaluation.this.mWD_LIB_resultat.setValeur(vWD_lic_reshttp);
				}
				else
				{
					// Shows a localised "licence site unavailable" message. It passes the text
					// returned by WDAPIVM.erreurInfo(1) as an extra parameter, and LIB_resultat
					// keeps its previous text.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le site de licence est inaccessible","License website unavailable","Lizenzwebsite nicht verfügbar","El sitio de licencia está inaccesible"), new String[]{WDAPIVM.erreurInfo(1).getString()});
				}
			}
					
		}
			
		/**
		 * Registers the click listener that clicSurBoutonGauche above relies on.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
					
	}
				
}
