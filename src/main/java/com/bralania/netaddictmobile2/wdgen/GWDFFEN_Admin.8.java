package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;

/*
 * Admin window: nested control classes (button, labels, slider and combo boxes)
 * and their setup code.
 */
public class GWDFFEN_Admin
extends WDFenetre
{
	/**
	 * Sibling controls reach each other through these fields. The button and slider handlers
	 * assume they are set before any click or change event runs.
	 */
	public WDGroupe mWD_GR_Cache_premier_lancement;
	public GWDPOT_Timeout mWD_POT_Timeout;
	public GWDLIB_val_ms mWD_LIB_val_ms;
	public GWDINT_synchro_1_par_jour mWD_INT_synchro_1_par_jour;

	/**
	 * "Restore Defaults" button: resets the sync settings shown in this window.
	 */
	class GWDBTN_defaut extends WDBouton
	{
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
			// Position and size come from the window's current layout index. Only layouts 0 and 1
			// set values below.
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
			// Layout 0 and layout 1 each get their own position and size. Any other index keeps
			// only what the base class applied.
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
		 * Restores the timeout slider, the daily-sync control and the milliseconds label to their
		 * default state.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reset values. 1500 lies between the 1000 and 5000 passed to setParamPotar for this
			// slider.
			mWD_POT_Timeout.setValeur(1500);
			mWD_INT_synchro_1_par_jour.setValeur(0);
			// The label is written directly here so that it matches the new slider value, in the
			// same "<value>ms" form that modification produces.
			mWD_LIB_val_ms.setValeur("1500ms");
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener. Without it, clicking never reaches
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Label next to the timeout slider that displays its current value in milliseconds.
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
		
		/**
		 * No events are listened to, so this label only changes when other controls write to it.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Network timeout slider, bound to admin.timeout, that mirrors its value into LIB_val_ms.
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
			// The slider value is bound to the "timeout" field of the "admin" file.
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
			// Not persistent: the stored value comes from the admin.timeout binding, not from a
			// saved control state.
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
		 * Runs on every slider change and keeps the label text in step with the value.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// The label shows the slider value followed by "ms" with no space. For example, 2300
			// gives "2300ms", the same format the reset button writes.
			mWD_LIB_val_ms.setValeur(opPlus("ms"));
		}
		
		@Override
		public void activerEcoute()
		{
			// Only modification events are listened to. Without this call, modification would
			// never update the label.
			super.activerEcouteurModification();
		}
	}
	/**
	 * Static heading label for the advanced synchronization settings.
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
	 * Combo listing "none" plus every user name from "pswd", used to pick the default user.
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
		 * Fills the combo with "none" followed by every user_name from "pswd" in user_name order,
		 * then selects the stored default user.
		 */
		@Override
		public void init()
		{
			super.init();
			WDObjet vWD_indice = new WDEntier();
			WDObjet vWD_nMemo_enr = new WDEntier();
			// Default selection is the "none" entry. It is kept when admin.default_user is empty.
			vWD_indice.setValeur(1);
			// Remember the current record of "pswd" before browsing. The loop below moves that
			// position, and the final hLitRecherche on "idpswd" puts it back.
			vWD_nMemo_enr.setValeur(WDAPIHF.hNumEnr(WDAPIHF.getFichierSansCasseNiAccent("pswd")));
			// This entry is added first, so it always holds index 1 and user names start at index
			// 2. The fallback selection of 1 below therefore picks "none".
			WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString("aucun", "none", "kein", "no") );
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"));
			// Keep browsing while the current record is inside the file and was found; stop on the
			// first of the two that fails. The non-short-circuit "|" means both hEnDehors and
			// hTrouve are always evaluated on every pass.
			while (!(   WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean() | !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean())) {
				WDAPIListe.listeAjoute(this, WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").getString());
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"));
			}
			// Search the list only when a default user is stored. Otherwise the index stays 1.
			if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("default_user").opDiff( ""  )) {
				vWD_indice.setValeur(WDAPIListe.listeCherche(this, WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("default_user").getString(), true));
			}
			// A search result of 0 or less (no match) falls back to entry 1 instead of leaving the
			// combo without a selection.
			if (vWD_indice.opSup(0)) {
				WDAPIListe.listeSelectPlus(this, new int[]{vWD_indice.getInt()});
			} else {
				WDAPIListe.listeSelectPlus(this, new int[]{1});
			}
			// Restore the "pswd" position saved above, so that filling this list leaves the file
			// on the same record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("idpswd"), vWD_nMemo_enr);
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Combo for choosing the interface language among four fixed entries.
	 */
	class GWDCOMBO_Langue extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			// Unlike the other controls, this combo is given no group, so it is not a member of
			// mWD_GR_Cache_premier_lancement.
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
			// Four entries, in the same French, English, German, Spanish order as the four strings
			// passed to every WDChaineMultilangue.getString call in this file.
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
}
