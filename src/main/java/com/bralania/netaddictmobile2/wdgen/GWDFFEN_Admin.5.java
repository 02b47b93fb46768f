package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

public class GWDFFEN_Admin extends WDFenetre
{
	public GWDCOMBO_Langue mWD_COMBO_Langue ;
	public GWDCOMBO_User_defaut mWD_COMBO_User_defaut ;
	public WDGroupe mWD_GR_Cache_premier_lancement ;
	public GWDINT_Block mWD_INT_Block ;
	public GWDINT_GMT mWD_INT_GMT ;
	public GWDSAI_Facteur_agrandissement mWD_SAI_Facteur_agrandissement ;
	public GWDSAI_Mail_info mWD_SAI_Mail_info ;
	public GWDSAI_MinutesVeille mWD_SAI_MinutesVeille ;
	public GWDSAI_Nom_Machaine mWD_SAI_Nom_Machaine ;
	public GWDSAI_ScreenLockPswd mWD_SAI_ScreenLockPswd ;
	public GWDSAI_Version mWD_SAI_Version ;
	public GWDSEL_Veille mWD_SEL_Veille ;
	/**
	 * Variable globale représentant <code>gbAdminVide</code>.
	 *<ul>
	 *	<li>Type final: Booléen
	 *</ul>
	 */
	public WDObjet vWD_gbAdminVide = WDVarNonAllouee.ref ;
	/**
	 * The floating OK button validates the inputs, writes the admin record and the parameter rows,
	 * applies language, zoom, password and shutdown protection, then syncs and closes.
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
		/**
		 * Only layout indices 0 and 1 set a position, size and anchoring. Any other index keeps
		 * what the base class applied.
		 */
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
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// sToto holds a copy of the lock password for the length test.
			final WDObjet vWD_sToto = new WDChaineU() ;
			final WDObjet vWD_tmpScreenPassword = new WDChaineU() ;
			final WDObjet vWD_bTmpShutDownProtect = new WDBooleen() ;
			mWD_SAI_Nom_Machaine.setValeur(WDAPIChaine.gauche(mWD_SAI_Nom_Machaine)) ;
			if (mWD_SAI_Nom_Machaine.opEgal(""))
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Saisie obligatoire Nom Equipement","Mandatory input: device name","Pflichteingabe: Gerätename","Ingreso obligatorio Nombre Equipo")) ;
				WDAPIDivers.repriseSaisie(mWD_SAI_Nom_Machaine) ;
			}
			if (mWD_SAI_Mail_info.opEgal(""))
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Saisie obligatoire: email","Mandatory input: email","Pflichteingabe: Email","Ingreso obligatorio: email")) ;
				WDAPIDivers.repriseSaisie(mWD_SAI_Mail_info) ;
			}
			// The pattern accepts only lower-case letters, digits and "-", "." or "_". The last
			// part after a dot must be 2 to 4 lower-case letters, so an address typed in capitals
			// is rejected.
			if (!WDAPIChaine.verifieExpressionReguliere(mWD_SAI_Mail_info, "[-._a-z0-9]+[@][-.a-z0-9]+[.][a-z]{2,4}").getBoolean())
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Email invalide","Invalid email","Ungültige Email","email inválido"), new String[] {WDChaineMultilangue.getString("Vérifiez que des espaces n'aient pas été automatiquement ajoutés par la saisie clavier","Verify that spaces were not automatically added by keyboarding","Achten Sie darauf, dass die Zwischenräume nicht automatisch durch die Tastatureingaben hinzugefügt wurden.","Verifique que espacios no hayan sido añadidos automáticamente por las entradas de teclado")}) ;
				WDAPIDivers.repriseSaisie(mWD_SAI_Mail_info) ;
			}
			// The single "|" evaluates both comparisons. The accepted zoom range is 1 to 3
			// inclusive.
			if (mWD_SAI_Facteur_agrandissement.opInf(1) | mWD_SAI_Facteur_agrandissement.opSup(3))
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La valeur du zoom doit être comprise entre 1 et 3","Zoom value must be between 1 and 3","Der Zoom-Wert muss sich zwischen 1 und 3 liegen.","El valor del zoom debe estar entre 1 y 3")) ;
				WDAPIDivers.repriseSaisie(mWD_SAI_Facteur_agrandissement) ;
			}
			vWD_sToto.setValeur(mWD_SAI_ScreenLockPswd) ;
			// Only the length is tested here, and it must be exactly 5. The content is not checked
			// for digits at this point.
			if (WDAPIChaine.taille(vWD_sToto).opDiff(5))
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Le mot de passe doit être composé de 5 chiffres.","The password must be 5 digits long.","Das Passwort muss aus 5 Ziffern bestehen.","La contraseña debe constar de 5 dígitos.")) ;
				WDAPIDivers.repriseSaisie(mWD_SAI_ScreenLockPswd) ;
			}
			// When the admin file has no record yet, the buffer is reset and a blank record is
			// added, so that the single hModifie further down has a record to update. The flag is
			// then cleared so a second click does not add another record.
			if (vWD_gbAdminVide.getBoolean())
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("admin")) ;
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("admin")) ;
				vWD_gbAdminVide.setValeur(false) ;
			}
			// An empty stored version falls back to "BASMOB". This is written to the control
			// before the screen is copied to the file.
			if (WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("version_du_soft").opEgal(""))
			{
				mWD_SAI_Version.setValeur("BASMOB") ;
			}
			else
			{
				mWD_SAI_Version.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("version_du_soft")) ;
			}
			// Copies the bound controls into the admin buffer. It must run after the version
			// control is filled and before the language, standby, default user and date fields are
			// set, because those fields are written after this call and their values are the ones
			// saved.
			WDAPIFenetre.ecranVersFichier() ;
			// Language choice 1 maps to FR, 2 to UK, 3 to DE and 4 to ES. Any other value falls
			// back to UK, and each code is paired with its own nation call.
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
			// Standby choice 1 stores 5 and choice 2 stores -1. Choice 3 stores the minutes times
			// 60, with 60 as the floor: 0 minutes gives 60 and 10 minutes gives 600. Any other
			// choice leaves temps_reloggin with the value copied from the screen.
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
			WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("default_user").setValeur(mWD_COMBO_User_defaut.get(mWD_COMBO_User_defaut)) ;
			// The saved modification stamp is the local date plus time, converted to UTC.
			WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("dateheuredernieremodif").setValeur(WDAPIDate.DateHeureLocaleVersUTC(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()))) ;
			// This one call saves every admin field set above. The next lines read screen-derived
			// values back from the buffer, such as the zoom factor, lock password and safe mode
			// flag.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin")) ;
			GWDPNetAddictMobile.vWD_Facteur_zoom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("facteur_agrandissement")) ;
			vWD_tmpScreenPassword.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("screenlockpswd")) ;
			GWDCPCOL_ProceduresGlobales.Java_SetScreenPassword(vWD_tmpScreenPassword.getString()) ;
			vWD_bTmpShutDownProtect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("safe_mode_protect")) ;
			GWDCPCOL_ProceduresGlobales.Java_SetShutDownProtect(vWD_bTmpShutDownProtect.getBoolean()) ;
			// Each parameter row is looked up by name. A missing row is neither created nor
			// reported, and the result of hModifie is discarded.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("BLOQUE_APPLI_TELE")) ;
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur(mWD_INT_Block) ;
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean() ;
			}
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("SYNCHRO_DISABLE")) ;
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
			{
				// SYNCHRO_DISABLE is always set to "1" on save, whatever the controls hold.
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur("1") ;
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean() ;
			}
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"), new WDChaineU("VERIF_GMT")) ;
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur(mWD_INT_GMT) ;
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean() ;
			}
			// Sync runs with the settings already saved, and the window closes last.
			GWDCPCOL_ProceduresGlobales.fWD_synchroWebAdminV2_409(new WDBooleen(true), new WDBooleen(true)) ;
			WDAPIFenetre.ferme() ;
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

	}
	/**
	 * Safe mode switch placed in the first-launch group, with a single option.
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
			// The option must be added before positionnerOptions lays it out.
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
			// Bound to admin.safe_mode_protect, so the copy from screen to file fills that field.
			// It is read back after the save and passed to Java_SetShutDownProtect.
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

			// The listener is enabled before the sub-objects are created and before initialisation
			// is finished.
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
		public void modification()
		{
			super.modification() ;
			// When the GMT check is enabled and the device time check fails, the GMT switch is
			// turned back off after the message.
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
}
