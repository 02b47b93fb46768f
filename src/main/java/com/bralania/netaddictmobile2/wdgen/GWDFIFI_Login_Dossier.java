/*
 * Builds an internal window that lists, in a multi-column looper, the apps stored in the HFSQL
 * file "url" that have the self-service right and an installed package, and launches the app of a
 * tapped row. fWD_init_Dossier is the entry point: it writes the folder name into the title,
 * clears the looper, walks "url" in id_url order, adds one row per qualifying record, and then
 * calls fWD_gere_Zoom_Dossier to size the cells from the project zoom factor. That zoom step
 * scales from baselines that declarerGlobale captures. Both the list refill and the row handler
 * skip their work while the project flag gbSynchroEncours is set. creerChamps must build the
 * controls before initialiserObjet configures and registers them.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Each nested control class configures one control in its initialiserObjet. Only the looper and
 * the close image give activerEcoute a real listener; every other control leaves it empty and
 * reacts to no event.
 */
public class GWDFIFI_Login_Dossier extends WDFenetreInterne
{
	/**
	 * Its value is replaced by the folder argument on every fWD_init_Dossier call, even while a
	 * sync is running.
	 */
	public GWDLIB_Titre_Dossier mWD_LIB_Titre_Dossier;
	/**
	 * Its rows are rebuilt by fWD_init_Dossier. A tapped row is handled by its selectionLigne.
	 */
	public GWDZR_FI_URL mWD_ZR_FI_URL;
	/**
	 * Legend dots. fWD_init_Dossier hides all five and shows only the green one again, and only
	 * once at least one row has been added, so the yellow, red, blue and white dots stay hidden
	 * after any refill.
	 */
	public GWDIMG_vert mWD_IMG_vert;
	public GWDIMG_jaune mWD_IMG_jaune;
	public GWDIMG_rouge mWD_IMG_rouge;
	public GWDIMG_bleu mWD_IMG_bleu;
	public GWDIMG_blanc mWD_IMG_blanc;
	/**
	 * Legend texts. Each one sits on the same line as its dot and is hidden or shown together with
	 * it by fWD_init_Dossier.
	 */
	public GWDLIB_vert mWD_LIB_vert;
	public GWDLIB_jaune mWD_LIB_jaune;
	public GWDLIB_rouge mWD_LIB_rouge;
	public GWDLIB_bleu mWD_LIB_bleu;
	public GWDLIB_blanc mWD_LIB_blanc;
	public GWDIMG_FavIcon mWD_IMG_FavIcon;
	/**
	 * Hidden scratch image placed left of the window. fWD_init_Dossier passes its name to
	 * Java_Package_Icone and, when that returns true, saves its current picture to an in-memory
	 * PNG for the row's icon.
	 */
	public GWDIMG_applis2 mWD_IMG_applis2;
	/**
	 * Close image in the top-right corner; a click on it hides the login window's internal-window
	 * control.
	 */
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	/**
	 * Baseline row height of the looper. It stays unallocated until declarerGlobale fills it, so
	 * fWD_gere_Zoom_Dossier must not run before declarerGlobale.
	 */
	public WDObjet vWD_HauteurLigneInitiale = WDVarNonAllouee.ref;
	/**
	 * Baseline column width, captured with the row height in declarerGlobale and multiplied by the
	 * zoom factor in fWD_gere_Zoom_Dossier.
	 */
	public WDObjet vWD_LargeurColonneInitiale = WDVarNonAllouee.ref;
	/**
	 * Looper whose four attributes each write a row value into the PROP_VALEUR of one cell
	 * control: description text, hidden package name, icon image and status image.
	 */
	class GWDZR_FI_URL extends WDZoneRepetee
	{
		/**
		 * The attributes are built with the looper, but their initialiserObjet binds them to the
		 * control fields below. They can therefore only be initialised after construction is
		 * finished, which is when initialiserSousObjets runs.
		 */
		public GWDATT_descript_url mWD_ATT_descript_url = new GWDATT_descript_url();
		public GWDATT_nom_url mWD_ATT_nom_url = new GWDATT_nom_url();
		public GWDATT_image mWD_ATT_image = new GWDATT_image();
		public GWDATT_statut mWD_ATT_statut = new GWDATT_statut();
		public GWDLIB_url_description mWD_LIB_url_description = new GWDLIB_url_description();
		public GWDLIB_nom_technique mWD_LIB_nom_technique = new GWDLIB_nom_technique();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDIMG_statut mWD_IMG_statut = new GWDIMG_statut();

		/**
		 * Carries each row's status PNG, the capture of IMG_vert, into the IMG_statut cell.
		 */
		class GWDATT_statut extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_statut");
				setChampAssocie(GWDZR_FI_URL.this.mWD_IMG_statut);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);	
				// Calls the looper's activerEcoute, not the attribute's own, so the selection
				// listener is requested again each time an attribute is set up.
				GWDZR_FI_URL.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Carries each row's icon buffer into the IMG_SansNom1 cell.
		 */
		class GWDATT_image extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_image");
				setChampAssocie(GWDZR_FI_URL.this.mWD_IMG_SansNom1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);	
				GWDZR_FI_URL.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Carries the package name into the hidden LIB_nom_technique cell, which selectionLigne
		 * compares and launches from.
		 */
		class GWDATT_nom_url extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_nom_url");
				setChampAssocie(GWDZR_FI_URL.this.mWD_LIB_nom_technique);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);	
				GWDZR_FI_URL.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Carries the record's description_url into the visible description cell.
		 */
		class GWDATT_descript_url extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_descript_url");
				setChampAssocie(GWDZR_FI_URL.this.mWD_LIB_url_description);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);	
				GWDZR_FI_URL.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Visible cell text. fWD_gere_Zoom_Dossier rescales its font size, top position, width and
		 * height.
		 */
		class GWDLIB_url_description extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
				setQuid(2930816020536254163L);
				setChecksum("-1497186865");
				setNom("LIB_url_description");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Desc", "Desc", "Desc", "Desc"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(0,36);
				setTailleInitiale(57,25);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(2);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(9, 1000,1000,500,1000);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Droid Sans",-5.0,0),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Cell that stores the package name. It starts hidden but still holds the value written by
		 * ATT_nom_url.
		 */
		class GWDLIB_nom_technique extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
				setQuid(2930816020536319699L);
				setChecksum("-1497121329");
				setNom("LIB_nom_technique");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("tech", "tech", "tech", "tech"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(0,41);
				setTailleInitiale(36,17);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden, so the package name is kept in the row without being displayed.
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(5, 1000,1000,500,1000);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Droid Sans",-5.0,0),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Icon cell, 38 by 37 at zoom 1. fWD_gere_Zoom_Dossier multiplies both sides by the zoom
		 * factor.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
				setQuid(2930816020536385235L);
				setChecksum("-1497053513");
				setNom("IMG_SansNom1");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(14,2);
				setTailleInitiale(38,37);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(10, 1000,1000,500,1000);
				setTransparence(1);
				setParamImage(6,0,true,100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Small status cell. Its initial picture is replaced in each row by the PNG captured from
		 * IMG_vert.
		 */
		class GWDIMG_statut extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
				setQuid(2930816020536450771L);
				setChecksum("-1496987977");
				setNom("IMG_statut");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(4,31);
				setTailleInitiale(8,8);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\rond_vert.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_vert.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_vert.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_vert.gif"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Reports multi-column mode to the base looper. fWD_gere_Zoom_Dossier sets both a row
		 * height and a column width for this layout.
		 */
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		/**
		 * Sets the looper's own properties, then its listener, then its sub-objects, and seals the
		 * whole looper last with terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
			setRectCompPrincipal(1,1,58,61);
			setQuid(2930816020535926483L);
			setChecksum("-1497502233");
			setNom("ZR_FI_URL");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("liste url", "list url", "liste url", "lista url"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3,43);
			setTailleInitiale(305,172);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10, 1000,1000,500,1000);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(1, 5, 58, 61);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			setStyleSeparateurVerticaux(false,-1);
			setStyleSeparateurHorizontaux(0,-1);
			setDessinerLigneVide(false);
			setCouleurCellule(-1,-1,2171169,11318861);
			setImagePlusMoins("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			// Must run after the looper's own setup and before terminerInitialisation, so the
			// attributes and cells are complete when initialisation ends.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Adds the attributes first and the cells after them. The attribute order here
		 * (description, package name, image, status) is the same order in which fWD_init_Dossier
		 * passes the four values to zoneRepeteeAjouteLigne, so reordering one requires reordering
		 * the other.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_descript_url.initialiserObjet();
			ajouterAttributZR(mWD_ATT_descript_url);

			mWD_ATT_nom_url.initialiserObjet();
			ajouterAttributZR(mWD_ATT_nom_url);

			mWD_ATT_image.initialiserObjet();
			ajouterAttributZR(mWD_ATT_image);

			mWD_ATT_statut.initialiserObjet();
			ajouterAttributZR(mWD_ATT_statut);

			mWD_LIB_url_description.initialiserObjet();
			ajouterChamp("LIB_url_description",mWD_LIB_url_description);

			mWD_LIB_nom_technique.initialiserObjet();
			ajouterChamp("LIB_nom_technique",mWD_LIB_nom_technique);

			mWD_IMG_SansNom1.initialiserObjet();
			ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);

			mWD_IMG_statut.initialiserObjet();
			ajouterChamp("IMG_statut",mWD_IMG_statut);

			creerAttributAuto();
		}

		public void activerEcoute()
		{
			// Turns on selection events, which is what makes selectionLigne run when a row is
			// tapped.
			activerEcouteurSelection();
		}

		/**
		 * Handles a tapped row using the package name in LIB_nom_technique. The phone package
		 * opens the dialer. Any other installed package is started, and if that fails a toast is
		 * shown and the row is deselected. A package that is not installed is ignored and the row
		 * stays selected. Nothing happens at all during a sync.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();

			// Déclarer les variables locales
			WDObjet vWD_sType_Dir = new WDChaineU();
			WDObjet vWD_sDir = new WDChaineU();
			WDObjet vWD_sNom_fichier = new WDChaineU();
			vWD_sType_Dir.setValeur("");
			vWD_sDir.setValeur("");
			vWD_sNom_fichier.setValeur("");
			
			// While gbSynchroEncours is true the tap is ignored entirely, and no app or dialer is
			// opened.
			if (!GWDPNetAddictMobile.ms_Project.vWD_gbSynchroEncours.getBoolean())
			{				
				// The phone package is not launched as an app; the dialer is shown instead, with
				// an empty number.
				if (mWD_LIB_nom_technique.opEgal("com.android.phone"))
				{	
					fr.pcsoft.wdjava.api.WDAPITel.telDialerAffiche("");		
					// The two project flags are set before ferme, so any code that runs once the
					// window is closed already sees the new values.
					GWDPNetAddictMobile.ms_Project.vWD_gbIndicMyAppsEnCours.setValeur(false);	
					GWDPNetAddictMobile.ms_Project.vWD_gbSortieMyAppsAutorisee.setValeur(true);	
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
				else
				{					
					// Only installed packages are handled. For a missing package neither the
					// launch nor the toast happens.
					if (GWDCPCOL_ProceduresGlobales.Java_PackageExiste(mWD_LIB_nom_technique.getString()))
					{
						if(GWDCPCOL_ProceduresGlobales.Java_StartAppli1(mWD_LIB_nom_technique.getString()))
						{
							GWDPNetAddictMobile.ms_Project.vWD_gbIndicMyAppsEnCours.setValeur(false);					
							GWDPNetAddictMobile.ms_Project.vWD_gbSortieMyAppsAutorisee.setValeur(true);	
							// Records that an app was started in self-service mode and which
							// package it was: the value of the selected row's LIB_nom_technique.
							GWDPNetAddictMobile.ms_Project.vWD_Libre_Service.setValeur(true);
							GWDPNetAddictMobile.ms_Project.vWD_Libre_Service_App.setValeur(mWD_LIB_nom_technique);
							fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
						}
						else
						{
							// The message has four language variants. The row is then deselected,
							// so no row remains selected after a failed launch.
							fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Cette application ne peut pas être lancée à partir de Mes Apps", "This App cannot be launched from My Apps", "Diese App kann nicht über My Apps gestartet werden", "Esta aplicación no puede ser iniciada desde Mis Apps"));
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(this);
						}
						
					}			
				}				
			}
		}

	}

	/**
	 * Title text at the top of the window; fWD_init_Dossier writes the folder name into it.
	 */
	class GWDLIB_Titre_Dossier extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
			setQuid(2930816020534877892L);
			setChecksum("-1498563136");
			setNom("LIB_Titre_Dossier");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Titre_Dossier", "Titre_Dossier", "Titre_Dossier", "Titre_Dossier"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(66,0);
			setTailleInitiale(177,29);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000,1000,1000,1000);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Green legend dot. fWD_init_Dossier also captures it as an in-memory PNG for every added
	 * row's status cell, so changing this picture changes every row's status dot.
	 */
	class GWDIMG_vert extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
			setQuid(2930816020536975138L);
			setChecksum("-1496463610");
			setNom("IMG_vert");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(11,233);
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\rond_vert.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_vert.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_vert.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_vert.gif"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5, 1000,1000,500,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Yellow legend dot on the first legend line. fWD_init_Dossier hides it and never shows it
	 * again.
	 */
	class GWDIMG_jaune extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
			setQuid(2930816020537237282L);
			setChecksum("-1496201466");
			setNom("IMG_jaune");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(90,233);
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\rond_jaune.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_jaune.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_jaune.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_jaune.gif"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 1000,1000,500,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Red legend dot on the first legend line, to the right of the yellow pair. It is hidden by
	 * fWD_init_Dossier and never shown again there.
	 */
	class GWDIMG_rouge extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
			setQuid(2930816020537499441L);
			setChecksum("-1495939307");
			setNom("IMG_rouge");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(201,233);
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\rond_rouge.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_rouge.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_rouge.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_rouge.gif"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5, 1000,1000,500,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Blue legend dot on the second legend line. fWD_init_Dossier keeps it hidden.
	 */
	class GWDIMG_bleu extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
			setQuid(2930816020537761601L);
			setChecksum("-1495677147");
			setNom("IMG_bleu");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(76,251);
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\rond_bleu.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_bleu.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_bleu.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_bleu.gif"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 1000,1000,500,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * White legend dot on the second legend line. fWD_init_Dossier keeps it hidden.
	 */
	class GWDIMG_blanc extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
			setQuid(2930816020538023745L);
			setChecksum("-1495415003");
			setNom("IMG_blanc");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(155,251);
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\rond_blanc.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_blanc.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_blanc.gif", "C:\\Mes Projets Mobile\\NetAddictMobile\\rond_blanc.gif"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5, 1000,1000,500,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Text next to the green dot. It is shown with that dot once a row has been added.
	 */
	class GWDLIB_vert extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
			setQuid(2930816020538285904L);
			setChecksum("-1495155124");
			setNom("LIB_vert");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Autorisé", "Allowed", "Autorisé", "Autorizado"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(28,233);
			setTailleInitiale(57,16);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5, 1000,1000,500,1000);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Droid Sans",-5.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Text for the yellow dot, with four language variants. fWD_init_Dossier keeps it hidden.
	 */
	class GWDLIB_jaune extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
			setQuid(2930816020538416992L);
			setChecksum("-1495024036");
			setNom("LIB_jaune");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Interdit maintenant", "not allowed now", "Interdit maintenant", "Prohibido"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(107,233);
			setTailleInitiale(89,16);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5, 1000,1000,500,1000);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Droid Sans",-5.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Text for the red dot, with four language variants. fWD_init_Dossier keeps it hidden.
	 */
	class GWDLIB_rouge extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
			setQuid(2930816020538548064L);
			setChecksum("-1494892964");
			setNom("LIB_rouge");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Toujours Interdit", "Forbidden", "Toujours Interdit", "Siempre Prohibido"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(218,233);
			setTailleInitiale(80,16);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(5, 1000,1000,500,1000);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Droid Sans",-5.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Text for the blue dot. fWD_init_Dossier keeps it hidden.
	 */
	class GWDLIB_bleu extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
			setQuid(2930816020538679152L);
			setChecksum("-1494761876");
			setNom("LIB_bleu");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Catégorie", "Category", "Catégorie", "Categoría"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(95,251);
			setTailleInitiale(57,16);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(5, 1000,1000,500,1000);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Droid Sans",-5.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Text for the white dot. fWD_init_Dossier keeps it hidden.
	 */
	class GWDLIB_blanc extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
			setQuid(2930816020538810224L);
			setChecksum("-1494630804");
			setNom("LIB_blanc");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Libre service", "Self-service", "Libre service", "Autoservicio"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(174,251);
			setTailleInitiale(57,16);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(5, 1000,1000,500,1000);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Droid Sans",-5.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDIMG_FavIcon extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
			setQuid(2930816020538941311L);
			setChecksum("-1494497437");
			setNom("IMG_FavIcon");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-62,31);
			setTailleInitiale(38,41);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(13);
			setAncrageInitial(0, 1000,1000,500,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden 128 by 128 image at a negative x position, outside the visible area.
	 * Java_Package_Icone receives it by name "IMG_applis2", so renaming the control breaks the
	 * icon lookup.
	 */
	class GWDIMG_applis2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
			setQuid(2930816020539203471L);
			setChecksum("-1494235277");
			setNom("IMG_applis2");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-170,79);
			setTailleInitiale(128,128);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(14);
			setAncrageInitial(0, 1000,1000,500,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Close image. It is the only control outside the looper that listens for clicks.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Login_Dossier.this.getWDFenetreInterneThis());
			setQuid(2930816020539465615L);
			setChecksum("-1493973133");
			setNom("IMG_SansNom5");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(263,6);
			setTailleInitiale(47,29);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\fermer.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\fermer.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\fermer.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\fermer.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(4, 1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Unlike selectionLigne, this handler does not check gbSynchroEncours. It only hides the
		 * hosting control in the login window; nothing here clears the looper or resets the
		 * project flags.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Masque la fenêtre interne dans la fenêtre de login
			GWDPNetAddictMobile.ms_Project.mWD_FEN_Login.verifierOuverte();

			GWDPNetAddictMobile.ms_Project.mWD_FEN_Login.mWD_CFI_SansNom1.setVisible(false);
		}

		public void activerEcoute()
		{
			// Turns on click events, which is what makes clicSurBoutonGauche run.
			activerEcouteurClic();
		}

	}

	/**
	 * No window-level listener; all event handling lives in the looper and the close image.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Refills the window for one folder. Outside a sync it hides the legend and the looper,
	 * deletes all rows, and reads "url" from its first id_url record onward. A row is added for
	 * each record whose own flag, or its calendar model's, grants self-service and whose package
	 * is installed. It then deselects all rows. In every case it then applies the zoom and shows
	 * the looper. An empty file leaves the looper empty and the legend hidden.
	 */
	public void fWD_init_Dossier(WDObjet vWD_Dossier)
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure frame is
		// closed even if an exception escapes.
		initExecProcLocale("Init_Dossier");
		try
		{
			// Déclarer les variables locales
			WDObjet vWD_bufMonimage = new WDBuffer();
			WDObjet vWD_bufMonStatut = new WDBuffer();
			WDObjet vWD_sNom_technique = new WDChaineU();
			WDObjet vWD_sTmpUrl = new WDChaineU();
			WDObjet vWD_sMemo_url = new WDChaineU();
			WDObjet vWD_sMemo_user = new WDChaineU();
			WDObjet vWD_bAppAvecDroit = new WDBooleen();
			WDObjet vWD_bAppVert = new WDBooleen();
			WDObjet vWD_bAprendre = new WDBooleen();
			WDObjet vWD_bWifiDispo = new WDBooleen();
			
			mWD_LIB_Titre_Dossier.setValeur(vWD_Dossier);	
			
			// During a sync the existing rows are left as they are, but the zoom and the show at
			// the end still run.
			if (!GWDPNetAddictMobile.ms_Project.vWD_gbSynchroEncours.getBoolean())
			{
				vWD_bAppVert.setValeur(false);	
				vWD_bWifiDispo.setValeur(GWDCPCOL_ProceduresGlobales.fWD_wifiOK());	
				// The legend and the looper are hidden while rows are rebuilt; only the looper is
				// shown again unconditionally at the end.
				mWD_IMG_blanc.setVisible(false);	
				mWD_LIB_blanc.setVisible(false);	
				mWD_IMG_bleu.setVisible(false);	
				mWD_LIB_bleu.setVisible(false);	
				mWD_IMG_rouge.setVisible(false);	
				mWD_LIB_rouge.setVisible(false);	
				mWD_IMG_vert.setVisible(false);	
				mWD_LIB_vert.setVisible(false);	
				mWD_IMG_jaune.setVisible(false);	
				mWD_LIB_jaune.setVisible(false);	
				mWD_ZR_FI_URL.setVisible(false);	
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("Init Dossier Login: ").opPlus(vWD_Dossier).getString());	
				// Clearing first means repeated calls for the same folder do not accumulate
				// duplicate rows.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_FI_URL);	
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("id_url"));	
				// The loop stops when the cursor has left the file or the last read found nothing.
				// Both checks use the non-short-circuit & and are always evaluated.
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean())
				{
					// The right is reset per record, so one record's self-service flag never
					// carries over to the next.
					vWD_bAprendre.setValeur(false);	
					vWD_bAppAvecDroit.setValeur(false);	
					// User, description and package name are copied before any search, because the
					// model lookup below moves the file cursor to another record.
					vWD_sMemo_user.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("user_name"));	
					vWD_sTmpUrl.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("description_url"));	
					vWD_sNom_technique.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"));	
					vWD_sMemo_url.setValeur(vWD_sNom_technique);	
					// Example: record (user u, nom_url com.x, model m). The search moves to record
					// (u, m). If it exists, its url_libreservice decides the right. If it does
					// not, the cursor is put back on (u, com.x) and the record's own flag decides.
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("modele_calendrier_nom").opDiff(""))
					{					
						// The model is looked up by the composite key user_name plus nom_url,
						// using the model name as nom_url and the same user.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namenom_url"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("user_name"), WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("modele_calendrier_nom")}));	
						if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean())
						{						
							// The model is missing, so the cursor is returned to the record being
							// processed by re-reading it with the saved user and package name.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namenom_url"), new WDSerie(new WDObjet[]{vWD_sMemo_user, vWD_sNom_technique}));	
							WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean();
						}						
					}					
					// Read from whichever record is current: the model when the search found one,
					// otherwise the processed record itself.
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("url_libreservice").getBoolean())
					{
						vWD_bAppAvecDroit.setValeur(true);					
					}
					// Back to the record the loop reached when the search above moved to the model, so
					// that the reading goes on from it.
					if (WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url").opDiff(vWD_sNom_technique))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namenom_url"), new WDSerie(new WDObjet[]{vWD_sMemo_user, vWD_sNom_technique}));
					}
					// Rows are only added for apps that have the right and whose package
					// Java_PackageExiste reports as installed. Any other record adds nothing and
					// leaves the legend hidden.
					if (vWD_bAppAvecDroit.getBoolean() && GWDCPCOL_ProceduresGlobales.Java_PackageExiste(vWD_sNom_technique.getString()))
					{					
						GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("Login : Apps : ").opPlus(vWD_sNom_technique).getString());	
						// Captures the green legend dot as an in-memory PNG; this buffer becomes
						// the row's status image.
						vWD_bufMonStatut.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(mWD_IMG_vert, "*EN MEMOIRE*", 16777215));	
						mWD_IMG_vert.setVisible(true);
						mWD_LIB_vert.setVisible(true);
						vWD_bAppVert.setValeur(true);
						// Java_Package_Icone receives the package name and the scratch image's
						// name. Only when it returns true is a new icon captured from IMG_applis2.
						if (GWDCPCOL_ProceduresGlobales.Java_Package_Icone(vWD_sMemo_url.getString(), "IMG_applis2"))
						{						
							// Runs before the capture so pending display work can be handled
							// before IMG_applis2 is saved.
							fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
							
							vWD_bufMonimage.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(mWD_IMG_applis2, "*EN MEMOIRE*", 16777215));	
							GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("Init Dossier Login: Image trouvée pour ").opPlus(vWD_sMemo_url).getString());							
						}					
						GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("Init Dossier Login: Ajout ligne: ").opPlus(vWD_sTmpUrl).opPlus(" ").opPlus(vWD_sNom_technique).getString());	
						// Values in attribute order: description, package name, icon buffer,
						// status buffer.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_FI_URL, new WDObjet[]{vWD_sTmpUrl, vWD_sNom_technique, vWD_bufMonimage, vWD_bufMonStatut});						
					}
					// Advances in id_url order from the record read at the top of the loop.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("id_url"));
				}
				// Leaves no row selected after the refill, so a row is only launched after the
				// user taps it.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_FI_URL);				
			}			
			// Runs whether or not a sync is active, so cell sizes always follow the current zoom
			// factor.
			fWD_gere_Zoom_Dossier();	
			mWD_ZR_FI_URL.setVisible(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sizes the cells from the project zoom factor Facteur_zoom, always starting from initial or
	 * baseline values so repeated calls do not compound. Example at zoom 2: the icon grows from
	 * 38×37 to 76×74, the description font becomes 3+2=5, its top moves from 36 to 72, and its
	 * width becomes 57×1.5=85.5 before getInt.
	 */
	public void fWD_gere_Zoom_Dossier()
	{
		initExecProcLocale("Gere_Zoom_Dossier");
		try
		{
			//On applique le Facteur de Zoom sur la dimension des champs
									
			//ZR
			mWD_ZR_FI_URL.mWD_IMG_SansNom1.setHauteur((mWD_ZR_FI_URL.mWD_IMG_SansNom1.getHauteurInitiale().opMult(GWDPNetAddictMobile.ms_Project.vWD_Facteur_zoom)).getInt());
			mWD_ZR_FI_URL.mWD_IMG_SansNom1.setLargeur((mWD_ZR_FI_URL.mWD_IMG_SansNom1.getLargeurInitiale().opMult(GWDPNetAddictMobile.ms_Project.vWD_Facteur_zoom)).getInt());
			// The font size is 3 plus the zoom factor, not a product: zoom 1 gives 4 and zoom 2
			// gives 5.
			mWD_ZR_FI_URL.mWD_LIB_url_description.setPoliceTaille(((new WDEntier(3)).opPlus(GWDPNetAddictMobile.ms_Project.vWD_Facteur_zoom)).getInt());
			mWD_ZR_FI_URL.mWD_LIB_url_description.setLigne((mWD_ZR_FI_URL.mWD_LIB_url_description.getYInitial().opMult(GWDPNetAddictMobile.ms_Project.vWD_Facteur_zoom)).getInt());
			// Width and height use the factor 2 − 1/zoom. It is 1 at zoom 1 and 1.5 at zoom 2,
			// reaches 0 at zoom 0.5 and turns negative below that, so the label keeps a positive
			// size only above 0.5. A zoom of 0 has no 1/zoom at all.
			mWD_ZR_FI_URL.mWD_LIB_url_description.setLargeur((mWD_ZR_FI_URL.mWD_LIB_url_description.getLargeurInitiale().opMult((new WDEntier(2)).opMoins((new WDEntier(1)).opDiv(GWDPNetAddictMobile.ms_Project.vWD_Facteur_zoom)))).getInt());
			mWD_ZR_FI_URL.mWD_LIB_url_description.setHauteur((mWD_ZR_FI_URL.mWD_LIB_url_description.getHauteurInitiale().opMult((new WDEntier(2)).opMoins((new WDEntier(1)).opDiv(GWDPNetAddictMobile.ms_Project.vWD_Facteur_zoom)))).getInt());
			
			
			// Multiplies the declarerGlobale baselines. For example, a captured row height of 61
			// at zoom 1.5 gives 91.5 before getInt.
			mWD_ZR_FI_URL.setHauteurLigne((vWD_HauteurLigneInitiale.opMult(GWDPNetAddictMobile.ms_Project.vWD_Facteur_zoom)).getInt());
			mWD_ZR_FI_URL.setLargeurColonne((vWD_LargeurColonneInitiale.opMult(GWDPNetAddictMobile.ms_Project.vWD_Facteur_zoom)).getInt());
					
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Saves the looper's row height and column width at this moment as the zoom baselines and
	 * registers them as window globals. It reads mWD_ZR_FI_URL, so creerChamps must already have
	 * run.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		
		// The unallocated reference is replaced by a fresh integer holding the current row height.
		vWD_HauteurLigneInitiale = new WDEntier();
		vWD_HauteurLigneInitiale.setValeur(mWD_ZR_FI_URL.getHauteurLigne());	
		super.ajouterVariableGlobale("HauteurLigneInitiale", vWD_HauteurLigneInitiale);
		
		vWD_LargeurColonneInitiale = new WDEntier();
		vWD_LargeurColonneInitiale.setValeur(mWD_ZR_FI_URL.getLargeurColonne());	
		super.ajouterVariableGlobale("LargeurColonneInitiale", vWD_LargeurColonneInitiale);
		
	}

	/**
	 * Builds every control object, and with the looper its attributes and cells. initialiserObjet
	 * dereferences each of these fields, so this has to run first.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Titre_Dossier = new GWDLIB_Titre_Dossier();
		mWD_ZR_FI_URL = new GWDZR_FI_URL();
		mWD_IMG_vert = new GWDIMG_vert();
		mWD_IMG_jaune = new GWDIMG_jaune();
		mWD_IMG_rouge = new GWDIMG_rouge();
		mWD_IMG_bleu = new GWDIMG_bleu();
		mWD_IMG_blanc = new GWDIMG_blanc();
		mWD_LIB_vert = new GWDLIB_vert();
		mWD_LIB_jaune = new GWDLIB_jaune();
		mWD_LIB_rouge = new GWDLIB_rouge();
		mWD_LIB_bleu = new GWDLIB_bleu();
		mWD_LIB_blanc = new GWDLIB_blanc();
		mWD_IMG_FavIcon = new GWDIMG_FavIcon();
		mWD_IMG_applis2 = new GWDIMG_applis2();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
	}

	/**
	 * Sets the 320 by 272 window, then initialises each control and registers it under its name,
	 * and closes with terminerInitialisation once every child is added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2930814418486865434L);
		super.setChecksum("-1523761335");

		setNom("FI_Login_Dossier");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		
		setTailleInitiale(320, 272);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(-1);
		activerEcoute();
		// Each control is initialised before it is added. The looper's own initialiserObjet also
		// sets up its attributes and cells at this point.
		mWD_LIB_Titre_Dossier.initialiserObjet();
		ajouter("LIB_Titre_Dossier", mWD_LIB_Titre_Dossier);
		mWD_ZR_FI_URL.initialiserObjet();
		ajouter("ZR_FI_URL", mWD_ZR_FI_URL);
		mWD_IMG_vert.initialiserObjet();
		ajouter("IMG_vert", mWD_IMG_vert);
		mWD_IMG_jaune.initialiserObjet();
		ajouter("IMG_jaune", mWD_IMG_jaune);
		mWD_IMG_rouge.initialiserObjet();
		ajouter("IMG_rouge", mWD_IMG_rouge);
		mWD_IMG_bleu.initialiserObjet();
		ajouter("IMG_bleu", mWD_IMG_bleu);
		mWD_IMG_blanc.initialiserObjet();
		ajouter("IMG_blanc", mWD_IMG_blanc);
		mWD_LIB_vert.initialiserObjet();
		ajouter("LIB_vert", mWD_LIB_vert);
		mWD_LIB_jaune.initialiserObjet();
		ajouter("LIB_jaune", mWD_LIB_jaune);
		mWD_LIB_rouge.initialiserObjet();
		ajouter("LIB_rouge", mWD_LIB_rouge);
		mWD_LIB_bleu.initialiserObjet();
		ajouter("LIB_bleu", mWD_LIB_bleu);
		mWD_LIB_blanc.initialiserObjet();
		ajouter("LIB_blanc", mWD_LIB_blanc);
		mWD_IMG_FavIcon.initialiserObjet();
		ajouter("IMG_FavIcon", mWD_IMG_FavIcon);
		mWD_IMG_applis2.initialiserObjet();
		ajouter("IMG_applis2", mWD_IMG_applis2);
		mWD_IMG_SansNom5.initialiserObjet();
		ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		terminerInitialisation();
	}

}
