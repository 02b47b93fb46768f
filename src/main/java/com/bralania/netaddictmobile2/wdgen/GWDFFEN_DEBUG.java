package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_DEBUG extends WDFenetre { 
	public WDGroupe mWD_GR_atonal;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDBTN_sauv_sgbd mWD_BTN_sauv_sgbd;
	public GWDBTN_restore_sgbd mWD_BTN_restore_sgbd;
	public GWDBTN_repsysteme mWD_BTN_repsysteme;
	public GWDBTN_ListRep mWD_BTN_ListRep;
	public GWDBTN_ListBrowser mWD_BTN_ListBrowser;
	public GWDBTN_ListAppTelecharge mWD_BTN_ListAppTelecharge;
	public GWDBTN_nafbrowser mWD_BTN_nafbrowser;
	public GWDBTN_LanceNafbrowser mWD_BTN_LanceNafbrowser;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;
	public GWDSAI_Texte mWD_SAI_Texte;
	public GWDBTN_IsGoogleServiceAvailable mWD_BTN_IsGoogleServiceAvailable;
	public GWDBTN_Liste_Notif mWD_BTN_Liste_Notif;
	public GWDBTN_Hide_Navigation_bar mWD_BTN_Hide_Navigation_bar;
	public GWDINT_Debug_Local mWD_INT_Debug_Local;
	public GWDBTN_SansNom6 mWD_BTN_SansNom6;
	public GWDBTN_SansNom7 mWD_BTN_SansNom7;
	public GWDINT_Debug_LogCat mWD_INT_Debug_LogCat;
	public GWDBTN_SansNom8 mWD_BTN_SansNom8;
	public GWDBTN_SansNom9 mWD_BTN_SansNom9;
	public GWDSAI_Texte1 mWD_SAI_Texte1;
	public GWDBTN_SansNom10 mWD_BTN_SansNom10;
	public GWDBTN_SansNom11 mWD_BTN_SansNom11;
	public GWDBTN_SansNom12 mWD_BTN_SansNom12;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	public GWDBTN_SansNom14 mWD_BTN_SansNom14;
	public GWDBTN_InitPhoneState mWD_BTN_InitPhoneState;
	public GWDBTN_SansNom15 mWD_BTN_SansNom15;
	public GWDBTN_SansNom16 mWD_BTN_SansNom16;
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_DEBUG;
		} 
	} 

	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam) { 
		super.declarerGlobale(WD_tabParam);
	} 

	@Override
	public void init() {
		super.init(); 
		
		WDAPIFenetre.fichierVersEcran();
		// The admin group is only shown for the reference account
		if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("mail_info")
				.opEgal("admin@mail.example")) {
			mWD_GR_atonal.setVisible(true);
		} else {
			mWD_GR_atonal.setVisible(false);
		}
	} 

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	} 

	@Override
	public void demandeMAJAffichage() {
		super.demandeMAJAffichage();
		 {
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug("DEBUG: mise à jour affichage ");
		}
	} 

	@Override
	public void changementOrientation() {
		super.changementOrientation();
		 {
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug("DEBUG: change orientation");
		}
	} 

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		 {
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug("DEBUG: fermeture d'une fille");
		}
	} 

	@Override
	public void desactivationApplication() {
		super.desactivationApplication();
		 {
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug("DEBUG: Mise en arrière plan --> relance NetAddict");
		}
	} 

	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
		 {
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug("DEBUG: prise de focus");
			GWDCPCOL_ProceduresGlobales.Java_Hide_Status_Bar();
		}
	} 

	@Override
	public void modification() {
		super.modification();
		 {
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug("DEBUG: modification");
		}
	} 

	@Override
	public void appuiSurBoutonGauche() {
		super.appuiSurBoutonGauche();
		 {
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug("DEBUG: touché");
		}
	} 

	@Override
	public void relacheBoutonGauche() {
		super.relacheBoutonGauche();
		 {
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug("DEBUG: relaché");
		}
	} 

	@Override
	public void perteDeFocus() {
		super.perteDeFocus();
		 {
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug("DEBUG: Perte de focus");
		}
	} 

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
		super.activerEcouteurFocus();
		super.activerEcouteurModification();
	} 

	@Override
	protected void creerChamps() {
		mWD_GR_atonal = new WDGroupe();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		mWD_BTN_sauv_sgbd = new GWDBTN_sauv_sgbd();
		mWD_BTN_restore_sgbd = new GWDBTN_restore_sgbd();
		mWD_BTN_repsysteme = new GWDBTN_repsysteme();
		mWD_BTN_ListRep = new GWDBTN_ListRep();
		mWD_BTN_ListBrowser = new GWDBTN_ListBrowser();
		mWD_BTN_ListAppTelecharge = new GWDBTN_ListAppTelecharge();
		mWD_BTN_nafbrowser = new GWDBTN_nafbrowser();
		mWD_BTN_LanceNafbrowser = new GWDBTN_LanceNafbrowser();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_SAI_SansNom1 = new GWDSAI_SansNom1();
		mWD_SAI_Texte = new GWDSAI_Texte();
		mWD_BTN_IsGoogleServiceAvailable = new GWDBTN_IsGoogleServiceAvailable();
		mWD_BTN_Liste_Notif = new GWDBTN_Liste_Notif();
		mWD_BTN_Hide_Navigation_bar = new GWDBTN_Hide_Navigation_bar();
		mWD_INT_Debug_Local = new GWDINT_Debug_Local();
		mWD_BTN_SansNom6 = new GWDBTN_SansNom6();
		mWD_BTN_SansNom7 = new GWDBTN_SansNom7();
		mWD_INT_Debug_LogCat = new GWDINT_Debug_LogCat();
		mWD_BTN_SansNom8 = new GWDBTN_SansNom8();
		mWD_BTN_SansNom9 = new GWDBTN_SansNom9();
		mWD_SAI_Texte1 = new GWDSAI_Texte1();
		mWD_BTN_SansNom10 = new GWDBTN_SansNom10();
		mWD_BTN_SansNom11 = new GWDBTN_SansNom11();
		mWD_BTN_SansNom12 = new GWDBTN_SansNom12();
		mWD_BTN_SansNom13 = new GWDBTN_SansNom13();
		mWD_BTN_SansNom14 = new GWDBTN_SansNom14();
		mWD_BTN_InitPhoneState = new GWDBTN_InitPhoneState();
		mWD_BTN_SansNom15 = new GWDBTN_SansNom15();
		mWD_BTN_SansNom16 = new GWDBTN_SansNom16();
	} 
	
	@Override
	public void initialiserObjet() {
		super.setQuid(2833177876558300935L);
		super.setChecksum("-1107757612");
		super.setNom("FEN_DEBUG");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 1480);
		super.setTitre(WDChaineMultilangue.getString("debug", "debug", "debug", "debug"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		
		activerEcoute();
	
		mWD_GR_atonal.init("GR_atonal");
		ajouter("GR_atonal", mWD_GR_atonal);
		
		mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
	
		mWD_BTN_SansNom4.initialiserObjet();
		super.ajouter("BTN_SansNom4", mWD_BTN_SansNom4);
	
		mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
	
		mWD_BTN_sauv_sgbd.initialiserObjet();
		super.ajouter("BTN_sauv_sgbd", mWD_BTN_sauv_sgbd);
	
		mWD_BTN_restore_sgbd.initialiserObjet();
		super.ajouter("BTN_restore_sgbd", mWD_BTN_restore_sgbd);
	
		mWD_BTN_repsysteme.initialiserObjet();
		super.ajouter("BTN_repsysteme", mWD_BTN_repsysteme);
	
		mWD_BTN_ListRep.initialiserObjet();
		super.ajouter("BTN_ListRep", mWD_BTN_ListRep);
	
		mWD_BTN_ListBrowser.initialiserObjet();
		super.ajouter("BTN_ListBrowser", mWD_BTN_ListBrowser);
	
		mWD_BTN_ListAppTelecharge.initialiserObjet();
		super.ajouter("BTN_ListAppTelecharge", mWD_BTN_ListAppTelecharge);
	
		mWD_BTN_nafbrowser.initialiserObjet();
		super.ajouter("BTN_nafbrowser", mWD_BTN_nafbrowser);
	
		mWD_BTN_LanceNafbrowser.initialiserObjet();
		super.ajouter("BTN_LanceNafbrowser", mWD_BTN_LanceNafbrowser);
	
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
	
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
	
		mWD_SAI_SansNom1.initialiserObjet();
		super.ajouter("SAI_SansNom1", mWD_SAI_SansNom1);
	
		mWD_SAI_Texte.initialiserObjet();
		super.ajouter("SAI_Texte", mWD_SAI_Texte);
	
		mWD_BTN_IsGoogleServiceAvailable.initialiserObjet();
		super.ajouter("BTN_IsGoogleServiceAvailable", mWD_BTN_IsGoogleServiceAvailable);
	
		mWD_BTN_Liste_Notif.initialiserObjet();
		super.ajouter("BTN_Liste_Notif", mWD_BTN_Liste_Notif);
	
		mWD_BTN_Hide_Navigation_bar.initialiserObjet();
		super.ajouter("BTN_Hide_Navigation_bar", mWD_BTN_Hide_Navigation_bar);
	
		mWD_INT_Debug_Local.initialiserObjet();
		super.ajouter("INT_Debug_Local", mWD_INT_Debug_Local);
	
		mWD_BTN_SansNom6.initialiserObjet();
		super.ajouter("BTN_SansNom6", mWD_BTN_SansNom6);
	
		mWD_BTN_SansNom7.initialiserObjet();
		super.ajouter("BTN_SansNom7", mWD_BTN_SansNom7);
	
		mWD_INT_Debug_LogCat.initialiserObjet();
		super.ajouter("INT_Debug_LogCat", mWD_INT_Debug_LogCat);
	
		mWD_BTN_SansNom8.initialiserObjet();
		super.ajouter("BTN_SansNom8", mWD_BTN_SansNom8);
	
		mWD_BTN_SansNom9.initialiserObjet();
		super.ajouter("BTN_SansNom9", mWD_BTN_SansNom9);
	
		mWD_SAI_Texte1.initialiserObjet();
		super.ajouter("SAI_Texte1", mWD_SAI_Texte1);
	
		mWD_BTN_SansNom10.initialiserObjet();
		super.ajouter("BTN_SansNom10", mWD_BTN_SansNom10);
	
		mWD_BTN_SansNom11.initialiserObjet();
		super.ajouter("BTN_SansNom11", mWD_BTN_SansNom11);
	
		mWD_BTN_SansNom12.initialiserObjet();
		super.ajouter("BTN_SansNom12", mWD_BTN_SansNom12);
	
		mWD_BTN_SansNom13.initialiserObjet();
		super.ajouter("BTN_SansNom13", mWD_BTN_SansNom13);
	
		mWD_BTN_SansNom14.initialiserObjet();
		super.ajouter("BTN_SansNom14", mWD_BTN_SansNom14);
	
		mWD_BTN_InitPhoneState.initialiserObjet();
		super.ajouter("BTN_InitPhoneState", mWD_BTN_InitPhoneState);
	
		mWD_BTN_SansNom15.initialiserObjet();
		super.ajouter("BTN_SansNom15", mWD_BTN_SansNom15);
	
		mWD_BTN_SansNom16.initialiserObjet();
		super.ajouter("BTN_SansNom16", mWD_BTN_SansNom16);
		
		super.terminerInitialisation();
	} 

	@Override
	public int getModeActionBar() {
		return 0;
	} 

	@Override
	public boolean isMaximisee() {
		return true;
	} 

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	} 

	@Override
	public int getModeBarreSysteme() {
		return 0;
	} 

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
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

	class GWDBTN_SansNom16 extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3389352270097611549L);
			super.setChecksum("-857839573");
			super.setNom("BTN_SansNom16");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("EndCall", "EndCall", "EndCall", "EndCall"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(172, 1270);
			super.setTailleInitiale(126, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDAPIDialogue.info(new WDChaineU("retour : ").opPlus(GWDCPCOL_EndCall.Java_Phone_EndCall()).getString());
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_SansNom15 extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3376029100081808422L);
			super.setChecksum("-1935926310");
			super.setNom("BTN_SansNom15");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Ignore Battery Optimization", "Ignore Battery Optimization", "Ignore Battery Optimization", "Ignore Battery Optimization"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 1270);
			super.setTailleInitiale(146, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Ignore_Battery_Optimization);
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_InitPhoneState extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3146682140896550881L);
			super.setChecksum("1759488445");
			super.setNom("BTN_InitPhoneState");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Init Phone State Listener", "Init Phone State Listener", "Init Phone State Listener", "Init Phone State Listener"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(172, 1214);
			super.setTailleInitiale(126, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void activerEcoute() {
		} 

	} 

	class GWDBTN_SansNom14 extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3140741977215623300L);
			super.setChecksum("1185845204");
			super.setNom("BTN_SansNom14");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Liste des Launchers", "Liste des Launchers", "Liste des Launchers", "Liste des Launchers"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 1214);
			super.setTailleInitiale(146, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDAPIDialogue.info(GWDCPCOL_ProceduresGlobales.Java_LauncherList());
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_SansNom13 extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3139617629623014624L);
			super.setChecksum("-1278343783");
			super.setNom("BTN_SansNom13");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Launcher interne actif?", "Launcher interne actif?", "Launcher interne actif?", "Launcher interne actif?"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(172, 1158);
			super.setTailleInitiale(126, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDAPIDialogue.info(new WDBooleen(GWDCPCOL_ProceduresGlobales.Java_LauncherNetAddictActif()).getString());
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_SansNom12 extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3136431028842823043L);
			super.setChecksum("1681349642");
			super.setNom("BTN_SansNom12");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("DefaultLauncher", "DefaultLauncher", "DefaultLauncher", "DefaultLauncher"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(172, 1102);
			super.setTailleInitiale(126, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDAPIDialogue.info(GWDCPCOL_ProceduresGlobales.Java_LauncherDefault());
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_SansNom11 extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3135993744940068562L);
			super.setChecksum("1283800996");
			super.setNom("BTN_SansNom11");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("SetDefault Launcher", "SetDefault Launcher", "SetDefault Launcher", "SetDefault Launcher"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 1158);
			super.setTailleInitiale(146, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(25);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				GWDCPCOL_ProceduresGlobales.Java_LauncherResetDefault();
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_SansNom10 extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3135993723465031474L);
			super.setChecksum("1283600383");
			super.setNom("BTN_SansNom10");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("IsDefaultLauncher", "IsDefaultLauncher", "IsDefaultLauncher", "IsDefaultLauncher"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 1102);
			super.setTailleInitiale(146, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				if (GWDCPCOL_ProceduresGlobales.fWD_isNetAddictMobileLauncherDefault().getBoolean()) {  
					WDAPIDialogue.info("oui");
				}   else {  
					WDAPIDialogue.info("non");
				} 
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDSAI_Texte1 extends WDChampSaisieMultiLigne { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setRectLibelle(0, 0, 304, 23);
			super.setRectCompPrincipal(0, 23, 302, 66);
			super.setQuid(3108461162779397877L);
			super.setChecksum("2025056812");
			super.setNom("SAI_Texte1");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Texte", "Text", "Texte", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 1381);
			super.setTailleInitiale(304, 91);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FF << 0x10 | 0xFFFF, 0x7FF << 0x10 | 0xFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(33);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void activerEcoute() {
		} 

	} 

	class GWDBTN_SansNom9 extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3108456789653112937L);
			super.setChecksum("1175471236");
			super.setNom("BTN_SansNom9");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("https", "https", "https", "https"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(139, 1324);
			super.setTailleInitiale(87, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDObjet vWD_reshttp;
				vWD_reshttp = new WDChaineU();
				WDObjet vWD_sMarequette;
				vWD_sMarequette = new WDChaineU();
				WDObjet vWD_Duree_contact;
				vWD_Duree_contact = new WDEntier();
				vWD_sMarequette.setValeur("https://service.example/FR/PAGE_PHP_REFERER.php");
				if (GWDCPCOL_ProceduresGlobales.fWD_rEQUETE_HTTP(
				vWD_sMarequette
				, 
				vWD_reshttp
				, 
				GWDPNetAddictMobile.vWD_GlobTimeoutChargement
				, 
				new WDEntier(1000)
				, 
				vWD_Duree_contact
				).getBoolean()) {
					GWDFFEN_DEBUG.this.mWD_SAI_Texte1.setValeur(vWD_reshttp);
				}   else {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Contact non établi", "No contact", "Kien Kontakt", ""));
				} 
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_SansNom8 extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3108456613558363866L);
			super.setChecksum("1174381260");
			super.setNom("BTN_SansNom8");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("http", "http", "http", "http"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 1324);
			super.setTailleInitiale(87, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDObjet vWD_reshttp;
				vWD_reshttp = new WDChaineU();
				WDObjet vWD_sMarequette;
				vWD_sMarequette = new WDChaineU();
				WDObjet vWD_Duree_contact;
				vWD_Duree_contact = new WDEntier();
				vWD_sMarequette.setValeur("http://service.example/FR/PAGE_PHP_REFERER.php");
				if (GWDCPCOL_ProceduresGlobales.fWD_rEQUETE_HTTP(
				vWD_sMarequette
				, 
				vWD_reshttp
				, 
				GWDPNetAddictMobile.vWD_GlobTimeoutChargement
				, 
				new WDEntier(1000)
				, 
				vWD_Duree_contact
				).getBoolean()) {
					GWDFFEN_DEBUG.this.mWD_SAI_Texte1.setValeur(vWD_reshttp);
				}   else {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Contact non établi", "No contact", "Kien Kontakt", ""));
				} 
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDINT_Debug_LogCat extends WDInterrupteur { 
		public GWDINT_Debug_LogCat_Option_0 mWD_INT_Debug_LogCat_Option_0 = new GWDINT_Debug_LogCat_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Debug_LogCat_Option_0);
			positionnerOptions();
		} 

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 155, 32);
			super.setQuid(3085049282793913947L);
			super.setChecksum("1649513277");
			super.setNom("INT_Debug_LogCat");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 51);
			super.setTailleInitiale(155, 32);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "debug_logcat");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		} 

		@Override
		public void activerEcoute() {
		} 

		class GWDINT_Debug_LogCat_Option_0 extends WDCaseACocher { 
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Debug LogCat", "Debug LogCat", "Debug LogCat", "Debug LogCat"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(0x212121, GWDINT_Debug_LogCat.this.creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			} 

		} 

	} 

	class GWDBTN_SansNom7 extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3075807539233725536L);
			super.setChecksum("1210980905");
			super.setNom("BTN_SansNom7");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Envoi Stats", "Envoi Stats", "Envoi Stats", "Envoi Stats"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 1046);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				if (GWDCPCOL_ProceduresGlobales.fWD_envoiMailStat2_338(new WDBooleen(true)).getBoolean()) {  
					WDAPIDialogue.info("Stats envoyées");
				}   else {  
					WDAPIDialogue.info("Erreur Envoi stats");
				} 
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_SansNom6 extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setQuid(3074355350648544632L);
			super.setChecksum("1197781631");
			super.setNom("BTN_SansNom6");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(225, 21);
			super.setTailleInitiale(73, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDAPIFenetre.ecranVersFichier();
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean();
				GWDPNetAddictMobile.vWD_Login_par_defaut.setValeur(false);
				GWDPNetAddictMobile.vWD_IndicLoginEncours.setValeur(true);
				GWDPNetAddictMobile.vWD_gsEtatLogin.setValeur("");
				WDAPIFenetre.ferme();
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDINT_Debug_Local extends WDInterrupteur { 
		public GWDINT_Debug_Local_Option_0 mWD_INT_Debug_Local_Option_0 = new GWDINT_Debug_Local_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Debug_Local_Option_0);
			positionnerOptions();
		} 

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 143, 32);
			super.setQuid(3074355165960320618L);
			super.setChecksum("1193151758");
			super.setNom("INT_Debug_Local");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 19);
			super.setTailleInitiale(143, 32);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "debug_local");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		} 

		@Override
		public void activerEcoute() {
		} 

		class GWDINT_Debug_Local_Option_0 extends WDCaseACocher { 
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Debug fichier", "Debug fichier", "Debug fichier", "Debug fichier"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(0x212121, GWDINT_Debug_Local.this.creerPolice_GEN("Roboto", -8.0, 0));
				super.terminerInitialisation();
			} 

		} 

	} 

	class GWDBTN_Hide_Navigation_bar extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3032840669132534336L);
			super.setChecksum("1108838885");
			super.setNom("BTN_Hide_Navigation_bar");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Hide_Navigation", "Hide_Navigation", "Hide_Navigation", "Hide_Navigation"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 990);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				GWDCPCOL_ProceduresGlobales.Java_Hide_Status_Bar();
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_Liste_Notif extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3030615362371957600L);
			super.setChecksum("-1491819747");
			super.setNom("BTN_Liste_Notif");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Liste_Notif", "Liste_Notif", "Liste_Notif", "Liste_Notif"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 938);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDObjet vWD_List_Notif;
				vWD_List_Notif = new WDChaineU();
				vWD_List_Notif.setValeur(GWDCPCOL_ProceduresGlobales.Java_NotifPush_List());
				// Each notification is separated by "}}}", its fields by "|":
				// titre|message|message_secondaire|texte_deroulant|id|dateheure
				{
					IWDParcours parcours1 = null;
					try {
						parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_List_Notif, "}}}", 2);
						while (parcours1.testParcours()) {
							GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple(new WDChaineU("ID: ")
									.opPlus(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 5, new WDChaineU("|")))
									.opPlus(" ")
									.opPlus(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 5,
											new WDChaineU("|")))).getString());
							if (WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 5,
									new WDChaineU("|"))).opSupEgal(1000)) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("notif"),
										WDAPIHF.getRubriqueSansCasseNiAccent("dateheurereception"),
										WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 6, new WDChaineU("|")),
										524288L);
								if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("notif")).getBoolean()) {
									WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("titre")
											.setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 1,
													new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("message")
											.setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 2,
													new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("notif")
											.getRubriqueSansCasseNiAccent("message_secondaire")
											.setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 3,
													new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("texte_deroulant")
											.setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 4,
													new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("id_android")
											.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(),
													5, new WDChaineU("|"))));
									WDAPIHF.getFichierSansCasseNiAccent("notif")
											.getRubriqueSansCasseNiAccent("dateheurereception")
											.setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 6,
													new WDChaineU("|")));
									WDAPIHF.getFichierSansCasseNiAccent("notif")
											.getRubriqueSansCasseNiAccent("lu_en_ouvrant_notif").setValeur(false);
									WDAPIHF.getFichierSansCasseNiAccent("notif")
											.getRubriqueSansCasseNiAccent("lu_via_netaddict").setValeur(false);
									if (WDAPIHF.getFichierSansCasseNiAccent("notif")
											.getRubriqueSansCasseNiAccent("message_secondaire").opEgal("null")) {
										WDAPIHF.getFichierSansCasseNiAccent("notif")
												.getRubriqueSansCasseNiAccent("message_secondaire").setValeur("");
									}
									if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("notif")).getBoolean()) {
									}
								}
							}
						}
					} finally {
						if (parcours1 != null) {
							parcours1.finParcours();
						}
					}
				}
				// Show the first notification not yet read through the application
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notif"),
						WDAPIHF.getRubriqueSansCasseNiAccent("dateheurereception"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("notif")).getBoolean()
						& WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("notif")).getBoolean()) {
					if (WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("lu_via_netaddict")
							.getBoolean()) {
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notif"));
						continue;
					}
					WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP_Affiche_Notification_Non_Lue);
					WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("lu_via_netaddict")
							.setValeur(true);
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("notif")).getBoolean()) {
					}
					break;
				}
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_IsGoogleServiceAvailable extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3029815905206826548L);
			super.setChecksum("-2034594089");
			super.setNom("BTN_IsGoogleServiceAvailable");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("IsGoogleServiceAvailable", "IsGoogleServiceAvailable", "IsGoogleServiceAvailable", "IsGoogleServiceAvailable"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 882);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDAPIDialogue.info(new WDBooleen(GWDCPCOL_Push.Java_IsGooglePlayServiceAvailable()).getString());
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDSAI_Texte extends WDChampSaisieSimple { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setRectLibelle(0, 2, 44, 40);
			super.setRectCompPrincipal(44, 2, 117, 40);
			super.setQuid(3017525934525400448L);
			super.setChecksum("-1110789911");
			super.setNom("SAI_Texte");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Login", "Login", "Login", "Login"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(151, 830);
			super.setTailleInitiale(161, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FF << 0x10 | 0xFFFF, 0x7FF << 0x10 | 0xFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(18);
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
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Droid Sans", -8.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Droid Sans", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void init() {
			super.init();
			 {
				WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("type_login"));
			}
		} 

		@Override
		public void activerEcoute() {
		} 

	} 

	class GWDSAI_SansNom1 extends WDChampSaisieSimple { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setRectLibelle(0, 2, 49, 40);
			super.setRectCompPrincipal(49, 2, 98, 40);
			super.setQuid(3017499608566710280L);
			super.setChecksum("1080038272");
			super.setNom("SAI_SansNom1");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Type", "Type", "Type", "Type"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(151, 784);
			super.setTailleInitiale(147, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(17);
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
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Droid Sans", -8.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Droid Sans", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void init() {
			super.init();
			 {
				WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("type_licence"));
			}
		} 

		@Override
		public void activerEcoute() {
		} 

	} 

	class GWDBTN_SansNom2 extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3017499316505719956L);
			super.setChecksum("1076824920");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Change type licence", "Change type licence", "Change type licence", "Change type licence"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 784);
			super.setTailleInitiale(125, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idadmin"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean()) {
					WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("type_licence")
							.setValeur(GWDFFEN_DEBUG.this.mWD_SAI_SansNom1);
					WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("type_login")
							.setValeur(GWDFFEN_DEBUG.this.mWD_SAI_Texte);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean();
				} 
				GWDPNetAddictMobile.vWD_Login_par_defaut.setValeur(false);
				GWDPNetAddictMobile.vWD_IndicLoginEncours.setValeur(true);
				GWDPNetAddictMobile.vWD_gsEtatLogin.setValeur("");
				WDAPIFenetre.ferme();
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_SansNom1 extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3016846783961395047L);
			super.setChecksum("-1381337935");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Raz Licence", "Raz Licence", "Raz Licence", "Raz Licence"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 728);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idadmin"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean()) {
					WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("num_licence").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("version_du_soft")
							.setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("type_licence").setValeur(0);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean();
				} 
				GWDPNetAddictMobile.vWD_Login_par_defaut.setValeur(false);
				GWDPNetAddictMobile.vWD_IndicLoginEncours.setValeur(true);
				GWDPNetAddictMobile.vWD_gsEtatLogin.setValeur("");
				WDAPIFenetre.ferme();
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_LanceNafbrowser extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3011312374397266147L);
			super.setChecksum("-1988475735");
			super.setNom("BTN_LanceNafbrowser");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("LanceNafbrowser", "LanceNafbrowser", "LanceNafbrowser", "LanceNafbrowser"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 672);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDAPIDiversSTD.lanceAppli("com.bralania.nafbrowser");
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_nafbrowser extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3011310110736637671L);
			super.setChecksum("2093627550");
			super.setNom("BTN_nafbrowser");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("NafBrowser running?", "NafBrowser running?", "NafBrowser running?", "NafBrowser running?"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 616);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDAPIDialogue.info(new WDBooleen(GWDCPCOL_ProceduresGlobales.Java_AppsServiceRunning("com.bralania.nafbrowser")).getString());
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_ListAppTelecharge extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(3010868184659187249L);
			super.setChecksum("-1913938438");
			super.setNom("BTN_ListAppTelecharge");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Liste Apps Telecharg", "Liste Apps Telecharg", "Liste Apps Telecharg", "Liste Apps Telecharg"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 560);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDObjet vWD_package;
				vWD_package = new WDChaineU();
				WDObjet vWD_nom_appli;
				vWD_nom_appli = new WDChaineU();
				WDObjet vWD_sListe_Package;
				vWD_sListe_Package = new WDChaineU();
				WDObjet vWD_i;
				vWD_i = new WDEntier();
				WDObjet vWD_PackageInfo;
				vWD_PackageInfo = new WDChaineU();
				WDObjet vWD_sChaineResult;
				vWD_sChaineResult = new WDChaineU();
				vWD_PackageInfo.setValeur("");
				vWD_sChaineResult.setValeur("");
				// List of "package;name;" pairs
				vWD_sListe_Package.setValeur(GWDCPCOL_ProceduresGlobales.Java_Package_List("TELECHARGE"));
				vWD_i.setValeur(1);
				while (true) {
					vWD_package.setValeur(
					WDAPIChaine.extraitChaine(
					vWD_sListe_Package
					,
					vWD_i.getInt()
					,
					new WDChaineU(";")
					)
					);
					vWD_nom_appli.setValeur(
					WDAPIChaine.extraitChaine(
					vWD_sListe_Package
					,
					vWD_i.opPlus(1).getInt()
					,
					new WDChaineU(";")
					)
					);
					// extraitChaine returns EOT past the last item
					if (vWD_package.opEgal("\u0004")) {
						 {
							break;
						}
					} 
					vWD_PackageInfo.setValeur(GWDCPCOL_ProceduresGlobales.Java_PackageInfo(vWD_package.getString()));
					vWD_sChaineResult.setValeur(
					vWD_sChaineResult
					.opPlus(
					vWD_package
					)
					.opPlus(
					";"
					)
					.opPlus(
					vWD_PackageInfo
					)
					.opPlus(
					"\r\n"
					)
					);
					vWD_i.setValeur(
					vWD_i.opPlus(2)
					);
				}
				WDAPIDialogue.info(vWD_sChaineResult.getString());
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_ListBrowser extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(2952644050607677417L);
			super.setChecksum("-241300185");
			super.setNom("BTN_ListBrowser");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Liste Browser", "Browser List", "Browser List", "Browser List"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 504);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDAPIDialogue.info(GWDCPCOL_ProceduresGlobales.Java_Get_Browser_List());
				WDAPIDialogue.info(new WDChaineU("par défaut: ").opPlus(GWDCPCOL_ProceduresGlobales.Java_Default_App_Browser()).getString());
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_ListRep extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(2943407095581052776L);
			super.setChecksum("-1034802256");
			super.setNom("BTN_ListRep");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Liste Fichiers", "System directory", "System directory", "System directory"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 454);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDAPIDialogue.info(WDAPIFichier.fListeFichier(WDAPIFichier.fRepExe().opPlus("/*.*").getString()).getString());
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_repsysteme extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(2929346547161678685L);
			super.setChecksum("943582119");
			super.setNom("BTN_repsysteme");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("System directory", "System directory", "System directory", "System directory"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 399);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				WDObjet vWD_sType;
				vWD_sType = new WDChaineU();
				WDObjet vWD_Dir;
				vWD_Dir = new WDChaineU();
				WDObjet vWD_i;
				vWD_i = new WDEntier();
				WDObjet vWD_tabLstRep;
				vWD_tabLstRep = new WDTableauSimple(1, new int[]{0}, 16);
				vWD_tabLstRep.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("DOWNLOADS"), new WDChaineU("PICTURES"),
						new WDChaineU("DOCUMENTS"), new WDChaineU("MOVIES"), new WDChaineU("DCIM")}));
				vWD_sType.setValeur("");
				vWD_Dir.setValeur("");
				vWD_i.setValeur(1);
				// Show the public directory of each type
				while (vWD_i.opInfEgal(5)) {
					vWD_sType.setValeur(vWD_tabLstRep.get(vWD_i));
					vWD_Dir.setValeur(GWDCPCOL_ProceduresGlobales.Java_getExternalStoragePublicDirectory(vWD_sType.getString()));
					WDAPIToast.toastAffiche(vWD_sType.opPlus(" --> ").opPlus(vWD_Dir).getString());
					vWD_i.opInc();
				}
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_restore_sgbd extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(2925170604436279750L);
			super.setChecksum("-915463152");
			super.setNom("BTN_restore_sgbd");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Restaure SGBD", "Restore Database", "Restore Database", "Restore Database"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 339);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				if (WDAPIFichier.fCopieFichier(new WDChaineU(GWDCPCOL_ProceduresGlobales.Java_getExternalStoragePublicDirectory("DOWNLOADS"))
						.opPlus("/mabase.db").getString(), WDAPIFichier.fRepExe().opPlus("/databases").getString())
						.getBoolean()) {
					WDAPIDialogue.info(new WDChaineU("Base de données copiée sous: ")
							.opPlus(WDAPIFichier.fRepExe()).opPlus("/databases/mabase.db").getString());
				}   else {
					WDAPIDialogue.info(new WDChaineU("Erreur de copie: ")
							.opPlus(GWDCPCOL_ProceduresGlobales.Java_getExternalStoragePublicDirectory("DOWNLOADS"))
							.opPlus("/mabase.db").getString(),
							new String[]{WDAPIFichier.fRepExe().opPlus("/databases").getString()});
				}
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_sauv_sgbd extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(2925162821337427308L);
			super.setChecksum("-1533577054");
			super.setNom("BTN_sauv_sgbd");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarde SGBD", "Save Database", "Save Database", "Save Database"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 283);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				if (WDAPIFichier.fCopieFichier(WDAPIFichier.fRepExe().opPlus("/databases/mabase.db").getString(),
						GWDCPCOL_ProceduresGlobales.Java_getExternalStoragePublicDirectory("DOWNLOADS")).getBoolean()) {
					WDAPIDialogue.info(new WDChaineU("Base de données copiée sous: ")
							.opPlus(GWDCPCOL_ProceduresGlobales.Java_getExternalStoragePublicDirectory("DOWNLOADS"))
							.getString());
				}   else {
					WDAPIDialogue.info(new WDChaineU("Erreur de copie: ").opPlus(WDAPIFichier.fRepExe())
							.opPlus("/databases/mabase.db").getString(),
							new String[]{GWDCPCOL_ProceduresGlobales.Java_getExternalStoragePublicDirectory("DOWNLOADS")});
				}
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_SansNom5 extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(2890346217126441225L);
			super.setChecksum("1171507899");
			super.setNom("BTN_SansNom5");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Synchro Admin", "Synchro Admin", "Synchro Admin", "Synchro Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 202);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				GWDCPCOL_ProceduresGlobales.fWD_synchroWebAdminV2_409();
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_SansNom4 extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(2833181261400821265L);
			super.setChecksum("-714583927");
			super.setNom("BTN_SansNom4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("PostAppsInstallees 2", "PostAppsInstallees 2", "PostAppsInstallees 2", "PostAppsInstallees 2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 146);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				GWDCPCOL_ProceduresGlobales.fWD_envoiAppsInstallees2_344(new WDBooleen(true), new WDEntier(2));
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 

	class GWDBTN_SansNom3 extends WDBouton { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_DEBUG.this.mWD_GR_atonal);
			super.setQuid(2833181158321188602L);
			super.setChecksum("-715001510");
			super.setNom("BTN_SansNom3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("PostAppsInstallees 1", "PostAppsInstallees 1", "PostAppsInstallees 1", "PostAppsInstallees 1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 96);
			super.setTailleInitiale(280, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			 {
				GWDCPCOL_ProceduresGlobales.fWD_envoiAppsInstallees2_344(new WDBooleen(true), new WDEntier(1));
			}
		} 

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		} 

	} 
}
