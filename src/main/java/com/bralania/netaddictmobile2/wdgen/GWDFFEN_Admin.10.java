package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Admin options window. The three switches and the zoom field are each bound to a column of
 * "admin" and placed in mWD_GR_Cache_premier_lancement, while the help button stands alone at a
 * fixed spot.
 */
public class GWDFFEN_Admin extends WDFenetre
{
	/**
	 * The switches and the zoom field read this field inside their initialiserObjet, so it must
	 * already hold the group when those run.
	 */
	public WDGroupe mWD_GR_Cache_premier_lancement;
	// Description du champ 'INT_Logout_Si_En_Charge'.
	class GWDINT_Logout_Si_En_Charge
			extends
				WDInterrupteur
	{
		// Description de 'INT_Logout_Si_En_Charge.Option_0'.
		public GWDINT_Logout_Si_En_Charge_Option_0 mWD_INT_Logout_Si_En_Charge_Option_0 = new GWDINT_Logout_Si_En_Charge_Option_0();
		/**
		 * Options must be added before positionnerOptions runs, or there is nothing to lay out.
		 * This switch holds exactly one option.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Logout_Si_En_Charge_Option_0); //$NON-NLS-1$
			positionnerOptions();
		}
		/**
		 * Order matters here. The layout is applied from the window's current index before the
		 * remaining settings, sub-objects are built after the listener step, and
		 * terminerInitialisation comes last so every setting above is in place first.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis()); //$NON-NLS-1$
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement); //$NON-NLS-1$
			super.setRectCompPrincipal(0,0,318,44); //$NON-NLS-1$
			super.setQuid(2764186397244382345L); 
			super.setChecksum("856965715"); //$NON-NLS-1$
			super.setNom("INT_Logout_Si_En_Charge"); //$NON-NLS-1$
			super.setType(5); 
			super.setLibelle(WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setNavigable(true);
			super.setEtatInitial(0); 
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() ) ;
			super.setValeurInitiale("0"); //$NON-NLS-1$
			super.setPlan(0); 
			// Binds the switch to the column logout_si_en_charge of admin. The starting value "0"
			// set above is what shows until that binding supplies another.
			super.setLiaisonFichier("admin","logout_si_en_charge"); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTailleMin(0,0); 
			// 0x7fffffff is Integer.MAX_VALUE (2147483647), so the size has no practical upper
			// bound.
			super.setTailleMax(0x7fffffff,0x7fffffff); 
			super.setVisibleInitial(true);
			super.setAltitude(13); 
			super.setNumTab(11); 
			super.setLettreAppel(0xffff); //$NON-NLS-1$
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTauxParallaxe(0,0); 
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121,creerPolice_GEN("Droid Sans",-8,0),0xFFFFFFFF,0,0x808080); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,4,4,01,0x01), 0,0,0,0); //$NON-NLS-1$
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x00000000,0xffffffff,4,4,01,0x01)); //$NON-NLS-1$
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",1); //$NON-NLS-1$
			activerEcoute(); 
			// Sub-objects are created only after all of the switch's own settings, so the option
			// inherits a fully configured parent.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Only layout indices 0 and 1 set a position. Any other index keeps whatever
		 * super.appliquerAgencement left.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// In layout 0 the controls stack from y=651 (alert), through 706 (zoom) and 755 (no
			// Wifi), to 812 (charging), all at x=1. Layout 1 uses the same order at x=39, from
			// y=526 to 682. Tab numbers 7, 9, 10 and 11 follow that stacking.
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(1,812); 
					super.setTailleInitiale(318,44); 
					super.setAncrageInitial(0x4,1000,1000,500,1000); 
					break;
				case 1:
					super.setPositionInitiale(39,682); 
					super.setTailleInitiale(318,42); 
					super.setAncrageInitial(0x4,1000,1000,500,1000); 
					break;
			}
		}
		/**
		 * No listener is registered, so the switch reacts to no event of its own. Its value only
		 * moves through the admin binding.
		 */
		public void activerEcoute()
		{
		}
		// Description de 'Option_0'.
		class GWDINT_Logout_Si_En_Charge_Option_0
				extends
					WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// One label per language slot, four in all. All four slots must be filled to keep
				// the option text in every language.
				super.setLibelle(WDChaineMultilangue.getString("Déconnecte si en charge","Disconnect if charging","Disconnect if charging","Desconecta si en carga")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				super.setHauteurOption(0); 
				super.setStyleLibelleOption(0x212121,GWDINT_Logout_Si_En_Charge.this.creerPolice_GEN("Droid Sans",-8,0)); //$NON-NLS-1$
				super.terminerInitialisation();
			}
		}
	}
	// Description du champ 'INT_Logout_Si_Pas_Wifi'.
	class GWDINT_Logout_Si_Pas_Wifi
			extends
				WDInterrupteur
	{
		// Description de 'INT_Logout_Si_Pas_Wifi.Option_0'.
		public GWDINT_Logout_Si_Pas_Wifi_Option_0 mWD_INT_Logout_Si_Pas_Wifi_Option_0 = new GWDINT_Logout_Si_Pas_Wifi_Option_0();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Logout_Si_Pas_Wifi_Option_0); //$NON-NLS-1$
			positionnerOptions();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis()); //$NON-NLS-1$
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement); //$NON-NLS-1$
			super.setRectCompPrincipal(0,0,318,44); //$NON-NLS-1$
			super.setQuid(2764186397243989098L); 
			super.setChecksum("856572468"); //$NON-NLS-1$
			super.setNom("INT_Logout_Si_Pas_Wifi"); //$NON-NLS-1$
			super.setType(5); 
			super.setLibelle(WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setNavigable(true);
			super.setEtatInitial(0); 
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() ) ;
			super.setValeurInitiale("0"); //$NON-NLS-1$
			super.setPlan(0); 
			// Bound to the column logout_si_pas_wifi of admin. The layout values differ from
			// INT_Logout_Si_En_Charge only in y, which keeps the two switches stacked.
			super.setLiaisonFichier("admin","logout_si_pas_wifi"); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTailleMin(0,0); 
			super.setTailleMax(0x7fffffff,0x7fffffff); 
			super.setVisibleInitial(true);
			super.setAltitude(12); 
			super.setNumTab(10); 
			super.setLettreAppel(0xffff); //$NON-NLS-1$
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTauxParallaxe(0,0); 
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121,creerPolice_GEN("Droid Sans",-8,0),0xFFFFFFFF,0,0x808080); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,4,4,01,0x01), 0,0,0,0); //$NON-NLS-1$
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x00000000,0xffffffff,4,4,01,0x01)); //$NON-NLS-1$
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",1); //$NON-NLS-1$
			activerEcoute(); 
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Same two layouts as the other switches. Only the y coordinate changes, so that this
		 * switch sits between the zoom field and the charging switch.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(1,755); 
					super.setTailleInitiale(318,44); 
					super.setAncrageInitial(0x4,1000,1000,500,1000); 
					break;
				case 1:
					super.setPositionInitiale(39,628); 
					super.setTailleInitiale(318,42); 
					super.setAncrageInitial(0x4,1000,1000,500,1000); 
					break;
			}
		}
		/**
		 * No listener here, same as the other switches.
		 */
		public void activerEcoute()
		{
		}
		// Description de 'Option_0'.
		class GWDINT_Logout_Si_Pas_Wifi_Option_0
				extends
					WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Déconnecte si pas de Wifi","Disconnect if no Wifi","Disconnect if no Wifi","Desconecta si no hay Wifi")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				super.setHauteurOption(0); 
				super.setStyleLibelleOption(0x212121,GWDINT_Logout_Si_Pas_Wifi.this.creerPolice_GEN("Droid Sans",-8,0)); //$NON-NLS-1$
				super.terminerInitialisation();
			}
		}
	}
	// Description du champ 'SAI_Facteur_agrandissement'.
	class GWDSAI_Facteur_agrandissement
			extends
				WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis()); //$NON-NLS-1$
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement); //$NON-NLS-1$
			super.setRectLibelle(1,3,281,30); //$NON-NLS-1$
			super.setRectCompPrincipal(282,3,35,30); //$NON-NLS-1$
			super.setQuid(2700274416622806220L); 
			super.setChecksum("-1671779553"); //$NON-NLS-1$
			super.setNom("SAI_Facteur_agrandissement"); //$NON-NLS-1$
			super.setType(20004); 
			// The label promises 1, 2 or 3. The input mask "9" below only shapes what can be
			// typed, so init and sortieChamp enforce the 1 to 3 range.
			super.setLibelle(WDChaineMultilangue.getString("Taille des icônes (1,2,3)","Icons size (1,2,3)","Symbolgröße (1,2,3)","Tamaño de los íconos (1,2,3)")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setTaille(0); 
			super.setNavigable(true);
			super.setEtatInitial(0); 
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() ) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setPlan(0); 
			super.setCadrageHorizontal(2); 
			super.setMotDePasse(false);
			// Bound to the column facteur_agrandissement of admin. The range checks below apply to
			// whatever value this binding brings.
			super.setLiaisonFichier("admin","facteur_agrandissement"); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTypeSaisie(01); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9","9","9"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setTailleMin(0,0); 
			super.setTailleMax(0x7fffffff,0x7fffffff); 
			super.setVisibleInitial(true);
			super.setAltitude(11); 
			super.setEllipse(0); 
			super.setIndication(WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setNumTab(9); 
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff); //$NON-NLS-1$
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setRetraitGauche(2); 
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0); 
			super.setBoutonSuppression(0); 
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Droid Sans",-8,0),0x04,0,0x808080); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x2d2d2d,0x000000,0xffffffff,4,4,01,0x01), 0,0,0,0); //$NON-NLS-1$
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int []{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},new int []{8,8,8,8},0xffffffff,01,0x05)); //$NON-NLS-1$
			super.setStyleSaisie(0x222222,creerPolice_GEN("Droid Sans",-8,0)); //$NON-NLS-1$
			activerEcoute(); 
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(1,706); 
					super.setTailleInitiale(318,36); 
					super.setAncrageInitial(0x4,1000,1000,500,1000); 
					break;
				case 1:
					super.setPositionInitiale(39,580); 
					super.setTailleInitiale(318,36); 
					super.setAncrageInitial(0x4,1000,1000,500,1000); 
					break;
			}
		}
		public void activerEcoute()
		{
			// Registers the focus listener that the field-exit check in sortieChamp depends on.
			super.activerEcouteurFocus();
		}
		/**
		 * Runs after super.init, so the check sees the value the field starts with. Anything
		 * outside 1 to 3 is replaced by 1: a 0 or a 4 becomes 1, while a 2 is kept.
		 */
		public void init()
		{
			super.init();
			// The non-short-circuit | evaluates both comparisons, but the result is the same as
			// ||: true when the value is below 1 or above 3.
			if( (opInf(1 )|opSup(3 ))   ) {
				setValeur(1 );
			}
		}
		/**
		 * On leaving the field, an out-of-range value raises a toast and does not change the
		 * value. For example, a 5 stays 5 but produces the warning.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			if( (opInf(1 )|opSup(3 ))   ) {
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La valeur du zoom doit être comprise entre 1 et 3","Zoom value must be between 1 and 3","Der Zoom-Wert muss sich zwischen 1 und 3 liegen.","El valor del zoom debe estar entre 1 y 3")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				// Puts input back on this field, so the user cannot move on while the value lies
				// outside 1 to 3.
				WDAPIDivers.repriseSaisie(this);
			}
		}
	}
	// Description du champ 'BTN_Aide'.
	class GWDBTN_Aide
			extends
				WDBouton
	{
		/**
		 * This button has no appliquerAgencement and no group. It sits at 289,2 with size 29x27 in
		 * every layout.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis()); //$NON-NLS-1$
			super.setQuid(2621607686358604954L); 
			super.setChecksum("708343303"); //$NON-NLS-1$
			super.setNom("BTN_Aide"); //$NON-NLS-1$
			super.setType(4); 
			super.setLibelle(WDChaineMultilangue.getString("Aide en ligne","Online Help","Aide en ligne","Ayuda en línea")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setNavigable(true);
			super.setEtatInitial(0); 
			super.setPositionInitiale(289,2); 
			super.setTailleInitiale(29,27); 
			super.setPlan(0); 
			super.setImageEtat(5); 
			super.setImageFondEtat(0x1);
			super.setTailleMin(0,0); 
			super.setTailleMax(0x7fffffff,0x7fffffff); 
			super.setVisibleInitial(true);
			super.setAltitude(10); 
			// Unlike the grouped controls, which use 500 in the fourth slot, all four anchor
			// factors here are 1000.
			super.setAncrageInitial(0x4,1000,1000,1000,1000); 
			super.setNumTab(8); 
			super.setLettreAppel(0xffff); //$NON-NLS-1$
			super.setTypeBouton(00); 
			super.setTypeActionPredefinie(0x00); 
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0); 
			super.setLibelleVAlign(01); 
			super.setLibelleHAlign(0x05); 
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5"),0x00,0x02,0x05,null,null,null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setStyleLibelleRepos(0x908080,creerPolice_GEN("Trebuchet MS",-8,0),0x00,0x808080); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0x908080,creerPolice_GEN("Trebuchet MS",-8,0),0x00,0x808080); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0x908080,creerPolice_GEN("Trebuchet MS",-8,0),0x00,0x808080); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1f,0xb97706,0x390000,0xb97706,4,4,01,0x01)); 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1f,0xb97706,0x390000,0xb97706,4,4,01,0x01)); 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1f,0xb97706,0x390000,0xf0f0f0,4,4,01,0x01)); 
			super.setImageFond9Images(new int []{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			activerEcoute(); 
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche relies on.
			super.activerEcouteurClic();
		}
		/**
		 * Opens FEN_Aide as a child of this window through the project-wide ms_Project instance.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Aide ); //$NON-NLS-1$
		}
	}
	// Description du champ 'INT_EnvoiAlerteAdmin'.
	class GWDINT_EnvoiAlerteAdmin
			extends
				WDInterrupteur
	{
		// Description de 'INT_EnvoiAlerteAdmin.Option_0'.
		public GWDINT_EnvoiAlerteAdmin_Option_0 mWD_INT_EnvoiAlerteAdmin_Option_0 = new GWDINT_EnvoiAlerteAdmin_Option_0();
		/**
		 * The single alert option must be added before positionnerOptions places it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_EnvoiAlerteAdmin_Option_0); //$NON-NLS-1$
			positionnerOptions();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis()); //$NON-NLS-1$
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement); //$NON-NLS-1$
			super.setRectCompPrincipal(0,0,318,42); //$NON-NLS-1$
			super.setQuid(2621317204759256120L); 
			super.setChecksum("632057660"); //$NON-NLS-1$
			super.setNom("INT_EnvoiAlerteAdmin"); //$NON-NLS-1$
			super.setType(5); 
			super.setLibelle(WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setNavigable(true);
			super.setEtatInitial(0); 
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() ) ;
			super.setValeurInitiale("0"); //$NON-NLS-1$
			super.setPlan(0); 
			// Bound to the column envoialerteadmin of admin, starting at "0". This is the top
			// switch in both layouts.
			super.setLiaisonFichier("admin","envoialerteadmin"); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTailleMin(0,0); 
			super.setTailleMax(0x7fffffff,0x7fffffff); 
			super.setVisibleInitial(true);
			super.setAltitude(9); 
			super.setNumTab(7); 
			super.setLettreAppel(0xffff); //$NON-NLS-1$
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTauxParallaxe(0,0); 
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121,creerPolice_GEN("Droid Sans",-8,0),0xFFFFFFFF,0,0x808080); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,4,4,01,0x01), 0,0,0,0); //$NON-NLS-1$
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x00000000,0xffffffff,4,4,01,0x01)); //$NON-NLS-1$
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",1); //$NON-NLS-1$
			activerEcoute(); 
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Here the height is 42 in both layouts, whereas the other two switches use 44 in layout
		 * 0.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(1,651); 
					super.setTailleInitiale(318,42); 
					super.setAncrageInitial(0x4,1000,1000,500,1000); 
					break;
				case 1:
					super.setPositionInitiale(39,526); 
					super.setTailleInitiale(318,42); 
					super.setAncrageInitial(0x4,1000,1000,500,1000); 
					break;
			}
		}
		/**
		 * No listener is registered. The value is only read and written through the admin binding.
		 */
		public void activerEcoute()
		{
		}
		// Description de 'Option_0'.
		class GWDINT_EnvoiAlerteAdmin_Option_0
				extends
					WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Four-language label, one string per slot, matching the other options.
				super.setLibelle(WDChaineMultilangue.getString("Email si connexion Admin","Email on Admin login","E-Mail wenn Admin. Login","Email si conexión Admin")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				super.setHauteurOption(0); 
				super.setStyleLibelleOption(0x212121,GWDINT_EnvoiAlerteAdmin.this.creerPolice_GEN("Droid Sans",-8,0)); //$NON-NLS-1$
				super.terminerInitialisation();
			}
		}
	}
}
