/*
 * Shows one user's daily durations for the last 60 days in a chart, with a user picker and a help
 * button. The window takes a user code and a visualisation flag as optional parameters. The combo
 * lists names from the pswd file and preselects the user whose code equals the application-wide
 * current-configuration code. It then filters stat_jour on the composite user_namedate key to that
 * user's 60-day range. The chart fills itself by reading stat_jour through whichever filter is
 * active, and picking another name refilters and refills both series. Closing the window removes
 * the filter.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Holds the three controls as fields; creerChamps builds them and initialiserObjet configures and
 * registers them, so creerChamps must run before initialiserObjet or those fields are still null
 * when dereferenced.
 */
public class GWDFFEN_GrapheUnUser extends WDFenetre {
	public GWDCOMBO_USER mWD_COMBO_USER;
	public GWDGRF_ParProgrammation mWD_GRF_ParProgrammation;
	public GWDBTN_Aide mWD_BTN_Aide;
	/**
	 * Activity that hosts this window; getFenetre hands back the project-wide instance, so the
	 * activity and the project always share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected final WDFenetre getFenetre() {
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_GrapheUnUser;
		}
	}
	/**
	 * Takes the first open parameter, or 0 when none is given; see declarerGlobale.
	 */
	public WDObjet vWD_gnCode_User_configuration = WDVarNonAllouee.ref;
	/**
	 * Second open parameter, false when absent; when true the combo lists only the user whose code
	 * equals the global current-configuration code.
	 */
	public WDObjet vWD_mode_visu = WDVarNonAllouee.ref;
	/**
	 * Name of the chosen user, used as the prefix of both bounds of the stat_jour filter so the
	 * key range covers only that user's records.
	 */
	public WDObjet vWD_gsMemo_user = WDVarNonAllouee.ref;
	@Override
	public void init() {
		super.init();
		// Points the global help URL at this chart's guide page: site address, then "/", then a
		// language folder, then the page name. The folder follows the running language, and the
		// fourth language reuses the UK folder.
		GWDPNetAddictMobile.vWD_gsAide_Url.setValeur(GWDPNetAddictMobile.vWD_AdresseSiteWeb.opPlus("/").opPlus(WDChaineMultilangue.getString("FR", "UK", "DE", "UK")).opPlus("/Guide android graphique temps.php"));
	}
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		// Removes the stat_jour filter set by the combo so that later reads of stat_jour elsewhere
		// see the whole file again.
		WDAPIHF.hDesactiveFiltre((WDAPIHF.getFichierSansCasseNiAccent("stat_jour")));
	}
	/**
	 * The window itself listens to no events; each control enables its own listener in its
	 * initialiserObjet.
	 */
	@Override
	public void activerEcoute() {
	}
	@Override
	protected void creerChamps() {
		mWD_COMBO_USER=new GWDCOMBO_USER();
		mWD_GRF_ParProgrammation=new GWDGRF_ParProgrammation();
		mWD_BTN_Aide=new GWDBTN_Aide();
	}
	@Override
	public void declarerGlobale(WDObjet[] _poParametre_) {
		// The base class is called first, before this window's own globals are declared.
		super.declarerGlobale(_poParametre_);
		int nCptParamLocaux=0;
		// A null parameter array counts as zero parameters, so both globals take their defaults.
		if (_poParametre_!=null) {
			nCptParamLocaux=_poParametre_.length;
		}
		if (nCptParamLocaux>0) {
			vWD_gnCode_User_configuration=_poParametre_[0];
		}
		else {
			vWD_gnCode_User_configuration=new WDEntier(0);
		}
		super.ajouterVariableGlobale("gnCode_User_configuration",vWD_gnCode_User_configuration);
		// The second parameter is only read when at least two were passed; otherwise visualisation
		// mode is off.
		if (1<nCptParamLocaux) {
			vWD_mode_visu=_poParametre_[1];
		}
		else {
			vWD_mode_visu=new WDBooleen(false);
		}
		super.ajouterVariableGlobale("mode_visu",vWD_mode_visu);
		// Each parameter goes through traiterParametre with its 1-based position, 1 for the user
		// code and 2 for the flag.
		vWD_gnCode_User_configuration=WDParametre.traiterParametre(vWD_gnCode_User_configuration,1,false,8);
		vWD_mode_visu=WDParametre.traiterParametre(vWD_mode_visu,2,false,1);
		// Starts as an empty string and is filled once a user name is found in pswd.
		vWD_gsMemo_user=new WDChaineU();
		super.ajouterVariableGlobale("gsMemo_user",vWD_gsMemo_user);
	}
	@Override
	public void initialiserObjet() {
		super.setQuid(2392953819418295455L);
		super.setChecksum("601590954");
		super.setNom("FEN_GrapheUnUser");
		super.setType(1);
		super.setMenuContextuelSysteme( );
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,483);
		super.setTitre(WDChaineMultilangue.getString("NetAddictMobile: Graphique pour un utilisateur","NetAddictMobile: Chart for one user","NetAddictMobile: Zeitdiagramm für einen Benutzer","NetAddictMobile: Gráfico para un usuario"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Each child is initialised before it is added, and terminerInitialisation runs only after
		// all three are registered.
		activerEcoute();
		mWD_COMBO_USER.initialiserObjet();
		super.ajouter("COMBO_USER",mWD_COMBO_USER);
		mWD_GRF_ParProgrammation.initialiserObjet();
		super.ajouter("GRF_ParProgrammation",mWD_GRF_ParProgrammation);
		mWD_BTN_Aide.initialiserObjet();
		super.ajouter("BTN_Aide",mWD_BTN_Aide);
		super.terminerInitialisation();
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public boolean isMaximisee() {
		// The window opens maximised, so the initial 320 by 483 size is only the design size.
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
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
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	/* ************************************************************************************
	 * Classe : COMBO_USER
	 * ************************************************************************************/
	class GWDCOMBO_USER extends WDCombo {
		@Override
		public void init() {
			super.init();
			// nMemo_indice is the row to select at the end, indice_encours counts rows added, and
			// nEntierdate holds the lower date of the filter as a day number.
			WDObjet vWD_nMemo_indice=new WDEntier();
			WDObjet vWD_indice_encours=new WDEntier();
			WDObjet vWD_nEntierdate=new WDEntier();

			// Row 1 is the fallback selection when the current-configuration user is not among the
			// listed names.
			vWD_nMemo_indice.setValeur(1);
			// Clearing first means running init again does not duplicate names.
			WDAPIListe.listeSupprimeTout(this);
			// Reading along the idpswd key lists users in code order, and the loop stops once the
			// read goes past the last record.
			WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("pswd")),(WDAPIHF.getRubriqueSansCasseNiAccent("idpswd")),8L);
			while(!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean())) {
				// In visualisation mode only the user being configured is listed
				if (!(((GWDFFEN_GrapheUnUser.this.vWD_mode_visu.getBoolean())) & ((WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd")).opDiff(GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration)))) {
					WDAPIListe.listeAjoute(this,WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").getString());
					// Only records that pass the mode check advance the counter, so it tracks rows
					// actually in the list rather than records read.
					vWD_indice_encours.setValeur(vWD_indice_encours.opPlus(1));
					// Remembers which row holds the current-configuration user; e.g. with codes 3,
					// 5 and 9 listed and current code 5, the remembered row is 2.
					if ((WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd")).opEgal(GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration)) {
						vWD_nMemo_indice.setValeur(vWD_indice_encours);
					}
				}
				WDAPIHF.hLitSuivant((WDAPIHF.getFichierSansCasseNiAccent("pswd")),(WDAPIHF.getRubriqueSansCasseNiAccent("idpswd")),8L);
			}
			// Selects the remembered row, or row 1 when no listed code matched.
			setValeur(vWD_nMemo_indice);
			// Looks up the selected name in pswd by user_name. If no record matches, for example
			// when the list is empty, no filter is set here and the chart is drawn from stat_jour
			// as it stands.
			if (WDAPIHF.hLitRecherche((WDAPIHF.getFichierSansCasseNiAccent("pswd")),(WDAPIHF.getRubriqueSansCasseNiAccent("user_name")),(get(this))).getBoolean()) {
				GWDFFEN_GrapheUnUser.this.vWD_gsMemo_user.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name"));
				// Keep only the last 60 days of statistics for the selected user
				vWD_nEntierdate.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opMoins(60));
				// Both bounds are the user name followed by a date: the lower one is 60 days
				// before today, the upper one is today. Because the key starts with the name, the
				// range covers only that user's dated records.
				WDAPIHF.hFiltre((WDAPIHF.getFichierSansCasseNiAccent("stat_jour")),(WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate")),GWDFFEN_GrapheUnUser.this.vWD_gsMemo_user.opPlus(WDAPIDate.entierVersDate(vWD_nEntierdate.getInt())),GWDFFEN_GrapheUnUser.this.vWD_gsMemo_user.opPlus(WDAPIDate.dateSys()));
			}
			// Redraws the chart so it reflects the data it currently holds.
			WDAPIGraphe.grDessine(GWDFFEN_GrapheUnUser.this.mWD_GRF_ParProgrammation);
		}
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			WDObjet vWD_nEntierdate=new WDEntier();
			WDObjet vWD_i=new WDEntier();

			if (WDAPIHF.hLitRecherche((WDAPIHF.getFichierSansCasseNiAccent("pswd")),(WDAPIHF.getRubriqueSansCasseNiAccent("user_name")),(get(this))).getBoolean()) {
				// Makes the chosen user the application-wide current-configuration user, which
				// init matches against when it preselects a row.
				GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd"));
				GWDFFEN_GrapheUnUser.this.vWD_gsMemo_user.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name"));
				vWD_nEntierdate.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opMoins(60));
				// Same 60-day filter as in init, now built from the newly chosen name.
				WDAPIHF.hFiltre((WDAPIHF.getFichierSansCasseNiAccent("stat_jour")),(WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate")),GWDFFEN_GrapheUnUser.this.vWD_gsMemo_user.opPlus(WDAPIDate.entierVersDate(vWD_nEntierdate.getInt())),GWDFFEN_GrapheUnUser.this.vWD_gsMemo_user.opPlus(WDAPIDate.dateSys()));
				// Both series are emptied before the refill so no points from the previous user
				// remain.
				WDAPIGraphe.grSupprimeSerie(GWDFFEN_GrapheUnUser.this.mWD_GRF_ParProgrammation,2,-1);
				WDAPIGraphe.grSupprimeSerie(GWDFFEN_GrapheUnUser.this.mWD_GRF_ParProgrammation,1,-1);
				// Draws the emptied chart before the new points are added.
				WDAPIGraphe.grDessine(GWDFFEN_GrapheUnUser.this.mWD_GRF_ParProgrammation);
				// Reads through the filter just set, in user_namedate order, so only this user's
				// last 60 days are visited, in date order.
				WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("stat_jour")),(WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate")));
				while(!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("stat_jour")).getBoolean())) {
					// X position of the point: 1 for the first record read, 2 for the next, and so
					// on.
					vWD_i.setValeur(vWD_i.opPlus(1));
					// Divides the stored duration by 60 to match the axis labelled in minutes; a
					// stored 5400 plots as 90.
					WDAPIGraphe.grAjouteDonnee(GWDFFEN_GrapheUnUser.this.mWD_GRF_ParProgrammation,1,vWD_i.getInt(),(WDAPIHF.getFichierSansCasseNiAccent("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_ordi").opDiv(60)));
					// Second series gets the web duration of the same record at the same X
					// position.
					WDAPIGraphe.grAjouteDonnee(GWDFFEN_GrapheUnUser.this.mWD_GRF_ParProgrammation,2,vWD_i.getInt(),(WDAPIHF.getFichierSansCasseNiAccent("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_web").opDiv(60)));
					WDAPIHF.hLitSuivant((WDAPIHF.getFichierSansCasseNiAccent("stat_jour")),(WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate")));
				}
				// Final draw once every filtered record has been added.
				WDAPIGraphe.grDessine(GWDFFEN_GrapheUnUser.this.mWD_GRF_ParProgrammation);
			}
		}
		@Override
		public void activerEcoute() {
			// Enables the selection listener, without which selectionLigne is never called.
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GrapheUnUser.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,190,40);
			super.setNom("COMBO_USER");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Utilisateur","User","Utilisateur","Usuario"));
			super.setMenuContextuelSysteme( );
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
	}
	/* ************************************************************************************
	 * Classe : GRF_ParProgrammation
	 * ************************************************************************************/
	class GWDGRF_ParProgrammation extends WDChampGraphe {
		/**
		 * Both series objects are created with the chart but configured only when
		 * initialiserSousObjets runs.
		 */
		public GWDGRF_ParProgrammation_Serie_0 mWD_GRF_ParProgrammation_Serie_0=new GWDGRF_ParProgrammation_Serie_0();
		public GWDGRF_ParProgrammation_Serie_1 mWD_GRF_ParProgrammation_Serie_1=new GWDGRF_ParProgrammation_Serie_1();
		class GWDGRF_ParProgrammation_Serie_0 extends WDChartSeries {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// First series, labelled Tablet, starts with a single 0 value until data is added.
				super.setParamSerie(WDChaineMultilangue.getString("Tablette","Tablet","Tablet","Tableta"),false);
				super.setValeursSerie(new double[] {0.00});
				super.setImageBarreHistogramme("");
				super.setStyleSerie(3,255,-1);
				super.terminerInitialisation();
			}
		}
		class GWDGRF_ParProgrammation_Serie_1 extends WDChartSeries {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Second series, labelled Web, also starts with a single 0 value.
				super.setParamSerie(WDChaineMultilangue.getString("Web","Web","Web","Web"),false);
				super.setValeursSerie(new double[] {0.00});
				super.setImageBarreHistogramme("");
				super.setStyleSerie(3,32768,-1);
				super.terminerInitialisation();
			}
		}
		@Override
		public void init() {
			// Fills both series from stat_jour through whatever filter is active when this runs;
			// the chart sets no filter of its own.
			super.init();
			WDObjet vWD_i=new WDEntier();

			WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("stat_jour")),(WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate")));
			while(!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("stat_jour")).getBoolean())) {
				// X position starts at 1 and rises by one for each record read.
				vWD_i.setValeur(vWD_i.opPlus(1));
				// Durations are divided by 60 here too, so both fill paths plot the same units.
				WDAPIGraphe.grAjouteDonnee(this,1,vWD_i.getInt(),(WDAPIHF.getFichierSansCasseNiAccent("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_ordi").opDiv(60)));
				WDAPIGraphe.grAjouteDonnee(this,2,vWD_i.getInt(),(WDAPIHF.getFichierSansCasseNiAccent("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_web").opDiv(60)));
				WDAPIHF.hLitSuivant((WDAPIHF.getFichierSansCasseNiAccent("stat_jour")),(WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate")));
			}
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			// The base sub-objects come first, then the two series are configured and added in a
			// fixed order.
			super.initialiserSousObjets();
			mWD_GRF_ParProgrammation_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_GRF_ParProgrammation_Serie_0);
			mWD_GRF_ParProgrammation_Serie_1.initialiserObjet();
			super.ajouterSerie(mWD_GRF_ParProgrammation_Serie_1);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GrapheUnUser.this.getWDFenetreThis());
			super.setQuid(2546283056639967507L);
			super.setChecksum("603288270");
			super.setNom("GRF_ParProgrammation");
			super.setType(33);
			super.setLibelle(WDChaineMultilangue.getString("Graphe","Chart","Graphe","Grafo"));
			super.setMenuContextuelSysteme( );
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
			super.setParamLegende(true,true,true,3,super.creerRect_GEN(0,0,0,0));
			// X axis is labelled as a date axis; its labels come from the category source set
			// below.
			super.setParamAxeX(WDChaineMultilangue.getString("date","date","Datum","fecha"),-2E9,-2E9,-2E9,0,10,false);
			// Y axis label says minutes, which is why both fill loops divide each stored duration
			// by 60.
			super.setParamAxeY(WDChaineMultilangue.getString("durée (minutes)","duration (minutes)","Laufzeit (Minuten)","tiempo (minutos)"),-2E9,-2E9,-2E9,0,"9 999");
			super.setParamRendu(false,true,true,true,true);
			super.setParamValeurs("");
			super.setParamZoom(false,false);
			super.setParamAnimation(true);
			super.setParamCourbe(2,0,false);
			super.setParamSecteur(0,0,true,"",30);
			// Category labels come from statj_date in stat_jour, read along the user_namedate key,
			// the same key the fill loops use, so each label follows the same record order as the
			// points.
			super.setSourceRemplissageCategories(creerBinderFichier_GEN("stat_jour","statj_date","user_namedate"),true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleTitre(creerPolice_GEN("Roboto",-11.0,0),2236962);
			super.setStyleLegende(creerPolice_GEN("Roboto",-11.0,0),2236962,14803425,-1);
			super.setStyleGraphe(creerPolice_GEN("Droid Sans",-8.0,0),2236962,creerPolice_GEN("Droid Sans",-8.0,0),2236962,creerPolice_GEN("Droid Sans",-8.0,0),2236962,2236962,2236962,13158600);
			super.setStyleLibelle(2236962,creerPolice_GEN("Droid Sans",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			// Series are set up only after all chart settings and before terminerInitialisation
			// closes the chart's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/* ************************************************************************************
	 * Classe : BTN_Aide
	 * ************************************************************************************/
	class GWDBTN_Aide extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Aide);
		}
		@Override
		public void activerEcoute() {
			// Enables the click listener so clicks reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GrapheUnUser.this.getWDFenetreThis());
			super.setQuid(2621620812107365867L);
			super.setChecksum("1037050696");
			super.setNom("BTN_Aide");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Aide en ligne","Online Help","Aide en ligne","Ayuda en línea"));
			super.setMenuContextuelSysteme( );
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(278,2);
			super.setTailleInitiale(40,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(9470080,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(9470080,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(9470080,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,12154630,3735552,12154630,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,12154630,3735552,12154630,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,12154630,3735552,15790320,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
