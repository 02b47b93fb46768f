/*
 * Builds an Android window that lists the current user's url records that have rights in
 * newdroits, marks each one as needing a download or update or as already present, and lets the
 * user fetch the marked entries. Both init and a change of SEL_Filtre run BTN_Liste's click code,
 * which rebuilds ZM_Liste_Apps from the HF files url, pswd and newdroits and keeps only rows whose
 * INT_importer value equals the filter value. BTN_Download then walks the rows still switched to 1
 * and, when Wi-Fi is available, passes each one to the project's install or Google Play
 * procedures. INT_Select_all copies its own state onto every row. The names given through setNom
 * are the keys that get(...) and ajouter use, so a renamed control must be renamed in every string
 * lookup too.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window state that outlives this screen lives in GWDPNetAddictMobile.ms_Project globals, which
 * init and fermetureFenetre set and clear as a pair.
 */
public class GWDFFEN_MDM_Entreprise extends WDFenetre
{
	/**
	 * Each field is created in creerChamps, then configured and registered in initialiserObjet;
	 * the event handlers of the inner classes reach the other controls directly through these
	 * fields.
	 */
	public GWDBTN_Liste mWD_BTN_Liste;
	public GWDBTN_Download mWD_BTN_Download;
	public GWDZM_Liste_Apps mWD_ZM_Liste_Apps;
	public GWDSEL_Filtre mWD_SEL_Filtre;
	public GWDINT_Select_all mWD_INT_Select_all;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Declares no window parameters of its own and hands any received ones to the parent
	 * unchanged.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Runs once the controls exist. The help address becomes AdresseSiteWeb + "/" + a language
	 * code + the guide page, for example site + "/UK/Guide%20android%20import%20profils.php" for
	 * English; the fourth language variant also maps to "UK". The list is filled last, so the
	 * button label and global flags are already set when the rows are built.
	 */
	public void init()
	{
		super.init();
		
		WDAPIChaine.chaineOccurrence(GWDPNetAddictMobile.ms_Project.vWD_gsVersion_Produit_Complet,new WDChaineU("BAS")).opDiff(0);
		// Initialisation de l'adresse de la page aide online
		GWDPNetAddictMobile.ms_Project.vWD_gsAide_Url.setValeur(GWDPNetAddictMobile.ms_Project.vWD_AdresseSiteWeb.opPlus("/").opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FR","UK","DE","UK")).opPlus("/Guide%20android%20import%20profils.php"));
		
		// Déclaration que ce menu est actif (on est dans ce menu)
		GWDPNetAddictMobile.ms_Project.vWD_gbMenuUtilisateurEncours.setValeur(true);
		
		// The filter holds the returned value of the chosen option, 0 for the installed view and 1
		// for the to-fetch view, and the button text follows it. Any other value keeps the
		// "Installer" label from BTN_Download's initialiserObjet. GWDSEL_Filtre.modification
		// repeats these two tests, so the two places must stay in step.
		if(mWD_SEL_Filtre.opEgal(0))
		{
			mWD_BTN_Download.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mise à jour","Update","Aktualisieren",
																															 "Actualización\r\n"));
		}
		if(mWD_SEL_Filtre.opEgal(1))
		{
			mWD_BTN_Download.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Télécharger","Download","Download",
																															 "Descargar"));
		}
		
		// Déclenchement du clic du bouton liste pour remplir la liste
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Liste, 18);
		
		
	}

	/**
	 * Undoes what init set: the help-closing flag, the menu-in-progress flag and the
	 * licence-activation flag all go back to false, so other windows stop treating this screen as
	 * active.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		
		// The licence flag is cleared here as well as after BTN_Download's loop, so it does not
		// stay true if the window closes mid-download.
		GWDPNetAddictMobile.ms_Project.vWD_gbAide_fermeture.setValeur(false);
		// Déclaration que l'on n'est plus sur un menu
		GWDPNetAddictMobile.ms_Project.vWD_gbMenuUtilisateurEncours.setValeur(false);
		// Déclaration que l'activation licence n'est plus en cours
		GWDPNetAddictMobile.ms_Project.vWD_ActivationLicenceEncours.setValeur(false);
		// Déclaration que l'on quitte la fenêtre menu utilisateur
		GWDPNetAddictMobile.ms_Project.vWD_gsNomFenetreMenuUtilisateur.setValeur(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours());
		
	}

	/**
	 * The window itself listens to no events; each control enables its own listener.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls. Their properties are applied later in initialiserObjet, so
	 * nothing may read them before that call.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Liste=new GWDBTN_Liste();
		mWD_BTN_Download=new GWDBTN_Download();
		mWD_ZM_Liste_Apps=new GWDZM_Liste_Apps();
		mWD_SEL_Filtre=new GWDSEL_Filtre();
		mWD_INT_Select_all=new GWDINT_Select_all();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	/**
	 * Applies the window properties, then initialises each control and registers it under the name
	 * that later get(...) lookups and the runtime use. The action bar is attached through
	 * ajouterActionBar rather than ajouter. terminerInitialisation comes last, after every child
	 * is in place.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3007159690014783276L);
		super.setChecksum("1547378115");
		super.setNom("FEN_MDM_Entreprise");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0,0);
		// The 320x460 design size is only a starting point: isMaximisee returns true and the
		// maximum is 20000x20000.
		super.setTailleInitiale(320,460);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Téléchargements","Downloads","Downloads","Downloads"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		activerEcoute();
		
		mWD_BTN_Liste.initialiserObjet();
		ajouter("BTN_Liste", mWD_BTN_Liste);
		mWD_BTN_Download.initialiserObjet();
		ajouter("BTN_Download", mWD_BTN_Download);
		mWD_ZM_Liste_Apps.initialiserObjet();
		ajouter("ZM_Liste_Apps", mWD_ZM_Liste_Apps);
		mWD_SEL_Filtre.initialiserObjet();
		ajouter("SEL_Filtre", mWD_SEL_Filtre);
		mWD_INT_Select_all.initialiserObjet();
		ajouter("INT_Select_all", mWD_INT_Select_all);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();
	}

	/**
	 * This button is a trigger for the list-building code rather than a visible control. At (-142,
	 * 8) with width 99 it ends at x = -43, left of the window's origin, and init and the selector
	 * run its click code through executeTraitement.
	 */
	class GWDBTN_Liste extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MDM_Entreprise.this.getWDFenetreThis());
			super.setQuid(3007162039384985963L);
			super.setChecksum("1565552252");
			super.setNom("BTN_Liste");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste","List","Liste","Lista"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-142,8);
			super.setTailleInitiale(99,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,500,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x00859300,0x00051300,0x00859300,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x00859300,0x00051300,0x00859300,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x00859300,0x00051300,0x00F0F0F0,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Rebuilds ZM_Liste_Apps from scratch. It scans url records for the current pswd
		 * user_name, keeps those with real rights in newdroits that look like package or file
		 * entries, and gives each a status and an INT_importer value of 0 or 1. Rows that do not
		 * match SEL_Filtre are then removed. BTN_Download relies on the LIB_Technique, LIB_Source
		 * and INT_importer values set here.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_IndZR = new WDEntier();
			WDObjet vWD_sType_Dir = new WDChaineU();
			WDObjet vWD_sDir = new WDChaineU();
			WDObjet vWD_sNom_fichier = new WDChaineU();
			WDObjet vWD_CleRecherche = new WDChaineU();
			WDObjet vWD_sPackage_name = new WDChaineU();
			WDObjet vWD_sPackage_Info = new WDChaineU();
			WDObjet vWD_bAvec_Droit = new WDBooleen();
			WDObjet vWD_sSansDroit = new WDChaineU();
			// Reference value for "no rights": a string of 336 '0' characters. A newdroits record
			// whose droits equals it counts the same as a missing record.
			vWD_sSansDroit.setValeur(WDAPIChaine.repete(new WDChaineU("0"),336));
			// vider la liste
			fr.pcsoft.wdjava.api.WDAPIZoneMultiligne.zmlSupprimeTout(mWD_ZM_Liste_Apps);
			
			// parcours des url de l'utilisateur courant
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("user_namedescription_url"), new WDSerie(new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name"), new WDChaineU("")}), 4104L);
			// The scan runs over the url records found from the first search, which used pswd's
			// current user_name and an empty second key part. It stops as soon as a read leaves
			// the file or finds nothing, so a user with no url record leaves the list empty.
			while(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean()&!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean())
			{
				// détermination de la clé de recherche en tant que cle dans la dataBase newDroit 
				if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("modele_calendrier_nom").opEgal(""))
					vWD_CleRecherche.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url")));
				else
				{
					// gestion android modele previsionnel mdm donc clé = user_name + modele
					vWD_CleRecherche.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("modele_calendrier_nom")));
				}
				// The search key joins pswd.user_name with nom_url, or with modele_calendrier_nom
				// when that field is filled, with no separator. User "u1" with nom_url "com.a.b"
				// and no model gives "u1com.a.b"; with model "m2" it gives "u1m2".
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("newdroits"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("user_url"), vWD_CleRecherche);
				// Reset on every record so that rights found for a previous url do not carry over
				// to this one.
				vWD_bAvec_Droit.setValeur(false);
				// Rights are granted only when a newdroits record is found and its droits field
				// differs from the 336-zero string; a missing record or an all-zero record leaves
				// the flag false.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("newdroits")).getBoolean())
				{
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("newdroits").getRubriqueSansCasseNiAccent("droits").opDiff(vWD_sSansDroit))
					{
						vWD_bAvec_Droit.setValeur(true);
					}
				}
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("VERIF_MAJ: url en cours = ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url")).opPlus(" : Avec Droit: ").opPlus(vWD_bAvec_Droit).getString());
				// url avec droits et qui n'est ni une adresse web ni un ordinateur
				if(vWD_bAvec_Droit.getBoolean()&!(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"), 5)).opEgal("http:")|fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"), 4).opEgal("www.")|fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"), new WDChaineU(".")).opEgal(0)|fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"), new WDChaineU("COMPUTER")).opDiff(0)|fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"), new WDChaineU("ORDINATEUR")).opDiff(0)|fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url").opEgal(".")))
				{
					// ajout d'une ligne dans la liste
					vWD_IndZR.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_Liste_Apps));	   			
					// The new row's index is held in vWD_IndZR. nom_url is treated as a package
					// name first; when no such package is installed, it is treated as a
					// directory:file entry or as an app to fetch.
					if(GWDCPCOL_ProceduresGlobales.Java_PackageExiste(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url").getString()))
					{
						// With no recorded target version the installed app simply counts as
						// installed and is not selected. Otherwise the installed versionName is
						// read for comparison.
						if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("versionnametelecharge").opDiff(""))
						{
							// évaluer version installée
							vWD_sPackage_name.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"));
							// Java_PackageInfo returns ';'-separated fields, and field 2 is the
							// installed versionName used both in the log and in the comparison
							// below.
							vWD_sPackage_Info.setValeur(GWDCPCOL_ProceduresGlobales.Java_PackageInfo(vWD_sPackage_name.getString()));
							GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("FEN MDM - nom, versionName installée, version à installer: ").opPlus(vWD_sPackage_name).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sPackage_Info,2,new WDChaineU(";"))).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("versionnametelecharge")).getString());
							// Selected for update only when the recorded versionnametelecharge
							// compares greater, through opSup, than the installed versionName. An
							// equal or lower value marks the app as up to date.
							if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("versionnametelecharge").opSup(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sPackage_Info,2,new WDChaineU(";"))))
							{
								//--METTRE A JOUR LA LISTE EN MODIFICATION
								GWDCPCOL_ProceduresGlobales.Java_Log_Debug("FEN MDM: Version à mettre à jour");
								// Value 1 puts this row in the to-fetch view (filter 1) and makes
								// BTN_Download process it. The comment shows the target version,
								// for example "App to update: 2.1".
								mWD_ZM_Liste_Apps.get(vWD_IndZR).get("INT_importer").setValeur(1);
								mWD_ZM_Liste_Apps.get(vWD_IndZR).get("LIB_commentaire").setValeur(new WDChaineU(WDChaineMultilangue.getString("App à mettre à jour","App to update","App zum Aktualisieren","Aplicación para actualizar")).opPlus(": ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("versionnametelecharge")));
							}
							else
							{
								// Value 0 sends the row to the installed view and keeps
								// BTN_Download from touching it.
								mWD_ZM_Liste_Apps.get(vWD_IndZR).get("INT_importer").setValeur(0);
								mWD_ZM_Liste_Apps.get(vWD_IndZR).get("LIB_commentaire").setValeur(WDChaineMultilangue.getString("App Installée et à jour","App installed and up to date","App installiert und aktuell","Aplicación instalada y actualizada"));
							}
						}
						else
						{
							// Installed app with no target version recorded: shown as installed
							// and not selected.
							mWD_ZM_Liste_Apps.get(vWD_IndZR).get("INT_importer").setValeur(0);
							mWD_ZM_Liste_Apps.get(vWD_IndZR).get("LIB_commentaire").setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Installé","Installed","Installed","Installed"));
						}
					}
					else
					{
						// The text before the first ':' is looked up as a substring of "DOWNLOADS,
						// PICTURES, DOCUMENTS, MOVIES, DCIM". "DOWNLOADS:guide.pdf" gives
						// "DOWNLOADS" and matches. A nom_url without ':' is tested as a whole, so
						// "com.a.b" does not match and goes to the plain download branch.
						if(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(new WDChaineU("DOWNLOADS, PICTURES, DOCUMENTS, MOVIES, DCIM"),fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"),1,new WDChaineU(":"))).opDiff(0))
						{
							// répertoire spécial android local
							vWD_sType_Dir.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"), 1, new WDChaineU(":")));
							// Resolves the public storage directory for the type through the
							// project's Java helper. For "DOWNLOADS:guide.pdf" the file checked is
							// that directory + "/guide.pdf", using the text after the first ':'.
							vWD_sDir.setValeur(GWDCPCOL_ProceduresGlobales.Java_getExternalStoragePublicDirectory(vWD_sType_Dir.getString()));
							vWD_sNom_fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"),2,new WDChaineU(":")));
							// si déja dans repertoire 
							if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_sDir.opPlus("/").opPlus(vWD_sNom_fichier).getString()).getBoolean())
							{
								// A file already on the device is not fetched again.
								mWD_ZM_Liste_Apps.get(vWD_IndZR).get("INT_importer").setValeur(0);
								mWD_ZM_Liste_Apps.get(vWD_IndZR).get("LIB_commentaire").setValeur(WDChaineMultilangue.getString("Fichier Présent","File present","Datei vorhanden","Archivo presente"));
							}
							// cocher pour mise à jour
							else
							{
								// A missing file is selected by default, but the check just below
								// cancels that when sourcetelecharge is empty, since there is
								// nothing to fetch from.
								mWD_ZM_Liste_Apps.get(vWD_IndZR).get("INT_importer").setValeur(1);
								mWD_ZM_Liste_Apps.get(vWD_IndZR).get("LIB_commentaire").setValeur(WDChaineMultilangue.getString("Fichier à télécharger","File to download","Datei zum Herunterladen","Archivo para descargar"));
								// sans source de téléchargement, rien à télécharger
								if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("sourcetelecharge").opEgal(""))
								{
									// Both values are overwritten so the row ends unselected with
									// an explanation; it then lands in the installed view (filter
									// 0) even though the file is absent.
									mWD_ZM_Liste_Apps.get(vWD_IndZR).get("LIB_commentaire").setValeur(WDChaineMultilangue.getString("Source de téléchargement non définie","Download location not defined","Download-Standort nicht definiert","Dbicación de descarga no definida"));
									mWD_ZM_Liste_Apps.get(vWD_IndZR).get("INT_importer").setValeur(0);
								}
							}
						}
						else
						{
							// Neither an installed package nor a special directory entry, so the
							// row is marked as an app to fetch. BTN_Download sends it either to
							// Google Play or to its http source.
							mWD_ZM_Liste_Apps.get(vWD_IndZR).get("INT_importer").setValeur(1);
							mWD_ZM_Liste_Apps.get(vWD_IndZR).get("LIB_commentaire").setValeur(WDChaineMultilangue.getString("à télécharger","To be downloaded","To be downloaded","To be downloaded"));
						}
					}
					// rajouter les informations à la ligne
					mWD_ZM_Liste_Apps.get(vWD_IndZR).get("LIB_Source").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("sourcetelecharge"));
					// LIB_Technique keeps the raw nom_url ("DOWNLOADS:guide.pdf" or a package
					// name), and BTN_Download splits it again on ':'. LIB_Source keeps
					// sourcetelecharge, which BTN_Download inspects for an "http" prefix.
					mWD_ZM_Liste_Apps.get(vWD_IndZR).get("LIB_Technique").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"));
					mWD_ZM_Liste_Apps.get(vWD_IndZR).get("SAI_Description").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("description_url"));
					// effacer les lignes qui ne correspondent pas au filtre
					if(mWD_ZM_Liste_Apps.get(vWD_IndZR).get("INT_importer").opDiff(mWD_SEL_Filtre))
						fr.pcsoft.wdjava.api.WDAPIZoneMultiligne.zmlSupprime(mWD_ZM_Liste_Apps, vWD_IndZR.getInt());
				}
				// Moves to the next url record; the loop test then checks hTrouve and hEnDehors on
				// the file again.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url"));
			}
			// GESTION DU FILTRE SUR LA LISTE.
			vWD_IndZR.setValeur(1);
			// Second pass over the remaining rows. It compares each row's INT_importer with the
			// current filter value and deletes the rows that differ. getOccurrence is read again
			// on every pass, so the bound follows the rows already deleted.
			while(vWD_IndZR.opInfEgal(mWD_ZM_Liste_Apps.getOccurrence()))
			{
				// Index example: with filter 1 and rows flagged 1,0,1, row 2 is the one removed.
				if(mWD_ZM_Liste_Apps.get(vWD_IndZR).get("INT_importer").opDiff(mWD_SEL_Filtre))
					fr.pcsoft.wdjava.api.WDAPIZoneMultiligne.zmlSupprime(mWD_ZM_Liste_Apps, vWD_IndZR.getInt());
				vWD_IndZR.opInc();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Runs the download or install of every selected row. Its label is changed at run time by init
	 * and by the selector.
	 */
	class GWDBTN_Download extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MDM_Entreprise.this.getWDFenetreThis());
			super.setQuid(3007162730884450328L);
			super.setChecksum("1575282122");
			super.setNom("BTN_Download");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Installer","Install","Installer","Instalar"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(211,29);
			super.setTailleInitiale(101,37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x00859300,0x00051300,0x00859300,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x00859300,0x00051300,0x00859300,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x00859300,0x00051300,0x00F0F0F0,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Requires Wi-Fi. For each row whose INT_importer is 1 it shows a toast and chooses among
		 * three paths: a special directory file from an http source, a Google Play lookup when
		 * there is no source, or a plain http download into DOWNLOADS. Rows with a non-http source
		 * and no special directory are skipped without any message.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_nNB_occur = new WDEntier();
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_sTmpProg = new WDChaineU();
			WDObjet vWD_sNom_fichier = new WDChaineU();
			WDObjet vWD_sWww = new WDChaineU();
			WDObjet vWD_sType_Dir = new WDChaineU();
			WDObjet vWD_reshttp = new WDChaineU();
			WDObjet vWD_sMarequette = new WDChaineU();
			WDObjet vWD_Duree_contact = new WDEntier();
			// The row count is read once before the loop; the loop only updates rows and never
			// adds or deletes any, so the bound stays valid.
			vWD_nNB_occur.setValeur(mWD_ZM_Liste_Apps.getOccurrence());
			// When fWD_wifiOK is false nothing is attempted and only the error dialog at the end
			// is shown.
			if(GWDCPCOL_ProceduresGlobales.fWD_wifiOK().getBoolean())
			{
				// confirmer la priorité de ce service
				GWDPNetAddictMobile.ms_Project.vWD_ActivationLicenceEncours.setValeur(true);
				
				// ActivationLicenceEncours stays true for the whole loop and is cleared right
				// after it, so other code can see that this service is busy. fermetureFenetre also
				// clears it.
				vWD_i.setValeur(1);
				while(vWD_i.opInfEgal(vWD_nNB_occur))
				{
					// Only rows still switched to 1 are processed; a user can deselect a row first
					// by tapping its INT_importer.
					if(mWD_ZM_Liste_Apps.get(vWD_i).get("INT_importer").opEgal(1))
					{
						WDAPIToast.toastAffiche(new WDChaineU("download ").opPlus(mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Technique")).getString() );
						// Uses the same directory test as the list builder, this time on
						// LIB_Technique. A special directory row is processed only when its source
						// starts with "http" in any case; any other source leaves it untouched.
						if(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(new WDChaineU("DOWNLOADS, PICTURES, DOCUMENTS, MOVIES, DCIM"),fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Technique"),1,new WDChaineU(":"))).opDiff(0))
						{
							// répertoire spécial android local
							if(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Source"), 4)).opEgal("http"))
							{
								vWD_sNom_fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Source"),2,new WDChaineU("//")));
								vWD_sWww.setValeur("");
								if(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_sNom_fichier, 4)).opEgal("www."))
								{
									vWD_sNom_fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sNom_fichier,2,new WDChaineU("www.")));
									vWD_sWww.setValeur("www.");
								}
								// The normalised URL is written back into the row, so it is also
								// what fWD_installeAPK receives.
								mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Source").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Source"),1,new WDChaineU("//"))).opPlus("//").opPlus(vWD_sWww).opPlus(vWD_sNom_fichier));
								// Directory type and file name both come from LIB_Technique, split
								// on ':'. "PICTURES:map.png" gives type "PICTURES" and file
								// "map.png".
								vWD_sType_Dir.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Technique"), 1,new WDChaineU(":")));
								vWD_sNom_fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Technique"), 2, new WDChaineU(":")));
								GWDCPCOL_ProceduresGlobales.fWD_installeAPK(vWD_sNom_fichier, mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Source"), vWD_sType_Dir);
							}
						}
						else
						{
							// download au sens marketing
							if(mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Source").opEgal(""))
							{
								// on ne contact ici que les serveurs googles
								// on tente ce setup en google play
								vWD_sMarequette.setValeur((new WDChaineU("https://market.android.com/details?id=")).opPlus(mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Technique")));
								// An empty source means a Play package. The Play details URL for
								// the package in LIB_Technique is probed first, using the global
								// load timeout and 1000. Only a successful request starts the
								// download; otherwise the row is reset with an explanation.
								if(GWDCPCOL_ProceduresGlobales.fWD_rEQUETE_HTTP(vWD_sMarequette,vWD_reshttp,GWDPNetAddictMobile.ms_Project.vWD_GlobTimeoutChargement,new WDEntier(1000),vWD_Duree_contact).getBoolean())
								{
									GWDCPCOL_ProceduresGlobales.Java_Log_Debug("MDM-Entreprise : Téléchargement application à partir de Google Play");
									// After starting the Play download, the code polls the
									// foreground app in three stages. It waits while that app name
									// contains "netaddictmobile", then while it equals "android",
									// then while it contains "vending", pausing through
									// multitache(100) on each poll. The next row is processed only
									// after these waits end.
									GWDCPCOL_ProceduresGlobales.Java_Telecharge_Apps(mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Technique").getString());
									// The first read is done before the loops so that the first
									// test already sees the current foreground app.
									vWD_sTmpProg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_java_Get_AppliPremierPlan());
									GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("MDM_Entreprise: avant attente sortie netaddict: ").opPlus(vWD_sTmpProg).getString());
									while(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_sTmpProg, new WDChaineU("netaddictmobile")).opDiff(0))
									{
										fr.pcsoft.wdjava.api.WDAPIVM.multitache(100);
										vWD_sTmpProg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_java_Get_AppliPremierPlan());
										GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("MDM_Entreprise: boucle attente sortie netaddict: ").opPlus(vWD_sTmpProg).getString());
									}
									// This stage has no logging, unlike the other two waits.
									while(vWD_sTmpProg.opEgal("android"))
									{
										fr.pcsoft.wdjava.api.WDAPIVM.multitache(100);
										vWD_sTmpProg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_java_Get_AppliPremierPlan());
									}
									GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("MDM_Entreprise: avant attente sortie vending: ").opPlus(vWD_sTmpProg).getString());
									while(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_sTmpProg, new WDChaineU("vending")).opDiff(0))
									{
										fr.pcsoft.wdjava.api.WDAPIVM.multitache(100);
										vWD_sTmpProg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_java_Get_AppliPremierPlan());
										GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("MDM_Entreprise: boucle attente sortie vending: ").opPlus(vWD_sTmpProg).getString());
									}
								}
								else
								{
									// packageName non dispo sur marquette
									WDAPIToast.toastAffiche(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Package indisponible sur google play","Package not available on Google Play","Package not available on Google Play","Package not available on Google Play")).opPlus(mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Technique")).getString() );
									// The row is switched to 0 so a new click does not retry it;
									// the list keeps showing it until BTN_Liste runs again.
									mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_commentaire").setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Package indisponible sur google play","Package not available on Google Play","Package not available on Google Play","Package not available on Google Play"));
									mWD_ZM_Liste_Apps.get(vWD_i).get("INT_importer").setValeur(0);
								}
							}
							else
							{
								// lien vers un telehargement
								if(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Source"), 4)).opEgal("http"))
								{
									//-- enlever les www s'il y a lieu
									vWD_sNom_fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Source"), 2, new WDChaineU("//")));
									vWD_sWww.setValeur("");
									if(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_sNom_fichier, 4)).opEgal("www."))
									{
										vWD_sNom_fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sNom_fichier,2,new WDChaineU("www.")));
										vWD_sWww.setValeur("www.");
									}
									mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Source").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Source"),1,new WDChaineU("//"))).opPlus("//").opPlus(vWD_sWww).opPlus(vWD_sNom_fichier));
									// A plain http source is always stored in DOWNLOADS. The file
									// name comes from the source URL through fExtraitChemin, not
									// from LIB_Technique.
									vWD_sType_Dir.setValeur("DOWNLOADS");
									vWD_sNom_fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Source").getString(),12));
									GWDCPCOL_ProceduresGlobales.fWD_installeAPK(vWD_sNom_fichier, mWD_ZM_Liste_Apps.get(vWD_i).get("LIB_Source"), vWD_sType_Dir);
								}

							}
						}
					}
					// Advances for every row, selected or not, up to the count taken before the
					// loop.
					vWD_i.opInc();
				}
				// fin de la confirmation de priorité unitaire du service
				GWDPNetAddictMobile.ms_Project.vWD_ActivationLicenceEncours.setValeur(false);

			}
			else
			{
				// Shown instead of any download when fWD_wifiOK reports no Wi-Fi; no row is
				// changed.
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Une connexion Wifi est nécessaire pour le téléchargement de profils","Wifi connexion needed to download profiles","Wifi-Verbindung benötigt, um Profile herunterzuladen","Una conexión Wifi es necesaria para descargar perfiles"));

			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The list whose rows carry the status of each url entry. Rows are added by zmlAjouteLigne in
	 * BTN_Liste, and every row gets the same five controls that get(row).get(name) reaches by
	 * name.
	 */
	class GWDZM_Liste_Apps extends WDZoneMultiligne
	{
		public GWDZM_Liste_Apps_Ligne1 mWD_ZM_Liste_Apps_Ligne1 = new GWDZM_Liste_Apps_Ligne1();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		/**
		 * Supplies the row template each time a line is added at run time; it is tied to
		 * setIndiceModeleLigneDynamique(1) below.
		 */
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_Liste_Apps_Ligne1();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MDM_Entreprise.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3007199518857623231L);
			super.setChecksum("-1141351538");
			super.setNom("ZM_Liste_Apps");
			super.setType(97);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne","Multiline zone","Multiline zone","Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,117);
			super.setTailleInitiale(304,90);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setIndiceModeleLigneDynamique(1);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(0xFF000001);
			super.setStyleLibelle(0x00212121,creerPolice_GEN("Roboto",-8d,0),-1,0,0x00808080);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Row template. The control names set in each initialiserObjet ("INT_importer",
		 * "LIB_Technique", "LIB_Source", "SAI_Description", "LIB_commentaire") are the strings the
		 * window's handlers use for lookup.
		 */
		class GWDZM_Liste_Apps_Ligne1 extends LigneZMLDynamique
		{
			public GWDINT_importer mWD_INT_importer = new GWDINT_importer();
			public GWDLIB_Technique mWD_LIB_Technique = new GWDLIB_Technique();
			public GWDLIB_Source mWD_LIB_Source = new GWDLIB_Source();
			public GWDSAI_Description mWD_SAI_Description = new GWDSAI_Description();
			public GWDLIB_commentaire mWD_LIB_commentaire = new GWDLIB_commentaire();

			/**
			 * Each control is initialised before it is added to the row, in the same order as the
			 * fields are declared.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_INT_importer.initialiserObjet();
				ajouterChamp(mWD_INT_importer);
				mWD_LIB_Technique.initialiserObjet();
				ajouterChamp(mWD_LIB_Technique);
				mWD_LIB_Source.initialiserObjet();
				ajouterChamp(mWD_LIB_Source);
				mWD_SAI_Description.initialiserObjet();
				ajouterChamp(mWD_SAI_Description);
				mWD_LIB_commentaire.initialiserObjet();
				ajouterChamp(mWD_LIB_commentaire);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 90 matches the list's initial height of 90, so one row fills the
				// initial view.
				super.setHauteurInitiale(90);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			/**
			 * Per-row selection switch: 1 means "fetch or update", 0 means "leave as is".
			 * BTN_Liste, the filter, BTN_Download and INT_Select_all all read or write this value.
			 */
			class GWDINT_importer extends WDInterrupteur
			{
				public GWDINT_importer_Option_0 mWD_INT_importer_Option_0 = new GWDINT_importer_Option_0();

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					super.ajouterOption(mWD_INT_importer_Option_0);
					positionnerOptions();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MDM_Entreprise.this.getWDFenetreThis());
					super.setRectCompPrincipal(0,0,51,32);
					super.setQuid(3007199634821964300L);
					super.setChecksum("-1141169386");
					super.setNom("INT_importer");
					super.setType(5);
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Interrupteur","Check box","Interrupteur","Interruptor"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(51,32);
					// Starts at 0; BTN_Liste sets 0 or 1 explicitly for each row it keeps.
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(false,1,true,true,false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0x00212121,creerPolice_GEN("Droid Sans",-8d,0),-1,0,0x00808080);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,-1,4,4,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0,-1,4,4,1,1));
					super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",1);
					activerEcoute();
					initialiserSousObjets();

					super.terminerInitialisation();
				}

				class GWDINT_importer_Option_0 extends WDCaseACocherNatif
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
						super.setHauteurOption(0);
						super.setStyleLibelleOption(0x00212121,GWDINT_importer.this.creerPolice_GEN("Droid Sans",-8d,0));
						super.terminerInitialisation();
					}
				}

				/**
				 * Entering the control flips its value, 0 to 1 and anything else to 0. This is the
				 * only way a user changes a single row.
				 */
				public void entreeChamp()
				{
					super.entreeChamp();
					// inverse l'état de l'interrupteur à chaque entrée dans le champ
					if(opEgal(0))
					{
						setValeur(1);
					}
					else
					{
						setValeur(0);
					}
				}

				/**
				 * Only focus events are listened to, which is what makes entreeChamp fire.
				 */
				public void activerEcoute()
				{
					super.activerEcouteurFocus();
				}
			}

			/**
			 * Holds the raw nom_url; BTN_Download splits it on ':' or uses it as the Play package
			 * name.
			 */
			class GWDLIB_Technique extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MDM_Entreprise.this.getWDFenetreThis());
					super.setQuid(3007199660592429623L);
					super.setChecksum("-1140508745");
					super.setNom("LIB_Technique");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom","Nom","Nom","Nom"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(15,42);
					super.setTailleInitiale(173,21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x00222222,-1,creerPolice_GEN("Roboto",-8d,0),3,0,0x00808080);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,-1,4,4,1,1),0,0,0,0);
					activerEcoute();

					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Shows description_url from the url record.
			 */
			class GWDSAI_Description extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MDM_Entreprise.this.getWDFenetreThis());
					super.setQuid(3007199703542767365L);
					super.setChecksum("-1139843953");
					super.setNom("SAI_Description");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Description","Description","Description","Description"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(1);
					super.setPositionInitiale(67,8);
					super.setTailleInitiale(132,28);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x00222222,-1,creerPolice_GEN("Droid Sans",-7d,1),3,0,0x00808080);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,-1,4,4,1,1),0,0,0,0);
					activerEcoute();

					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Holds sourcetelecharge. BTN_Download tests it for an "http" prefix and may overwrite
			 * it with the normalised URL.
			 */
			class GWDLIB_Source extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MDM_Entreprise.this.getWDFenetreThis());
					super.setQuid(3007199725018329944L);
					super.setChecksum("-1139117849");
					super.setNom("LIB_Source");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Source","Source","Source","Source"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(15,71);
					super.setTailleInitiale(173,18);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x00222222,-1,creerPolice_GEN("Droid Sans",-5d,0),3,0,0x00808080);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,-1,4,4,1,1),0,0,0,0);
					activerEcoute();

					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Status text written by BTN_Liste and, on Play failures, by BTN_Download.
			 */
			class GWDLIB_commentaire extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MDM_Entreprise.this.getWDFenetreThis());
					super.setQuid(3007209092881972280L);
					super.setChecksum("-599145908");
					super.setNom("LIB_commentaire");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("comment...","comment...","comment...","comment..."));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(207,8);
					super.setTailleInitiale(93,74);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x00222222,-1,creerPolice_GEN("Roboto",-8d,0),3,0,0x00808080);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,-1,4,4,1,1),0,0,0,0);
					activerEcoute();

					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}
		}
	}

	/**
	 * View filter. Its value is the returned value of the chosen option ("1" for to download, "0"
	 * for installed), and BTN_Liste compares it directly with each row's INT_importer.
	 */
	class GWDSEL_Filtre extends WDSelecteur
	{
		public GWDSEL_Filtre_Option_0 mWD_SEL_Filtre_Option_0 = new GWDSEL_Filtre_Option_0();
		public GWDSEL_Filtre_Option_1 mWD_SEL_Filtre_Option_1 = new GWDSEL_Filtre_Option_1();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Filtre_Option_0);
			super.ajouterOption(mWD_SEL_Filtre_Option_1);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MDM_Entreprise.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,187,79);
			super.setQuid(3008667442742501231L);
			super.setChecksum("1706301752");
			super.setNom("SEL_Filtre");
			super.setType(6);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Sélecteur","&Radio button","&Sélecteur","&Sélecteur"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,8);
			super.setTailleInitiale(187,79);
			// Starts at "1", so the window opens on the to-download view and init shows the
			// Download label.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,false,true,false);
			// With this setting the selector's value is the option's returned value, which is what
			// lets opEgal(0) and opEgal(1) and the row comparison work.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00212121,creerPolice_GEN("Droid Sans",-8d,0),-1,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,-1,4,4,1,1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_Radio",1);
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		class GWDSEL_Filtre_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("à télécharger","To download","zum herunterladen","para descargar"));
				super.setHauteurOption(0);
				// First option: its value 1 keeps rows whose INT_importer is 1.
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(0x00212121,GWDSEL_Filtre.this.creerPolice_GEN("Droid Sans",-8d,0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_Filtre_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Installés","Installed","installiert","instalado"));
				super.setHauteurOption(0);
				// Second option: its value 0 keeps rows whose INT_importer is 0, that is
				// installed, up-to-date or unfetchable entries.
				super.setValeurRenvoyee(new WDChaineU("0"));
				super.setStyleLibelleOption(0x00212121,GWDSEL_Filtre.this.creerPolice_GEN("Droid Sans",-8d,0));
				super.terminerInitialisation();
			}
		}

		/**
		 * On every change, relabels BTN_Download the same way init does and rebuilds the list. The
		 * rebuild is needed because rows that failed the old filter were deleted, not hidden.
		 */
		public void modification()
		{
			super.modification();
			if(opEgal(0))
			{
				mWD_BTN_Download.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mise à jour","Update","Aktualisieren","Actualización\r\n"));
			}
			if(opEgal(1))
			{
				mWD_BTN_Download.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Télécharger","Download","Download","Descargar"));
			}
			// Runs BTN_Liste's click code, as init does.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Liste, 18);
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Master switch that pushes its state onto every row currently in the list. Rows added later
	 * by a rebuild get their own values from BTN_Liste instead.
	 */
	class GWDINT_Select_all extends WDInterrupteur
	{
		public GWDINT_Select_all_Option_0 mWD_INT_Select_all_Option_0 = new GWDINT_Select_all_Option_0();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Select_all_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MDM_Entreprise.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,66,33);
			super.setQuid(3008699909676037081L);
			super.setChecksum("-1312913055");
			super.setNom("INT_Select_all");
			super.setType(5);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Interrupteur","&Check box","&Interrupteur","&Interrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,80);
			super.setTailleInitiale(66,33);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00212121,creerPolice_GEN("Droid Sans",-8d,0),-1,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0,-1,4,4,1,1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",1);
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		class GWDINT_Select_all_Option_0 extends WDCaseACocherNatif
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(0x00212121,GWDINT_Select_all.this.creerPolice_GEN("Droid Sans",-8d,0));
				super.terminerInitialisation();
			}
		}

		/**
		 * Copies this switch's value into INT_importer of rows 1 through the count read at the
		 * start. With three rows and the switch turned on, all three become 1 and are processed by
		 * the next BTN_Download click.
		 */
		public void modification()
		{
			super.modification();
			// reporte l'état de l'interrupteur sur toutes les lignes
			WDObjet vWD_nNB_occur = new WDEntier();
			vWD_nNB_occur.setValeur(mWD_ZM_Liste_Apps.getOccurrence());
			WDObjet vWD_i = new WDEntier(1);
			while(vWD_i.opInfEgal(vWD_nNB_occur))
			{
				// Writes through setValeur, so the rows' entreeChamp toggle does not run and the
				// value is copied as is.
				mWD_ZM_Liste_Apps.get(vWD_i).get("INT_importer").setValeur(this);
				vWD_i.opInc();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Configures the action bar with the left button enabled, the right one disabled and no
	 * background image; it is attached through ajouterActionBar in the window's initialiserObjet.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MDM_Entreprise.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(0x00FFFFFF,0x00383226,true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));

			super.terminerInitialisation();
		}
	}
	
	/**
	 * Android activity bound to this window; getFenetre hands back the single instance held by the
	 * project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected final WDFenetre getFenetre()
		{
			return(GWDPNetAddictMobile.ms_Project.mWD_FEN_MDM_Entreprise);
		}
	}

	
	/**
	 * The values returned below are fixed display modes read by the runtime, and this window is
	 * always maximised with a title bar and automatic scrolling.
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Must name the same template as the image paths used in the control frames, "210 Material
	 * Design Blue Grey".
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
}
