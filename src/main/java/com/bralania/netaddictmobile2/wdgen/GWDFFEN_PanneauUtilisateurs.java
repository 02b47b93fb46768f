/*
 * Shows a user statistics panel: a combo lists the accounts read from the pswd data file, and
 * three tiles each open a child statistics window for the account last picked. Selecting a combo
 * line finds the account by user_name and stores its idpswd in the project-wide
 * vWD_gnCode_User_En_Cours_Configuration. Each tile's button passes that code, with the window's
 * Mode_Visu_Stats flag, to the window it opens. When Mode_Visu_Stats is true the combo lists only
 * the account already being configured. On close the pswd file cursor is moved back to the record
 * of vWD_gnCode_User_En_Cours.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Holds every field of the panel as a member so the nested field classes can reach one another and
 * the shared Mode_Visu_Stats flag through the enclosing instance.
 */
public class GWDFFEN_PanneauUtilisateurs extends WDFenetre
{
	/**
	 * getFenetre returns the window instance stored on the project object and never builds a new
	 * one, so the activity and the project share a single panel.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			return(GWDPNetAddictMobile.ms_Project.mWD_FEN_PanneauUtilisateurs);
		}
	}
	/**
	 * Groups with no handlers of their own; init changes GR_BASIC's state when the product version
	 * contains BAS.
	 */
	public  WDGroupe mWD_GR_BASIC;
	public  WDGroupe mWD_GR_Admin;
	public  GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
	/**
	 * Account picker; its selection sets the user code that the three tile buttons pass on.
	 */
	public  GWDCOMBO_USER mWD_COMBO_USER;
	/**
	 * Three tiles, each a multiline zone with one static line holding a button and two labels:
	 * ACTION4 opens mWD_FEN_GrapheUnUser, ACTION2 opens mWD_FEN_Browse_Domaines2 and ACTION6 opens
	 * mWD_FEN_Stat_Heure.
	 */
	public  GWDZM_ACTION4 mWD_ZM_ACTION4;
	public  GWDZM_ACTION2 mWD_ZM_ACTION2;
	public  GWDZM_ACTION6 mWD_ZM_ACTION6;
	/**
	 * Opening flag taken from the first window parameter in declarerGlobale; it filters the
	 * combo's list in init and is forwarded as the second parameter to each child window.
	 */
	public WDObjet vWD_Mode_Visu_Stats;
	
	{
		// Unallocated placeholder until declarerGlobale assigns the real flag.
		this.vWD_Mode_Visu_Stats = WDVarNonAllouee.ref;
	}
	
	/**
	 * Combo filled from pswd in user_name key order; its list position and the loop counter in
	 * init stay aligned because the list is unsorted.
	 */
	class GWDCOMBO_USER extends WDCombo
	{
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Looks the chosen account up by user_name, using the value get(this) returns. Only a
			// match changes state; if no record matches, the configured user code keeps its
			// previous value and the screen is not refreshed.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), get(this)).getBoolean())
			{
				// Copies the found record's fields to the window's linked controls before the id
				// is stored.
				WDAPIFenetre.fichierVersEcran();
				// The tile buttons read this project-wide code when they open child windows, so a
				// tap on a tile always uses the account last selected here, or the code set before
				// the panel opened if no selection has matched yet.
				GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd"));
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers only the selection listener, which is what makes selectionLigne run.
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PanneauUtilisateurs.this.getWDFenetreThis());
			// Caption covers x 0 to 99 and the list x 99 to 274 (99 + 175), matching the 274-pixel
			// width set below.
			super.setRectLibelle(0, 2, 99, 40);
			super.setRectCompPrincipal(99, 2, 175, 40);
			super.setNom("COMBO_USER");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Utilisateurs","Users","Utilisateurs","Usuarios"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The combo spans y 2 to 46 (2 + 44), above the title label at y 54 and the tiles at y
			// 220.
			super.setPositionInitiale(22, 2);
			super.setTailleInitiale(274, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			// Kept unsorted so entries stay in the order init adds them; sorting would break the
			// index that init remembers and the line colouring by counter.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.000000,0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, -1, 1, 5));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto",-8.000000,0), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.000000,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), -1);
			// Listener registration comes after the properties and before terminerInitialisation,
			// the order the other fields here also use.
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			// Rebuilds the whole list from pswd, picks the entry of the configured account and
			// shows its record.
			super.init();
			// vWD_nMemo_indice defaults to 1, so the first entry is selected when the configured
			// account is not listed; vWD_indice_encours counts entries added and starts at 0.
			WDObjet vWD_nMemo_indice = new WDEntier();
			WDObjet vWD_indice_encours = new WDEntier();
			vWD_nMemo_indice.setValeur(1);
			// Clearing first stops a repeated init from listing each account twice.
			WDAPIListe.listeSupprimeTout(this);
			// Walks pswd in user_name key order until hEnDehors reports that the cursor left the
			// file; with an empty file the loop body never runs and the list stays empty.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), 8L);
			while (! (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pswd"))).getBoolean())
			{
				// With Mode_Visu_Stats false every record is listed; with it true only a record
				// whose idpswd equals the configured user code passes. Example: records Ann
				// (idpswd 3), Bob (5) and Cy (7) with configured code 5: flag false gives Ann at
				// 1, Bob at 2, Cy at 3 and memo 2; flag true gives only Bob at 1 and memo 1.
				if (! (vWD_Mode_Visu_Stats.getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd").opDiff(GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration)))
				{
					WDAPIListe.listeAjoute(this, WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").getString());
					// Incremented after the add, so the counter equals the position, counted from
					// 1, of the entry just added.
					vWD_indice_encours.setValeur((vWD_indice_encours.opPlus(1)));
					// Remembers where the configured account landed; if several records carry that
					// idpswd, the last one listed wins.
					if (WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd").opEgal(GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration))
					{
						vWD_nMemo_indice.setValeur(vWD_indice_encours);
					}
					// Entries whose gr_modifiable field is true get colour 128 on the line just
					// added, addressed through the counter.
					if (WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_modifiable").getBoolean())
					{
						(get(vWD_indice_encours)).setCouleur(128);
					}
					
				}
				
				// Advancing sits at the end of the loop body, outside the filter, so filtered-out
				// records still move the cursor forward.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), 8L);
			}
			
			// Selects the remembered entry, which is 1 when the configured account was not found.
			this.setValeur(vWD_nMemo_indice);
			// Repositions pswd on the selected account by user_name and shows its fields; unlike
			// selectionLigne, this path leaves the configured user code unchanged.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), get(this)).getBoolean())
			{
				WDAPIFenetre.fichierVersEcran();
			}
			
		}
	}
	
	/**
	 * Static window title; its activerEcoute is empty, so it reacts to no events.
	 */
	class GWDLIB_Titre_de_fenetre1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PanneauUtilisateurs.this.getWDFenetreThis());
			super.setQuid(3016149572691903706l);
			super.setChecksum("-2019897792");
			super.setNom("LIB_Titre_de_fenêtre1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Statistiques","Statistics","Statistiken","Estadística"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			// Placed at (7, 54), 304 wide, between the combo ending at y 46 and the tiles at y
			// 220.
			super.setPositionInitiale(7, 54);
			super.setTailleInitiale(304, 39);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans",-9.000000,1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Tile that opens the apps and sites window; built like the other two tiles, differing only in
	 * captions, image, position, tab order and the window opened.
	 */
	class GWDZM_ACTION2 extends WDZoneMultiligne
	{
		/**
		 * The tile's only line; it initialises the three child fields and attaches them in button,
		 * title, subtitle order.
		 */
		class GWDZM_ACTION2_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// These fields belong to the enclosing zone and are created in its initializer
				// before this line object, so they exist when this runs.
				GWDZM_ACTION2.this.mWD_BTN_ACTION2.initialiserObjet();
				this.ajouterChamp(GWDZM_ACTION2.this.mWD_BTN_ACTION2);
				GWDZM_ACTION2.this.mWD_LIB_TitreAction2.initialiserObjet();
				this.ajouterChamp(GWDZM_ACTION2.this.mWD_LIB_TitreAction2);
				GWDZM_ACTION2.this.mWD_LIB_SousTitreAction2.initialiserObjet();
				this.ajouterChamp(GWDZM_ACTION2.this.mWD_LIB_SousTitreAction2);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A line height of 110 equals the zone height set below, so the zone shows exactly
				// this one line.
				super.setHauteurInitiale(110);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public  GWDBTN_ACTION2 mWD_BTN_ACTION2;
		public  GWDLIB_TitreAction2 mWD_LIB_TitreAction2;
		public  GWDLIB_SousTitreAction2 mWD_LIB_SousTitreAction2;
		public  GWDZM_ACTION2_Ligne1 mWD_ZM_ACTION2_Ligne1;
		
		{
			// The child fields must be created before the line object, because the line's
			// initialiserSousObjets reaches them through GWDZM_ACTION2.this.
			this.mWD_BTN_ACTION2 = new GWDBTN_ACTION2();
			this.mWD_LIB_TitreAction2 = new GWDLIB_TitreAction2();
			this.mWD_LIB_SousTitreAction2 = new GWDLIB_SousTitreAction2();
			this.mWD_ZM_ACTION2_Ligne1 = new GWDZM_ACTION2_Ligne1();
		}
		
		class GWDBTN_ACTION2 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Passes the configured user code first and the Mode_Visu_Stats flag second; the
				// child window receives whatever code the combo last stored, not a value read at
				// click time from the combo.
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Browse_Domaines2, new WDObjet[]{GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration, vWD_Mode_Visu_Stats});
			}
			@Override
			public void activerEcoute()
			{
				// The click listener is what makes clicSurBoutonGauche run.
				super.activerEcouteurClic();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PanneauUtilisateurs.this.getWDFenetreThis());
				super.setQuid(3016140917748893138l);
				super.setChecksum("1691158817");
				super.setNom("BTN_ACTION2");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("+","+","+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Button spans x 23 to 72 and y 8 to 43 (8 + 35), above the title label starting
				// at y 47.
				super.setPositionInitiale(23, 8);
				super.setTailleInitiale(49, 35);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\application.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\application.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\application.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\application.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(9470080, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 8421504);
				super.setStyleLibelleSurvol(9470080, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 8421504);
				super.setStyleLibelleEnfonce(9470080, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 15790320, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Second caption line of the tile; no listener.
		 */
		class GWDLIB_SousTitreAction2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PanneauUtilisateurs.this.getWDFenetreThis());
				super.setQuid(3016140917749024210l);
				super.setChecksum("1691289433");
				super.setNom("LIB_SousTitreAction2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Sites et Apps accédés","Accessed Apps and Websites","Aufgerufene Apps und Websites","Apps y web utilizados"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				// Spans y 72 to 102, directly under the title (47 + 25 = 72) and inside the
				// 110-pixel line.
				super.setPositionInitiale(1, 72);
				super.setTailleInitiale(92, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9068115, -1, creerPolice_GEN("Roboto",-5.000000,0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Main caption of the tile; no listener.
		 */
		class GWDLIB_TitreAction2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PanneauUtilisateurs.this.getWDFenetreThis());
				super.setQuid(3016140917748958674l);
				super.setChecksum("1691223897");
				super.setNom("LIB_TitreAction2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Apps","Apps","Apps","Apps"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				// Title occupies y 47 to 72, just below the button's bottom edge at 43.
				super.setPositionInitiale(1, 47);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.000000,1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// The selection listener lets a tap on the tile itself reach selectionLigne, not only
			// a tap on the button.
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PanneauUtilisateurs.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3016140917748762066l);
			super.setChecksum("1691070153");
			super.setNom("ZM_ACTION2");
			super.setType(97);
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Tile x positions 6, 111 and 216 with width 94 leave 11-pixel gaps: 6 + 94 + 11 =
			// 111, 111 + 94 + 11 = 216, and 216 + 94 = 310 fits inside the 318-pixel window.
			super.setPositionInitiale(111, 220);
			super.setTailleInitiale(94, 110);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab order ACTION4 (1), ACTION2 (2), ACTION6 (3) follows the tiles from left to
			// right.
			super.setNumTab(2);
			super.setAltitude(3);
			super.setAncrageInitial(13, 330, 1000, 330, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.000000,0), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			this.activerEcoute();
			// The line and its fields are initialised after the listener and before
			// terminerInitialisation, so they exist when the zone finishes initialising.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Adds the single static line; no dynamic lines are added here.
			super.initialiserSousObjets();
			this.mWD_ZM_ACTION2_Ligne1.initialiserObjet();
			super.ajouterLigne(this.mWD_ZM_ACTION2_Ligne1);
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Delegates the selection to mWD_BTN_ACTION2 through executeTraitement with code 18;
			// this zone opens no window itself, so a change to the button's handler affects both
			// paths.
			WDAPIVM.executeTraitement(mWD_BTN_ACTION2,18);
		}
	}
	
	/**
	 * Tile that opens mWD_FEN_GrapheUnUser; same structure as ZM_ACTION2, so a change to the tile
	 * layout has to be made in all three tile classes.
	 */
	class GWDZM_ACTION4 extends WDZoneMultiligne
	{
		/**
		 * Single static line holding the time tile's button and labels, attached in button, title,
		 * subtitle order.
		 */
		class GWDZM_ACTION4_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_ACTION4.this.mWD_BTN_ACTION4.initialiserObjet();
				this.ajouterChamp(GWDZM_ACTION4.this.mWD_BTN_ACTION4);
				GWDZM_ACTION4.this.mWD_LIB_TitreAction4.initialiserObjet();
				this.ajouterChamp(GWDZM_ACTION4.this.mWD_LIB_TitreAction4);
				GWDZM_ACTION4.this.mWD_LIB_SousTitreAction4.initialiserObjet();
				this.ajouterChamp(GWDZM_ACTION4.this.mWD_LIB_SousTitreAction4);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(110);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public  GWDBTN_ACTION4 mWD_BTN_ACTION4;
		public  GWDLIB_TitreAction4 mWD_LIB_TitreAction4;
		public  GWDLIB_SousTitreAction4 mWD_LIB_SousTitreAction4;
		public  GWDZM_ACTION4_Ligne1 mWD_ZM_ACTION4_Ligne1;
		
		{
			// Created before the line object, which reaches these fields through
			// GWDZM_ACTION4.this.
			this.mWD_BTN_ACTION4 = new GWDBTN_ACTION4();
			this.mWD_LIB_TitreAction4 = new GWDLIB_TitreAction4();
			this.mWD_LIB_SousTitreAction4 = new GWDLIB_SousTitreAction4();
			this.mWD_ZM_ACTION4_Ligne1 = new GWDZM_ACTION4_Ligne1();
		}
		
		class GWDBTN_ACTION4 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Same parameters as the other tiles, configured user code then Mode_Visu_Stats,
				// sent to the time graph window.
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_GrapheUnUser, new WDObjet[]{GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration, vWD_Mode_Visu_Stats});
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PanneauUtilisateurs.this.getWDFenetreThis());
				super.setQuid(3016140917748237715l);
				super.setChecksum("1690503394");
				super.setNom("BTN_ACTION4");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("+","+","+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(23, 8);
				super.setTailleInitiale(49, 35);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				// Uses the same image setup as the other tile buttons, with a different image
				// file.
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\horaire_stats.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\horaire_stats.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\horaire_stats.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\horaire_stats.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(9470080, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 8421504);
				super.setStyleLibelleSurvol(9470080, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 8421504);
				super.setStyleLibelleEnfonce(9470080, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 15790320, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SousTitreAction4 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PanneauUtilisateurs.this.getWDFenetreThis());
				super.setQuid(3016140917748368787l);
				super.setChecksum("1690634010");
				super.setNom("LIB_SousTitreAction4");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Durée d'utilisation quotidienne","Daily usage duration","Tägliche Nutzungsdauer","Duración de uso diario"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 72);
				super.setTailleInitiale(92, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9068115, -1, creerPolice_GEN("Roboto",-5.000000,0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_TitreAction4 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PanneauUtilisateurs.this.getWDFenetreThis());
				super.setQuid(3016140917748303251l);
				super.setChecksum("1690568474");
				super.setNom("LIB_TitreAction4");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Temps","Time","Zeit","Tiempo"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 47);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.000000,1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PanneauUtilisateurs.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3016140917748106643l);
			super.setChecksum("1690414730");
			super.setNom("ZM_ACTION4");
			super.setType(97);
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Leftmost tile, at x 6; the other two follow at 111 and 216.
			super.setPositionInitiale(6, 220);
			super.setTailleInitiale(94, 110);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			// Anchoring values differ from the other tiles, matching the tile's place on the left.
			super.setAncrageInitial(9, 330, 1000, 500, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.000000,0), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ZM_ACTION4_Ligne1.initialiserObjet();
			super.ajouterLigne(this.mWD_ZM_ACTION4_Ligne1);
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Forwards the selection to mWD_BTN_ACTION4 with the same code 18 as the other tiles.
			WDAPIVM.executeTraitement(mWD_BTN_ACTION4,18);
		}
	}
	
	/**
	 * Tile that opens mWD_FEN_Stat_Heure; same structure as the other two tiles.
	 */
	class GWDZM_ACTION6 extends WDZoneMultiligne
	{
		/**
		 * Single static line with the hourly tile's button and labels.
		 */
		class GWDZM_ACTION6_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_ACTION6.this.mWD_BTN_ACTION6.initialiserObjet();
				this.ajouterChamp(GWDZM_ACTION6.this.mWD_BTN_ACTION6);
				GWDZM_ACTION6.this.mWD_LIB_TitreAction6.initialiserObjet();
				this.ajouterChamp(GWDZM_ACTION6.this.mWD_LIB_TitreAction6);
				GWDZM_ACTION6.this.mWD_LIB_SousTitreAction6.initialiserObjet();
				this.ajouterChamp(GWDZM_ACTION6.this.mWD_LIB_SousTitreAction6);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(110);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public  GWDBTN_ACTION6 mWD_BTN_ACTION6;
		public  GWDLIB_TitreAction6 mWD_LIB_TitreAction6;
		public  GWDLIB_SousTitreAction6 mWD_LIB_SousTitreAction6;
		public  GWDZM_ACTION6_Ligne1 mWD_ZM_ACTION6_Ligne1;
		
		{
			// Built before the line object, which reaches these fields through GWDZM_ACTION6.this.
			this.mWD_BTN_ACTION6 = new GWDBTN_ACTION6();
			this.mWD_LIB_TitreAction6 = new GWDLIB_TitreAction6();
			this.mWD_LIB_SousTitreAction6 = new GWDLIB_SousTitreAction6();
			this.mWD_ZM_ACTION6_Ligne1 = new GWDZM_ACTION6_Ligne1();
		}
		
		class GWDBTN_ACTION6 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the hourly statistics window with the configured user code and
				// Mode_Visu_Stats, in that order.
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Stat_Heure, new WDObjet[]{GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration, vWD_Mode_Visu_Stats});
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PanneauUtilisateurs.this.getWDFenetreThis());
				super.setQuid(3016140917749548529l);
				super.setChecksum("1691814208");
				super.setNom("BTN_ACTION6");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("+","+","+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(23, 8);
				super.setTailleInitiale(49, 35);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\horaires_stats.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\horaires_stats.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\horaires_stats.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\horaires_stats.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(9470080, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 8421504);
				super.setStyleLibelleSurvol(9470080, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 8421504);
				super.setStyleLibelleEnfonce(9470080, creerPolice_GEN("Trebuchet MS",-8.000000,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 15790320, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_SousTitreAction6 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PanneauUtilisateurs.this.getWDFenetreThis());
				super.setQuid(3016140917749679601l);
				super.setChecksum("1691944824");
				super.setNom("LIB_SousTitreAction6");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Plages horaires d'utilisation","Hourly ranges of use","Stündliche Einsatzbereiche","Rangos horarios de uso"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 72);
				super.setTailleInitiale(92, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9068115, -1, creerPolice_GEN("Roboto",-5.000000,0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_TitreAction6 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PanneauUtilisateurs.this.getWDFenetreThis());
				super.setQuid(3016140917749614065l);
				super.setChecksum("1691879288");
				super.setNom("LIB_TitreAction6");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Horaires","Time slots","Zeitschlitze","Horario"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 47);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.000000,1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PanneauUtilisateurs.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3016140917749417457l);
			super.setChecksum("1691725544");
			super.setNom("ZM_ACTION6");
			super.setType(97);
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Rightmost tile, ending at x 310 (216 + 94).
			super.setPositionInitiale(216, 220);
			super.setTailleInitiale(94, 110);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Last in tab order, after ACTION4 and ACTION2.
			super.setNumTab(3);
			super.setAltitude(4);
			super.setAncrageInitial(13, 330, 1000, 660, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.000000,0), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ZM_ACTION6_Ligne1.initialiserObjet();
			super.ajouterLigne(this.mWD_ZM_ACTION6_Ligne1);
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Forwards the selection to mWD_BTN_ACTION6 with code 18, like the other tiles.
			WDAPIVM.executeTraitement(mWD_BTN_ACTION6,18);
		}
	}
	
	public GWDFFEN_PanneauUtilisateurs()
	{
		super();
	}
	/**
	 * Instantiates every field; initialiserObjet dereferences each of these members, so all of
	 * them must be assigned before it runs.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_GR_BASIC = new WDGroupe();
		this.mWD_GR_Admin = new WDGroupe();
		this.mWD_COMBO_USER = new GWDCOMBO_USER();
		this.mWD_ZM_ACTION4 = new GWDZM_ACTION4();
		this.mWD_ZM_ACTION2 = new GWDZM_ACTION2();
		this.mWD_ZM_ACTION6 = new GWDZM_ACTION6();
		this.mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2429058877852782874l);
		super.setChecksum("586190993");
		super.setNom("FEN_PanneauUtilisateurs");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Base size 318 by 481; the tiles and labels above are laid out within that width.
		super.setTailleInitiale(318, 481);
		// Window title in four language variants, the same four-argument pattern the captions use.
		super.setTitre(WDChaineMultilangue.getString("NetAddictMobile: Statistiques utilisateurs","NetAddictMobile: Users Stats","NetAddictMobile: Statistik","NetAddictMobile: Estadísticas usuarios"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute is empty, so this registers nothing for the window itself.
		this.activerEcoute();
		// Each field is configured with initialiserObjet and then registered with ajouter under
		// its name.
		this.mWD_GR_BASIC.init("GR_BASIC");
		super.ajouter("GR_BASIC", this.mWD_GR_BASIC);
		this.mWD_GR_Admin.init("GR_Admin");
		super.ajouter("GR_Admin", this.mWD_GR_Admin);
		this.mWD_COMBO_USER.initialiserObjet();
		super.ajouter("COMBO_USER", this.mWD_COMBO_USER);
		this.mWD_ZM_ACTION4.initialiserObjet();
		super.ajouter("ZM_ACTION4", this.mWD_ZM_ACTION4);
		this.mWD_ZM_ACTION2.initialiserObjet();
		super.ajouter("ZM_ACTION2", this.mWD_ZM_ACTION2);
		this.mWD_ZM_ACTION6.initialiserObjet();
		super.ajouter("ZM_ACTION6", this.mWD_ZM_ACTION6);
		this.mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		// Registered under the accented name, the same string given to setNom inside the label
		// class.
		super.ajouter("LIB_Titre_de_fenêtre1", this.mWD_LIB_Titre_de_fenetre1);
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
		int nParam = param != null?param.length:0;
		if (nParam > 0)
		{
			vWD_Mode_Visu_Stats = param[0];
		}
		else
		{
			vWD_Mode_Visu_Stats = new WDBooleen(false);
		}
		// Registered as the window global Mode_Visu_Stats before traiterParametre, whose result
		// then replaces the field the handlers read.
		super.ajouterVariableGlobale("Mode_Visu_Stats", vWD_Mode_Visu_Stats);
		vWD_Mode_Visu_Stats = WDParametre.traiterParametre(vWD_Mode_Visu_Stats, 1, false, 1);
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Fixed display options read by the base window: light theme, maximised, with title bar, no
	 * automatic scrollbar and no auto-hiding action bar.
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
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
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Template name string returned unchanged.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public void init()
	{
		super.init();
		if (WDAPIChaine.chaineOccurrence(GWDPNetAddictMobile.vWD_gsVersion_Produit_Complet, new WDChaineU("BAS")).opDiff(0))
		{
			this.mWD_GR_BASIC.setEtat(4);
		}
		
	}
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Searches by idpswd, unlike the combo, which searches by user_name.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("idpswd"), GWDPNetAddictMobile.vWD_gnCode_User_En_Cours);
		(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd"))).getBoolean();
		
	}
}
