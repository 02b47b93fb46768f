/*
 * Lets the user install another build of the app from the project's web site. When the window
 * opens, init checks the wifi and compares the site's version and the admin file's
 * version_maj_entreprise item with vWD_Version_du_Soft, then shows or hides the two buttons.
 * BTN_maj_derniere downloads one fixed package when the site version is newer. BTN_maj_ancienne
 * fetches a package listing over HTTP and fills TABLE_fichiers, filtered by version. Selecting a
 * row asks for confirmation and passes the file name and its URL to fWD_installeAPK. creerChamps
 * instantiates the four controls, and initialiserObjet dereferences them, so creerChamps must run
 * first.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Update window; the nested control classes are inner classes so they can reach the window through
 * GWDFFEN_MAJ.this and through the mWD_* fields.
 */
public class GWDFFEN_MAJ extends WDFenetre
  {

/**
 * Child controls are set in creerChamps and stay null until then. The click handlers and init
 * reach the other controls only through these fields.
 */
public GWDACTB_ActionBar mWD_ACTB_ActionBar;
public GWDBTN_maj_ancienne mWD_BTN_maj_ancienne;
public GWDBTN_maj_derniere mWD_BTN_maj_derniere;
public GWDTABLE_fichiers mWD_TABLE_fichiers;

@Override
public void declarerGlobale(WDObjet[] param_tab)
{
	// Only delegates to the base class; the window declares no globals of its own.
	super.declarerGlobale(param_tab);
}

/**
 * Activity bound to this window. It returns the FEN_MAJ instance held by the project object
 * ms_Project, so the activity and the project share that one window.
 */
public static class WDActiviteFenetre extends WDActivite
{
	protected final WDFenetre getFenetre()
	{
		// Returns whatever the project object currently holds; the field is read on each call.
		return GWDPNetAddictMobile.ms_Project.mWD_FEN_MAJ;
	}
}

/**
 * Action bar of the window. The left-button setting is passed true and the right-button setting
 * false, with empty texts.
 */
class GWDACTB_ActionBar extends WDActionBar
{

	public void initialiserObjet()
	{

        super.initialiserObjet();

		super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis());

		super.setNom("ACTB_ActionBar");
		super.setNote("", WDChaineMultilangue.getString("", "",  "", ""));
		super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
		super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
		super.setStyleActionBar(0x00FFFFFF, 0x00383226, true);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
	
		// Closes the configuration; every setter above must run before this call.
		super.terminerInitialisation();
	}
}

/**
 * Table with two text columns, file name and date, filled only by BTN_maj_ancienne's click
 * handler. A row selection triggers the confirm-and-install flow in selectionLigne.
 */
class GWDTABLE_fichiers extends WDTable
{
	/**
	 * Columns are created with the table object itself, so they exist before initialiserSousObjets
	 * registers and configures them.
	 */
	public GWDCOL_Nom_fichier mWD_COL_Nom_fichier = new GWDCOL_Nom_fichier();
	public GWDCOL_Date_dispo mWD_COL_Date_dispo = new GWDCOL_Date_dispo();

	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		// The names given here identify the columns inside the table; the columns are registered
		// first and then initialised.
		super.ajouterColonne("COL_Nom_fichier", mWD_COL_Nom_fichier);
		super.ajouterColonne("COL_Date_dispo", mWD_COL_Date_dispo);

		mWD_COL_Nom_fichier.initialiserObjet();
		mWD_COL_Date_dispo.initialiserObjet();
	}

	public void initialiserObjet()
	{

        super.initialiserObjet();

		super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis());
		super.setQuid(2814923885802423230L);
		super.setChecksum("1377088034");
		super.setNom("TABLE_fichiers");
		super.setType(9);
		super.setLibelle(WDChaineMultilangue.getString("Table","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "",  "", ""));
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(6, 158);
		super.setTailleInitiale(300, 302);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// The table starts hidden, and BTN_maj_ancienne's click handler makes it visible after
		// clearing it.
		super.setVisibleInitial(false);
		super.setAltitude(3);
		super.setHauteurLigne(48);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
		super.setNumTab(3);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setNumColonneAncree(1);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 0x00808080);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1, 0x00616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(false, 0x00E1E1E1);
		super.setStyleSeparateurHorizontaux(0, 0x00E1E1E1);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x00E1E1E1, 0x00616161, 0x00F0F0F0, 4, 4, 1, 1));
		super.setDessinerLigneVide(true);
		super.setCouleursLigne(0x00222222, 0x00F0F0F0, 0x00222222, 0x00FFFFFF);
		super.setStyleSelection(0x00222222, 0x00E2E2E2, creerPolice_GEN("Roboto", -8.000000, 0));
		super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1, 0x00616161, 0x00859300, 4, 4, 1, 1), creerPolice_GEN("Droid Sans", -8.000000, 0), 0x00FFFFFF, true, "C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png");
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {4,4,4,4}, -1, 0, 5));
		super.setPoliceColonne(creerPolice_GEN("Droid Sans", -8.000000, 0));
		super.setScrollRapideTable(false, null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
		super.setMargeInterneEnteteColonne(0, 0, 0, 0);
		// Turns on the selection listener, which selectionLigne needs in order to fire.
		activerEcoute();

		// Columns are set up after the table's own properties and before terminerInitialisation,
		// which ends the table's setup.
		initialiserSousObjets();
	
		super.terminerInitialisation();
	}

	/**
	 * Runs when a row is selected. It reads the file-name column, asks a yes/no question, and on
	 * yes shows a toast and starts the download. A row named X.apk is fetched from
	 * vWD_AdresseSiteWeb + "/DEMO/HistoAndroid/X.apk", and X.apk is also passed as the local file
	 * name. On no, nothing else happens.
	 */
	public void selectionLigne()
	{
		// Base handling runs first. The file-name column is then read with get(this) three times,
		// for the prompt, the toast and the download call.
		super.selectionLigne();

		// demande de confirmation avant d'installer l'APK choisi
		if (WDAPIDialogue.ouiNon(new WDChaineU("Confirmez l'installation de "), new String[] {mWD_COL_Nom_fichier.get(this).getString()}).getBoolean())
		{
			// The localized prefix ends with a space in three of the four languages. opPlus
			// appends the file name, and getString turns the result into plain text for the toast.
			WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("T\u00e9l\u00e9chargement de la nouvelle version ", "Downloading new version ",  "Download neuer Version","Descarga de la nueva versi\u00f3n")).opPlus(mWD_COL_Nom_fichier.get(this)).getString());

			// download de l'APK depuis le site en passant le nom du fichier et le chemin complet
			GWDCPCOL_ProceduresGlobales.fWD_installeAPK(mWD_COL_Nom_fichier.get(this), GWDPNetAddictMobile.vWD_AdresseSiteWeb.opPlus("/DEMO/HistoAndroid/").opPlus(mWD_COL_Nom_fichier.get(this)));
		}
	}

	/**
	 * Column holding the package file name, taken from the first tab-separated field of each
	 * listing line. selectionLigne reads it to build the download URL. It has the title APK and is
	 * sortable and searchable.
	 */
	class GWDCOL_Nom_fichier extends WDColonneTexteSimple
	{
		protected void initChampAssocie()
		{
		     super.setCadrageHorizontal(0);
		     super.setCadrageVertical(1);
		     super.setMotDePasse(false);
		     super.setTaille(0);
		     super.setEffacementAutomatique(true);
		     super.setFinSaisieAutomatique(false);
		     super.setTypeSaisie(0);
		     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0",  "0", "0")));
		     super.setEllipse(0);
		     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "",  "", "")));
		     super.setMiseABlancSiZero(false);
		     super.setVerifieOrthographe(true);
		}

		public void initialiserObjet()
		{
		
	        super.initialiserObjet();

			super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis());

			super.setQuid(2814923885802488781L);
			super.setNom("COL_Nom_fichier");
			super.setType(20001);
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",  "", ""));
			super.setEtatInitial(0);
			super.setLargeurInitiale(184);
			super.setTitre(WDChaineMultilangue.getString("APK", "APK",  "APK", "APK"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);
	
			// Field-specific settings are applied after the column properties and before
			// terminerInitialisation.
			initChampAssocie();
	
			super.terminerInitialisation();
		}
	}

	/**
	 * Column holding the date, taken from the second tab-separated field of each listing line. It
	 * uses input type 2 and the memorised format AAAAMMJJ, and is right-sized by its own width
	 * settings.
	 */
	class GWDCOL_Date_dispo extends WDColonneTexteSimple
	{
		protected void initChampAssocie()
		{
		     super.setCadrageHorizontal(2);
		     super.setCadrageVertical(1);
		     super.setMotDePasse(false);
		     super.setTaille(0);
		     super.setEffacementAutomatique(true);
		     super.setFinSaisieAutomatique(false);
		     super.setTypeSaisie(2);
		     super.setFormatMemorise("AAAAMMJJ");
		     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask",  "UseSystemMask", "UseSystemMask")));
		     super.setEllipse(0);
		     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "",  "", "")));
		     super.setMiseABlancSiZero(false);
		     super.setVerifieOrthographe(false);
		}

		public void initialiserObjet()
		{
		
	        super.initialiserObjet();

			super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis());

			super.setQuid(2814923885802619869L);
			super.setNom("COL_Date_dispo");
			super.setType(20002);
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",  "", ""));
			super.setEtatInitial(0);
			super.setLargeurInitiale(114);
			super.setTitre(WDChaineMultilangue.getString("date", "date",  "Datum", "Fecha"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);
	
			// Same order as the file-name column: column properties, then field settings, then
			// terminerInitialisation.
			initChampAssocie();
	
			super.terminerInitialisation();
		}
	}

	/**
	 * Enables the selection listener. initialiserObjet calls this before the columns are set up.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

	/**
	 * No custom header labels are provided: every id maps to null.
	 */
	protected final String getLibelleEnteteFromId(int nId)
	{
		return null;
	}

	/**
	 * Every header position maps to id 0.
	 */
	protected final int getIdEnteteAt(int nColonne, int nLigne)
	{
		return 0;
	}
}

	public void fermetureFenetre()
	{

        // Only delegates; closing the window runs no extra code.
        super.fermetureFenetre();
	}

	/**
	 * Button that installs the newest build published on the site, without any list.
	 */
	class GWDBTN_maj_derniere extends WDBouton
	{
	public void initialiserObjet()
		{
		
	        super.initialiserObjet();

			super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis());

			super.setQuid(2814918649840692061L);
			super.setChecksum("980487190");
			super.setNom("BTN_maj_derniere");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Installer la version la plus r\u00e9cente", "Install the newest version",  "Installieren Sie die neueste Version", "Instalar la versi\u00f3n m\u00e1s reciente"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",  "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 12);
			super.setTailleInitiale(263, 71);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setImage(WDChaineMultilangue.getString("", "",  "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -8.000000, 0), 0x00000000, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -8.000000, 0), 0x00000000, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -8.000000, 0), 0x00000000, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x00859300, 0x00051300, 0x00859300, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x00859300, 0x00051300, 0x00859300, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x00859300, 0x00051300, 0x00F0F0F0, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "",  "", ""), 1, 0, 1, 1);
			// Enables the click listener, which clicSurBoutonGauche needs in order to fire.
			activerEcoute();
	
			super.terminerInitialisation();
		}

	public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	/**
	 * Click flow: it needs wifi, then a site version strictly greater than vWD_Version_du_Soft,
	 * then permission for installs outside the store. Each failed step shows its own toast and
	 * stops. Unlike init and the list button, this path does not read version_maj_entreprise.
	 */
	public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDObjet vWD_sNum_version_Ajour= new WDChaineU();

			if (GWDCPCOL_ProceduresGlobales.fWD_wifiOK().getBoolean())
			{
				// fWD_get_Version_Site is called only after the wifi check passes, so no request
				// is made without wifi.
				vWD_sNum_version_Ajour.setValeur(GWDCPCOL_ProceduresGlobales.fWD_get_Version_Site());
				// Only a strictly greater site version leads on; an equal version takes the
				// up-to-date branch.
				if (vWD_sNum_version_Ajour.opSup(GWDPNetAddictMobile.vWD_Version_du_Soft)==true)
				{

					// Permission is checked before any download starts, so no file is fetched when
					// such installs are refused.
					if (GWDCPCOL_ProceduresGlobales.Java_isNonPlayAppAllowed()==true)
					{
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("T\u00e9l\u00e9chargement de la nouvelle version ", "Downloading new version ",  "Download neuer Version","Descarga de la nueva versi\u00f3n")).opPlus(vWD_sNum_version_Ajour).getString());

						// download de l'APK depuis le site en passant le nom du fichier et le chemin complet
						GWDCPCOL_ProceduresGlobales.fWD_installeAPK(new WDChaineU("NetAddictMobile.apk"), GWDPNetAddictMobile.vWD_AdresseSiteWeb.opPlus("/DEMO/NetAddictMobile.apk") );
					}	
					else
					{
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("L'installation \u00e0 partir de \"source inconnue\" doit \u00eatre autoris\u00e9e", "Install from \"Unknown sources\" must be allowed",  "Installation von Unbekannten Quellen muss erlaubt werden","La instalaci\u00f3n a partir de \"fuente desconocida\" debe ser autorizada"));						
					}
				}
				else {
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("NetAddictMobile: le logiciel est \u00e0 jour", "NetAddictMobile: the software is up to date",  "NetAddictMobile: das System ist aktualisiert","NetAddictMobile: el programa est\u00e1 actualizado"));	
				}

			}	
			else
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La qualit\u00e9 du r\u00e9seau est insuffisante pour faire la mise \u00e0 jour", "Wifi quality is not enough strong to dowload updates",  "Wifi-Qualit\u00e4t nicht ausreichend, um Updates durchzuf\u00fchren","La calidad de la red es insuficiente para hacer la actualizaci\u00f3n"));
			}

		}
	}


/**
 * Button that lists the builds available on the site in TABLE_fichiers, so the user can pick one.
 */
class GWDBTN_maj_ancienne extends WDBouton
{
	public void initialiserObjet()
		{
		
	        super.initialiserObjet();

			super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis());

			super.setQuid(2814919916879866977L);
			super.setChecksum("1004310081");
			super.setNom("BTN_maj_ancienne");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Choisir la version \u00e0 installer", "Select the version to install",  "W\u00e4hlen Sie die Version zu installieren","Seleccione la versi\u00f3n para instalar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",  "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 85);
			super.setTailleInitiale(263, 71);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "",  "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -8.000000, 0), 0x00000000, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -8.000000, 0), 0x00000000, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -8.000000, 0), 0x00000000, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x00859300, 0x00051300, 0x00859300, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x00859300, 0x00051300, 0x00859300, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x00859300, 0x00051300, 0x00F0F0F0, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "",  "", ""), 1, 0, 1, 1);
			activerEcoute();
	
			super.terminerInitialisation();
		}

	public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	/**
	 * Clears and shows the table, requests the listing from site +
	 * "/FR/APK-Liste.php?P1=NetAddictMobile*.apk", and parses the reply into rows. Each row is
	 * kept or dropped by comparing the version in its file name with either the running version or
	 * the version_maj_entreprise version.
	 */
	public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDObjet vWD_sTmp_version= new WDChaineU();	
			WDObjet vWD_sF_Fichier= new WDChaineU();	
			WDObjet vWD_sF_Date= new WDChaineU();	
			WDObjet vWD_sMaRequete= new WDChaineU();	
			WDObjet vWD_sResHttp= new WDChaineU();	

			// Clearing first means that repeated clicks rebuild the list instead of appending
			// duplicate rows.
			WDAPITable.tableSupprimeTout(mWD_TABLE_fichiers);
			mWD_TABLE_fichiers.setVisible(true);

			vWD_sMaRequete.setValeur(GWDPNetAddictMobile.vWD_AdresseSiteWeb.opPlus( "/FR/APK-Liste.php?P1=NetAddictMobile*.apk"));
			// The reply buffer is emptied and passed as the second argument. It is read only after
			// the call returns true.
			vWD_sResHttp.setValeur("");

			if (GWDCPCOL_ProceduresGlobales.fWD_rEQUETE_HTTP(vWD_sMaRequete, vWD_sResHttp).getBoolean())
			{
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("FEN_MAJ: liste fichier apk: ").opPlus(vWD_sResHttp).getString());

				// une ligne par fichier, separees par "//", champs separes par une tabulation
				IWDParcours enumParcours1 = null;
				try {
					// Walks vWD_sResHttp piece by piece, cut at each "//". Each piece is available
					// through getVariableParcours while testParcours returns true.
					enumParcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sResHttp, "//", 2);
					while (enumParcours1.testParcours()) {
						// Field 1 is the file name and field 2 the date, separated by a tab. A
						// piece "name<TAB>date" gives vWD_sF_Fichier = name and vWD_sF_Date =
						// date.
						vWD_sF_Fichier.setValeur(WDAPIChaine.extraitChaine(enumParcours1.getVariableParcours(),1,new WDChaineU("\t")));
						vWD_sF_Date.setValeur(WDAPIChaine.extraitChaine(enumParcours1.getVariableParcours(),2,new WDChaineU("\t")));

						// numero de version : 5 caracteres apres le "V" du nom de fichier
						vWD_sTmp_version.setValeur(WDAPIChaine.milieu(vWD_sF_Fichier, 
						WDAPIChaine.position(vWD_sF_Fichier, new WDChaineU("V"), 1).opPlus(1).getInt(),5));

						// Logs the raw piece along with the three values extracted from it, which
						// helps trace lines that were kept or skipped.
						GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("FEN_MAJ: Traitement fichier: ").opPlus(enumParcours1.getVariableParcours()).opPlus(" ").opPlus(vWD_sF_Fichier).opPlus(" ").opPlus(vWD_sF_Date).opPlus(" ").opPlus(vWD_sTmp_version).getString());
						// Pas de version entreprise : afficher uniquement les versions plus recentes que la version du soft
						if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("version_maj_entreprise").opEgal("")==true)
						{
							// Strictly greater only, so the running version itself never appears
							// in the list.
							if (vWD_sTmp_version.opSup(GWDPNetAddictMobile.vWD_Version_du_Soft)==true)
							{
								// The row values are given in column order: file name first, then
								// date.
								WDAPITable.tableAjouteLigne(mWD_TABLE_fichiers, new Object[] {vWD_sF_Fichier, vWD_sF_Date});
							}
						}
						// Afficher uniquement la version entreprise
						else
						{
							// The enterprise case keeps only exact matches, whether they are older
							// or newer than the running version.
							if (vWD_sTmp_version.opEgal(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("version_maj_entreprise")))
							{	
								WDAPITable.tableAjouteLigne(mWD_TABLE_fichiers, new Object[] {vWD_sF_Fichier, vWD_sF_Date});
							}
						}
					}
				} finally {
					if (enumParcours1 != null) {
						enumParcours1.finParcours();
					}
				}
			}
			else
			{
				// A failed request is only logged; the table stays visible and empty because it
				// was cleared and shown before the request.
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug("FEN_MAJ: Erreur r\u00e9ception liste fichier apk");
			}
		}
	}

/**
 * Fixed window traits that the framework reads: not dark, maximised, with a title bar, a fixed
 * action bar mode, and the named template.
 */
public boolean isThemeDark()	{	return false;	}

public boolean isAvecAscenseurAuto()	{	return false;	}

public boolean isMasquageAutomatiqueActionBar()	{	return false;	}

public int getModeActionBar()	{	return 1;	}

public boolean isMaximisee()	{	return true;	}

public boolean isAvecBarreDeTitre()	{	return true;	}

public int getModeBarreSysteme()	{	return 1;	}

public String getNomGabarit()	{	return "210 MATERIAL DESIGN BLUE GREY#WM";	}

/**
 * Window-level listener hook is empty; initialiserObjet still calls it.
 */
public void activerEcoute()	{	}

/**
 * Instantiates the four controls. These fields must be set before initialiserObjet configures and
 * registers them.
 */
protected void creerChamps()
	{
		mWD_BTN_maj_derniere = new GWDBTN_maj_derniere(); 

		mWD_BTN_maj_ancienne = new GWDBTN_maj_ancienne(); 

		mWD_TABLE_fichiers = new GWDTABLE_fichiers(); 

		mWD_ACTB_ActionBar = new GWDACTB_ActionBar(); 
	}

/**
 * Sets the window's own properties, then initialises each control and registers it under its name.
 * The action bar is attached through ajouterActionBar instead of ajouter, and
 * terminerInitialisation closes the setup.
 */
public void initialiserObjet()
	{

		super.setQuid(2814918551052882497L);
		super.setChecksum("981836596");
		super.setNom("FEN_MAJ");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "",  "", ""));
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(313, 460);
		super.setTitre(WDChaineMultilangue.getString("Mise \u00e0 jour du logiciel", "Update the App",  "Aktualisierung der Anwendung","Actualizaci\u00f3n de la aplicaci\u00f3n"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "",  "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		activerEcoute();

		// Each control is fully initialised before ajouter registers it with the window.
		mWD_BTN_maj_derniere.initialiserObjet();
		ajouter("BTN_maj_derniere", mWD_BTN_maj_derniere);

		mWD_BTN_maj_ancienne.initialiserObjet();
		ajouter("BTN_maj_ancienne", mWD_BTN_maj_ancienne);

		mWD_TABLE_fichiers.initialiserObjet();
		ajouter("TABLE_fichiers", mWD_TABLE_fichiers);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);


		super.terminerInitialisation();
	}

	/**
	 * Runs when the window opens, after the base init, and chooses which buttons stay visible.
	 * Both buttons start visible, so without wifi only the toast appears and both buttons remain
	 * shown.
	 */
	public void init()
	{
		super.init();

		WDObjet vWD_sNum_version_Ajour= new WDChaineU();
	
		if (GWDCPCOL_ProceduresGlobales.fWD_wifiOK().getBoolean()) {
			// The site version is fetched only after the wifi check passes, and it is also written
			// to the debug log with the enterprise version.
			vWD_sNum_version_Ajour.setValeur(GWDCPCOL_ProceduresGlobales.fWD_get_Version_Site());
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("FEN_MAJ: derni\u00e8re version / version valid\u00e9e par entreprise: ").opPlus(vWD_sNum_version_Ajour).opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("version_maj_entreprise")).getString());

			// Cas 1 : la version entreprise = ""
			//	=> mettre a jour vers la version du site si plus recente
			if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("version_maj_entreprise").opEgal("")==true)
			{
				// Case 1: the site version must be strictly greater than the running version.
				// Otherwise the user sees the up-to-date toast and both buttons are hidden.
				if (vWD_sNum_version_Ajour.opSup(GWDPNetAddictMobile.vWD_Version_du_Soft)==true) {
					// Montrer les 2 boutons : BTN_maj_ancienne et BTN_maj_derniere
					mWD_BTN_maj_ancienne.setVisible(true);
					mWD_BTN_maj_derniere.setVisible(true);
				} else {
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("NetAddictMobile: le logiciel est \u00e0 jour", "NetAddictMobile: the software is up to date",  "NetAddictMobile: das System ist aktualisiert","NetAddictMobile: el programa est\u00e1 actualizado"));
					mWD_BTN_maj_ancienne.setVisible(false);
					mWD_BTN_maj_derniere.setVisible(false);
				}
			} 
			else
			{
			// Cas 2 : la version entreprise > vWD_Version_du_Soft
			//	=> masquer le bouton BTN_maj_derniere
				if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("version_maj_entreprise").opSup(GWDPNetAddictMobile.vWD_Version_du_Soft)==true) {
					mWD_BTN_maj_ancienne.setVisible(true);
					mWD_BTN_maj_derniere.setVisible(false);
				}
			// Cas 3 : sinon le logiciel est a jour
			//	=> masquer les 2 boutons
				else {
					// Case 3 covers an enterprise version equal to or lower than the running one:
					// both buttons are hidden and the up-to-date toast is shown.
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("NetAddictMobile: le logiciel est \u00e0 jour", "NetAddictMobile: the software is up to date",  "NetAddictMobile: das System ist aktualisiert","NetAddictMobile: el programa est\u00e1 actualizado"));
					mWD_BTN_maj_ancienne.setVisible(false);
					mWD_BTN_maj_derniere.setVisible(false);
				}
			}
		} else {
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La qualit\u00e9 du r\u00e9seau est insuffisante pour faire la mise \u00e0 jour", "Wifi quality is not enough strong to dowload updates",  "Wifi-Qualit\u00e4t nicht ausreichend, um Updates durchzuf\u00fchren","La calidad de la red es insuficiente para hacer la actualizaci\u00f3n"));
		}

	}

	}
