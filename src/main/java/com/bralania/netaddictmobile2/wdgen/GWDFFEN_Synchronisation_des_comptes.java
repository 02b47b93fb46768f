/*
 * Shows the stored profiles from the pswd data file as a checklist and, on request, forces a
 * remote synchronisation for each checked profile. init points the shared help address at the
 * profile-import guide, sets the user-menu flag and runs the hidden list button's processing. That
 * button fills ZR_Profils with one row per pswd record and enables the Synchronise button only
 * when rows exist. Tapping a row toggles its import flag. The Synchronise button then loads each
 * checked profile into the project-wide globals in GWDPNetAddictMobile.ms_Project, calls the
 * global synchronisation procedures, and restores the globals afterwards.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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
 * The runtime drives this window through its overrides. creerChamps builds the controls,
 * initialiserObjet configures and registers them, init runs when the window opens and
 * fermetureFenetre runs when it closes.
 */
public class GWDFFEN_Synchronisation_des_comptes extends WDFenetre
{
	/**
	 * The control fields stay null until creerChamps assigns them. The nested classes reach them
	 * through the enclosing instance; for example, the list button clears and refills
	 * mWD_ZR_Profils and changes the state of mWD_BTN_Download.
	 */
	public GWDBTN_Aide mWD_BTN_Aide;
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
	public GWDBTN_Download mWD_BTN_Download;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GR_BASIC;
	public WDGroupe mWD_GroupeGOLD;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDZR_Profils mWD_ZR_Profils;

	@Override
	public void init()
	{
		// The base window is initialised before any project globals are touched or control
		// processing is run.
		super.init();
		WDAPIChaine.chaineOccurrence(GWDPNetAddictMobile.ms_Project.vWD_gsVersion_Produit_Complet,new WDChaineU("BAS")).opDiff(0);
		// The help address is the site address, a slash, a language folder and the fixed guide
		// page. getString picks "FR" in French, "UK" in English, "DE" in German and "UK" again in
		// the fourth language, so French gives site address +
		// "/FR/Guide%20android%20import%20profils.php".
		GWDPNetAddictMobile.ms_Project.vWD_gsAide_Url.setValeur(GWDPNetAddictMobile.ms_Project.vWD_AdresseSiteWeb.opPlus("/").opPlus(WDChaineMultilangue.getString("FR","UK","DE","UK")).opPlus("/Guide%20android%20import%20profils.php"));
		// Stays true while this window is open; fermetureFenetre clears it again.
		GWDPNetAddictMobile.ms_Project.vWD_gbMenuUtilisateurEncours.setValeur(true);
		// The list button starts invisible, so its processing is reached here through the runtime
		// instead of by a tap. This fills the profile list as soon as the window opens.
		WDAPIVM.executeTraitement(mWD_BTN_BOUTON1,18);
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Both flags are reset on close, which undoes the menu flag that init set to true.
		GWDPNetAddictMobile.ms_Project.vWD_gbAide_fermeture.setValeur(false);
		GWDPNetAddictMobile.ms_Project.vWD_gbMenuUtilisateurEncours.setValeur(false);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Builds every control object without configuring it. initialiserObjet dereferences these
		// fields, so they must exist before it runs.
		mWD_GroupeGOLD = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_GR_BASIC = new WDGroupe();
		mWD_BTN_Download = new GWDBTN_Download();
		mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
		mWD_ZR_Profils = new GWDZR_Profils();
		mWD_BTN_Aide = new GWDBTN_Aide();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
	}

	@Override
	public void initialiserObjet()
	{
		// Configures the window itself first, then initialises each child and registers it under
		// its control name. terminerInitialisation comes last, after every child has been added.
		super.setQuid(2736633090959251377l);
		super.setChecksum("696100406");
		super.setNom("FEN_Synchronisation_des_comptes");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,483);
		super.setTitre(WDChaineMultilangue.getString("Synchronisation des comptes","Account synchronisation","Benutzerkonto Synchronisation","Sincronizaci\u00f3n de las cuentas"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty for the window, so no window-level events are subscribed.
		activerEcoute();
		// Plain groups only need their name, so they are initialised with init rather than a
		// subclass initialiserObjet.
		mWD_GroupeGOLD.init("GroupeGOLD");
		ajouter("GroupeGOLD",mWD_GroupeGOLD);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		mWD_GR_BASIC.init("GR_BASIC");
		ajouter("GR_BASIC",mWD_GR_BASIC);
		mWD_BTN_Download.initialiserObjet();
		super.ajouter("BTN_Download",mWD_BTN_Download);
		mWD_BTN_BOUTON1.initialiserObjet();
		super.ajouter("BTN_BOUTON1",mWD_BTN_BOUTON1);
		mWD_ZR_Profils.initialiserObjet();
		super.ajouter("ZR_Profils",mWD_ZR_Profils);
		mWD_BTN_Aide.initialiserObjet();
		super.ajouter("BTN_Aide",mWD_BTN_Aide);
		mWD_LIB_Libelle.initialiserObjet();
		// The registered name keeps its accented spelling, which differs from the Java field name
		// mWD_LIB_Libelle.
		super.ajouter("LIB_Libell\u00e9",mWD_LIB_Libelle);
		super.terminerInitialisation();
	}

	/**
	 * Fixed window display settings that the runtime queries; each override returns a constant and
	 * reads no state.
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
		// The style template name the runtime uses to theme this window.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * The Android activity that hosts the window. It resolves to the single instance held in the
	 * project object, not to a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_Synchronisation_des_comptes;
		}
	}


	/**
	 * Static label that explains the synchronisation feature to the user; it has no event
	 * handling.
	 */
	class GWDLIB_Libelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the label to the enclosing window instance before its other properties are set.
			super.setFenetre(GWDFFEN_Synchronisation_des_comptes.this.getWDFenetreThis());
			super.setQuid(2736715979765257075l);
			super.setChecksum("923131258");
			super.setNom("LIB_Libell\u00e9");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Cette fonction permet de forcer la synchronisation des comptes s\u00e9lectionn\u00e9s avec l'administration \u00e0 distance.\r\nUne faible qualit\u00e9 du Wifi peut entrainer des temps de r\u00e9ponse longs.","This feature launch a synchronization process for all selected accounts.\r\nA poor Wifi connexion could give long response time.","Diese Funktion f\u00fchrt zur Synchronisation der ausgew\u00e4hlten Accounts per Steuerung auf Distanz. Bei schwacher WLAN-Verbindung kann die Synchronisation lange dauern.","Esta funci\u00f3n permite forzar la sincronizaci\u00f3n de las cuentas seleccionadas con la administraci\u00f3n remota.\r\nUna calidad baja del Wifi puede causar largos tiempos de respuesta."));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2,36);
			super.setTailleInitiale(310,116);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Droid Sans",-7d,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}		
	}

	/**
	 * Image-only help button in the top-right corner; its text is hidden because
	 * setPresenceLibelle is false.
	 */
	class GWDBTN_Aide extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Synchronisation_des_comptes.this.getWDFenetreThis());
			super.setQuid(2736633090960496561l);
			super.setChecksum("692197405");
			super.setNom("BTN_Aide");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Aide en ligne","Online Help","Aide en ligne","Ayuda en l\u00ednea"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(279,2);
			super.setTailleInitiale(39,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(4);
			super.setLettreAppel(0x0000ffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(9470080,creerPolice_GEN("Trebuchet MS",-8d,0),0,8421504);
			super.setStyleLibelleSurvol(9470080,creerPolice_GEN("Trebuchet MS",-8d,0),0,8421504);
			super.setStyleLibelleEnfonce(9470080,creerPolice_GEN("Trebuchet MS",-8d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,12154630,3735552,12154630,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,12154630,3735552,12154630,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,12154630,3735552,15790320,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the shared help window from the project
			// object is opened as a child of this one.
			super.clicSurBoutonGauche();
			//FRA Ouvrir la guide d'aide en ligne
			//UK Open online help guide
			//DEU Öffnen Sie die Online-Hilfe-Handbuch
			//ESP Abrir la guía de ayuda en línea
			WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Aide);
		}

		@Override
		public void activerEcoute()
		{
			// Subscribes to clicks so that clicSurBoutonGauche is called. Controls with an empty
			// activerEcoute have no click behaviour.
			super.activerEcouteurClic();
		}
		
	}

	/**
	 * Looper listing one row per profile. Each row pairs an on/off switch, bound through
	 * ATT_Importer, with a profile name label, bound through ATT_Profil.
	 */
	class GWDZR_Profils extends WDZoneRepetee
	{
		// Attributs
		public GWDATT_Importer mWD_ATT_Importer;
		/**
		 * The attribute fields are read both by selectionLigne and by the Download click, which
		 * indexes them by row number.
		 */
		public GWDATT_Profil mWD_ATT_Profil;
		public GWDLIB_Profil mWD_LIB_Profil;
		public GWDINT_importer mWD_INT_importer;
		
		public GWDZR_Profils()
		{
			// All four sub-objects are created in the constructor, so they exist before
			// initialiserSousObjets configures them.
			mWD_ATT_Importer = new GWDATT_Importer();
			mWD_ATT_Profil = new GWDATT_Profil();
			mWD_LIB_Profil = new GWDLIB_Profil();
			mWD_INT_importer = new GWDINT_importer();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are added before the row controls, with ATT_Importer first. That order is
			// what lets the list button's row value {0, user_name} put 0 into the import flag and
			// the name into the profile attribute.
			super.initialiserSousObjets();
			mWD_ATT_Importer.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Importer);
			mWD_ATT_Profil.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Profil);
			mWD_LIB_Profil.initialiserObjet();
			super.ajouterChamp("LIB_Profil",mWD_LIB_Profil);
			mWD_INT_importer.initialiserObjet();
			super.ajouterChamp("INT_importer",mWD_INT_importer);
			// Runs after the explicit attributes and fields have been added.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			// Sub-objects are initialised only after the looper's own geometry and style are set,
			// and terminerInitialisation follows both.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Synchronisation_des_comptes.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,302,55);
			super.setQuid(2736633090959579057l);
			super.setChecksum("691291757");
			super.setNom("ZR_Profils");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Zone repetee","Zone r\u00e9p\u00e9t\u00e9e","Zona repetida"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(10,210);
			super.setTailleInitiale(303,267);
			// An empty initial value; rows come only from the list button's processing.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(6,500,1000,500,1000);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0x0000ffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,298,55);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,2171169,11318861);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Selecting a row flips its import flag. For example, 0 becomes 1 and 1 becomes 0; any
		 * other value also becomes 0. Because ATT_Importer is bound to the switch value, the row's
		 * switch follows.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			if(mWD_ATT_Importer.get(this).opEgal(0))
			{
				mWD_ATT_Importer.get(this).setValeur(1);
			}
			else
			{
				mWD_ATT_Importer.get(this).setValeur(0);
			}
		}

		@Override
		public void activerEcoute()
		{
			// Subscribes to row selection so selectionLigne runs. Each attribute also calls this
			// during its own initialisation.
			super.activerEcouteurSelection();
		}

		/**
		 * The per-row switch, holding a single option. Its value is the import flag that the
		 * Download click tests for 1.
		 */
		class GWDINT_importer extends WDInterrupteur
		{
			// Attributs
			public GWDINT_importer_Option_0 mWD_INT_importer_Option_0;
			
			public GWDINT_importer()
			{
				mWD_INT_importer_Option_0 = new GWDINT_importer_Option_0();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The single option has to be added before positionnerOptions lays out the
				// options.
				super.ajouterOption(mWD_INT_importer_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Synchronisation_des_comptes.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,37,32);
				super.setQuid(2736633090960168881l);
				super.setChecksum("691870181");
				super.setNom("INT_importer");
				super.setType(5);
				super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Check box","Interrupteur","Interruptor"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,11);
				super.setTailleInitiale(37,32);
				// Every new row starts unchecked, which matches the 0 the list button puts in each
				// added row.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setNumTab(6);
				super.setLettreAppel(0x0000ffff);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Droid Sans",-8d,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,1,1));
				super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",1);
				// The switch subscribes to nothing itself; toggling is handled by the looper's
				// selectionLigne.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * The one option of the switch. It has an empty caption, so only the check image is
			 * shown.
			 */
			class GWDINT_importer_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setHauteurOption(0);
					// The font is created through the enclosing switch instance, since the option
					// has no window of its own.
					super.setStyleLibelleOption(2171169,GWDINT_importer.this.creerPolice_GEN("Droid Sans",-8d,0));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Row label that displays the profile name through ATT_Profil. Its caption is only the
		 * design-time placeholder.
		 */
		class GWDLIB_Profil extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Synchronisation_des_comptes.this.getWDFenetreThis());
				super.setQuid(2736633090959972273l);
				super.setChecksum("691672661");
				super.setNom("LIB_Profil");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Profil \u00e0 synchroniser","Profile to synchronize","Profil \u00e0 synchroniser","Perfil a sincronizar"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(39,16);
				super.setTailleInitiale(253,23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8d,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}			
		}

		/**
		 * Row attribute carrying the profile name, which is the pswd user_name value.
		 */
		class GWDATT_Profil extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Profil");
				// Binds the attribute to the label's value, so writing a name into the attribute
				// shows it in that row's label.
				super.setChampAssocie(mWD_LIB_Profil);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Profils.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row attribute carrying the import flag. It is bound to the switch value, so the flag and
		 * the switch always agree.
		 */
		class GWDATT_Importer extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Importer");
				// mWD_INT_importer is already built by the looper's constructor, so the binding
				// has a target here.
				super.setChampAssocie(mWD_INT_importer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Profils.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Hidden button whose click processing rebuilds the profile list from pswd. init runs it when
	 * the window opens.
	 */
	class GWDBTN_BOUTON1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Synchronisation_des_comptes.this.getWDFenetreThis());
			super.setQuid(2736633090959513521l);
			super.setChecksum("691214365");
			super.setNom("BTN_BOUTON1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Liste","List","Liste","Lista"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,160);
			super.setTailleInitiale(74,38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Never shown; it exists so its processing can be run from init.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,500,1000);
			super.setNumTab(2);
			super.setLettreAppel(0x0000ffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8d,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,15790320,4,4,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The list is cleared first, so running this again does not duplicate rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Profils);
	// Reads the first pswd record in user_name key order, so rows come out sorted by name.
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pswd"),WDAPIHF.getRubriqueSansCasseNiAccent("user_name"));
	// The loop stops once the read moves past the end of the file or a read fails. The single &
	// evaluates both tests on every pass.
	while ((WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean()==false)&(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean()==true))
	{
		// Each row gets the import flag 0 and the current record's user_name. For example, records
		// "b" and "a" produce the rows (0,"a") then (0,"b").
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Profils,new WDObjet[] {new WDEntier(0),WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name")});
		// Advances along the same user_name key so the loop visits every record once.
		WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pswd"),WDAPIHF.getRubriqueSansCasseNiAccent("user_name"));
		}
	// After the scan, repositions pswd on the record whose idpswd equals the current user's code,
	// so the file again points at the active profile.
	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"),WDAPIHF.getRubriqueSansCasseNiAccent("idpswd"),GWDPNetAddictMobile.ms_Project.vWD_gnCode_User_En_Cours);
	// With at least one row the Download button is set to state 0. With none it is set to 4, the
	// same value as its initial state, so an empty file leaves it as it started.
	if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Profils).opSup(0))
		{
			mWD_BTN_Download.setEtat(0);
		}
	else
		{
			mWD_BTN_Download.setEtat(4);
		}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that synchronises every checked profile. It starts in state 4 until the list button
	 * has found at least one profile.
	 */
	class GWDBTN_Download extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Synchronisation_des_comptes.this.getWDFenetreThis());
			super.setQuid(2736633090959316913l);
			super.setChecksum("691017757");
			super.setNom("BTN_Download");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Synchroniser","Synchronize","Synchronisieren","Sincronizar"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(78,160);
			super.setTailleInitiale(182,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setNumTab(1);
			super.setLettreAppel(0x0000ffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8d,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,15790320,4,4,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds a loop counter and copies of the current profile globals, which the loop
			// overwrites.
			WDObjet vWD_nNB_occur = new WDEntier();
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_bForce = new WDBooleen();
			WDObjet vWD_memo_user_en_cours = new WDChaineU();
			WDObjet vWD_sMemo_email = new WDChaineU();
			WDObjet vWD_sMemo_no_groupe = new WDChaineU();
			WDObjet vWD_sMemo_profil = new WDChaineU();
			WDObjet vWD_memo_non_modifiable = new WDBooleen();
			WDObjet vWD_nMemo_code_user = new WDEntier();
			// The row count is taken once, so the loop covers rows 1 to n inclusive. For example,
			// 3 rows give i = 1, 2, 3.
			vWD_nNB_occur.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Profils));
			// Always true. It is passed as the force argument to the URL, rights and optimisation
			// download.
			vWD_bForce.setValeur(true);
			// Mémorisation du profil en cours
			vWD_memo_user_en_cours.setValeur(GWDPNetAddictMobile.ms_Project.vWD_gsNom_User_En_Cours);
			// Saves every global that the loop changes, so the active profile can be put back
			// after all profiles are done.
			vWD_sMemo_email.setValeur(GWDPNetAddictMobile.ms_Project.vWD_gsPR_Email);
			vWD_sMemo_no_groupe.setValeur(GWDPNetAddictMobile.ms_Project.vWD_gsPR_Ordi);
			vWD_sMemo_profil.setValeur(GWDPNetAddictMobile.ms_Project.vWD_gsPR_User);
			vWD_memo_non_modifiable.setValeur(GWDPNetAddictMobile.ms_Project.vWD_gbPR_Non_Modifiable);
			vWD_nMemo_code_user.setValeur(GWDPNetAddictMobile.ms_Project.vWD_gnCode_User_En_Cours);
			// Vitesse de connexion suffisante ?
			if((new WDEntier(GWDCPCOL_ProceduresGlobales.Java_GetWifiStrength())).opSup(5)|(WDAPIReseau.reseauMobileEtat().opEgal(1)))
			{
				// Reached when the Wifi strength is above 5 or the mobile network state equals 1.
				// A strength of exactly 5 passes only with mobile data. The busy cursor is shown
				// for the whole loop and turned off afterwards.
				WDAPIDivers.sablier(true);
				// Rows whose import flag is not 1 are skipped.
				for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nNB_occur); vWD_i.opInc())
				{
					// Test activation synchro par profil
					if(mWD_ZR_Profils.mWD_ATT_Importer.get(vWD_i).opEgal(1))
					{
						// Recherche du profil dans pswd
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"),WDAPIHF.getRubriqueSansCasseNiAccent("user_name"),mWD_ZR_Profils.mWD_ATT_Profil.get(vWD_i));
						// The checked row's name is searched in pswd by user_name. If no record
						// matches, the row is skipped with no message.
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean())
						{
							// Yields control briefly to the runtime before each long step, so the
							// window and toasts can update during the loop.
							WDAPIVM.multitache(-1);
							WDAPIToast.toastAffiche(new WDChaineU("Synchronizing ").opPlus(mWD_ZR_Profils.mWD_ATT_Profil.get(vWD_i)).getString());
							// The global synchronisation procedures work on the current-user
							// globals, so the found record's name, id and gr_modifiable value are
							// loaded into them first.
							GWDPNetAddictMobile.ms_Project.vWD_gsNom_User_En_Cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name"));
							GWDPNetAddictMobile.ms_Project.vWD_gnCode_User_En_Cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd"));
							GWDPNetAddictMobile.ms_Project.vWD_gbPR_Non_Modifiable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_modifiable"));
							// When gr_modifiable is true, the e-mail, group name and profile come
							// from the record's gr_ fields.
							if(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_modifiable").getBoolean())
							{
								GWDPNetAddictMobile.ms_Project.vWD_gsPR_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_email"));
								GWDPNetAddictMobile.ms_Project.vWD_gsPR_Ordi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_nom_groupe"));
								GWDPNetAddictMobile.ms_Project.vWD_gsPR_User.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_profil"));
							}
							else
							{
								// When gr_modifiable is false, the e-mail and machine name come
								// from the admin file's current record, and the profile is the
								// user_name itself.
								GWDPNetAddictMobile.ms_Project.vWD_gsPR_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("mail_info"));
								GWDPNetAddictMobile.ms_Project.vWD_gsPR_Ordi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("nom_machaine"));
								GWDPNetAddictMobile.ms_Project.vWD_gsPR_User.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name"));
							}
							// Date/heure UTC de la dernière synchro
							WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("dateheuredernieresynchro").setValeur(WDAPIDate.DateHeureLocaleVersUTC(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys())));
							// Stores the new last-synchronisation time on the pswd record. The
							// value is the local system date plus time, converted to UTC.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean();
							WDAPIVM.multitache(-1);
							// Synchronises sites and apps for the profile now loaded into the
							// globals.
							GWDCPCOL_ProceduresGlobales.fWD_synchroWebMobile(new WDBooleen(false));
							WDAPIToast.toastAffiche(new WDChaineU("Synchro Sites/Apps ").opPlus(mWD_ZR_Profils.mWD_ATT_Profil.get(vWD_i)).getString());
							//Téléchargement des URLs, Droits, et Optimisations
							WDAPIVM.multitache(-1);
							// Downloads URLs, rights and optimisations with force on, then runs
							// the admin synchronisation for the same profile.
							GWDCPCOL_ProceduresGlobales.fWD_synchroWeb_URL_DROITS_optimise(vWD_bForce,new WDBooleen(false));
							GWDCPCOL_ProceduresGlobales.fWD_synchroWebAdminV2_409(new WDBooleen(false));
						}
					}
				}
				// Hides the busy cursor once every row has been processed, whether or not any were
				// checked.
				WDAPIDivers.sablier(false);
				//Restaure le profil en cours mémorisé
				GWDPNetAddictMobile.ms_Project.vWD_gsNom_User_En_Cours.setValeur(vWD_memo_user_en_cours);
				// Puts back every global saved before the loop, so the rest of the app continues
				// with the profile that was active beforehand.
				GWDPNetAddictMobile.ms_Project.vWD_gnCode_User_En_Cours.setValeur(vWD_nMemo_code_user);
				GWDPNetAddictMobile.ms_Project.vWD_gbPR_Non_Modifiable.setValeur(vWD_memo_non_modifiable);
				GWDPNetAddictMobile.ms_Project.vWD_gsPR_Email.setValeur(vWD_sMemo_email);
				GWDPNetAddictMobile.ms_Project.vWD_gsPR_Ordi.setValeur(vWD_sMemo_no_groupe);
				GWDPNetAddictMobile.ms_Project.vWD_gsPR_User.setValeur(vWD_sMemo_profil);
			}
			else
			{
				// Without enough connectivity nothing is synchronised and no globals change; an
				// error dialog in the current language is shown instead.
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Une connexion Wifi ou Donn\u00e9es Mobiles est n\u00e9cessaire pour le t\u00e9l\u00e9chargement de profils","Wifi connexion or Mobile data is needed to download profiles","","Una conexi\u00f3n Wifi o Datos M\u00f3viles es necesaria para descargar perfiles"));
			}
		}

		@Override
		public void activerEcoute()
		{
			// Subscribes to clicks so the synchronisation runs on a tap.
			super.activerEcouteurClic();
		}
	}

}
