package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Admin window: controls placed in the hidden first-launch group
 * (screen lock password, apps control switch, debug switch and button).
 */
public class GWDFFEN_Admin extends WDFenetre
{
	/**
	 * Every control below attaches itself to this group through setGroupe during its
	 * initialisation.
	 */
	public WDGroupe mWD_GR_Cache_premier_lancement;
	/**
	 * Explanatory caption for the screen lock password. It has no event handling because
	 * activerEcoute is empty.
	 */
	class GWDLIB_verrouillage extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cache_premier_lancement);
			super.setQuid(2939220086442500370L);			
			super.setChecksum("-1176282238");			
			super.setNom("LIB_verrouillage");			
			super.setType(3);			
			super.setTypeSaisie(0);			
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));			
			super.setLibelle(WDChaineMultilangue.getString("Verrouillage écran: lors d'une déprotection non autorisée ou mode sans échec, l'App verrouille l'écran avec le mot de passe suivant","ScreenLock Password: During an unauthorized deprotection or Safe Mode, the App locks the screen with the following password","Während einer nicht autorisierten Entfernung der Schutzgruppe , sperrt die App auf dem Bildschirm mit dem folgenden Kennwort","Durante una desprotección no autorizado, la aplicación va a bloquear la pantalla con la siguiente contraseña"));			
			super.setNote("",WDChaineMultilangue.getString("","","",""));			
			super.setEtatInitial(0);
			// Applies the window's current layout index during init. Only indexes 0 and 1 set a
			// position and size; any other index keeps what the base class set.
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);			
			super.setTailleMax(134217727, 134217727);			
			super.setVisibleInitial(true);			
			super.setAltitude(34);			
			super.setEllipse(0);			
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
					// In layout 0 the label spans y 1353 to 1381 (1353 + 28), and the password
					// field starts just below it at 1384. In layout 1 the label ends at 483 (443 +
					// 40) and the field starts at 487.
					super.setPositionInitiale(2, 1353);
					super.setTailleInitiale(310, 28);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
					break;
				case 1 : 
					super.setPositionInitiale(370, 443);
					super.setTailleInitiale(530, 40);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Droid Sans",-7.0,0),3,0,8421504);
					break;
				default :
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Entry for the screen lock password. Leaving the field with anything other than five
	 * characters shows a toast and returns focus here.
	 */
	class GWDSAI_ScreenLockPswd extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cache_premier_lancement);
			// The caption takes x 0 to 213 and the entry box x 213 to 316 (213 + 103), which
			// matches the width of 316 used in layout 0.
			super.setRectLibelle(0, 2, 213, 25);
			super.setRectCompPrincipal(213, 2, 103, 25);

			super.setQuid(2939217676946412758L);			
			super.setChecksum("-1195717811");			
			super.setNom("SAI_ScreenLockPswd");			
			super.setType(20001);			
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe écran","Screen Password","Passwort","Contraseña"));			
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));			
			super.setTaille(5);			
			super.setNavigable(true);			
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));			
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);			
			// The value is bound to item screenlockpswd of file admin, so renaming either side
			// breaks the link.
			super.setLiaisonFichier("admin","screenlockpswd");			
			super.setTypeSaisie(0);			
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5")));			
			super.setTailleMin(0, 0);			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);			
			super.setAltitude(33);			
			super.setEllipse(0);			
			super.setIndication(WDChaineMultilangue.getString("","","",""));			
			super.setNumTab(27);			
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);			
			super.setFinSaisieAutomatique(false);			
			super.setLettreAppel(65535);			
			super.setSelectionEnAffichage(true);			
			super.setPersistant(false);			
			super.setClavierEnSaisie(true);			
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));			
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));			
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);			
			super.setVerifieOrthographe(true);			
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);			
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-8.0,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 4, 4, 1, 1));
			super.setStyleSaisie(0,creerPolice_GEN("Droid Sans",-8.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(2, 1384);
					super.setTailleInitiale(316, 29);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 : 
					super.setPositionInitiale(370, 487);
					super.setTailleInitiale(318, 29);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				default :
					break;
			}
		}
		/**
		 * Runs when the field loses focus, after the base class has handled the exit.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// The screen lock password must be exactly 5 characters; otherwise warn and keep the focus here
			WDObjet vWD_sToto = new WDChaineU();
			// The field's own value is copied into a string so that its length can be counted;
			// only that length is tested, not which characters were typed.
			vWD_sToto.setValeur(WDContexte.getMoiMeme());
			// An empty field has length 0 and is refused too, so once the field has focus it
			// cannot be left blank.
			if(WDAPIChaine.taille(vWD_sToto).opDiff(5))
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Le mot de passe doit être composé de 5 chiffres.","The password must be 5 digits long.","Das Passwort muss aus 5 Ziffern bestehen.","La contraseña debe constar de 5 dígitos."));
				WDAPIDivers.repriseSaisie(WDContexte.getMoiMeme());
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the focus listener that the exit check in sortieChamp relies on.
			super.activerEcouteurFocus();
		}
	}
	/**
	 * Switch with one checkbox option that disables apps control. It registers no listener, so its
	 * value is only read or written through the file binding.
	 */
	class GWDINT_desactive_ctrl_apps extends WDInterrupteur
	{
		/**
		 * The single checkbox option is created together with the switch and added in
		 * initialiserSousObjets.
		 */
		public GWDINT_desactive_ctrl_apps_Option_0 mWD_INT_desactive_ctrl_apps_Option_0 = new GWDINT_desactive_ctrl_apps_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_desactive_ctrl_apps_Option_0);
			// Options must be added before positionnerOptions lays them out.
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0, 0, 318, 44);

			super.setQuid(2873919118275401800L);			
			super.setChecksum("1172608870");			
			super.setNom("INT_desactive_ctrl_apps");			
			super.setType(5);			
			super.setLibelle(WDChaineMultilangue.getString("","","",""));			
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));			
			super.setNavigable(true);			
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");			
			super.setPlan(0);
			// Bound to item desactive_ctrl_apps of file admin; the switch starts at "0"
			// (unchecked) as its initial value.
			super.setLiaisonFichier("admin","desactive_ctrl_apps");			
			super.setTailleMin(0, 0);			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);			
			super.setAltitude(32);			
			super.setNumTab(26);			
			super.setLettreAppel(65535);			
			super.setPersistant(false);			
			super.setParamOptions(false, 1, true, true, false);			
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);			
			super.setStyleLibelle(2171169,creerPolice_GEN("Droid Sans",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",1);
			activerEcoute();
			// Sub-objects are set up after the listeners and before terminerInitialisation. The
			// option instance already exists because it is created as a field initialiser.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(2, 1490);
					super.setTailleInitiale(318, 44);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 : 
					super.setPositionInitiale(35, 1265);
					super.setTailleInitiale(318, 44);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				default :
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * The only option of the apps-control switch; it carries the visible caption because the
		 * switch hides its own label.
		 */
		class GWDINT_desactive_ctrl_apps_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setLibelle(WDChaineMultilangue.getString("Désactiver contrôle des Apps","Disable Apps control","deaktivieren Kontrolle Apps","desactivar control apps"));				
				super.setHauteurOption(0);
				// The font is built through the enclosing switch, since the option itself does not
				// build it.
				super.setStyleLibelleOption(2171169,GWDINT_desactive_ctrl_apps.this.creerPolice_GEN("Droid Sans",-8.0,0));
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Button that sends debug data through the global procedure.
	 */
	class GWDBTN_Envoi_Debug extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cache_premier_lancement);
			super.setQuid(2832836806242077608L);			
			super.setChecksum("503731416");			
			super.setNom("BTN_Envoi_Debug");			
			super.setType(4);			
			super.setLibelle(WDChaineMultilangue.getString("Envoi DEBUG","Send DEBUG","Senden DEBUG","Send DEBUG"));			
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));			
			super.setNavigable(true);			
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);			
			super.setTailleMax(134217727, 134217727);			
			super.setVisibleInitial(true);			
			super.setAltitude(31);			
			super.setNumTab(25);			
			super.setLettreAppel(65535);			
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);			
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);			
			super.setImage(WDChaineMultilangue.getString("","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
					// In layout 0 this button shares a row with the debug switch. The switch spans
					// x 2 to 198 (2 + 196), and the button spans x 200 to 318 (200 + 118). In
					// layout 1 the switch ends at 527 (376 + 151) and the button starts at 529.
					super.setPositionInitiale(200, 1450);
					super.setTailleInitiale(118, 38);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 : 
					super.setPositionInitiale(529, 1212);
					super.setTailleInitiale(118, 38);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				default :
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// All of the sending work is delegated to the global procedure; this button only
			// triggers it.
			GWDCPCOL_ProceduresGlobales.fWD_envoi_DEBUG();
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener, so clicSurBoutonGauche runs on a tap.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Switch with one checkbox option for the debug flag. It registers no listener.
	 */
	class GWDINT_DEBUG extends WDInterrupteur
	{
		public GWDINT_DEBUG_Option_0 mWD_INT_DEBUG_Option_0 = new GWDINT_DEBUG_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_DEBUG_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0, 0, 196, 38);

			super.setQuid(2832831703565986459L);			
			super.setChecksum("248787183");			
			super.setNom("INT_DEBUG");			
			super.setType(5);			
			super.setLibelle(WDChaineMultilangue.getString("","","",""));			
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));			
			super.setNavigable(true);			
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");			
			super.setPlan(0);
			// Bound to item debug_actif of file admin; the switch starts at "0" (unchecked) as its
			// initial value.
			super.setLiaisonFichier("admin","debug_actif");			
			super.setTailleMin(0, 0);			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);			
			super.setAltitude(30);			
			super.setNumTab(24);			
			super.setLettreAppel(65535);			
			super.setPersistant(false);			
			super.setParamOptions(false, 1, true, true, false);			
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);			
			super.setStyleLibelle(2171169,creerPolice_GEN("Droid Sans",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",1);
			activerEcoute();
			// Same ordering as the apps-control switch: listeners, then options, then
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
					// Layout 1 narrows this switch to 151 so that it ends before the debug button
					// at x 529.
					super.setPositionInitiale(2, 1450);
					super.setTailleInitiale(196, 38);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 : 
					super.setPositionInitiale(376, 1212);
					super.setTailleInitiale(151, 38);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				default :
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * The only option of the debug switch; it carries the visible caption because the switch
		 * hides its own label.
		 */
		class GWDINT_DEBUG_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setLibelle(WDChaineMultilangue.getString("Debug","Debug","Debug","Debug"));				
				super.setHauteurOption(0);
				// The font is built through the enclosing switch, since the option itself does not
				// build it.
				super.setStyleLibelleOption(2171169,GWDINT_DEBUG.this.creerPolice_GEN("Droid Sans",-8.0,0));
				super.terminerInitialisation();
			}
		}
	}
}
