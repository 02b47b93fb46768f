/*
 * Builds an instant-messaging window with three tab panes: a list of discussions, a list of
 * contacts and a list of central notifications, each filled from the contacts, discussions and
 * notif data files. Opening the window requires push notifications to be enabled in the admin
 * record, and when a device and owner are passed in it opens the discussion child window for them
 * straight away. Selecting a row in any list opens a child window for that row, and closing a
 * child re-runs processing 14 on all three lists. While the window has focus, a timer-driven
 * procedure named test_lecture reloads push notifications and refreshes two lists when new ones
 * are counted; losing focus stops it. Closing the window deletes the notif records whose trash
 * switch is on, using the row count that the central list keeps in a window global.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose behaviour lives in the overridden runtime hooks (declarerGlobale, init, focus
 * gain and loss, child close, close), while creerChamps and initialiserObjet build the control
 * tree those hooks read from.
 */
public class GWDFFEN_MIP extends WDFenetre {

	/**
	 * Image control whose reference is passed as the IMG_Auto value of central rows whose first
	 * text field is IMMEDIAT. Other rows get an empty string instead.
	 */
	public GWDIMG_Automatique_modele mWD_IMG_Automatique_modele;
	public GWDIMG_MIP_recu mWD_IMG_MIP_recu;
	public GWDIMG_MIP_ouvrir mWD_IMG_MIP_ouvrir;
	/**
	 * The tab control that owns every pane and every list; the window handlers reach ZR_Contacts,
	 * ZR_Discussions and ZR_Central through this field.
	 */
	public GWDONG_SansNom1 mWD_ONG_SansNom1;
	/**
	 * Action bar; initialiserObjet attaches it with ajouterActionBar rather than ajouter, so it is
	 * not registered under a control name like the other fields.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * First window parameter, the device. It holds WDVarNonAllouee.ref until declarerGlobale
	 * assigns either the passed value or null, and init opens the discussion child with it when it
	 * is not empty.
	 */
	public WDObjet vWD_TmpAppareil = WDVarNonAllouee.ref;
	/**
	 * Second window parameter, the device owner; declarerGlobale assigns it the same way, and init
	 * passes it as the second parameter to the discussion child.
	 */
	public WDObjet vWD_TmpPossesseur = WDVarNonAllouee.ref;
	/**
	 * Number of rows ZR_Central.init added. fermetureFenetre and the trash image click use it as
	 * the inclusive upper bound when walking rows 1..n, so it must be reset whenever the zone is
	 * cleared.
	 */
	public WDObjet vWD_gnNb_element_ZR_Central = WDVarNonAllouee.ref;
	/**
	 * This flag and the next hold the direction for the next click on the device and owner sort
	 * images: true means the next click sorts descending with a leading minus sign, false means
	 * ascending.
	 */
	public WDObjet vWD_gbTrieAppareil = WDVarNonAllouee.ref;
	public WDObjet vWD_gbTriePossesseur = WDVarNonAllouee.ref;
	/**
	 * Sort string last chosen by either sort image, for example -ATT_Appareil_Contacts.
	 * ZR_Contacts.init reapplies it after reloading, so a chosen order survives a refresh.
	 */
	public WDObjet vWD_gsOrdreTriAppareil = WDVarNonAllouee.ref;

	/**
	 * Activity wrapper for the window; getFenetre hands back the project's single FEN_MIP object,
	 * so the activity and the handlers below act on the same instance and its window globals.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP;
		}

	}

	/**
	 * Body of the test_lecture automatic procedure. It loads push notifications through a global
	 * procedure and then checks the project counter of new notifications. When the counter is
	 * nonzero it logs it, resets it, and re-runs processing 14 on the Contacts and Discussions
	 * zones.
	 */
	public void fWD_test_lecture_autoWX()
	{
		// Opens a local execution context under the name test_lecture; the finally block closes it
		// with finExecProcLocale even when a call in between throws.
		initExecProcLocale("test_lecture");
		try {
			WDObjet vWD_bA_Rafraichir;
			vWD_bA_Rafraichir = new WDBooleen();
			vWD_bA_Rafraichir.setValeur(false);
			// Runs before the counter test below, so any notifications this call records are
			// already reflected when vWD_gnMIP_New_Notif_Recues is read.
			GWDCPCOL_ProceduresGlobales.fWD_mIP_Charge_NotifPush_dans_fichier();
			// Any value other than 0 triggers the refresh. For example, a counter of 3 is logged
			// as part of the debug line, set back to 0, and both lists are processed once.
			if (GWDPNetAddictMobile.vWD_gnMIP_New_Notif_Recues.opDiff(0))
			{
				WDChaineU temVar1 = new WDChaineU("FEN_MIP: Test_lecture: Nouvelles notif re\u00e7us: ");
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug(temVar1.opPlus(GWDPNetAddictMobile.vWD_gnMIP_New_Notif_Recues).getString());
				// Resetting to 0 before the refresh means later ticks act only on notifications
				// counted after this one.
				GWDPNetAddictMobile.vWD_gnMIP_New_Notif_Recues.setValeur(0);
				// ZR_Central is not in this pair; only fermetureFenetreFille runs processing 14 on
				// all three zones.
				WDAPIVM.executeTraitement(mWD_ONG_SansNom1.mWD_ZR_Contacts, 14);
				WDAPIVM.executeTraitement(mWD_ONG_SansNom1.mWD_ZR_Discussions, 14);
				vWD_bA_Rafraichir.setValeur(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Starts test_lecture as an automatic procedure through the timer executor. perteDeFocus and
	 * BTN_refresh stop it under the qualified name FEN_MIP.test_lecture, and priseDeFocus and
	 * BTN_refresh start it again through this method.
	 */
	public void fWD_test_lecture()
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN$13d70fae("test_lecture");
	}

	/**
	 * Binds the window parameters and creates the window globals, registering each one by name
	 * with ajouterVariableGlobale. A null array counts as length 0. A missing parameter is set to
	 * null and reported through erreurPassageParametreFenetre with the actual count and the
	 * 1-based position expected. For example, a one-element array gives TmpAppareil = element 0,
	 * TmpPossesseur = null, and a report of (1, 2).
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		/* Declaration des variables globales pour la fenetre */
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (0 < WD_ntabParamLen)
		{
			vWD_TmpAppareil = WD_tabParam[0];
		} else {
			vWD_TmpAppareil = null;
			// Reports position 1 as missing; with no parameters at all this call is made, and the
			// one for position 2 below is made as well.
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		super.ajouterVariableGlobale("TmpAppareil", vWD_TmpAppareil);
		if (1 < WD_ntabParamLen)
		{
			vWD_TmpPossesseur = WD_tabParam[1];
		} else {
			vWD_TmpPossesseur = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 2);
		}
		super.ajouterVariableGlobale("TmpPossesseur", vWD_TmpPossesseur);
		// Project flag raised at declaration time; fermetureFenetre lowers it and priseDeFocus
		// raises it again each time the window regains focus.
		GWDPNetAddictMobile.vWD_gbMIP_en_cours.setValeur(true);
		// Row counter for ZR_Central; ZR_Central.init sets it to 0 before counting, so its
		// starting value here is overwritten on every fill.
		vWD_gnNb_element_ZR_Central = new WDEntier();
		super.ajouterVariableGlobale("gnNb_element_ZR_Central", vWD_gnNb_element_ZR_Central);
		vWD_gbTrieAppareil = new WDBooleen();
		// Both direction flags start true, so on a fresh window the first click on either sort
		// image produces a descending order.
		vWD_gbTrieAppareil.setValeur(true);
		super.ajouterVariableGlobale("gbTrieAppareil", vWD_gbTrieAppareil);
		vWD_gbTriePossesseur = new WDBooleen();
		vWD_gbTriePossesseur.setValeur(true);
		super.ajouterVariableGlobale("gbTriePossesseur", vWD_gbTriePossesseur);
		// Starts empty, so ZR_Contacts.init skips its sort step until a sort image has been
		// clicked at least once.
		vWD_gsOrdreTriAppareil = new WDChaineU();
		super.ajouterVariableGlobale("gsOrdreTriAppareil", vWD_gsOrdreTriAppareil);
	}

	/**
	 * Open handler. It depends on declarerGlobale having already set vWD_TmpAppareil and
	 * vWD_TmpPossesseur. It marks the user menu as busy, switches the window to plan 1, and then
	 * either continues or closes depending on the admin push setting.
	 */
	@Override
	public void init()
	{
		super.init();
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(true);
		// Acts on the window object held by the project, which is the same instance
		// WDActiviteFenetre returns.
		GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP.setPlan(1);
		// Reads activ_notif_push from the current admin record buffer; the file and item lookups
		// ignore case and accents.
		if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("activ_notif_push").getBoolean())
		{
			/* Opened with a device: go straight to its discussion */
			if (vWD_TmpAppareil.opDiff(""))
			{
				// Opens the discussion child with device and owner as its two parameters, the same
				// pair that selecting a row in ZR_Contacts or ZR_Discussions passes.
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP_Discussion, new WDObjet[]{vWD_TmpAppareil, vWD_TmpPossesseur});
			}
		} else {
			// Message shown in the language chosen at run time from the four texts given.
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Les notifications Push ne sont pas activ\u00e9es: fonction indisponible","Push notifications are not enabled: feature unavailable","Push-Benachrichtigungen sind nicht aktiviert: Funktion nicht verf\u00fcgbar","Las notificaciones push no est\u00e1n habilitadas: funci\u00f3n no disponible"));
			// Closes right after the toast, so with push disabled none of the lists is used.
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Close handler. It walks ZR_Central rows 1 to vWD_gnNb_element_ZR_Central and deletes the
	 * matching notif record for every row whose trash switch is on, then lowers the two project
	 * flags. For example, with 3 rows and switches on at rows 1 and 3, two searches run and at
	 * most two records are deleted.
	 */
	@Override
	public void fermetureFenetre()
	{
		// The base close runs first; the row values read afterwards are still reachable through
		// mWD_ZR_Central in the loop.
		super.fermetureFenetre();
		WDObjet vWD_i;
		vWD_i = new WDEntier();
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug("FEN_MIP: fermeture");
		vWD_i.setValeur(0);
		vWD_i.setValeur(1);
		/* Delete the notifications whose trash switch is on */
		while (vWD_i.opInfEgal(vWD_gnNb_element_ZR_Central))
		{
			// ATT_Int_Corbeille is bound to the value of the row's INT_corbeille switch, so this
			// reads what the user or the trash image set.
			if (mWD_ONG_SansNom1.mWD_ZR_Central.get(vWD_i).get("ATT_Int_Corbeille").getBoolean())
			{
				// Searches notif on its dateheurereception key using the row's ATT_CleDateheure,
				// which holds the raw key value that init stored as the first row value, not the
				// formatted date shown on screen.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("notif"), WDAPIHF.getRubriqueSansCasseNiAccent("dateheurereception"), mWD_ONG_SansNom1.mWD_ZR_Central.get(vWD_i).get("att_CleDateheure"), 524288L);
				// Deletes only when the search found a record, so a row whose record no longer
				// exists is skipped without error.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("notif")).getBoolean())
				{
					// hSupprime acts on the record just found; its result is read and discarded.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("notif")).getBoolean();
				}
			}
			// Advancing after the check means every row from 1 through the counter is visited
			// exactly once; with a counter of 0 the loop body never runs.
			vWD_i.opInc();
		}
		// Both flags are lowered only after all deletions have been attempted.
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(false);
		GWDPNetAddictMobile.vWD_gbMIP_en_cours.setValeur(false);
	}

	/**
	 * Runs whenever a child window closes, such as the discussion or notification display opened
	 * from the lists. It may close this window when the screen status check fails. It then marks
	 * the user menu busy again and runs processing 14 on all three zones, the only place
	 * ZR_Central is included.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug("FEN_MIP: fermeture d'une fille");
		// JAVA_Get_Screen_Status returning false leads to ferme; the statements after it still run
		// within this call.
		if (!GWDCPCOL_ProceduresGlobales.JAVA_Get_Screen_Status())
		{
			WDAPIFenetre.ferme();
		}
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(true);
		// The zones are processed in the order Contacts, Discussions, Central, all after the flag
		// update above.
		WDAPIVM.executeTraitement(mWD_ONG_SansNom1.mWD_ZR_Contacts, 14);
		WDAPIVM.executeTraitement(mWD_ONG_SansNom1.mWD_ZR_Discussions, 14);
		WDAPIVM.executeTraitement(mWD_ONG_SansNom1.mWD_ZR_Central, 14);
	}

	/**
	 * Focus gain raises both project flags and restarts the test_lecture procedure; perteDeFocus
	 * is its counterpart that stops it, so polling runs only while the window has focus.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug("FEN_MIP: Prise de focus");
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(true);
		GWDPNetAddictMobile.vWD_gbMIP_en_cours.setValeur(true);
		// Called last, after the flags are set.
		fWD_test_lecture();
	}

	/**
	 * Focus loss stops the test_lecture procedure by its qualified name and closes the window when
	 * JAVA_Get_Screen_Status returns false.
	 */
	@Override
	public void perteDeFocus()
	{
		super.perteDeFocus();
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug("FEN_MIP: Perte de focus");
		// The name must match the window and procedure names, FEN_MIP and test_lecture, for the
		// automatic procedure started by fWD_test_lecture to be stopped.
		WDAPIDivers.finAutomatismeProcedure(new WDChaineU("FEN_MIP.test_lecture"));
		// Same screen check as in fermetureFenetreFille; when it returns true the window stays
		// open with polling stopped until focus returns.
		if (!GWDCPCOL_ProceduresGlobales.JAVA_Get_Screen_Status())
		{
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Turns on focus listening for the window; initialiserObjet calls it before adding the
	 * controls.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Only constructs the top-level controls. initialiserObjet dereferences every one of these
	 * fields, so this must run before it; the tab builds its own panes and lists through its field
	 * initialisers.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
		mWD_IMG_Automatique_modele = new GWDIMG_Automatique_modele();
		mWD_IMG_MIP_recu = new GWDIMG_MIP_recu();
		mWD_IMG_MIP_ouvrir = new GWDIMG_MIP_ouvrir();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * These overrides return fixed presentation settings: action bar mode 1, maximised, with a
	 * title bar, system bar mode 1, no automatic scrollbar, light theme, and an action bar that
	 * hides automatically.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return true;
	}

	/**
	 * Name of the style template the runtime applies to the window's controls.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Sets the window's own properties, then initialises each child control and registers it by
	 * name. Every child is initialised before it is added, the action bar is attached last, and
	 * terminerInitialisation runs only once all children are in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3061325060365628330l);
		super.setChecksum("1742686559");
		super.setNom("FEN_MIP");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// Design size 320 by 460; the tab below is 320 by 468 and the zones are anchored inside
		// it.
		super.setTailleInitiale(320, 460);
		super.setTitre(WDChaineMultilangue.getString("Messagerie Instantan\u00e9e Priv\u00e9e","Private Instant Messenger","Privater Instant Messenger","Mensajero instant\u00e1neo privado"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// Persistent window, unlike the tab and zones, which set persistence off.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Focus listening is switched on before any child exists, matching the override above.
		activerEcoute();
		// The tab comes first; its initialiserObjet builds all three panes and every list and
		// control inside them.
		mWD_ONG_SansNom1.initialiserObjet();
		super.ajouter("ONG_SansNom1",mWD_ONG_SansNom1);
		// The three images registered next sit at negative x positions, left of the window's
		// origin.
		mWD_IMG_Automatique_modele.initialiserObjet();
		super.ajouter("IMG_Automatique_modele",mWD_IMG_Automatique_modele);
		mWD_IMG_MIP_recu.initialiserObjet();
		super.ajouter("IMG_MIP_recu",mWD_IMG_MIP_recu);
		mWD_IMG_MIP_ouvrir.initialiserObjet();
		super.ajouter("IMG_MIP_ouvrir",mWD_IMG_MIP_ouvrir);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own method, after all named controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Ends the window set-up; nothing may be added after this call.
		super.terminerInitialisation();
	}

	/**
	 * Tab control holding three panes. Every control of every pane is a field here, so one list
	 * can use another pane's control, as ZR_Contacts does with mWD_IMG_New_modele from the
	 * Discussions pane.
	 */
	class GWDONG_SansNom1 extends WDOnglet {

		/**
		 * All these fields are built when the tab is constructed, but none is initialised until
		 * the pane that contains it runs its initialiserSousObjets.
		 */
		public GWDZR_Central mWD_ZR_Central = new GWDZR_Central();
		public GWDIMG_Tri_Appareil mWD_IMG_Tri_Appareil = new GWDIMG_Tri_Appareil();
		public GWDIMG_Tri_Possesseur mWD_IMG_Tri_Possesseur = new GWDIMG_Tri_Possesseur();
		public GWDZR_Contacts mWD_ZR_Contacts = new GWDZR_Contacts();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDZR_Discussions mWD_ZR_Discussions = new GWDZR_Discussions();
		/**
		 * Panes in the order they are added: Volet1 holds the discussions list, Volet2 the
		 * contacts list and its buttons, Volet3 the central list with its column headings.
		 */
		public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();
		public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();
		public GWDONG_SansNom1_Volet3 mWD_ONG_SansNom1_Volet3 = new GWDONG_SansNom1_Volet3();
		/**
		 * Image control whose reference becomes the new-message image value of rows in both
		 * ZR_Discussions and ZR_Contacts.
		 */
		public GWDIMG_New_modele mWD_IMG_New_modele = new GWDIMG_New_modele();
		/**
		 * Refresh button on the contacts pane; its click reloads contacts and restarts polling.
		 */
		public GWDBTN_refresh mWD_BTN_refresh = new GWDBTN_refresh();

		/**
		 * Adds the panes in fixed order Discussions, Contacts, Central; each pane is initialised
		 * before it is added, and each pane's own initialiserSousObjets initialises its controls.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_SansNom1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet1);
			mWD_ONG_SansNom1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet2);
			mWD_ONG_SansNom1_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet3);
		}

		/**
		 * Sets the tab's properties, attaches it to the outer window through getWDFenetreThis, and
		 * only then builds the panes through initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the tab to the enclosing GWDFFEN_MIP instance; every nested control does the
			// same so each one belongs to this window.
			super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
			super.setQuid(3063578264343116023l);
			super.setChecksum("1447795114");
			super.setNom("ONG_SansNom1");
			super.setType(16);
			super.setLibelle(WDChaineMultilangue.getString("Onglet","Tab","Tab","Tab"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Design size 320 by 468 at the window origin, anchored so it follows the window size.
			super.setTailleInitiale(320, 468);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			// Finger scrolling is enabled for the tab's content.
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(16777215, 16777215, creerPolice_GEN("Roboto",-8.0,1), 1, 3,0);
			super.setStyleVoletInactif(13881805, 16777215, creerPolice_GEN("Roboto",-8.0,0), 1, 3,0);
			super.setImage("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Tab_Top@dpi160.png?E2_Tabs_1NP",true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,4,4,1,1));
			activerEcoute();
			// Panes are built after the tab's own style and frame are set and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Empty: the tab reacts to no events, so switching panes runs no code here.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * List of central notifications read from the notif file. Each row carries ten attributes
		 * bound to row controls; init fills it newest first, selecting a row opens the
		 * notification display, and the window's close handler deletes rows whose trash switch is
		 * on.
		 */
		class GWDZR_Central extends WDZoneRepetee {

			/**
			 * ATT_int_lu is bound to INT_Interrupteur and ATT_Int_Corbeille to INT_corbeille; the
			 * names of the attribute and control do not pair up, so follow setChampAssocie when
			 * changing either one.
			 */
			public GWDATT_int_lu mWD_ATT_int_lu = new GWDATT_int_lu();
			public GWDATT_Int_Corbeille mWD_ATT_Int_Corbeille = new GWDATT_Int_Corbeille();
			public GWDATT_IMG_Auto mWD_ATT_IMG_Auto = new GWDATT_IMG_Auto();
			public GWDATT_titre mWD_ATT_titre = new GWDATT_titre();
			public GWDATT_message_secondaire mWD_ATT_message_secondaire = new GWDATT_message_secondaire();
			public GWDATT_message mWD_ATT_message = new GWDATT_message();
			public GWDATT_Emetteur mWD_ATT_Emetteur = new GWDATT_Emetteur();
			public GWDATT_Destinataire mWD_ATT_Destinataire = new GWDATT_Destinataire();
			public GWDATT_Dateheure mWD_ATT_Dateheure = new GWDATT_Dateheure();
			/**
			 * ATT_CleDateheure holds the raw dateheurereception value; selectionLigne and
			 * fermetureFenetre both use it to find the record again.
			 */
			public GWDATT_CleDateheure mWD_ATT_CleDateheure = new GWDATT_CleDateheure();
			public GWDLIB_Dateheure mWD_LIB_Dateheure = new GWDLIB_Dateheure();
			public GWDLIB_titre mWD_LIB_titre = new GWDLIB_titre();
			public GWDLIB_message mWD_LIB_message = new GWDLIB_message();
			public GWDLIB_message_secondaire mWD_LIB_message_secondaire = new GWDLIB_message_secondaire();
			public GWDLIB_Emetteur mWD_LIB_Emetteur = new GWDLIB_Emetteur();
			public GWDLIB_Destinataire mWD_LIB_Destinataire = new GWDLIB_Destinataire();
			/**
			 * Per-row image that receives either mWD_IMG_Automatique_modele or an empty string
			 * through ATT_IMG_Auto.
			 */
			public GWDIMG_Automatique mWD_IMG_Automatique = new GWDIMG_Automatique();
			public GWDLIB_CleDateheure mWD_LIB_CleDateheure = new GWDLIB_CleDateheure();
			/**
			 * Per-row trash switch; its value is what fermetureFenetre reads through
			 * ATT_Int_Corbeille.
			 */
			public GWDINT_corbeille mWD_INT_corbeille = new GWDINT_corbeille();
			/**
			 * Per-row switch filled from the lu_via_netaddict item through ATT_int_lu.
			 */
			public GWDINT_Interrupteur mWD_INT_Interrupteur = new GWDINT_Interrupteur();

			/**
			 * Registers attributes and then row controls. The attribute order fixes the meaning of
			 * positional row values in init: CleDateheure, Dateheure, Destinataire, Emetteur,
			 * message, message_secondaire, titre, IMG_Auto, Int_Corbeille, int_lu. Reordering
			 * these lines changes which value lands in which column.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each attribute is initialised before it is added, and its initialiserObjet binds
				// it to a control that is already constructed as a field, though not yet
				// initialised.
				mWD_ATT_CleDateheure.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CleDateheure);
				mWD_ATT_Dateheure.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Dateheure);
				mWD_ATT_Destinataire.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Destinataire);
				mWD_ATT_Emetteur.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Emetteur);
				mWD_ATT_message.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_message);
				mWD_ATT_message_secondaire.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_message_secondaire);
				mWD_ATT_titre.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_titre);
				mWD_ATT_IMG_Auto.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IMG_Auto);
				mWD_ATT_Int_Corbeille.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Int_Corbeille);
				mWD_ATT_int_lu.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_int_lu);
				// Row controls are added by name; the names given here are the names the row
				// controls are known by.
				mWD_LIB_Dateheure.initialiserObjet();
				super.ajouterChamp("LIB_Dateheure",mWD_LIB_Dateheure);
				mWD_LIB_titre.initialiserObjet();
				super.ajouterChamp("LIB_titre",mWD_LIB_titre);
				mWD_LIB_message.initialiserObjet();
				super.ajouterChamp("LIB_message",mWD_LIB_message);
				mWD_LIB_message_secondaire.initialiserObjet();
				super.ajouterChamp("LIB_message_secondaire",mWD_LIB_message_secondaire);
				mWD_LIB_Emetteur.initialiserObjet();
				super.ajouterChamp("LIB_Emetteur",mWD_LIB_Emetteur);
				mWD_LIB_Destinataire.initialiserObjet();
				super.ajouterChamp("LIB_Destinataire",mWD_LIB_Destinataire);
				mWD_IMG_Automatique.initialiserObjet();
				super.ajouterChamp("IMG_Automatique",mWD_IMG_Automatique);
				mWD_LIB_CleDateheure.initialiserObjet();
				super.ajouterChamp("LIB_CleDateheure",mWD_LIB_CleDateheure);
				mWD_INT_corbeille.initialiserObjet();
				super.ajouterChamp("INT_corbeille",mWD_INT_corbeille);
				mWD_INT_Interrupteur.initialiserObjet();
				super.ajouterChamp("INT_Interrupteur",mWD_INT_Interrupteur);
				// Called after all attributes and controls are registered.
				creerAttributAuto();
			}

			/**
			 * Sets the list's properties, then builds attributes and row controls through
			 * initialiserSousObjets, and finishes with terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
				// Each row is 312 by 124; the display parameters below use 309 by 124, and the row
				// controls are laid out inside that area.
				super.setRectCompPrincipal(0, 0, 312, 124);
				super.setQuid(3063628810381494539l);
				super.setChecksum("16085158");
				super.setNom("ZR_Central");
				super.setType(30);
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at (4, 89) in the Central pane, below the column headings
				// LIB_SansNom3/4/5 and IMG_SansNom1 at y 56 to 57.
				super.setPositionInitiale(4, 89);
				super.setTailleInitiale(312, 371);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 1, 309, 124);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0,0), -1, 0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(1,14803425);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 2171169, 11318861);
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
				// Turns on selection listening before the attributes are built; each attribute's
				// initialiserObjet calls this again.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Rebuilds the list from the notif file. It clears the rows and the counter, walks the
			 * records from the last by dateheurereception backwards, and adds a row for each
			 * central notification visible to the current user, counting each one added. It ends
			 * by clearing the selection.
			 */
			@Override
			public void init()
			{
				super.init();
				WDObjet vWD_TmpDateHeure = new WDChaineU();
				// Clearing the rows and zeroing the counter together keeps
				// vWD_gnNb_element_ZR_Central equal to the number of rows shown.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
				GWDFFEN_MIP.this.vWD_gnNb_element_ZR_Central.setValeur(0);
				/* Newest notifications first */
				WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("notif"), WDAPIHF.getRubriqueSansCasseNiAccent("dateheurereception"));
				// Runs until the read moves outside the file; with no notif records hEnDehors is
				// already true, and the list stays empty with a counter of 0.
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("notif")).getBoolean())
				{
					// texte_deroulant is a semicolon-separated text, and field 4 must equal
					// !CENTRAL! for the record to be listed at all.
					boolean bCentral = WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("texte_deroulant"), 4, new WDChaineU(";")).opEgal("!CENTRAL!");
					// Read from the pswd record buffer on every pass; the condition below reads
					// the same item again directly.
					boolean bUserAdmin = WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("useradmin").getBoolean();
					/* Central notifications addressed to everyone or to this user; administrators see them all */
					if ((!WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("useradmin").getBoolean()
							& (WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("texte_deroulant"), 2, new WDChaineU(";")).opEgal("!ALL!")
							| WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("texte_deroulant"), 2, new WDChaineU(";")).opEgal(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name")))
							| bUserAdmin) & bCentral)
					{
						// The counter moves only for records that pass the filter, one step per
						// added row. Skipped records leave it unchanged.
						GWDFFEN_MIP.this.vWD_gnNb_element_ZR_Central.setValeur(GWDFFEN_MIP.this.vWD_gnNb_element_ZR_Central.opPlus(1));
						// Builds the displayed date from the raw key. The first 8 characters are
						// formatted with mask JJ/MM/AAAA, and characters 9-10, 11-12 and 13-14 are
						// joined with colons. A value of the form AAAAMMJJHHMMSS... therefore
						// shows as JJ/MM/AAAA HH:MM:SS.
						vWD_TmpDateHeure.setValeur(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("dateheurereception"), 8), "JJ/MM/AAAA").opPlus(" ")
								.opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("dateheurereception"), 9, 2)).opPlus(":")
								.opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("dateheurereception"), 11, 2)).opPlus(":")
								.opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("dateheurereception"), 13, 2)));
						// Field 1 of texte_deroulant decides the image column: IMMEDIAT puts the
						// window's image control reference in ATT_IMG_Auto, and anything else puts
						// an empty string.
						if (WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("texte_deroulant"), 1, new WDChaineU(";")).opEgal("IMMEDIAT"))
						{
							// Positional values follow the attribute order from
							// initialiserSousObjets. Raw key, formatted date, field 2 as
							// recipient, field 4 as sender (always !CENTRAL! here), message,
							// secondary message, title, image, 0 for the trash switch, and
							// lu_via_netaddict.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{
									WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("dateheurereception"),
									vWD_TmpDateHeure,
									WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("texte_deroulant"), 2, new WDChaineU(";")),
									WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("texte_deroulant"), 4, new WDChaineU(";")),
									WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("message"),
									WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("message_secondaire"),
									WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("titre"),
									GWDFFEN_MIP.this.mWD_IMG_Automatique_modele,
									new WDEntier(0),
									WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("lu_via_netaddict")});
						} else {
							// Same ten values as the branch above except the eighth, which is an
							// empty string so no image is shown.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{
									WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("dateheurereception"),
									vWD_TmpDateHeure,
									WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("texte_deroulant"), 2, new WDChaineU(";")),
									WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("texte_deroulant"), 4, new WDChaineU(";")),
									WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("message"),
									WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("message_secondaire"),
									WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("titre"),
									new WDChaineU(""),
									new WDEntier(0),
									WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("lu_via_netaddict")});
						}
					}
					// Moves to the previous record on the same key; without this step the loop
					// would never reach hEnDehors.
					WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("notif"), WDAPIHF.getRubriqueSansCasseNiAccent("dateheurereception"));
				}
				// Runs after the list is filled, so the rebuilt list starts with no selected row.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(this);
			}

			/**
			 * Row selection stores the selected row's raw notification key in the project global
			 * vWD_DateHeureNotifA_Afficher and opens the notification display child. Closing that
			 * child triggers fermetureFenetreFille, which re-runs processing 14 on this list.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// The key is stored before the child is opened, so it is already set when the
				// child starts.
				GWDPNetAddictMobile.vWD_DateHeureNotifA_Afficher.setValeur(mWD_ATT_CleDateheure);
				// Opened without parameters; the selected row is passed only through the project
				// global set just above.
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP_Affiche_Notification_Non_Lue);
			}

			/**
			 * Selection listening is what makes selectionLigne run when a row is tapped.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			/**
			 * Row attribute ATT_int_lu, bound to the value of INT_Interrupteur; init passes
			 * lu_via_netaddict as the tenth row value.
			 */
			class GWDATT_int_lu extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_int_lu");
					super.setChampAssocie(GWDZR_Central.this.mWD_INT_Interrupteur);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Central.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_Int_Corbeille, bound to the value of INT_corbeille; init sets it
			 * to 0 for every row, the trash image flips it, and fermetureFenetre reads it.
			 */
			class GWDATT_Int_Corbeille extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Int_Corbeille");
					super.setChampAssocie(GWDZR_Central.this.mWD_INT_corbeille);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Central.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_IMG_Auto, bound to the value of IMG_Automatique; it receives the
			 * eighth row value, either an image control reference or an empty string.
			 */
			class GWDATT_IMG_Auto extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IMG_Auto");
					super.setChampAssocie(GWDZR_Central.this.mWD_IMG_Automatique);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Central.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_titre, bound to LIB_titre; it receives the notif titre item as the
			 * seventh row value.
			 */
			class GWDATT_titre extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_titre");
					super.setChampAssocie(GWDZR_Central.this.mWD_LIB_titre);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Central.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_message_secondaire, bound to LIB_message_secondaire; it receives
			 * the sixth row value.
			 */
			class GWDATT_message_secondaire extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_message_secondaire");
					super.setChampAssocie(GWDZR_Central.this.mWD_LIB_message_secondaire);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Central.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_message, bound to LIB_message; it receives the notif message item
			 * as the fifth row value.
			 */
			class GWDATT_message extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_message");
					super.setChampAssocie(GWDZR_Central.this.mWD_LIB_message);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Central.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_Emetteur, bound to LIB_Emetteur; it receives field 4 of
			 * texte_deroulant, which is !CENTRAL! for every listed row.
			 */
			class GWDATT_Emetteur extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Emetteur");
					super.setChampAssocie(GWDZR_Central.this.mWD_LIB_Emetteur);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Central.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_Destinataire, bound to LIB_Destinataire; it receives field 2 of
			 * texte_deroulant, either !ALL! or a user name.
			 */
			class GWDATT_Destinataire extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Destinataire");
					super.setChampAssocie(GWDZR_Central.this.mWD_LIB_Destinataire);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Central.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_Dateheure, bound to LIB_Dateheure; it receives the formatted
			 * JJ/MM/AAAA HH:MM:SS string.
			 */
			class GWDATT_Dateheure extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Dateheure");
					super.setChampAssocie(GWDZR_Central.this.mWD_LIB_Dateheure);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Central.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_CleDateheure, bound to the hidden LIB_CleDateheure; it holds the
			 * raw dateheurereception value used as the lookup key on selection and on close.
			 */
			class GWDATT_CleDateheure extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CleDateheure");
					super.setChampAssocie(GWDZR_Central.this.mWD_LIB_CleDateheure);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Central.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row label at (6, 8), 91 by 32, showing the formatted reception date and time through
			 * ATT_Dateheure; it reacts to no events.
			 */
			class GWDLIB_Dateheure extends WDLibelle {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063586266210362959l);
					super.setChecksum("1790965537");
					super.setNom("LIB_Dateheure");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Dateheure","Dateheure","Dateheure","Dateheure"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(6, 8);
					super.setTailleInitiale(91, 32);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-5.0,1), 3, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Row label at (6, 40) spanning 298 pixels, showing the notification title.
			 */
			class GWDLIB_titre extends WDLibelle {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063586266210559567l);
					super.setChecksum("1791162145");
					super.setNom("LIB_titre");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("titre","titre","titre","titre"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(6, 40);
					super.setTailleInitiale(298, 25);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans",-7.0,1), 3, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Row label at (6, 68), showing the main message text.
			 */
			class GWDLIB_message extends WDLibelle {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063586266210428495l);
					super.setChecksum("1791031073");
					super.setNom("LIB_message");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("message","message","message","message"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(6, 68);
					super.setTailleInitiale(298, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Row label at (6, 96), the lowest text line of a row, showing the secondary message.
			 */
			class GWDLIB_message_secondaire extends WDLibelle {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063586266210494031l);
					super.setChecksum("1791096609");
					super.setNom("LIB_message_secondaire");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("message_secondaire","message_secondaire","message_secondaire","message_secondaire"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(6, 96);
					super.setTailleInitiale(298, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Row label for the sender field; it starts hidden, so its value is carried in the row
			 * without being shown.
			 */
			class GWDLIB_Emetteur extends WDLibelle {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063586266211083855l);
					super.setChecksum("1791686433");
					super.setNom("LIB_Emetteur");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Emetteur","From","From","From"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(105, 8);
					super.setTailleInitiale(73, 15);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					// Hidden at start, like LIB_Destinataire and LIB_CleDateheure.
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-5.0,1), 3, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Row label at (105, 25) for the recipient field; it starts hidden, like LIB_Emetteur,
			 * while its column heading LIB_SansNom3 is also hidden.
			 */
			class GWDLIB_Destinataire extends WDLibelle {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063586266211018319l);
					super.setChecksum("1791620897");
					super.setNom("LIB_Destinataire");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Destinataire","To","To","To"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(105, 25);
					super.setTailleInitiale(73, 15);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(6);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-5.0,1), 3, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Row image at (181, 14), 20 by 20, under the LIB_SansNom4 heading. Its value comes
			 * from ATT_IMG_Auto, so rows whose first field is not IMMEDIAT receive an empty value.
			 */
			class GWDIMG_Automatique extends WDChampImage {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063586266210952783l);
					super.setChecksum("1791557641");
					super.setNom("IMG_Automatique");
					super.setType(8);
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(181, 14);
					super.setTailleInitiale(20, 20);
					// Design-time image path, used until a row value is set through ATT_IMG_Auto.
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\fenetre@dpi1x.png","C:\\Mes Projets Mobile\\NetAddictMobile\\fenetre@dpi1x.png","C:\\Mes Projets Mobile\\NetAddictMobile\\fenetre@dpi1x.png","C:\\Mes Projets Mobile\\NetAddictMobile\\fenetre@dpi1x.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -1, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Hidden 14 by 21 label that holds the raw notification key for the row; it exists so
			 * ATT_CleDateheure has a control to bind to.
			 */
			class GWDLIB_CleDateheure extends WDLibelle {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063586266210756175l);
					super.setChecksum("1791358753");
					super.setNom("LIB_CleDateheure");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("C","C","C","C"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(205, 14);
					super.setTailleInitiale(14, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					// Hidden so the raw key never shows, while still being readable through the
					// attribute.
					super.setVisibleInitial(false);
					super.setAltitude(8);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans",-5.0,0), 3, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Per-row trash switch at (226, 8), below the IMG_SansNom1 heading icon. Its value
			 * starts at 0 and is reached through ATT_Int_Corbeille by the close handler and the
			 * trash image click.
			 */
			class GWDINT_corbeille extends WDInterrupteur {

				public GWDINT_corbeille_Option_0 mWD_INT_corbeille_Option_0 = new GWDINT_corbeille_Option_0();

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// A single checkbox option; positionnerOptions lays it out after it is added.
					super.ajouterOption(mWD_INT_corbeille_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 32);
					super.setQuid(3063586266210821711l);
					super.setChecksum("1791425201");
					super.setNom("INT_corbeille");
					super.setType(5);
					super.setLibelle(WDChaineMultilangue.getString("&Interrupteur","&Check box","&Interrupteur","&Interrupteur"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(226, 8);
					super.setTailleInitiale(37, 32);
					// Initial value 0, the same value init passes for every new row, so no row is
					// marked for deletion after a rebuild.
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(false,1,true,true,false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0,0), -1, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
					super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",1);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				/**
				 * The only option of the trash switch; its caption is empty, so only the box is
				 * shown.
				 */
				class GWDINT_corbeille_Option_0 extends WDCaseACocher {

					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("","","",""));
						super.setHauteurOption(0);
						super.setStyleLibelleOption(2171169, GWDINT_corbeille.this.creerPolice_GEN("Roboto",-5.0,1));
						super.terminerInitialisation();
					}

				}

			}

			/**
			 * Per-row switch at (267, 8), below the LIB_SansNom5 heading, filled from
			 * lu_via_netaddict through ATT_int_lu. Its initial state is 1 where the trash switch
			 * uses 0.
			 */
			class GWDINT_Interrupteur extends WDInterrupteur {

				public GWDINT_Interrupteur_Option_0 mWD_INT_Interrupteur_Option_0 = new GWDINT_Interrupteur_Option_0();

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					super.ajouterOption(mWD_INT_Interrupteur_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 32);
					super.setQuid(3063586266210625103l);
					super.setChecksum("1791228593");
					super.setNom("INT_Interrupteur");
					super.setType(5);
					super.setLibelle(WDChaineMultilangue.getString("&Interrupteur","&Check box","&Interrupteur","&Interrupteur"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setNavigable(true);
					// Initial state 1, unlike INT_corbeille, which uses 0.
					super.setEtatInitial(1);
					super.setPositionInitiale(267, 8);
					super.setTailleInitiale(37, 32);
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(10);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(false,1,true,true,false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0,0), -1, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
					super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",1);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

				/**
				 * The only option of INT_Interrupteur, with an empty caption.
				 */
				class GWDINT_Interrupteur_Option_0 extends WDCaseACocher {

					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("","","",""));
						super.setHauteurOption(0);
						super.setStyleLibelleOption(2171169, GWDINT_Interrupteur.this.creerPolice_GEN("Roboto",-5.0,1));
						super.terminerInitialisation();
					}

				}

			}

		}

		/**
		 * List with one row per record in the contacts file, showing device, owner, the last
		 * discussion message and its time or date, plus a new-message image. Selecting a row opens
		 * the discussion child for that contact, and the sort images on the same pane reorder it.
		 */
		class GWDZR_Contacts extends WDZoneRepetee {

			/**
			 * Five attributes in this order: device, owner, message, date, image. init passes its
			 * row values in the same order.
			 */
			public GWDATT_Appareil_Contacts mWD_ATT_Appareil_Contacts = new GWDATT_Appareil_Contacts();
			public GWDATT_Possesseur_Contacts mWD_ATT_Possesseur_Contacts = new GWDATT_Possesseur_Contacts();
			public GWDATT_Message mWD_ATT_Message = new GWDATT_Message();
			public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
			public GWDATT_Image_new mWD_ATT_Image_new = new GWDATT_Image_new();
			public GWDLIB_AppPoss_Contact mWD_LIB_AppPoss_Contact = new GWDLIB_AppPoss_Contact();
			public GWDLIB_Possesseur_Contact mWD_LIB_Possesseur_Contact = new GWDLIB_Possesseur_Contact();
			public GWDLIB_Dernier_Message_Contact mWD_LIB_Dernier_Message_Contact = new GWDLIB_Dernier_Message_Contact();
			public GWDLIB_Date_Contact mWD_LIB_Date_Contact = new GWDLIB_Date_Contact();
			public GWDIMG_New_Contact mWD_IMG_New_Contact = new GWDIMG_New_Contact();

			/**
			 * The registration order of the five attributes fixes the positions init uses in
			 * zoneRepeteeAjouteLigne.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_Appareil_Contacts.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Appareil_Contacts);
				mWD_ATT_Possesseur_Contacts.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Possesseur_Contacts);
				mWD_ATT_Message.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Message);
				mWD_ATT_Date.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Date);
				mWD_ATT_Image_new.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Image_new);
				mWD_LIB_AppPoss_Contact.initialiserObjet();
				super.ajouterChamp("LIB_AppPoss_Contact",mWD_LIB_AppPoss_Contact);
				mWD_LIB_Possesseur_Contact.initialiserObjet();
				super.ajouterChamp("LIB_Possesseur_Contact",mWD_LIB_Possesseur_Contact);
				mWD_LIB_Dernier_Message_Contact.initialiserObjet();
				super.ajouterChamp("LIB_Dernier_Message_Contact",mWD_LIB_Dernier_Message_Contact);
				mWD_LIB_Date_Contact.initialiserObjet();
				super.ajouterChamp("LIB_Date_Contact",mWD_LIB_Date_Contact);
				mWD_IMG_New_Contact.initialiserObjet();
				super.ajouterChamp("IMG_New_Contact",mWD_IMG_New_Contact);
				creerAttributAuto();
			}

			/**
			 * Sets the list's properties and builds its attributes and row controls; rows are 312
			 * by 66.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 312, 66);
				super.setQuid(3063618746534676831l);
				super.setChecksum("-722360365");
				super.setNom("ZR_Contacts");
				super.setType(30);
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				// Initial state 1, where ZR_Central uses 0.
				super.setEtatInitial(1);
				super.setPositionInitiale(4, 100);
				super.setTailleInitiale(312, 360);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 1, 309, 66);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0,0), -1, 0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(1,14803425);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 2171169, 11318861);
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Rebuilds the list from the contacts file in device-key order. For each contact it
			 * looks up the last discussion and builds a message and a time or date text, leaving
			 * both empty when there is no matching discussion, then adds exactly one row. After
			 * the loop it reapplies the stored sort, if any, and clears the selection.
			 */
			@Override
			public void init()
			{
				super.init();
				WDObjet vWD_sTmpMessage = new WDChaineU();
				WDObjet vWD_sTmpDateHeure = new WDChaineU();
				// Clearing first means each run shows only the current file contents, with no
				// duplicate rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
				// Positions on the first contact by device; the loop below stops as soon as a read
				// finds nothing or leaves the file.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("contacts"), WDAPIHF.getRubriqueSansCasseNiAccent("appareil"));
				while (true)
				{
					// Reads hTrouve before testing, and both operands of & are evaluated, so the
					// loop runs only while the last read both found a record and stayed inside the
					// file.
					boolean bTrouve = WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("contacts")).getBoolean();
					// With an empty contacts file the first pass breaks at once and the list stays
					// empty.
					if (!(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("contacts")).getBoolean() & bTrouve))
					{
						break;
					}
					/* Last discussion message exchanged with this contact */
					WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("discussions"), WDAPIHF.getRubriqueSansCasseNiAccent("cle_quidateheure"), WDAPIHF.getFichierSansCasseNiAccent("contacts").getRubriqueSansCasseNiAccent("appareil"), 4096L);
					// The lookup result is accepted only when the discussions buffer's avecqui
					// equals the contact's device. Otherwise the message and date are set to empty
					// strings in the else branch.
					if (WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("avecqui").opEgal(WDAPIHF.getFichierSansCasseNiAccent("contacts").getRubriqueSansCasseNiAccent("appareil")))
					{
						vWD_sTmpMessage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("message"));
						/* Today: show the time only, otherwise the date */
						if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion"), 8).opEgal(WDAPIDate.dateSys()))
						{
							// Compares the first 8 characters with the system date. On a match
							// only characters 9-14 are shown as HH:MM:SS; for any other day the
							// branch below shows the date as JJ/MM/AA.
							vWD_sTmpDateHeure.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion"), 9, 2).opPlus(":")
									.opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion"), 11, 2)).opPlus(":")
									.opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion"), 13, 2)));
						} else {
							// Older messages show the date with a two-digit year, shorter than the
							// JJ/MM/AAAA used in ZR_Central.
							vWD_sTmpDateHeure.setValeur(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion"), 8), "JJ/MM/AA"));
						}
					} else {
						// Both texts are blanked, so a contact with no discussion still gets a row
						// but with empty message and date columns.
						vWD_sTmpMessage.setValeur("");
						vWD_sTmpDateHeure.setValeur("");
					}
					// The new-message image needs both the contact's nouveau_message_recu flag and
					// a non-empty date. A flagged contact without any discussion therefore gets an
					// empty image value.
					if (WDAPIHF.getFichierSansCasseNiAccent("contacts").getRubriqueSansCasseNiAccent("nouveau_message_recu").getBoolean() & vWD_sTmpDateHeure.opDiff(""))
					{
						// The fifth value passes the image control from the Discussions pane,
						// which is why the tab keeps every pane's controls as fields.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{
								WDAPIHF.getFichierSansCasseNiAccent("contacts").getRubriqueSansCasseNiAccent("appareil"),
								WDAPIHF.getFichierSansCasseNiAccent("contacts").getRubriqueSansCasseNiAccent("possesseur"),
								vWD_sTmpMessage, vWD_sTmpDateHeure,
								GWDONG_SansNom1.this.mWD_IMG_New_modele});
					} else {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{
								WDAPIHF.getFichierSansCasseNiAccent("contacts").getRubriqueSansCasseNiAccent("appareil"),
								WDAPIHF.getFichierSansCasseNiAccent("contacts").getRubriqueSansCasseNiAccent("possesseur"),
								vWD_sTmpMessage, vWD_sTmpDateHeure,
								new WDChaineU("")});
					}
					// Moves to the next contact by device; the loop test then checks hTrouve and
					// hEnDehors for this read.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("contacts"), WDAPIHF.getRubriqueSansCasseNiAccent("appareil"));
				}
				// An empty order means no sort image has been clicked yet, so rows stay in
				// device-key order.
				if (GWDFFEN_MIP.this.vWD_gsOrdreTriAppareil.opDiff(""))
				{
					WDAPIZoneRepetee.zoneRepeteeTrie(GWDFFEN_MIP.this.vWD_gsOrdreTriAppareil.getString()).getBoolean();
				}
				// Runs after filling and sorting, so the list starts with no selected row.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(this);
			}

			/**
			 * Opens the discussion child with the selected row's device and owner, the same two
			 * parameters init uses when the window itself is opened for a device.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP_Discussion, new WDObjet[]{mWD_ATT_Appareil_Contacts, mWD_ATT_Possesseur_Contacts});
			}

			/**
			 * Selection listening makes selectionLigne run on tap; each attribute below calls this
			 * again as it is initialised.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			/**
			 * Row attribute ATT_Appareil_Contacts, bound to LIB_AppPoss_Contact; it receives the
			 * contacts appareil item and is the first parameter passed to the discussion child.
			 */
			class GWDATT_Appareil_Contacts extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Appareil_Contacts");
					super.setChampAssocie(GWDZR_Contacts.this.mWD_LIB_AppPoss_Contact);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Contacts.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_Possesseur_Contacts, bound to LIB_Possesseur_Contact; it receives
			 * the possesseur item and is the second parameter to the discussion child.
			 */
			class GWDATT_Possesseur_Contacts extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Possesseur_Contacts");
					super.setChampAssocie(GWDZR_Contacts.this.mWD_LIB_Possesseur_Contact);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Contacts.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_Message, bound to LIB_Dernier_Message_Contact; it holds the last
			 * discussion message or an empty string.
			 */
			class GWDATT_Message extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Message");
					super.setChampAssocie(GWDZR_Contacts.this.mWD_LIB_Dernier_Message_Contact);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Contacts.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_Date, bound to LIB_Date_Contact; it holds HH:MM:SS for today,
			 * JJ/MM/AA otherwise, or an empty string.
			 */
			class GWDATT_Date extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Date");
					super.setChampAssocie(GWDZR_Contacts.this.mWD_LIB_Date_Contact);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Contacts.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_Image_new, bound to IMG_New_Contact; it holds the image control
			 * reference or an empty string.
			 */
			class GWDATT_Image_new extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Image_new");
					super.setChampAssocie(GWDZR_Contacts.this.mWD_IMG_New_Contact);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Contacts.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row label at (8, 8), 141 pixels wide, showing the device; it reacts to no events.
			 */
			class GWDLIB_AppPoss_Contact extends WDLibelle {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063586038572979617l);
					super.setChecksum("1786848830");
					super.setNom("LIB_AppPoss_Contact");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Appareil","Device","Device","Device"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(141, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans",-7.0,1), 3, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Row label at (159, 8) showing the owner, to the right of the device label.
			 */
			class GWDLIB_Possesseur_Contact extends WDLibelle {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063586038573045153l);
					super.setChecksum("1786914366");
					super.setNom("LIB_Possesseur_Contact");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Possesseur","Possesseur","Possesseur","Possesseur"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(159, 8);
					super.setTailleInitiale(149, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans",-7.0,1), 3, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Row label at (13, 36) showing the last discussion message.
			 */
			class GWDLIB_Dernier_Message_Contact extends WDLibelle {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063586038573110689l);
					super.setChecksum("1786979902");
					super.setNom("LIB_Dernier_Message_Contact");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Dernier message","Last message","Last message","Last message"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(13, 36);
					super.setTailleInitiale(190, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Row label at (205, 36) showing the time or short date of the last message.
			 */
			class GWDLIB_Date_Contact extends WDLibelle {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063586038573176225l);
					super.setChecksum("1787045438");
					super.setNom("LIB_Date_Contact");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					// Design-time caption only; init replaces the displayed value for every row it
					// adds.
					super.setLibelle(WDChaineMultilangue.getString("20091116","20091116","20091116","20091116"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(205, 36);
					super.setTailleInitiale(78, 22);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.0,0), 3, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Row image at (289, 36) that shows the new-message image or nothing, depending on
			 * ATT_Image_new.
			 */
			class GWDIMG_New_Contact extends WDChampImage {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063586038573241761l);
					super.setChecksum("1787113254");
					super.setNom("IMG_New_Contact");
					super.setType(8);
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(289, 36);
					super.setTailleInitiale(20, 22);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\Nouveau_discussion.png","C:\\Mes Projets Mobile\\NetAddictMobile\\Nouveau_discussion.png","C:\\Mes Projets Mobile\\NetAddictMobile\\Nouveau_discussion.png","C:\\Mes Projets Mobile\\NetAddictMobile\\Nouveau_discussion.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -1, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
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
		 * Contacts pane, holding the refresh button, ZR_Contacts and the two sort images.
		 */
		class GWDONG_SansNom1_Volet2 extends WDVoletOnglet {

			/**
			 * Initialises and adds four controls in order; the refresh button comes before the
			 * list it reloads.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_refresh.initialiserObjet();
				super.ajouterFils("BTN_refresh",mWD_BTN_refresh);
				mWD_ZR_Contacts.initialiserObjet();
				super.ajouterFils("ZR_Contacts",mWD_ZR_Contacts);
				mWD_IMG_Tri_Appareil.initialiserObjet();
				super.ajouterFils("IMG_Tri_Appareil",mWD_IMG_Tri_Appareil);
				mWD_IMG_Tri_Possesseur.initialiserObjet();
				super.ajouterFils("IMG_Tri_Possesseur",mWD_IMG_Tri_Possesseur);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Contacts","Contacts","Kontakte","Contactos"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Central pane, holding the column headings LIB_SansNom3, LIB_SansNom4, IMG_SansNom1,
		 * LIB_SansNom5 and the ZR_Central list.
		 */
		class GWDONG_SansNom1_Volet3 extends WDVoletOnglet {

			/**
			 * ZR_Central is added last, after the headings that sit above its columns.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_SansNom3.initialiserObjet();
				super.ajouterFils("LIB_SansNom3",mWD_LIB_SansNom3);
				mWD_LIB_SansNom4.initialiserObjet();
				super.ajouterFils("LIB_SansNom4",mWD_LIB_SansNom4);
				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterFils("IMG_SansNom1",mWD_IMG_SansNom1);
				mWD_LIB_SansNom5.initialiserObjet();
				super.ajouterFils("LIB_SansNom5",mWD_LIB_SansNom5);
				mWD_ZR_Central.initialiserObjet();
				super.ajouterFils("ZR_Central",mWD_ZR_Central);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Central","Central","Central","Central"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * List of contacts that have at least one discussion, with the last message and its time
		 * or date, newest first. Selecting a row opens the discussion child for that contact.
		 */
		class GWDZR_Discussions extends WDZoneRepetee {

			public GWDATT_Appareil mWD_ATT_Appareil = new GWDATT_Appareil();
			public GWDATT_Possesseur mWD_ATT_Possesseur = new GWDATT_Possesseur();
			public GWDATT_message mWD_ATT_message = new GWDATT_message();
			public GWDATT_date mWD_ATT_date = new GWDATT_date();
			public GWDATT_image_new mWD_ATT_image_new = new GWDATT_image_new();
			/**
			 * Sixth attribute, holding the raw date_heure_discussion value that init's final sort
			 * orders by.
			 */
			public GWDATT_CleDateHeure mWD_ATT_CleDateHeure = new GWDATT_CleDateHeure();
			public GWDLIB_AppPoss mWD_LIB_AppPoss = new GWDLIB_AppPoss();
			public GWDLIB_Dernier_Message mWD_LIB_Dernier_Message = new GWDLIB_Dernier_Message();
			public GWDLIB_Possesseur mWD_LIB_Possesseur = new GWDLIB_Possesseur();
			public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
			public GWDIMG_New mWD_IMG_New = new GWDIMG_New();
			public GWDLIB_CleDateheure mWD_LIB_CleDateheure = new GWDLIB_CleDateheure();

			/**
			 * Registration order (Appareil, Possesseur, message, date, image_new, CleDateHeure)
			 * fixes the six positional values init passes for each row.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_Appareil.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Appareil);
				mWD_ATT_Possesseur.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Possesseur);
				mWD_ATT_message.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_message);
				mWD_ATT_date.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_date);
				mWD_ATT_image_new.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_image_new);
				mWD_ATT_CleDateHeure.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CleDateHeure);
				mWD_LIB_AppPoss.initialiserObjet();
				super.ajouterChamp("LIB_AppPoss",mWD_LIB_AppPoss);
				mWD_LIB_Dernier_Message.initialiserObjet();
				super.ajouterChamp("LIB_Dernier_Message",mWD_LIB_Dernier_Message);
				mWD_LIB_Possesseur.initialiserObjet();
				super.ajouterChamp("LIB_Possesseur",mWD_LIB_Possesseur);
				mWD_LIB_Date.initialiserObjet();
				super.ajouterChamp("LIB_Date",mWD_LIB_Date);
				mWD_IMG_New.initialiserObjet();
				super.ajouterChamp("IMG_New",mWD_IMG_New);
				mWD_LIB_CleDateheure.initialiserObjet();
				super.ajouterChamp("LIB_CleDateheure",mWD_LIB_CleDateheure);
				creerAttributAuto();
			}

			/**
			 * Sets the list's properties and builds its attributes and row controls; rows are 304
			 * by 76.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 304, 76);
				super.setQuid(3063606724264169782l);
				super.setChecksum("-1379408709");
				super.setNom("ZR_Discussions");
				super.setType(30);
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				// Initial state 1, like ZR_Contacts.
				super.setEtatInitial(1);
				super.setPositionInitiale(8, 56);
				super.setTailleInitiale(304, 404);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 1, 301, 76);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0,0), -1, 0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(1,14803425);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 2171169, 11318861);
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Rebuilds the list by walking contacts in device-key order and adding a row only when
			 * the last discussion lookup matches that contact, then sorts by the raw discussion
			 * date-time and clears the selection. Unlike ZR_Contacts.init, contacts without a
			 * discussion produce no row, and the stored sort order is not used.
			 */
			@Override
			public void init()
			{
				super.init();
				WDObjet vWD_sTmpMessage = new WDChaineU();
				WDObjet vWD_sTmpDateHeure = new WDChaineU();
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
				// Same traversal and stop condition as ZR_Contacts.init: the loop ends on the
				// first read that finds nothing or leaves the file.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("contacts"), WDAPIHF.getRubriqueSansCasseNiAccent("appareil"));
				while (true)
				{
					boolean bTrouve = WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("contacts")).getBoolean();
					if (!(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("contacts")).getBoolean() & bTrouve))
					{
						break;
					}
					// Looks for the last discussions record whose cle_quidateheure key matches the
					// contact's device; the avecqui test below decides whether it belongs to this
					// contact.
					WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("discussions"), WDAPIHF.getRubriqueSansCasseNiAccent("cle_quidateheure"), WDAPIHF.getFichierSansCasseNiAccent("contacts").getRubriqueSansCasseNiAccent("appareil"), 4096L);
					/* Only contacts with at least one discussion are listed */
					if (WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("avecqui").opEgal(WDAPIHF.getFichierSansCasseNiAccent("contacts").getRubriqueSansCasseNiAccent("appareil")))
					{
						// Message and date texts are built only inside the matching branch, so
						// values from one contact never leak into a row for another.
						vWD_sTmpMessage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("message"));
						// For today the time is shown as HH:MM:SS, built from characters 9-14;
						// otherwise the first 8 characters are shown as a JJ/MM/AA date.
						if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion"), 8).opEgal(WDAPIDate.dateSys()))
						{
							vWD_sTmpDateHeure.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion"), 9, 2).opPlus(":")
									.opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion"), 11, 2)).opPlus(":")
									.opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion"), 13, 2)));
						} else {
							vWD_sTmpDateHeure.setValeur(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion"), 8), "JJ/MM/AA"));
						}
						// The new-message image depends only on nouveau_message_recu here, since a
						// matching discussion, and so a date, is already guaranteed in this
						// branch.
						if (WDAPIHF.getFichierSansCasseNiAccent("contacts").getRubriqueSansCasseNiAccent("nouveau_message_recu").getBoolean())
						{
							// The sixth value is the raw date_heure_discussion, stored unformatted
							// so it can be sorted.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{
									WDAPIHF.getFichierSansCasseNiAccent("contacts").getRubriqueSansCasseNiAccent("appareil"),
									WDAPIHF.getFichierSansCasseNiAccent("contacts").getRubriqueSansCasseNiAccent("possesseur"),
									vWD_sTmpMessage, vWD_sTmpDateHeure,
									GWDONG_SansNom1.this.mWD_IMG_New_modele,
									WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion")});
						} else {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{
									WDAPIHF.getFichierSansCasseNiAccent("contacts").getRubriqueSansCasseNiAccent("appareil"),
									WDAPIHF.getFichierSansCasseNiAccent("contacts").getRubriqueSansCasseNiAccent("possesseur"),
									vWD_sTmpMessage, vWD_sTmpDateHeure,
									new WDChaineU(""),
									WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion")});
						}
					}
					// Advances the contact cursor on every pass, whether or not a row was added.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("contacts"), WDAPIHF.getRubriqueSansCasseNiAccent("appareil"));
				}
				/* Most recent discussion first */
				WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_CleDateHeure").getBoolean();
				// Runs after sorting, so the list starts with no selected row.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(this);
			}

			/**
			 * Opens the discussion child with the selected row's device and owner, the same
			 * parameters ZR_Contacts passes.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP_Discussion, new WDObjet[]{mWD_ATT_Appareil, mWD_ATT_Possesseur});
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			/**
			 * Row attribute ATT_Appareil, bound to LIB_AppPoss; first value of each row and first
			 * parameter to the discussion child.
			 */
			class GWDATT_Appareil extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Appareil");
					super.setChampAssocie(GWDZR_Discussions.this.mWD_LIB_AppPoss);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Discussions.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_Possesseur, bound to LIB_Possesseur; second parameter to the
			 * discussion child.
			 */
			class GWDATT_Possesseur extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Possesseur");
					super.setChampAssocie(GWDZR_Discussions.this.mWD_LIB_Possesseur);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Discussions.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_message, bound to LIB_Dernier_Message; it holds the last
			 * discussion message.
			 */
			class GWDATT_message extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_message");
					super.setChampAssocie(GWDZR_Discussions.this.mWD_LIB_Dernier_Message);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Discussions.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_date, bound to LIB_Date; it holds the display form of the last
			 * message time. That form does not sort chronologically, which is why the sort uses
			 * ATT_CleDateHeure instead.
			 */
			class GWDATT_date extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_date");
					super.setChampAssocie(GWDZR_Discussions.this.mWD_LIB_Date);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Discussions.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_image_new, bound to IMG_New; it holds the image control reference
			 * or an empty string.
			 */
			class GWDATT_image_new extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_image_new");
					super.setChampAssocie(GWDZR_Discussions.this.mWD_IMG_New);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Discussions.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute ATT_CleDateHeure, bound to the hidden LIB_CleDateheure. The descending
			 * sort on this raw value puts the latest discussion at the top.
			 */
			class GWDATT_CleDateHeure extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CleDateHeure");
					super.setChampAssocie(GWDZR_Discussions.this.mWD_LIB_CleDateheure);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Discussions.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row label at (8, 8) showing the device, in a larger font than the message line.
			 */
			class GWDLIB_AppPoss extends WDLibelle {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063585823821549926l);
					super.setChecksum("1783783889");
					super.setNom("LIB_AppPoss");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Appareil","Device","Device","Device"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(146, 30);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-11.0,1), 3, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Row label at (8, 46) showing the last message.
			 */
			class GWDLIB_Dernier_Message extends WDLibelle {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063585823821680998l);
					super.setChecksum("1783914961");
					super.setNom("LIB_Dernier_Message");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Dernier message","Last message","Last message","Last message"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 46);
					super.setTailleInitiale(183, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Row label at (160, 8) showing the owner.
			 */
			class GWDLIB_Possesseur extends WDLibelle {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063585823821615462l);
					super.setChecksum("1783849425");
					super.setNom("LIB_Possesseur");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Possesseur","Possesseur","Possesseur","Possesseur"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(160, 8);
					super.setTailleInitiale(136, 30);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-11.0,1), 3, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Row label at (196, 46) showing the time or short date; its design caption is
			 * replaced by each row's value.
			 */
			class GWDLIB_Date extends WDLibelle {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063585823821746534l);
					super.setChecksum("1783980497");
					super.setNom("LIB_Date");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("20091116","20091116","20091116","20091116"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(196, 46);
					super.setTailleInitiale(81, 22);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Row image at (285, 46) that shows the new-message image when the contact is flagged.
			 */
			class GWDIMG_New extends WDChampImage {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063585823821812070l);
					super.setChecksum("1784048313");
					super.setNom("IMG_New");
					super.setType(8);
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(285, 46);
					super.setTailleInitiale(20, 22);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\Nouveau_discussion.png","C:\\Mes Projets Mobile\\NetAddictMobile\\Nouveau_discussion.png","C:\\Mes Projets Mobile\\NetAddictMobile\\Nouveau_discussion.png","C:\\Mes Projets Mobile\\NetAddictMobile\\Nouveau_discussion.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -1, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Hidden label that holds the raw discussion date-time so ATT_CleDateHeure has a
			 * control to bind to.
			 */
			class GWDLIB_CleDateheure extends WDLibelle {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
					super.setQuid(3063711966707087366l);
					super.setChecksum("1479867179");
					super.setNom("LIB_CleDateheure");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("C","C","C","C"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setEtatInitial(0);
					super.setPositionInitiale(263, 35);
					super.setTailleInitiale(14, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					// Hidden, so the raw sort key is never displayed.
					super.setVisibleInitial(false);
					super.setAltitude(6);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans",-5.0,0), 3, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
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
		 * Refresh button at (282, 62) on the Contacts pane; only its click handler carries
		 * behaviour.
		 */
		class GWDBTN_refresh extends WDBouton {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
				super.setQuid(3063586038572324257l);
				super.setChecksum("1786193926");
				super.setNom("BTN_refresh");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(282, 62);
				super.setTailleInitiale(38, 30);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\rafraichir1.gif?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\rafraichir1.gif?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\rafraichir1.gif?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\rafraichir1.gif?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans",-8.0,0), 0,8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans",-8.0,0), 0,8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans",-8.0,0), 0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,11513260,3091756,-1,4,4,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,11513260,3091756,-1,4,4,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,11513260,3091756,-1,4,4,0,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Stops polling, fetches contacts through a global procedure using the admin mail_info
			 * item and true, runs processing 14 on ZR_Contacts, then restarts polling.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				/* Stop the polling while the contacts are reloaded, then restart it */
				WDAPIDivers.finAutomatismeProcedure(new WDChaineU("FEN_MIP.test_lecture"));
				// Runs while test_lecture is stopped, so the timer procedure does not run between
				// the stop above and the restart below.
				GWDCPCOL_Push.fWD_mIP_Get_Contacts(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("mail_info"),new WDBooleen(true));
				// Only ZR_Contacts is processed here; ZR_Discussions is left as it was until the
				// next poll or child close.
				WDAPIVM.executeTraitement(GWDONG_SansNom1.this.mWD_ZR_Contacts, 14);
				// Called last, so polling resumes only after the contact list has been processed.
				GWDFFEN_MIP.this.fWD_test_lecture();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Image at (26, 62) on the Contacts pane whose click sorts ZR_Contacts by device,
		 * alternating descending and ascending.
		 */
		class GWDIMG_Tri_Appareil extends WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
				super.setQuid(3063898045867801151l);
				super.setChecksum("1182527369");
				super.setNom("IMG_Tri_Appareil");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(26, 62);
				super.setTailleInitiale(38, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\trie.png","C:\\Mes Projets Mobile\\NetAddictMobile\\trie.png","C:\\Mes Projets Mobile\\NetAddictMobile\\trie.png","C:\\Mes Projets Mobile\\NetAddictMobile\\trie.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -1, 0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The first click after the window opens sorts descending because vWD_gbTrieAppareil
			 * starts true. The order string is then -ATT_Appareil_Contacts, and the next click
			 * gives ATT_Appareil_Contacts.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_TmpSens;
				vWD_TmpSens = new WDChaineU();
				/* Each click toggles between descending and ascending order */
				if (GWDFFEN_MIP.this.vWD_gbTrieAppareil.getBoolean())
				{
					// A leading minus in the sort string asks for descending order; an empty
					// prefix leaves the default ascending order.
					vWD_TmpSens.setValeur("-");
					GWDFFEN_MIP.this.vWD_gbTrieAppareil.setValeur(false);
				} else {
					vWD_TmpSens.setValeur("");
					GWDFFEN_MIP.this.vWD_gbTrieAppareil.setValeur(true);
				}
				// Saved in the shared window global, so ZR_Contacts.init reapplies this order
				// after the list is rebuilt.
				GWDFFEN_MIP.this.vWD_gsOrdreTriAppareil.setValeur(vWD_TmpSens.opPlus("ATT_Appareil_Contacts"));
				// Sorts right away with the same string that was just stored.
				WDAPIZoneRepetee.zoneRepeteeTrie(GWDFFEN_MIP.this.vWD_gsOrdreTriAppareil.getString());
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Image at (172, 62) on the Contacts pane whose click sorts ZR_Contacts by owner,
		 * alternating descending and ascending with its own flag.
		 */
		class GWDIMG_Tri_Possesseur extends WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
				super.setQuid(3063901709703954054l);
				super.setChecksum("1411577637");
				super.setNom("IMG_Tri_Possesseur");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(172, 62);
				super.setTailleInitiale(38, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\trie.png","C:\\Mes Projets Mobile\\NetAddictMobile\\trie.png","C:\\Mes Projets Mobile\\NetAddictMobile\\trie.png","C:\\Mes Projets Mobile\\NetAddictMobile\\trie.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -1, 0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Toggles vWD_gbTriePossesseur independently of the device flag. Clicking the device
			 * image and then this one therefore gives a descending owner sort on this image's
			 * first click, whatever state the device flag is in.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_TmpSens;
				vWD_TmpSens = new WDChaineU();
				/* Each click toggles between descending and ascending order */
				if (GWDFFEN_MIP.this.vWD_gbTriePossesseur.getBoolean())
				{
					vWD_TmpSens.setValeur("-");
					GWDFFEN_MIP.this.vWD_gbTriePossesseur.setValeur(false);
				} else {
					vWD_TmpSens.setValeur("");
					GWDFFEN_MIP.this.vWD_gbTriePossesseur.setValeur(true);
				}
				// Writes the same global the device image uses, so ZR_Contacts.init reapplies
				// whichever sort image was clicked last.
				GWDFFEN_MIP.this.vWD_gsOrdreTriAppareil.setValeur(vWD_TmpSens.opPlus("ATT_Possesseur_Contacts"));
				WDAPIZoneRepetee.zoneRepeteeTrie(GWDFFEN_MIP.this.vWD_gsOrdreTriAppareil.getString());
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Discussions pane, holding ZR_Discussions and the image control whose reference both
		 * lists use for new-message rows.
		 */
		class GWDONG_SansNom1_Volet1 extends WDVoletOnglet {

			/**
			 * The list is added before the image control, but the image is only read when init
			 * runs after initialisation.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZR_Discussions.initialiserObjet();
				super.ajouterFils("ZR_Discussions",mWD_ZR_Discussions);
				mWD_IMG_New_modele.initialiserObjet();
				super.ajouterFils("IMG_New_modele",mWD_IMG_New_modele);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Discussions","Discussions","Diskussionen","Discusiones"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Image control whose reference fills the new-message column of ZR_Discussions and
		 * ZR_Contacts rows.
		 */
		class GWDIMG_New_modele extends WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
				super.setQuid(3063611298761397231l);
				super.setChecksum("-1022360467");
				super.setNom("IMG_New_modele");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Placed at x = -77, left of the pane's origin.
				super.setPositionInitiale(-77, 46);
				super.setTailleInitiale(20, 22);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\Nouveau_discussion.png","C:\\Mes Projets Mobile\\NetAddictMobile\\Nouveau_discussion.png","C:\\Mes Projets Mobile\\NetAddictMobile\\Nouveau_discussion.png","C:\\Mes Projets Mobile\\NetAddictMobile\\Nouveau_discussion.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -1, 0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Column heading at (116, 56) above the recipient position in ZR_Central rows; it starts
		 * hidden, as does the row label below it.
		 */
		class GWDLIB_SansNom3 extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
				super.setQuid(3063586266208724512l);
				super.setChecksum("1789327090");
				super.setNom("LIB_SansNom3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("A","To","an","a"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(116, 56);
				super.setTailleInitiale(47, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Hidden at start, matching the hidden LIB_Destinataire in the rows.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-5.0,1), 3, 0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Column heading at (169, 56) above the IMG_Automatique position in ZR_Central rows.
		 */
		class GWDLIB_SansNom4 extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
				super.setQuid(3063586266208855599l);
				super.setChecksum("1789458177");
				super.setNom("LIB_SansNom4");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Ouverture\r\nautomatique","Read","gelesen","le\u00eddo"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(169, 56);
				super.setTailleInitiale(63, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-5.0,1), 3, 0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Trash icon at (239, 57), above the INT_corbeille column; its click flips every row's
		 * trash switch.
		 */
		class GWDIMG_SansNom1 extends WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
				super.setQuid(3063586266208986671l);
				super.setChecksum("1789591529");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(239, 57);
				super.setTailleInitiale(20, 20);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\corbeille@dpi1x.png","C:\\Mes Projets Mobile\\NetAddictMobile\\corbeille@dpi1x.png","C:\\Mes Projets Mobile\\NetAddictMobile\\corbeille@dpi1x.png","C:\\Mes Projets Mobile\\NetAddictMobile\\corbeille@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -1, 0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Walks rows 1 through vWD_gnNb_element_ZR_Central and inverts each switch on its own:
			 * a row at 0 becomes 1 and any other value becomes 0. For example, switches 0, 1, 0
			 * become 1, 0, 1, so a second click restores the original marks.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_i;
				vWD_i = new WDEntier();
				vWD_i.setValeur(0);
				vWD_i.setValeur(1);
				/* Toggle the trash switch of every row */
				while (vWD_i.opInfEgal(GWDFFEN_MIP.this.vWD_gnNb_element_ZR_Central))
				{
					// Reads the switch through ATT_Int_Corbeille, the attribute bound to
					// INT_corbeille's value.
					if (GWDONG_SansNom1.this.mWD_ZR_Central.get(vWD_i).get("ATT_Int_Corbeille").opEgal(0))
					{
						// Setting the attribute to 1 marks the row, so fermetureFenetre will
						// delete its record unless it is flipped back before close.
						GWDONG_SansNom1.this.mWD_ZR_Central.get(vWD_i).get("ATT_INT_corbeille").setValeur(1);
					} else {
						GWDONG_SansNom1.this.mWD_ZR_Central.get(vWD_i).get("att_INT_corbeille").setValeur(0);
					}
					vWD_i.opInc();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Column heading at (267, 56) above the INT_Interrupteur position in ZR_Central rows.
		 */
		class GWDLIB_SansNom5 extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
				super.setQuid(3063586266209248831l);
				super.setChecksum("1789851409");
				super.setNom("LIB_SansNom5");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Lu","Read","gelesen","le\u00eddo"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(267, 56);
				super.setTailleInitiale(41, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-5.0,1), 3, 0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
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
	 * Image control whose reference ZR_Central.init puts in the IMG_Auto column of rows whose
	 * first text field is IMMEDIAT.
	 */
	class GWDIMG_Automatique_modele extends WDChampImage {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
			super.setQuid(3063636812383221191l);
			super.setChecksum("493731193");
			super.setNom("IMG_Automatique_modele");
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x = -60, left of the window's origin.
			super.setPositionInitiale(-60, 103);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\fenetre@dpi1x.png","C:\\Mes Projets Mobile\\NetAddictMobile\\fenetre@dpi1x.png","C:\\Mes Projets Mobile\\NetAddictMobile\\fenetre@dpi1x.png","C:\\Mes Projets Mobile\\NetAddictMobile\\fenetre@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -1, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Image control at x = -85, left of the window's origin; it is built and registered like the
	 * other window-level images.
	 */
	class GWDIMG_MIP_recu extends WDChampImage {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
			super.setQuid(3064407725302905345l);
			super.setChecksum("1143701208");
			super.setNom("IMG_MIP_recu");
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-85, 151);
			super.setTailleInitiale(20, 22);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\MIP_recu.png","C:\\Mes Projets Mobile\\NetAddictMobile\\MIP_recu.png","C:\\Mes Projets Mobile\\NetAddictMobile\\MIP_recu.png","C:\\Mes Projets Mobile\\NetAddictMobile\\MIP_recu.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -1, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Image control at x = -83, left of the window's origin, registered under IMG_MIP_ouvrir.
	 */
	class GWDIMG_MIP_ouvrir extends WDChampImage {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
			super.setQuid(3064417725682220540l);
			super.setChecksum("-1455813653");
			super.setNom("IMG_MIP_ouvrir");
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-83, 186);
			super.setTailleInitiale(20, 22);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\MIP_ouvrir@dpi1x.png","C:\\Mes Projets Mobile\\NetAddictMobile\\MIP_ouvrir@dpi1x.png","C:\\Mes Projets Mobile\\NetAddictMobile\\MIP_ouvrir@dpi1x.png","C:\\Mes Projets Mobile\\NetAddictMobile\\MIP_ouvrir@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -1, 0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Action bar for the window, attached by ajouterActionBar in the window's initialiserObjet.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MIP.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			// The left button is enabled with mode 1 and empty texts; the right button is
			// disabled.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(16777215,9871384,true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.terminerInitialisation();
		}

	}

}
