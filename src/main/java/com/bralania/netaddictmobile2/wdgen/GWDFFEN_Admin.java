/*
 * Builds and drives a device settings window. When it opens, init copies the first record of the
 * data file admin and two rows of parametres into its controls, or sets first-launch defaults when
 * admin has no record. Each control is an inner class that configures itself in initialiserObjet
 * and places itself for layout 0 or 1 in appliquerAgencement; a few react to clicks, changes or
 * leaving the field. creerChamps must build the controls, groups first, before initialiserObjet
 * registers them. The OK button validates input, writes the controls back to admin and parametres,
 * updates shared globals and native helpers, starts a web synchronisation and closes.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
public class GWDFFEN_Admin extends WDFenetre {

  /**
   * Control fields stay null until creerChamps assigns them, and initialiserObjet, init and every
   * handler use them directly, so creerChamps has to run first. Each control class is an inner
   * class of this window, so its handlers read and change sibling controls through these fields or
   * through GWDFFEN_Admin.this.
   */
  public GWDBTN_Aide mWD_BTN_Aide;
  public GWDBTN_Envoi_Debug mWD_BTN_Envoi_Debug;
  public GWDBTN_FLOTTANT mWD_BTN_FLOTTANT;
  public GWDBTN_IMEI mWD_BTN_IMEI;
  public GWDBTN_defaut mWD_BTN_defaut;
  public GWDBTN_test_reseau mWD_BTN_test_reseau;
  public GWDCOMBO_Langue mWD_COMBO_Langue;
  public GWDCOMBO_User_defaut mWD_COMBO_User_defaut;
	/**
	 * The switches and the zoom field read this field inside their initialiserObjet, so it must
	 * already hold the group when those run.
	 */
	// *********************************************************************************************
	// * Controle GR_Cache_premier_lancement
	// *********************************************************************************************
  public WDGroupe mWD_GR_Cache_premier_lancement;
  /**
   * Second group. Among the shown controls only BTN_IMEI joins it, and nothing here changes its
   * state, so the state change init applies to GR_Cache_premier_lancement on first launch leaves
   * the IMEI button alone; that button's visibility is set directly instead.
   */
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
	 * Variable globale représentant <code>gbAdminVide</code>.
	 *<ul>
	 *	<li>Type final: Booléen
	 *</ul>
	 */
  public WDObjet vWD_gbAdminVide = WDVarNonAllouee.ref;

  /**
   * Turns the unallocated placeholder into a real boolean that starts true and registers it under
   * the name gbAdminVide. init sets it false when admin yields a first record, so a value still
   * true when OK is pressed means no admin record exists yet and the button must add one before
   * modifying it.
   */
  @Override
  public void declarerGlobale(WDObjet[] WD_tabParam) {
    vWD_gbAdminVide = new WDBooleen();
    vWD_gbAdminVide.setValeur(true);
    super.ajouterVariableGlobale("gbAdminVide", vWD_gbAdminVide);
  }

  /**
   * Fills the controls once they exist. The branch depends on hLitPremier on admin: with a record,
   * its values are shown and then adjusted from admin columns, parametres rows, the product string
   * and the Android version; without one, first-launch defaults are set and the advanced group
   * gets another state. Both paths end by building the help page address.
   */
  @Override
  public void init() {
    super.init();
    // Only the first-launch branch uses this string; it receives the device language so the
    // language combo can follow the system setting.
    WDObjet vWD_Tmp1_langue = new WDChaineU();
    // hLitPremier reads the first record of admin and makes it current; every later column read of
    // admin in this branch refers to that record, and the OK button later modifies that same
    // current record.
    if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean()) {
      // Marks the file as holding a record, so the OK button skips its hRaz and hAjoute step and
      // only modifies the record read here.
      vWD_gbAdminVide.setValeur(false);
      // Copies the current admin record into every control bound with setLiaisonFichier. The lines
      // that follow overwrite some of those bound values, such as the version text and the zoom
      // factor, so they must stay after this call or the file values would replace them.
      WDAPIFenetre.fichierVersEcran();
      // The version field shows the stored prefix followed by the running program version from
      // vWD_Version_du_Soft; an empty prefix falls back to BASMOB, so with an empty column and a
      // program version of 5.1 the field reads BASMOB5.1. The OK button strips that suffix again
      // before saving.
      if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("version_du_soft").opEgal("")) {
        mWD_SAI_Version.setValeur(new WDChaineU("BASMOB").opPlus(GWDPNetAddictMobile.vWD_Version_du_Soft));
      }
      else {
        mWD_SAI_Version.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("version_du_soft").opPlus(GWDPNetAddictMobile.vWD_Version_du_Soft));
      }
      // Turns the two-letter code into a combo position: FR gives 1, DE 3, ES 4, and UK or any
      // other code gives 2. The positions follow the item order of COMBO_Langue, and the OK button
      // converts back with the same table, so all three places must change together.
      WDObjet langueValue = WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("langue");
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
      // The minutes field starts in state 4, the same state SEL_Veille's change handler gives it
      // for the first two options; only the third-option branch below puts it back to state 0.
      mWD_SAI_MinutesVeille.setEtat(4);
      // temps_reloggin stores seconds with two reserved values: 5 selects the first option and -1
      // the second; anything else selects the third option and shows the minutes. The OK button
      // writes the same encoding, so a round trip keeps the choice: 600 seconds shows option 3
      // with 10 minutes and saves back as 600.
      WDObjet relogginValue = WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("temps_reloggin");
      if (relogginValue.opEgal(5)) {
        mWD_SEL_Veille.setValeur(1);
      }
      else if (relogginValue.opEgal(-1)) {
        mWD_SEL_Veille.setValeur(2);
      }
      else {
        mWD_SEL_Veille.setValeur(3);
        // Converts stored seconds to minutes for display; 120 seconds, which is what the
        // first-launch default of 2 minutes becomes once saved, shows 2.
        mWD_SAI_MinutesVeille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("temps_reloggin").opDiv(60));
        mWD_SAI_MinutesVeille.setEtat(0);
      }
      // Out-of-range zoom factors are replaced by 1 on screen: 0 or 4 become 1, while 1, 2 and 3
      // are kept. The field's own init and sortieChamp and the OK button apply the same 1 to 3
      // rule, so all of them must agree if the range changes.
      if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("facteur_agrandissement").opInf(1) | WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("facteur_agrandissement").opSup(3)) {
        mWD_SAI_Facteur_agrandissement.setValeur(1);
      }
      // INT_Block has no file binding, so its value comes only from the parametres row named
      // BLOQUE_APPLI_TELE, or 0 when no such row is found. The OK button writes it back only if
      // the row exists, so with a missing row the switch value is stored nowhere.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("BLOQUE_APPLI_TELE"));
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()) {
        mWD_INT_Block.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param"));
      }
      else {
        mWD_INT_Block.setValeur(0);
      }
      // Same lookup pattern for the VERIF_GMT row and INT_GMT, which is also unbound; after this
      // search the current parametres record is the VERIF_GMT row when it was found.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("VERIF_GMT"));
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()) {
        mWD_INT_GMT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param"));
      }
      else {
        mWD_INT_GMT.setValeur(0);
      }
      // INT_DEBUG already holds debug_actif from the screen copy. With debug on, the switch and
      // the send button both show; with debug off both are hidden, except that debug_local alone
      // brings the send button back, so the button can show while the switch stays hidden.
      if (mWD_INT_DEBUG.getBoolean()) {
        mWD_INT_DEBUG.setVisible(true);
        mWD_BTN_Envoi_Debug.setVisible(true);
      }
      else {
        mWD_INT_DEBUG.setVisible(false);
        mWD_BTN_Envoi_Debug.setVisible(false);
        // debug_local is read from the current admin record directly rather than from a control,
        // so only the stored value decides this case.
        if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("debug_local").getBoolean()) {
          mWD_BTN_Envoi_Debug.setVisible(true);
        }
      }
      // A full product string without the substring GOLMOB, where chaineOccurrence counts zero
      // matches, moves the advanced controls listed here to state 1 or state 4; a string
      // containing GOLMOB leaves them as initialised. This only happens when admin already has a
      // record.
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
      // When the value sysVersionAndroid returns for argument 6 is 24 or more, the safe-mode
      // switch is set to 0 and put in state 1. The OK button later reads safe_mode_protect after
      // its screen copy and hands it to Java_SetShutDownProtect.
      if (WDAPISys.sysVersionAndroid(6).opSupEgal(24)) {
        mWD_INT_SafeMode.setValeur(0);
        mWD_INT_SafeMode.setEtat(1);
      }
      // Below the level kept in the global gnAndroid9, the battery-saving switch is hidden; on
      // first launch this test does not run.
      if (WDAPISys.sysVersionAndroid(6).opInf(GWDPNetAddictMobile.vWD_gnAndroid9)) {
        mWD_INT_Eco_Energie.setVisible(false);
      }
      // Shows the stored timeout with its unit appended, so 1500 becomes 1500ms, the same text
      // form POT_Timeout.modification and BTN_defaut produce.
      mWD_LIB_val_ms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("timeout").opPlus("ms"));
      // Licence types 3 and above show the two MDM switches and the synchronisation site field; 2
      // or below hides them. On first launch this test does not run, so those controls keep their
      // initial visibility.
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
      // With a record the hide-admin switch is put in state 1 unconditionally; on first launch it
      // instead receives the group-wide state with the rest of GR_Cache_premier_lancement.
      mWD_INT_masque_admin.setEtat(1);
    }
    else {
      // First launch: admin has no record, so nothing is copied from the file and every default
      // comes from these assignments. None of them is stored until the OK button adds the record.
      mWD_SAI_Version.setValeur(new WDChaineU("BASMOB").opPlus(GWDPNetAddictMobile.vWD_Version_du_Soft));
      mWD_SAI_Num_licence.setEtat(4);
      mWD_SEL_Veille.setValeur(3);
      mWD_SAI_MinutesVeille.setValeur(2);
      // The default screen-lock password is exactly five characters long, so it passes the length
      // checks in SAI_ScreenLockPswd.sortieChamp and in the OK button without user input.
      mWD_SAI_ScreenLockPswd.setValeur("75017");
      mWD_INT_Eco_Energie.setValeur(1);
      mWD_SEL_Gestion_Tel.setValeur(1);
      // Outside test mode the combo follows the device language from Java_Get_Langue. Each match
      // overwrites the previous one, so a string containing fr ends at 1, one containing both fr
      // and en ends at 2, and one containing de ends at 3. Spanish, position 4, is never chosen
      // here: a string such as es_ES matches none and gets 2 from the last test.
      if (!WDAPIVM.enModeTest().getBoolean()) {
        vWD_Tmp1_langue.setValeur(GWDCPCOL_ProceduresGlobales.Java_Get_Langue());
        if (WDAPIChaine.chaineOccurrence(vWD_Tmp1_langue, new WDChaineU("fr")).opDiff(0)) {
          mWD_COMBO_Langue.setValeur(1);
        }
        if (WDAPIChaine.chaineOccurrence(vWD_Tmp1_langue, new WDChaineU("en")).opDiff(0)) {
          mWD_COMBO_Langue.setValeur(2);
        }
        if (WDAPIChaine.chaineOccurrence(vWD_Tmp1_langue, new WDChaineU("de")).opDiff(0)) {
          mWD_COMBO_Langue.setValeur(3);
        }
        // The three occurrence counts are joined with the non-short-circuit &, so all three are
        // computed; the combo becomes 2 only when none of fr, en and de appears in the language
        // string.
        if (WDAPIChaine.chaineOccurrence(vWD_Tmp1_langue, new WDChaineU("fr")).opEgal(0)& WDAPIChaine.chaineOccurrence(vWD_Tmp1_langue, new WDChaineU("en")).opEgal(0)& WDAPIChaine.chaineOccurrence(vWD_Tmp1_langue, new WDChaineU("de")).opEgal(0)) {
          mWD_COMBO_Langue.setValeur(2);
        }
      }
      // The GMT switch is put in state 4 on first launch and keeps its initial value 0; the
      // populated branch instead loads it from the VERIF_GMT row.
      mWD_INT_GMT.setEtat(4);
      mWD_SAI_Facteur_agrandissement.setValeur(1);
      // Push reception defaults to on only when Java_IsGooglePlayServiceAvailable returns true, so
      // a device without that service starts with the switch off.
      if (GWDCPCOL_Push.Java_IsGooglePlayServiceAvailable()) {
        mWD_INT_Activ_Notif_Push.setValeur(1);
      }
      else {
        mWD_INT_Activ_Notif_Push.setValeur(0);
      }
      // Applies state 2 to the group, which reaches every control that joined it through
      // setGroupe. The device name, email, language combo, email hint, OK and help buttons are
      // outside it, and so is the IMEI button in GR_telephone, so they keep their states. The
      // populated branch never changes this group.
      mWD_GR_Cache_premier_lancement.setEtat(2);
      // The IMEI button starts hidden from its initialiserObjet; it is shown here only when
      // Java_IsPhone is true, and since the populated branch does not touch it, it stays hidden
      // once admin has a record.
      if (!GWDCPCOL_ProceduresGlobales.Java_IsPhone()) {
        mWD_BTN_IMEI.setVisible(false);
      }
      else {
        mWD_BTN_IMEI.setVisible(true);
      }
      // Asks the runtime to run processing 18 of BTN_defaut, the button whose click sets the
      // timeout slider to 1500, the daily-sync switch to 0 and the label to 1500ms. The next line
      // copies the slider into the global, so the global receives whatever that processing leaves
      // in the slider.
      WDAPIVM.executeTraitement(mWD_BTN_defaut,18);
      // vWD_GlobTimeoutChargement is the timeout BTN_test_reseau passes to fWD_rEQUETE_HTTP. It is
      // set here only on first launch; the populated branch leaves that global as it was.
      GWDPNetAddictMobile.vWD_GlobTimeoutChargement.setValeur(mWD_POT_Timeout);
      }
    // Builds the help page address from the site root in vWD_AdresseSiteWeb, a slash, a language
    // folder and the page name. WDChaineMultilangue picks the folder by current language: French
    // gives FR, English UK, German DE and Spanish UK, so Spanish users reach the English page.
    GWDPNetAddictMobile.vWD_gsAide_Url.setValeur((GWDPNetAddictMobile.vWD_AdresseSiteWeb.opPlus("/")).opPlus(WDChaineMultilangue.getString("FR", "UK", "DE", "UK")).opPlus("/Guide android nom tablette.php"));
  }

  /**
   * Clears gbMenuUtilisateurEncours on close, while priseDeFocus sets it each time the window
   * gains focus, so the global is true from focus until close. The OK button reaches this through
   * WDAPIFenetre.ferme.
   */
  @Override
  public void fermetureFenetre() {
    super.fermetureFenetre();
    GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(false);
  }

  @Override
  public void priseDeFocus() {
    super.priseDeFocus();
    GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(true);
  }

  /**
   * Enables only the focus listener for the window itself. Throughout this window, controls that
   * override modification, clicSurBoutonGauche or sortieChamp enable the matching listener in
   * activerEcoute, and those with an empty activerEcoute override none of them; keep that pairing
   * when adding a handler.
   */
  @Override
  public void activerEcoute() {
    super.activerEcouteurFocus();
  }

  /**
   * Instantiates every control before initialiserObjet configures them. The two groups are created
   * first because the controls' initialiserObjet pass these group fields to setGroupe. Adding a
   * control takes a field, a line here and an initialiserObjet plus ajouter pair in the window's
   * initialiserObjet.
   */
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
	
	/**
	 * Configures the window, then initialises each control and registers it with ajouter under its
	 * control name; both steps are needed per control. The names passed to ajouter match what each
	 * control gives itself in setNom, including the accented Libellé forms. declarerAgencement
	 * declares layouts 0 and 1, whose sizes 320 by 2134 and 912 by 1652 reappear in
	 * appliquerAgencement.
	 */
	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64, 320, 2134, 480, 800, 240, 0);
		declarerAgencement(64, 912, 1652, 480, 800, 240, 1);
		super.setQuid(2390118956295558800L);
		super.setChecksum("593657984");
		super.setNom("FEN_Admin");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Applies the current layout to the window before any control is initialised; each control
		// with its own appliquerAgencement then calls it with the same getIndexAgencement value,
		// while BTN_Aide has none and keeps one position for both layouts.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Paramètres de l'appareil", "Device's parameters", "Geräteeinstellungen", "Parámetros del equipo"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 0x1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Groups are initialised and added before any control, matching the creation order in
		// creerChamps, so the controls that join them later find them ready.
		mWD_GR_Cache_premier_lancement.init("GR_Cache_premier_lancement");
		ajouter("GR_Cache_premier_lancement", mWD_GR_Cache_premier_lancement);
		mWD_GR_telephone.init("GR_telephone");
		ajouter("GR_telephone", mWD_GR_telephone);
		mWD_SAI_Nom_Machaine.initialiserObjet();
		super.ajouter("SAI_Nom_Machaine", mWD_SAI_Nom_Machaine);
		mWD_SAI_Mail_info.initialiserObjet();
		super.ajouter("SAI_Mail_info", mWD_SAI_Mail_info);
		mWD_SAI_Version.initialiserObjet();
		super.ajouter("SAI_Version", mWD_SAI_Version);
		mWD_SAI_Num_licence.initialiserObjet();
		super.ajouter("SAI_Num_licence", mWD_SAI_Num_licence);
		mWD_SEL_Veille.initialiserObjet();
		super.ajouter("SEL_Veille", mWD_SEL_Veille);
		mWD_SAI_MinutesVeille.initialiserObjet();
		super.ajouter("SAI_MinutesVeille", mWD_SAI_MinutesVeille);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_INT_EnvoiAlerteAdmin.initialiserObjet();
		super.ajouter("INT_EnvoiAlerteAdmin", mWD_INT_EnvoiAlerteAdmin);
		mWD_BTN_Aide.initialiserObjet();
		super.ajouter("BTN_Aide", mWD_BTN_Aide);
		mWD_SAI_Facteur_agrandissement.initialiserObjet();
		super.ajouter("SAI_Facteur_agrandissement", mWD_SAI_Facteur_agrandissement);
		mWD_INT_Logout_Si_Pas_Wifi.initialiserObjet();
		super.ajouter("INT_Logout_Si_Pas_Wifi", mWD_INT_Logout_Si_Pas_Wifi);
		mWD_INT_Logout_Si_En_Charge.initialiserObjet();
		super.ajouter("INT_Logout_Si_En_Charge", mWD_INT_Logout_Si_En_Charge);
		mWD_INT_Close_System_Alerte.initialiserObjet();
		super.ajouter("INT_Close_System_Alerte", mWD_INT_Close_System_Alerte);
		mWD_INT_Close_notification.initialiserObjet();
		super.ajouter("INT_Close_notification", mWD_INT_Close_notification);
		mWD_LIB_Libelle.initialiserObjet();
		// The registered name uses the accented spelling the control also gives itself in setNom,
		// while the Java field and class use Libelle without an accent; anything looking this
		// control up by name must use the accented form.
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_INT_GMT.initialiserObjet();
		super.ajouter("INT_GMT", mWD_INT_GMT);
		mWD_INT_Block.initialiserObjet();
		super.ajouter("INT_Block", mWD_INT_Block);
		mWD_COMBO_Langue.initialiserObjet();
		super.ajouter("COMBO_Langue", mWD_COMBO_Langue);
		mWD_COMBO_User_defaut.initialiserObjet();
		super.ajouter("COMBO_User_defaut", mWD_COMBO_User_defaut);
		mWD_LIB_Libelle1.initialiserObjet();
		super.ajouter("LIB_Libellé1", mWD_LIB_Libelle1);
		mWD_POT_Timeout.initialiserObjet();
		super.ajouter("POT_Timeout", mWD_POT_Timeout);
		mWD_LIB_val_ms.initialiserObjet();
		super.ajouter("LIB_val_ms", mWD_LIB_val_ms);
		mWD_BTN_defaut.initialiserObjet();
		super.ajouter("BTN_defaut", mWD_BTN_defaut);
		mWD_INT_synchro_1_par_jour.initialiserObjet();
		super.ajouter("INT_synchro_1_par_jour", mWD_INT_synchro_1_par_jour);
		mWD_BTN_test_reseau.initialiserObjet();
		super.ajouter("BTN_test_reseau", mWD_BTN_test_reseau);
		mWD_INT_Maj_auto.initialiserObjet();
		super.ajouter("INT_Maj_auto", mWD_INT_Maj_auto);
		mWD_INT_Bloque_Appareil.initialiserObjet();
		super.ajouter("INT_Bloque_Appareil", mWD_INT_Bloque_Appareil);
		mWD_LIB_Libelle2.initialiserObjet();
		super.ajouter("LIB_Libellé2", mWD_LIB_Libelle2);
		mWD_INT_DEBUG.initialiserObjet();
		super.ajouter("INT_DEBUG", mWD_INT_DEBUG);
		mWD_BTN_Envoi_Debug.initialiserObjet();
		super.ajouter("BTN_Envoi_Debug", mWD_BTN_Envoi_Debug);
		mWD_INT_desactive_ctrl_apps.initialiserObjet();
		super.ajouter("INT_desactive_ctrl_apps", mWD_INT_desactive_ctrl_apps);
		mWD_SAI_ScreenLockPswd.initialiserObjet();
		super.ajouter("SAI_ScreenLockPswd", mWD_SAI_ScreenLockPswd);
		mWD_LIB_verrouillage.initialiserObjet();
		super.ajouter("LIB_verrouillage", mWD_LIB_verrouillage);
		mWD_INT_SafeMode.initialiserObjet();
		super.ajouter("INT_SafeMode", mWD_INT_SafeMode);
		mWD_BTN_FLOTTANT.initialiserObjet();
		super.ajouter("BTN_FLOTTANT", mWD_BTN_FLOTTANT);
		mWD_INT_masque_admin.initialiserObjet();
		super.ajouter("INT_masque_admin", mWD_INT_masque_admin);
		mWD_INT_Notif_login.initialiserObjet();
		super.ajouter("INT_Notif_login", mWD_INT_Notif_login);
		mWD_INT_MDM_Entreprise.initialiserObjet();
		super.ajouter("INT_MDM_Entreprise", mWD_INT_MDM_Entreprise);
		mWD_INT_aff_stat_setting.initialiserObjet();
		super.ajouter("INT_aff_stat_setting", mWD_INT_aff_stat_setting);
		mWD_INT_Activ_Notif_Push.initialiserObjet();
		super.ajouter("INT_Activ_Notif_Push", mWD_INT_Activ_Notif_Push);
		mWD_INT_MDM_Manuel.initialiserObjet();
		super.ajouter("INT_MDM_Manuel", mWD_INT_MDM_Manuel);
		mWD_BTN_IMEI.initialiserObjet();
		super.ajouter("BTN_IMEI", mWD_BTN_IMEI);
		mWD_SAI_Site_Synchro.initialiserObjet();
		super.ajouter("SAI_Site_Synchro", mWD_SAI_Site_Synchro);
		mWD_INT_Force_Launcher.initialiserObjet();
		super.ajouter("INT_Force_Launcher", mWD_INT_Force_Launcher);
		mWD_INT_Eco_Energie.initialiserObjet();
		super.ajouter("INT_Eco_Energie", mWD_INT_Eco_Energie);
		mWD_SEL_Gestion_Tel.initialiserObjet();
		super.ajouter("SEL_Gestion_Tel", mWD_SEL_Gestion_Tel);
		// terminerInitialisation runs only after every control has been added, so it closes the
		// window setup with the full set of controls present.
		super.terminerInitialisation();
	}
	
	/**
	 * Sets the window's initial size for the chosen layout: 320 by 2134 for layout 0 and 912 by
	 * 1652 for layout 1. Any other index only gets what the parent method applies.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0:
			super.setTailleInitiale(320, 2134);
			break;
			case 1:
			super.setTailleInitiale(912, 1652);
			break;
		}
	}
	
	/**
	 * These getters return constants, so the action bar mode 0, the maximised state, the title
	 * bar, system bar mode 1, automatic scrollbars and the non-dark theme cannot change while the
	 * program runs.
	 */
	public int getModeActionBar()
	{
		return 0;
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
	
	/**
	 * Activity class through which Android hosts this window. getFenetre returns the window
	 * instance kept on the project object ms_Project rather than creating one, so the activity and
	 * the project code work on the same window and controls.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected final WDFenetre getFenetre()
		{
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_Admin;
		}
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	/**
	 * Radio selector for phone-call handling, bound to admin.gestion_tel. Options are numbered in
	 * the order initialiserSousObjets adds them: 1 for no handling, 2 for blocking watched
	 * numbers, 3 for allowing only watched numbers, per the French labels. First launch sets it to
	 * 1, and products without GOLMOB put it in state 1 when a record exists.
	 */
	class GWDSEL_Gestion_Tel extends WDSelecteur
	{
		public GWDSEL_Gestion_Tel_Option_0 mWD_SEL_Gestion_Tel_Option_0 = new GWDSEL_Gestion_Tel_Option_0();
		public GWDSEL_Gestion_Tel_Option_1 mWD_SEL_Gestion_Tel_Option_1 = new GWDSEL_Gestion_Tel_Option_1();
		public GWDSEL_Gestion_Tel_Option_2 mWD_SEL_Gestion_Tel_Option_2 = new GWDSEL_Gestion_Tel_Option_2();
		
		/**
		 * Adds the three options in a set order and then lays them out; that order numbers the
		 * options, so reordering these calls would change what the stored gestion_tel values
		 * select.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Gestion_Tel_Option_0);
			super.ajouterOption(mWD_SEL_Gestion_Tel_Option_1);
			super.ajouterOption(mWD_SEL_Gestion_Tel_Option_2);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cache_premier_lancement);
			super.setRectLibelle(0, 0, 318, 22);
			super.setRectCompPrincipal(1, 22, 316, 111);
			super.setQuid(3390146881064013068L);
			super.setChecksum("-1790685092");
			super.setNom("SEL_Gestion_Tel");
			super.setType(6);
			super.setLibelle(WDChaineMultilangue.getString("Appels téléphoniques", "Phone calls", "Telefonanrufe", "llamadas telefónicas"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("1");
			super.setPlan(0);
			// With this binding fichierVersEcran in init loads, and ecranVersFichier in the OK
			// button saves, the selected option number in admin.gestion_tel.
			super.setLiaisonFichier("admin", "gestion_tel");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setNumTab(40);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, false, true, false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_Radio", 1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
				super.setPositionInitiale(1, 1962);
				super.setTailleInitiale(318, 134);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), 2, 0, 0x808080);
				break;
				case 1:
				super.setPositionInitiale(35, 1477);
				super.setTailleInitiale(659, 153);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), 2, 0, 0x808080);
				break;
			}
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * First option of the selector. Only the French label describes the choice; the other
		 * languages show Option 1, and like its siblings it returns an empty string, leaving the
		 * option number as the selector's value.
		 */
		class GWDSEL_Gestion_Tel_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Pas de gestion", "Option 1", "Option 1", "Option 1"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(2171169, GWDSEL_Gestion_Tel.this.creerPolice_GEN("Roboto", -5.0, 0));
				super.terminerInitialisation();
			}
		}
		
		class GWDSEL_Gestion_Tel_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Bloquer les numéros surveillés (dans sites/Apps surveillés)", "Option 2", "Option 2", "Option 2"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(2171169, GWDSEL_Gestion_Tel.this.creerPolice_GEN("Roboto", -5.0, 0));
				super.terminerInitialisation();
			}
		}
		
		class GWDSEL_Gestion_Tel_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Autoriser uniquement les numéros surveillés", "Option 3", "Option 3", "Option 3"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(2171169, GWDSEL_Gestion_Tel.this.creerPolice_GEN("Roboto", -5.0, 0));
				super.terminerInitialisation();
			}
		}
		
	}
/**
 * Admin window: toggle switches, a multi-line input field for the sync site,
 * and a button that reads the device IMEI.
 */

	class GWDINT_Eco_Energie extends WDInterrupteur
	{
		/**
		 * Battery-saving switch with one checkbox option, bound to admin.eco_energie. First launch
		 * turns it on; when a record exists the value comes from the file, and init hides the
		 * switch when the Android value is below gnAndroid9.
		 */
		public GWDINT_Eco_Energie_Option_0 mWD_INT_Eco_Energie_Option_0 = new GWDINT_Eco_Energie_Option_0();

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0, 0, 318, 44);
			super.setQuid(3229453217032117345L);
			super.setChecksum("1489139680");
			super.setNom("INT_Eco_Energie");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Economie de la batterie", "Battery saving", "Batterie sparen", "Ahorro de batería"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "eco_energie");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setNumTab(39);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INT_Eco_Energie_Option_0);
			this.positionnerOptions();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(1, 1910);
				super.setTailleInitiale(318, 44);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			case 1 :
				super.setPositionInitiale(376, 1425);
				super.setTailleInitiale(318, 44);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			default :
				break;
			}
		}

		/**
		 * Runs when the user changes this switch, yet it reads INT_Activ_Notif_Push rather than
		 * its own value: with push reception on it activates push notifications, otherwise it
		 * clears the stored push ID and deactivates them. INT_Force_Launcher has the same body,
		 * and INT_Activ_Notif_Push does the same using its own value.
		 */
		@Override
		public void modification()
		{
			super.modification();
			if (GWDFFEN_Admin.this.mWD_INT_Activ_Notif_Push.getBoolean() == true)
			{
				// The string names the COL_Push procedure passed to the push-notification API on
				// activation.
				WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Push.ActivationNotifPush"));
			}
			else
			{
				// Clearing the global push ID before deactivating leaves vWD_gsNotifPush_ID empty
				// once reception is off, so no earlier ID remains in it.
				GWDPNetAddictMobile.ms_Project.vWD_gsNotifPush_ID.setValeur("");
				WDAPINotificationPush.notifPushDesactive(new WDChaineU("COL_Push.DeActiveNotifPush"));
			}
		}

		class GWDINT_Eco_Energie_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Economie de la batterie", "Battery saving", "Batterie sparen", "Ahorro de batería"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Eco_Energie.this.creerPolice_GEN("Droid Sans", -8, 0));
				super.terminerInitialisation();
			}
		}

	}

	class GWDINT_Force_Launcher extends WDInterrupteur
	{
		/**
		 * Switch forcing an empty Android home screen, bound to admin.force_launcher, with one
		 * checkbox option. Products without GOLMOB get state 1 when a record exists. Its change
		 * handler reacts to the push-reception switch exactly as INT_Eco_Energie's does.
		 */
		public GWDINT_Force_Launcher_Option_0 mWD_INT_Force_Launcher_Option_0 = new GWDINT_Force_Launcher_Option_0();

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0, 0, 318, 44);
			super.setQuid(3144798801479290133L);
			super.setChecksum("1206118358");
			super.setNom("INT_Force_Launcher");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Forcer Accueil Android vide", "Force blank Android home page", "Leere Android-Startseite erzwingen", "Forzar la página de inicio de Android en blanco"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "force_launcher");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setNumTab(38);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INT_Force_Launcher_Option_0);
			this.positionnerOptions();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(1, 1858);
				super.setTailleInitiale(318, 44);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			case 1 :
				super.setPositionInitiale(35, 1425);
				super.setTailleInitiale(318, 44);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			default :
				break;
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			if (GWDFFEN_Admin.this.mWD_INT_Activ_Notif_Push.getBoolean() == true)
			{
				WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Push.ActivationNotifPush"));
			}
			else
			{
				GWDPNetAddictMobile.ms_Project.vWD_gsNotifPush_ID.setValeur("");
				WDAPINotificationPush.notifPushDesactive(new WDChaineU("COL_Push.DeActiveNotifPush"));
			}
		}

		class GWDINT_Force_Launcher_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Forcer page Accueil Android vide", "Force blank Android home page", "Leere Android-Startseite erzwingen", "Forzar inicio de Android en blanco"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Force_Launcher.this.creerPolice_GEN("Droid Sans", -8, 0));
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Sync-site field bound to admin.site_synchro. init shows it only for licence types 3 and
	 * above when a record exists; on first launch its visibility stays at the initial true.
	 */
	class GWDSAI_Site_Synchro extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectLibelle(0, 2, 69, 26);
			super.setRectCompPrincipal(69, 2, 249, 26);
			super.setQuid(3109932523503465199L);
			super.setChecksum("1443137624");
			super.setNom("SAI_Site_Synchro");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Synchro:", "Synchro:", "Synchro:", "Synchro:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setTaille(50);
			super.setNavigable(true);
			// The field starts in state 4, and the licence-type test in init only changes its
			// visibility, never this state.
			super.setEtatInitial(4);
			this.appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("admin", "site_synchro");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(37);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -5, 0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(1, 2095);
				super.setTailleInitiale(318, 30);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			case 1 :
				super.setPositionInitiale(376, 1087);
				super.setTailleInitiale(318, 44);
				// Layout 1 uses anchoring mode 0 instead of the 4 used in layout 0, and a taller
				// 44 height.
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			default :
				break;
			}
		}
	}


	/**
	 * IMEI button in GR_telephone, hidden from the start. init shows it only on first launch and
	 * only on phones; a click copies the device IMEI into the device-name field.
	 */
	class GWDBTN_IMEI extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_telephone);
			super.setQuid(3084367623779612326L);
			super.setChecksum("1189567945");
			super.setNom("BTN_IMEI");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("IMEI", "IMEI", "IMEI", "IMEI"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(43);
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(8, 163);
				super.setTailleInitiale(49, 22);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			case 1 :
				super.setPositionInitiale(43, 156);
				super.setTailleInitiale(49, 22);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			default :
				break;
			}
		}

		/**
		 * Reads the IMEI into a temporary string and, when that is not empty, stores the result of
		 * a second sysIMEI call as the device name; an empty first result leaves the name
		 * untouched.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_Tmp_IMEI = new WDChaineU();
			vWD_Tmp_IMEI.setValeur(WDAPISys.sysIMEI(""));
			if (vWD_Tmp_IMEI.opDiff(""))
			{
				GWDFFEN_Admin.this.mWD_SAI_Nom_Machaine.setValeur(WDAPISys.sysIMEI(""));
			}
		}

	}

	/**
	 * Switch letting users reach MDM, bound to admin.mdm_manuel. The switch itself has an empty
	 * label; the visible text comes from its checkbox option. init shows it only for licence types
	 * 3 and above.
	 */
	class GWDINT_MDM_Manuel extends WDInterrupteur
	{
		public GWDINT_MDM_Manuel_Option_0 mWD_INT_MDM_Manuel_Option_0 = new GWDINT_MDM_Manuel_Option_0();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0, 0, 318, 44);
			super.setQuid(3076884713193179455L);
			super.setChecksum("1667816575");
			super.setNom("INT_MDM_Manuel");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "mdm_manuel");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INT_MDM_Manuel_Option_0);
			this.positionnerOptions();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(1, 1648);
				super.setTailleInitiale(318, 44);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			case 1 :
				super.setPositionInitiale(376, 1317);
				super.setTailleInitiale(318, 44);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			default :
				break;
			}
		}

		class GWDINT_MDM_Manuel_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("MDM accessible aux utilisateurs", "MDM accessible to users", "MDM für Benutzer zugänglich", "MDM accesible para los usuarios"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_MDM_Manuel.this.creerPolice_GEN("Droid Sans", -8, 0));
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Automatic-MDM switch bound to admin.mdm_entreprise, shown or hidden together with
	 * INT_MDM_Manuel under the same licence-type rule. Every language but French uses the English
	 * option text.
	 */
	class GWDINT_MDM_Entreprise extends WDInterrupteur
	{
		public GWDINT_MDM_Entreprise_Option_0 mWD_INT_MDM_Entreprise_Option_0 = new GWDINT_MDM_Entreprise_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_MDM_Entreprise_Option_0);

			positionnerOptions();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0,0,318,44);
			super.setQuid(3008624967911879617L);
			super.setChecksum("-192740064");
			super.setNom("INT_MDM_Entreprise");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "mdm_entreprise");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Droid Sans",-8.0, 0), -1, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,-1,4,4,1,1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",  1 );

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch  ( nIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( 1, 1594 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 :
					super.setPositionInitiale( 376, 1265 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}

		}



		class GWDINT_MDM_Entreprise_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString( "MDM automatique", "Automatic MDM", "Automatic MDM", "Automatic MDM"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169,GWDINT_MDM_Entreprise.this.creerPolice_GEN("Droid Sans",-8.0, 0));

				super.terminerInitialisation();

			}

		}

		@Override
		public void activerEcoute() {

		}

	}

	/**
	 * Switch bound to admin.aff_stat_setting for showing statistics and settings to all users. No
	 * code here reads or changes it beyond the screen copies in init and the OK button.
	 */
	class GWDINT_aff_stat_setting extends WDInterrupteur
	{
		public GWDINT_aff_stat_setting_Option_0 mWD_INT_aff_stat_setting_Option_0 = new GWDINT_aff_stat_setting_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_aff_stat_setting_Option_0);

			positionnerOptions();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0,0,318,44);
			super.setQuid(3019021669477264182L);
			super.setChecksum("-1404310444");
			super.setNom("INT_aff_stat_setting");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "aff_stat_setting");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Droid Sans",-8.0, 0), -1, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,-1,4,4,1,1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",  1 );

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch  ( nIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( 1, 1752 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 :
					super.setPositionInitiale( 376, 1163 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}

		}



		class GWDINT_aff_stat_setting_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString( "Afficher Stats et réglages à tous", "Display Stats & Settings to all", "Stat. & Einstell. für alle anzeigen", "Ver Stats y configuraciones para todos"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169,GWDINT_aff_stat_setting.this.creerPolice_GEN("Droid Sans",-8.0, 0));

				super.terminerInitialisation();

			}

		}

		@Override
		public void activerEcoute() {

		}

	}

	/**
	 * Switch bound to admin.notif_login for notification access during login; like the other
	 * unlabelled switches, its text lives on the single option and its value moves only through
	 * the screen copies.
	 */
	class GWDINT_Notif_login extends WDInterrupteur
	{
		public GWDINT_Notif_login_Option_0 mWD_INT_Notif_login_Option_0 = new GWDINT_Notif_login_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Notif_login_Option_0);

			positionnerOptions();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0,0,318,44);
			super.setQuid(2971966718842882131L);
			super.setChecksum("975723831");
			super.setNom("INT_Notif_login");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "notif_login");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Droid Sans",-8.0, 0), -1, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,-1,4,4,1,1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",  1 );

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch  ( nIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( 2, 1542 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 :
					super.setPositionInitiale( 35, 1317 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}

		}



		class GWDINT_Notif_login_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString( "Accès Notif pendant login", "Access to Notif. while login", "Zugriff Notif beim Login", "Acceso Notif durante inicio sesión"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169,GWDINT_Notif_login.this.creerPolice_GEN("Droid Sans",-8.0, 0));

				super.terminerInitialisation();

			}

		}

		@Override
		public void activerEcoute() {

		}

	}

	/**
	 * Switch bound to admin.masque_admin for hiding the administrator account. When a record
	 * exists init puts it in state 1; on first launch it gets the group's state with the rest of
	 * GR_Cache_premier_lancement.
	 */
	class GWDINT_masque_admin extends WDInterrupteur
	{
		public GWDINT_masque_admin_Option_0 mWD_INT_masque_admin_Option_0 = new GWDINT_masque_admin_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_masque_admin_Option_0);

			positionnerOptions();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0,0,318,44);
			super.setQuid(2964465954367899475L);
			super.setChecksum("1744467535");
			super.setNom("INT_masque_admin");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "masque_admin");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Droid Sans",-8.0, 0), -1, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,-1,4,4,1,1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",  1 );

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch  ( nIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( 1, 1700 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 :
					super.setPositionInitiale( 376, 1369 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}

		}



		class GWDINT_masque_admin_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString( "Cacher compte Admin", "Hide Admin user", "Admin-Benutzer ausblenden", "Ocultar usuario de admin"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169,GWDINT_masque_admin.this.creerPolice_GEN("Droid Sans",-8.0, 0));

				super.terminerInitialisation();

			}

		}

		@Override
		public void activerEcoute() {

		}

	}

	/**
	 * Push-reception switch bound to admin.activ_notif_push. On first launch it defaults from the
	 * Google Play services check; its change handler activates or deactivates push from its own
	 * value, and INT_Eco_Energie and INT_Force_Launcher read it in theirs.
	 */
	class GWDINT_Activ_Notif_Push extends WDInterrupteur
	{
		public GWDINT_Activ_Notif_Push_Option_0 mWD_INT_Activ_Notif_Push_Option_0 = new GWDINT_Activ_Notif_Push_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Activ_Notif_Push_Option_0);

			positionnerOptions();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0,0,318,44);
			super.setQuid(3029138330309763854L);
			super.setChecksum("1403770169");
			super.setNom("INT_Activ_Notif_Push");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString( "Réception de notifications", "&Check box", "&Interrupteur", "&Interrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "activ_notif_push");
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Droid Sans",-8.0, 0), -1, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,-1,4,4,1,1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",  1 );

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch  ( nIndiceAgencement )
			{
				case 0 :
					super.setPositionInitiale( 1, 1804 );
					super.setTailleInitiale( 318, 44 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 :
					super.setPositionInitiale( 35, 1369 );
					super.setTailleInitiale( 318, 42 );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}

		}

		/**
		 * Here getBoolean is this switch's own value: checked activates push through
		 * COL_Push.ActivationNotifPush, unchecked first empties the global push ID and then
		 * deactivates through COL_Push.DeActiveNotifPush.
		 */
		@Override
		public void modification() {
			super.modification();
			if (getBoolean())
			{
				WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Push.ActivationNotifPush"));
			}
			else
			{
				GWDPNetAddictMobile.vWD_gsNotifPush_ID .setValeur("");
				WDAPINotificationPush.notifPushDesactive(new WDChaineU("COL_Push.DeActiveNotifPush"));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		class GWDINT_Activ_Notif_Push_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString( "Recevoir les notifications Push", "Receive Push Notifications", "Push-Benachrichtigungen empfangen", "Recibir notificaciones push"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169,GWDINT_Activ_Notif_Push.this.creerPolice_GEN("Droid Sans",-8.0, 0));

				super.terminerInitialisation();

			}

		}

	}
	/**
	 * The OK button. It has no group, so the first-launch group state does not reach it; its click
	 * validates the inputs, saves admin and the parametres rows, passes saved values to globals
	 * and native helpers, starts synchronisation and closes the window.
	 */
	class GWDBTN_FLOTTANT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis()) ;
			super.setQuid(2964458544780817456l) ;
			super.setChecksum("975968935") ;
			super.setNom("BTN_FLOTTANT") ;
			super.setType(4) ;
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("","","","")) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement()) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(36) ;
			super.setNumTab(29) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(1000, 0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 1, 1, null, null, null) ;
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.000000d, 0), 0, 8421504) ;
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.000000d, 0), 0, 8421504) ;
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.000000d, 0), 0, 8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 4, 4, 1, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 4, 4, 1, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 15790320, 4, 4, 1, 1)) ;
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8) ;
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1) ;

			activerEcoute();
			super.terminerInitialisation() ;
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement) ;
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(272, 161) ;
				super.setTailleInitiale(46, 45) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000) ;
				break ;
			case 1 :
				super.setPositionInitiale(560, 100) ;
				super.setTailleInitiale(46, 45) ;
				super.setAncrageInitial(4, 1000, 1000, 500, 1000) ;
				break ;
			}
		}
		/**
		 * Steps run in an order that matters: validations first; then the admin record is added if
		 * gbAdminVide says it is missing; the version field is reset to its stored prefix;
		 * ecranVersFichier copies bound controls; unbound columns are set by hand; hModifie writes
		 * the record; only then are saved columns read back into globals and native helpers. Each
		 * failed validation shows a message and calls repriseSaisie on the field concerned.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			final WDObjet vWD_sToto = new WDChaineU() ;
			final WDObjet vWD_tmpScreenPassword = new WDChaineU() ;
			final WDObjet vWD_bTmpShutDownProtect = new WDBooleen() ;
			mWD_SAI_Nom_Machaine.setValeur(WDAPIChaine.gauche(mWD_SAI_Nom_Machaine)) ;
			// The device name is mandatory; an empty value shows an info box and sends the user
			// back to the field through repriseSaisie.
			if (mWD_SAI_Nom_Machaine.opEgal(""))
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Saisie obligatoire Nom Equipement","Mandatory input: device name","Pflichteingabe: Gerätename","Ingreso obligatorio Nombre Equipo")) ;
				WDAPIDivers.repriseSaisie(mWD_SAI_Nom_Machaine) ;
			}
			// The email is mandatory too; an empty value gets its own message before the pattern
			// check, which would also reject it because the pattern needs at least one character
			// before the @.
			if (mWD_SAI_Mail_info.opEgal(""))
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Saisie obligatoire: email","Mandatory input: email","Pflichteingabe: Email","Ingreso obligatorio: email")) ;
				WDAPIDivers.repriseSaisie(mWD_SAI_Mail_info) ;
			}
			// The pattern needs lower-case letters, digits, dots, dashes or underscores, then @, a
			// domain of lower-case letters, digits, dots or dashes, a dot and two to four
			// lower-case letters. For example a.b@mail-box.fr splits into a.b, @, mail-box, a dot
			// and fr. The extra message points at spaces typed by keyboards, which no part of the
			// pattern allows.
			if (!WDAPIChaine.verifieExpressionReguliere(mWD_SAI_Mail_info, "[-._a-z0-9]+[@][-.a-z0-9]+[.][a-z]{2,4}").getBoolean())
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Email invalide","Invalid email","Ungültige Email","email inválido"), new String[] {WDChaineMultilangue.getString("Vérifiez que des espaces n'aient pas été automatiquement ajoutés par la saisie clavier","Verify that spaces were not automatically added by keyboarding","Achten Sie darauf, dass die Zwischenräume nicht automatisch durch die Tastatureingaben hinzugefügt wurden.","Verifique que espacios no hayan sido añadidos automáticamente por las entradas de teclado")}) ;
				WDAPIDivers.repriseSaisie(mWD_SAI_Mail_info) ;
			}
			// Same 1 to 3 zoom rule as the field's init and sortieChamp, checked again here: 0 or
			// 4 is refused with a toast, 2 is accepted.
			if (mWD_SAI_Facteur_agrandissement.opInf(1) | mWD_SAI_Facteur_agrandissement.opSup(3))
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La valeur du zoom doit être comprise entre 1 et 3","Zoom value must be between 1 and 3","Der Zoom-Wert muss sich zwischen 1 und 3 liegen.","El valor del zoom debe estar entre 1 y 3")) ;
				WDAPIDivers.repriseSaisie(mWD_SAI_Facteur_agrandissement) ;
			}
			// Only the length is tested: exactly five characters pass, so 12345 passes while 1234
			// or 123456 fail. SAI_ScreenLockPswd.sortieChamp applies the same test.
			vWD_sToto.setValeur(mWD_SAI_ScreenLockPswd) ;
			if (WDAPIChaine.taille(vWD_sToto).opDiff(5))
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Le mot de passe doit être composé de 5 chiffres.","The password must be 5 digits long.","Das Passwort muss aus 5 Ziffern bestehen.","La contraseña debe constar de 5 dígitos.")) ;
				WDAPIDivers.repriseSaisie(mWD_SAI_ScreenLockPswd) ;
			}
			// When admin had no record, hRaz resets the record buffer and hAjoute adds a record,
			// which becomes the current one that the later hModifie updates; clearing the flag
			// makes any later pass through this handler modify instead of adding again.
			if (vWD_gbAdminVide.getBoolean())
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("admin")) ;
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("admin")) ;
				vWD_gbAdminVide.setValeur(false) ;
			}
			// Resets the version field to the stored prefix, or BASMOB when the column is empty,
			// dropping the running-version suffix init appended. SAI_Version is bound to
			// version_du_soft, so the next ecranVersFichier writes this prefix back rather than a
			// text like BASMOB5.1. Right after hAjoute the column is empty, so a new record stores
			// BASMOB.
			if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("version_du_soft").opEgal(""))
			{
				mWD_SAI_Version.setValeur("BASMOB") ;
			}
			else
			{
				mWD_SAI_Version.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("version_du_soft")) ;
			}
			// Copies every bound control into the current admin record. COMBO_Langue, SEL_Veille,
			// SAI_MinutesVeille, COMBO_User_defaut, INT_Block and INT_GMT have no binding, which
			// is why their values are written separately below.
			WDAPIFenetre.ecranVersFichier() ;
			// Converts the combo position back to the code init reads: 1 FR, 2 UK, 3 DE, 4 ES,
			// anything else UK. Each branch also switches the runtime language through nation,
			// using a code per language.
			WDObjet selonLangue = mWD_COMBO_Langue ;
			if (selonLangue.opEgal(1))
			{
				WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("langue").setValeur("FR") ;
				WDAPIVM.nation(5) ;
			}
			else if (selonLangue.opEgal(2))
			{
				WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("langue").setValeur("UK") ;
				WDAPIVM.nation(3) ;
			}
			else if (selonLangue.opEgal(3))
			{
				WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("langue").setValeur("DE") ;
				WDAPIVM.nation(1) ;
			}
			else if (selonLangue.opEgal(4))
			{
				WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("langue").setValeur("ES") ;
				WDAPIVM.nation(7) ;
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("langue").setValeur("UK") ;
				WDAPIVM.nation(3) ;
			}
			// Encodes the sleep choice as init expects: option 1 stores 5, option 2 stores -1,
			// option 3 stores minutes times 60 but never less than 60. So 10 minutes stores 600,
			// and 0 minutes stores 60, which reloads as 1 minute. Any other selector value leaves
			// temps_reloggin as it was.
			WDObjet selonVeille = mWD_SEL_Veille ;
			if (selonVeille.opEgal(1))
			{
				WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("temps_reloggin").setValeur(5) ;
			}
			else if (selonVeille.opEgal(2))
			{
				WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("temps_reloggin").setValeur(-1) ;
			}
			else if (selonVeille.opEgal(3))
			{
				WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("temps_reloggin").setValeur(WDAPINum.max(new WDObjet[] {new WDEntier(60), mWD_SAI_MinutesVeille.opMult(60)})) ;
			}
			// COMBO_User_defaut is indexed by its own value, the selected position, so this stores
			// the text of the selected element. The combo's init searches for that text to
			// reselect it; choosing the first element stores the localised word for none, which
			// reselects position 1 either through the search or through its fallback when the
			// search gives no positive position.
			WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("default_user").setValeur(mWD_COMBO_User_defaut.get(mWD_COMBO_User_defaut)) ;
			// Stamps the record with the current local date and time converted to UTC, so the
			// stored stamp does not depend on the device's time zone.
			WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("dateheuredernieremodif").setValeur(WDAPIDate.DateHeureLocaleVersUTC(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()))) ;
			// Writes the current admin record, which is either the one read in init or the one
			// just added, so both paths end in this single hModifie.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin")) ;
			// Saved values are read back from the record after hModifie, so the global zoom
			// factor, the native screen password and the shutdown protection all use exactly what
			// was stored.
			GWDPNetAddictMobile.vWD_Facteur_zoom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("facteur_agrandissement")) ;
			vWD_tmpScreenPassword.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("screenlockpswd")) ;
			GWDCPCOL_ProceduresGlobales.Java_SetScreenPassword(vWD_tmpScreenPassword.getString()) ;
			// safe_mode_protect is moved into a boolean so that Java_SetShutDownProtect receives a
			// plain Java boolean from getBoolean.
			vWD_bTmpShutDownProtect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("safe_mode_protect")) ;
			GWDCPCOL_ProceduresGlobales.Java_SetShutDownProtect(vWD_bTmpShutDownProtect.getBoolean()) ;
			// Each parametres row is updated only when hLitRecherche finds it by nom_param; rows
			// are never created here, and the boolean that hModifie returns is read but not used.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("BLOQUE_APPLI_TELE")) ;
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur(mWD_INT_Block) ;
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean() ;
			}
			// SYNCHRO_DISABLE is set to 1 on every save in which the row exists, whatever the
			// controls on this window hold.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("SYNCHRO_DISABLE")) ;
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur("1") ;
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean() ;
			}
			// VERIF_GMT receives INT_GMT, which INT_GMT.modification and INT_SafeMode.modification
			// reset to 0 when fWD_verifHeureGMT reports a wrong clock, so in that case 0 is what
			// gets saved.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("VERIF_GMT")) ;
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur(mWD_INT_GMT) ;
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean() ;
			}
			// Starts the web synchronisation of admin settings, with two true flags, after all
			// local writes so it works on the values just saved; the window closes only after this
			// call returns.
			GWDCPCOL_ProceduresGlobales.fWD_synchroWebAdminV2_409(new WDBooleen(true), new WDBooleen(true)) ;
			// Closing the window calls fermetureFenetre, which clears gbMenuUtilisateurEncours.
			WDAPIFenetre.ferme() ;
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

	}
	/**
	 * Switch blocking safe mode, bound to admin.safe_mode_protect. The checkbox option class is
	 * declared before the field that instantiates it. When the Android value is 24 or more init
	 * sets it to 0 and state 1; the OK button hands the saved value to Java_SetShutDownProtect.
	 */
	class GWDINT_SafeMode extends WDInterrupteur
	{
		class GWDINT_SafeMode_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setLibelle(WDChaineMultilangue.getString("Bloquer mode sans échec","Block Safe Mode","Block abgesicherten Modus","Bloquear modo seguro")) ;
				super.setHauteurOption(0) ;
				super.setStyleLibelleOption(2171169, GWDINT_SafeMode.this.creerPolice_GEN("Droid Sans", -8.000000d, 0)) ;
				super.terminerInitialisation() ;
			}

		}
		public GWDINT_SafeMode_Option_0 mWD_INT_SafeMode_Option_0 = new GWDINT_SafeMode_Option_0() ;
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			super.ajouterOption(mWD_INT_SafeMode_Option_0) ;
			positionnerOptions() ;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis()) ;
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement) ;
			super.setRectCompPrincipal(0, 0, 318, 42) ;
			super.setQuid(2947397564578690354l) ;
			super.setChecksum("964149394") ;
			super.setNom("INT_SafeMode") ;
			super.setType(5) ;
			super.setLibelle(WDChaineMultilangue.getString("Bloquer mode sans échec","Block Safe Mode","Block abgesicherten Modus","Bloquear modo seguro")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("","","","")) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement()) ;
			super.setValeurInitiale("0") ;
			super.setPlan(0) ;
			super.setLiaisonFichier("admin", "safe_mode_protect") ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(35) ;
			super.setNumTab(28) ;
			super.setLettreAppel(65535) ;
			super.setPersistant(false) ;
			super.setParamOptions(false, 1, true, true, false) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8.000000d, 0), -1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1)) ;
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1) ;

			activerEcoute();
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement) ;
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(2, 596) ;
				super.setTailleInitiale(318, 42) ;
				super.setAncrageInitial(4, 1000, 1000, 500, 1000) ;
				break ;
			case 1 :
				super.setPositionInitiale(40, 472) ;
				super.setTailleInitiale(318, 42) ;
				super.setAncrageInitial(4, 1000, 1000, 500, 1000) ;
				break ;
			}
		}
		/**
		 * On a user change this switch does not look at its own value: when INT_GMT is 1 and
		 * fWD_verifHeureGMT reports a wrong clock, it shows a message and sets INT_GMT back to 0,
		 * the same rule INT_GMT.modification applies to itself. The && skips the clock check while
		 * INT_GMT is not 1.
		 */
		public void modification()
		{
			super.modification() ;
			if (mWD_INT_GMT.opEgal(1) && !GWDCPCOL_ProceduresGlobales.fWD_verifHeureGMT().getBoolean())
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("L'heure de l'appareil est erronée.","The time of the device is incorrect","die Zeit des Gerätes ist nicht korrekt.","")) ;
				mWD_INT_GMT.setValeur(0) ;
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification() ;
		}

	}
/*
 * Admin window: controls placed in the hidden first-launch group
 * (screen lock password, apps control switch, debug switch and button).
 */
	class GWDLIB_verrouillage extends WDLibelle
	{
		/**
		 * Explanatory label for the screen-lock password, inside GR_Cache_premier_lancement.
		 * Layout 0 uses a 310 by 28 box with a smaller font, layout 1 a 530 by 40 box with another
		 * font.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cache_premier_lancement);
			super.setQuid(2939220086442500370L);			
			super.setChecksum("-1176282238");			
			super.setNom("LIB_verrouillage");			
			super.setType(3);			
			super.setTypeSaisie(0);			
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));			
			super.setLibelle(WDChaineMultilangue.getString("Verrouillage écran: lors d'une déprotection non autorisée ou mode sans échec, l'App verrouille l'écran avec le mot de passe suivant","ScreenLock Password: During an unauthorized deprotection or Safe Mode, the App locks the screen with the following password","Während einer nicht autorisierten Entfernung der Schutzgruppe , sperrt die App auf dem Bildschirm mit dem folgenden Kennwort","Durante una desprotección no autorizado, la aplicación va a bloquear la pantalla con la siguiente contraseña"));			
			super.setNote("",WDChaineMultilangue.getString("","","",""));			
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);			
			super.setTailleMax(134217727, 134217727);			
			super.setVisibleInitial(true);			
			super.setAltitude(34);			
			super.setEllipse(0);			
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(2, 1353);
					super.setTailleInitiale(310, 28);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
					break;
				case 1 : 
					super.setPositionInitiale(370, 443);
					super.setTailleInitiale(530, 40);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Droid Sans",-7.0,0),3,0,8421504);
					break;
				default :
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Screen-lock password field bound to admin.screenlockpswd. Its sortieChamp and the OK button
	 * both require exactly five characters, and first launch fills it with a five-character
	 * default.
	 */
	class GWDSAI_ScreenLockPswd extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cache_premier_lancement);
			super.setRectLibelle(0, 2, 213, 25);
			super.setRectCompPrincipal(213, 2, 103, 25);

			super.setQuid(2939217676946412758L);			
			super.setChecksum("-1195717811");			
			super.setNom("SAI_ScreenLockPswd");			
			super.setType(20001);			
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe écran","Screen Password","Passwort","Contraseña"));			
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));			
			// setTaille receives 5 here, the same length that sortieChamp and the OK button
			// require.
			super.setTaille(5);			
			super.setNavigable(true);			
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));			
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);			
			super.setLiaisonFichier("admin","screenlockpswd");			
			super.setTypeSaisie(0);			
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5")));			
			super.setTailleMin(0, 0);			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);			
			super.setAltitude(33);			
			super.setEllipse(0);			
			super.setIndication(WDChaineMultilangue.getString("","","",""));			
			super.setNumTab(27);			
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);			
			super.setFinSaisieAutomatique(false);			
			super.setLettreAppel(65535);			
			super.setSelectionEnAffichage(true);			
			super.setPersistant(false);			
			super.setClavierEnSaisie(true);			
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));			
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));			
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);			
			super.setVerifieOrthographe(true);			
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);			
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-8.0,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 4, 4, 1, 1));
			super.setStyleSaisie(0,creerPolice_GEN("Droid Sans",-8.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(2, 1384);
					super.setTailleInitiale(316, 29);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 : 
					super.setPositionInitiale(370, 487);
					super.setTailleInitiale(318, 29);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				default :
					break;
			}
		}
		/**
		 * WDContexte.getMoiMeme refers to this field; copying it into a string lets taille count
		 * its characters. Leaving the field empty gives 0, so the toast appears and repriseSaisie
		 * returns the user to this field.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// The screen lock password must be exactly 5 characters; otherwise warn and keep the focus here
			WDObjet vWD_sToto = new WDChaineU();
			vWD_sToto.setValeur(WDContexte.getMoiMeme());
			if(WDAPIChaine.taille(vWD_sToto).opDiff(5))
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Le mot de passe doit être composé de 5 chiffres.","The password must be 5 digits long.","Das Passwort muss aus 5 Ziffern bestehen.","La contraseña debe constar de 5 dígitos."));
				WDAPIDivers.repriseSaisie(WDContexte.getMoiMeme());
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
	/**
	 * Switch bound to admin.desactive_ctrl_apps for turning off app control. It has no handler;
	 * its value moves only through the screen copies in init and the OK button.
	 */
	class GWDINT_desactive_ctrl_apps extends WDInterrupteur
	{
		public GWDINT_desactive_ctrl_apps_Option_0 mWD_INT_desactive_ctrl_apps_Option_0 = new GWDINT_desactive_ctrl_apps_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_desactive_ctrl_apps_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0, 0, 318, 44);

			super.setQuid(2873919118275401800L);			
			super.setChecksum("1172608870");			
			super.setNom("INT_desactive_ctrl_apps");			
			super.setType(5);			
			super.setLibelle(WDChaineMultilangue.getString("","","",""));			
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));			
			super.setNavigable(true);			
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");			
			super.setPlan(0);
			super.setLiaisonFichier("admin","desactive_ctrl_apps");			
			super.setTailleMin(0, 0);			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);			
			super.setAltitude(32);			
			super.setNumTab(26);			
			super.setLettreAppel(65535);			
			super.setPersistant(false);			
			super.setParamOptions(false, 1, true, true, false);			
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);			
			super.setStyleLibelle(2171169,creerPolice_GEN("Droid Sans",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(2, 1490);
					super.setTailleInitiale(318, 44);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 : 
					super.setPositionInitiale(35, 1265);
					super.setTailleInitiale(318, 44);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				default :
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		class GWDINT_desactive_ctrl_apps_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setLibelle(WDChaineMultilangue.getString("Désactiver contrôle des Apps","Disable Apps control","deaktivieren Kontrolle Apps","desactivar control apps"));				
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169,GWDINT_desactive_ctrl_apps.this.creerPolice_GEN("Droid Sans",-8.0,0));
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Button sending debug data through fWD_envoi_DEBUG. init shows it when INT_DEBUG is on or
	 * admin.debug_local is set, hides it otherwise, and puts it in state 4 for products without
	 * GOLMOB; on first launch its visibility stays at the initial true.
	 */
	class GWDBTN_Envoi_Debug extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cache_premier_lancement);
			super.setQuid(2832836806242077608L);			
			super.setChecksum("503731416");			
			super.setNom("BTN_Envoi_Debug");			
			super.setType(4);			
			super.setLibelle(WDChaineMultilangue.getString("Envoi DEBUG","Send DEBUG","Senden DEBUG","Send DEBUG"));			
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));			
			super.setNavigable(true);			
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);			
			super.setTailleMax(134217727, 134217727);			
			super.setVisibleInitial(true);			
			super.setAltitude(31);			
			super.setNumTab(25);			
			super.setLettreAppel(65535);			
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);			
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);			
			super.setImage(WDChaineMultilangue.getString("","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(200, 1450);
					super.setTailleInitiale(118, 38);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 : 
					super.setPositionInitiale(529, 1212);
					super.setTailleInitiale(118, 38);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				default :
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_ProceduresGlobales.fWD_envoi_DEBUG();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Debug switch bound to admin.debug_actif, with no handler. init reads it right after the
	 * screen copy to decide whether this switch and BTN_Envoi_Debug are visible, so changing it
	 * does not change what is shown until init runs again.
	 */
	class GWDINT_DEBUG extends WDInterrupteur
	{
		public GWDINT_DEBUG_Option_0 mWD_INT_DEBUG_Option_0 = new GWDINT_DEBUG_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_DEBUG_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0, 0, 196, 38);

			super.setQuid(2832831703565986459L);			
			super.setChecksum("248787183");			
			super.setNom("INT_DEBUG");			
			super.setType(5);			
			super.setLibelle(WDChaineMultilangue.getString("","","",""));			
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));			
			super.setNavigable(true);			
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");			
			super.setPlan(0);
			super.setLiaisonFichier("admin","debug_actif");			
			super.setTailleMin(0, 0);			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);			
			super.setAltitude(30);			
			super.setNumTab(24);			
			super.setLettreAppel(65535);			
			super.setPersistant(false);			
			super.setParamOptions(false, 1, true, true, false);			
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);			
			super.setStyleLibelle(2171169,creerPolice_GEN("Droid Sans",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(2, 1450);
					super.setTailleInitiale(196, 38);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1 : 
					super.setPositionInitiale(376, 1212);
					super.setTailleInitiale(151, 38);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				default :
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		class GWDINT_DEBUG_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setLibelle(WDChaineMultilangue.getString("Debug","Debug","Debug","Debug"));				
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169,GWDINT_DEBUG.this.creerPolice_GEN("Droid Sans",-8.0,0));
				super.terminerInitialisation();
			}
		}
	}

	
	/**
	 * Explanatory label about forced updates and blocking. Its visibility depends on the layout,
	 * set in appliquerAgencement: hidden in layout 0 and shown in layout 1, since initialiserObjet
	 * itself never calls setVisibleInitial.
	 */
	class GWDLIB_Libelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setQuid(2826115857232206227L);
			super.setChecksum("1000669265");
			super.setNom("LIB_Libellé2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Force la mise à jour avec une redemande de mise à jour toutes les 30 secondes\r\n\r\nBloque tous les utilisateurs (sauf pour l'administrateur)", "Force to update the App. Ask for update the App every 30s\r\n\r\nBlocks all the users (except Administrator)", "Kraft auf die App zu aktualisieren. Fragen Sie nach Update die App alle 30s\r\n\r\nBlockiert alle Benutzer (außer Administrator).", "Fuerza para actualizar la aplicación. Pregunta para la actualización de la aplicación cada 30 seg.\r\n\r\nBloques de todos los usuarios (excepto administrador)."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(29);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(342, 850);
					super.setTailleInitiale(186, 123);
					super.setVisibleInitial( false );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1:
					super.setPositionInitiale(370, 850);
					super.setTailleInitiale(381, 123);
					super.setVisibleInitial( true );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	}




	/**
	 * Switch bound to admin.bloque_appareil for blocking the device. Its option is created in the
	 * constructor rather than in a field initialiser; either way it exists before
	 * initialiserSousObjets adds it.
	 */
	class GWDINT_Bloque_Appareil extends WDInterrupteur
	{
		public GWDINT_Bloque_Appareil_Option_0 mWD_INT_Bloque_Appareil_Option_0;
		
		public GWDINT_Bloque_Appareil()
		{
			mWD_INT_Bloque_Appareil_Option_0 = new GWDINT_Bloque_Appareil_Option_0();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Bloque_Appareil_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0, 0, 318, 44);
			super.setQuid(2826093626441637790L);
			super.setChecksum("960820660");
			super.setNom("INT_Bloque_Appareil");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "bloque_appareil");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(2, 1040);
					super.setTailleInitiale(318, 44);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1:
					super.setPositionInitiale(39, 908);
					super.setTailleInitiale(318, 44);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		class GWDINT_Bloque_Appareil_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Bloquer l'appareil", "Block the device", "Blockieren Sie das Gerät.", "Bloquear el dispositivo."));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Bloque_Appareil.this.creerPolice_GEN("Droid Sans", -8.0, 0));
				super.terminerInitialisation();
			}

		}

	}




	/**
	 * Automatic-update switch bound to admin.maj_automatique; as with INT_Bloque_Appareil, the
	 * option is created in the constructor.
	 */
	class GWDINT_Maj_auto extends WDInterrupteur
	{
		public GWDINT_Maj_auto_Option_0 mWD_INT_Maj_auto_Option_0;
		
		public GWDINT_Maj_auto()
		{
			mWD_INT_Maj_auto_Option_0 = new GWDINT_Maj_auto_Option_0();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Maj_auto_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0, 0, 318, 44);
			super.setQuid(2823932325882423510L);
			super.setChecksum("958894395");
			super.setNom("INT_Maj_auto");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "maj_automatique");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(2, 983);
					super.setTailleInitiale(318, 44);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1:
					super.setPositionInitiale(39, 850);
					super.setTailleInitiale(318, 44);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		class GWDINT_Maj_auto_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Mise à jour automatique", "Automatic update", "Automatisches Update", "Actualización automática"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Maj_auto.this.creerPolice_GEN("Droid Sans", -8.0, 0));
				super.terminerInitialisation();
			}

		}

	}



	/**
	 * Network test button inside GR_Cache_premier_lancement; its click times a request to the
	 * remote site and reports the contact time or a failure.
	 */
	class GWDBTN_test_reseau extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setQuid(2813516034365460507L);
			super.setChecksum("1564718376");
			super.setNom("BTN_test_reseau");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Test", "Test", "Test", "Test"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[ ]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(260, 1307);
					super.setTailleInitiale(60, 34);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1:
					super.setPositionInitiale(264, 1202);
					super.setTailleInitiale(80, 48);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Builds the test address from vWD_AdresseSiteRemote and a GMT-time page, then calls
		 * fWD_rEQUETE_HTTP with the response string, the timeout in vWD_GlobTimeoutChargement,
		 * 1000 and an integer that receives the duration. A true result shows that duration, for
		 * example Contact in 230 ms; false shows the no-contact message.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_reshttp = new WDChaineU();
			WDObjet vWD_sMarequette = new WDChaineU();
			WDObjet vWD_Duree_contact = new WDEntier();
			vWD_sMarequette.setValeur(GWDPNetAddictMobile.vWD_AdresseSiteRemote.opPlus("/FR/PAGE_synchro_heure_GMT2.php"));
			if(GWDCPCOL_ProceduresGlobales.fWD_rEQUETE_HTTP(vWD_sMarequette, vWD_reshttp, GWDPNetAddictMobile.vWD_GlobTimeoutChargement, new WDEntier(1000), vWD_Duree_contact).getBoolean())
			{
				WDAPIDialogue.info(new WDChaineU( WDChaineMultilangue.getString("Contact en ", "Contact in ", "Kontakt in ", "")).opPlus(vWD_Duree_contact).opPlus(" ms").getString());
			}
			else
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Contact non établi", "No contact", "Kien Kontakt", ""));
			}
		}


	}




	/**
	 * Switch for once-a-day profile synchronisation, bound to admin.frequence_synchro. BTN_defaut
	 * resets it to 0, and products without GOLMOB get state 1 when a record exists.
	 */
	class GWDINT_synchro_1_par_jour extends WDInterrupteur
	{
		public GWDINT_synchro_1_par_jour_Option_0 mWD_INT_synchro_1_par_jour_Option_0;
		
		public GWDINT_synchro_1_par_jour()
		{
			mWD_INT_synchro_1_par_jour_Option_0 = new GWDINT_synchro_1_par_jour_Option_0();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_synchro_1_par_jour_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0, 0, 319, 38);
			super.setQuid(2806426174615542440L);
			super.setChecksum("-1052520116");
			super.setNom("INT_synchro_1_par_jour");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "frequence_synchro");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(1, 1267);
					super.setTailleInitiale(319, 38);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1:
					super.setPositionInitiale(37, 1163);
					super.setTailleInitiale(307, 38);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		class GWDINT_synchro_1_par_jour_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Profils: 1 seule fois par jour", "Profiles: once a day", "Profile: einmal pro Tag", "Perfiles: una vez al día"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_synchro_1_par_jour.this.creerPolice_GEN("Droid Sans", -8.0, 0));
				super.terminerInitialisation();
			}

		}

	}
/*
 * Admin window: nested control classes (button, labels, slider and combo boxes)
 * and their setup code.
 */

	class GWDBTN_defaut extends WDBouton
	{
		/**
		 * Restore-defaults button in GR_Cache_premier_lancement. On first launch init runs
		 * processing 18 of it, and products without GOLMOB get state 4 when a record exists.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cache_premier_lancement);
			super.setQuid(2806044079235262027L);
			super.setChecksum("1037631396");
			super.setNom("BTN_defaut");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("R\u00e9tablir les valeurs par d\u00e9faut", "Restore Defaults", "Standard wiederherstellen", "restaurar valores predeterminados") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,  134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]  {1, 2, 1, 2, 2, 2, 1, 2, 1},  10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@SuppressWarnings("deprecation")
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(1, 1307);
					super.setTailleInitiale(251, 34);
					super.setAncrageInitial(4,  1000, 1000,  500, 1000);
				} break;
				case 1 :
				{
					super.setPositionInitiale(37, 1202);
					super.setTailleInitiale(219, 48);
					super.setAncrageInitial(4,  1000, 1000,  500, 1000);
				} break;
			}
		}
		
		/**
		 * Resets the network timeout to 1500, the daily-sync switch to off and the label to
		 * 1500ms, writing the label in the same value-plus-ms form as POT_Timeout.modification.
		 * Nothing is stored until the OK button copies the screen to admin.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_POT_Timeout.setValeur(1500);
			mWD_INT_synchro_1_par_jour.setValeur(0);
			mWD_LIB_val_ms.setValeur("1500ms");
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Label showing the timeout with its unit. It has no binding; init, BTN_defaut and
	 * POT_Timeout.modification write its text.
	 */
	class GWDLIB_val_ms extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cache_premier_lancement);
			super.setQuid(2806041725507241568L);
			super.setChecksum("951688141");
			super.setNom("LIB_val_ms");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ms", "ms", "ms", "ms") );
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,  134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1),  0, 0, 0, 0);
				activerEcoute();
			super.terminerInitialisation();
		}
		
		@SuppressWarnings("deprecation")
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(238, 1207);
					super.setTailleInitiale(82, 30);
					super.setAncrageInitial(4,  1000, 1000,  500, 1000);
				} break;
				case 1 :
				{
					super.setPositionInitiale(278, 1101);
					super.setTailleInitiale(77, 30);
					super.setAncrageInitial(4,  1000, 1000,  500, 1000);
				} break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Network-timeout slider bound to admin.timeout. setParamPotar receives 1000 and 5000, and the
	 * 1500 that BTN_defaut sets lies between them. On first launch init copies the slider into
	 * vWD_GlobTimeoutChargement.
	 */
	class GWDPOT_Timeout extends WDPotentiometreNatif
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cache_premier_lancement);
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 316, 39);
			super.setQuid(2806040372583643846L);
			super.setChecksum("942792448");
			super.setNom("POT_Timeout");
			super.setType(12);
			super.setLibelle(WDChaineMultilangue.getString("Timeout r\u00e9seau", "Network timeout", "Netzwerk-Timeout", "Timeout de la red") );
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setPlan(0);
			super.setLiaisonFichier("admin", "timeout");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setNumTab(18);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setParamPotar(1000, 5000, 0, true);
			super.setStyleLibelle(8947848, creerPolice_GEN("Droid Sans", -9.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1),  0, 0, 0, 0);
			super.setPersistant(false);
				activerEcoute();
			super.terminerInitialisation();
		}
		
		@SuppressWarnings("deprecation")
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(2, 1207);
					super.setTailleInitiale(316, 60);
					super.setAncrageInitial(4,  1000, 1000,  500, 1000);
				} break;
				case 1 :
				{
					super.setPositionInitiale(37, 1101);
					super.setTailleInitiale(206, 60);
					super.setAncrageInitial(4,  1000, 1000,  500, 1000);
				} break;
			}
		}
		
		/**
		 * Keeps LIB_val_ms in step as the user moves the slider: opPlus on this control appends ms
		 * to its value, so 2500 shows 2500ms.
		 */
		@Override
		public void modification()
		{
			super.modification();
			mWD_LIB_val_ms.setValeur(opPlus("ms"));
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	/**
	 * Heading for the advanced synchronisation settings; text only, with no binding or handler.
	 */
	class GWDLIB_Libelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cache_premier_lancement);
			super.setQuid(2806038925148722282L);
			super.setChecksum("911845195");
			super.setNom("LIB_Libell\u00e91");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Synchronisation: Param\u00e8tres avanc\u00e9s", "Synchronization: advanced settings", "Synchronisation: Erweiterte Einstellungen", "Sincronizaci\u00f3n: Configuraci\u00f3n avanzada") );
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,  134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1),  0, 0, 0, 0);
				activerEcoute();
			super.terminerInitialisation();
		}
		
		@SuppressWarnings("deprecation")
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(2, 1178);
					super.setTailleInitiale(318, 21);
					super.setAncrageInitial(4,  1000, 1000,  500, 1000);
				} break;
				case 1 :
				{
					super.setPositionInitiale(37, 1069);
					super.setTailleInitiale(318, 30);
					super.setAncrageInitial(4,  1000, 1000,  500, 1000);
				} break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Default-user combo without a file binding: its init lists users from pswd, and the OK button
	 * saves the selected element's text to admin.default_user.
	 */
	class GWDCOMBO_User_defaut extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cache_premier_lancement);
			super.setRectLibelle(0, 0, 320, 23);
			super.setRectCompPrincipal(0, 23, 320, 48);
			super.setNom("COMBO_User_defaut");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Utilisateur par d\u00e9faut", "Default user", "Standardbenutzer", "Usuario predeterminado") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,  134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1),  0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]  {1, 4, 1, 2, 2, 2, 1, 4, 1},  new int[]  {6, 42, 6, 32}, -1, 1, 5));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), -1);
				activerEcoute();
			super.terminerInitialisation();
		}
		
		@SuppressWarnings("deprecation")
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(0, 1096);
					super.setTailleInitiale(320, 73);
					super.setAncrageInitial(4,  1000, 1000,  500, 1000);
				} break;
				case 1 :
				{
					super.setPositionInitiale(37, 975);
					super.setTailleInitiale(320, 72);
					super.setAncrageInitial(4,  1000, 1000,  500, 1000);
				} break;
			}
		}
		
		/**
		 * Fills the list with none plus every user_name of pswd in key order, then selects the
		 * stored default, keeping the current pswd record unchanged around the listing. For users
		 * Anna and Marc the list is none, Anna, Marc; a stored Marc selects 3, an empty column
		 * selects 1.
		 */
		@Override
		public void init()
		{
			super.init();
			WDObjet vWD_indice = new WDEntier();
			WDObjet vWD_nMemo_enr = new WDEntier();
			vWD_indice.setValeur(1);
			// Saves the idpswd of the current pswd record before the loop moves through the file,
			// so the hLitRecherche at the end can return to it.
			vWD_nMemo_enr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd"));
			// The none entry is added first so it sits at position 1, which is both the fallback
			// selection and what an empty default_user leads to.
			WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString("aucun", "none", "kein", "no") );
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"));
			// Loops while the read is neither out of the file nor failed; hLitPremier and
			// hLitSuivant on the user_name key give key order, and an empty pswd leaves only none
			// in the list.
			while (!(   WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean() | !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean())) {
				WDAPIListe.listeAjoute(this, WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").getString());
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"));
			}
			// Only a non-empty default_user is searched for, with true as listeCherche's third
			// argument; otherwise the index keeps its starting value 1.
			if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("default_user").opDiff( ""  )) {
				vWD_indice.setValeur(WDAPIListe.listeCherche(this, WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("default_user").getString(), true));
			}
			// A result that is not positive, as for a name no longer present in pswd, falls back
			// to selecting position 1.
			if (vWD_indice.opSup(0)) {
				WDAPIListe.listeSelectPlus(this, new int[]{vWD_indice.getInt()});
			} else {
				WDAPIListe.listeSelectPlus(this, new int[]{1});
			}
			// Repositions pswd on the record it held before the listing, found by its saved
			// idpswd.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("idpswd"), vWD_nMemo_enr);
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Language combo outside any group and without a file binding. Its items come in the order
	 * Français, English, Deutsch, Español, which gives the positions 1 to 4 that init and the OK
	 * button translate from and to FR, UK, DE and ES.
	 */
	class GWDCOMBO_Langue extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 139, 44);
			super.setRectCompPrincipal(139, 2, 183, 44);
			super.setNom("COMBO_Langue");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Langue :", "Language:", "Sprache :", "Idioma :") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("13", "13", "13", "13"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("Fran\u00e7ais\r\nEnglish\r\nDeutsch\r\nEspa\u00f1ol", "Fran\u00e7ais\r\nEnglish\r\nDeutsch\r\nEspa\u00f1ol", "Fran\u00e7ais\r\nEnglish\r\nDeutsch\r\nEspa\u00f1ol", "Fran\u00e7ais\r\nEnglish\r\nDeutsch\r\nEspa\u00f1ol"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,  134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1),  0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]  {1, 4, 1, 2, 2, 2, 1, 4, 1},  new int[]  {6, 42, 6, 32}, -1, 1, 5));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), -1);
				activerEcoute();
			super.terminerInitialisation();
		}
		
		@SuppressWarnings("deprecation")
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(0, 18);
					super.setTailleInitiale(322, 48);
					super.setAncrageInitial(4,  1000, 1000,  500, 1000);
				} break;
				case 1 :
				{
					super.setPositionInitiale(43, 10);
					super.setTailleInitiale(335, 44);
					super.setAncrageInitial(4,  1000, 1000,  500, 1000);
				} break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}

  /**
   * Switch for blocking downloaded apps. It has no setLiaisonFichier, so the screen copies skip
   * it; init loads it from the parametres row BLOQUE_APPLI_TELE and the OK button writes it back
   * there.
   */
  class GWDINT_Block extends WDInterrupteur
    {
    public GWDINT_Block_Option_0 mWD_INT_Block_Option_0 = new GWDINT_Block_Option_0();

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_Block_Option_0);
      positionnerOptions();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
      super.setRectCompPrincipal(0, 0, 318, 42);
      super.setQuid(2805677611609354096L);
      super.setChecksum("1496169796");
      super.setNom("INT_Block");
      super.setType(5);
      super.setLibelle(WDChaineMultilangue.getString("Blocage APPS téléchargées","Block downloaded Apps","Heruntergeladene APPS Blockieren","prohibir Apps descargadas"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setNumTab(15);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
      super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
}

    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
        {
        case 0:
          super.setPositionInitiale(2, 402);
          super.setTailleInitiale(318, 42);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
        case 1:
          super.setPositionInitiale(39, 363);
          super.setTailleInitiale(318, 42);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
      }
}

    public void activerEcoute()
    {
}

    class GWDINT_Block_Option_0 extends WDCaseACocher
      {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Blocage APPS téléchargées","Block downloaded Apps","Heruntergeladene APPS Blockieren","prohibir Apps descargadas"));
        super.setHauteurOption(0);
        super.setStyleLibelleOption(2171169, GWDINT_Block.this.creerPolice_GEN("Droid Sans", -8.0, 0));
        super.terminerInitialisation();
        }
      }
    }

  /**
   * GMT-time check switch, also unbound: init loads it from the VERIF_GMT row and the OK button
   * writes it back. Its change handler turns it off again when the device clock check fails.
   */
  class GWDINT_GMT extends WDInterrupteur
    {
    public GWDINT_GMT_Option_0 mWD_INT_GMT_Option_0 = new GWDINT_GMT_Option_0();

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_GMT_Option_0);
      positionnerOptions();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
      super.setRectCompPrincipal(0, 0, 318, 42);
      super.setQuid(2805673818813396958L);
      super.setChecksum("1156334143");
      super.setNom("INT_GMT");
      super.setType(5);
      super.setLibelle(WDChaineMultilangue.getString("Vérification heure GMT","Check GMT time","GMT-Zeit Kontrollieren","Compruebe hora GMT"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
      super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
}

    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
        {
        case 0:
          super.setPositionInitiale(2, 541);
          super.setTailleInitiale(318, 42);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
        case 1:
          super.setPositionInitiale(39, 417);
          super.setTailleInitiale(318, 42);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
      }
}

    /**
     * When the switch is set to 1, fWD_verifHeureGMT runs; a false result shows a message and sets
     * the switch back to 0. Setting it to 0 skips the check because && stops at opEgal(1).
     */
    public void modification()
    {
      super.modification();
      if (opEgal(1) && (!(GWDCPCOL_ProceduresGlobales.fWD_verifHeureGMT().getBoolean())))
        {
        WDAPIDialogue.info(WDChaineMultilangue.getString("L'heure de l'appareil est erronée.","The time of the device is incorrect","die Zeit des Gerätes ist nicht korrekt.",""));
        setValeur(0);
}
}

    public void activerEcoute()
    {
      super.activerEcouteurModification();
}

    class GWDINT_GMT_Option_0 extends WDCaseACocher
      {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Vérification heure GMT","Check GMT time","GMT-Zeit Kontrollieren","Compruebe hora GMT"));
        super.setHauteurOption(0);
        super.setStyleLibelleOption(2171169, GWDINT_GMT.this.creerPolice_GEN("Droid Sans", -8.0, 0));
        super.terminerInitialisation();
        }
      }
    }

  /**
   * Explanatory label about notification and shutdown blocking; like LIB_Libelle2 it is hidden in
   * layout 0 and shown in layout 1 through setVisibleInitial in appliquerAgencement.
   */
  class GWDLIB_Libelle extends WDLibelle
    {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
      super.setQuid(2790145274524228770L);
      super.setChecksum("1316550738");
      super.setNom("LIB_Libellé");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Bloque l'accès aux notifications (sauf pour l'administrateur)\r\n\r\nBloque l'arrêt de l'appareil ou le redémarrage en mode sans échec (sauf pour l'administrateur)","Blocks access to notifications (except for Administrator)\r\n\r\nBlocks device stop or Safe Mode reboot (except for Administrator)\r\n","Blockiert den Zugriff auf Benachrichtigungen (außer für den Administrator)\r\n\r\nBlockiert Gerät Anschlag oder abgesicherten Modus Neustart (außer für den Administrator)","Bloquea el acceso a las notificaciones (excepto para el administrador)\r\n\r\nBloquea el apagado del equipo o el reinicio en modo seguro (excepto para el administrador)"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setAltitude(16);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
}

    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
        {
        case 0:
          super.setPositionInitiale(341, 587);
          super.setTailleInitiale(161, 199);
          super.setVisibleInitial(false);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
        case 1:
          super.setPositionInitiale(370, 736);
          super.setTailleInitiale(381, 112);
          super.setVisibleInitial(true);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
      }
}

    public void activerEcoute()
    {
}
}

  /**
   * Switch bound to admin.close_notification for closing notifications; it has no handler, so only
   * the screen copies move its value.
   */
  class GWDINT_Close_notification extends WDInterrupteur
    {
    public GWDINT_Close_notification_Option_0 mWD_INT_Close_notification_Option_0 = new GWDINT_Close_notification_Option_0();

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_Close_notification_Option_0);
      positionnerOptions();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
      super.setRectCompPrincipal(0, 0, 318, 44);
      super.setQuid(2789041845488202227L);
      super.setChecksum("918218147");
      super.setNom("INT_Close_notification");
      super.setType(5);
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setLiaisonFichier("admin", "close_notification");
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
      super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
}

    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
        {
        case 0:
          super.setPositionInitiale(1, 869);
          super.setTailleInitiale(318, 44);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
        case 1:
          super.setPositionInitiale(39, 736);
          super.setTailleInitiale(318, 44);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
      }
}

    public void activerEcoute()
    {
}

    class GWDINT_Close_notification_Option_0 extends WDCaseACocher
      {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Fermer les notifications","Close notification","keine Meldung","Cerrar las notificaciones"));
        super.setHauteurOption(0);
        super.setStyleLibelleOption(2171169, GWDINT_Close_notification.this.creerPolice_GEN("Droid Sans", -8.0, 0));
        super.terminerInitialisation();
        }
      }
    }

  /**
   * Switch bound to admin.close_system_alerte for closing system messages; it has no handler, so
   * only the screen copies move its value.
   */
  class GWDINT_Close_System_Alerte extends WDInterrupteur
    {
    public GWDINT_Close_System_Alerte_Option_0 mWD_INT_Close_System_Alerte_Option_0 = new GWDINT_Close_System_Alerte_Option_0();

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_Close_System_Alerte_Option_0);
      positionnerOptions();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
      super.setRectCompPrincipal(0, 0, 318, 44);
      super.setQuid(2788707392849443325L);
      super.setChecksum("1677688190");
      super.setNom("INT_Close_System_Alerte");
      super.setType(5);
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setLiaisonFichier("admin", "close_system_alerte");
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setNumTab(12);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
      super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
}

    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
        {
        case 0:
          super.setPositionInitiale(1, 926);
          super.setTailleInitiale(318, 44);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
        case 1:
          super.setPositionInitiale(39, 792);
          super.setTailleInitiale(318, 42);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
      }
}

    public void activerEcoute()
    {
}

    class GWDINT_Close_System_Alerte_Option_0 extends WDCaseACocher
      {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Fermer messages système","Close system messages","schließen Systemmeldungen","Cerrar mensajes sistema"));
        super.setHauteurOption(0);
        super.setStyleLibelleOption(2171169, GWDINT_Close_System_Alerte.this.creerPolice_GEN("Droid Sans", -8.0, 0));
        super.terminerInitialisation();
        }
      }
    }
/**
 * Admin options window. The three switches and the zoom field are each bound to a column of
 * "admin" and placed in mWD_GR_Cache_premier_lancement, while the help button stands alone at a
 * fixed spot.
 */
	// Description du champ 'INT_Logout_Si_En_Charge'.
	class GWDINT_Logout_Si_En_Charge
			extends
				WDInterrupteur
	{
		// Description de 'INT_Logout_Si_En_Charge.Option_0'.
		public GWDINT_Logout_Si_En_Charge_Option_0 mWD_INT_Logout_Si_En_Charge_Option_0 = new GWDINT_Logout_Si_En_Charge_Option_0();
		/**
		 * Switch bound to admin.logout_si_en_charge for disconnecting while charging; its option
		 * comes from the field initialiser above and is added here before the options are laid
		 * out.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Logout_Si_En_Charge_Option_0); //$NON-NLS-1$
			positionnerOptions();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis()); //$NON-NLS-1$
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement); //$NON-NLS-1$
			super.setRectCompPrincipal(0,0,318,44); //$NON-NLS-1$
			super.setQuid(2764186397244382345L); 
			super.setChecksum("856965715"); //$NON-NLS-1$
			super.setNom("INT_Logout_Si_En_Charge"); //$NON-NLS-1$
			super.setType(5); 
			super.setLibelle(WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setNavigable(true);
			super.setEtatInitial(0); 
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() ) ;
			super.setValeurInitiale("0"); //$NON-NLS-1$
			super.setPlan(0); 
			super.setLiaisonFichier("admin","logout_si_en_charge"); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTailleMin(0,0); 
			super.setTailleMax(0x7fffffff,0x7fffffff); 
			super.setVisibleInitial(true);
			super.setAltitude(13); 
			super.setNumTab(11); 
			super.setLettreAppel(0xffff); //$NON-NLS-1$
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTauxParallaxe(0,0); 
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121,creerPolice_GEN("Droid Sans",-8,0),0xFFFFFFFF,0,0x808080); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,4,4,01,0x01), 0,0,0,0); //$NON-NLS-1$
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x00000000,0xffffffff,4,4,01,0x01)); //$NON-NLS-1$
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",1); //$NON-NLS-1$
			activerEcoute(); 
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(1,812); 
					super.setTailleInitiale(318,44); 
					super.setAncrageInitial(0x4,1000,1000,500,1000); 
					break;
				case 1:
					super.setPositionInitiale(39,682); 
					super.setTailleInitiale(318,42); 
					super.setAncrageInitial(0x4,1000,1000,500,1000); 
					break;
			}
		}
		public void activerEcoute()
		{
		}
		// Description de 'Option_0'.
		class GWDINT_Logout_Si_En_Charge_Option_0
				extends
					WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Déconnecte si en charge","Disconnect if charging","Disconnect if charging","Desconecta si en carga")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				super.setHauteurOption(0); 
				super.setStyleLibelleOption(0x212121,GWDINT_Logout_Si_En_Charge.this.creerPolice_GEN("Droid Sans",-8,0)); //$NON-NLS-1$
				super.terminerInitialisation();
			}
		}
	}
	// Description du champ 'INT_Logout_Si_Pas_Wifi'.
	class GWDINT_Logout_Si_Pas_Wifi
			extends
				WDInterrupteur
	{
		// Description de 'INT_Logout_Si_Pas_Wifi.Option_0'.
		public GWDINT_Logout_Si_Pas_Wifi_Option_0 mWD_INT_Logout_Si_Pas_Wifi_Option_0 = new GWDINT_Logout_Si_Pas_Wifi_Option_0();
		/**
		 * Switch bound to admin.logout_si_pas_wifi for disconnecting without Wi-Fi; no handler, so
		 * its value moves only through the screen copies.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Logout_Si_Pas_Wifi_Option_0); //$NON-NLS-1$
			positionnerOptions();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis()); //$NON-NLS-1$
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement); //$NON-NLS-1$
			super.setRectCompPrincipal(0,0,318,44); //$NON-NLS-1$
			super.setQuid(2764186397243989098L); 
			super.setChecksum("856572468"); //$NON-NLS-1$
			super.setNom("INT_Logout_Si_Pas_Wifi"); //$NON-NLS-1$
			super.setType(5); 
			super.setLibelle(WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setNavigable(true);
			super.setEtatInitial(0); 
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() ) ;
			super.setValeurInitiale("0"); //$NON-NLS-1$
			super.setPlan(0); 
			super.setLiaisonFichier("admin","logout_si_pas_wifi"); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTailleMin(0,0); 
			super.setTailleMax(0x7fffffff,0x7fffffff); 
			super.setVisibleInitial(true);
			super.setAltitude(12); 
			super.setNumTab(10); 
			super.setLettreAppel(0xffff); //$NON-NLS-1$
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTauxParallaxe(0,0); 
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121,creerPolice_GEN("Droid Sans",-8,0),0xFFFFFFFF,0,0x808080); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,4,4,01,0x01), 0,0,0,0); //$NON-NLS-1$
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x00000000,0xffffffff,4,4,01,0x01)); //$NON-NLS-1$
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",1); //$NON-NLS-1$
			activerEcoute(); 
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(1,755); 
					super.setTailleInitiale(318,44); 
					super.setAncrageInitial(0x4,1000,1000,500,1000); 
					break;
				case 1:
					super.setPositionInitiale(39,628); 
					super.setTailleInitiale(318,42); 
					super.setAncrageInitial(0x4,1000,1000,500,1000); 
					break;
			}
		}
		public void activerEcoute()
		{
		}
		// Description de 'Option_0'.
		class GWDINT_Logout_Si_Pas_Wifi_Option_0
				extends
					WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Déconnecte si pas de Wifi","Disconnect if no Wifi","Disconnect if no Wifi","Desconecta si no hay Wifi")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				super.setHauteurOption(0); 
				super.setStyleLibelleOption(0x212121,GWDINT_Logout_Si_Pas_Wifi.this.creerPolice_GEN("Droid Sans",-8,0)); //$NON-NLS-1$
				super.terminerInitialisation();
			}
		}
	}
	// Description du champ 'SAI_Facteur_agrandissement'.
	class GWDSAI_Facteur_agrandissement
			extends
				WDChampSaisieSimple
	{
		/**
		 * Icon-size field bound to admin.facteur_agrandissement. Three places keep it within 1 to
		 * 3: its init replaces out-of-range values with 1, its sortieChamp refuses them, and the
		 * OK button checks again before saving.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis()); //$NON-NLS-1$
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement); //$NON-NLS-1$
			super.setRectLibelle(1,3,281,30); //$NON-NLS-1$
			super.setRectCompPrincipal(282,3,35,30); //$NON-NLS-1$
			super.setQuid(2700274416622806220L); 
			super.setChecksum("-1671779553"); //$NON-NLS-1$
			super.setNom("SAI_Facteur_agrandissement"); //$NON-NLS-1$
			super.setType(20004); 
			super.setLibelle(WDChaineMultilangue.getString("Taille des icônes (1,2,3)","Icons size (1,2,3)","Symbolgröße (1,2,3)","Tamaño de los íconos (1,2,3)")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setTaille(0); 
			super.setNavigable(true);
			super.setEtatInitial(0); 
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() ) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setPlan(0); 
			super.setCadrageHorizontal(2); 
			super.setMotDePasse(false);
			super.setLiaisonFichier("admin","facteur_agrandissement"); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTypeSaisie(01); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9","9","9"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setTailleMin(0,0); 
			super.setTailleMax(0x7fffffff,0x7fffffff); 
			super.setVisibleInitial(true);
			super.setAltitude(11); 
			super.setEllipse(0); 
			super.setIndication(WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setNumTab(9); 
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff); //$NON-NLS-1$
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setRetraitGauche(2); 
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0); 
			super.setBoutonSuppression(0); 
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Droid Sans",-8,0),0x04,0,0x808080); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x2d2d2d,0x000000,0xffffffff,4,4,01,0x01), 0,0,0,0); //$NON-NLS-1$
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int []{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},new int []{8,8,8,8},0xffffffff,01,0x05)); //$NON-NLS-1$
			super.setStyleSaisie(0x222222,creerPolice_GEN("Droid Sans",-8,0)); //$NON-NLS-1$
			activerEcoute(); 
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(1,706); 
					super.setTailleInitiale(318,36); 
					super.setAncrageInitial(0x4,1000,1000,500,1000); 
					break;
				case 1:
					super.setPositionInitiale(39,580); 
					super.setTailleInitiale(318,36); 
					super.setAncrageInitial(0x4,1000,1000,500,1000); 
					break;
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		/**
		 * Any value below 1 or above 3 becomes 1 when the field initialises, so 0 or 7 shows as 1
		 * while 2 is kept.
		 */
		public void init()
		{
			super.init();
			if( (opInf(1 )|opSup(3 ))   ) {
				setValeur(1 );
			}
		}
		/**
		 * On leaving the field, a value outside 1 to 3, such as 5, shows a toast and repriseSaisie
		 * keeps the user in the field.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			if( (opInf(1 )|opSup(3 ))   ) {
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La valeur du zoom doit être comprise entre 1 et 3","Zoom value must be between 1 and 3","Der Zoom-Wert muss sich zwischen 1 und 3 liegen.","El valor del zoom debe estar entre 1 y 3")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				WDAPIDivers.repriseSaisie(this);
			}
		}
	}
	// Description du champ 'BTN_Aide'.
	class GWDBTN_Aide
			extends
				WDBouton
	{
		/**
		 * Help button with no group and no appliquerAgencement: its position 289,2 and size 29 by
		 * 27 are set once here and hold for both layouts.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis()); //$NON-NLS-1$
			super.setQuid(2621607686358604954L); 
			super.setChecksum("708343303"); //$NON-NLS-1$
			super.setNom("BTN_Aide"); //$NON-NLS-1$
			super.setType(4); 
			super.setLibelle(WDChaineMultilangue.getString("Aide en ligne","Online Help","Aide en ligne","Ayuda en línea")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setNavigable(true);
			super.setEtatInitial(0); 
			super.setPositionInitiale(289,2); 
			super.setTailleInitiale(29,27); 
			super.setPlan(0); 
			super.setImageEtat(5); 
			super.setImageFondEtat(0x1);
			super.setTailleMin(0,0); 
			super.setTailleMax(0x7fffffff,0x7fffffff); 
			super.setVisibleInitial(true);
			super.setAltitude(10); 
			super.setAncrageInitial(0x4,1000,1000,1000,1000); 
			super.setNumTab(8); 
			super.setLettreAppel(0xffff); //$NON-NLS-1$
			super.setTypeBouton(00); 
			super.setTypeActionPredefinie(0x00); 
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0); 
			super.setLibelleVAlign(01); 
			super.setLibelleHAlign(0x05); 
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5"),0x00,0x02,0x05,null,null,null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setStyleLibelleRepos(0x908080,creerPolice_GEN("Trebuchet MS",-8,0),0x00,0x808080); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0x908080,creerPolice_GEN("Trebuchet MS",-8,0),0x00,0x808080); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0x908080,creerPolice_GEN("Trebuchet MS",-8,0),0x00,0x808080); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1f,0xb97706,0x390000,0xb97706,4,4,01,0x01)); 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1f,0xb97706,0x390000,0xb97706,4,4,01,0x01)); 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1f,0xb97706,0x390000,0xf0f0f0,4,4,01,0x01)); 
			super.setImageFond9Images(new int []{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			activerEcoute(); 
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Opens the FEN_Aide window held by ms_Project as a child of this window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Aide ); //$NON-NLS-1$
		}
	}
	// Description du champ 'INT_EnvoiAlerteAdmin'.
	class GWDINT_EnvoiAlerteAdmin
			extends
				WDInterrupteur
	{
		// Description de 'INT_EnvoiAlerteAdmin.Option_0'.
		public GWDINT_EnvoiAlerteAdmin_Option_0 mWD_INT_EnvoiAlerteAdmin_Option_0 = new GWDINT_EnvoiAlerteAdmin_Option_0();
		/**
		 * Switch bound to admin.envoialerteadmin for emailing on administrator login; no handler,
		 * so only the screen copies move its value.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_EnvoiAlerteAdmin_Option_0); //$NON-NLS-1$
			positionnerOptions();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis()); //$NON-NLS-1$
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement); //$NON-NLS-1$
			super.setRectCompPrincipal(0,0,318,42); //$NON-NLS-1$
			super.setQuid(2621317204759256120L); 
			super.setChecksum("632057660"); //$NON-NLS-1$
			super.setNom("INT_EnvoiAlerteAdmin"); //$NON-NLS-1$
			super.setType(5); 
			super.setLibelle(WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setNavigable(true);
			super.setEtatInitial(0); 
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() ) ;
			super.setValeurInitiale("0"); //$NON-NLS-1$
			super.setPlan(0); 
			super.setLiaisonFichier("admin","envoialerteadmin"); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTailleMin(0,0); 
			super.setTailleMax(0x7fffffff,0x7fffffff); 
			super.setVisibleInitial(true);
			super.setAltitude(9); 
			super.setNumTab(7); 
			super.setLettreAppel(0xffff); //$NON-NLS-1$
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTauxParallaxe(0,0); 
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121,creerPolice_GEN("Droid Sans",-8,0),0xFFFFFFFF,0,0x808080); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,4,4,01,0x01), 0,0,0,0); //$NON-NLS-1$
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x00000000,0xffffffff,4,4,01,0x01)); //$NON-NLS-1$
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",1); //$NON-NLS-1$
			activerEcoute(); 
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(1,651); 
					super.setTailleInitiale(318,42); 
					super.setAncrageInitial(0x4,1000,1000,500,1000); 
					break;
				case 1:
					super.setPositionInitiale(39,526); 
					super.setTailleInitiale(318,42); 
					super.setAncrageInitial(0x4,1000,1000,500,1000); 
					break;
			}
		}
		public void activerEcoute()
		{
		}
		// Description de 'Option_0'.
		class GWDINT_EnvoiAlerteAdmin_Option_0
				extends
					WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Email si connexion Admin","Email on Admin login","E-Mail wenn Admin. Login","Email si conexión Admin")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				super.setHauteurOption(0); 
				super.setStyleLibelleOption(0x212121,GWDINT_EnvoiAlerteAdmin.this.creerPolice_GEN("Droid Sans",-8,0)); //$NON-NLS-1$
				super.terminerInitialisation();
			}
		}
	}
/**
 * The controls are inner classes so they can reach window fields such as
 * mWD_GR_Cache_premier_lancement and mWD_SAI_MinutesVeille.
 */
	// *********************************************************************************************
	// * Controle SEL_Veille
	// *********************************************************************************************
	class GWDSEL_Veille extends WDSelecteur
	{

		/**
		 * Sleep-login selector without a file binding: init turns temps_reloggin into options 1 to
		 * 3 and the OK button encodes them back. Options are numbered by the order
		 * initialiserSousObjets adds them: always, never, after x minutes.
		 */
		class GWDSEL_Veille_Option_0 extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setLibelle( WDChaineMultilangue.getString( "Toujours", "Always", "Immer", "Siempre" ) );
				super.setHauteurOption( 0 );
				super.setValeurRenvoyee( new WDChaineU( "" ) );
				super.setStyleLibelleOption( 2236962, GWDSEL_Veille.this.creerPolice_GEN( "Droid Sans", -8.0, 0 ) );
				super.terminerInitialisation();
			}
		}
		public GWDSEL_Veille_Option_0 mWD_SEL_Veille_Option_0 = new GWDSEL_Veille_Option_0();

		class GWDSEL_Veille_Option_1 extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setLibelle( WDChaineMultilangue.getString( "Jamais (conseillé pour smartphone)",
						"Never (recommended for smartphone)", "Niemals (für Smartphone empfohlen)",
						"Nunca (recomendado para smartphone)" ) );
				super.setHauteurOption( 0 );
				super.setValeurRenvoyee( new WDChaineU( "" ) );
				super.setStyleLibelleOption( 2236962, GWDSEL_Veille.this.creerPolice_GEN( "Droid Sans", -8.0, 0 ) );
				super.terminerInitialisation();
			}
		}
		public GWDSEL_Veille_Option_1 mWD_SEL_Veille_Option_1 = new GWDSEL_Veille_Option_1();

		class GWDSEL_Veille_Option_2 extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setLibelle( WDChaineMultilangue.getString( "Après x minutes", "After x minutes", "nach x Minuten",
						"Después de x minutos" ) );
				super.setHauteurOption( 0 );
				super.setValeurRenvoyee( new WDChaineU( "" ) );
				super.setStyleLibelleOption( 2236962, GWDSEL_Veille.this.creerPolice_GEN( "Droid Sans", -8.0, 0 ) );
				super.terminerInitialisation();
			}
		}
		public GWDSEL_Veille_Option_2 mWD_SEL_Veille_Option_2 = new GWDSEL_Veille_Option_2();

		@Override
		public void initialiserSousObjets()
		{

			super.initialiserSousObjets();
			super.ajouterOption( mWD_SEL_Veille_Option_0 );
			super.ajouterOption( mWD_SEL_Veille_Option_1 );
			super.ajouterOption( mWD_SEL_Veille_Option_2 );
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Admin.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_Cache_premier_lancement );
			super.setRectLibelle( 0, 0, 377, 19 );
			super.setRectCompPrincipal( 0, 19, 377, 117 );
			super.setQuid( 2416396017186525804L );
			super.setChecksum( "580591740" );
			super.setNom( "SEL_Veille" );
			super.setType( 6 );
			super.setLibelle( WDChaineMultilangue.getString( "Ouverture session après veille",
					"Ask for login after standby", "Login nach Standby", "Inicio sesión después de suspensión" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// appliquerAgencement here only sets the position; the size 377 by 136 set just after
			// applies to both layouts.
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() );
			super.setTailleInitiale( 377, 136 );
			super.setValeurInitiale( "1" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000 );
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setPersistant( false );
			super.setParamOptions( false, 1, false, true, false );
			super.setValeurRenvoyeeParProgrammation( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Droid Sans", -8.0, 0 ), 2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ) );
			super.setParamAnimationChamp( 18, 19, 300 );
			super.setParamAnimationChamp( 19, 20, 300 );
			super.setImageCoche(
					"C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_Radio",
					1 );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{

			super.appliquerAgencement( nIndiceAgencement );
			switch ( nIndiceAgencement )
			{
			case 0 :
				super.setPositionInitiale( 2, 214 );
				break;
			case 1 :
				super.setPositionInitiale( 39, 201 );
				break;
			default :
				break;
			}
		}

		/**
		 * Keeps the minutes field's state in step as the user changes the choice; init applies the
		 * same rule when it loads temps_reloggin, and the OK button reads the minutes only for
		 * option 3.
		 */
		@Override
		public void modification()
		{

			super.modification();
			// The minutes field is enabled only when the third option is selected
			if ( opEgal(3) )
			{
				GWDFFEN_Admin.this.mWD_SAI_MinutesVeille.setEtat( 0 );
			}
			else
			{
				GWDFFEN_Admin.this.mWD_SAI_MinutesVeille.setEtat( 4 );
			}
		}

		@Override
		public void activerEcoute()
		{

			super.activerEcouteurModification();
		}
	}

	// *********************************************************************************************
	// * Controle LIB_SansNom2
	// *********************************************************************************************
	class GWDLIB_SansNom2 extends WDLibelle
	{

		/**
		 * Explanatory label for downloaded-app blocking, inside GR_Cache_premier_lancement; text
		 * only, with no binding or handler.
		 */
		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Admin.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_Cache_premier_lancement );
			super.setQuid( 2469832811017393317L );
			super.setChecksum( "1033008600" );
			super.setNom( "LIB_SansNom2" );
			super.setType( 3 );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString(
					"Ce blocage s'applique aux applications téléchargées et non surveillées. Si l'option est sélectionnée, l'Apps devra être explicitement autorisée dans la liste des Apps surveillées pour pouvoir être utilisée.",
					"If an App is downloaded and not monitored, it will be blocked.\r\nIf selected, Apps must be explicitly defined as monitored Apps to be runnable.",
					"Wenn eine App heruntergeladen wurde und nicht überwacht wird, ist sie blockiert. Wenn diese Funktion ausgewählt ist, muss die App zur Liste der überwachten Anwendungen hinzugefügt werden, damit sie genutzt werden kann.",
					"Este bloqueo se aplica a las aplicaciones descargadas y no supervisadas.\r\nSi la opción es seleccionada, la Apps deberá ser explícitamente autorizada en la lista de las Apps supervisadas par poder ser utilizada." ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "Droid Sans", -7.0, 0 ), 3, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ), 0, 0, 0,
					0 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{

			super.appliquerAgencement( nIndiceAgencement );
			switch ( nIndiceAgencement )
			{
			case 0 :
				super.setPositionInitiale( 2, 446 );
				super.setTailleInitiale( 316, 88 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000 );
				break;
			case 1 :
				super.setPositionInitiale( 370, 362 );
				super.setTailleInitiale( 530, 53 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000 );
				break;
			default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	// *********************************************************************************************
	// * Controle LIB_SansNom1
	// *********************************************************************************************
	class GWDLIB_SansNom1 extends WDLibelle
	{

		/**
		 * Hint label under the email field. It has no group, so like the email field it keeps its
		 * state on first launch.
		 */
		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Admin.this.getWDFenetreThis() );
			super.setQuid( 2427557628160291939L );
			super.setChecksum( "871965832" );
			super.setNom( "LIB_SansNom1" );
			super.setType( 3 );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString(
					"email nécessaire pour l'administration à distance et recevoir les stats",
					"email is mandatory to get stats and for remote administration",
					"E-Mail: um Statistiken und für die Remoteverwaltung zu erhalten",
					"email necesario para la administración remota y recibir las estadísticas" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "Droid Sans", -5.0, 0 ), 3, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ), 0, 0, 0,
					0 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{

			super.appliquerAgencement( nIndiceAgencement );
			switch ( nIndiceAgencement )
			{
			case 0 :
				super.setPositionInitiale( 2, 143 );
				super.setTailleInitiale( 316, 12 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000 );
				break;
			case 1 :
				super.setPositionInitiale( 182, 136 );
				super.setTailleInitiale( 316, 12 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000 );
				break;
			default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	// *********************************************************************************************
	// * Controle SAI_Num_licence
	// *********************************************************************************************
	class GWDSAI_Num_licence extends WDChampSaisieSimple
	{

		/**
		 * Licence number field bound to admin.num_licence, starting in state 4, and first launch
		 * puts it in state 4 again. Only its position depends on the layout; the size 151 by 22 is
		 * set afterwards for both.
		 */
		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Admin.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_Cache_premier_lancement );
			super.setRectLibelle( 0, 2, 48, 18 );
			super.setRectCompPrincipal( 48, 2, 103, 18 );
			super.setQuid( 2402021247005439130L );
			super.setChecksum( "604563907" );
			super.setNom( "SAI_Num_licence" );
			super.setType( 20001 );
			super.setLibelle( WDChaineMultilangue.getString( "Licence", "License", "Lizenz", "Licencia" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setTaille( 8 );
			super.setNavigable( true );
			super.setEtatInitial( 4 );
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() );
			super.setTailleInitiale( 151, 22 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setLiaisonFichier( "admin", "num_licence" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000 );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "To be activated later" ) );
			super.setNumTab( 4 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Droid Sans", -5.0, 0 ), -2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ), 0, 0, 0,
					0 );
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, -1, 1, 5 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Droid Sans", -5.0, 0 ) );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{

			super.appliquerAgencement( nIndiceAgencement );
			switch ( nIndiceAgencement )
			{
			case 0 :
				super.setPositionInitiale( 167, 1421 );
				break;
			case 1 :
				super.setPositionInitiale( 560, 34 );
				break;
			default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{

		}
	}
	// *********************************************************************************************
	// * Controle SAI_MinutesVeille
	// *********************************************************************************************
	class GWDSAI_MinutesVeille extends WDChampSaisieSimple
	{

		/**
		 * Minutes field for the third sleep option, without a file binding. init fills it from
		 * temps_reloggin divided by 60, or with 2 on first launch; SEL_Veille changes its state;
		 * the OK button stores it times 60 with a floor of 60.
		 */
		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Admin.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_Cache_premier_lancement );
			super.setRectLibelle( 0, 2, 73, 26 );
			super.setRectCompPrincipal( 73, 2, 40, 26 );
			super.setQuid( 2416397881212204195L );
			super.setChecksum( "590508738" );
			super.setNom( "SAI_MinutesVeille" );
			super.setType( 20004 );
			super.setLibelle( WDChaineMultilangue.getString( "minutes", "minutes", "Minuten", "minutos" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() );
			super.setTailleInitiale( 113, 30 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 1 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "999 999 999", "999 999 999",
					"999 999 999", "999 999 999" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000 );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNumTab( 6 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 4, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ), 0, 0, 0,
					0 );
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, -1, 1, 5 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Droid Sans", -9.0, 0 ) );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{

			super.appliquerAgencement( nIndiceAgencement );
			switch ( nIndiceAgencement )
			{
			case 0 :
				super.setPositionInitiale( 42, 352 );
				break;
			case 1 :
				super.setPositionInitiale( 418, 299 );
				break;
			default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Device-name field bound to admin.nom_machaine, outside any group so it keeps its state on
	 * first launch. The OK button requires it, and BTN_IMEI can fill it.
	 */
	class GWDSAI_Nom_Machaine extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			this.setRectLibelle(0, 2, 139, 30);
			this.setRectCompPrincipal(139, 2, 283, 30);
			this.setQuid(2390119630607088958L);
			this.setChecksum("573663730");
			this.setNom("SAI_Nom_Machaine");
			this.setType(20001);
			this.setLibelle(WDChaineMultilangue.getString("Nom machine", "Device name", "Ger\u00e4tename", "Nombre tableta"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setTaille(20);
			this.setNavigable(true);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setLiaisonFichier("admin", "nom_machaine");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("18", "18", "18", "18")));
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			this.setNumTab(1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setRetraitGauche(2);
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962, creerPolice_GEN("Droid Sans", -9.0d, 0), 4, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			this.setStyleSaisie(2236962, creerPolice_GEN("Droid Sans", -9.0d, 0));
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				this.setPositionInitiale(2, 64);
				this.setTailleInitiale(422, 34);
				this.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			case 1:
				this.setPositionInitiale(43, 63);
				this.setTailleInitiale(422, 34);
				this.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			}
		}
	}

	/**
	 * Email field bound to admin.mail_info, outside any group; the OK button requires it and
	 * checks it against its email pattern. Spell checking is off here, unlike the other input
	 * fields.
	 */
	class GWDSAI_Mail_info extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			this.setRectLibelle(0, 2, 139, 30);
			this.setRectCompPrincipal(139, 2, 283, 30);
			this.setQuid(2390119652082060800L);
			this.setChecksum("573799097");
			this.setNom("SAI_Mail_info");
			this.setType(20001);
			this.setLibelle(WDChaineMultilangue.getString("Votre email", "Your email", "Emailadresse", "Su email"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setTaille(260);
			this.setNavigable(true);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setLiaisonFichier("admin", "mail_info");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17", "17", "17")));
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			this.setNumTab(2);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setRetraitGauche(2);
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0, 0);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962, creerPolice_GEN("Droid Sans", -9.0d, 0), 4, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			this.setStyleSaisie(2236962, creerPolice_GEN("Droid Sans", -9.0d, 0));
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				this.setPositionInitiale(2, 101);
				this.setTailleInitiale(422, 34);
				this.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			case 1:
				this.setPositionInitiale(43, 100);
				this.setTailleInitiale(422, 34);
				this.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			}
		}
	}

	/**
	 * Version field bound to admin.version_du_soft, starting in state 4. init shows the stored
	 * prefix plus the running version, and the OK button resets it to the prefix before the screen
	 * copy, so only the prefix is stored.
	 */
	class GWDSAI_Version extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			this.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			this.setRectLibelle(0, 2, 48, 18);
			this.setRectCompPrincipal(48, 2, 103, 18);
			this.setQuid(2390119682147035797L);
			this.setChecksum("574003029");
			this.setNom("SAI_Version");
			this.setType(20001);
			this.setLibelle(WDChaineMultilangue.getString("Version", "Version", "Version", "versi\u00f3n"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setTaille(15);
			this.setNavigable(true);
			this.setEtatInitial(4);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			this.setTailleInitiale(151, 22);
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setLiaisonFichier("admin", "version_du_soft");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			this.setNumTab(3);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setRetraitGauche(2);
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962, creerPolice_GEN("Droid Sans", -5.0d, 0), -2, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			this.setStyleSaisie(2236962, creerPolice_GEN("Droid Sans", -5.0d, 0));
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				this.setPositionInitiale(2, 1421);
				break;
			case 1:
				this.setPositionInitiale(560, 10);
				break;
			}
		}
	}
}
