/*
 * Builds an Android window that charts one user's per-hour usage over the last seven calendar
 * days, one line series per day. The window takes a user code and a view-mode flag as parameters
 * and keeps the chosen user name in a window-level variable shared by its two controls. The combo
 * lists users from the pswd file, selects the one being configured, and filters stat_details to
 * that user and date range. The graph then reads the filtered records in key order, starting a new
 * series whenever the date changes and padding each series to 24 hourly points. Closing the window
 * removes the filter.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose controls reach its globals and each other through GWDFFEN_Stat_Heure.this.
 */
public class GWDFFEN_Stat_Heure extends WDFenetre
{
	public GWDFFEN_Stat_Heure()
	{
		super();
	}

	/**
	 * Parameter 0 becomes gnCode_User_configuration and parameter 1 becomes mode_visu; when a
	 * parameter is absent, 0 or false is used instead, so the window can be opened with no
	 * arguments.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
			
		// A null array is treated like an empty one, so both defaults apply.
		int WD_ntabParamLen=(WD_tabParam==null)?0:WD_tabParam.length;
		if (WD_ntabParamLen>0)
		{
			vWD_gnCode_User_configuration=WD_tabParam[0];
		}
		else
		{
			vWD_gnCode_User_configuration=new WDEntier(0);
		}
		
		super.ajouterVariableGlobale("gnCode_User_configuration", vWD_gnCode_User_configuration);
		if (1<WD_ntabParamLen)
		{
			vWD_mode_visu=WD_tabParam[1];
		}
		else
		{
			vWD_mode_visu=new WDBooleen(false);
		}
		
		super.ajouterVariableGlobale("mode_visu", vWD_mode_visu);
		// The positions 1 and 2 given here are the one-based counterparts of array indices 0 and 1
		// read above.
		vWD_gnCode_User_configuration=WDParametre.traiterParametre(vWD_gnCode_User_configuration, 1, false, 8);
		vWD_mode_visu=WDParametre.traiterParametre(vWD_mode_visu, 2, false, 1);
		// Starts empty and is filled by the combo once a user record is found; both filters build
		// their key bounds from it.
		vWD_gsMemo_user=new WDChaineU();
		super.ajouterVariableGlobale("gsMemo_user", vWD_gsMemo_user);
	}

	/**
	 * Drops the stat_details filter that the combo sets, so the user and date range does not stay
	 * on that file after this window closes.
	 */
	@Override
	public void fermetureFenetre(  )
	{
		super.fermetureFenetre();
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("stat_details"));
	}
	
	/**
	 * On rotation, applies the same legend choice the graph makes in its own init (1 when
	 * fenOrientation returns 2, otherwise 3). The graph is then redrawn so the new legend
	 * placement shows.
	 */
	@Override
	public void changementOrientation(  )
	{
		super.changementOrientation();
			
		if( WDAPIFenetre.fenOrientation( ) .opEgal( 2 ) )
		{
			WDAPIGraphe.grLegende(mWD_GRF_ParProgrammation,1);
		}
		
		else
		{
			WDAPIGraphe.grLegende(mWD_GRF_ParProgrammation,3);
		}
		
		WDAPIGraphe.grDessine(mWD_GRF_ParProgrammation);
	}

	@Override
	public  void activerEcoute()
	{
	}

	/**
	 * Both controls must exist before initialiserObjet runs, because it calls initialiserObjet on
	 * each of them.
	 */
	@Override
	protected void creerChamps(  )
	{
		mWD_COMBO_USER=new GWDCOMBO_USER();
		mWD_GRF_ParProgrammation=new GWDGRF_ParProgrammation();
	}
	/**
	 * Window properties are set first. Each child is then initialised and registered under its
	 * name, and terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2552211786725552098L);
		super.setChecksum("789662772");
		super.setNom("FEN_Stat_Heure");
		super.setType(1);
		
		
		
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,483);
		super.setTitre(WDChaineMultilangue.getString("NetAddictMobile: Statistique Utilisation par Heure","NetAddictMobile: Hourly stats","NetAddictMobile: Ger\u00e4teverwendung pro Stunde","NetAddictMobile: Estad\u00edstica Uso por Hora"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_COMBO_USER.initialiserObjet();
		super.ajouter("COMBO_USER",mWD_COMBO_USER);
		mWD_GRF_ParProgrammation.initialiserObjet();
		super.ajouter("GRF_ParProgrammation",mWD_GRF_ParProgrammation);
		super.terminerInitialisation();
	}
	@Override
	public int getModeActionBar() {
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
	public boolean isThemeDark() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	
	
	
	/**
	 * Android activity for this window; it returns the window instance held by the project object
	 * instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		final protected WDFenetre getFenetre()
		{
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_Stat_Heure;
		}
	}
	
	


	
	/**
	 * These three hold the window-level variables registered in declarerGlobale; until then they
	 * point at the shared unallocated placeholder.
	 */
	public WDObjet vWD_gnCode_User_configuration=WDVarNonAllouee.ref;					//[0] gnCode_User_configuration
	public WDObjet vWD_mode_visu=WDVarNonAllouee.ref;									//[1] mode_visu
	public WDObjet vWD_gsMemo_user=WDVarNonAllouee.ref;									//[2] gsMemo_user
	
	
	public GWDCOMBO_USER mWD_COMBO_USER;
	public GWDGRF_ParProgrammation mWD_GRF_ParProgrammation;
	
		
	/**
	 * User picker. Filling it and changing its selection both re-filter stat_details for the
	 * chosen user and redraw the graph.
	 */
	class GWDCOMBO_USER extends WDCombo
	{
		public GWDCOMBO_USER()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Stat_Heure.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,190,40);
			super.setNom("COMBO_USER");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Utilisateur","User","Utilisateur","Usuario"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(65,2);
			super.setTailleInitiale(190,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,1,5));
			super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.0,0),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),-1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Rebuilds the list from pswd in idpswd order and selects the user whose code matches the
		 * project's current configuration code. It then filters stat_details to that user's last
		 * seven days and draws the graph.
		 */
		@Override
		public void init()
		{
			super.init();
			
			WDObjet vWD_nMemo_indice=new WDEntier();										//[1] nMemo_indice
			WDObjet vWD_indice_encours=new WDEntier();										//[2] indice_encours
			WDObjet vWD_nEntierdate=new WDEntier();											//[3] nEntierdate
				
			// The fallback selection is the first entry, used when no listed record matches the
			// current configuration code.
			vWD_nMemo_indice.setValeur(1);
			WDAPIListe.listeSupprimeTout(this);
			// Reads pswd by idpswd and loops until hEnDehors reports the end of the file, so list
			// order follows idpswd.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pswd"),WDAPIHF.getRubriqueSansCasseNiAccent("idpswd"),8L);
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean()))
			{
				// A record is skipped only when mode_visu is true and its idpswd differs from the
				// current configuration code. For example, with mode_visu true and current code 5,
				// the record with code 3 is skipped and code 5 is listed; with mode_visu false,
				// every user is listed.
				if ( ! ((GWDFFEN_Stat_Heure.this.vWD_mode_visu.getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd").opDiff(GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration)))  )
				{
					WDAPIListe.listeAjoute(this,WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").getString());
					// The counter rises only for added entries, so it stays equal to the list
					// position of the row just added and can be stored as the selection index.
					vWD_indice_encours.setValeur(vWD_indice_encours.opPlus(1));
					if (  WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd").opEgal(GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration)  )
					{
						vWD_nMemo_indice.setValeur(vWD_indice_encours);
					}
					
				}
				
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pswd"),WDAPIHF.getRubriqueSansCasseNiAccent("idpswd"),8L);
			}
			
			
			//---- Positionner le bouton sur l'utilisateur en cours de configuration
			setValeur(vWD_nMemo_indice);
			// Looks up the pswd record whose user_name equals the value read back from the combo;
			// when no record matches, the filter is left unchanged.
			if (  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"),WDAPIHF.getRubriqueSansCasseNiAccent("user_name"),get(this)).getBoolean()  )
			{
				GWDFFEN_Stat_Heure.this.vWD_gsMemo_user.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name"));
				//---- Import des 6 derniers jours de la table stat_details pour construire les graphiques
				vWD_nEntierdate.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opMoins(6));
				// Filters the composite key user_namedate_heure_min from the user name plus the
				// date six days back, up to the user name plus today's date and current time. If
				// today's integer date is N, the range starts at N-6, which covers seven calendar
				// days including today.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("stat_details"),WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate_heure_min"),GWDFFEN_Stat_Heure.this.vWD_gsMemo_user.opPlus(WDAPIDate.entierVersDate(vWD_nEntierdate.getInt())),GWDFFEN_Stat_Heure.this.vWD_gsMemo_user.opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
			}
			
			// The graph is drawn even when the lookup fails, using whatever filter stat_details
			// already has.
			WDAPIGraphe.grDessine(GWDFFEN_Stat_Heure.this.mWD_GRF_ParProgrammation);
		}
		
		
		
		@Override
		public  void activerEcoute()
		{
			super.activerEcouteurSelection();
			
		}
		
		
		/**
		 * On a new selection, switches the project's current configuration code to the chosen
		 * user. It re-filters stat_details and then clears and rebuilds the graph.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_Nb_Date=new WDEntier();												//[1] Nb_Date
			WDObjet vWD_i=null;																//[2] i
			WDObjet vWD_nEntierdate=new WDEntier();											//[3] nEntierdate
			
			// Number of days back for the filter; one more than it is the highest series number
			// removed below.
			vWD_Nb_Date.setValeur(6);
			if (  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"),WDAPIHF.getRubriqueSansCasseNiAccent("user_name"),get(this)).getBoolean()  )
			{
				// Updates the project-level code, so other code reading
				// vWD_gnCode_User_En_Cours_Configuration sees this user afterwards.
				GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd"));
				GWDFFEN_Stat_Heure.this.vWD_gsMemo_user.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name"));
				//---- Import des x derniers jours de la table stat_details pour construire les graphiques
				vWD_nEntierdate.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opMoins(vWD_Nb_Date));
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("stat_details"),WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate_heure_min"),GWDFFEN_Stat_Heure.this.vWD_gsMemo_user.opPlus(WDAPIDate.entierVersDate(vWD_nEntierdate.getInt())),GWDFFEN_Stat_Heure.this.vWD_gsMemo_user.opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
				//---- Effacer les séries et la légende
				vWD_i=new WDEntier(vWD_Nb_Date.opPlus(1));
				// Removes series from the highest number down to 1; with Nb_Date 6 this deletes
				// series 7, 6, ... 1. That is seven series, one per day in the filtered range.
				while (vWD_i.opSupEgal(1))
				{
					WDAPIGraphe.grSupprimeSerie(GWDFFEN_Stat_Heure.this.mWD_GRF_ParProgrammation,vWD_i.getInt());
					vWD_i.setValeur(vWD_i.opPlus(- (1)));
				}
				// The legend is reset before the redraw; the graph's init sets it again once data
				// is present.
				WDAPIGraphe.grLegende(GWDFFEN_Stat_Heure.this.mWD_GRF_ParProgrammation,0);
				WDAPIGraphe.grDessine(GWDFFEN_Stat_Heure.this.mWD_GRF_ParProgrammation);
				// Runs treatment 14 of the graph after clearing it. The graph is then redrawn so
				// the result of that treatment is shown.
				WDAPIVM.executeTraitement(GWDFFEN_Stat_Heure.this.mWD_GRF_ParProgrammation,14);
				WDAPIGraphe.grDessine(GWDFFEN_Stat_Heure.this.mWD_GRF_ParProgrammation);
			}
		}
		
		
	}
	
	/**
	 * Line chart with one series per day and 24 categories labelled by hour.
	 */
	class GWDGRF_ParProgrammation extends WDChampGraphe
	{
		public GWDGRF_ParProgrammation()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Stat_Heure.this.getWDFenetreThis());
			super.setQuid(2552211786725683170L);
			super.setChecksum("784658883");
			super.setNom("GRF_ParProgrammation");
			super.setType(33);
			super.setLibelle(WDChaineMultilangue.getString("Graphe","Chart","Graphe","Grafo"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2,48);
			super.setTailleInitiale(316,433);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,0);
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(2);
			super.setParamTitre(WDChaineMultilangue.getString("Graphe","Chart","Graphe","Grafo"),0,super.creerRect_GEN(0,0,0,0));
			super.setParamLegende(false,true,true,1,super.creerRect_GEN(0,0,0,0));
			super.setParamAxeX(WDChaineMultilangue.getString("Heure","Hour","Stunden","Hora"),-2E09,-2E09,-2E09,0,10,false);
			super.setParamAxeY(WDChaineMultilangue.getString("dur\u00e9e (minutes)","duration (minutes)","Laufzeit (Minuten)","tiempo (minutos)"),-2E09,-2E09,-2E09,0,"99");
			super.setParamRendu(false,true,true,false,true);
			super.setParamValeurs("");
			super.setParamZoom(false,false);
			super.setParamAnimation(true);
			super.setParamCourbe(2,2,false);
			super.setParamSecteur(0,0,true,"",30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleTitre(creerPolice_GEN("Roboto",-11.0,0),2236962);
			super.setStyleLegende(creerPolice_GEN("Roboto",-11.0,0),2236962,14803425,-1);
			super.setStyleGraphe(creerPolice_GEN("Droid Sans",-8.0,0),2236962,creerPolice_GEN("Droid Sans",-8.0,0),2236962,creerPolice_GEN("Droid Sans",-8.0,0),2236962,2236962,2236962,13158600);
			super.setStyleLibelle(2236962,creerPolice_GEN("Droid Sans",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Walks the filtered stat_details records in user_namedate_heure_min order. i counts the
		 * points already added to the current series, and num_serie counts the days seen so far.
		 * Point i+1 always stands for hour i, so missing hours are filled with zero before each
		 * value and at the end of each day.
		 */
		@Override
		public void init()
		{
			super.init();
			
			WDObjet vWD_i=new WDEntier();													//[1] i
			WDObjet vWD_num_serie=new WDEntier();											//[2] num_serie
			WDObjet vWD_dDate_en_cours=new WDDate();										//[3] dDate_en_cours
			WDObjet vWD_tab_couleur=WDVarNonAllouee.ref;									//[4] tab_couleur
				
			
			vWD_num_serie.setValeur(1);
			vWD_i.setValeur(0);
			// Seven colours, one per series number. num_serie indexes this table directly, so the
			// seven days in the filter range each get their own colour.
			vWD_tab_couleur=new WDTableauSimple(1,new int[]{7},8);
			vWD_tab_couleur.setValeur(new WDSerie(new WDObjet[]{new WDEntier(0x8000),new WDEntier(0xFFFFFF),new WDEntier(0xFF),new WDEntier(0xFFFF),new WDEntier(0xFF00FF),new WDEntier(0x800000),new WDEntier(0xFF00)}));
			// The active filter from the combo limits this walk to the chosen user and date range.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("stat_details"),WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate_heure_min"));
			vWD_dDate_en_cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("stat_details").getRubriqueSansCasseNiAccent("date_heure_min").getPartieDate());
			// Series 1 is labelled and styled only when at least one record exists; with an empty
			// range, no series is set up before the final padding.
			if (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("stat_details")).getBoolean()))
			{
				WDAPIGraphe.grEtiquetteSerie(this,vWD_num_serie.getInt(),WDAPIDate.dateVersChaine(vWD_dDate_en_cours,"JJ/MM/AAAA").getString());
				WDAPIGraphe.grEpaisseurTrait(this,vWD_num_serie.getInt(),6);
				WDAPIGraphe.grCouleurSerie(this,vWD_num_serie.getInt(),vWD_tab_couleur.get(vWD_num_serie).getInt());
				if( WDAPIFenetre.fenOrientation( ) .opEgal( 2 ) )
				{
					WDAPIGraphe.grLegende(this,1);
				}
				
				else
				{
					WDAPIGraphe.grLegende(this,3);
				}
				
			}
			
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("stat_details")).getBoolean()))
			{
				// A date change closes the current day: its remaining hours are padded with zero
				// up to 24 points. The next series is then labelled with the new date and styled.
				if (  (vWD_dDate_en_cours.opDiff(WDAPIHF.getFichierSansCasseNiAccent("stat_details").getRubriqueSansCasseNiAccent("date_heure_min").getPartieDate()))  )
				{
					while (  (vWD_i.opInf(24))  )
					{
						WDAPIGraphe.grAjouteDonnee(this,vWD_num_serie.getInt(),vWD_i.opPlus(1).getInt(),new WDEntier(0));
						vWD_i.setValeur(vWD_i.opPlus(1));
					}
					vWD_num_serie.setValeur(vWD_num_serie.opPlus(1));
					vWD_i.setValeur(0);
					vWD_dDate_en_cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("stat_details").getRubriqueSansCasseNiAccent("date_heure_min").getPartieDate());
					WDAPIGraphe.grEtiquetteSerie(this,vWD_num_serie.getInt(),WDAPIDate.dateVersChaine(vWD_dDate_en_cours,"JJ/MM/AAAA").getString());
					WDAPIGraphe.grEpaisseurTrait(this,vWD_num_serie.getInt(),6);
					WDAPIGraphe.grCouleurSerie(this,vWD_num_serie.getInt(),vWD_tab_couleur.get(vWD_num_serie).getInt());
				}
				
				
				// tranche_horaire is the record's hour as text; hours skipped before it get zero
				// points. Hour 0 needs no padding when i is still 0.
				if (  WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("stat_details").getRubriqueSansCasseNiAccent("tranche_horaire")).opDiff(0)  )
				{
					// Stops at the record's hour or at 24 points, whichever comes first. For
					// example, with i 0 and tranche_horaire "3", points 1 to 3 get zero and i ends
					// at 3.
					while (    (vWD_i.opDiff(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("stat_details").getRubriqueSansCasseNiAccent("tranche_horaire")))) & (vWD_i.opInf(24))  )
					{
						WDAPIGraphe.grAjouteDonnee(this,vWD_num_serie.getInt(),vWD_i.opPlus(1).getInt(),new WDEntier(0));
						vWD_i.setValeur(vWD_i.opPlus(1));
					}
					
				}
				
				// Adds the duration divided by 60 at point i+1, matching the axis in minutes.
				// Continuing the example, a det_duree_ordi of 1800 puts 30 at point 4, which
				// carries the label "03".
				WDAPIGraphe.grAjouteDonnee(this,vWD_num_serie.getInt(),vWD_i.opPlus(1).getInt(),WDAPIHF.getFichierSansCasseNiAccent("stat_details").getRubriqueSansCasseNiAccent("det_duree_ordi").opDiv(60));
				vWD_i.setValeur(vWD_i.opPlus(1));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("stat_details"),WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate_heure_min"));
			}
			// Pads the last day's series to 24 points, so every series has a value for each
			// category.
			while (  (vWD_i.opInf(24))  )
			{
				WDAPIGraphe.grAjouteDonnee(this,vWD_num_serie.getInt(),vWD_i.opPlus(1).getInt(),new WDEntier(0));
				vWD_i.setValeur(vWD_i.opPlus(1));
			}
			
			vWD_i.setValeur(0);
			// Labels categories 1 to 24 with hours "00" to "23". Category i+1 gets i formatted
			// with two digits, matching the point numbering used above.
			while (  (vWD_i.opInfEgal(23))  )
			{
				WDAPIGraphe.grEtiquetteCategorie(this,vWD_i.opPlus(1).getInt(),WDAPINum.numeriqueVersChaine(vWD_i,"02d").getString());
				vWD_i.opInc();
			}
			
		}
		
		
		
		@Override
		public  void activerEcoute()
		{
		}
		
		
		
	}
	
	

}
