/*
 * Provides a folder-creation window with three controls: a text field for the folder name, an OK
 * button and an action bar. Each control is an inner class that the window builds in creerChamps
 * and then sets up and registers in initialiserObjet. The button's click handler looks up the url
 * file by the current user, read from the MyApps window's label, together with the typed name.
 * Only when no match exists does it add a folder record and then a matching newdroits rights
 * record. It then runs a process on the MyApps refresh button and closes this window.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Creation_dossier extends WDFenetre
{
			/**
			 * OK button whose click handler does all of this window's data work; the other
			 * controls only hold or show input.
			 */
			class GWDBTN_SansNom1 extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the button to the enclosing window instance so that mWD_SAI_URL and
					// the window-closing call below act on this window.
					setFenetre(GWDFFEN_Creation_dossier.this.getWDFenetreThis());
					setQuid(2938150951463734918L);
					setChecksum("1463762527");
					setNom("BTN_SansNom1");
					setType(4);
					setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(80, 118);
					setTailleInitiale(160, 48);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(4, 1000, 1000, 500, 1000);
					setNumTab(2);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0 , 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0 , 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0 , 0), 0, 8421504);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
					setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					// Registers the click listener through the override below, so a tap reaches
					// clicSurBoutonGauche.
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					
					// An empty name skips every lookup and write, but execution still reaches the
					// close at the end, so the window just closes.
					if (mWD_SAI_URL.opDiff("")){
					
					// The comparison is case-insensitive, so "Computer" or "cOMPUTER" becomes
					// "COMPUTER" before the search. These two names are therefore always searched
					// and stored in upper case, while any other name keeps the case it was typed
					// in.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(mWD_SAI_URL).opEgal("computer"))
					{
					mWD_SAI_URL.setValeur("COMPUTER");	
					}
					
					if (fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(mWD_SAI_URL).opEgal("ordinateur"))
					{
					mWD_SAI_URL.setValeur("ORDINATEUR");	
					}
					// The search uses the composite key user_namenom_url, built from the MyApps
					// user label followed by the field value. The same folder name can therefore
					// exist once for each user.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(		fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url"), 
						fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("user_namenom_url"), 
						new fr.pcsoft.wdjava.core.types.collection.WDSerie(
							new fr.pcsoft.wdjava.core.WDObjet[] { 
								GWDPNetAddictMobile.ms_Project.getFEN_MyApps().mWD_LIB_UserMyApps , 
								mWD_SAI_URL  }  ));
								
									// A found record leads to the "already monitored" error in the
									// else branch; only a miss creates anything.
									if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean()	==false) {
									// Clears the record buffer so that columns not set below take
									// empty or default values instead of whatever the failed
									// search left there.
									fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url"));
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("user_name").setValeur(GWDPNetAddictMobile.ms_Project.getFEN_MyApps().mWD_LIB_UserMyApps);
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url").setValeur(mWD_SAI_URL);
									// The description is filled with the same text as the name.
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("description_url").setValeur(mWD_SAI_URL);
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("url_est_un_dossier").setValeur(true);
									// Adds today's system date and the current system time into
									// one local date-time, then converts it to UTC before storing
									// it.
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("dateheuredernieremodif").setValeur(WDAPIDate.DateHeureLocaleVersUTC(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys())));
									// The toast and the rights record depend on this add
									// succeeding; a failed add goes to the error dialog in the
									// else branch.
									if (fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean()	) {
									WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Ajout effectué:", "Add done:", "Hinzufügung durchgeführt:", "Añadidura realizada")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url")).getString());
									// The rights key user_url is user_name followed directly by
									// nom_url, both read back from the url record just added. For
									// example, user "bob" and folder "Docs" give "bobDocs".
									fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("newdroits"), 			fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("user_url"), 			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("user_name").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url")));

									// If a rights record already exists under that key, it is left
									// untouched and nothing further is written.
									if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("newdroits")).getBoolean() == false) {
									// L'enregistrement n'a pas été trouvé
									// Création d'un nouvel enregistrement
									fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("newdroits"));
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("newdroits").getRubriqueSansCasseNiAccent("user_name").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("user_name"));
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("newdroits").getRubriqueSansCasseNiAccent("nom_url").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"));
									// The rights value is the character "1" repeated 336 times, a
									// string of 336 ones.
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("newdroits").getRubriqueSansCasseNiAccent("droits").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.repete(new WDChaineU("1"),336));
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("newdroits").getRubriqueSansCasseNiAccent("user_url").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("user_name").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url")));
									// A failed rights add only shows an error built from
									// hErreurInfo; the url record added above stays in place.
									if (fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("newdroits")).getBoolean() == false) {
									fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Ajout NewDroits", "Add NewDroits", "Fügen Sie NewDroits hinzu", "Añadir NewDroits"), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString()});
									}
									}
									}else{
									// Reports the failed url add, naming the folder the user typed
									// and attaching hErreurInfo details.
									fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("Erreur Ajout site ", "Add site error ", "Fehler beim Hinzufügen der Seite ", "Error Añadir sitio")).opPlus(mWD_SAI_URL).getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString()});
									}

									}  else {
									// The message joins the typed name, the translated phrase and
									// the MyApps user label.
									fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(((mWD_SAI_URL.opPlus(WDChaineMultilangue.getString(" est déjà surveillé pour ", " is already monitored for ", " wird bereits überwacht für ", "ya es supervisado por"))).opPlus(GWDPNetAddictMobile.ms_Project.getFEN_MyApps().mWD_LIB_UserMyApps)).getString());
									}
									// Runs on every non-empty submission, whether a record was
									// added, found or failed, so the MyApps window reruns its
									// refresh button's process 18 each time.
									fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDPNetAddictMobile.ms_Project.getFEN_MyApps().mWD_BTN_refreshVert, 18);
					}
					// Closes the window in every case, including empty input and error paths,
					// after any error dialog has been shown.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
			}



			/**
			 * Single-line input holding the folder name that the button handler reads, compares
			 * and stores.
			 */
			class GWDSAI_URL extends WDChampSaisieSimple
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Creation_dossier.this.getWDFenetreThis());
					// The label takes the left 159 pixels and the input area starts right after
					// it, within the 297-pixel control width.
					setRectLibelle(0, 2, 159, 28);
					setRectCompPrincipal(159, 2, 136, 28);
					setQuid(2938150912805547409L);
					setChecksum("1460279761");
					setNom("SAI_URL");
					setType(20001);
					setLibelle(WDChaineMultilangue.getString("Nom du Dossier", "Folder name", "Ordnernamen", "nombre de la carpeta"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setTaille(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(12, 41);
					setTailleInitiale(297, 32);
					setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
					setPlan(0);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(4, 1000, 1000, 500, 1000);
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("", "", "", ""));
					// Tab order 1 puts the field before the button, whose tab number is 2.
					setNumTab(1);
					setModeAscenseur(2, 2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
					setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
					setRetraitGauche(2);
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
					setTauxParallaxe(0, 0);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setStyleLibelle(2236962, creerPolice_GEN("Droid Sans", -8.0 , 0), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8},-1, 1, 5));
					setStyleSaisie(2236962, creerPolice_GEN("Droid Sans", -8.0 , 0));
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * Left empty because the field has no event handlers of its own.
				 */
				public void activerEcoute() {}
			}


			/**
			 * Action bar with the left button enabled and the right one disabled.
			 */
			class GWDACTB_ActionBar extends WDActionBar
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Creation_dossier.this.getWDFenetreThis());
					setNom("ACTB_ActionBar");
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
					setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
					setStyleActionBar(16777215, 3682854, true);
					setImageFond(WDChaineMultilangue.getString("", "", "", ""));
					terminerInitialisation();
				}
			}


			/**
			 * Static class, so it cannot reach the outer instance; it returns the window through
			 * the project object's mWD_FEN_Creation_dossier field instead.
			 */
			public static class WDActiviteFenetre extends WDActivite
			{
				protected final WDFenetre getFenetre()
				{
					return GWDPNetAddictMobile.ms_Project.mWD_FEN_Creation_dossier;
				}
			}


			/**
			 * Assigned in creerChamps and set up in initialiserObjet; it is null between
			 * construction and creerChamps.
			 */
			public GWDBTN_SansNom1 mWD_BTN_SansNom1;

			public GWDSAI_URL mWD_SAI_URL;

			public GWDACTB_ActionBar mWD_ACTB_ActionBar;


	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	public void activerEcoute() {}

	/**
	 * Only constructs the control objects. initialiserObjet must run afterwards, because it calls
	 * initialiserObjet on each field and would fail on nulls otherwise.
	 */
	protected void creerChamps()
	{
		 mWD_SAI_URL = new GWDSAI_URL();

		 mWD_BTN_SansNom1 = new GWDBTN_SansNom1();

		 mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Window properties are set first, then each control is initialized and added in turn: field,
	 * button, then action bar. Each control is fully initialized before it is registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2938150852666684621L);
		super.setChecksum("1455878200");
		super.setNom("FEN_Creation_dossier");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Initial design size of 320 by 460; isMaximisee below returns true.
		super.setTailleInitiale(320, 460);
		super.setTitre(WDChaineMultilangue.getString("Création d'un dossier", "Add folder", "Füge einen Ordner hinzu", "Agregue una carpeta"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so this call registers nothing here.
		activerEcoute();
		mWD_SAI_URL.initialiserObjet();
		super.ajouter("SAI_URL",  mWD_SAI_URL);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",  mWD_BTN_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes in through ajouterActionBar rather than ajouter, as it is not a
		// named child control.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public int getModeActionBar()
	{
		// Returns 1 as the window's action bar mode.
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

	public String getNomGabarit()
	{
		// Names the template that the window is built on.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

}
