package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Admin settings window. init either loads the stored admin record into the controls or fills
 * first-launch defaults, then builds the help URL in both cases.
 */
public class GWDFFEN_Admin extends WDFenetre {

  public GWDBTN_Aide mWD_BTN_Aide;
  public GWDBTN_Envoi_Debug mWD_BTN_Envoi_Debug;
  public GWDBTN_FLOTTANT mWD_BTN_FLOTTANT;
  public GWDBTN_IMEI mWD_BTN_IMEI;
  public GWDBTN_defaut mWD_BTN_defaut;
  public GWDBTN_test_reseau mWD_BTN_test_reseau;
  public GWDCOMBO_Langue mWD_COMBO_Langue;
  public GWDCOMBO_User_defaut mWD_COMBO_User_defaut;
  public WDGroupe mWD_GR_Cache_premier_lancement;
  public WDGroupe mWD_GR_telephone;
  public GWDINT_Activ_Notif_Push mWD_INT_Activ_Notif_Push;
  public GWDINT_Block mWD_INT_Block;
  public GWDINT_Bloque_Appareil mWD_INT_Bloque_Appareil;
  public GWDINT_Close_System_Alerte mWD_INT_Close_System_Alerte;
  public GWDINT_Close_notification mWD_INT_Close_notification;
  public GWDINT_DEBUG mWD_INT_DEBUG;
  public GWDINT_Eco_Energie mWD_INT_Eco_Energie;
  public GWDINT_EnvoiAlerteAdmin mWD_INT_EnvoiAlerteAdmin;
  public GWDINT_Force_Launcher mWD_INT_Force_Launcher;
  public GWDINT_GMT mWD_INT_GMT;
  public GWDINT_Logout_Si_En_Charge mWD_INT_Logout_Si_En_Charge;
  public GWDINT_Logout_Si_Pas_Wifi mWD_INT_Logout_Si_Pas_Wifi;
  public GWDINT_MDM_Entreprise mWD_INT_MDM_Entreprise;
  public GWDINT_MDM_Manuel mWD_INT_MDM_Manuel;
  public GWDINT_Maj_auto mWD_INT_Maj_auto;
  public GWDINT_Notif_login mWD_INT_Notif_login;
  public GWDINT_SafeMode mWD_INT_SafeMode;
  public GWDINT_aff_stat_setting mWD_INT_aff_stat_setting;
  public GWDINT_desactive_ctrl_apps mWD_INT_desactive_ctrl_apps;
  public GWDINT_masque_admin mWD_INT_masque_admin;
  public GWDINT_synchro_1_par_jour mWD_INT_synchro_1_par_jour;
  public GWDLIB_Libelle mWD_LIB_Libelle;
  public GWDLIB_Libelle1 mWD_LIB_Libelle1;
  public GWDLIB_Libelle2 mWD_LIB_Libelle2;
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDLIB_SansNom2 mWD_LIB_SansNom2;
  public GWDLIB_val_ms mWD_LIB_val_ms;
  public GWDLIB_verrouillage mWD_LIB_verrouillage;
  public GWDPOT_Timeout mWD_POT_Timeout;
  public GWDSAI_Facteur_agrandissement mWD_SAI_Facteur_agrandissement;
  public GWDSAI_Mail_info mWD_SAI_Mail_info;
  public GWDSAI_MinutesVeille mWD_SAI_MinutesVeille;
  public GWDSAI_Nom_Machaine mWD_SAI_Nom_Machaine;
  public GWDSAI_Num_licence mWD_SAI_Num_licence;
  public GWDSAI_ScreenLockPswd mWD_SAI_ScreenLockPswd;
  public GWDSAI_Site_Synchro mWD_SAI_Site_Synchro;
  public GWDSAI_Version mWD_SAI_Version;
  public GWDSEL_Gestion_Tel mWD_SEL_Gestion_Tel;
  public GWDSEL_Veille mWD_SEL_Veille;
  /**
   * Starts unallocated. declarerGlobale replaces it with a boolean before init reads or writes it.
   */
  public WDObjet vWD_gbAdminVide = WDVarNonAllouee.ref;

  @Override
  public void declarerGlobale(WDObjet[] WD_tabParam) {
    // It defaults to true, meaning no admin record. It only becomes false once init reads a first
    // record from "admin".
    vWD_gbAdminVide = new WDBooleen();
    vWD_gbAdminVide.setValeur(true);
    // Registered under the name "gbAdminVide" so window code can reach it by that name.
    super.ajouterVariableGlobale("gbAdminVide", vWD_gbAdminVide);
  }

  @Override
  public void init() {
    super.init();
    WDObjet vWD_Tmp1_langue = new WDChaineU();
    // This is true only when the "admin" file has at least one record. Otherwise the first-launch
    // branch below sets defaults.
    if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean()) {
      vWD_gbAdminVide.setValeur(false);
      // Copies the current record into the bound controls. The statements after this override some
      // of those values, so they must stay below this call.
      WDAPIFenetre.fichierVersEcran();
      // An empty stored prefix falls back to "BASMOB". Both branches append the same software
      // version.
      if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("version_du_soft").opEgal("")) {
        mWD_SAI_Version.setValeur(new WDChaineU("BASMOB").opPlus(GWDPNetAddictMobile.vWD_Version_du_Soft));
      }
      else {
        mWD_SAI_Version.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("version_du_soft").opPlus(GWDPNetAddictMobile.vWD_Version_du_Soft));
      }
      WDObjet langueValue = WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("langue");
      // Language code to combo entry: FR gives 1, UK gives 2, DE gives 3 and ES gives 4. Any other
      // code also gives 2.
      if (langueValue.opEgal("FR")) {
        mWD_COMBO_Langue.setValeur(1);
      }
      else if (!langueValue.opEgal("UK")) {
        if (langueValue.opEgal("DE")) {
          mWD_COMBO_Langue.setValeur(3);
        }
        else if (langueValue.opEgal("ES")) {
          mWD_COMBO_Langue.setValeur(4);
        }
        else {
          // Par défaut, "Anglais"
          mWD_COMBO_Langue.setValeur(2);
        }
      }
      else {
        // "Anglais"
        mWD_COMBO_Langue.setValeur(2);
      }
      // This state stays unless the third choice applies, which resets the field to state 0.
      mWD_SAI_MinutesVeille.setEtat(4);
      WDObjet relogginValue = WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("temps_reloggin");
      // 5 selects choice 1 and -1 selects choice 2. Any other value selects choice 3 and shows the
      // value divided by 60, so 120 shows 2.
      if (relogginValue.opEgal(5)) {
        mWD_SEL_Veille.setValeur(1);
      }
      else if (relogginValue.opEgal(-1)) {
        mWD_SEL_Veille.setValeur(2);
      }
      else {
        mWD_SEL_Veille.setValeur(3);
        mWD_SAI_MinutesVeille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("temps_reloggin").opDiv(60));
        mWD_SAI_MinutesVeille.setEtat(0);
      }
      // A factor below 1 or above 3 is reset to 1. Values from 1 to 3 keep what the field already
      // holds.
      if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("facteur_agrandissement").opInf(1) | WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("facteur_agrandissement").opSup(3)) {
        mWD_SAI_Facteur_agrandissement.setValeur(1);
      }
      // hTrouve below reports on this search. A missing BLOQUE_APPLI_TELE row leaves the control
      // at 0.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("BLOQUE_APPLI_TELE"));
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()) {
        mWD_INT_Block.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param"));
      }
      else {
        mWD_INT_Block.setValeur(0);
      }
      // The same lookup pattern applies here: a missing VERIF_GMT row gives 0.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("VERIF_GMT"));
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()) {
        mWD_INT_GMT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param"));
      }
      else {
        mWD_INT_GMT.setValeur(0);
      }
      // When the debug checkbox is off, both controls are hidden. The send button comes back only
      // if debug_local is set.
      if (mWD_INT_DEBUG.getBoolean()) {
        mWD_INT_DEBUG.setVisible(true);
        mWD_BTN_Envoi_Debug.setVisible(true);
      }
      else {
        mWD_INT_DEBUG.setVisible(false);
        mWD_BTN_Envoi_Debug.setVisible(false);
        if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("debug_local").getBoolean()) {
          mWD_BTN_Envoi_Debug.setVisible(true);
        }
      }
      // These state changes apply only when the full product string contains no "GOLMOB".
      if (WDAPIChaine.chaineOccurrence(GWDPNetAddictMobile.vWD_gsVersion_Produit_Complet, new WDChaineU("GOLMOB")).opEgal(0)) {
        mWD_INT_GMT.setEtat(1);
        mWD_COMBO_User_defaut.setEtat(4);
        mWD_POT_Timeout.setEtat(4);
        mWD_INT_synchro_1_par_jour.setEtat(1);
        mWD_BTN_defaut.setEtat(4);
        mWD_LIB_val_ms.setEtat(4);
        mWD_BTN_Envoi_Debug.setEtat(4);
        mWD_INT_DEBUG.setEtat(1);
        mWD_INT_Force_Launcher.setEtat(1);
        mWD_SEL_Gestion_Tel.setEtat(1);
      }
      // From Android API level 24, safe mode is forced off and its control state changed.
      if (WDAPISys.sysVersionAndroid(6).opSupEgal(24)) {
        mWD_INT_SafeMode.setValeur(0);
        mWD_INT_SafeMode.setEtat(1);
      }
      // Below the level held in vWD_gnAndroid9, the energy-saving option is hidden.
      if (WDAPISys.sysVersionAndroid(6).opInf(GWDPNetAddictMobile.vWD_gnAndroid9)) {
        mWD_INT_Eco_Energie.setVisible(false);
      }
      // Shows the stored timeout with an "ms" suffix, for example 3000 becomes "3000ms".
      mWD_LIB_val_ms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("timeout").opPlus("ms"));
      // A licence type of 3 or more shows the MDM options and the sync site. Lower types hide
      // them.
      if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("type_licence").opSupEgal(3)) {
        mWD_INT_MDM_Entreprise.setVisible(true);
        mWD_INT_MDM_Manuel.setVisible(true);
        mWD_SAI_Site_Synchro.setVisible(true);
      }
      else {
        mWD_INT_MDM_Entreprise.setVisible(false);
        mWD_INT_MDM_Manuel.setVisible(false);
        mWD_SAI_Site_Synchro.setVisible(false);
      }
      mWD_INT_masque_admin.setEtat(1);
    }
    else {
      // First launch: no admin record exists, so defaults are set instead of read.
      mWD_SAI_Version.setValeur(new WDChaineU("BASMOB").opPlus(GWDPNetAddictMobile.vWD_Version_du_Soft));
      mWD_SAI_Num_licence.setEtat(4);
      mWD_SEL_Veille.setValeur(3);
      mWD_SAI_MinutesVeille.setValeur(2);
      mWD_SAI_ScreenLockPswd.setValeur("75017");
      mWD_INT_Eco_Energie.setValeur(1);
      mWD_SEL_Gestion_Tel.setValeur(1);
      // In test mode the device language is not read, and the combo keeps its initial value.
      if (!WDAPIVM.enModeTest().getBoolean()) {
        vWD_Tmp1_langue.setValeur(GWDCPCOL_ProceduresGlobales.Java_Get_Langue());
        // Substring checks run in order, so a later match wins. "fr_FR" gives 1, while a string
        // holding both "fr" and "en" ends at 2. No match at all gives 2.
        if (WDAPIChaine.chaineOccurrence(vWD_Tmp1_langue, new WDChaineU("fr")).opDiff(0)) {
          mWD_COMBO_Langue.setValeur(1);
        }
        if (WDAPIChaine.chaineOccurrence(vWD_Tmp1_langue, new WDChaineU("en")).opDiff(0)) {
          mWD_COMBO_Langue.setValeur(2);
        }
        if (WDAPIChaine.chaineOccurrence(vWD_Tmp1_langue, new WDChaineU("de")).opDiff(0)) {
          mWD_COMBO_Langue.setValeur(3);
        }
        if (WDAPIChaine.chaineOccurrence(vWD_Tmp1_langue, new WDChaineU("fr")).opEgal(0)& WDAPIChaine.chaineOccurrence(vWD_Tmp1_langue, new WDChaineU("en")).opEgal(0)& WDAPIChaine.chaineOccurrence(vWD_Tmp1_langue, new WDChaineU("de")).opEgal(0)) {
          mWD_COMBO_Langue.setValeur(2);
        }
      }
      mWD_INT_GMT.setEtat(4);
      mWD_SAI_Facteur_agrandissement.setValeur(1);
      // Push notifications default to on only when Google Play services are available.
      if (GWDCPCOL_Push.Java_IsGooglePlayServiceAvailable()) {
        mWD_INT_Activ_Notif_Push.setValeur(1);
      }
      else {
        mWD_INT_Activ_Notif_Push.setValeur(0);
      }
      mWD_GR_Cache_premier_lancement.setEtat(2);
      if (!GWDCPCOL_ProceduresGlobales.Java_IsPhone()) {
        mWD_BTN_IMEI.setVisible(false);
      }
      else {
        mWD_BTN_IMEI.setVisible(true);
      }
      // The default button's processing runs before the timeout is copied, so the global gets the
      // slider value as it stands after that processing.
      WDAPIVM.executeTraitement(mWD_BTN_defaut,18);
      GWDPNetAddictMobile.vWD_GlobTimeoutChargement.setValeur(mWD_POT_Timeout);
      }
    // Runs in both branches. The path segment follows the current interface language, for example
    // the site address + "/FR/Guide android nom tablette.php".
    GWDPNetAddictMobile.vWD_gsAide_Url.setValeur((GWDPNetAddictMobile.vWD_AdresseSiteWeb.opPlus("/")).opPlus(WDChaineMultilangue.getString("FR", "UK", "DE", "UK")).opPlus("/Guide android nom tablette.php"));
  }

  @Override
  public void fermetureFenetre() {
    super.fermetureFenetre();
    // Clears the flag that priseDeFocus sets while this window is open.
    GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(false);
  }

  @Override
  public void priseDeFocus() {
    super.priseDeFocus();
    // Set true each time the window regains focus, not only on first opening.
    GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(true);
  }

  @Override
  public void activerEcoute() {
    // Only the focus listener is registered, which is what makes priseDeFocus fire.
    super.activerEcouteurFocus();
  }

  @Override
  protected void creerChamps() {
    mWD_GR_Cache_premier_lancement = new WDGroupe();
    mWD_GR_telephone = new WDGroupe();
    mWD_SAI_Nom_Machaine = new GWDSAI_Nom_Machaine();
    mWD_SAI_Mail_info = new GWDSAI_Mail_info();
    mWD_SAI_Version = new GWDSAI_Version();
    mWD_SAI_Num_licence = new GWDSAI_Num_licence();
    mWD_SEL_Veille = new GWDSEL_Veille();
    mWD_SAI_MinutesVeille = new GWDSAI_MinutesVeille();
    mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
    mWD_INT_EnvoiAlerteAdmin = new GWDINT_EnvoiAlerteAdmin();
    mWD_BTN_Aide = new GWDBTN_Aide();
    mWD_SAI_Facteur_agrandissement = new GWDSAI_Facteur_agrandissement();
    mWD_INT_Logout_Si_Pas_Wifi = new GWDINT_Logout_Si_Pas_Wifi();
    mWD_INT_Logout_Si_En_Charge = new GWDINT_Logout_Si_En_Charge();
    mWD_INT_Close_System_Alerte = new GWDINT_Close_System_Alerte();
    mWD_INT_Close_notification = new GWDINT_Close_notification();
    mWD_LIB_Libelle = new GWDLIB_Libelle();
    mWD_INT_GMT = new GWDINT_GMT();
    mWD_INT_Block = new GWDINT_Block();
    mWD_COMBO_Langue = new GWDCOMBO_Langue();
    mWD_COMBO_User_defaut = new GWDCOMBO_User_defaut();
    mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
    mWD_POT_Timeout = new GWDPOT_Timeout();
    mWD_LIB_val_ms = new GWDLIB_val_ms();
    mWD_BTN_defaut = new GWDBTN_defaut();
    mWD_INT_synchro_1_par_jour = new GWDINT_synchro_1_par_jour();
    mWD_BTN_test_reseau = new GWDBTN_test_reseau();
    mWD_INT_Maj_auto = new GWDINT_Maj_auto();
    mWD_INT_Bloque_Appareil = new GWDINT_Bloque_Appareil();
    mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
    mWD_INT_DEBUG = new GWDINT_DEBUG();
    mWD_BTN_Envoi_Debug = new GWDBTN_Envoi_Debug();
    mWD_INT_desactive_ctrl_apps = new GWDINT_desactive_ctrl_apps();
    mWD_SAI_ScreenLockPswd = new GWDSAI_ScreenLockPswd();
    mWD_LIB_verrouillage = new GWDLIB_verrouillage();
    mWD_INT_SafeMode = new GWDINT_SafeMode();
    mWD_BTN_FLOTTANT = new GWDBTN_FLOTTANT();
    mWD_INT_masque_admin = new GWDINT_masque_admin();
    mWD_INT_Notif_login = new GWDINT_Notif_login();
    mWD_INT_MDM_Entreprise = new GWDINT_MDM_Entreprise();
    mWD_INT_aff_stat_setting = new GWDINT_aff_stat_setting();
    mWD_INT_Activ_Notif_Push = new GWDINT_Activ_Notif_Push();
    mWD_INT_MDM_Manuel = new GWDINT_MDM_Manuel();
    mWD_BTN_IMEI = new GWDBTN_IMEI();
    mWD_SAI_Site_Synchro = new GWDSAI_Site_Synchro();
    mWD_INT_Force_Launcher = new GWDINT_Force_Launcher();
    mWD_INT_Eco_Energie = new GWDINT_Eco_Energie();
    mWD_SEL_Gestion_Tel = new GWDSEL_Gestion_Tel();
  }

}
