/*
 * Declares a structure type whose 67 members are each held in a public field initialised to its
 * own WDChaineU, and exposes them to the surrounding WDStructure machinery in two ways.
 * getMembreByName maps an all-lowercase member name to the field through a chain of exact string
 * comparisons. getMembreByIndex fills a caller-supplied Membre descriptor for indices 0 to 66, in
 * the same order the fields are declared. Names and indices this class does not know are passed to
 * the superclass, and for indices the count of local members is subtracted first. Property lookup
 * adds nothing here and only delegates.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Package-private, so only code in this package can name the type directly. The class keeps no
 * state besides the member fields. Any member added later has to appear in three places that are
 * kept in step by hand: a field, a lowercase entry in the name chain, and a new case in the index
 * switch. The offset subtracted before delegating by index must also grow to match the new member
 * count.
 */
class GWDCSTStruct_Admin
	extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Each field below starts as a fresh WDChaineU created by its initializer, so two instances of
	 * this structure never share a member object at construction. Declaration order matters: this
	 * field is index 0 in getMembreByIndex, and each following field takes the next index, up to
	 * 66 for the last one.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_Nom_Machaine = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_mail_info = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Version_du_soft_S = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Num_licence = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Langue = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Temps_reloggin = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_ParamBool_1 = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_envoi_apps_tele = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_envoi_apps_syst = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Eco_Energie = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_EnvoiAlerteAdmin = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Type_licence = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Date_verif_licence = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Facteur_agrandissement = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Type_Login = new WDChaineU( );
	/**
	 * Index 15 in the index lookup; its name key is "fichier_fond_login". Keys differ from the
	 * field names only in case and the missing mWD_ prefix.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_fichier_Fond_Login = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_fichier_Fond_MyApps = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_fichier_Fond_Login_H = new WDChaineU( );
	/**
	 * Unlike its neighbours, this field is spelled with a lowercase "fond". Both lookups still
	 * reach it, because the name key is lowercased anyway and the index case refers to the field
	 * itself.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_fichier_fond_MyApps_H = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_DateHeurederniereModif = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_dateheureSynchroAdmin = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Bloque_Appli_Tele_S = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Synchro_activee = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Verif_heure_gmt = new WDChaineU( );
	/**
	 * TEL1, TEL2 and TEL3 are indices 24, 25 and 26. Their name keys are "tel1", "tel2" and
	 * "tel3".
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_TEL1 = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_TEL2 = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_TEL3 = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Memoire_libre_bytes = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Version_API_Android = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Version_Android = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Version_Android_Nom = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Adresse_mac = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_GR_email_S = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_GR_Nom_Groupe_S = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_URL_Domaine_Login = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Logout_Si_Pas_Wifi = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Logout_Si_En_Charge = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Service_Securite_installe = new WDChaineU( );
	/**
	 * Index 38. Like every member here, it is reported as serialisable by the index lookup, so it
	 * is included wherever the structure machinery serialises members.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_Pswd_Administrator = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Close_System_Alerte = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Close_notification = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Default_user = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_TimeOut = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Frequence_synchro = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Version_service = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Etat_App_Usage = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Logiciel_Protege = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Maj_Automatique = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Bloque_Appareil = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Debug_actif = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Version_MAJ_Entreprise = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Desactive_ctrl_apps = new WDChaineU( );
	/**
	 * Index 52. Its key "site_de_synchro" sits in the name chain in the same relative position as
	 * in this field list.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_Site_de_synchro = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Naf_Browser_installe = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_ScreenLockPswd = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Safe_Mode_Protect = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Masque_Admin = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Notif_login = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_MDM_Entreprise = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Notif_Push_Id = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Aff_Stat_setting = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Activ_Notif_Push = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_ACCESS_COARSE_LOCATION = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_IsLocationEnabled = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_MDM_Manuel = new WDChaineU( );
	public fr.pcsoft.wdjava.core.WDObjet mWD_Force_Launcher = new WDChaineU( );
	/**
	 * Last member, index 66. The total of 67 local members is the number the index lookup
	 * subtracts before handing unknown indices to the superclass.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IsLauncherDefault = new WDChaineU( );
	/**
	 * The body is empty: all 67 member objects already exist by the time it runs, because Java
	 * runs field initializers before the constructor body.
	 */
	public GWDCSTStruct_Admin( )
	{
	}
	/**
	 * Resolves a member name with a single conditional expression. The expression is tested top to
	 * bottom and returns the first field whose key equals the argument exactly. If no key matches,
	 * the superclass lookup decides the result. Matching uses String.equals, so it is
	 * case-sensitive. All keys are lowercase, and the caller is expected to lowercase the name
	 * first. A null argument throws NullPointerException on the first equals call. The worst case
	 * is 67 comparisons before falling through.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName( String sNomMembre )
	{
		// Worked example: "langue" fails the first four comparisons and matches on the fifth,
		// returning mWD_Langue. "Langue", with a capital L, matches none of the keys here and goes
		// to super.getMembreByName. No key appears twice, so the order of the tests only affects
		// speed, not which field is chosen.
		return ( sNomMembre.equals( "nom_machaine" ) ? mWD_Nom_Machaine : 
		sNomMembre.equals( "mail_info" ) ? mWD_mail_info : 
		sNomMembre.equals( "version_du_soft_s" ) ? mWD_Version_du_soft_S : 
		sNomMembre.equals( "num_licence" ) ? mWD_Num_licence : 
		sNomMembre.equals( "langue" ) ? mWD_Langue : 
		sNomMembre.equals( "temps_reloggin" ) ? mWD_Temps_reloggin : 
		sNomMembre.equals( "parambool_1" ) ? mWD_ParamBool_1 : 
		sNomMembre.equals( "date_envoi_apps_tele" ) ? mWD_date_envoi_apps_tele : 
		sNomMembre.equals( "date_envoi_apps_syst" ) ? mWD_date_envoi_apps_syst : 
		sNomMembre.equals( "eco_energie" ) ? mWD_Eco_Energie : 
		sNomMembre.equals( "envoialerteadmin" ) ? mWD_EnvoiAlerteAdmin : 
		sNomMembre.equals( "type_licence" ) ? mWD_Type_licence : 
		sNomMembre.equals( "date_verif_licence" ) ? mWD_Date_verif_licence : 
		sNomMembre.equals( "facteur_agrandissement" ) ? mWD_Facteur_agrandissement : 
		sNomMembre.equals( "type_login" ) ? mWD_Type_Login : 
		sNomMembre.equals( "fichier_fond_login" ) ? mWD_fichier_Fond_Login : 
		sNomMembre.equals( "fichier_fond_myapps" ) ? mWD_fichier_Fond_MyApps : 
		sNomMembre.equals( "fichier_fond_login_h" ) ? mWD_fichier_Fond_Login_H : 
		sNomMembre.equals( "fichier_fond_myapps_h" ) ? mWD_fichier_fond_MyApps_H : 
		sNomMembre.equals( "dateheuredernieremodif" ) ? mWD_DateHeurederniereModif : 
		sNomMembre.equals( "dateheuresynchroadmin" ) ? mWD_dateheureSynchroAdmin : 
		sNomMembre.equals( "bloque_appli_tele_s" ) ? mWD_Bloque_Appli_Tele_S : 
		sNomMembre.equals( "synchro_activee" ) ? mWD_Synchro_activee : 
		sNomMembre.equals( "verif_heure_gmt" ) ? mWD_Verif_heure_gmt : 
		sNomMembre.equals( "tel1" ) ? mWD_TEL1 : 
		sNomMembre.equals( "tel2" ) ? mWD_TEL2 : 
		sNomMembre.equals( "tel3" ) ? mWD_TEL3 : 
		sNomMembre.equals( "memoire_libre_bytes" ) ? mWD_Memoire_libre_bytes : 
		sNomMembre.equals( "version_api_android" ) ? mWD_Version_API_Android : 
		sNomMembre.equals( "version_android" ) ? mWD_Version_Android : 
		sNomMembre.equals( "version_android_nom" ) ? mWD_Version_Android_Nom : 
		sNomMembre.equals( "adresse_mac" ) ? mWD_Adresse_mac : 
		sNomMembre.equals( "gr_email_s" ) ? mWD_GR_email_S : 
		sNomMembre.equals( "gr_nom_groupe_s" ) ? mWD_GR_Nom_Groupe_S : 
		sNomMembre.equals( "url_domaine_login" ) ? mWD_URL_Domaine_Login : 
		sNomMembre.equals( "logout_si_pas_wifi" ) ? mWD_Logout_Si_Pas_Wifi : 
		sNomMembre.equals( "logout_si_en_charge" ) ? mWD_Logout_Si_En_Charge : 
		sNomMembre.equals( "service_securite_installe" ) ? mWD_Service_Securite_installe : 
		sNomMembre.equals( "pswd_administrator" ) ? mWD_Pswd_Administrator : 
		sNomMembre.equals( "close_system_alerte" ) ? mWD_Close_System_Alerte : 
		sNomMembre.equals( "close_notification" ) ? mWD_Close_notification : 
		sNomMembre.equals( "default_user" ) ? mWD_Default_user : 
		sNomMembre.equals( "timeout" ) ? mWD_TimeOut : 
		sNomMembre.equals( "frequence_synchro" ) ? mWD_Frequence_synchro : 
		sNomMembre.equals( "version_service" ) ? mWD_Version_service : 
		sNomMembre.equals( "etat_app_usage" ) ? mWD_Etat_App_Usage : 
		sNomMembre.equals( "logiciel_protege" ) ? mWD_Logiciel_Protege : 
		sNomMembre.equals( "maj_automatique" ) ? mWD_Maj_Automatique : 
		sNomMembre.equals( "bloque_appareil" ) ? mWD_Bloque_Appareil : 
		sNomMembre.equals( "debug_actif" ) ? mWD_Debug_actif : 
		sNomMembre.equals( "version_maj_entreprise" ) ? mWD_Version_MAJ_Entreprise : 
		sNomMembre.equals( "desactive_ctrl_apps" ) ? mWD_Desactive_ctrl_apps : 
		sNomMembre.equals( "site_de_synchro" ) ? mWD_Site_de_synchro : 
		sNomMembre.equals( "naf_browser_installe" ) ? mWD_Naf_Browser_installe : 
		sNomMembre.equals( "screenlockpswd" ) ? mWD_ScreenLockPswd : 
		sNomMembre.equals( "safe_mode_protect" ) ? mWD_Safe_Mode_Protect : 
		sNomMembre.equals( "masque_admin" ) ? mWD_Masque_Admin : 
		sNomMembre.equals( "notif_login" ) ? mWD_Notif_login : 
		sNomMembre.equals( "mdm_entreprise" ) ? mWD_MDM_Entreprise : 
		sNomMembre.equals( "notif_push_id" ) ? mWD_Notif_Push_Id : 
		sNomMembre.equals( "aff_stat_setting" ) ? mWD_Aff_Stat_setting : 
		sNomMembre.equals( "activ_notif_push" ) ? mWD_Activ_Notif_Push : 
		sNomMembre.equals( "access_coarse_location" ) ? mWD_ACCESS_COARSE_LOCATION : 
		sNomMembre.equals( "islocationenabled" ) ? mWD_IsLocationEnabled : 
		sNomMembre.equals( "mdm_manuel" ) ? mWD_MDM_Manuel : 
		sNomMembre.equals( "force_launcher" ) ? mWD_Force_Launcher : 
		sNomMembre.equals( "islauncherdefault" ) ? mWD_IsLauncherDefault : super.getMembreByName( sNomMembre ) );
	}
	/**
	 * Fills the passed Membre with the description of one member and returns true when the index
	 * belongs to this class. The descriptor holds a reference to the field's current object, its
	 * Java field name, its name without the mWD_ prefix, a non-static flag and a serialisable
	 * flag. Indices outside 0 to 66 are rebased and handed to the superclass, which decides both
	 * the descriptor contents and the boolean for them.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre )
	{
		// The case numbers follow the field declaration order exactly. A caller iterating indices
		// from 0 upward therefore sees members in that order, and only then whatever the
		// superclass reports.
		switch( nIndice ) {
			// m_refMembre is set to the object the field holds at the time of the call. If the
			// field is later assigned a different object, a descriptor filled earlier still points
			// to the old one.
			case 0 :
				membre.m_refMembre = mWD_Nom_Machaine;
				// m_strNomMembre is the Java field name, with the mWD_ prefix kept.
				// m_strNomMembreWL below is the same name without the prefix and in its original
				// mixed case. Lowercasing the WL name gives the key that getMembreByName compares
				// against, here "nom_machaine".
				membre.m_strNomMembre = "mWD_Nom_Machaine";
				// Every case sets m_bStatique to false, matching the fields, which are all
				// instance fields.
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nom_Machaine";
				// Every case in this switch sets m_bSerialisable to true. No member of this
				// structure is excluded from serialisation by this method.
				membre.m_bSerialisable = true;
				// Returning true tells the caller the descriptor was filled here. Each case
				// returns directly, so execution never falls through to the next case or reaches
				// the delegation below.
				return true;
			case 1 :
				membre.m_refMembre = mWD_mail_info;
				membre.m_strNomMembre = "mWD_mail_info";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "mail_info";
				membre.m_bSerialisable = true;
				return true;
			case 2 :
				membre.m_refMembre = mWD_Version_du_soft_S;
				membre.m_strNomMembre = "mWD_Version_du_soft_S";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Version_du_soft_S";
				membre.m_bSerialisable = true;
				return true;
			case 3 :
				membre.m_refMembre = mWD_Num_licence;
				membre.m_strNomMembre = "mWD_Num_licence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Num_licence";
				membre.m_bSerialisable = true;
				return true;
			case 4 :
				membre.m_refMembre = mWD_Langue;
				membre.m_strNomMembre = "mWD_Langue";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Langue";
				membre.m_bSerialisable = true;
				return true;
			case 5 :
				membre.m_refMembre = mWD_Temps_reloggin;
				membre.m_strNomMembre = "mWD_Temps_reloggin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Temps_reloggin";
				membre.m_bSerialisable = true;
				return true;
			case 6 :
				membre.m_refMembre = mWD_ParamBool_1;
				membre.m_strNomMembre = "mWD_ParamBool_1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ParamBool_1";
				membre.m_bSerialisable = true;
				return true;
			case 7 :
				membre.m_refMembre = mWD_date_envoi_apps_tele;
				membre.m_strNomMembre = "mWD_date_envoi_apps_tele";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_envoi_apps_tele";
				membre.m_bSerialisable = true;
				return true;
			case 8 :
				membre.m_refMembre = mWD_date_envoi_apps_syst;
				membre.m_strNomMembre = "mWD_date_envoi_apps_syst";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_envoi_apps_syst";
				membre.m_bSerialisable = true;
				return true;
			case 9 :
				membre.m_refMembre = mWD_Eco_Energie;
				membre.m_strNomMembre = "mWD_Eco_Energie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Eco_Energie";
				membre.m_bSerialisable = true;
				return true;
			case 10 :
				membre.m_refMembre = mWD_EnvoiAlerteAdmin;
				membre.m_strNomMembre = "mWD_EnvoiAlerteAdmin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EnvoiAlerteAdmin";
				membre.m_bSerialisable = true;
				return true;
			case 11 :
				membre.m_refMembre = mWD_Type_licence;
				membre.m_strNomMembre = "mWD_Type_licence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Type_licence";
				membre.m_bSerialisable = true;
				return true;
			case 12 :
				membre.m_refMembre = mWD_Date_verif_licence;
				membre.m_strNomMembre = "mWD_Date_verif_licence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Date_verif_licence";
				membre.m_bSerialisable = true;
				return true;
			case 13 :
				membre.m_refMembre = mWD_Facteur_agrandissement;
				membre.m_strNomMembre = "mWD_Facteur_agrandissement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Facteur_agrandissement";
				membre.m_bSerialisable = true;
				return true;
			case 14 :
				membre.m_refMembre = mWD_Type_Login;
				membre.m_strNomMembre = "mWD_Type_Login";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Type_Login";
				membre.m_bSerialisable = true;
				return true;
			case 15 :
				membre.m_refMembre = mWD_fichier_Fond_Login;
				membre.m_strNomMembre = "mWD_fichier_Fond_Login";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "fichier_Fond_Login";
				membre.m_bSerialisable = true;
				return true;
			case 16 :
				membre.m_refMembre = mWD_fichier_Fond_MyApps;
				membre.m_strNomMembre = "mWD_fichier_Fond_MyApps";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "fichier_Fond_MyApps";
				membre.m_bSerialisable = true;
				return true;
			case 17 :
				membre.m_refMembre = mWD_fichier_Fond_Login_H;
				membre.m_strNomMembre = "mWD_fichier_Fond_Login_H";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "fichier_Fond_Login_H";
				membre.m_bSerialisable = true;
				return true;
			case 18 :
				// Index 18. The WL name keeps the field's lowercase "fond", so the descriptor
				// names differ in case from the other background-file members. The name key is
				// still "fichier_fond_myapps_h".
				membre.m_refMembre = mWD_fichier_fond_MyApps_H;
				membre.m_strNomMembre = "mWD_fichier_fond_MyApps_H";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "fichier_fond_MyApps_H";
				membre.m_bSerialisable = true;
				return true;
			case 19 :
				membre.m_refMembre = mWD_DateHeurederniereModif;
				membre.m_strNomMembre = "mWD_DateHeurederniereModif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateHeurederniereModif";
				membre.m_bSerialisable = true;
				return true;
			case 20 :
				membre.m_refMembre = mWD_dateheureSynchroAdmin;
				membre.m_strNomMembre = "mWD_dateheureSynchroAdmin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateheureSynchroAdmin";
				membre.m_bSerialisable = true;
				return true;
			case 21 :
				membre.m_refMembre = mWD_Bloque_Appli_Tele_S;
				membre.m_strNomMembre = "mWD_Bloque_Appli_Tele_S";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Bloque_Appli_Tele_S";
				membre.m_bSerialisable = true;
				return true;
			case 22 :
				membre.m_refMembre = mWD_Synchro_activee;
				membre.m_strNomMembre = "mWD_Synchro_activee";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Synchro_activee";
				membre.m_bSerialisable = true;
				return true;
			case 23 :
				membre.m_refMembre = mWD_Verif_heure_gmt;
				membre.m_strNomMembre = "mWD_Verif_heure_gmt";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Verif_heure_gmt";
				membre.m_bSerialisable = true;
				return true;
			case 24 :
				// Worked example: for index 24, the descriptor gets the mWD_TEL1 object, the Java
				// name "mWD_TEL1" and the WL name "TEL1", and the method returns true.
				membre.m_refMembre = mWD_TEL1;
				membre.m_strNomMembre = "mWD_TEL1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TEL1";
				membre.m_bSerialisable = true;
				return true;
			case 25 :
				membre.m_refMembre = mWD_TEL2;
				membre.m_strNomMembre = "mWD_TEL2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TEL2";
				membre.m_bSerialisable = true;
				return true;
			case 26 :
				membre.m_refMembre = mWD_TEL3;
				membre.m_strNomMembre = "mWD_TEL3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TEL3";
				membre.m_bSerialisable = true;
				return true;
			case 27 :
				membre.m_refMembre = mWD_Memoire_libre_bytes;
				membre.m_strNomMembre = "mWD_Memoire_libre_bytes";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Memoire_libre_bytes";
				membre.m_bSerialisable = true;
				return true;
			case 28 :
				membre.m_refMembre = mWD_Version_API_Android;
				membre.m_strNomMembre = "mWD_Version_API_Android";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Version_API_Android";
				membre.m_bSerialisable = true;
				return true;
			case 29 :
				membre.m_refMembre = mWD_Version_Android;
				membre.m_strNomMembre = "mWD_Version_Android";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Version_Android";
				membre.m_bSerialisable = true;
				return true;
			case 30 :
				membre.m_refMembre = mWD_Version_Android_Nom;
				membre.m_strNomMembre = "mWD_Version_Android_Nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Version_Android_Nom";
				membre.m_bSerialisable = true;
				return true;
			case 31 :
				membre.m_refMembre = mWD_Adresse_mac;
				membre.m_strNomMembre = "mWD_Adresse_mac";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Adresse_mac";
				membre.m_bSerialisable = true;
				return true;
			case 32 :
				membre.m_refMembre = mWD_GR_email_S;
				membre.m_strNomMembre = "mWD_GR_email_S";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "GR_email_S";
				membre.m_bSerialisable = true;
				return true;
			case 33 :
				membre.m_refMembre = mWD_GR_Nom_Groupe_S;
				membre.m_strNomMembre = "mWD_GR_Nom_Groupe_S";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "GR_Nom_Groupe_S";
				membre.m_bSerialisable = true;
				return true;
			case 34 :
				membre.m_refMembre = mWD_URL_Domaine_Login;
				membre.m_strNomMembre = "mWD_URL_Domaine_Login";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "URL_Domaine_Login";
				membre.m_bSerialisable = true;
				return true;
			case 35 :
				membre.m_refMembre = mWD_Logout_Si_Pas_Wifi;
				membre.m_strNomMembre = "mWD_Logout_Si_Pas_Wifi";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Logout_Si_Pas_Wifi";
				membre.m_bSerialisable = true;
				return true;
			case 36 :
				membre.m_refMembre = mWD_Logout_Si_En_Charge;
				membre.m_strNomMembre = "mWD_Logout_Si_En_Charge";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Logout_Si_En_Charge";
				membre.m_bSerialisable = true;
				return true;
			case 37 :
				membre.m_refMembre = mWD_Service_Securite_installe;
				membre.m_strNomMembre = "mWD_Service_Securite_installe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Service_Securite_installe";
				membre.m_bSerialisable = true;
				return true;
			case 38 :
				// Index 38 reports Pswd_Administrator the same way as every other member, with no
				// special flags.
				membre.m_refMembre = mWD_Pswd_Administrator;
				membre.m_strNomMembre = "mWD_Pswd_Administrator";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Pswd_Administrator";
				membre.m_bSerialisable = true;
				return true;
			case 39 :
				membre.m_refMembre = mWD_Close_System_Alerte;
				membre.m_strNomMembre = "mWD_Close_System_Alerte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Close_System_Alerte";
				membre.m_bSerialisable = true;
				return true;
			case 40 :
				membre.m_refMembre = mWD_Close_notification;
				membre.m_strNomMembre = "mWD_Close_notification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Close_notification";
				membre.m_bSerialisable = true;
				return true;
			case 41 :
				membre.m_refMembre = mWD_Default_user;
				membre.m_strNomMembre = "mWD_Default_user";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Default_user";
				membre.m_bSerialisable = true;
				return true;
			case 42 :
				membre.m_refMembre = mWD_TimeOut;
				membre.m_strNomMembre = "mWD_TimeOut";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TimeOut";
				membre.m_bSerialisable = true;
				return true;
			case 43 :
				membre.m_refMembre = mWD_Frequence_synchro;
				membre.m_strNomMembre = "mWD_Frequence_synchro";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Frequence_synchro";
				membre.m_bSerialisable = true;
				return true;
			case 44 :
				membre.m_refMembre = mWD_Version_service;
				membre.m_strNomMembre = "mWD_Version_service";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Version_service";
				membre.m_bSerialisable = true;
				return true;
			case 45 :
				membre.m_refMembre = mWD_Etat_App_Usage;
				membre.m_strNomMembre = "mWD_Etat_App_Usage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Etat_App_Usage";
				membre.m_bSerialisable = true;
				return true;
			case 46 :
				membre.m_refMembre = mWD_Logiciel_Protege;
				membre.m_strNomMembre = "mWD_Logiciel_Protege";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Logiciel_Protege";
				membre.m_bSerialisable = true;
				return true;
			case 47 :
				membre.m_refMembre = mWD_Maj_Automatique;
				membre.m_strNomMembre = "mWD_Maj_Automatique";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Maj_Automatique";
				membre.m_bSerialisable = true;
				return true;
			case 48 :
				membre.m_refMembre = mWD_Bloque_Appareil;
				membre.m_strNomMembre = "mWD_Bloque_Appareil";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Bloque_Appareil";
				membre.m_bSerialisable = true;
				return true;
			case 49 :
				membre.m_refMembre = mWD_Debug_actif;
				membre.m_strNomMembre = "mWD_Debug_actif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Debug_actif";
				membre.m_bSerialisable = true;
				return true;
			case 50 :
				membre.m_refMembre = mWD_Version_MAJ_Entreprise;
				membre.m_strNomMembre = "mWD_Version_MAJ_Entreprise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Version_MAJ_Entreprise";
				membre.m_bSerialisable = true;
				return true;
			case 51 :
				membre.m_refMembre = mWD_Desactive_ctrl_apps;
				membre.m_strNomMembre = "mWD_Desactive_ctrl_apps";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Desactive_ctrl_apps";
				membre.m_bSerialisable = true;
				return true;
			case 52 :
				membre.m_refMembre = mWD_Site_de_synchro;
				membre.m_strNomMembre = "mWD_Site_de_synchro";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Site_de_synchro";
				membre.m_bSerialisable = true;
				return true;
			case 53 :
				membre.m_refMembre = mWD_Naf_Browser_installe;
				membre.m_strNomMembre = "mWD_Naf_Browser_installe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Naf_Browser_installe";
				membre.m_bSerialisable = true;
				return true;
			case 54 :
				membre.m_refMembre = mWD_ScreenLockPswd;
				membre.m_strNomMembre = "mWD_ScreenLockPswd";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ScreenLockPswd";
				membre.m_bSerialisable = true;
				return true;
			case 55 :
				membre.m_refMembre = mWD_Safe_Mode_Protect;
				membre.m_strNomMembre = "mWD_Safe_Mode_Protect";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Safe_Mode_Protect";
				membre.m_bSerialisable = true;
				return true;
			case 56 :
				membre.m_refMembre = mWD_Masque_Admin;
				membre.m_strNomMembre = "mWD_Masque_Admin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Masque_Admin";
				membre.m_bSerialisable = true;
				return true;
			case 57 :
				membre.m_refMembre = mWD_Notif_login;
				membre.m_strNomMembre = "mWD_Notif_login";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Notif_login";
				membre.m_bSerialisable = true;
				return true;
			case 58 :
				membre.m_refMembre = mWD_MDM_Entreprise;
				membre.m_strNomMembre = "mWD_MDM_Entreprise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "MDM_Entreprise";
				membre.m_bSerialisable = true;
				return true;
			case 59 :
				membre.m_refMembre = mWD_Notif_Push_Id;
				membre.m_strNomMembre = "mWD_Notif_Push_Id";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Notif_Push_Id";
				membre.m_bSerialisable = true;
				return true;
			case 60 :
				membre.m_refMembre = mWD_Aff_Stat_setting;
				membre.m_strNomMembre = "mWD_Aff_Stat_setting";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Aff_Stat_setting";
				membre.m_bSerialisable = true;
				return true;
			case 61 :
				membre.m_refMembre = mWD_Activ_Notif_Push;
				membre.m_strNomMembre = "mWD_Activ_Notif_Push";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Activ_Notif_Push";
				membre.m_bSerialisable = true;
				return true;
			case 62 :
				// Index 62 keeps the all-uppercase WL name ACCESS_COARSE_LOCATION. Its name key is
				// the lowercase "access_coarse_location".
				membre.m_refMembre = mWD_ACCESS_COARSE_LOCATION;
				membre.m_strNomMembre = "mWD_ACCESS_COARSE_LOCATION";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ACCESS_COARSE_LOCATION";
				membre.m_bSerialisable = true;
				return true;
			case 63 :
				membre.m_refMembre = mWD_IsLocationEnabled;
				membre.m_strNomMembre = "mWD_IsLocationEnabled";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IsLocationEnabled";
				membre.m_bSerialisable = true;
				return true;
			case 64 :
				membre.m_refMembre = mWD_MDM_Manuel;
				membre.m_strNomMembre = "mWD_MDM_Manuel";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "MDM_Manuel";
				membre.m_bSerialisable = true;
				return true;
			case 65 :
				membre.m_refMembre = mWD_Force_Launcher;
				membre.m_strNomMembre = "mWD_Force_Launcher";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Force_Launcher";
				membre.m_bSerialisable = true;
				return true;
			// Highest local index. Adding a member means adding case 67 here and raising the
			// offset passed to the superclass from 67 to 68.
			case 66 :
				// This is the reference held in mWD_IsLauncherDefault at the time of the call,
				// like every other case.
				membre.m_refMembre = mWD_IsLauncherDefault;
				membre.m_strNomMembre = "mWD_IsLauncherDefault";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IsLauncherDefault";
				membre.m_bSerialisable = true;
				return true;
		}
		// Rebases the index into the superclass's own numbering by subtracting this class's 67
		// members. For example, nIndice 70 asks the superclass for its index 3, and nIndice 67
		// asks for index 0. A negative nIndice matches no case and is passed on even lower: -1
		// becomes -68. Whatever the superclass does with such a value is left to it.
		return super.getMembreByIndex( nIndice - 67, membre );
	}
	/**
	 * The structure declares no properties of its own, so every property name is resolved by the
	 * superclass alone.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName( String sNomPropriete )
	{
	 // The name is passed on unchanged. Unlike getMembreByName, nothing here is compared first, so
	 // lowercase and mixed-case names reach the superclass exactly as given.
	 return super.getProprieteByName( sNomPropriete );
	}
}
