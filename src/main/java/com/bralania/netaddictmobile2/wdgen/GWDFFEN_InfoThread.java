/*
 * Builds the user menu window and gates its controls by the rights of the logged-in user. init()
 * looks up the current user in the pswd file, reads flags from that record and from the admin
 * file's current record, then turns groups, icons, the upgrade button and main-menu options on or
 * off and shows or hides them. Six tile zones, several icons and fourteen menu options each open a
 * child window, or set fields of the project singleton ms_Project and close the menu. The window
 * sets gbMenuUtilisateurEncours while it is open and clears it on close. It closes itself on focus
 * when a sync, login, MyApps or messaging flag is set, and after a child window closes when
 * gbFermeture_Demandee is set; creerChamps() must build every control before initialiserObjet()
 * wires them into the window.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose public fields hold every control and group, so init(), the focus handlers and
 * the nested control classes all reach them through the enclosing instance; the nested classes are
 * inner classes and read these fields directly.
 */
public class GWDFFEN_InfoThread extends WDFenetre
{
	/**
	 * Settings group; in the shown code only the non-admin branch of init() changes it, setting it
	 * to state 0 and visible when the admin flag aff_stat_setting is true.
	 */
	public WDGroupe mWD_GR_Reglages_user;
	/**
	 * Warning label whose state init() and priseDeFocus() both set from Java_IsAdminEnabled():
	 * state 2 when that call returns true, state 0 otherwise.
	 */
	public GWDLIB_Unprotected mWD_LIB_Unprotected;
	/**
	 * Wifi icon; init() gives it state 0 or 2 from the user's gestion_wifi field, and a click
	 * opens the wifi child window.
	 */
	public GWDIMG_wifi mWD_IMG_wifi;
	/**
	 * Bluetooth icon; init() gives it state 0 or 2 from the user's gestion_bluetooth field,
	 * mirroring the wifi icon.
	 */
	public GWDIMG_BlueTooth mWD_IMG_BlueTooth;
	public GWDZM_ACTION6 mWD_ZM_ACTION6;
	public GWDIMG_Update1 mWD_IMG_Update1;
	/**
	 * Upgrade button, visible only when init() finds maj_autorisee true on the user's record; it
	 * belongs to no group, so no group toggle in init() affects it.
	 */
	public GWDBTN_Upgrade mWD_BTN_Upgrade;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_MIP mWD_IMG_MIP;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDZM_ACTION4 mWD_ZM_ACTION4;
	public GWDZM_ACTION5 mWD_ZM_ACTION5;
	public GWDZM_ACTION3 mWD_ZM_ACTION3;
	public GWDZM_ACTION2 mWD_ZM_ACTION2;
	public GWDZM_ACTION1 mWD_ZM_ACTION1;
	/**
	 * Main menu; init() changes the state, visibility or label of several of its options, so it
	 * must already be built and added when init() runs.
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 * Group whose visibility follows type_licence: init() shows it only when that admin field
	 * equals 3 and hides it when no user record is found.
	 */
	public WDGroupe mWD_GR_Entreprise;
	/**
	 * Group set to state 0 for admin users and to state 4 and hidden for everyone else, including
	 * the case where the user record is missing.
	 */
	public WDGroupe mWD_GR_Admin;
	/**
	 * MyApps group; it is hidden for admins whose affichemyapps is false and shown for non-admins
	 * whose affichemyapps is true.
	 */
	public WDGroupe mWD_GR_MyApps;
	/**
	 * Password group, set to state 4 in kiosk login mode or when the user may not change the
	 * password, and to state 0 otherwise.
	 */
	public WDGroupe mWD_GR_MotdePasse;
	/**
	 * Statistics group, set to state 0 and made visible only for non-admin users when
	 * aff_stat_setting is true.
	 */
	public WDGroupe mWD_GR_Stats;

	/**
	 * Android activity bound to this window; it hands the framework the window instance kept on
	 * the project singleton rather than creating one, so the activity and the rest of the app
	 * share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			// Returns the singleton's field each time, so any state set on mWD_FEN_InfoThread
			// elsewhere is what the activity displays.
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_InfoThread;
		}
	}

	/**
	 * Global declaration hook; it only writes a debug line and ignores WD_tabParam, so the window
	 * takes no opening parameters.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug("INFO_THREAD: Déclaration globales");
	}

	/**
	 * Sets up the menu from the current user's rights. It searches pswd for the record whose
	 * idpswd equals the project's current user code, and only when one is found does it apply the
	 * admin, MyApps, stats, icon and upgrade rules. The protection label, password group,
	 * uninstall labels, browser option, messaging and MDM options are set in every case. Any
	 * WDException thrown here is handed to the project error procedure, and the steps after the
	 * throw point are skipped.
	 */
	@Override
	public void init()
	{
		// The parent's init runs first, so the framework's own setup is done before any control
		// state is changed here.
		super.init();
		try
		{
			// Working strings for the browser check: the raw list returned by
			// Java_Default_App_Browser() and its first field.
			WDObjet vWD_ListeBrowser = new WDChaineU();
			WDObjet vWD_sCurrent_Defaut_Browser = new WDChaineU();

			GWDCPCOL_ProceduresGlobales.Java_Log_Debug("INFO_THREAD: début FIN init");
			// Vérifier si l'utilisateur de session existe encore
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("idpswd"), GWDPNetAddictMobile.ms_Project.vWD_gnCode_User_En_Cours);
			// hTrouve reports whether the preceding hLitRecherche read a matching record; only
			// then are the pswd fields below meaningful for this user. The admin file is read from
			// its current record, as no read on it happens in this method.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean())
			{
				// Option DEBUG visible pour un utilisateur administrateur en mode debug
				if ((WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("mail_info").opEgal("owner@mail.example") | WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("type_licence").opEgal(3) | WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("debug_actif").getBoolean()) & WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("useradmin").getBoolean())
				{
					// The first three tests are joined with |, so the owner mail match, licence
					// type 3 or debug_actif each suffices, while the & with the user's useradmin
					// field makes that field mandatory. Java evaluates every operand of | and & on
					// booleans, so all four fields are read each time. Example: type_licence 3
					// with useradmin false gives false and hides DEBUG; debug_actif true with
					// useradmin true shows it.
					mWD__Menu.mWD_OPT_DEBUG.setVisible( true );
				}
				else
				{
					// DEBUG starts hidden in its own initialiserObjet, so this branch only
					// restates the hidden state for a found record.
					mWD__Menu.mWD_OPT_DEBUG.setVisible( false );
				}
				// Groupe Entreprise visible uniquement pour la licence de type 3
				if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("type_licence").opDiff(3))
				{
					// opDiff(3) is true for any licence type other than 3, such as 1 or 2, and
					// hides the group.
					mWD_GR_Entreprise.setVisible( false );
				}
				else
				{
					// Reached only when type_licence equals 3.
					mWD_GR_Entreprise.setVisible( true );
				}
				// Admin rights come from either the useradmin flag or a user_name equal to the
				// literal ADMINISTRATOR; again both sides are evaluated because | is used.
				if (WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("useradmin").getBoolean() | WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").opEgal("ADMINISTRATOR"))
				{
					// Admin path: the admin group gets state 0, and MyApps is only ever hidden
					// here, never shown, so it keeps its previous visibility when affichemyapps is
					// true.
					mWD_GR_Admin.setEtat( 0 );
					// Gestion MyApps.
					if (!WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("affichemyapps").getBoolean())
					{
						// Hides MyApps for an admin whose affichemyapps field is false.
						mWD_GR_MyApps.setVisible( false );
					}
				}
				else
				{
					// Non-admin path: the admin group gets state 4 and is then hidden, so its
					// member controls cannot be used by this user.
					mWD_GR_Admin.setEtat( 4 );
					// Cacher le groupe
					mWD_GR_Admin.setVisible( false );
					// For a non-admin, MyApps is switched on only when affichemyapps is true; when
					// it is false nothing here changes the group.
					if (WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("affichemyapps").getBoolean())
					{
						// Affichage MyApps
						mWD_GR_MyApps.setEtat( 0 );
						// State 0 is set before visibility, so the group is in state 0 by the time
						// it is shown.
						mWD_GR_MyApps.setVisible( true );
					}
					// Gestion Stats.
					if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("aff_stat_setting").getBoolean())
					{
						// Affichage Stats & User Setting
						mWD_GR_Stats.setEtat( 0 );
						// Stats and the user settings group are switched together, both driven by
						// the single admin field aff_stat_setting; when that field is false
						// neither is touched.
						mWD_GR_Stats.setVisible( true );
						// The settings group holds the user management tile, which starts in state
						// 4, so this is the line that makes it usable for a non-admin user.
						mWD_GR_Reglages_user.setEtat( 0 );
						mWD_GR_Reglages_user.setVisible( true );
					}
				}
				// En fonction des droits utilisateurs, afficher les icones correspondantes.
				if (WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gestion_wifi").getBoolean())
				{
					// gestion_wifi true gives the wifi icon state 0.
					mWD_IMG_wifi.setEtat( 0 );
				}
				else
				{
					// gestion_wifi false gives the wifi icon state 2, the same value init() gives
					// LIB_Unprotected when protection is on.
					mWD_IMG_wifi.setEtat( 2 );
				}
				// Same rule as the wifi icon, driven by gestion_bluetooth.
				if (WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gestion_bluetooth").getBoolean())
				{
					// gestion_bluetooth true gives the Bluetooth icon state 0.
					mWD_IMG_BlueTooth.setEtat( 0 );
				}
				else
				{
					// gestion_bluetooth false gives the Bluetooth icon state 2.
					mWD_IMG_BlueTooth.setEtat( 2 );
				}
				// The upgrade button follows the user's maj_autorisee field, both ways.
				if (WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("maj_autorisee").getBoolean())
				{
					mWD_BTN_Upgrade.setVisible( true );
				}
				else
				{
					mWD_BTN_Upgrade.setVisible( false );
				}
			}
			else
			{
				// No record matched the current user code: only the admin group's state and the
				// enterprise group's visibility are set, and DEBUG, the icons and the upgrade
				// button keep the values from their initialiserObjet.
				mWD_GR_Admin.setEtat( 4 );
				// Cacher le groupe
				mWD_GR_Entreprise.setVisible( false );
			}
			// Java_IsAdminEnabled() is asked again here, independently of the user record, so the
			// label reflects the device state even when no user was found.
			if (GWDCPCOL_Receiver.Java_IsAdminEnabled())
			{
				// Device protection on gives the warning label state 2.
				mWD_LIB_Unprotected.setEtat( 2 );
			}
			else
			{
				// Device protection off gives the warning label state 0.
				mWD_LIB_Unprotected.setEtat( 0 );
			}
			// Mode WebKiosk ou changement de mot de passe interdit
			if (GWDPNetAddictMobile.ms_Project.vWD_gbWebKiosk_login.getBoolean() | WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("interdit_changepswd").getBoolean())
			{
				// Password group in state 4 when the project's kiosk login flag or the user's
				// interdit_changepswd is true; both are evaluated because | is used.
				mWD_GR_MotdePasse.setEtat( 4 );
			}
			else
			{
				// Neither the kiosk flag nor interdit_changepswd is set, so the password tile gets
				// state 0.
				mWD_GR_MotdePasse.setEtat( 0 );
			}
			// Second call to Java_IsAdminEnabled(); the protect option's label is chosen here to
			// match what its handler does in each case.
			if (GWDCPCOL_Receiver.Java_IsAdminEnabled())
			{
				// When protection is already on, the protect option's handler removes the screen
				// lock password, so its label is switched to say that.
				mWD__Menu.mWD_OPT_Interdire_la_desinstallation.setLibelle( WDChaineMultilangue.getString( // French
					"Supp. mot de passe verrouillage écran", 
					// English
					"Remove screen lock password", 
					// German
					"Löschen Bildschirmsperre Passwort", 
					// Spanish
					"Eliminar la contraseña de la pantalla" ) );
			}
			else
			{
				// When protection is off, the allow-uninstall option is set to state 4 and the
				// protect option keeps its normal label.
				mWD__Menu.mWD_OPT_Autoriser_la_desinstallation.setEtat( 4 );
				mWD__Menu.mWD_OPT_Interdire_la_desinstallation.setLibelle( WDChaineMultilangue.getString( // French
					"Interdire la désinstallation", 
					// English
					"Forbid uninstall", 
					// German
					"Verbieten Sie deinstallieren", 
					// Spanish
					"Prohibir la desinstalación" ) );
			}
			// Navigateur NetAddict installé : option selon le navigateur par défaut
			if (GWDCPCOL_ProceduresGlobales.Java_PackageExiste(GWDPNetAddictMobile.ms_Project.vWD_gsPackage_browser.getString()))
			{
				// The browser steps run only when the package named in vWD_gsPackage_browser is
				// installed. The default browser answer is a semicolon-terminated list of package
				// names.
				vWD_ListeBrowser.setValeur( GWDCPCOL_ProceduresGlobales.Java_Default_App_Browser() );
				// chaineOccurrence counts the separators, and exactly one means a single entry.
				// Example: "pkg.one;" has one ";" and goes on to the check below;
				// "pkg.one;pkg.two;" has two, and "" has none, and both take the else branch.
				if (WDAPIChaine.chaineOccurrence(vWD_ListeBrowser, new WDChaineU(";")).opEgal(1))
				{
					// extraitChaine with index 1 takes the text before the first ";", e.g.
					// "pkg.one" from "pkg.one;".
					vWD_sCurrent_Defaut_Browser.setValeur( WDAPIChaine.extraitChaine(vWD_ListeBrowser, 1, new WDChaineU(";")) );
					// The single default browser is compared with one fixed package name.
					if (vWD_sCurrent_Defaut_Browser.opEgal("com.bralania.nafbrowser"))
					{
						// When that package is already the default, the install option is set to
						// state 4 and keeps its install label.
						mWD__Menu.mWD_OPT_Install_Navigateur.setEtat( 4 );
					}
					else
					{
						// Another single default browser: the option keeps its initial state from
						// the menu setup and is relabelled to offer making the project's browser
						// the default.
						mWD__Menu.mWD_OPT_Install_Navigateur.setLibelle( WDChaineMultilangue.getString( // French
							"Navig. NetAddict par défaut", 
							// English
							"NetAddict Browser as Default", 
							// German
							"NetAddict als Standard-Browser", 
							// Spanish
							"NetAddict Browser como predeterminado" ) );
					}
				}
				else
				{
					// Zero or several separators: the same relabelling is applied without checking
					// which browser is the default.
					mWD__Menu.mWD_OPT_Install_Navigateur.setLibelle( WDChaineMultilangue.getString( // French
						"Navig. NetAddict par défaut", 
						// English
						"NetAddict Browser as Default", 
						// German
						"NetAddict als Standard-Browser", 
						// Spanish
						"NetAddict Browser como predeterminado" ) );
				}
			}
			// Messagerie masquée avant Android 6 (API 23)
			if (WDAPISys.sysVersionAndroid(6).opInf(23))
			{
				// sysVersionAndroid(6) is compared as a number with 23; at 23 or above this method
				// leaves the option in its initial state 0.
				mWD__Menu.mWD_OPT_Messages_recus.setEtat( 4 );
			}
			// The enterprise MDM option follows the admin field mdm_manuel: state 0 when true,
			// state 4 when false.
			if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("mdm_manuel").getBoolean())
			{
				// mdm_manuel true gives the MDM option state 0.
				mWD__Menu.mWD_OPT_MDM_Entreprise.setEtat( 0 );
			}
			else
			{
				// mdm_manuel false gives the MDM option state 4.
				mWD__Menu.mWD_OPT_MDM_Entreprise.setEtat( 4 );
			}
			// Variable signalant que le panneau de saisie en cours est bien le menu
			GWDPNetAddictMobile.ms_Project.vWD_gbMenuUtilisateurEncours.setValeur( true );
			// The menu flag is set only if every step above ran without throwing;
			// fermetureFenetre() clears it and priseDeFocus() sets it again.
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug("INFO_THREAD: FIN init");
		}
		catch (WDException e) 
		{
			// A WDException from any lookup or control call ends up here and is routed by name to
			// the project's error procedure; the flag above and the closing debug line are skipped
			// in that case.
			e.executerProcedureWL("COL_ProcéduresGlobales.erreurs");
		}
	}

	/**
	 * Called when the window closes; it clears the shared flag that init() and priseDeFocus() set,
	 * so other code reading gbMenuUtilisateurEncours sees the menu as gone.
	 */
	@Override
	public void fermetureFenetre()
	{
		// The parent's close handling runs before the flag is cleared.
		super.fermetureFenetre();
		// Le menu utilisateur est fermé
		GWDPNetAddictMobile.ms_Project.vWD_gbMenuUtilisateurEncours.setValeur( false );
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug("INFO_THREAD: Fermeture");
	}

	/**
	 * Called whenever a child window of this menu closes. Children or menu options that want the
	 * whole menu to go away set gbFermeture_Demandee, and this handler turns the flag into a close
	 * of this window, so no child needs its own closing logic.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The parent's child-close handling runs first, then the debug line is written.
		super.fermetureFenetreFille();
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug("INFO_THREAD: Fermeture d'une fille");
		// Evite de devoir gérer la fermeture de chaque fenêtre appelée.
		// Si la fermeture a été demandée, on la réalise, puis on positionne la
		// variable de fermeture à false.
		if (GWDPNetAddictMobile.ms_Project.vWD_gbFermeture_Demandee.getBoolean())
		{
			// La variable de fermeture demandée est renseignée... on la remet à "false"
			GWDPNetAddictMobile.ms_Project.vWD_gbFermeture_Demandee.setValeur( false );
			// On procède à la fermeture demandée
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Runs each time the window regains focus, typically after a child window returns. It clears
	 * the licence activation flag, then closes the menu if a sync, login, MyApps or messaging flag
	 * is set, then refreshes the protection label and sets the menu flag. Several of the flags can
	 * be set at once, in which case ferme() is called more than once in the same pass.
	 */
	@Override
	public void priseDeFocus()
	{
		// The parent's focus handling runs before any project flag is read.
		super.priseDeFocus();
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug("INFO_THREAD: Prise de FOCUS");
		// Activation licence
		if (GWDPNetAddictMobile.ms_Project.vWD_ActivationLicenceEncours.getBoolean())
		{
			// The licence activation flag is only reset here and the menu stays open; the licence
			// option's handler opens the activation window but does not set this flag itself.
			GWDPNetAddictMobile.ms_Project.vWD_ActivationLicenceEncours.setValeur( false );
		}
		// Synchronisation user
		// Informer l'utilisateur
		// Fermer ce menu
		if (GWDPNetAddictMobile.ms_Project.vWD_gbSynchroEncours.getBoolean())
		{
			// A sync in progress is the only case here that tells the user why the menu is
			// closing, with a toast in the current language before ferme().
			WDAPIToast.toastAffiche( WDChaineMultilangue.getString( // French
				"Synchronisation en cours. Veuillez patienter", 
				// English
				"Synchronization in progress. Please wait.", 
				// German
				"Synchronisation in Bearbeitung. Bitte warten Sie.", 
				// Spanish
				"Sincronización en curso. Por favor espere" ) );
			// Closes the menu after the sync toast.
			WDAPIFenetre.ferme();
		}
		// Login user en cours
		// Fermer ce Menu...
		if (GWDPNetAddictMobile.ms_Project.vWD_IndicLoginEncours.getBoolean())
		{
			// Set by the log-out tile, so returning to this window after a log-out closes it.
			WDAPIFenetre.ferme();
		}
		// Activation MyApps
		// Fermer ce Menu...
		if (GWDPNetAddictMobile.ms_Project.vWD_gbIndicMyAppsEnCours.getBoolean())
		{
			// The MyApps tile clears this flag before closing, so it only closes the menu here
			// when other code has set it.
			WDAPIFenetre.ferme();
		}
		// Activation messagerie Instantanée
		// Fermer ce Menu...
		if (GWDPNetAddictMobile.ms_Project.vWD_gbMIP_en_cours.getBoolean())
		{
			// Messaging in progress also closes the menu on focus.
			WDAPIFenetre.ferme();
		}
		// Same rule as in init(): state 2 when protection is on, state 0 when it is off, so
		// changes made in a child window, such as enabling the device admin, show up on return.
		if (GWDCPCOL_Receiver.Java_IsAdminEnabled())
		{
			mWD_LIB_Unprotected.setEtat( 2 );
		}
		else
		{
			mWD_LIB_Unprotected.setEtat( 0 );
		}
		// Variable signalant que le panneau de saisie en cours est bien le menu
		GWDPNetAddictMobile.ms_Project.vWD_gbMenuUtilisateurEncours.setValeur( true );
	}

	/**
	 * Runs when the whole application is deactivated; the menu closes instead of staying open
	 * while the user is elsewhere, which also clears gbMenuUtilisateurEncours through
	 * fermetureFenetre().
	 */
	@Override
	public void desactivationApplication()
	{
		// The parent handler runs before the debug line and the close.
		super.desactivationApplication();
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug("INFO_THREAD: Mise en arrière PLAN");
		WDAPIFenetre.ferme();
	}

	/**
	 * Enables the focus listener, which is what routes focus events to priseDeFocus(); the
	 * window's initialiserObjet calls it before adding its controls.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Creates every control object. Groups come first and the menu last, and all of them must
	 * exist before initialiserObjet() runs, because the controls' own initialiserObjet methods
	 * pass these group fields to setGroupe.
	 */
	@Override
	protected void creerChamps()
	{
		// The six groups are plain WDGroupe objects, named and added in initialiserObjet().
		mWD_GR_Admin = new WDGroupe();
		mWD_GR_Entreprise = new WDGroupe();
		mWD_GR_MyApps = new WDGroupe();
		mWD_GR_MotdePasse = new WDGroupe();
		mWD_GR_Stats = new WDGroupe();
		mWD_GR_Reglages_user = new WDGroupe();
		// Each control is an inner-class instance, so it can read the group fields above through
		// the enclosing window.
		mWD_LIB_Unprotected = new GWDLIB_Unprotected();
		mWD_IMG_wifi = new GWDIMG_wifi();
		mWD_IMG_BlueTooth = new GWDIMG_BlueTooth();
		mWD_IMG_Update1 = new GWDIMG_Update1();
		mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		mWD_ZM_ACTION1 = new GWDZM_ACTION1();
		mWD_ZM_ACTION2 = new GWDZM_ACTION2();
		mWD_ZM_ACTION5 = new GWDZM_ACTION5();
		mWD_ZM_ACTION4 = new GWDZM_ACTION4();
		mWD_ZM_ACTION3 = new GWDZM_ACTION3();
		mWD_ZM_ACTION6 = new GWDZM_ACTION6();
		mWD_BTN_Upgrade = new GWDBTN_Upgrade();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_MIP = new GWDIMG_MIP();
		// The menu's constructor builds its fourteen option objects at this point.
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties, then names and adds the groups, then initialises and adds
	 * each control in turn, then attaches the menu, and finally calls terminerInitialisation.
	 * Groups are added before controls so they are registered before any control that names them.
	 */
	@Override
	public void initialiserObjet()
	{
		// Window identity values passed to the framework: the identifier, checksum string and name
		// FEN_InfoThread.
		super.setQuid(2389042233757631666L);
		super.setChecksum("570523580");
		super.setNom("FEN_InfoThread");
		super.setType(1);
		// Enables the system context menu for the window.
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString( // French
			"", 
			// English
			"", 
			// German
			"", 
			// Spanish
			"" ) );
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Designed size 320 by 508, the frame in which every control position below is given.
		super.setTailleInitiale(320, 508);
		super.setTitre (
			// French
			WDChaineMultilangue.getString( "NetAddictMobile: menu utilisateur", 
			// English
			"NetAddictMobile: User menu", 
			// German
			"NetAddictMobile: menu utilisateur", 
			// Spanish
			"NetAddictMobile: menú usuario" ) );
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		// The window is visible from the start.
		super.setVisibleInitial(true);
		// setPersistant(true) is passed to the framework for this window.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond (
			// French
			WDChaineMultilangue.getString( "", 
			// English
			"", 
			// German
			"", 
			// Spanish
			"" ), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Focus listening is turned on before controls are added, so priseDeFocus() is wired from
		// the first focus.
		activerEcoute();
		// Each group is given its name with init and then added under the same name.
		mWD_GR_Admin.init("GR_Admin");
		super.ajouter ("GR_Admin", mWD_GR_Admin);
		mWD_GR_Entreprise.init("GR_Entreprise");
		super.ajouter ("GR_Entreprise", mWD_GR_Entreprise);
		mWD_GR_MyApps.init("GR_MyApps");
		super.ajouter ("GR_MyApps", mWD_GR_MyApps);
		mWD_GR_MotdePasse.init("GR_MotdePasse");
		super.ajouter ("GR_MotdePasse", mWD_GR_MotdePasse);
		mWD_GR_Stats.init("GR_Stats");
		super.ajouter ("GR_Stats", mWD_GR_Stats);
		mWD_GR_Reglages_user.init("GR_Reglages_user");
		super.ajouter ("GR_Reglages_user", mWD_GR_Reglages_user);
		// Controls are set up with their own initialiserObjet and then added under their design
		// names; the tile zones set up their inner rows and children inside that call.
		mWD_LIB_Unprotected.initialiserObjet();
		super.ajouter ("LIB_Unprotected", mWD_LIB_Unprotected);
		mWD_IMG_wifi.initialiserObjet();
		super.ajouter ("IMG_wifi", mWD_IMG_wifi);
		mWD_IMG_BlueTooth.initialiserObjet();
		super.ajouter ("IMG_BlueTooth", mWD_IMG_BlueTooth);
		mWD_IMG_Update1.initialiserObjet();
		super.ajouter ("IMG_Update1", mWD_IMG_Update1);
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter ("LIB_SansNom5", mWD_LIB_SansNom5);
		mWD_ZM_ACTION1.initialiserObjet();
		super.ajouter ("ZM_ACTION1", mWD_ZM_ACTION1);
		mWD_ZM_ACTION2.initialiserObjet();
		super.ajouter ("ZM_ACTION2", mWD_ZM_ACTION2);
		mWD_ZM_ACTION5.initialiserObjet();
		super.ajouter ("ZM_ACTION5", mWD_ZM_ACTION5);
		mWD_ZM_ACTION4.initialiserObjet();
		super.ajouter ("ZM_ACTION4", mWD_ZM_ACTION4);
		mWD_ZM_ACTION3.initialiserObjet();
		super.ajouter ("ZM_ACTION3", mWD_ZM_ACTION3);
		mWD_ZM_ACTION6.initialiserObjet();
		super.ajouter ("ZM_ACTION6", mWD_ZM_ACTION6);
		mWD_BTN_Upgrade.initialiserObjet();
		super.ajouter ("BTN_Upgrade", mWD_BTN_Upgrade);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter ("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_MIP.initialiserObjet();
		super.ajouter ("IMG_MIP", mWD_IMG_MIP);
		// The menu builds and adds all its options inside initialiserObjet.
		mWD__Menu.initialiserObjet();
		// The menu is attached as the window's main menu rather than added like a control.
		ajouterMenuPrincipal ( mWD__Menu );
		// Marks the end of setup; it comes after every control and the menu are in place.
		super.terminerInitialisation();
	}

	/**
	 * Action bar mode answered to the framework; this window returns the constant 0.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Tells the framework that the window is maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Tells the framework that the window has a title bar, which shows the title set in
	 * initialiserObjet.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Name of the style template applied to this window's controls.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * System bar mode answered to the framework; constant 0.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Automatic scrollbars are off for this window.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Dark theme is off for this window.
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * The action bar is not hidden automatically.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * My Apps tile: a multiline zone with one static row holding a button and two labels.
	 * Selecting the row runs the button's handler, so tapping anywhere on the tile has the same
	 * effect as the button. It is passed to setGroupe with GR_Admin and with GR_MyApps, two of the
	 * groups init() switches.
	 */
	class GWDZM_ACTION1 extends WDZoneMultiligne
	{

		/**
		 * The tile's only row, 110 high, matching the zone's designed height, so the row fills the
		 * zone.
		 */
		class GWDZM_ACTION1_Ligne1 extends LigneZMLStatique
		{
			/**
			 * The row has no state of its own; its children are the zone's fields.
			 */
			GWDZM_ACTION1_Ligne1()
			{
				super();
			}

			/**
			 * Adds the button first and the two labels after it, each set up just before it is
			 * added.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION1.initialiserObjet();
				super.ajouterChamp( mWD_BTN_ACTION1 );
				mWD_LIB_TitreAction1.initialiserObjet();
				super.ajouterChamp( mWD_LIB_TitreAction1 );
				mWD_LIB_SousTitreAction1.initialiserObjet();
				super.ajouterChamp( mWD_LIB_SousTitreAction1 );
			}

			/**
			 * Row setup: height, visibility and selection mode, then the children, then
			 * terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(110);
				super.setVisibleInitial(true);
				// This row passes 1 to setModeSelection, where the other five action rows pass -1.
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Child fields of the zone; the row reads them through the enclosing zone.
		 */
		public GWDZM_ACTION1_Ligne1 mWD_ZM_ACTION1_Ligne1;
		public GWDLIB_TitreAction1 mWD_LIB_TitreAction1;
		public GWDBTN_ACTION1 mWD_BTN_ACTION1;
		public GWDLIB_SousTitreAction1 mWD_LIB_SousTitreAction1;

		/**
		 * The children are created before the row, because the row's initialiserSousObjets adds
		 * these fields when it runs.
		 */
		public GWDZM_ACTION1()
		{
			mWD_BTN_ACTION1 = new GWDBTN_ACTION1();
			mWD_LIB_TitreAction1 = new GWDLIB_TitreAction1();
			mWD_LIB_SousTitreAction1 = new GWDLIB_SousTitreAction1();
			mWD_ZM_ACTION1_Ligne1 = new GWDZM_ACTION1_Ligne1();
		}

		/**
		 * Sets up the single row and adds it to the zone.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION1_Ligne1.initialiserObjet();
			super.ajouterLigne( mWD_ZM_ACTION1_Ligne1 );
		}

		/**
		 * Zone setup. The groups named here decide which of init()'s toggles reach this tile; it
		 * starts in state 0 at 218,212, in the top-right tile slot.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
			// Two successive setGroupe calls name the admin group and the MyApps group.
			super.setGroupe(mWD_GR_Admin);
			super.setGroupe(mWD_GR_MyApps);
			super.setPresenceLibelle(false);
			super.setQuid(3015320183572637516L);
			super.setChecksum("1405281743");
			super.setNom("ZM_ACTION1");
			super.setType(97);
			super.setLibelle (
			// French
			WDChaineMultilangue.getString( "Zone multiligne", 
			// English
			"Zone multiligne", 
			// German
			"Zone multiligne", 
			// Spanish
			"Zone multiligne" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( // French
				"", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ) );
			super.setNavigable(true);
			// Starting state 0; init() can still hide the tile through its groups.
			super.setEtatInitial(0);
			super.setPositionInitiale(218, 212);
			super.setTailleInitiale(94, 110);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(6);
			// Anchoring values for the zone, the same as the Settings tile in the slot below it.
			super.setAncrageInitial(13, 330, 1000, 660, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 4, 4, 1, 1 ),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 9, 9, 1, 1 ));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 14869218, 4, 4, 1, 1 ));
			// The selection listener is enabled before the row exists; it only takes effect once
			// events arrive.
			activerEcoute();
			// Rows and their children are set up last, after every property of the zone itself is
			// set.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Selection listener, which is what sends row taps to selectionLigne().
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Row selection forwards to the button's event code, so the tile and its button share one
		 * action.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// executeTraitement runs the button's event with code 18, which carries the button's
			// click behaviour.
			WDAPIVM.executeTraitement(mWD_BTN_ACTION1, 18);
		}

		/**
		 * Title label of the tile, in the same two groups as the zone.
		 */
		class GWDLIB_TitreAction1 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Admin);
				super.setGroupe(mWD_GR_MyApps);
				super.setQuid(3015320183572834124L);
				super.setChecksum("1405435487");
				super.setNom("LIB_TitreAction1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( // French
					"0", 
					// English
					"0", 
					// German
					"0", 
					// Spanish
					"0" ) ));
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Mes Apps", 
				// English
				"My Apps", 
				// German
				"Meine Apps", 
				// Spanish
				"Mis Apps" ) );
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 47);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7,1),3,0,8421504);
				super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listener: taps on the label fall through to the zone's row selection.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Round icon button of the tile; its click hands control to the desktop screen through
		 * project flags.
		 */
		class GWDBTN_ACTION1 extends WDBouton
		{

			/**
			 * Button setup: same groups as the zone, starting state 0, placed at 23,8 inside the
			 * row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Admin);
				super.setGroupe(mWD_GR_MyApps);
				super.setQuid(3015320183572768588L);
				super.setChecksum("1405370407");
				super.setNom("BTN_ACTION1");
				super.setType(4);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "+", 
				// English
				"+", 
				// German
				"+", 
				// Spanish
				"+" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(23, 8);
				super.setTailleInitiale(49, 35);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage (
				// French
				WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\NetAddictMobile\\Accueil_MesApps.png?E5", 
				// English
				"C:\\Mes Projets Mobile\\NetAddictMobile\\Accueil_MesApps.png?E5", 
				// German
				"C:\\Mes Projets Mobile\\NetAddictMobile\\Accueil_MesApps.png?E5", 
				// Spanish
				"C:\\Mes Projets Mobile\\NetAddictMobile\\Accueil_MesApps.png?E5" ) , 0, 2, 5 , null, null, null );
				super.setStyleLibelleRepos(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				super.setStyleLibelleSurvol(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				super.setStyleLibelleEnfonce(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 12154630, 4, 4, 1, 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 12154630, 4, 4, 1, 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 15790320, 4, 4, 1, 1 ));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond (
				// French
				WDChaineMultilangue.getString( "", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Click listener, so clicks reach clicSurBoutonGauche().
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Leaves this window in a known state for the MyApps desktop. It clears the
			 * MyApps-in-progress and exit-allowed flags, disallows desktop management, asks for
			 * MyApps to be opened, and closes the menu. Clearing gbIndicMyAppsEnCours here means
			 * priseDeFocus() will not close the menu again for MyApps on a later focus.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Exit from MyApps is not allowed after this click; the GOLD purchase option sets
				// the same flag to true.
				GWDPNetAddictMobile.ms_Project.vWD_gbIndicMyAppsEnCours.setValeur( false );
				GWDPNetAddictMobile.ms_Project.vWD_gbSortieMyAppsAutorisee.setValeur( false );
				// Drapeau gestion du bureau virtuel autorisé
				GWDPNetAddictMobile.ms_Project.vWD_gbAccessBureauAutorise.setValeur( false );
				// Déclenchement de l'affichage de Ma App
				GWDPNetAddictMobile.ms_Project.vWD_gbMyAppsForceOuverture.setValeur( true );
				// The close comes last, after all four flags are written.
				WDAPIFenetre.ferme();
			}

		}

		/**
		 * Subtitle label of the tile, in the same two groups and with no listener.
		 */
		class GWDLIB_SousTitreAction1 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Admin);
				super.setGroupe(mWD_GR_MyApps);
				super.setQuid(3015320183572899660L);
				super.setChecksum("1405501023");
				super.setNom("LIB_SousTitreAction1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( // French
					"0", 
					// English
					"0", 
					// German
					"0", 
					// Spanish
					"0" ) ));
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Mon bureau", 
				// English
				"My desktop", 
				// German
				"Mein Desktop", 
				// Spanish
				"Mi escritorio" ) );
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 72);
				super.setTailleInitiale(92, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9068115,-1,creerPolice_GEN("Roboto",-5,0),3,0,8421504);
				super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * User management tile. Zone, button and both labels start in state 4, and init() gives the
	 * settings group state 0 only for a non-admin user with aff_stat_setting true. It shares the
	 * row-to-button forwarding of the other tiles.
	 */
	class GWDZM_ACTION2 extends WDZoneMultiligne
	{

		/**
		 * One static row of height 110 holding the button and the two labels.
		 */
		class GWDZM_ACTION2_Ligne1 extends LigneZMLStatique
		{
			GWDZM_ACTION2_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION2.initialiserObjet();
				super.ajouterChamp( mWD_BTN_ACTION2 );
				mWD_LIB_TitreAction2.initialiserObjet();
				super.ajouterChamp( mWD_LIB_TitreAction2 );
				mWD_LIB_SousTitreAction2.initialiserObjet();
				super.ajouterChamp( mWD_LIB_SousTitreAction2 );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(110);
				super.setVisibleInitial(true);
				// This row passes -1 to setModeSelection.
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Child fields created in the constructor before the row that adds them.
		 */
		public GWDZM_ACTION2_Ligne1 mWD_ZM_ACTION2_Ligne1;
		public GWDBTN_ACTION2 mWD_BTN_ACTION2;
		public GWDLIB_TitreAction2 mWD_LIB_TitreAction2;
		public GWDLIB_SousTitreAction2 mWD_LIB_SousTitreAction2;

		/**
		 * Button and labels first, then the row, for the same reason as in the My Apps tile.
		 */
		public GWDZM_ACTION2()
		{
			mWD_BTN_ACTION2 = new GWDBTN_ACTION2();
			mWD_LIB_TitreAction2 = new GWDLIB_TitreAction2();
			mWD_LIB_SousTitreAction2 = new GWDLIB_SousTitreAction2();
			mWD_ZM_ACTION2_Ligne1 = new GWDZM_ACTION2_Ligne1();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION2_Ligne1.initialiserObjet();
			super.ajouterLigne( mWD_ZM_ACTION2_Ligne1 );
		}

		/**
		 * Zone setup at 113,330, in the middle slot of the second row of tiles.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
			// Named with both the admin group and the settings group.
			super.setGroupe(mWD_GR_Admin);
			super.setGroupe(mWD_GR_Reglages_user);
			super.setPresenceLibelle(false);
			super.setQuid(3015320183573292907L);
			super.setChecksum("1405937134");
			super.setNom("ZM_ACTION2");
			super.setType(97);
			super.setLibelle (
			// French
			WDChaineMultilangue.getString( "Zone multiligne", 
			// English
			"Zone multiligne", 
			// German
			"Zone multiligne", 
			// Spanish
			"Zone multiligne" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( // French
				"", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ) );
			super.setNavigable(true);
			// Starting state 4, the value init() can replace through GR_Reglages_user.
			super.setEtatInitial(4);
			super.setPositionInitiale(113, 330);
			super.setTailleInitiale(94, 110);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(7);
			super.setAncrageInitial(13, 330, 1000, 330, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 4, 4, 1, 1 ),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 9, 9, 1, 1 ));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 14869218, 4, 4, 1, 1 ));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Selection listener for the row.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * A row tap runs the button's event code 18, the same forwarding as the other tiles.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_ACTION2, 18);
		}

		/**
		 * Button opening the account settings window, with parameters that depend on the user's
		 * role.
		 */
		class GWDBTN_ACTION2 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Admin);
				super.setGroupe(mWD_GR_Reglages_user);
				super.setQuid(3015320183573423979L);
				super.setChecksum("1406025798");
				super.setNom("BTN_ACTION2");
				super.setType(4);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "+", 
				// English
				"+", 
				// German
				"+", 
				// Spanish
				"+" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				super.setNavigable(false);
				// The button also starts in state 4, like its zone.
				super.setEtatInitial(4);
				super.setPositionInitiale(23, 8);
				super.setTailleInitiale(49, 35);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage (
				// French
				WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\NetAddictMobile\\Gestion_utilisateurs.png?E5", 
				// English
				"C:\\Mes Projets Mobile\\NetAddictMobile\\Gestion_utilisateurs.png?E5", 
				// German
				"C:\\Mes Projets Mobile\\NetAddictMobile\\Gestion_utilisateurs.png?E5", 
				// Spanish
				"C:\\Mes Projets Mobile\\NetAddictMobile\\Gestion_utilisateurs.png?E5" ) , 0, 2, 5 , null, null, null );
				super.setStyleLibelleRepos(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				super.setStyleLibelleSurvol(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				super.setStyleLibelleEnfonce(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 12154630, 4, 4, 1, 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 12154630, 4, 4, 1, 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 15790320, 4, 4, 1, 1 ));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond (
				// French
				WDChaineMultilangue.getString( "", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Admins open the account settings window with no parameters. Other users get their
			 * own idpswd copied into the project's configuration user code first, and the window
			 * is opened with false and true. The pswd fields read here are whatever record the
			 * pswd buffer holds when the click happens.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Same useradmin flag that init() used to pick the admin branch.
				if (WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("useradmin").getBoolean())
				{
					// Admin path: no parameters are passed.
					WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Parametres_du_compte);
				}
				else
				{
					// Auto-renseignement du code de l'utilisateur en cours
					GWDPNetAddictMobile.ms_Project.vWD_gnCode_User_En_Cours_Configuration.setValeur( WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd") );
					// Ouvrir "Réglages du compte"
					WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Parametres_du_compte, new WDObjet[]{new WDBooleen(false), new WDBooleen(true)} );
				}
			}

		}

		/**
		 * Subtitle label, in the admin and settings groups, starting in state 4.
		 */
		class GWDLIB_SousTitreAction2 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Admin);
				super.setGroupe(mWD_GR_Reglages_user);
				super.setQuid(3015320183573555051L);
				super.setChecksum("1406156414");
				super.setNom("LIB_SousTitreAction2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( // French
					"0", 
					// English
					"0", 
					// German
					"0", 
					// Spanish
					"0" ) ));
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Gestion des utilisateurs", 
				// English
				"User management", 
				// German
				"Benutzerverwaltung", 
				// Spanish
				"Gestión de usuarios" ) );
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				// Starting state 4, matching the zone and button.
				super.setEtatInitial(4);
				super.setPositionInitiale(1, 72);
				super.setTailleInitiale(92, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9068115,-1,creerPolice_GEN("Roboto",-5,0),3,0,8421504);
				super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Title label, same groups and starting state 4.
		 */
		class GWDLIB_TitreAction2 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Admin);
				super.setGroupe(mWD_GR_Reglages_user);
				super.setQuid(3015320183573489515L);
				super.setChecksum("1406090878");
				super.setNom("LIB_TitreAction2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( // French
					"0", 
					// English
					"0", 
					// German
					"0", 
					// Spanish
					"0" ) ));
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Utilisateurs", 
				// English
				"Users", 
				// German
				"Benutzer", 
				// Spanish
				"Usuarios" ) );
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				super.setEtatInitial(4);
				super.setPositionInitiale(1, 47);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7,1),3,0,8421504);
				super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Password tile in the password group only, starting in state 0 at 113,212. init() sets that
	 * group to state 4 in kiosk mode or when password change is forbidden; the button opens the
	 * password change window.
	 */
	class GWDZM_ACTION3 extends WDZoneMultiligne
	{

		class GWDZM_ACTION3_Ligne1 extends LigneZMLStatique
		{
			GWDZM_ACTION3_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION3.initialiserObjet();
				super.ajouterChamp( mWD_BTN_ACTION3 );
				mWD_LIB_TitreAction3.initialiserObjet();
				super.ajouterChamp( mWD_LIB_TitreAction3 );
				mWD_LIB_SousTitreAction3.initialiserObjet();
				super.ajouterChamp( mWD_LIB_SousTitreAction3 );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(110);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		public GWDZM_ACTION3_Ligne1 mWD_ZM_ACTION3_Ligne1;
		public GWDBTN_ACTION3 mWD_BTN_ACTION3;
		public GWDLIB_TitreAction3 mWD_LIB_TitreAction3;
		public GWDLIB_SousTitreAction3 mWD_LIB_SousTitreAction3;

		/**
		 * Children first, then the row that adds them.
		 */
		public GWDZM_ACTION3()
		{
			mWD_BTN_ACTION3 = new GWDBTN_ACTION3();
			mWD_LIB_TitreAction3 = new GWDLIB_TitreAction3();
			mWD_LIB_SousTitreAction3 = new GWDLIB_SousTitreAction3();
			mWD_ZM_ACTION3_Ligne1 = new GWDZM_ACTION3_Ligne1();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION3_Ligne1.initialiserObjet();
			super.ajouterLigne( mWD_ZM_ACTION3_Ligne1 );
		}

		/**
		 * Zone setup; its only group is GR_MotdePasse.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
			// The single group that init() switches for this tile.
			super.setGroupe(mWD_GR_MotdePasse);
			super.setPresenceLibelle(false);
			super.setQuid(3015320183575259049L);
			super.setChecksum("1407903276");
			super.setNom("ZM_ACTION3");
			super.setType(97);
			super.setLibelle (
			// French
			WDChaineMultilangue.getString( "Zone multiligne", 
			// English
			"Zone multiligne", 
			// German
			"Zone multiligne", 
			// Spanish
			"Zone multiligne" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( // French
				"", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ) );
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(113, 212);
			super.setTailleInitiale(94, 110);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(10);
			super.setAncrageInitial(13, 330, 1000, 330, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 4, 4, 1, 1 ),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 9, 9, 1, 1 ));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 14869218, 4, 4, 1, 1 ));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * A row tap runs the button's code-18 event.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_ACTION3, 18);
		}

		/**
		 * Subtitle label in the password group, no listener.
		 */
		class GWDLIB_SousTitreAction3 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_MotdePasse);
				super.setQuid(3015320183575521193L);
				super.setChecksum("1408122556");
				super.setNom("LIB_SousTitreAction3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( // French
					"0", 
					// English
					"0", 
					// German
					"0", 
					// Spanish
					"0" ) ));
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Mot de passe et image de profil", 
				// English
				"Password and profile image", 
				// German
				"Passwort und Profilbild", 
				// Spanish
				"Contraseña e imagen de perfil" ) );
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 72);
				super.setTailleInitiale(92, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9068115,-1,creerPolice_GEN("Roboto",-5,0),3,0,8421504);
				super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Title label in the password group, no listener.
		 */
		class GWDLIB_TitreAction3 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_MotdePasse);
				super.setQuid(3015320183575455657L);
				super.setChecksum("1408057020");
				super.setNom("LIB_TitreAction3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( // French
					"0", 
					// English
					"0", 
					// German
					"0", 
					// Spanish
					"0" ) ));
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Mot de passe", 
				// English
				"Password", 
				// German
				"Passwort", 
				// Spanish
				"Contraseña" ) );
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 47);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7,1),3,0,8421504);
				super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Round icon button in the password group; clicking it opens the password change window.
		 */
		class GWDBTN_ACTION3 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_MotdePasse);
				super.setQuid(3015320183575390121L);
				super.setChecksum("1407991940");
				super.setNom("BTN_ACTION3");
				super.setType(4);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "+", 
				// English
				"+", 
				// German
				"+", 
				// Spanish
				"+" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(23, 8);
				super.setTailleInitiale(49, 35);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage (
				// French
				WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\NetAddictMobile\\MotPasse.png?E5", 
				// English
				"C:\\Mes Projets Mobile\\NetAddictMobile\\MotPasse.png?E5", 
				// German
				"C:\\Mes Projets Mobile\\NetAddictMobile\\MotPasse.png?E5", 
				// Spanish
				"C:\\Mes Projets Mobile\\NetAddictMobile\\MotPasse.png?E5" ) , 0, 2, 5 , null, null, null );
				super.setStyleLibelleRepos(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				super.setStyleLibelleSurvol(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				super.setStyleLibelleEnfonce(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 12154630, 4, 4, 1, 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 12154630, 4, 4, 1, 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 15790320, 4, 4, 1, 1 ));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond (
				// French
				WDChaineMultilangue.getString( "", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Opens the password change child with no parameters; the menu stays open underneath,
			 * so its child-close and focus handlers run when the child returns.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The child window object comes from the project singleton.
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_ModifPswd);
			}

		}

	}

	/**
	 * Upgrade button in the header, belonging to no group; init() alone decides its visibility
	 * from maj_autorisee.
	 */
	class GWDBTN_Upgrade extends WDBouton
	{

		/**
		 * Setup at 119,2, a 35 by 35 icon button with no label shown.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
			super.setQuid(3017997389704472527L);
			super.setChecksum("-196721775");
			super.setNom("BTN_Upgrade");
			super.setType(4);
			super.setLibelle (
			// French
			WDChaineMultilangue.getString( "+", 
			// English
			"+", 
			// German
			"+", 
			// Spanish
			"+" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( // French
				"", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ) );
			// Not reachable by keyboard navigation.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(119, 2);
			super.setTailleInitiale(35, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Visible by default; init() hides it when maj_autorisee is false on a found record.
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage (
			// French
			WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\NetAddictMobile\\importer_profil.png?E5", 
			// English
			"C:\\Mes Projets Mobile\\NetAddictMobile\\importer_profil.png?E5", 
			// German
			"C:\\Mes Projets Mobile\\NetAddictMobile\\importer_profil.png?E5", 
			// Spanish
			"C:\\Mes Projets Mobile\\NetAddictMobile\\importer_profil.png?E5" ) , 0, 2, 5 , null, null, null );
			super.setStyleLibelleRepos(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
			super.setStyleLibelleSurvol(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
			super.setStyleLibelleEnfonce(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 12154630, 4, 4, 1, 1 ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 12154630, 4, 4, 1, 1 ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 15790320, 4, 4, 1, 1 ));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond (
			// French
			WDChaineMultilangue.getString( "", 
			// English
			"", 
			// German
			"", 
			// Spanish
			"" ), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Opens the same update window as the update menu option.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_MAJ);
		}

	}

	/**
	 * Logo image under the header icons; it has no group and no listener, so nothing in this
	 * window changes it.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
			super.setQuid(3019122871906973308L);
			super.setChecksum("-1288972035");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle (
			// French
			WDChaineMultilangue.getString( "", 
			// English
			"", 
			// German
			"", 
			// Spanish
			"" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( // French
				"", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ) );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 40);
			super.setTailleInitiale(304, 75);
			super.setValeurInitiale (
			// French
			WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\NetAddictMobile\\Logo_NAF_Fen_Info_Thread.gif", 
			// English
			"C:\\Mes Projets Mobile\\NetAddictMobile\\Logo_NAF_Fen_Info_Thread.gif", 
			// German
			"C:\\Mes Projets Mobile\\NetAddictMobile\\Logo_NAF_Fen_Info_Thread.gif", 
			// Spanish
			"C:\\Mes Projets Mobile\\NetAddictMobile\\Logo_NAF_Fen_Info_Thread.gif" ) );
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			// Image display settings passed to the framework; this control has no click handling.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 0, 1 ),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty listener setup: the logo does not react to taps.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Messaging icon in the enterprise group, created hidden; nothing in the window's own code
	 * shows it, so only the group toggle in init() can affect it.
	 */
	class GWDIMG_MIP extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
			// Its only group is GR_Entreprise, which init() shows only for licence type 3.
			super.setGroupe(mWD_GR_Entreprise);
			super.setQuid(3063192468983550865L);
			super.setChecksum("1525499683");
			super.setNom("IMG_MIP");
			super.setType(30001);
			super.setLibelle (
			// French
			WDChaineMultilangue.getString( "", 
			// English
			"", 
			// German
			"", 
			// Spanish
			"" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( // French
				"", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ) );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 2);
			super.setTailleInitiale(38, 38);
			super.setValeurInitiale (
			// French
			WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\NetAddictMobile\\Nouveau_discussion.png", 
			// English
			"C:\\Mes Projets Mobile\\NetAddictMobile\\Nouveau_discussion.png", 
			// German
			"C:\\Mes Projets Mobile\\NetAddictMobile\\Nouveau_discussion.png", 
			// Spanish
			"C:\\Mes Projets Mobile\\NetAddictMobile\\Nouveau_discussion.png" ) );
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Initially hidden.
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 0, 1 ),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Opens the messaging window with two empty strings, the same call the Messages menu
		 * option makes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both parameters are empty strings, so the messaging window opens with no preset
			// values.
			WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP, new WDObjet[]{new WDChaineU(""), new WDChaineU("")});
		}

	}

	/**
	 * Settings panel heading label, named with both the admin and the enterprise groups.
	 */
	class GWDLIB_SansNom5 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
			// Two setGroupe calls, the admin group first and then the enterprise group.
			super.setGroupe(mWD_GR_Admin);
			super.setGroupe(mWD_GR_Entreprise);
			super.setQuid(2696566002454918880L);
			super.setChecksum("656710838");
			super.setNom("LIB_SansNom5");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( // French
				"0", 
				// English
				"0", 
				// German
				"0", 
				// Spanish
				"0" ) ));
			super.setLibelle (
			// French
			WDChaineMultilangue.getString( "Panneau de configuration", 
			// English
			"Settings panel", 
			// German
			"Einstellungsfeld", 
			// Spanish
			"Panel de control" ) );
			super.setNote("", WDChaineMultilangue.getString( // French
				"", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ) );
			super.setEtatInitial(0);
			super.setPositionInitiale(160, 10);
			super.setTailleInitiale(118, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9068115,-1,creerPolice_GEN("Roboto",-5,0),3,0,8421504);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Header icon that opens the main menu; it is in the admin group and starts in state 4.
	 */
	class GWDIMG_Update1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
			// Its only group is GR_Admin, which init() sets to state 0 for admins.
			super.setGroupe(mWD_GR_Admin);
			super.setQuid(2694707677505740703L);
			super.setChecksum("681899066");
			super.setNom("IMG_Update1");
			super.setType(30001);
			super.setLibelle (
			// French
			WDChaineMultilangue.getString( "Mise à jour", 
			// English
			"Update", 
			// German
			"Mise à jour", 
			// Spanish
			"Actualización" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( // French
				"", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ) );
			super.setNavigable(false);
			// Starting state 4.
			super.setEtatInitial(4);
			super.setPositionInitiale(280, 5);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale (
			// French
			WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\NetAddictMobile\\menu_icone2.png", 
			// English
			"C:\\Mes Projets Mobile\\NetAddictMobile\\menu_icone2.png", 
			// German
			"C:\\Mes Projets Mobile\\NetAddictMobile\\menu_icone2.png", 
			// Spanish
			"C:\\Mes Projets Mobile\\NetAddictMobile\\menu_icone2.png" ) );
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 0, 1 ),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Tapping the icon opens the main menu whose options init() configured.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ouvreMenuPrincipal takes no argument; it opens the menu attached to the current
			// window.
			WDAPIMenu.ouvreMenuPrincipal();
		}

	}

	/**
	 * Bluetooth icon in the header at 41,2, with no group; init() sets its state from
	 * gestion_bluetooth and a click opens the Bluetooth window.
	 */
	class GWDIMG_BlueTooth extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
			super.setQuid(2661371126317860444L);
			super.setChecksum("2090298252");
			super.setNom("IMG_BlueTooth");
			super.setType(30001);
			super.setLibelle (
			// French
			WDChaineMultilangue.getString( "Bluetooth", 
			// English
			"Bluetooth", 
			// German
			"Bluetooth", 
			// Spanish
			"" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( // French
				"", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ) );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(41, 2);
			super.setTailleInitiale(38, 38);
			super.setValeurInitiale (
			// French
			WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\NetAddictMobile\\bluetoo.gif", 
			// English
			"C:\\Mes Projets Mobile\\NetAddictMobile\\bluetoo.gif", 
			// German
			"C:\\Mes Projets Mobile\\NetAddictMobile\\bluetoo.gif", 
			// Spanish
			"C:\\Mes Projets Mobile\\NetAddictMobile\\bluetoo.gif" ) );
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 0, 1 ),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Opens the Bluetooth child window with no parameters.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_BlueTooth);
		}

	}

	/**
	 * Long warning text at the bottom of the window, shown across 303 by 53; init() and
	 * priseDeFocus() keep its state in line with the device protection check.
	 */
	class GWDLIB_Unprotected extends WDLibelle
	{

		/**
		 * Label setup; its text is localised, and the French and Spanish versions differ from the
		 * English one that the German slot reuses.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
			super.setQuid(2437621333248728700L);
			super.setChecksum("587763588");
			super.setNom("LIB_Unprotected");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( // French
				"0", 
				// English
				"0", 
				// German
				"0", 
				// Spanish
				"0" ) ));
			super.setLibelle (
			// French
			WDChaineMultilangue.getString( "Le logiciel n'est pas protégé contre la désinstallation et l'arrêt forcé. Pour protéger le logiciel, appliquer la procédure suivante: Panneau de configuration, Interdire la désinstallation, Activer.\r\n" + "Note: l'action inverse neutralisera tous les comptes sauf le compte Administrateur.", 
			// English
			"Software not protected against uninstall and force stop. To protect the software, apply following procedure: Configuration Panel, Forbid uninstall, Activate.\r\n" + "Nota: Reverse action will neutralize user accounts except Administrator account.", 
			// German
			"Software not protected against uninstall and force stop. To protect the software, apply following procedure: Configuration Panel, Forbid uninstall, Activate.\r\n" + "Nota: Reverse action will neutralize user accounts except Administrator account.", 
			// Spanish
			"El programa no está protegido contra la desinstalación y el apagado forzado. Para proteger el programa, aplicar el procedimiento siguiente: Panel de control, Prohibir la desinstalación, Activar.\r\n" + "Nota: la acción inversa neutralizará todas las cuentas excepto la cuenta Administrador." ) );
			super.setNote("", WDChaineMultilangue.getString( // French
				"", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ) );
			// Starting state 0, which is also what the code sets when protection is off.
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 448);
			super.setTailleInitiale(303, 53);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255,-1,creerPolice_GEN("Roboto",-7,0),3,0,8421504);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener: the label is display only.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Statistics tile in the admin and stats groups, starting in state 4 at 8,330. Its button
	 * opens the users panel, with a parameter for non-admin users.
	 */
	class GWDZM_ACTION4 extends WDZoneMultiligne
	{

		class GWDZM_ACTION4_Ligne1 extends LigneZMLStatique
		{
			GWDZM_ACTION4_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION4.initialiserObjet();
				super.ajouterChamp( mWD_BTN_ACTION4 );
				mWD_LIB_TitreAction4.initialiserObjet();
				super.ajouterChamp( mWD_LIB_TitreAction4 );
				mWD_LIB_SousTitreAction4.initialiserObjet();
				super.ajouterChamp( mWD_LIB_SousTitreAction4 );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(110);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		public GWDZM_ACTION4_Ligne1 mWD_ZM_ACTION4_Ligne1;
		public GWDBTN_ACTION4 mWD_BTN_ACTION4;
		public GWDLIB_TitreAction4 mWD_LIB_TitreAction4;
		public GWDLIB_SousTitreAction4 mWD_LIB_SousTitreAction4;

		public GWDZM_ACTION4()
		{
			mWD_BTN_ACTION4 = new GWDBTN_ACTION4();
			mWD_LIB_TitreAction4 = new GWDLIB_TitreAction4();
			mWD_LIB_SousTitreAction4 = new GWDLIB_SousTitreAction4();
			mWD_ZM_ACTION4_Ligne1 = new GWDZM_ACTION4_Ligne1();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION4_Ligne1.initialiserObjet();
			super.ajouterLigne( mWD_ZM_ACTION4_Ligne1 );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
			// Named with the admin group and the stats group.
			super.setGroupe(mWD_GR_Admin);
			super.setGroupe(mWD_GR_Stats);
			super.setPresenceLibelle(false);
			super.setQuid(3015320183574603674L);
			super.setChecksum("1407247901");
			super.setNom("ZM_ACTION4");
			super.setType(97);
			super.setLibelle (
			// French
			WDChaineMultilangue.getString( "Zone multiligne", 
			// English
			"Zone multiligne", 
			// German
			"Zone multiligne", 
			// Spanish
			"Zone multiligne" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( // French
				"", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ) );
			super.setNavigable(true);
			// Starting state 4; init() sets GR_Stats to state 0 for non-admins when
			// aff_stat_setting is true.
			super.setEtatInitial(4);
			super.setPositionInitiale(8, 330);
			super.setTailleInitiale(94, 110);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(9);
			super.setAncrageInitial(9, 330, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 4, 4, 1, 1 ),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 9, 9, 1, 1 ));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 14869218, 4, 4, 1, 1 ));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * A row tap runs the button's code-18 event.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_ACTION4, 18);
		}

		/**
		 * Title label in the admin and stats groups, starting in state 4.
		 */
		class GWDLIB_TitreAction4 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Admin);
				super.setGroupe(mWD_GR_Stats);
				super.setQuid(3015320183574800282L);
				super.setChecksum("1407401645");
				super.setNom("LIB_TitreAction4");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( // French
					"0", 
					// English
					"0", 
					// German
					"0", 
					// Spanish
					"0" ) ));
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Statistiques", 
				// English
				"Statistics", 
				// German
				"Statistiken", 
				// Spanish
				"Estadística" ) );
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				super.setEtatInitial(4);
				super.setPositionInitiale(1, 47);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7,1),3,0,8421504);
				super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Round icon button in the admin and stats groups, starting in state 4.
		 */
		class GWDBTN_ACTION4 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Admin);
				super.setGroupe(mWD_GR_Stats);
				super.setQuid(3015320183574734746L);
				super.setChecksum("1407336565");
				super.setNom("BTN_ACTION4");
				super.setType(4);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "+", 
				// English
				"+", 
				// German
				"+", 
				// Spanish
				"+" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(23, 8);
				super.setTailleInitiale(49, 35);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage (
				// French
				WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\NetAddictMobile\\graphe_stats.png?E5", 
				// English
				"C:\\Mes Projets Mobile\\NetAddictMobile\\graphe_stats.png?E5", 
				// German
				"C:\\Mes Projets Mobile\\NetAddictMobile\\graphe_stats.png?E5", 
				// Spanish
				"C:\\Mes Projets Mobile\\NetAddictMobile\\graphe_stats.png?E5" ) , 0, 2, 5 , null, null, null );
				super.setStyleLibelleRepos(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				super.setStyleLibelleSurvol(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				super.setStyleLibelleEnfonce(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 12154630, 4, 4, 1, 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 12154630, 4, 4, 1, 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 15790320, 4, 4, 1, 1 ));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond (
				// French
				WDChaineMultilangue.getString( "", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Admins open the users panel with no parameters, the same call as the Statistics menu
			 * option. Other users first get their idpswd copied into the configuration user code,
			 * then the panel opens with true.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The role test reads useradmin from the current pswd record at click time.
				if (WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("useradmin").getBoolean())
				{
					WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_PanneauUtilisateurs);
				}
				else
				{
					// Must run before the panel opens, since the panel is opened for the user
					// whose code is placed here.
					GWDPNetAddictMobile.ms_Project.vWD_gnCode_User_En_Cours_Configuration.setValeur( WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd") );
					// Ouvrir le panneau utilisateur pour l'utilisateur en cours
					WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_PanneauUtilisateurs, new WDObjet[]{new WDBooleen(true)} );
				}
			}

		}

		/**
		 * Subtitle label in the admin and stats groups, starting in state 4.
		 */
		class GWDLIB_SousTitreAction4 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Admin);
				super.setGroupe(mWD_GR_Stats);
				super.setQuid(3015320183574865818L);
				super.setChecksum("1407467181");
				super.setNom("LIB_SousTitreAction4");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( // French
					"0", 
					// English
					"0", 
					// German
					"0", 
					// Spanish
					"0" ) ));
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Graphiques et rapports", 
				// English
				"Graphics and reports", 
				// German
				"Grafiken und Berichte", 
				// Spanish
				"Gráficos e informes" ) );
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				super.setEtatInitial(4);
				super.setPositionInitiale(1, 72);
				super.setTailleInitiale(92, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9068115,-1,creerPolice_GEN("Roboto",-5,0),3,0,8421504);
				super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Log-out tile with no group, so init() never changes it. It starts in state 0 at 8,212, and
	 * its button resets the login flags and closes the menu.
	 */
	class GWDZM_ACTION5 extends WDZoneMultiligne
	{

		class GWDZM_ACTION5_Ligne1 extends LigneZMLStatique
		{
			GWDZM_ACTION5_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION5.initialiserObjet();
				super.ajouterChamp( mWD_BTN_ACTION5 );
				mWD_LIB_TitreAction5.initialiserObjet();
				super.ajouterChamp( mWD_LIB_TitreAction5 );
				mWD_LIB_SousTitreAction5.initialiserObjet();
				super.ajouterChamp( mWD_LIB_SousTitreAction5 );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(110);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		public GWDZM_ACTION5_Ligne1 mWD_ZM_ACTION5_Ligne1;
		public GWDBTN_ACTION5 mWD_BTN_ACTION5;
		public GWDLIB_TitreAction5 mWD_LIB_TitreAction5;
		public GWDLIB_SousTitreAction5 mWD_LIB_SousTitreAction5;

		public GWDZM_ACTION5()
		{
			mWD_BTN_ACTION5 = new GWDBTN_ACTION5();
			mWD_LIB_TitreAction5 = new GWDLIB_TitreAction5();
			mWD_LIB_SousTitreAction5 = new GWDLIB_SousTitreAction5();
			mWD_ZM_ACTION5_Ligne1 = new GWDZM_ACTION5_Ligne1();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION5_Ligne1.initialiserObjet();
			super.ajouterLigne( mWD_ZM_ACTION5_Ligne1 );
		}

		@Override
		public void initialiserObjet()
		{
			// No setGroupe call here, unlike the other tiles except the password one.
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3015320183573948283L);
			super.setChecksum("1406592510");
			super.setNom("ZM_ACTION5");
			super.setType(97);
			super.setLibelle (
			// French
			WDChaineMultilangue.getString( "Zone multiligne", 
			// English
			"Zone multiligne", 
			// German
			"Zone multiligne", 
			// Spanish
			"Zone multiligne" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( // French
				"", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ) );
			super.setNavigable(true);
			// Starting state 0, and this is its only state in the code shown.
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 212);
			super.setTailleInitiale(94, 110);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(8);
			super.setAncrageInitial(9, 330, 1000, 330, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 4, 4, 1, 1 ),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 9, 9, 1, 1 ));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 14869218, 4, 4, 1, 1 ));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * A row tap runs the button's code-18 event.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_ACTION5, 18);
		}

		/**
		 * Title label with no group.
		 */
		class GWDLIB_TitreAction5 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setQuid(3015320183574144891L);
				super.setChecksum("1406746254");
				super.setNom("LIB_TitreAction5");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( // French
					"0", 
					// English
					"0", 
					// German
					"0", 
					// Spanish
					"0" ) ));
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Déconnexion", 
				// English
				"Log out", 
				// German
				"Ausloggen", 
				// Spanish
				"Cerrar sesión" ) );
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 47);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7,1),3,0,8421504);
				super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Round icon button with no group; its frame calls use different values from the other
		 * tile buttons.
		 */
		class GWDBTN_ACTION5 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setQuid(3015320183574079355L);
				super.setChecksum("1406681174");
				super.setNom("BTN_ACTION5");
				super.setType(4);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "+", 
				// English
				"+", 
				// German
				"+", 
				// Spanish
				"+" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(23, 8);
				super.setTailleInitiale(49, 35);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage (
				// French
				WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\NetAddictMobile\\déconnexion.png?E5", 
				// English
				"C:\\Mes Projets Mobile\\NetAddictMobile\\déconnexion.png?E5", 
				// German
				"C:\\Mes Projets Mobile\\NetAddictMobile\\déconnexion.png?E5", 
				// Spanish
				"C:\\Mes Projets Mobile\\NetAddictMobile\\déconnexion.png?E5" ) , 0, 2, 5 , null, null, null );
				super.setStyleLibelleRepos(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				super.setStyleLibelleSurvol(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				super.setStyleLibelleEnfonce(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				// Frame settings for the log-out button.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31, 255, 127, 255, 4, 4, 1, 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31, 255, 127, 255, 4, 4, 1, 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31, 255, 127, 15790320, 4, 4, 1, 1 ));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond (
				// French
				WDChaineMultilangue.getString( "", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Logs the user out as far as this window is concerned. A toast explains that a login
			 * is needed, default login is turned off, the login-in-progress flag is raised, the
			 * login state string is emptied, and the menu closes.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The toast is shown before the flags change and the window closes.
				WDAPIToast.toastAffiche( WDChaineMultilangue.getString( // French
					"loggin demandé suite à fermeture session", 
					// English
					"Logging needed after log out", 
					// German
					"Loggin in Folge des Sitzungsendes notwendig", 
					// Spanish
					"loggin pedido tras el cierre de sesión" ) );
				// Default login off, so whatever reads this flag after the menu closes does not
				// log the user in automatically.
				GWDPNetAddictMobile.ms_Project.vWD_Login_par_defaut.setValeur( false );
				GWDPNetAddictMobile.ms_Project.vWD_IndicLoginEncours.setValeur( true );
				GWDPNetAddictMobile.ms_Project.vWD_gsEtatLogin.setValeur( "" );
				// IndicLoginEncours is the same flag priseDeFocus() checks, so while it stays true
				// any later focus on this menu closes it straight away.
				WDAPIFenetre.ferme();
			}

		}

		/**
		 * Subtitle label with no group.
		 */
		class GWDLIB_SousTitreAction5 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setQuid(3015320183574210427L);
				super.setChecksum("1406811790");
				super.setNom("LIB_SousTitreAction5");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( // French
					"0", 
					// English
					"0", 
					// German
					"0", 
					// Spanish
					"0" ) ));
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Changer d'utilisateur", 
				// English
				"Change user", 
				// German
				"Benutzer ändern", 
				// Spanish
				"Cambiar usuario" ) );
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 72);
				super.setTailleInitiale(92, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9068115,-1,creerPolice_GEN("Roboto",-5,0),3,0,8421504);
				super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Device settings tile, in the admin group only and starting in state 4 at 218,330; its button
	 * opens the admin settings window.
	 */
	class GWDZM_ACTION6 extends WDZoneMultiligne
	{

		class GWDZM_ACTION6_Ligne1 extends LigneZMLStatique
		{
			GWDZM_ACTION6_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION6.initialiserObjet();
				super.ajouterChamp( mWD_BTN_ACTION6 );
				mWD_LIB_TitreAction6.initialiserObjet();
				super.ajouterChamp( mWD_LIB_TitreAction6 );
				mWD_LIB_SousTitreAction6.initialiserObjet();
				super.ajouterChamp( mWD_LIB_SousTitreAction6 );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(110);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		public GWDZM_ACTION6_Ligne1 mWD_ZM_ACTION6_Ligne1;
		public GWDLIB_TitreAction6 mWD_LIB_TitreAction6;
		public GWDBTN_ACTION6 mWD_BTN_ACTION6;
		public GWDLIB_SousTitreAction6 mWD_LIB_SousTitreAction6;

		public GWDZM_ACTION6()
		{
			mWD_BTN_ACTION6 = new GWDBTN_ACTION6();
			mWD_LIB_TitreAction6 = new GWDLIB_TitreAction6();
			mWD_LIB_SousTitreAction6 = new GWDLIB_SousTitreAction6();
			mWD_ZM_ACTION6_Ligne1 = new GWDZM_ACTION6_Ligne1();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION6_Ligne1.initialiserObjet();
			super.ajouterLigne( mWD_ZM_ACTION6_Ligne1 );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
			// Only GR_Admin, so for non-admins init() leaves this tile in state 4 inside a hidden
			// group.
			super.setGroupe(mWD_GR_Admin);
			super.setPresenceLibelle(false);
			super.setQuid(3015320183575914441L);
			super.setChecksum("1408558668");
			super.setNom("ZM_ACTION6");
			super.setType(97);
			super.setLibelle (
			// French
			WDChaineMultilangue.getString( "Zone multiligne", 
			// English
			"Zone multiligne", 
			// German
			"Zone multiligne", 
			// Spanish
			"Zone multiligne" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( // French
				"", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ) );
			super.setNavigable(true);
			// Starting state 4.
			super.setEtatInitial(4);
			super.setPositionInitiale(218, 330);
			super.setTailleInitiale(94, 110);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(6);
			super.setAltitude(11);
			super.setAncrageInitial(13, 330, 1000, 660, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 4, 4, 1, 1 ),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 9, 9, 1, 1 ));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 14869218, 4, 4, 1, 1 ));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * A row tap runs the button's code-18 event.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_ACTION6, 18);
		}

		/**
		 * Title label in the admin group, starting in state 4.
		 */
		class GWDLIB_TitreAction6 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Admin);
				super.setQuid(3015320183576111049L);
				super.setChecksum("1408712412");
				super.setNom("LIB_TitreAction6");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( // French
					"0", 
					// English
					"0", 
					// German
					"0", 
					// Spanish
					"0" ) ));
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Paramètres", 
				// English
				"Settings", 
				// German
				"Einstellungen", 
				// Spanish
				"Ajustes" ) );
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				super.setEtatInitial(4);
				super.setPositionInitiale(1, 47);
				super.setTailleInitiale(92, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7,1),3,0,8421504);
				super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Round icon button in the admin group, starting in state 4.
		 */
		class GWDBTN_ACTION6 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Admin);
				super.setQuid(3015320183576045513L);
				super.setChecksum("1408647332");
				super.setNom("BTN_ACTION6");
				super.setType(4);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "+", 
				// English
				"+", 
				// German
				"+", 
				// Spanish
				"+" ) );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(23, 8);
				super.setTailleInitiale(49, 35);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage (
				// French
				WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\NetAddictMobile\\paramètre_appareil.png?E5", 
				// English
				"C:\\Mes Projets Mobile\\NetAddictMobile\\paramètre_appareil.png?E5", 
				// German
				"C:\\Mes Projets Mobile\\NetAddictMobile\\paramètre_appareil.png?E5", 
				// Spanish
				"C:\\Mes Projets Mobile\\NetAddictMobile\\paramètre_appareil.png?E5" ) , 0, 2, 5 , null, null, null );
				super.setStyleLibelleRepos(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				super.setStyleLibelleSurvol(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				super.setStyleLibelleEnfonce(9470080,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 12154630, 4, 4, 1, 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 12154630, 4, 4, 1, 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31, 12154630, 3735552, 15790320, 4, 4, 1, 1 ));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond (
				// French
				WDChaineMultilangue.getString( "", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Opens the admin settings child window with no parameters and no role check, leaving
			 * access control to the group state set by init().
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Admin);
			}

		}

		/**
		 * Subtitle label in the admin group, starting in state 4.
		 */
		class GWDLIB_SousTitreAction6 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Admin);
				super.setQuid(3015320183576176585L);
				super.setChecksum("1408777948");
				super.setNom("LIB_SousTitreAction6");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( // French
					"0", 
					// English
					"0", 
					// German
					"0", 
					// Spanish
					"0" ) ));
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Paramètres de l'appareil", 
				// English
				"Device Settings", 
				// German
				"Geräteeinstellungen", 
				// Spanish
				"Configuración del dispositivo" ) );
				super.setNote("", WDChaineMultilangue.getString( // French
					"", 
					// English
					"", 
					// German
					"", 
					// Spanish
					"" ) );
				super.setEtatInitial(4);
				super.setPositionInitiale(1, 72);
				super.setTailleInitiale(92, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9068115,-1,creerPolice_GEN("Roboto",-5,0),3,0,8421504);
				super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Main menu with fourteen options. Each option records its container and, for most, a group;
	 * init() later changes DEBUG, MDM, browser, messaging and the two uninstall options. Each
	 * option's handler opens a child window or runs a device or flag action.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{

		/**
		 * Add or delete user option in the admin group, opening the add/delete user panel.
		 */
		class GWDMOPT_Ajout_Suppression_Utilisateur extends WDOptionMenu
		{
			public GWDMOPT_Ajout_Suppression_Utilisateur()
			{
				// Both constructor flags are true for every option in this menu.
				super(true, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				// Named with GR_Admin only.
				super.setGroupe(mWD_GR_Admin);
				super.setQuid(2691357650996596823L);
				super.setNom("OPT_Ajout_Suppression_Utilisateur");
				super.setType(40001);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Ajout/Suppression Utilisateur", 
				// English
				"Add/Delete User", 
				// German
				"Benutzer Hinzufügen/Löschen", 
				// Spanish
				"Añadir/Eliminar Usuario" ) );
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Each option passes a number to setNumero, from 1 to 15 with 11 unused; the
				// numbers do not follow the order in which options are added.
				super.setNumero(9);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			/**
			 * Opens the add/delete user panel with no parameters.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_PanneauAddDeleteUser);
			}

		}

		/**
		 * One field per option, all created in the constructor.
		 */
		public GWDMOPT_Ajout_Suppression_Utilisateur mWD_OPT_Ajout_Suppression_Utilisateur;
		public GWDMOPT_Numero_d_urgence mWD_OPT_Numero_d_urgence;
		public GWDMOPT_Activer_la_Licence mWD_OPT_Activer_la_Licence;
		public GWDMOPT_Interdire_la_desinstallation mWD_OPT_Interdire_la_desinstallation;
		public GWDMOPT_Autoriser_la_desinstallation mWD_OPT_Autoriser_la_desinstallation;
		public GWDMOPT_Acheter_NetAddictMobile_GOLD mWD_OPT_Acheter_NetAddictMobile_GOLD;
		public GWDMOPT_Mise_a_jour_du_logiciel mWD_OPT_Mise_a_jour_du_logiciel;
		public GWDMOPT_Statistiques mWD_OPT_Statistiques;
		public GWDMOPT_Fond_d_ecran mWD_OPT_Fond_d_ecran;
		public GWDMOPT_Synchronisation_des_comptes mWD_OPT_Synchronisation_des_comptes;
		public GWDMOPT_Install_Navigateur mWD_OPT_Install_Navigateur;
		public GWDMOPT_MDM_Entreprise mWD_OPT_MDM_Entreprise;
		public GWDMOPT_DEBUG mWD_OPT_DEBUG;
		public GWDMOPT_Messages_recus mWD_OPT_Messages_recus;

		/**
		 * All options are created before initialiserSousObjets runs, which needs every field to be
		 * non-null.
		 */
		public GWDM_Menu()
		{
			mWD_OPT_Ajout_Suppression_Utilisateur = new GWDMOPT_Ajout_Suppression_Utilisateur();
			mWD_OPT_Numero_d_urgence = new GWDMOPT_Numero_d_urgence();
			mWD_OPT_Activer_la_Licence = new GWDMOPT_Activer_la_Licence();
			mWD_OPT_Interdire_la_desinstallation = new GWDMOPT_Interdire_la_desinstallation();
			mWD_OPT_Autoriser_la_desinstallation = new GWDMOPT_Autoriser_la_desinstallation();
			mWD_OPT_Acheter_NetAddictMobile_GOLD = new GWDMOPT_Acheter_NetAddictMobile_GOLD();
			mWD_OPT_Mise_a_jour_du_logiciel = new GWDMOPT_Mise_a_jour_du_logiciel();
			mWD_OPT_Statistiques = new GWDMOPT_Statistiques();
			mWD_OPT_Fond_d_ecran = new GWDMOPT_Fond_d_ecran();
			mWD_OPT_Synchronisation_des_comptes = new GWDMOPT_Synchronisation_des_comptes();
			mWD_OPT_Install_Navigateur = new GWDMOPT_Install_Navigateur();
			mWD_OPT_MDM_Entreprise = new GWDMOPT_MDM_Entreprise();
			mWD_OPT_DEBUG = new GWDMOPT_DEBUG();
			mWD_OPT_Messages_recus = new GWDMOPT_Messages_recus();
		}

		/**
		 * Sets up and adds the options in constructor order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Ajout_Suppression_Utilisateur.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Ajout_Suppression_Utilisateur );
			mWD_OPT_Numero_d_urgence.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Numero_d_urgence );
			mWD_OPT_Activer_la_Licence.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Activer_la_Licence );
			mWD_OPT_Interdire_la_desinstallation.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Interdire_la_desinstallation );
			mWD_OPT_Autoriser_la_desinstallation.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Autoriser_la_desinstallation );
			mWD_OPT_Acheter_NetAddictMobile_GOLD.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Acheter_NetAddictMobile_GOLD );
			mWD_OPT_Mise_a_jour_du_logiciel.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Mise_a_jour_du_logiciel );
			mWD_OPT_Statistiques.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Statistiques );
			mWD_OPT_Fond_d_ecran.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Fond_d_ecran );
			mWD_OPT_Synchronisation_des_comptes.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Synchronisation_des_comptes );
			mWD_OPT_Install_Navigateur.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Install_Navigateur );
			mWD_OPT_MDM_Entreprise.initialiserObjet();
			super.ajouterMenu( mWD_OPT_MDM_Entreprise );
			mWD_OPT_DEBUG.initialiserObjet();
			super.ajouterMenu( mWD_OPT_DEBUG );
			mWD_OPT_Messages_recus.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Messages_recus );
		}

		/**
		 * Menu setup: container window, identity, option styles, then the options themselves.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
			super.setQuid(3036839747143306216L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_InfoThread.this.creerPolice_GEN("Tahoma",-11,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_InfoThread.this.creerPolice_GEN("Tahoma",-11,0));
			GWDFFEN_InfoThread.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * DEBUG option with no group, created hidden; init() shows it only for the condition built
		 * on admin fields and useradmin.
		 */
		class GWDMOPT_DEBUG extends WDOptionMenu
		{
			public GWDMOPT_DEBUG()
			{
				super(true, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2833176893002171949L);
				super.setNom("OPT_DEBUG");
				super.setType(40001);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "DEBUG", 
				// English
				"DEBUG", 
				// German
				"DEBUG", 
				// Spanish
				"DEBUG" ) );
				super.setEtat(0);
				super.setImage("");
				// Hidden by default, so it stays hidden when the user record is not found.
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(13);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			/**
			 * Opens the debug child window with no parameters.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_DEBUG);
			}

		}

		/**
		 * Enterprise MDM option in the enterprise group; init() sets it to state 0 or 4 from
		 * mdm_manuel.
		 */
		class GWDMOPT_MDM_Entreprise extends WDOptionMenu
		{
			public GWDMOPT_MDM_Entreprise()
			{
				super(true, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				// Its group is GR_Entreprise.
				super.setGroupe(mWD_GR_Entreprise);
				super.setQuid(3009090442030018408L);
				super.setNom("OPT_MDM_Entreprise");
				super.setType(40001);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "MDM Entreprise", 
				// English
				"MDM Entreprise", 
				// German
				"MDM Entreprise", 
				// Spanish
				"MDM Entreprise" ) );
				// Starting state 0; init() replaces it on every run.
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(14);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_MDM_Entreprise);
			}

		}

		/**
		 * Browser option in the admin group, starting in state 4; init() only relabels it or sets
		 * state 4 again, so this starting value is the one kept when it is relabelled.
		 */
		class GWDMOPT_Install_Navigateur extends WDOptionMenu
		{
			public GWDMOPT_Install_Navigateur()
			{
				super(true, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setGroupe(mWD_GR_Admin);
				super.setQuid(2947131329710038138L);
				super.setNom("OPT_Install_Navigateur");
				super.setType(40001);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Install Navigateur NetAddict", 
				// English
				"Install NetAddict Browser", 
				// German
				"Install NetAddict Browser", 
				// Spanish
				"Install NetAddict Browser" ) );
				// Starting state 4.
				super.setEtat(4);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			/**
			 * Opens the browser install panel whatever label init() gave the option.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// On ouvre le panneau d'installation du navigateur
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Navigateur_NetAddict);
			}

		}

		/**
		 * Account sync option in the admin group; opens the sync window. While a sync is in
		 * progress, priseDeFocus() closes the menu with a toast.
		 */
		class GWDMOPT_Synchronisation_des_comptes extends WDOptionMenu
		{
			public GWDMOPT_Synchronisation_des_comptes()
			{
				super(true, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setGroupe(mWD_GR_Admin);
				super.setQuid(2736646607226052144L);
				super.setNom("OPT_Synchronisation_des_comptes");
				super.setType(40001);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Synchronisation des comptes", 
				// English
				"Synchronize accounts", 
				// German
				"Synchronisieren Sie Konten", 
				// Spanish
				"Sincronización de las cuentas" ) );
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(10);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			/**
			 * Opens the sync child window with no parameters.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Synchronisation_des_comptes);
			}

		}

		/**
		 * Wallpaper option in the admin group, opening the wallpaper window.
		 */
		class GWDMOPT_Fond_d_ecran extends WDOptionMenu
		{
			public GWDMOPT_Fond_d_ecran()
			{
				super(true, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setGroupe(mWD_GR_Admin);
				super.setQuid(2739679957240621514L);
				super.setNom("OPT_Fond_d_écran");
				super.setType(40001);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Fonds d'écran", 
				// English
				"Wallpapers", 
				// German
				"Hintergrundbilder", 
				// Spanish
				"Fondos de pantalla" ) );
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(12);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			/**
			 * Opens the wallpaper child window with no parameters.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Fonds_ecran);
			}

		}

		/**
		 * Statistics option in the admin group; it opens the users panel, the same window as the
		 * statistics tile's admin path, with no parameters.
		 */
		class GWDMOPT_Statistiques extends WDOptionMenu
		{
			public GWDMOPT_Statistiques()
			{
				super(true, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setGroupe(mWD_GR_Admin);
				super.setQuid(2691339864815132096L);
				super.setNom("OPT_Statistiques");
				super.setType(40001);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Statistiques", 
				// English
				"Stats Reports", 
				// German
				"Statistik", 
				// Spanish
				"Estadísticas" ) );
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			/**
			 * Same call as the admin branch of the statistics tile button.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Ouvrir Stats
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_PanneauUtilisateurs);
			}

		}

		/**
		 * Software update option in the admin group, opening the same update window as the header
		 * upgrade button.
		 */
		class GWDMOPT_Mise_a_jour_du_logiciel extends WDOptionMenu
		{
			public GWDMOPT_Mise_a_jour_du_logiciel()
			{
				super(true, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setGroupe(mWD_GR_Admin);
				super.setQuid(2690314499147204753L);
				super.setNom("OPT_Mise_à_jour_du_logiciel");
				super.setType(40001);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Mise à jour du logiciel", 
				// English
				"Update software", 
				// German
				"Update Software", 
				// Spanish
				"Actualización del programa" ) );
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(7);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			/**
			 * The menu option and BTN_Upgrade both open mWD_FEN_MAJ with no parameters.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Ouvrir la fenêtre mise à jour du logiciel
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_MAJ);
			}

		}

		/**
		 * Purchase option in the admin group; it opens the product page in the device's associated
		 * app and then closes the menu with the close-request flag set.
		 */
		class GWDMOPT_Acheter_NetAddictMobile_GOLD extends WDOptionMenu
		{
			public GWDMOPT_Acheter_NetAddictMobile_GOLD()
			{
				super(true, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setGroupe(mWD_GR_Admin);
				super.setQuid(2690314318758274583L);
				super.setNom("OPT_Acheter_NetAddictMobile_GOLD");
				super.setType(40001);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Acheter NetAddictMobile GOLD", 
				// English
				"Buy NetAddictMobile GOLD", 
				// German
				"Kaufen NetAddictMobile GOLD", 
				// Spanish
				"Comprar NetAddictMobile GOLD" ) );
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			/**
			 * Allows leaving MyApps, opens a URL built from the project's site address, raises
			 * gbFermeture_Demandee and closes this window. fermetureFenetreFille() shows how that
			 * flag is consumed: the next child-close event resets it and closes the parent window
			 * as well.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// The URL is the site address, a slash, a language code and the fixed page name,
				// all joined with opPlus; the English and Spanish entries both give UK, so the
				// Spanish language opens the same page as English.
				super.selectionOptionMenu();
				// il est permis de visiter le site web
				GWDPNetAddictMobile.ms_Project.vWD_gbSortieMyAppsAutorisee.setValeur( true );
				// Ouvrir la page des produits avec l'application associée
				WDAPIDiversSTD.lanceAppliAssociee( GWDPNetAddictMobile.ms_Project.vWD_AdresseSiteWeb.opPlus("/").opPlus(WDChaineMultilangue.getString( // French
					"FR", 
					// English
					"UK", 
					// German
					"DE", 
					// Spanish
					"UK" )).opPlus("/PAGE_Liste_des_produits_du_controle_parental_BralaNia.php").getString() );
				// Drapeau de fermeture demandée
				GWDPNetAddictMobile.ms_Project.vWD_gbFermeture_Demandee.setValeur( true );
				// Fermer ce panneau de contrôle.
				WDAPIFenetre.ferme();
			}

		}

		/**
		 * Allow-uninstall option in the admin group. It asks the device layer to drop admin
		 * rights, clears the admin file's parambool_1 field, and logs when the admin record update
		 * succeeds. init() sets it to state 4 when protection is off.
		 */
		class GWDMOPT_Autoriser_la_desinstallation extends WDOptionMenu
		{
			public GWDMOPT_Autoriser_la_desinstallation()
			{
				super(true, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setGroupe(mWD_GR_Admin);
				super.setQuid(2690314142664246189L);
				super.setNom("OPT_Autoriser_la_désinstallation");
				super.setType(40001);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Autoriser la désinstallation", 
				// English
				"Allow uninstall", 
				// German
				"Deinstallieren aktivieren", 
				// Spanish
				"Autorizar la desinstalación" ) );
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			/**
			 * Debug lines around Java_RemoveAdmin mark the call and its return in the log.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Demande de dé protection
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug("Demande de déprotection: appel Java_RemoveAdmin");
				// Removes the device admin; the next Java_IsAdminEnabled() in priseDeFocus() or
				// init() is what moves the warning label back.
				GWDCPCOL_ProceduresGlobales.Java_RemoveAdmin();
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug("Demande de déprotection: retour Java_RemoveAdmin");
				// The field is changed in the admin file's buffer first, then hModifie is called
				// on that file.
				WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("parambool_1").setValeur(false);
				// Si la table ADMIN a été modifiée alors ...
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean())
				{
					GWDCPCOL_ProceduresGlobales.Java_Log_Debug("Demande de déprotection: Admin.ParamBool_1 passé à FAUX");
				}
			}

		}

		/**
		 * Protect option in the admin group. When protection is off it enables the device admin,
		 * with an extra confirmation on one Android version; when protection is on it removes the
		 * screen lock password. init() relabels the option to match whichever of these the handler
		 * will do.
		 */
		class GWDMOPT_Interdire_la_desinstallation extends WDOptionMenu
		{
			public GWDMOPT_Interdire_la_desinstallation()
			{
				super(true, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setGroupe(mWD_GR_Admin);
				super.setQuid(2690313854900780564L);
				super.setNom("OPT_Interdire_la_désinstallation");
				super.setType(40001);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Interdire la désinstallation", 
				// English
				"Forbid uninstall", 
				// German
				"Verbieten Sie deinstallieren", 
				// Spanish
				"Prohibir la desinstalación" ) );
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			/**
			 * Branches on a fresh Java_IsAdminEnabled() result, not on the label init() chose, so
			 * the action follows the device state at click time.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// WDBooleen holder for the protection result.
				WDObjet vWD_Logiciel_protege = new WDBooleen();
				// Détecter si le logiciel est protégé ou non
				vWD_Logiciel_protege.setValeur( GWDCPCOL_Receiver.Java_IsAdminEnabled() );
				// vWD_Logiciel_protege est à "Faux" => le logiciel n'est pas protégé
				if (!vWD_Logiciel_protege.getBoolean())
				{
					// Version android 2.3.6 : ne permet pas la dé protection du logiciel
					if (WDAPIChaine.chaineOccurrence(WDAPISys.sysVersionAndroid(1), new WDChaineU("2.3.6")).opDiff(0))
					{
						// chaineOccurrence counts "2.3.6" in the version string and any count
						// other than 0 takes this path. Example: "2.3.6" gives 1 and shows the
						// error, "4.4" gives 0 and enables protection directly.
						WDAPIDialogue.erreur( "Cette version d'Android ne permet pas la dé- protection du logiciel" );
						// Il est proposé à l'utilisateur de poursuivre malgré tout.
						WDObjet _WDExpSelon0 = WDAPIDialogue.dialogue( 2 );
						// Answer 1 enables protection anyway, answer 2 does nothing, and any other
						// answer falls through and also does nothing.
						if (_WDExpSelon0.opEgal(1))
						{
							GWDCPCOL_ProceduresGlobales.Java_EnableAdminDevice();
						}
						else if (_WDExpSelon0.opEgal(2))
						{
						}
					}
					// Android permet la protection du logiciel. On procède à la protection
					else
					{
						// Usual path: protection is requested with no prompt.
						GWDCPCOL_ProceduresGlobales.Java_EnableAdminDevice();
					}
				}
				// Protection déjà active : suppression du mot de passe de verrouillage écran
				else
				{
					// Protection already on: only the screen lock password is removed, and
					// protection itself is left as it is.
					GWDCPCOL_ProceduresGlobales.Java_UnSetScreenPassword();
				}
			}

		}

		/**
		 * Licence activation option in the admin group, opening the licence entry window;
		 * priseDeFocus() clears vWD_ActivationLicenceEncours when the menu regains focus.
		 */
		class GWDMOPT_Activer_la_Licence extends WDOptionMenu
		{
			public GWDMOPT_Activer_la_Licence()
			{
				super(true, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setGroupe(mWD_GR_Admin);
				super.setQuid(2690313700281659827L);
				super.setNom("OPT_Activer_la_Licence");
				super.setType(40001);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Activer la Licence", 
				// English
				"Activate License", 
				// German
				"Lizenz aktivieren", 
				// Spanish
				"Activar la licencia" ) );
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			/**
			 * Opens the licence child window with no parameters.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Activation de la licence.
				// Ouvrir le panneau de saisie de la licence.
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_ActiveLicence);
			}

		}

		/**
		 * Emergency number option in the admin group, opening the add or edit emergency number
		 * window.
		 */
		class GWDMOPT_Numero_d_urgence extends WDOptionMenu
		{
			public GWDMOPT_Numero_d_urgence()
			{
				super(true, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setGroupe(mWD_GR_Admin);
				super.setQuid(2690313133345058416L);
				super.setNom("OPT_Numéro_d_urgence");
				super.setType(40001);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Numéro d'urgence", 
				// English
				"Emergency number", 
				// German
				"Notrufnummer", 
				// Spanish
				"Número de emergencia" ) );
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			/**
			 * Opens the emergency number child window with no parameters.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Ajouter/Modifier le numéro d'urgence
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_AjoutTelUrgence);
			}

		}

		/**
		 * Messaging option in the enterprise group; init() sets it to state 4 below API level 23,
		 * and it opens the messaging window.
		 */
		class GWDMOPT_Messages_recus extends WDOptionMenu
		{
			public GWDMOPT_Messages_recus()
			{
				super(true, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setGroupe(mWD_GR_Entreprise);
				super.setQuid(3031682620194976542L);
				super.setNom("OPT_Messages_reçus");
				super.setType(40001);
				super.setLibelle (
				// French
				WDChaineMultilangue.getString( "Messagerie Instantanée", 
				// English
				"Instant Messenger", 
				// German
				"Instant Messenger", 
				// Spanish
				"Mensajero instantáneo" ) );
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(15);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			/**
			 * Same call as the messaging icon: two empty strings.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Ouvrir la fenetre de messages reçus
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP, new WDObjet[]{new WDChaineU(""), new WDChaineU("")});
			}

		}

	}

	/**
	 * Wifi icon at 2,2, the leftmost header icon, with no group; init() sets its state from
	 * gestion_wifi and a click opens the wifi window.
	 */
	class GWDIMG_wifi extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_InfoThread.this.getWDFenetreThis());
			super.setQuid(2625321218310878638L);
			super.setChecksum("858146731");
			super.setNom("IMG_wifi");
			super.setType(30001);
			super.setLibelle (
			// French
			WDChaineMultilangue.getString( "", 
			// English
			"", 
			// German
			"", 
			// Spanish
			"" ) );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( // French
				"", 
				// English
				"", 
				// German
				"", 
				// Spanish
				"" ) );
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(38, 38);
			super.setValeurInitiale (
			// French
			WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\NetAddictMobile\\Icone wifi 4.2.png", 
			// English
			"C:\\Mes Projets Mobile\\NetAddictMobile\\Icone wifi 4.2.png", 
			// German
			"C:\\Mes Projets Mobile\\NetAddictMobile\\Icone wifi 4.2.png", 
			// Spanish
			"C:\\Mes Projets Mobile\\NetAddictMobile\\Icone wifi 4.2.png" ) );
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 0, 1 ),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Click handler; its listener is enabled in activerEcoute(), called from
		 * initialiserObjet().
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the wifi child window with no parameters; the menu stays beneath it, so
			// closing the child runs fermetureFenetreFille() here.
			WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Wifi);
		}

	}

}
