/*
 * Sets up the Android project object for the WD runtime. A single instance, built when the class
 * loads, holds every window instance. Once initProjet runs, it also holds a large set of named
 * globals shared by the project's procedures and windows. The constructor registers the windows by
 * name. initProjet then creates and registers the globals in a fixed order, waits briefly when
 * started soon after boot, prepares the HF data files and seeds missing settings records. It also
 * picks the interface language and decides from the stored records whether this is a first
 * connection; only when it is not does it set remote site addresses, push handling, the internal
 * service and Wi-Fi tracking. WDLanceur initialises and then runs the shared instance,
 * BootReceiver starts that launcher from a broadcast, and fermerProjet clears the shared
 * reference.
 */
package com.bralania.netaddictmobile2.wdgen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bralania.netaddictmobile2.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIGeoTracking;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDPNetAddictMobile extends WDProjet
{
	/**
	 * Each global starts as the shared unallocated marker WDVarNonAllouee.ref and gets a typed
	 * value only when initProjet reaches its assignment. Code that reads a global before that
	 * point, or after an exception cut initProjet short, sees the marker rather than a value.
	 */
	public static WDObjet vWD_Version_du_Soft = WDVarNonAllouee.ref;
	public static WDObjet vWD_Temps_debut_thread = WDVarNonAllouee.ref;
	public static WDObjet vWD_Permission_stockage = WDVarNonAllouee.ref;
	public static WDObjet vWD_Permission_ACCESS_FINE_LOCATION = WDVarNonAllouee.ref;
	public static WDObjet vWD_nb_lance_debut = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabTelechargement_EnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_TempoBoot = WDVarNonAllouee.ref;
	public static WDObjet vWD_Attente_demandee = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTempsAttenteBoot = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbTraitementBoot = WDVarNonAllouee.ref;
	public static WDObjet vWD_IsPhone = WDVarNonAllouee.ref;
	public static WDObjet vWD_Nb_Attente_Keyguard = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbLogin_deja_ouvert = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbMyApps_deja_ouvert = WDVarNonAllouee.ref;
	public static WDObjet vWD_Repfichier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNom_User_En_Cours = WDVarNonAllouee.ref;
	public static WDObjet vWD_Last_Prog_Vu = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbServiceLanceAuBoot = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNom_Package_Service = WDVarNonAllouee.ref;
	public static WDObjet vWD_Nom_Package_Service_A_Telecharger = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPackage_browser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbServiceInterneLance = WDVarNonAllouee.ref;
	public static WDObjet vWD_Liste_Launcher = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbServiceExterneInstalle = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsVersion_Produit_Complet = WDVarNonAllouee.ref;
	public static WDObjet vWD_FtpSite = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbPremiereConnexion = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEtatLogin = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCode_User_En_Cours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbThreadDejaLance = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCode_User_En_Cours_Configuration = WDVarNonAllouee.ref;
	public static WDObjet vWD_sProg_En_Cours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbWeb_En_Cours = WDVarNonAllouee.ref;
	public static WDObjet vWD_ghLastHeureBlocage = WDVarNonAllouee.ref;
	public static WDObjet vWD_ghLastHeureArretProg = WDVarNonAllouee.ref;
	public static WDObjet vWD_ghLastHeureArretUrl = WDVarNonAllouee.ref;
	public static WDObjet vWD_ghLastHeureNotif = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLastKeywordInterdit = WDVarNonAllouee.ref;
	public static WDObjet vWD_ghLastControlPanel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnInfoBlocageDelais = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnInfoBlocageFrequence = WDVarNonAllouee.ref;
	public static WDObjet vWD_bAlerte_GMT = WDVarNonAllouee.ref;
	public static WDObjet vWD_bAlerte_Admin = WDVarNonAllouee.ref;
	public static WDObjet vWD_bAlerte_Protection = WDVarNonAllouee.ref;
	public static WDObjet vWD_bAlerte_Geoloc = WDVarNonAllouee.ref;
	public static WDObjet vWD_bAlerte_Stockage = WDVarNonAllouee.ref;
	public static WDObjet vWD_bAlerte_controleApps = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbFermeture_Demandee = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnPopup_delais = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdhLast_alerte = WDVarNonAllouee.ref;
	public static WDObjet vWD_GlobTimeoutChargement = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLast_Code_User = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLast_Domaine = WDVarNonAllouee.ref;
	public static WDObjet vWD_TmpCalend = WDVarNonAllouee.ref;
	public static WDObjet vWD_TmpLimite = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsID_Appareil = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbOnlyAdmin = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSortieMyAppsAutorisee = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAccessBureauAutorise = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbIndicMyAppsEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbMyAppsForceOuverture = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsAide_Url = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAide_fermeture = WDVarNonAllouee.ref;
	public static WDObjet vWD_My_Apps_heure_fermeture = WDVarNonAllouee.ref;
	public static WDObjet vWD_Sortie_veille_recente = WDVarNonAllouee.ref;
	public static WDObjet vWD_ghLast_exception_heure = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbMyAppsFermee = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPR_Email = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPR_Ordi = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPR_User = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbPR_Non_Modifiable = WDVarNonAllouee.ref;
	public static WDObjet vWD_ThreadEnVie = WDVarNonAllouee.ref;
	public static WDObjet vWD_sLastPackageVu = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsListe_Browser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsListe_Browser_Connu = WDVarNonAllouee.ref;
	public static WDObjet vWD_MaPosition = WDVarNonAllouee.ref;
	public static WDObjet vWD_Facteur_zoom = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbWebKiosk_login = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWebKiosk_user = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWebKiosk_idUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdhWebKiosk_DateHeure_Login = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdhWebKiosk_DateHeure_LastPing = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdhWebKiosk_DateHeure_LastMessage = WDVarNonAllouee.ref;
	public static WDObjet vWD_WebKiosk_Message_a_Afficher = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnWebKiosk_Message_duree = WDVarNonAllouee.ref;
	public static WDObjet vWD_Message_WebKiosk = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFichier_fond_V = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFichier_fond_H = WDVarNonAllouee.ref;
	public static WDObjet vWD_Fournisseur = WDVarNonAllouee.ref;
	public static WDObjet vWD_Libre_Service = WDVarNonAllouee.ref;
	public static WDObjet vWD_Libre_Service_App = WDVarNonAllouee.ref;
	public static WDObjet vWD_Login_par_defaut = WDVarNonAllouee.ref;
	public static WDObjet vWD_Login_interdit = WDVarNonAllouee.ref;
	public static WDObjet vWD_Last_Version_Sur_Site = WDVarNonAllouee.ref;
	public static WDObjet vWD_F0 = WDVarNonAllouee.ref;
	public static WDObjet vWD_F1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_F2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_F3 = WDVarNonAllouee.ref;
	public static WDObjet vWD_F4 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnAndroid5 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnAndroid6 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnAndroid9 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnAndroid10 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnAndroid11 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAppel_a_tuer = WDVarNonAllouee.ref;
	public static WDObjet vWD_AdresseSiteDefaut = WDVarNonAllouee.ref;
	public static WDObjet vWD_AdresseSiteLicence = WDVarNonAllouee.ref;
	public static WDObjet vWD_AdresseSiteRemote = WDVarNonAllouee.ref;
	public static WDObjet vWD_AdresseSiteWeb = WDVarNonAllouee.ref;
	public static WDObjet vWD_AdresseSiteFTP = WDVarNonAllouee.ref;
	public static WDObjet vWD_RepCible = WDVarNonAllouee.ref;
	public static WDObjet vWD_Passage_Profiltype_vers_sans_profil = WDVarNonAllouee.ref;
	public static WDObjet vWD_Last_Notif_Ouverte = WDVarNonAllouee.ref;
	public static WDObjet vWD_DateHeureNotifA_Afficher = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnMIP_New_Notif_Recues = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnMIP_New_Notif_Envoyees = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbMIP_en_cours = WDVarNonAllouee.ref;
	public static WDObjet vWD_MIP_Notif_Locale = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnWifi_Tracking_Etat = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbWifi_Tracking_Active = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbIgnore_battery_optimization_encours = WDVarNonAllouee.ref;
	public static WDObjet vWD_Tmp_langue = WDVarNonAllouee.ref;
	public static WDObjet vWD_IndicLoginEncours = WDVarNonAllouee.ref;
	public static WDObjet vWD_ActivationLicenceEncours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSelectionAvatarEncours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSynchroEncours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbMenuUtilisateurEncours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomFenetreMenuUtilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnDernierPassage = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCumulTempsOrdiJour = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCumulTempsWebJour = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCumulTempsOrdiJour_Hebdo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCumulTempsWebJour_Hebdo = WDVarNonAllouee.ref;
	public static WDObjet vWD_TpsEcoule = WDVarNonAllouee.ref;
	public static WDObjet vWD_InterTemps = WDVarNonAllouee.ref;
	public static WDObjet vWD_NotifTempsThread = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNotifPush_ID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNotifPush_Id_Force_Synchro = WDVarNonAllouee.ref;
	/**
	 * The single project instance, created by the static block and cleared by fermerProjet.
	 * WDLanceur.init, WDLanceur.run and GWDPNetAddictMobile_InitProjet all go through it, so all
	 * three need it to be non-null.
	 */
	public static GWDPNetAddictMobile ms_Project;
	
	/**
	 * Hands out the shared window instance after asking it, through verifierOuverte, to check that
	 * the window is open.
	 */
	public final GWDFFEN_Display_Sites_Prog_surveilles getFEN_Display_Sites_Prog_surveilles()
	{
		mWD_FEN_Display_Sites_Prog_surveilles.verifierOuverte();
		return mWD_FEN_Display_Sites_Prog_surveilles;
	}
	
	/**
	 * One instance per window, created together with the project object. Java runs these field
	 * initializers before the constructor body, so every instance already exists when
	 * ajouterFenetre registers it.
	 */
	public GWDFFEN_PanneauAddDeleteUser mWD_FEN_PanneauAddDeleteUser = new GWDFFEN_PanneauAddDeleteUser();
	public GWDFFEN_InfoThread mWD_FEN_InfoThread = new GWDFFEN_InfoThread();
	public GWDFFEN_debut mWD_FEN_debut = new GWDFFEN_debut();
	public GWDFFEN_Login mWD_FEN_Login = new GWDFFEN_Login();
	public GWDFFEN_AjoutUser mWD_FEN_AjoutUser = new GWDFFEN_AjoutUser();
	public GWDFFEN_Admin mWD_FEN_Admin = new GWDFFEN_Admin();
	public GWDFFEN_GrapheUnUser mWD_FEN_GrapheUnUser = new GWDFFEN_GrapheUnUser();
	public GWDFFEN_ModifPswd mWD_FEN_ModifPswd = new GWDFFEN_ModifPswd();
	public GWDFFEN_ActiveLicence mWD_FEN_ActiveLicence = new GWDFFEN_ActiveLicence();
	public GWDFFEN_Display_Sites_Prog_surveilles mWD_FEN_Display_Sites_Prog_surveilles = new GWDFFEN_Display_Sites_Prog_surveilles();
	public GWDFFEN_Ajouter_Site_Prog_surveilles mWD_FEN_Ajouter_Site_Prog_surveilles = new GWDFFEN_Ajouter_Site_Prog_surveilles();
	public GWDFFEN_Delete_User mWD_FEN_Delete_User = new GWDFFEN_Delete_User();
	public GWDFFEN_PanneauUtilisateurs mWD_FEN_PanneauUtilisateurs = new GWDFFEN_PanneauUtilisateurs();
	public GWDFFEN_Browse_Domaines2 mWD_FEN_Browse_Domaines2 = new GWDFFEN_Browse_Domaines2();
	public GWDFFEN_AjoutTelUrgence mWD_FEN_AjoutTelUrgence = new GWDFFEN_AjoutTelUrgence();
	public GWDFFEN_Stat_Heure mWD_FEN_Stat_Heure = new GWDFFEN_Stat_Heure();
	public GWDFFEN_MyApps mWD_FEN_MyApps = new GWDFFEN_MyApps();
	public GWDFFEN_Licence_evaluation mWD_FEN_Licence_evaluation = new GWDFFEN_Licence_evaluation();
	public GWDFFEN_Aide mWD_FEN_Aide = new GWDFFEN_Aide();
	public GWDFFEN_Importation_Profil mWD_FEN_Importation_Profil = new GWDFFEN_Importation_Profil();
	public GWDFFEN_Wifi mWD_FEN_Wifi = new GWDFFEN_Wifi();
	public GWDFFEN_Parametres_du_compte mWD_FEN_Parametres_du_compte = new GWDFFEN_Parametres_du_compte();
	public GWDFFEN_BlueTooth mWD_FEN_BlueTooth = new GWDFFEN_BlueTooth();
	public GWDFFEN_Synchronisation_des_comptes mWD_FEN_Synchronisation_des_comptes = new GWDFFEN_Synchronisation_des_comptes();
	public GWDFFEN_Fonds_ecran mWD_FEN_Fonds_ecran = new GWDFFEN_Fonds_ecran();
	public GWDFFEN_MDM mWD_FEN_MDM = new GWDFFEN_MDM();
	public GWDFFEN_MAJ mWD_FEN_MAJ = new GWDFFEN_MAJ();
	public GWDFFEN_DEBUG mWD_FEN_DEBUG = new GWDFFEN_DEBUG();
	public GWDFFEN_Creation_dossier mWD_FEN_Creation_dossier = new GWDFFEN_Creation_dossier();
	public GWDFFEN_Navigateur_NetAddict mWD_FEN_Navigateur_NetAddict = new GWDFFEN_Navigateur_NetAddict();
	public GWDFFEN_MDM_Entreprise mWD_FEN_MDM_Entreprise = new GWDFFEN_MDM_Entreprise();
	public GWDFFEN_MIP_Affiche_Notification mWD_FEN_MIP_Affiche_Notification = new GWDFFEN_MIP_Affiche_Notification();
	public GWDFFEN_MIP_Affiche_Notification_Non_Lue mWD_FEN_MIP_Affiche_Notification_Non_Lue = new GWDFFEN_MIP_Affiche_Notification_Non_Lue();
	public GWDFFEN_MIP mWD_FEN_MIP = new GWDFFEN_MIP();
	public GWDFFEN_MIP_Discussion mWD_FEN_MIP_Discussion = new GWDFFEN_MIP_Discussion();
	public GWDFFEN_Launcher mWD_FEN_Launcher = new GWDFFEN_Launcher();
	public GWDFFEN_Ignore_Battery_Optimization mWD_FEN_Ignore_Battery_Optimization = new GWDFFEN_Ignore_Battery_Optimization();
	/**
	 * Internal window instances. The constructor registers these by name only, and
	 * getFI_MyApps_Dossier falls back to its field when the current call context carries no
	 * instance of its own.
	 */
	public GWDFIFI_Liste_URL_un__User mWD_FI_Liste_URL_un__User = new GWDFIFI_Liste_URL_un__User();
	public GWDFIFI_MyApps_Dossier mWD_FI_MyApps_Dossier = new GWDFIFI_MyApps_Dossier();
	public GWDFIFI_Login_Dossier mWD_FI_Login_Dossier = new GWDFIFI_Login_Dossier();
	
	/**
	 * Runs once when the class loads, so the project object and its settings exist before
	 * WDLanceur.init asks it to initialise. The four procedure collections listed here include the
	 * ones whose procedures this file calls by name, such as the erreurs handler and the push
	 * callbacks.
	 */
	static
	{
		ms_Project = new GWDPNetAddictMobile();
		ms_Project.setLangueProjet(new int[] { 1,2,3,8 },new int[] { 0,0,0,0 },1,false);
		ms_Project.setNomAnalyseProjet("netaddictmobile");
		// File management mode and automatic creation of data files are switched on here;
		// initProjet still calls hCreationSiInexistant explicitly before reading any file.
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[] { "GWDCPCOL_ProceduresGlobales", "GWDCPCOL_Receiver", "GWDCPCOL_Push", "GWDCPCOL_EndCall" } );
	}
	
	/**
	 * Registers each window instance under the name other code opens it by. The names must stay
	 * exactly as written, including the accented FEN_début, which maps to the field mWD_FEN_debut.
	 */
	public GWDPNetAddictMobile()
	{
		ajouterFenetre("FEN_PanneauAddDeleteUser", mWD_FEN_PanneauAddDeleteUser);
		ajouterFenetre("FEN_InfoThread", mWD_FEN_InfoThread);
		ajouterFenetre("FEN_début", mWD_FEN_debut);
		ajouterFenetre("FEN_Login", mWD_FEN_Login);
		ajouterFenetre("FEN_AjoutUser", mWD_FEN_AjoutUser);
		ajouterFenetre("FEN_Admin", mWD_FEN_Admin);
		ajouterFenetre("FEN_GrapheUnUser", mWD_FEN_GrapheUnUser);
		ajouterFenetre("FEN_ModifPswd", mWD_FEN_ModifPswd);
		ajouterFenetre("FEN_ActiveLicence", mWD_FEN_ActiveLicence);
		ajouterFenetre("FEN_Display_Sites_Prog_surveilles", mWD_FEN_Display_Sites_Prog_surveilles);
		ajouterFenetre("FEN_Ajouter_Site_Prog_surveilles", mWD_FEN_Ajouter_Site_Prog_surveilles);
		ajouterFenetre("FEN_Delete_User", mWD_FEN_Delete_User);
		ajouterFenetre("FEN_PanneauUtilisateurs", mWD_FEN_PanneauUtilisateurs);
		ajouterFenetre("FEN_Browse_Domaines2", mWD_FEN_Browse_Domaines2);
		ajouterFenetre("FEN_AjoutTelUrgence", mWD_FEN_AjoutTelUrgence);
		ajouterFenetre("FEN_Stat_Heure", mWD_FEN_Stat_Heure);
		ajouterFenetre("FEN_MyApps", mWD_FEN_MyApps);
		ajouterFenetre("FEN_Licence_evaluation", mWD_FEN_Licence_evaluation);
		ajouterFenetre("FEN_Aide", mWD_FEN_Aide);
		ajouterFenetre("FEN_Importation_Profil", mWD_FEN_Importation_Profil);
		ajouterFenetre("FEN_Wifi", mWD_FEN_Wifi);
		ajouterFenetre("FEN_Parametres_du_compte", mWD_FEN_Parametres_du_compte);
		ajouterFenetre("FEN_BlueTooth", mWD_FEN_BlueTooth);
		ajouterFenetre("FEN_Synchronisation_des_comptes", mWD_FEN_Synchronisation_des_comptes);
		ajouterFenetre("FEN_Fonds_ecran", mWD_FEN_Fonds_ecran);
		ajouterFenetre("FEN_MDM", mWD_FEN_MDM);
		ajouterFenetre("FEN_MAJ", mWD_FEN_MAJ);
		ajouterFenetre("FEN_DEBUG", mWD_FEN_DEBUG);
		ajouterFenetre("FEN_Creation_dossier", mWD_FEN_Creation_dossier);
		ajouterFenetre("FEN_Navigateur_NetAddict", mWD_FEN_Navigateur_NetAddict);
		ajouterFenetre("FEN_MDM_Entreprise", mWD_FEN_MDM_Entreprise);
		ajouterFenetre("FEN_MIP_Affiche_Notification", mWD_FEN_MIP_Affiche_Notification);
		ajouterFenetre("FEN_MIP_Affiche_Notification_Non_Lue", mWD_FEN_MIP_Affiche_Notification_Non_Lue);
		ajouterFenetre("FEN_MIP", mWD_FEN_MIP);
		ajouterFenetre("FEN_MIP_Discussion", mWD_FEN_MIP_Discussion);
		ajouterFenetre("FEN_Launcher", mWD_FEN_Launcher);
		ajouterFenetre("FEN_Ignore_Battery_Optimization", mWD_FEN_Ignore_Battery_Optimization);
		// Internal windows are registered by name only; their instances are the mWD_FI_ fields
		// declared above.
		ajouterFenetreInterne("FI_Liste_URL_un__User");
		ajouterFenetreInterne("FI_MyApps_Dossier");
		ajouterFenetreInterne("FI_Login_Dossier");
	}
	
	/**
	 * Same pattern as getFEN_Display_Sites_Prog_surveilles: the open check runs before the shared
	 * instance is returned.
	 */
	public final GWDFFEN_MyApps getFEN_MyApps()
	{
		mWD_FEN_MyApps.verifierOuverte();
		return mWD_FEN_MyApps;
	}
	
	public final GWDFIFI_MyApps_Dossier getFI_MyApps_Dossier()
	{
		// Prefers the FI_MyApps_Dossier instance attached to the current call context, so a caller
		// whose context carries its own copy gets that copy. When the context has none, the
		// project-level field is returned instead.
		GWDFIFI_MyApps_Dossier fiCtx = (GWDFIFI_MyApps_Dossier)(WDAppelContexte.getContexte().getFenetreInterne("FI_MyApps_Dossier"));
		if (fiCtx == null)
			fiCtx = mWD_FI_MyApps_Dossier;
		return fiCtx;
	}
	
	@Override
	public void initProjet()
	{
		// Switches on automatic handling of non-fatal errors with the same erreurs procedure that
		// the catch block at the end runs for a WDException.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_ProcéduresGlobales.erreurs");
		try
		{
			// This log line and "FIN INIT Projet" bracket initialisation; the closing line is
			// never written when an exception ends the try block early.
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple("INIT PROJET début");
			// The version string is reused later as the message of the NotifTempsThread
			// notification.
			vWD_Version_du_Soft = new WDChaineU();
			vWD_Version_du_Soft.setValeur("3.412");
			ajouterVariableGlobale("Version_du_Soft", vWD_Version_du_Soft);
			// The start time comes from the Android clock helper, is taken once here and is held
			// in a 64-bit WDEntier8.
			vWD_Temps_debut_thread = new WDEntier8();
			vWD_Temps_debut_thread.setValeur(GWDCPCOL_ProceduresGlobales.Java_Get_Android_Time());
			ajouterVariableGlobale("Temps_debut_thread", vWD_Temps_debut_thread);
			// Both permission flags start true, and nothing later in this method lowers them.
			vWD_Permission_stockage = new WDBooleen();
			vWD_Permission_stockage.setValeur(true);
			ajouterVariableGlobale("Permission_stockage", vWD_Permission_stockage);
			vWD_Permission_ACCESS_FINE_LOCATION = new WDBooleen();
			vWD_Permission_ACCESS_FINE_LOCATION.setValeur(true);
			ajouterVariableGlobale("Permission_ACCESS_FINE_LOCATION", vWD_Permission_ACCESS_FINE_LOCATION);
			GWDCPCOL_ProceduresGlobales.Java_Close_Notification_bar();
			vWD_nb_lance_debut = new WDEntier();
			vWD_nb_lance_debut.setValeur(0);
			ajouterVariableGlobale("nb_lance_debut", vWD_nb_lance_debut);
			// Starts as an empty array of GWDCSTTelechargement elements. The allocator tells the
			// array how to create a new element and reports the element class and a non-dynamic
			// element.
			vWD_gtabTelechargement_EnCours = new WDTableauSimple(new int[] { 0 }, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return (new GWDCSTTelechargement());
				}
				
				public boolean isDynamique()
				{
					return (false);
				}
				
				public Class<?> getClasseWD()
				{
					return (GWDCSTTelechargement.class);
				}
				
				public int getTypeWL()
				{
					return (36);
				}
			});
			ajouterVariableGlobale("gtabTelechargement_EnCours", vWD_gtabTelechargement_EnCours);
			// TempoBoot and gnTempsAttenteBoot drive the wait loop below: the loop counts
			// TempoBoot up from 1 while it stays at or below gnTempsAttenteBoot.
			vWD_TempoBoot = new WDEntier();
			vWD_TempoBoot.setValeur(1);
			ajouterVariableGlobale("TempoBoot", vWD_TempoBoot);
			vWD_Attente_demandee = new WDBooleen();
			vWD_Attente_demandee.setValeur(true);
			ajouterVariableGlobale("Attente_demandee", vWD_Attente_demandee);
			vWD_gnTempsAttenteBoot = new WDEntier();
			vWD_gnTempsAttenteBoot.setValeur(10);
			ajouterVariableGlobale("gnTempsAttenteBoot", vWD_gnTempsAttenteBoot);
			vWD_gbTraitementBoot = new WDBooleen();
			vWD_gbTraitementBoot.setValeur(false);
			ajouterVariableGlobale("gbTraitementBoot", vWD_gbTraitementBoot);
			vWD_IsPhone = new WDBooleen();
			vWD_IsPhone.setValeur(false);
			ajouterVariableGlobale("IsPhone", vWD_IsPhone);
			vWD_Nb_Attente_Keyguard = new WDEntier();
			vWD_Nb_Attente_Keyguard.setValeur(0);
			ajouterVariableGlobale("Nb_Attente_Keyguard", vWD_Nb_Attente_Keyguard);
			vWD_gbLogin_deja_ouvert = new WDBooleen();
			vWD_gbLogin_deja_ouvert.setValeur(false);
			ajouterVariableGlobale("gbLogin_deja_ouvert", vWD_gbLogin_deja_ouvert);
			vWD_gbMyApps_deja_ouvert = new WDBooleen();
			vWD_gbMyApps_deja_ouvert.setValeur(false);
			ajouterVariableGlobale("gbMyApps_deja_ouvert", vWD_gbMyApps_deja_ouvert);
			vWD_Repfichier = new WDChaineU();
			// The current directory is captured once from fRepEnCours at start-up.
			vWD_Repfichier.setValeur(WDAPIFichier.fRepEnCours());
			ajouterVariableGlobale("Repfichier", vWD_Repfichier);
			vWD_gsNom_User_En_Cours = new WDChaineU();
			vWD_gsNom_User_En_Cours.setValeur("");
			ajouterVariableGlobale("gsNom_User_En_Cours", vWD_gsNom_User_En_Cours);
			vWD_Last_Prog_Vu = new WDChaineU();
			vWD_Last_Prog_Vu.setValeur("");
			ajouterVariableGlobale("Last_Prog_Vu", vWD_Last_Prog_Vu);
			// Logs uptime and whether the device reports itself as a phone, before the boot branch
			// decides whether to wait.
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple((new WDChaineU("Temps boot = ")).opPlus(GWDCPCOL_ProceduresGlobales.Java_elapsedRealtime()).opPlus("   Est-ce un téléphone:").opPlus(GWDCPCOL_ProceduresGlobales.Java_IsPhone()).getString());
			// Started shortly after boot: wait for system resources
			if (new WDEntier8(GWDCPCOL_ProceduresGlobales.Java_elapsedRealtime()).opInf(120000))
			{
				// The branch is taken when uptime is under 120000 ms, that is two minutes.
				// gbTraitementBoot records that this start went through the boot branch.
				vWD_gbTraitementBoot.setValeur(true);
				// Only phones get IsPhone set to true here; both branches set the wait count to 0.
				if (GWDCPCOL_ProceduresGlobales.Java_IsPhone())
				{
					vWD_gnTempsAttenteBoot.setValeur(0);
					GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple("INIT PROJET: traitement de BOOT pour TELEPHONE");
					vWD_IsPhone.setValeur(true);
				}
				else
				{
					vWD_gnTempsAttenteBoot.setValeur(0);
				}
				vWD_TempoBoot.setValeur(1);
				// Each pass sleeps 100 ms and adds one to TempoBoot, so a wait count of n gives n
				// passes and about n × 100 ms. With the count of 0 set just above, TempoBoot
				// starts at 1, the test 1 <= 0 fails and no pass runs.
				while ((vWD_TempoBoot.opInfEgal(vWD_gnTempsAttenteBoot)))
				{
					WDAPIThread.threadPause(100);
					vWD_TempoBoot.setValeur(vWD_TempoBoot.opPlus(1));
					GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple((new WDChaineU("INIT Projet Attente ressources système ")).opPlus(vWD_TempoBoot).getString());
				}
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple("INIT PROJET: SORTIE du traitement de BOOT");
			}
			// Java_Close_Notification_bar is called again here and between several later stages of
			// initialisation.
			GWDCPCOL_ProceduresGlobales.Java_Close_Notification_bar();
			vWD_gbServiceLanceAuBoot = new WDBooleen();
			vWD_gbServiceLanceAuBoot.setValeur(false);
			// The registered name is spelled gbServiceLancéAuBoot, with an accent, unlike the
			// field. Lookups by name must use the registered spelling; gbThreadDejaLancé and
			// TpsEcoulé below follow the same pattern.
			ajouterVariableGlobale("gbServiceLancéAuBoot", vWD_gbServiceLanceAuBoot);
			vWD_gsNom_Package_Service = new WDChaineU();
			vWD_gsNom_Package_Service.setValeur("com.bralania.serviceV5");
			ajouterVariableGlobale("gsNom_Package_Service", vWD_gsNom_Package_Service);
			vWD_Nom_Package_Service_A_Telecharger = new WDChaineU();
			vWD_Nom_Package_Service_A_Telecharger.setValeur("com.bralania.serviceV5");
			ajouterVariableGlobale("Nom_Package_Service_A_Telecharger", vWD_Nom_Package_Service_A_Telecharger);
			vWD_gsPackage_browser = new WDChaineU();
			vWD_gsPackage_browser.setValeur("com.bralania.nafbrowser");
			ajouterVariableGlobale("gsPackage_browser", vWD_gsPackage_browser);
			vWD_gbServiceInterneLance = new WDBooleen();
			vWD_gbServiceInterneLance.setValeur(false);
			ajouterVariableGlobale("gbServiceInterneLance", vWD_gbServiceInterneLance);
			// The launcher list is filled from Java_LauncherList once at start-up and is not
			// refreshed anywhere in this file.
			vWD_Liste_Launcher = new WDChaineU();
			vWD_Liste_Launcher.setValeur(GWDCPCOL_ProceduresGlobales.Java_LauncherList());
			ajouterVariableGlobale("Liste_Launcher", vWD_Liste_Launcher);
			vWD_gbServiceExterneInstalle = new WDBooleen();
			vWD_gbServiceExterneInstalle.setValeur(false);
			ajouterVariableGlobale("gbServiceExterneInstalle", vWD_gbServiceExterneInstalle);
			if ((vWD_gbServiceInterneLance.getBoolean()))
			{
				GWDCPCOL_ProceduresGlobales.fWD_enreg_Fichier_Echange();
			}
			// The "*" wildcard makes hCreationSiInexistant cover every file in the analysis. It
			// runs before any read below touches the admin, parametres or pswd files.
			WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
			// Outside test mode, fWD_modif_Structure is called once for each named data file, in
			// this order.
			if ((!WDAPIVM.enModeTest().getBoolean()))
			{
				GWDCPCOL_ProceduresGlobales.fWD_modif_Structure(new WDChaineU("Admin"));
				GWDCPCOL_ProceduresGlobales.fWD_modif_Structure(new WDChaineU("Droits"));
				GWDCPCOL_ProceduresGlobales.fWD_modif_Structure(new WDChaineU("PARAMETRES"));
				GWDCPCOL_ProceduresGlobales.fWD_modif_Structure(new WDChaineU("Pswd"));
				GWDCPCOL_ProceduresGlobales.fWD_modif_Structure(new WDChaineU("Stat_Domaines"));
				GWDCPCOL_ProceduresGlobales.fWD_modif_Structure(new WDChaineU("Stat_hebdo"));
				GWDCPCOL_ProceduresGlobales.fWD_modif_Structure(new WDChaineU("Stat_jour"));
				GWDCPCOL_ProceduresGlobales.fWD_modif_Structure(new WDChaineU("URL"));
				GWDCPCOL_ProceduresGlobales.fWD_modif_Structure(new WDChaineU("Mot_cles"));
				GWDCPCOL_ProceduresGlobales.fWD_modif_Structure(new WDChaineU("Stat_details"));
				GWDCPCOL_ProceduresGlobales.fWD_modif_Structure(new WDChaineU("NewDroits"));
				GWDCPCOL_ProceduresGlobales.fWD_modif_Structure(new WDChaineU("Verif_Nav_Privee"));
				GWDCPCOL_ProceduresGlobales.fWD_modif_Structure(new WDChaineU("geoloc"));
				GWDCPCOL_ProceduresGlobales.fWD_modif_Structure(new WDChaineU("Notif"));
				GWDCPCOL_ProceduresGlobales.fWD_modif_Structure(new WDChaineU("Contacts"));
			}
			GWDCPCOL_ProceduresGlobales.Java_Close_Notification_bar();
			vWD_gsVersion_Produit_Complet = new WDChaineU();
			vWD_gsVersion_Produit_Complet.setValeur("indéterminé");
			ajouterVariableGlobale("gsVersion_Produit_Complet", vWD_gsVersion_Produit_Complet);
			vWD_FtpSite = new WDChaineU();
			vWD_FtpSite.setValeur("SITE");
			ajouterVariableGlobale("FtpSite", vWD_FtpSite);
			// gbPremiereConnexion starts false and can only be raised, by the admin, pswd and
			// permission checks further down.
			vWD_gbPremiereConnexion = new WDBooleen();
			vWD_gbPremiereConnexion.setValeur(false);
			ajouterVariableGlobale("gbPremiereConnexion", vWD_gbPremiereConnexion);
			vWD_gsEtatLogin = new WDChaineU();
			vWD_gsEtatLogin.setValeur("PAS OUVERT");
			ajouterVariableGlobale("gsEtatLogin", vWD_gsEtatLogin);
			vWD_gnCode_User_En_Cours = new WDEntier();
			vWD_gnCode_User_En_Cours.setValeur(0);
			ajouterVariableGlobale("gnCode_User_En_Cours", vWD_gnCode_User_En_Cours);
			vWD_gbThreadDejaLance = new WDBooleen();
			vWD_gbThreadDejaLance.setValeur(false);
			ajouterVariableGlobale("gbThreadDejaLancé", vWD_gbThreadDejaLance);
			vWD_gnCode_User_En_Cours_Configuration = new WDEntier();
			vWD_gnCode_User_En_Cours_Configuration.setValeur(0);
			ajouterVariableGlobale("gnCode_User_En_Cours_Configuration", vWD_gnCode_User_En_Cours_Configuration);
			// sProg_En_Cours and gbWeb_En_Cours are registered with their type's default value and
			// get no explicit start value.
			vWD_sProg_En_Cours = new WDChaineU();
			ajouterVariableGlobale("sProg_En_Cours", vWD_sProg_En_Cours);
			vWD_gbWeb_En_Cours = new WDBooleen();
			ajouterVariableGlobale("gbWeb_En_Cours", vWD_gbWeb_En_Cours);
			// The last-event hours start at the current system time rather than empty, so they
			// hold the start-up time until other code updates them.
			vWD_ghLastHeureBlocage = new WDHeure();
			vWD_ghLastHeureBlocage.setValeur(WDAPIDate.heureSys());
			ajouterVariableGlobale("ghLastHeureBlocage", vWD_ghLastHeureBlocage);
			vWD_ghLastHeureArretProg = new WDHeure();
			vWD_ghLastHeureArretProg.setValeur(WDAPIDate.heureSys());
			ajouterVariableGlobale("ghLastHeureArretProg", vWD_ghLastHeureArretProg);
			vWD_ghLastHeureArretUrl = new WDHeure();
			vWD_ghLastHeureArretUrl.setValeur(WDAPIDate.heureSys());
			ajouterVariableGlobale("ghLastHeureArretUrl", vWD_ghLastHeureArretUrl);
			vWD_ghLastHeureNotif = new WDHeure();
			vWD_ghLastHeureNotif.setValeur(WDAPIDate.heureSys());
			ajouterVariableGlobale("ghLastHeureNotif", vWD_ghLastHeureNotif);
			vWD_gsLastKeywordInterdit = new WDChaineU();
			vWD_gsLastKeywordInterdit.setValeur("");
			ajouterVariableGlobale("gsLastKeywordInterdit", vWD_gsLastKeywordInterdit);
			vWD_ghLastControlPanel = new WDHeure();
			vWD_ghLastControlPanel.setValeur(WDAPIDate.heureSys());
			ajouterVariableGlobale("ghLastControlPanel", vWD_ghLastControlPanel);
			vWD_gnInfoBlocageDelais = new WDEntier();
			vWD_gnInfoBlocageDelais.setValeur(5);
			ajouterVariableGlobale("gnInfoBlocageDelais", vWD_gnInfoBlocageDelais);
			vWD_gnInfoBlocageFrequence = new WDEntier();
			vWD_gnInfoBlocageFrequence.setValeur(10);
			ajouterVariableGlobale("gnInfoBlocageFrequence", vWD_gnInfoBlocageFrequence);
			// The alert flags get no start value and keep the boolean default.
			vWD_bAlerte_GMT = new WDBooleen();
			ajouterVariableGlobale("bAlerte_GMT", vWD_bAlerte_GMT);
			vWD_bAlerte_Admin = new WDBooleen();
			ajouterVariableGlobale("bAlerte_Admin", vWD_bAlerte_Admin);
			vWD_bAlerte_Protection = new WDBooleen();
			ajouterVariableGlobale("bAlerte_Protection", vWD_bAlerte_Protection);
			vWD_bAlerte_Geoloc = new WDBooleen();
			ajouterVariableGlobale("bAlerte_Geoloc", vWD_bAlerte_Geoloc);
			vWD_bAlerte_Stockage = new WDBooleen();
			ajouterVariableGlobale("bAlerte_Stockage", vWD_bAlerte_Stockage);
			vWD_bAlerte_controleApps = new WDBooleen();
			ajouterVariableGlobale("bAlerte_controleApps", vWD_bAlerte_controleApps);
			vWD_gbFermeture_Demandee = new WDBooleen();
			vWD_gbFermeture_Demandee.setValeur(false);
			ajouterVariableGlobale("gbFermeture_Demandee", vWD_gbFermeture_Demandee);
			vWD_gnPopup_delais = new WDEntier();
			vWD_gnPopup_delais.setValeur(30);
			ajouterVariableGlobale("gnPopup_delais", vWD_gnPopup_delais);
			vWD_gdhLast_alerte = new WDDateHeure();
			vWD_gdhLast_alerte.setValeur(WDAPIDate.dateHeureSys());
			ajouterVariableGlobale("gdhLast_alerte", vWD_gdhLast_alerte);
			// Moves the last-alert time into the past by one day, or by one hour when the day of
			// month is 1. For example, the 15th at 10:00 becomes the 14th at 10:00, and the 1st at
			// 09:00 becomes the 1st at 08:00. The 1st at 01:00 is left unchanged because neither
			// test passes.
			if ((vWD_gdhLast_alerte.getJour().opSup(1)))
				vWD_gdhLast_alerte.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier(-1));
			else
				if ((vWD_gdhLast_alerte.getTHeure().opSup(1)))
					vWD_gdhLast_alerte.opIncProp(EWDPropriete.PROP_HEURE, new WDEntier(-1));
			vWD_GlobTimeoutChargement = new WDEntier();
			vWD_GlobTimeoutChargement.setValeur(0);
			ajouterVariableGlobale("GlobTimeoutChargement", vWD_GlobTimeoutChargement);
			vWD_gnLast_Code_User = new WDEntier();
			ajouterVariableGlobale("gnLast_Code_User", vWD_gnLast_Code_User);
			vWD_gsLast_Domaine = new WDChaineU();
			ajouterVariableGlobale("gsLast_Domaine", vWD_gsLast_Domaine);
			vWD_TmpCalend = new WDInstance(new WDImage());
			ajouterVariableGlobale("TmpCalend", vWD_TmpCalend);
			vWD_TmpLimite = new WDTableauSimple(1, new int[] { 8 }, 8);
			ajouterVariableGlobale("TmpLimite", vWD_TmpLimite);
			// Empty here; later, outside test mode only, it is filled from the device name and the
			// system identifier.
			vWD_gsID_Appareil = new WDChaineU();
			vWD_gsID_Appareil.setValeur("");
			ajouterVariableGlobale("gsID_Appareil", vWD_gsID_Appareil);
			vWD_gbOnlyAdmin = new WDBooleen();
			vWD_gbOnlyAdmin.setValeur(false);
			ajouterVariableGlobale("gbOnlyAdmin", vWD_gbOnlyAdmin);
			vWD_gbSortieMyAppsAutorisee = new WDBooleen();
			vWD_gbSortieMyAppsAutorisee.setValeur(false);
			ajouterVariableGlobale("gbSortieMyAppsAutorisee", vWD_gbSortieMyAppsAutorisee);
			vWD_gbAccessBureauAutorise = new WDBooleen();
			vWD_gbAccessBureauAutorise.setValeur(false);
			ajouterVariableGlobale("gbAccessBureauAutorise", vWD_gbAccessBureauAutorise);
			vWD_gbIndicMyAppsEnCours = new WDBooleen();
			vWD_gbIndicMyAppsEnCours.setValeur(false);
			ajouterVariableGlobale("gbIndicMyAppsEnCours", vWD_gbIndicMyAppsEnCours);
			vWD_gbMyAppsForceOuverture = new WDBooleen();
			vWD_gbMyAppsForceOuverture.setValeur(false);
			ajouterVariableGlobale("gbMyAppsForceOuverture", vWD_gbMyAppsForceOuverture);
			vWD_gsAide_Url = new WDChaineU();
			vWD_gsAide_Url.setValeur("");
			ajouterVariableGlobale("gsAide_Url", vWD_gsAide_Url);
			vWD_gbAide_fermeture = new WDBooleen();
			vWD_gbAide_fermeture.setValeur(false);
			ajouterVariableGlobale("gbAide_fermeture", vWD_gbAide_fermeture);
			vWD_My_Apps_heure_fermeture = new WDHeure();
			vWD_My_Apps_heure_fermeture.setValeur(WDAPIDate.heureSys());
			ajouterVariableGlobale("My_Apps_heure_fermeture", vWD_My_Apps_heure_fermeture);
			// Sortie_veille_recente and gbMyAppsFermee start true, while the other MyApps flags
			// around them start false.
			vWD_Sortie_veille_recente = new WDBooleen();
			vWD_Sortie_veille_recente.setValeur(true);
			ajouterVariableGlobale("Sortie_veille_recente", vWD_Sortie_veille_recente);
			vWD_ghLast_exception_heure = new WDHeure();
			ajouterVariableGlobale("ghLast_exception_heure", vWD_ghLast_exception_heure);
			vWD_gbMyAppsFermee = new WDBooleen();
			vWD_gbMyAppsFermee.setValeur(true);
			ajouterVariableGlobale("gbMyAppsFermee", vWD_gbMyAppsFermee);
			vWD_gsPR_Email = new WDChaineU();
			ajouterVariableGlobale("gsPR_Email", vWD_gsPR_Email);
			vWD_gsPR_Ordi = new WDChaineU();
			ajouterVariableGlobale("gsPR_Ordi", vWD_gsPR_Ordi);
			vWD_gsPR_User = new WDChaineU();
			ajouterVariableGlobale("gsPR_User", vWD_gsPR_User);
			vWD_gbPR_Non_Modifiable = new WDBooleen();
			ajouterVariableGlobale("gbPR_Non_Modifiable", vWD_gbPR_Non_Modifiable);
			vWD_ThreadEnVie = new WDBooleen();
			vWD_ThreadEnVie.setValeur(true);
			ajouterVariableGlobale("ThreadEnVie", vWD_ThreadEnVie);
			vWD_sLastPackageVu = new WDChaineU();
			vWD_sLastPackageVu.setValeur("");
			ajouterVariableGlobale("sLastPackageVu", vWD_sLastPackageVu);
			// Both browser lists are computed once at start-up: the installed browsers come from
			// Java_Get_Browser_List and the known list from fWD_init_Browser_List_Connu.
			vWD_gsListe_Browser = new WDChaineU();
			vWD_gsListe_Browser.setValeur(GWDCPCOL_ProceduresGlobales.Java_Get_Browser_List());
			ajouterVariableGlobale("gsListe_Browser", vWD_gsListe_Browser);
			vWD_gsListe_Browser_Connu = new WDChaineU();
			vWD_gsListe_Browser_Connu.setValeur(GWDCPCOL_ProceduresGlobales.fWD_init_Browser_List_Connu());
			ajouterVariableGlobale("gsListe_Browser_Connu", vWD_gsListe_Browser_Connu);
			// MaPosition holds an empty geo position object until tracking fills it elsewhere.
			vWD_MaPosition = new WDInstance(new WDGeoPosition());
			ajouterVariableGlobale("MaPosition", vWD_MaPosition);
			// geoSuiviProcedure names the procedure that receives tracking updates; its boolean
			// result only decides which log line is written.
			if ((WDAPIGeoTracking.geoSuiviProcedure(new WDChaineU("COL_ProcéduresGlobales.GeoLoc_Tracking")).getBoolean()))
			{
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple("Init Projet: géoSuiviProcedure: OK");
			}
			else
			{
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple("Init Projet: géoSuiviProcedure: Non disponible");
			}
			// The permission check runs after registration, so a missing coarse location
			// permission switches tracking off even when the procedure was accepted above.
			if ((!GWDCPCOL_ProceduresGlobales.Java_CheckSelfPermission("ACCESS_COARSE_LOCATION")))
			{
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple("Init Projet: Pas de permission COARSE, Désactivation du suivi");
				WDAPIGeoTracking.geoSuiviDesactive();
			}
			// Default zoom of 1; it is replaced from the admin record further down when such a
			// record exists.
			vWD_Facteur_zoom = new WDEntier();
			vWD_Facteur_zoom.setValeur(1);
			ajouterVariableGlobale("Facteur_zoom", vWD_Facteur_zoom);
			// WebKiosk state starts logged out with empty user fields; the date-time globals keep
			// their type's default.
			vWD_gbWebKiosk_login = new WDBooleen();
			vWD_gbWebKiosk_login.setValeur(false);
			ajouterVariableGlobale("gbWebKiosk_login", vWD_gbWebKiosk_login);
			vWD_gsWebKiosk_user = new WDChaineU();
			vWD_gsWebKiosk_user.setValeur("");
			ajouterVariableGlobale("gsWebKiosk_user", vWD_gsWebKiosk_user);
			vWD_gsWebKiosk_idUser = new WDChaineU();
			vWD_gsWebKiosk_idUser.setValeur("");
			ajouterVariableGlobale("gsWebKiosk_idUser", vWD_gsWebKiosk_idUser);
			vWD_gdhWebKiosk_DateHeure_Login = new WDDateHeure();
			ajouterVariableGlobale("gdhWebKiosk_DateHeure_Login", vWD_gdhWebKiosk_DateHeure_Login);
			vWD_gdhWebKiosk_DateHeure_LastPing = new WDDateHeure();
			ajouterVariableGlobale("gdhWebKiosk_DateHeure_LastPing", vWD_gdhWebKiosk_DateHeure_LastPing);
			vWD_gdhWebKiosk_DateHeure_LastMessage = new WDDateHeure();
			ajouterVariableGlobale("gdhWebKiosk_DateHeure_LastMessage", vWD_gdhWebKiosk_DateHeure_LastMessage);
			vWD_WebKiosk_Message_a_Afficher = new WDChaineU();
			vWD_WebKiosk_Message_a_Afficher.setValeur("");
			ajouterVariableGlobale("WebKiosk_Message_a_Afficher", vWD_WebKiosk_Message_a_Afficher);
			vWD_gnWebKiosk_Message_duree = new WDEntier();
			ajouterVariableGlobale("gnWebKiosk_Message_duree", vWD_gnWebKiosk_Message_duree);
			vWD_Message_WebKiosk = new WDChaineU();
			ajouterVariableGlobale("Message_WebKiosk", vWD_Message_WebKiosk);
			vWD_gsFichier_fond_V = new WDChaineU();
			ajouterVariableGlobale("gsFichier_fond_V", vWD_gsFichier_fond_V);
			vWD_gsFichier_fond_H = new WDChaineU();
			ajouterVariableGlobale("gsFichier_fond_H", vWD_gsFichier_fond_H);
			vWD_Fournisseur = new WDChaineU();
			vWD_Fournisseur.setValeur("NetAddict");
			ajouterVariableGlobale("Fournisseur", vWD_Fournisseur);
			vWD_Libre_Service = new WDBooleen();
			vWD_Libre_Service.setValeur(false);
			ajouterVariableGlobale("Libre_Service", vWD_Libre_Service);
			vWD_Libre_Service_App = new WDChaineU();
			vWD_Libre_Service_App.setValeur("");
			ajouterVariableGlobale("Libre_Service_App", vWD_Libre_Service_App);
			vWD_Login_par_defaut = new WDBooleen();
			vWD_Login_par_defaut.setValeur(true);
			ajouterVariableGlobale("Login_par_defaut", vWD_Login_par_defaut);
			vWD_Login_interdit = new WDBooleen();
			vWD_Login_interdit.setValeur(false);
			ajouterVariableGlobale("Login_interdit", vWD_Login_interdit);
			vWD_Last_Version_Sur_Site = new WDChaineU();
			vWD_Last_Version_Sur_Site.setValeur("");
			ajouterVariableGlobale("Last_Version_Sur_Site", vWD_Last_Version_Sur_Site);
			// F0 is assembled piece by piece into "ftp."
			vWD_F0 = new WDChaineU();
			vWD_F0.setValeur("f");
			ajouterVariableGlobale("F0", vWD_F0);
			vWD_F0.setValeur(vWD_F0.opPlus("t").opPlus("p"));
			vWD_F0.setValeur(vWD_F0.opPlus("."));
			vWD_F1 = new WDChaineU();
			vWD_F1.setValeur("cluster-a.example");
			ajouterVariableGlobale("F1", vWD_F1);
			vWD_F2 = new WDChaineU();
			vWD_F2.setValeur("<FTP_USER>");
			ajouterVariableGlobale("F2", vWD_F2);
			vWD_F3 = new WDChaineU();
			vWD_F3.setValeur("<FTP_SECRET_1>");
			ajouterVariableGlobale("F3", vWD_F3);
			vWD_F4 = new WDChaineU();
			vWD_F4.setValeur("<FTP_SECRET_2>");
			ajouterVariableGlobale("F4", vWD_F4);
			// These are the Android API levels for releases 5, 6, 9, 10 and 11. gnAndroid10 is
			// compared with the running version further down, so it must be assigned before that
			// check.
			vWD_gnAndroid5 = new WDEntier();
			vWD_gnAndroid5.setValeur(21);
			ajouterVariableGlobale("gnAndroid5", vWD_gnAndroid5);
			vWD_gnAndroid6 = new WDEntier();
			vWD_gnAndroid6.setValeur(23);
			ajouterVariableGlobale("gnAndroid6", vWD_gnAndroid6);
			vWD_gnAndroid9 = new WDEntier();
			vWD_gnAndroid9.setValeur(28);
			ajouterVariableGlobale("gnAndroid9", vWD_gnAndroid9);
			vWD_gnAndroid10 = new WDEntier();
			vWD_gnAndroid10.setValeur(29);
			ajouterVariableGlobale("gnAndroid10", vWD_gnAndroid10);
			vWD_gnAndroid11 = new WDEntier();
			vWD_gnAndroid11.setValeur(30);
			ajouterVariableGlobale("gnAndroid11", vWD_gnAndroid11);
			vWD_gbAppel_a_tuer = new WDBooleen();
			vWD_gbAppel_a_tuer.setValeur(false);
			ajouterVariableGlobale("gbAppel_a_tuer", vWD_gbAppel_a_tuer);
			// AdresseSiteLicence and AdresseSiteRemote start as copies of the default site
			// address. They are overwritten from the admin record only when this is not a first
			// connection.
			vWD_AdresseSiteDefaut = new WDChaineU();
			vWD_AdresseSiteDefaut.setValeur("http://remote.example");
			ajouterVariableGlobale("AdresseSiteDefaut", vWD_AdresseSiteDefaut);
			vWD_AdresseSiteLicence = new WDChaineU();
			vWD_AdresseSiteLicence.setValeur(vWD_AdresseSiteDefaut);
			ajouterVariableGlobale("AdresseSiteLicence", vWD_AdresseSiteLicence);
			vWD_AdresseSiteRemote = new WDChaineU();
			vWD_AdresseSiteRemote.setValeur(vWD_AdresseSiteDefaut);
			ajouterVariableGlobale("AdresseSiteRemote", vWD_AdresseSiteRemote);
			vWD_AdresseSiteWeb = new WDChaineU();
			vWD_AdresseSiteWeb.setValeur("https://vendor.example");
			ajouterVariableGlobale("AdresseSiteWeb", vWD_AdresseSiteWeb);
			vWD_AdresseSiteFTP = new WDChaineU();
			vWD_AdresseSiteFTP.setValeur("ftp.cluster-b.example");
			ajouterVariableGlobale("AdresseSiteFTP", vWD_AdresseSiteFTP);
			vWD_RepCible = new WDChaineU();
			vWD_RepCible.setValeur("");
			ajouterVariableGlobale("RepCible", vWD_RepCible);
			vWD_Passage_Profiltype_vers_sans_profil = new WDBooleen();
			vWD_Passage_Profiltype_vers_sans_profil.setValeur(false);
			ajouterVariableGlobale("Passage_Profiltype_vers_sans_profil", vWD_Passage_Profiltype_vers_sans_profil);
			// The notification objects here are created empty; of the notifications in this
			// method, only NotifTempsThread is configured.
			vWD_Last_Notif_Ouverte = new WDInstance(new WDNotification());
			ajouterVariableGlobale("Last_Notif_Ouverte", vWD_Last_Notif_Ouverte);
			vWD_DateHeureNotifA_Afficher = new WDChaineU();
			ajouterVariableGlobale("DateHeureNotifA_Afficher", vWD_DateHeureNotifA_Afficher);
			// The message counters start at 0 and the in-progress flag starts false.
			vWD_gnMIP_New_Notif_Recues = new WDEntier();
			vWD_gnMIP_New_Notif_Recues.setValeur(0);
			ajouterVariableGlobale("gnMIP_New_Notif_Recues", vWD_gnMIP_New_Notif_Recues);
			vWD_gnMIP_New_Notif_Envoyees = new WDEntier();
			vWD_gnMIP_New_Notif_Envoyees.setValeur(0);
			ajouterVariableGlobale("gnMIP_New_Notif_Envoyees", vWD_gnMIP_New_Notif_Envoyees);
			vWD_gbMIP_en_cours = new WDBooleen();
			vWD_gbMIP_en_cours.setValeur(false);
			ajouterVariableGlobale("gbMIP_en_cours", vWD_gbMIP_en_cours);
			vWD_MIP_Notif_Locale = new WDInstance(new WDNotification());
			ajouterVariableGlobale("MIP_Notif_Locale", vWD_MIP_Notif_Locale);
			// gnWifi_Tracking_Etat and gbWifi_Tracking_Active get no explicit start value. The
			// latter is set from internetConnecte at the end, on non-first connections only.
			vWD_gnWifi_Tracking_Etat = new WDEntier();
			ajouterVariableGlobale("gnWifi_Tracking_Etat", vWD_gnWifi_Tracking_Etat);
			vWD_gbWifi_Tracking_Active = new WDBooleen();
			ajouterVariableGlobale("gbWifi_Tracking_Active", vWD_gbWifi_Tracking_Active);
			vWD_gbIgnore_battery_optimization_encours = new WDBooleen();
			vWD_gbIgnore_battery_optimization_encours.setValeur(false);
			ajouterVariableGlobale("gbIgnore_battery_optimization_encours", vWD_gbIgnore_battery_optimization_encours);
			// The device identifier is the device name, a space, then sysIdentifiant; in test mode
			// it stays the empty string set earlier.
			if ((!WDAPIVM.enModeTest().getBoolean()))
			{
				vWD_gsID_Appareil.setValeur((new WDChaineU(GWDCPCOL_ProceduresGlobales.Java_DeviceName())).opPlus(" ").opPlus(WDAPISys.sysIdentifiant()));
			}
			GWDCPCOL_ProceduresGlobales.Java_Close_Notification_bar();
			// Loads the first admin record into the file buffer. Every later read of an admin
			// field in this method (langue, timeout, desactive_ctrl_apps, type_licence,
			// activ_notif_push, site_licence, site_synchro) uses this buffer, so no other read on
			// admin may come in between.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"));
			// No admin record means a first connection; outside test mode, the language then comes
			// from the device.
			if ((!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean()))
			{
				vWD_gbPremiereConnexion.setValeur(true);
				if ((!WDAPIVM.enModeTest().getBoolean()))
				{
					vWD_Tmp_langue = new WDChaineU();
					vWD_Tmp_langue.setValeur(GWDCPCOL_ProceduresGlobales.Java_Get_Langue());
					// Tmp_langue is created and registered only on this path, with no admin record
					// and outside test mode, so everywhere else it stays the unallocated marker.
					ajouterVariableGlobale("Tmp_langue", vWD_Tmp_langue);
					// Each two-letter code found anywhere in the device language string selects a
					// nation. The checks run in the order fr, en, de, es, so when several codes
					// occur the last match wins. For example, a string containing only "de" gives
					// nation(1); one matching none of the four reaches the final test and gets
					// nation(3), the same as "en".
					if (((WDAPIChaine.chaineOccurrence(vWD_Tmp_langue, new WDChaineU("fr"))).opDiff(0)))
					{
						WDAPIVM.nation(5);
					}
					if (((WDAPIChaine.chaineOccurrence(vWD_Tmp_langue, new WDChaineU("en"))).opDiff(0)))
					{
						WDAPIVM.nation(3);
					}
					if (((WDAPIChaine.chaineOccurrence(vWD_Tmp_langue, new WDChaineU("de"))).opDiff(0)))
					{
						WDAPIVM.nation(1);
					}
					if (((WDAPIChaine.chaineOccurrence(vWD_Tmp_langue, new WDChaineU("es"))).opDiff(0)))
					{
						WDAPIVM.nation(7);
					}
					if ((((((WDAPIChaine.chaineOccurrence(vWD_Tmp_langue, new WDChaineU("fr"))).opEgal(0)) & ((WDAPIChaine.chaineOccurrence(vWD_Tmp_langue, new WDChaineU("en"))).opEgal(0))) & ((WDAPIChaine.chaineOccurrence(vWD_Tmp_langue, new WDChaineU("de"))).opEgal(0))) & ((WDAPIChaine.chaineOccurrence(vWD_Tmp_langue, new WDChaineU("es"))).opEgal(0))))
					{
						WDAPIVM.nation(3);
					}
				}
			}
			else
			{
				// With an admin record, the stored langue field picks the nation: FR, UK, DE or
				// ES. Any other value, including empty, gets the same code as UK.
				if ((!WDAPIVM.enModeTest().getBoolean()))
				{
					if ((WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("langue").opEgal("FR")))
					{
						WDAPIVM.nation(5);
					}
					else
					{
						if ((WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("langue").opEgal("UK")))
						{
							WDAPIVM.nation(3);
						}
						else
						{
							if ((WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("langue").opEgal("DE")))
							{
								WDAPIVM.nation(1);
							}
							else
							{
								if ((WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("langue").opEgal("ES")))
								{
									WDAPIVM.nation(7);
								}
								else
								{
									WDAPIVM.nation(3);
								}
							}
						}
					}
				}
				// The zoom is the larger of 1 and the stored enlargement factor, so a stored 0 or
				// a negative value gives 1, while 3 gives 3.
				vWD_Facteur_zoom.setValeur(WDAPINum.max(new WDObjet[] { new WDEntier(1), WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("facteur_agrandissement") }));
				// A stored timeout under 1000 is raised to 1500 and written back with hModifie on
				// the current admin record. For example, 800 becomes 1500, while 1000 is kept. A
				// failed write is only logged.
				if ((WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("timeout").opInf(1000)))
				{
					WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("timeout").setValeur(1500);
					if ((!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean()))
						GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple("INIT: erreur modification ADMIN timeout");
				}
				// An empty screen-lock password field is filled with a default and written back
				// the same way; a non-empty field is left alone.
				if ((WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("screenlockpswd").opEgal("")))
				{
					WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("screenlockpswd").setValeur("<DEFAULT_SCREENLOCK_PSWD>");
					if ((!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean()))
						GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple("INIT: erreur modification ADMIN ScreenLockPswd");
				}
				// This is read after the correction above, so GlobTimeoutChargement never picks up
				// a stored value under 1000, even when hModifie failed, because the buffer already
				// holds 1500.
				vWD_GlobTimeoutChargement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("timeout"));
			}
			GWDCPCOL_ProceduresGlobales.Java_Close_Notification_bar();
			// Each settings key is looked up by nom_param and added with its default only when
			// missing, so values already stored survive restarts. The same search-then-add pattern
			// repeats for SYNCHRO_DISABLE, VERIF_GMT and TEL1 to TEL3.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("BLOQUE_APPLI_TELE"));
			if ((!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()))
			{
				// Both fields are set in the file buffer first; hAjoute then writes the buffer as
				// a new record.
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nom_param").setValeur("BLOQUE_APPLI_TELE");
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur("0");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean();
			}
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("SYNCHRO_DISABLE"));
			if ((!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()))
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nom_param").setValeur("SYNCHRO_DISABLE");
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur("1");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean();
			}
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("VERIF_GMT"));
			if ((!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()))
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nom_param").setValeur("VERIF_GMT");
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur("1");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean();
			}
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("TEL1"));
			if ((!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()))
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nom_param").setValeur("TEL1");
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur("Tel 1;");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean();
			}
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("TEL2"));
			if ((!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()))
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nom_param").setValeur("TEL2");
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur("Tel 2;");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean();
			}
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("TEL3"));
			if ((!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()))
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nom_param").setValeur("TEL3");
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur("Tel 3;");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean();
			}
			GWDCPCOL_ProceduresGlobales.Java_Close_Notification_bar();
			// No pswd record also marks a first connection. With a record, two further conditions
			// can still force it: the blocking permission check when app control is not disabled
			// and the version value is above 20, and the overlay permission from gnAndroid10
			// upward.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pswd"));
			if ((!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean()))
				vWD_gbPremiereConnexion.setValeur(true);
			else
			{
				// The ternary negates desactive_ctrl_apps. The single & evaluates both sides, so
				// sysVersionAndroid is called even when control is disabled.
				if (((WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("desactive_ctrl_apps").getBoolean() ? false : true) & WDAPISys.sysVersionAndroid(6).opSup(20)))
				{
					if ((GWDCPCOL_ProceduresGlobales.Java_NeedPermissionForBlocking()))
						vWD_gbPremiereConnexion.setValeur(true);
				}
				// This compares against gnAndroid10, set to 29 above; moved before that
				// assignment, it would compare against the unallocated marker.
				if ((WDAPISys.sysVersionAndroid(6).opSupEgal(vWD_gnAndroid10)))
				{
					if ((!GWDCPCOL_ProceduresGlobales.Java_Get_Can_Draw_Overlay()))
						vWD_gbPremiereConnexion.setValeur(true);
				}
			}
			// The flags for an ongoing login, licence activation, avatar selection, sync and user
			// menu all start false.
			vWD_IndicLoginEncours = new WDBooleen();
			vWD_IndicLoginEncours.setValeur(false);
			ajouterVariableGlobale("IndicLoginEncours", vWD_IndicLoginEncours);
			vWD_ActivationLicenceEncours = new WDBooleen();
			vWD_ActivationLicenceEncours.setValeur(false);
			ajouterVariableGlobale("ActivationLicenceEncours", vWD_ActivationLicenceEncours);
			vWD_gbSelectionAvatarEncours = new WDBooleen();
			vWD_gbSelectionAvatarEncours.setValeur(false);
			ajouterVariableGlobale("gbSelectionAvatarEncours", vWD_gbSelectionAvatarEncours);
			vWD_gbSynchroEncours = new WDBooleen();
			vWD_gbSynchroEncours.setValeur(false);
			ajouterVariableGlobale("gbSynchroEncours", vWD_gbSynchroEncours);
			vWD_gbMenuUtilisateurEncours = new WDBooleen();
			vWD_gbMenuUtilisateurEncours.setValeur(false);
			ajouterVariableGlobale("gbMenuUtilisateurEncours", vWD_gbMenuUtilisateurEncours);
			vWD_gsNomFenetreMenuUtilisateur = new WDChaineU();
			ajouterVariableGlobale("gsNomFenetreMenuUtilisateur", vWD_gsNomFenetreMenuUtilisateur);
			// The daily and weekly time counters start at 0; gnDernierPassage and TpsEcoulé keep
			// their type default.
			vWD_gnDernierPassage = new WDEntier();
			ajouterVariableGlobale("gnDernierPassage", vWD_gnDernierPassage);
			vWD_gnCumulTempsOrdiJour = new WDEntier();
			vWD_gnCumulTempsOrdiJour.setValeur(0);
			ajouterVariableGlobale("gnCumulTempsOrdiJour", vWD_gnCumulTempsOrdiJour);
			vWD_gnCumulTempsWebJour = new WDEntier();
			vWD_gnCumulTempsWebJour.setValeur(0);
			ajouterVariableGlobale("gnCumulTempsWebJour", vWD_gnCumulTempsWebJour);
			vWD_gnCumulTempsOrdiJour_Hebdo = new WDEntier();
			vWD_gnCumulTempsOrdiJour_Hebdo.setValeur(0);
			ajouterVariableGlobale("gnCumulTempsOrdiJour_Hebdo", vWD_gnCumulTempsOrdiJour_Hebdo);
			vWD_gnCumulTempsWebJour_Hebdo = new WDEntier();
			vWD_gnCumulTempsWebJour_Hebdo.setValeur(0);
			ajouterVariableGlobale("gnCumulTempsWebJour_Hebdo", vWD_gnCumulTempsWebJour_Hebdo);
			vWD_TpsEcoule = new WDEntier();
			ajouterVariableGlobale("TpsEcoulé", vWD_TpsEcoule);
			vWD_InterTemps = new WDEntier();
			vWD_InterTemps.setValeur(1);
			ajouterVariableGlobale("InterTemps", vWD_InterTemps);
			// The status notification gets a fixed title, the version string as its message and a
			// secondary text in the current language, and it calls the Info_Thread procedure when
			// tapped.
			vWD_NotifTempsThread = new WDInstance(new WDNotification());
			ajouterVariableGlobale("NotifTempsThread", vWD_NotifTempsThread);
			vWD_NotifTempsThread.setProp(EWDPropriete.PROP_TITRE, "NetAddictMobile ");
			vWD_NotifTempsThread.setProp(EWDPropriete.PROP_MESSAGE, vWD_Version_du_Soft);
			vWD_NotifTempsThread.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_ProcéduresGlobales.Info_Thread"));
			vWD_NotifTempsThread.setProp(EWDPropriete.PROP_MESSAGESECONDAIRE, WDChaineMultilangue.getString("Cliquer pour ouvrir l'application", "Click to open the NetAddictMobile App", "Klicke hier, um NetAddictMobile zu öffnen.", "Haga clic para abrir la aplicación"));
			// The extra action at index 1 is added only when this is not a first connection,
			// type_licence equals 3 and activ_notif_push is set. Because of the &&, the admin
			// fields are not read at all on a first connection, when the buffer may hold no
			// record.
			if ((!vWD_gbPremiereConnexion.getBoolean() && (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("type_licence").opEgal(3) & WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("activ_notif_push").getBoolean())))
			{
				vWD_NotifTempsThread.getProp(EWDPropriete.PROP_ACTIONSUPPLEMENTAIRE).get(1).setProp(EWDPropriete.PROP_ICONE, "MIP_ouvrir@dpi1x.png");
				vWD_NotifTempsThread.getProp(EWDPropriete.PROP_ACTIONSUPPLEMENTAIRE).get(1).setProp(EWDPropriete.PROP_LIBELLEACTION, WDChaineMultilangue.getString("Messagerie Instantanée Privée", "Private Instant Messenger", "Privater Instant Messenger", "Mensajero instantáneo privado"));
				vWD_NotifTempsThread.getProp(EWDPropriete.PROP_ACTIONSUPPLEMENTAIRE).get(1).setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("MIP_Ouvrir_MIP_Notif_NetAddict"));
			}
			vWD_gsNotifPush_ID = new WDChaineU();
			vWD_gsNotifPush_ID.setValeur("");
			ajouterVariableGlobale("gsNotifPush_ID", vWD_gsNotifPush_ID);
			vWD_gsNotifPush_Id_Force_Synchro = new WDBooleen();
			vWD_gsNotifPush_Id_Force_Synchro.setValeur(false);
			ajouterVariableGlobale("gsNotifPush_Id_Force_Synchro", vWD_gsNotifPush_Id_Force_Synchro);
			GWDCPCOL_ProceduresGlobales.Java_Close_Notification_bar();
			// gbPremiereConnexion is final by this point. On a first connection, none of the steps
			// below run: the site addresses keep the default, and push handling, the internal
			// service and Wi-Fi tracking are left unset.
			if ((!vWD_gbPremiereConnexion.getBoolean()))
			{
				// An empty site_licence or site_synchro field falls back to the default site
				// address; otherwise the stored value is used.
				if ((WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("site_licence").opEgal("")))
					vWD_AdresseSiteLicence.setValeur(vWD_AdresseSiteDefaut);
				else
					vWD_AdresseSiteLicence.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("site_licence"));
				if ((WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("site_synchro").opEgal("")))
					vWD_AdresseSiteRemote.setValeur(vWD_AdresseSiteDefaut);
				else
					vWD_AdresseSiteRemote.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("site_synchro"));
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug((new WDChaineU("Init Projet: Sites de synchro licence/remote = ")).opPlus(vWD_AdresseSiteLicence).opPlus(" ").opPlus(vWD_AdresseSiteRemote).getString());
				// The reception procedure is registered on every non-first start; only the
				// activation below depends on how the app was launched.
				WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_Push.RéceptionNotifPush"));
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple((new WDChaineU("Init Projet: type de lancement = ")).opPlus(WDAPIExe.exeInfo("LANCEMENT")).getString());
				// When the launch did not come from a push notification, activation runs if the
				// admin record enables push and Google Play services are available. A start from a
				// received push skips activation and only logs.
				if ((WDAPIExe.exeInfo("LANCEMENT").opDiff("NOTIF_PUSH")))
				{
					if (((WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("activ_notif_push").getBoolean()) & (GWDCPCOL_Push.Java_IsGooglePlayServiceAvailable())))
					{
						GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple("Init Projet: Activation des notification push");
						WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Push.ActivationNotifPush"));
					}
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple("Init Projet: Lancement sur une notification push reçue");
				}
				// The return value of fWD_lanceServiceInterne becomes gbServiceInterneLance,
				// replacing the false set earlier.
				vWD_gbServiceInterneLance.setValeur(GWDCPCOL_ProceduresGlobales.fWD_lanceServiceInterne());
				// internetConnecte receives the Wifi_Tracking procedure name, and its boolean
				// result is stored as the tracking state.
				vWD_gbWifi_Tracking_Active.setValeur(WDAPINet.internetConnecte(new WDChaineU("COL_ProcéduresGlobales.Wifi_Tracking")));
			}
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple("FIN INIT Projet");
		}
		catch (WDException e)
		{
			// Any WDException from the steps above ends initialisation here and runs the erreurs
			// procedure; globals not yet reached keep the unallocated marker.
			e.executerProcedureWL("COL_ProcéduresGlobales.erreurs");
		}
	}
	
	@Override
	public void desactivationApplication()
	{
		// The base class handles the move to the background first; this method only adds a log
		// line after it.
		super.desactivationApplication();
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug("Arriere plan du Projet");
	}
	
	@Override
	public String getVersionApplication()
	{
		// This is the application version reported to the runtime; it is a different string from
		// the Version_du_Soft global set in initProjet.
		return ("3.4.6170.0");
	}
	
	@Override
	public String getNomSociete()
	{
		return ("Example Vendor");
	}
	
	@Override
	public String getNomAPK()
	{
		return ("NetAddictMobile");
	}
	
	@Override
	public int getIdNomApplication()
	{
		return (R.string.app_name);
	}
	
	/**
	 * These overrides return fixed project options that the base class reads; none depends on
	 * state.
	 */
	@Override
	public boolean isModeAnsi()
	{
		return (false);
	}
	
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return (false);
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return (true);
	}
	
	@Override
	public String getPackageRacine()
	{
		return ("com.bralania.netaddictmobile2");
	}
	
	@Override
	public int getIdIconeApplication()
	{
		return (R.drawable.i_c_o_n_e________1);
	}
	
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return (true);
	}
	
	@Override
	public String getAdresseEmail()
	{
		return ("contact@vendor.example");
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return (false);
	}
	
	/**
	 * Pairs each design-time file path with the Android resource id packaged for it. Each path
	 * string, any suffix after "?" included, is registered exactly as written.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\STAT_SYS_WIFI_SIGNAL_0.PNG", R.drawable.stat_sys_wifi_signal_0_83, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\IC_MENU_REFRESH.PNG", R.drawable.ic_menu_refresh_82, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\ICONE WIFI 3.2.PNG", R.drawable.icone_wifi_3_2_81, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\ICONE WIFI 2.2.PNG", R.drawable.icone_wifi_2_2_80, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\ICONE WIFI 1.2.PNG", R.drawable.icone_wifi_1_2_79, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\BUTTON_ONOFF_INDICATOR_ON_VERT.PNG", R.drawable.button_onoff_indicator_on_vert_78, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\BUTTON_ONOFF_INDICATOR_OFF.PNG", R.drawable.button_onoff_indicator_off_77, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\STATISTICS.PNG", R.drawable.statistics_76, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\PARAMÈTRE.PNG", R.drawable.parametre_75, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\HEURE.PNG", R.drawable.heure_74, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GPS1.GIF", R.drawable.gps1_73, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\BLOCAGE.PNG", R.drawable.blocage_72, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\HORAIRE_STATS.PNG?E5", R.drawable.horaire_stats_71_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\HORAIRES_STATS.PNG?E5", R.drawable.horaires_stats_70_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\APPLICATION.PNG?E5", R.drawable.application_69_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\UTILISATEUR_MOINS.PNG?E5", R.drawable.utilisateur_moins_68_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\ZOOMPLUS.PNG", R.drawable.zoomplus_67, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\ZOOM.PNG", R.drawable.zoom_66, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\VALEURINITIALE.PNG", R.drawable.valeurinitiale_65, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\PHOTO.PNG", R.drawable.photo_64, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\LICENCE_EVAL.PNG?E5", R.drawable.licence_eval_63_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\ICONE-QUIT.PNG", R.drawable.icone_quit_62, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\FILM.PNG", R.drawable.film_61, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\FICHIER.PNG", R.drawable.fichier_60, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\DOSSIER_PLUS.PNG", R.drawable.dossier_plus_59, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\AJOUT_SER.PNG?E5", R.drawable.ajout_ser_58_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\ACTIVER_LICENCE.PNG?E5", R.drawable.activer_licence_57_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\POUBELLE.PNG?E5", R.drawable.poubelle_56_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\MIP_ENVOYER.PNG", R.drawable.mip_envoyer_55, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\MESSAGE_ENVOYER.PNG", R.drawable.message_envoyer_54, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\TRIE.PNG", R.drawable.trie_53, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\RAFRAICHIR1.GIF?E5", R.drawable.rafraichir1_52_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\MIP_RECU.PNG", R.drawable.mip_recu_51, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\MIP_OUVRIR.PNG", R.drawable.mip_ouvrir_50, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_TAB_TOP.PNG?E2_Tabs_1NP", R.drawable.material_design_blue_grey_tab_top_49_np1_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\FENETRE.PNG", R.drawable.fenetre_48, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\CORBEILLE.PNG", R.drawable.corbeille_47, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_grey_bg_sheet_select_46_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_grey_bg_sheet_45_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_TABLE_COLPICT.PNG", R.drawable.material_design_blue_grey_table_colpict_44, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_CBOX_TABLE.PNG", R.drawable.material_design_blue_grey_cbox_table_43, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\DOSSIER.PNG", R.drawable.dossier_42, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\BACKGROUND_WEBKIOSK.GIF", R.drawable.background_webkiosk_41, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\RAFRAICHIRVERT.GIF?E5", R.drawable.rafraichirvert_40_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\PARAMÈTRE_APPAREIL.PNG?E5", R.drawable.parametre_appareil_39_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\NOUVEAU_DISCUSSION.PNG", R.drawable.nouveau_discussion_38, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\MOTPASSE.PNG?E5", R.drawable.motpasse_37_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\MENU_ICONE2.PNG", R.drawable.menu_icone2_36, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\LOGO_NAF_FEN_INFO_THREAD.GIF", R.drawable.logo_naf_fen_info_thread_35, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\IMPORTER_PROFIL.PNG?E5", R.drawable.importer_profil_34_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\ICONE WIFI 4.2.PNG", R.drawable.icone_wifi_4_2_33, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GRAPHE_STATS.PNG?E5", R.drawable.graphe_stats_32_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GESTION_UTILISATEURS.PNG?E5", R.drawable.gestion_utilisateurs_31_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\DÉCONNEXION.PNG?E5", R.drawable.deconnexion_30_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\BLUETOO.GIF", R.drawable.bluetoo_29, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\ACCUEIL_MESAPPS.PNG?E5", R.drawable.accueil_mesapps_28_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\LOGO_NAF_FOND_V.PNG", R.drawable.logo_naf_fond_v_27, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\LOGO_NAF_FOND_H.PNG", R.drawable.logo_naf_fond_h_26, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_DETAIL_16_5.PNG", R.drawable.material_design_blue_grey_pict_detail_16_5_25, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_BRWFORWARD_H_24_5.PNG", R.drawable.material_design_blue_grey_pict_brwforward_h_24_5_24, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_BRW.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_btn_brw_23_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_SAVE_16_5.PNG", R.drawable.material_design_blue_grey_pict_save_16_5_22, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\IMAGE_NOT_AVAILABLE.PNG", R.drawable.image_not_available_21, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT_READONLY.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_edt_readonly_20_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\AVATAR_DEFAUT.GIF", R.drawable.avatar_defaut_19, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\MATERIAL DESIGN BLUE GREY_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_grey_combo_18_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\MATERIAL DESIGN BLUE GREY_CBOX.PNG?E12_Radio", R.drawable.material_design_blue_grey_cbox_17_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\INTERROGATION_AIDE.PNG?E5", R.drawable.interrogation_aide_16_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_RADIO.PNG?E12_Radio", R.drawable.material_design_blue_grey_radio_15_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_edt_14_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_CBOX.PNG?E12_Radio", R.drawable.material_design_blue_grey_cbox_13_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\FERMER.PNG", R.drawable.fermer_12, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\ROND_VERT.GIF", R.drawable.rond_vert_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\ROND_ROUGE.GIF", R.drawable.rond_rouge_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\ROND_JAUNE.GIF", R.drawable.rond_jaune_9, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\ROND_BLEU.GIF", R.drawable.rond_bleu_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\ROND_BLANC.GIF", R.drawable.rond_blanc_7, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_ROLLOVER.PNG", R.drawable.material_design_blue_grey_rollover_6, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_", R.drawable.material_design_blue_grey_break_pict_5_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NETADDICTMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK.PNG", R.drawable.material_design_blue_grey_break_4, "");
		// The two XML resources are registered under bare file names rather than full paths.
		super.ajouterFichierAssocie("provider_paths.xml", R.xml.provider_paths_3, "");
		super.ajouterFichierAssocie("device_admin_sample.xml", R.xml.device_admin_sample_2, "");
	}
	
	@Override
	public WDObjet afficherDialogue(int nIdQuestion, String... params)
	{
		// Builds the dialog for a question id. Ids 0 to 5 each pass texts in French, English,
		// German and Spanish order, plus button labels and the value each button returns, so
		// callers test the result for 1 or 2. params fills placeholders such as the %1 in id 4.
		switch (nIdQuestion)
		{
			// A single OK button that returns 1.
			case 0:
				return (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Autorisez NetAddictMobile à accéder aux données d'utilisation:\r\n" + 
																											"\r\n" + 
																											"NECESSAIRE pour le CONTROLE des APPS: durée d'utilisation plages horaires, interdictions\r\n" + 
																											"\r\n" + 
																											"Dans la fenêtre suivante, \r\n" + 
																											"             SELECTIONNER NetAddictMobile,\r\n" + 
																											"             Cliquer sur ACTIVER,\r\n" + 
																											"             Cliquer sur la flèche de RETOUR.\r\n", "Allow NetAddictMobile to access usage data:\r\n" + 
																											"This is to CONTROL APPS usage: duration, timeslots...\r\n" + 
																											"In the next window, SELECT NetAddictMobile, click on ACTIVATE, click on RETURN KEY", "NetAddictMobile die Datennutzung erlauben:\r\n" + 
																											"SELECT NetAddictMobile, click on ACTIVATE, click on RETURN KEY", "utorice NetAddictMobile a acceder a los datos de uso:\r\n" + 
																											"PARAMETROS Android,\r\n" + 
																											"SEGURIDAD\r\n" + 
																											"Aplicación con acceso a los datos de USO\r\n" + 
																											"Marque NetAddictMobile"), new String[] { WDChaineMultilangue.getString("OK", "OK", "OK", "OK") }, new int[] { 1 }, 0, 0, 3, "", 1, params));
			// Install returns 1 and the refusal returns 2.
			case 1:
				return (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("A partir d'Android 6, le filtrage Internet ne fonctionne qu'avec notre navigateur.\r\n" + 
																											"\r\n" + 
																											"Souhaitez-vous installer le navigateur NetAddict Browser?", "From Android 6, Internet filtering only works with our browser.\r\n" + 
																											"\r\n" + 
																											"Do you want to install the NetAddict Browser?", "Von Android 6, Internet-Filterung funktioniert nur mit unserem Browser.\r\n" + 
																											"\r\n" + 
																											"Würden Sie den NetAddict Browser installieren möchte?", "Desde Android 6, filtrado de Internet sólo funciona con nuestro navegador.\r\n" + 
																											"\r\n" + 
																											"¿Le gustaría instalar el NetAddict navegador?"), new String[] { WDChaineMultilangue.getString("&Installer", "Install", "Installieren", "Instalar"), WDChaineMultilangue.getString("&Ne pas installer", "Do not install", "Nicht installieren", "No instale") }, new int[] { 1, 2 }, 0, 1, 1, "", 1, params));
			case 2:
				return (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Souhaitez-vous rendre la protection définitive?", "Do you want to protect the software definitivly", "", "¿Desea hacer la protección definitiva?"), new String[] { WDChaineMultilangue.getString("&Proteger", "&Protect", "", "Proteger"), WDChaineMultilangue.getString("&Ne pas protéger", "&Do not protect", "", "No proteger\r\n" + 
																											"§") }, new int[] { 1, 2 }, 0, 1, 0, WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TEST WM19 NetAddictMobile\\Exe\\protection.gif", "C:\\Mes Projets Mobile\\TEST WM19 NetAddictMobile\\Exe\\protection.gif", "", ""), 0, params));
			// Delete returns 1 and keeping the folder returns 2.
			case 3:
				return (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous supprimer ce dossier?", "Do you want to delete this folder?", "Wollen Sie diesen Ordner löschen?", "¿Quieres eliminar esta carpeta?"), new String[] { WDChaineMultilangue.getString("Supprimer", "Delete", "löschen", "Eliminar esta carpeta"), WDChaineMultilangue.getString("Ne pas supprimer", "Do not delete", "nicht löschen", "No elimine esta carpeta") }, new int[] { 1, 2 }, 0, 1, 1, "", 1, params));
			// The %1 in the message is filled from params; connecting returns 1 and refusing
			// returns 2.
			case 4:
				return (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous vous connecter à ce réseau WIFI %1 ?", "Do you want to connect this Wifi network %1 ?", "", "¿Desea conectarse a esta red WIFI %1?"), new String[] { WDChaineMultilangue.getString("Se connecter", "Connect", "", "Conectarse"), WDChaineMultilangue.getString("Ne pas se connecter", "Do not connect", "", "No conectarse\r\n" + 
																											"§") }, new int[] { 1, 2 }, 0, 1, 1, "", 0, params));
			// Disconnecting returns 1 and staying connected returns 2.
			case 5:
				return (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous vous déconnecter?", "Do you want to disconnect?", "Möchten Sie sich abmelden?", "¿Desea desconectarse?"), new String[] { WDChaineMultilangue.getString("Se déconnecter", "Disconnect", "Ausloggen", "Desconectarse"), WDChaineMultilangue.getString("Ne pas se déconnecter", "Do not disconnect", "nicht abmelden", "No conectarse\r\n" + 
																											"§") }, new int[] { 1, 2 }, 0, 1, 1, "", 0, params));
		}
		// Ids without a case above fall through to the base class.
		return (super.afficherDialogue(nIdQuestion, params));
	}
	
	static void GWDPNetAddictMobile_InitProjet()
	{
		// Called from WDLanceur.init to initialise the shared project instance under its name and
		// type label; it needs ms_Project to be non-null.
		ms_Project.initialiserProjet("NetAddictMobile", "Application Android", null);
	}
	
	@Override
	public void fermerProjet()
	{
		// Logs, clears the static reference and then lets the base class close. Nothing in this
		// class recreates ms_Project afterwards, so a later WDLanceur.run would hit a null
		// reference.
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple("Fermeture du projet");
		ms_Project = null;
		super.fermerProjet();
	}
	
	/**
	 * Launcher entry point: init initialises the shared project and run starts it, both through
	 * ms_Project.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPNetAddictMobile_InitProjet();
		}
		
		@Override
		public void run()
		{
			// Depends on the static block having set ms_Project and on fermerProjet not having
			// cleared it.
			ms_Project.lancerProjet();
		}
	}
	
	public static class BootReceiver extends BroadcastReceiver
	{
		@Override
		public void onReceive(Context _ctx, Intent _intent)
		{
			// Starts the launcher activity on any broadcast this receiver gets; the incoming
			// intent's action is never inspected.
			Intent i = new Intent(_ctx, WDLanceur.class);
			// FLAG_ACTIVITY_NEW_TASK is required because startActivity is called from a receiver's
			// context rather than from an activity.
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// The extra marks this start as coming from the receiver; nothing in this file reads
			// it.
			i.putExtra("EXTRA_BOOT_START", true);
			_ctx.startActivity(i);
		}
	}
	
}
