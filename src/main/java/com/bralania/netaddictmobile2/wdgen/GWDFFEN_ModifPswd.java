/*
 * Lets the current user change their password and choose an avatar image, both stored in the
 * user's `pswd` record. That record is found by the project's current-user code, and the window's
 * `init` and the image's `init` show the stored avatar, falling back to the hidden default image.
 * The add, rotate and delete buttons change the image file named by the hidden `LIB_fichier`
 * label, then empty the `ZR_avatar` zone and ask it to run again. The zone's `init` lists the png
 * and jpg files under the `files` folder, and picking a row copies its image and file name back
 * into `IMG_user` and `LIB_fichier`. The two save buttons write `LIB_fichier` into the record, and
 * the password button also checks the old password, the confirmation and forbidden characters
 * before writing.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.database.hf.Column;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window class: each field holds one control. `creerChamps` instantiates them and
 * `initialiserObjet` configures and registers them. The inner control classes reach each other
 * through `GWDFFEN_ModifPswd.this`, so `LIB_fichier` and `IMG_user` act as the window's shared
 * state.
 */
public class GWDFFEN_ModifPswd extends WDFenetre {
	public GWDBTN_Add_Avatar mWD_BTN_Add_Avatar;
	public GWDBTN_ChgPswd mWD_BTN_ChgPswd;
	public GWDBTN_ChgPswd1 mWD_BTN_ChgPswd1;
	public GWDBTN_rotation mWD_BTN_rotation;
	public GWDBTN_suppr mWD_BTN_suppr;
	/**
	 * Hidden image whose only role here is to be copied into `IMG_user` when the user has no
	 * usable avatar file.
	 */
	public GWDIMG_defaut mWD_IMG_defaut;
	public GWDIMG_user mWD_IMG_user;
	/**
	 * Hidden label used as a variable: it holds the avatar file name that the save, rotate and
	 * delete handlers read, and that the add button and row selection write.
	 */
	public GWDLIB_fichier mWD_LIB_fichier;
	public GWDSAI_ConfPswd mWD_SAI_ConfPswd;
	public GWDSAI_newPswd mWD_SAI_newPswd;
	public GWDSAI_oldPswd mWD_SAI_oldPswd;
	public GWDZR_avatar mWD_ZR_avatar;

	public GWDFFEN_ModifPswd() {
		super();
	}

	/**
	 * On opening, reads the `pswd` row whose `idpswd` equals the project's current-user code, then
	 * sets `LIB_fichier` and `IMG_user` from its `fichier_avatar` column. If no row matches,
	 * neither control is touched here, so `IMG_user` keeps whatever its own `init` loaded.
	 */
	@Override
	public void init() {
		super.init();
		Table vWD_fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("pswd");
		Column vWD_idpswdSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("idpswd");
		// The search positions the `pswd` file on the matching record; `hTrouve` on the next line
		// tells whether that happened, and the column reads below use that current record.
		WDAPIHF.hLitRecherche(vWD_fichierSansCasseNiAccent,vWD_idpswdSansCasseNiAccent,GWDPNetAddictMobile.ms_Project.vWD_gnCode_User_En_Cours);
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean()) {
			// The label receives the stored name as is, so later handlers work on exactly the name
			// saved in the record.
			this.mWD_LIB_fichier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("fichier_avatar"));
			// An empty stored name skips the file check and goes straight to the default image in
			// the else branch.
			if (WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("fichier_avatar").opDiff("")) {
				// The existence test uses the label text with no directory added, so a name that
				// does not resolve as given falls back to the default image below.
				if (WDAPIFichier.fFichierExiste(this.mWD_LIB_fichier.getString()).getBoolean()) {
					// Loads the image from the path held in the label and shows it as the user's
					// avatar.
					this.mWD_IMG_user.setValeur(WDAPIDessin.dChargeImage(this.mWD_LIB_fichier));
				}
				else {
					// A stored name whose file is missing, for example one removed with the delete
					// button, also ends on the default image.
					this.mWD_IMG_user.setValeur(this.mWD_IMG_defaut);
				}
			}
			else {
				this.mWD_IMG_user.setValeur(this.mWD_IMG_defaut);
			}
		}
	}

	/**
	 * Paired with `priseDeFocus`: on close the project flag for the user menu is reset to false.
	 * Gaining focus sets it to true and records this window's name in
	 * `gsNomFenetreMenuUtilisateur`.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		GWDPNetAddictMobile.ms_Project.vWD_gbMenuUtilisateurEncours.setValeur(false);
	}

	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
		GWDPNetAddictMobile.ms_Project.vWD_gbMenuUtilisateurEncours.setValeur(true);
		// Stores the name of the window currently in the foreground, which is this one when this
		// handler runs on focus.
		GWDPNetAddictMobile.ms_Project.vWD_gsNomFenetreMenuUtilisateur.setValeur(WDAPIFenetre.fenEnCours());
	}

	/**
	 * Turns on only the focus listener for the window itself; `priseDeFocus` depends on it.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurFocus();
	}

	/**
	 * Creates every control object. `initialiserObjet` calls methods on each of these fields, so
	 * this must run before it or those calls hit null fields.
	 */
	@Override
	protected void creerChamps() {
		this.mWD_SAI_oldPswd = new GWDSAI_oldPswd();
		this.mWD_SAI_newPswd = new GWDSAI_newPswd();
		this.mWD_BTN_ChgPswd = new GWDBTN_ChgPswd();
		this.mWD_SAI_ConfPswd = new GWDSAI_ConfPswd();
		this.mWD_IMG_user = new GWDIMG_user();
		this.mWD_LIB_fichier = new GWDLIB_fichier();
		this.mWD_BTN_ChgPswd1 = new GWDBTN_ChgPswd1();
		this.mWD_BTN_suppr = new GWDBTN_suppr();
		this.mWD_BTN_Add_Avatar = new GWDBTN_Add_Avatar();
		this.mWD_BTN_rotation = new GWDBTN_rotation();
		this.mWD_ZR_avatar = new GWDZR_avatar();
		this.mWD_IMG_defaut = new GWDIMG_defaut();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name, and only then calls `terminerInitialisation`. A new control needs a field, a line in
	 * `creerChamps` and a pair of lines here.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2392989321609059628L);
		super.setChecksum("592694657");
		super.setNom("FEN_ModifPswd");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Design size is 320 by 483. The controls below are placed inside it, for example the
		// bottom buttons at y 387 with height 44 end at 431.
		super.setTailleInitiale(320,483);
		// Each `WDChaineMultilangue.getString` call takes the same text in four languages, in the
		// order French, English, German, Spanish, as the title shows.
		super.setTitre(WDChaineMultilangue.getString("NetAddictMobile: Modification mot de passe","NetAddictMobile: Update Password","NetAddictMobile: Passwort ändern","NetAddictMobile: Cambio contraseña"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Listeners are enabled before the controls are added, so the focus handling is set up as
		// soon as the window exists.
		this.activerEcoute();
		// Each control is initialised before `ajouter`, so it is fully configured when the window
		// takes it under the given name.
		this.mWD_SAI_oldPswd.initialiserObjet();
		super.ajouter("SAI_oldPswd",this.mWD_SAI_oldPswd);
		this.mWD_SAI_newPswd.initialiserObjet();
		super.ajouter("SAI_newPswd",this.mWD_SAI_newPswd);
		this.mWD_BTN_ChgPswd.initialiserObjet();
		super.ajouter("BTN_ChgPswd",this.mWD_BTN_ChgPswd);
		this.mWD_SAI_ConfPswd.initialiserObjet();
		super.ajouter("SAI_ConfPswd",this.mWD_SAI_ConfPswd);
		this.mWD_IMG_user.initialiserObjet();
		super.ajouter("IMG_user",this.mWD_IMG_user);
		this.mWD_LIB_fichier.initialiserObjet();
		super.ajouter("LIB_fichier",this.mWD_LIB_fichier);
		this.mWD_BTN_ChgPswd1.initialiserObjet();
		super.ajouter("BTN_ChgPswd1",this.mWD_BTN_ChgPswd1);
		this.mWD_BTN_suppr.initialiserObjet();
		super.ajouter("BTN_suppr",this.mWD_BTN_suppr);
		this.mWD_BTN_Add_Avatar.initialiserObjet();
		super.ajouter("BTN_Add_Avatar",this.mWD_BTN_Add_Avatar);
		this.mWD_BTN_rotation.initialiserObjet();
		super.ajouter("BTN_rotation",this.mWD_BTN_rotation);
		this.mWD_ZR_avatar.initialiserObjet();
		super.ajouter("ZR_avatar",this.mWD_ZR_avatar);
		this.mWD_IMG_defaut.initialiserObjet();
		super.ajouter("IMG_defaut",this.mWD_IMG_defaut);
		// Called last, after every control has been registered.
		super.terminerInitialisation();
	}

	/**
	 * This method and the overrides after it return fixed answers the framework queries for
	 * presentation: an action bar mode, a maximised window with a title bar, no automatic
	 * scrollbars and a light theme.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Names the display template that styles the window.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Activity wrapper whose `getFenetre` returns the window instance held by the project object,
	 * so the displayed window is that shared instance rather than a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		final protected WDFenetre getFenetre() {
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_ModifPswd;
		}
	}

	/**
	 * Button that lets the user pick a photo from the device album and makes it the current avatar
	 * file.
	 */
	class GWDBTN_Add_Avatar extends WDBouton {
		/**
		 * Visual setup only; `activerEcoute` at the end enables the click listener that makes
		 * `clicSurBoutonGauche` respond.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ModifPswd.this.getWDFenetreThis());
			super.setQuid(2547171891634937833L);
			super.setChecksum("706479712");
			super.setNom("BTN_Add_Avatar");
			super.setType(4);
			// The `\r\n` splits the label over two lines to fit the 96-pixel-wide button.
			super.setLibelle(WDChaineMultilangue.getString("Ajouter\r\nune photo","Add\r\npicture","Bild hinzufügen","Añadir \r\nuna foto"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom row of three buttons: delete at x 6 (ends 102), rotate at x 112 (ends 207)
			// and this one at x 217 (ends 313), all within the 320-pixel window.
			super.setPositionInitiale(217,387);
			super.setTailleInitiale(96,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,super.creerPolice_GEN("Roboto",-7d,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,super.creerPolice_GEN("Roboto",-7d,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,super.creerPolice_GEN("Roboto",-7d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,15790320,4,4,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens the album picker, and on a non-empty choice shows the picked image. It then saves
		 * the image as a JPEG under the name derived for `LIB_fichier` and refreshes the avatar
		 * zone so the list reflects the change.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_sRepDefaut = new WDChaineU();
			WDObjet vWD_sFic_selection = new WDChaineU();
			// The project flag stays true only while the picker is open and is reset right after
			// it returns, on both a choice and a cancel.
			GWDPNetAddictMobile.ms_Project.vWD_gbSelectionAvatarEncours.setValeur(true);
			vWD_sRepDefaut.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()));
			// The selector returns the chosen file's path; the next test treats an empty result as
			// a cancel.
			vWD_sFic_selection.setValeur(WDAPIAlbum.albumSelecteur(1));
			GWDPNetAddictMobile.ms_Project.vWD_gbSelectionAvatarEncours.setValeur(false);
			// On cancel nothing else changes, so the previous avatar and file name stay in place.
			if (!vWD_sFic_selection.opEgal("")) {
				// `LIB_fichier` gets a name derived from the chosen path rather than the full
				// path, and the save below writes to that name.
				GWDFFEN_ModifPswd.this.mWD_LIB_fichier.setValeur(WDAPIFichier.fExtraitChemin(vWD_sFic_selection.getString(),12));
				// The image control is set directly from the chosen path, so the picked photo is
				// displayed before it is re-saved.
				GWDFFEN_ModifPswd.this.mWD_IMG_user.setValeur(vWD_sFic_selection);
				// Writes the displayed image as a JPEG to the name now in `LIB_fichier`, passing
				// 20 where the rotate button passes 100.
				WDAPIDessin.dSauveImageJPEG(GWDFFEN_ModifPswd.this.mWD_IMG_user,GWDFFEN_ModifPswd.this.mWD_LIB_fichier.getString(),20);
				// Empties the zone and then runs its processing again by code; the delete and
				// rotate buttons end with the same pair after changing the file.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_ModifPswd.this.mWD_ZR_avatar);
				WDAPIVM.executeTraitement(GWDFFEN_ModifPswd.this.mWD_ZR_avatar,14);
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that validates and saves a new password for the current user.
	 */
	class GWDBTN_ChgPswd extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ModifPswd.this.getWDFenetreThis());
			super.setQuid(2392989523474404457L);
			super.setChecksum("589428436");
			super.setNom("BTN_ChgPswd");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer le mot de passe","Save password","Passwort speichern","Guardar la contraseña"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 120, just below the confirmation field, which spans y 86 to 118.
			super.setPositionInitiale(158,120);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,super.creerPolice_GEN("Roboto",-7d,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,super.creerPolice_GEN("Roboto",-7d,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,super.creerPolice_GEN("Roboto",-7d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,15790320,4,4,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Reads the current user's `pswd` record again, then checks in order: record found, old
		 * password equal to the stored one, new equal to confirmation, no forbidden character.
		 * Only then does it write password, timestamp and avatar name together, mirroring the
		 * password into `admin` for the administrator.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The record is looked up again here rather than relying on the earlier read in
			// `init`, so the update below applies to the current user's record.
			Table vWD_fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("pswd");
			Column vWD_idpswdSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("idpswd");
			WDAPIHF.hLitRecherche(vWD_fichierSansCasseNiAccent,vWD_idpswdSansCasseNiAccent,GWDPNetAddictMobile.ms_Project.vWD_gnCode_User_En_Cours);
			// When no record matches, the else branch only informs the user and then falls through
			// to close the window.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean()) {
				// Compares the stored password with the text in the old-password field; any
				// difference goes to the error branch, which returns without closing.
				if (WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("mot_de_passe").opEgal(GWDFFEN_ModifPswd.this.mWD_SAI_oldPswd)) {
					// The confirmation must match the new password exactly; on a mismatch an error
					// is shown and focus is sent back to the new-password field.
					if (GWDFFEN_ModifPswd.this.mWD_SAI_newPswd.opDiff(GWDFFEN_ModifPswd.this.mWD_SAI_ConfPswd)) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur sur la confirmation du mot de passe","Error on password confirmation","Passwort-Bestätigungsfehler ","Error en la confirmación de la contraseña"));
						WDAPIDivers.repriseSaisie(GWDFFEN_ModifPswd.this.mWD_SAI_newPswd);
					}
					else {
						// Rejects any `&` or space. The single `|` evaluates both counts, and a
						// non-zero result for either is enough. For example "ab cd" has one space,
						// so the count is 1 and it is rejected. An empty new password has zero of
						// both and passes this test.
						if (WDAPIChaine.chaineOccurrence(GWDFFEN_ModifPswd.this.mWD_SAI_newPswd,new WDChaineU("&")).opDiff(0) |  WDAPIChaine.chaineOccurrence(GWDFFEN_ModifPswd.this.mWD_SAI_newPswd,new WDChaineU(" ")).opDiff(0)) {
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Caractère invalide dans le mot de passe","Invalid password","ungültiges Passwort","Carácter inválido en la contraseña"));
							// Returning here skips the close at the end, so the window stays open
							// for a corrected entry.
							return;
						}
						else {
							// All three columns are set on the in-memory record before `hModifie`,
							// so one write stores password, timestamp and avatar choice together.
							WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("mot_de_passe").setValeur(GWDFFEN_ModifPswd.this.mWD_SAI_newPswd);
							// Builds a local date-time by adding the system date and time, then
							// converts it to UTC before storing it.
							WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("dateheuremajparam").setValeur(WDAPIDate.DateHeureLocaleVersUTC(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys())));
							// Saving the password also stores the current avatar file name, so an
							// avatar changed in this window is kept even without the second save
							// button.
							WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("fichier_avatar").setValeur(GWDFFEN_ModifPswd.this.mWD_LIB_fichier);
							// The follow-up steps run only after a successful write; a failed
							// write shows the error in the else branch and then closes the window.
							if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean()) {
								// When the record's `gr_modifiable` column is false, the global
								// synchronisation procedure is called after the write.
								if (!WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_modifiable").getBoolean()) {
									GWDCPCOL_ProceduresGlobales.fWD_synchroWebMobile();
								}
								// Only the record whose `user_name` equals "ADMINISTRATOR" has its
								// password mirrored into the `admin` file.
								if (WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").opEgal("ADMINISTRATOR")) {
									// The `admin` file is not searched here, so the write goes to
									// whatever record that file has current, which must already be
									// the intended one.
									WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("pswd_administrator").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("mot_de_passe"));
									WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("dateheuredernieremodif").setValeur(WDAPIDate.DateHeureLocaleVersUTC(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys())));
									// Success needs no action; only a failed `admin` write reports
									// an error.
									if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean()) {
									}
									else {
										WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le nouveau mot de passe n'a pas été enregistré","Password cannot be saved","Passwort kann nicht gespeichert werden.","La nueva contraseña no fue guardada"));
									}
								}
							}
							else {
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le nouveau mot de passe n'a pas été enregistré","Password cannot be saved","Passwort kann nicht gespeichert werden.","La nueva contraseña no fue guardada"));
							}
						}
					}
				}
				else {
					// Wrong current password: the error is shown and the return keeps the window
					// open for another try.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le mot de passe ne correspond pas","Invalid current password","Passwort-fehler","La contraseña no coincide"));
					return;
				}
			}
			else {
				WDAPIDialogue.info(WDChaineMultilangue.getString("Utilisateur non trouvé","User not found","Benutzer nicht gefunden","Usuario no encontrado"));
			}
			// The wrong-password and invalid-character branches return before this line; a
			// successful save, a failed save and a missing user all close the window here.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that saves only the avatar choice, writing `LIB_fichier` into the current user's
	 * `fichier_avatar` without touching the password.
	 */
	class GWDBTN_ChgPswd1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ModifPswd.this.getWDFenetreThis());
			super.setQuid(2547007236149126016L);
			super.setChecksum("1381856310");
			super.setNom("BTN_ChgPswd1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Choisir cette photo de profil","Save profile picture","Wählen Sie dieses Profilbild aus","Elegir esta foto de perfil"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(158,186);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,super.creerPolice_GEN("Roboto",-7d,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,super.creerPolice_GEN("Roboto",-7d,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,super.creerPolice_GEN("Roboto",-7d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,15790320,4,4,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Finds the current user's record, stores the avatar name and reports a failed write; it
		 * closes the window whether or not the record was found.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			Table vWD_fichierSansCasseNiAccent1 = WDAPIHF.getFichierSansCasseNiAccent("pswd");
			Column vWD_idpswdSansCasseNiAccent1 = WDAPIHF.getRubriqueSansCasseNiAccent("idpswd");
			WDAPIHF.hLitRecherche(vWD_fichierSansCasseNiAccent1,vWD_idpswdSansCasseNiAccent1,GWDPNetAddictMobile.ms_Project.vWD_gnCode_User_En_Cours);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean()) {
				// An empty `LIB_fichier`, as left by the delete button, stores an empty name,
				// which makes the window's `init` show the default image next time.
				WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("fichier_avatar").setValeur(GWDFFEN_ModifPswd.this.mWD_LIB_fichier);
				// Success has no action; the failure branch shows the same save-failed message as
				// the password button.
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean()) {
				}
				else {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le nouveau mot de passe n'a pas été enregistré","Password cannot be saved","Passwort kann nicht gespeichert werden.","La nueva contraseña no fue guardada"));
				}
			}
			else {
				WDAPIDialogue.info(WDChaineMultilangue.getString("Utilisateur non trouvé","User not found","Benutzer nicht gefunden","Usuario no encontrado"));
			}
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that deletes the current avatar file and clears its name.
	 */
	class GWDBTN_suppr extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ModifPswd.this.getWDFenetreThis());
			super.setQuid(2547171891634806745L);
			super.setChecksum("706348624");
			super.setNom("BTN_suppr");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Supprimer\r\nimage","Delete\r\npicture","Bild\r\nlöschen","Eliminar\r\nimagen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,387);
			super.setTailleInitiale(96,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,super.creerPolice_GEN("Roboto",-7d,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,super.creerPolice_GEN("Roboto",-7d,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,super.creerPolice_GEN("Roboto",-7d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,15790320,4,4,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Removes the file named in `LIB_fichier`, blanks the label and refreshes the zone.
		 * `IMG_user` still shows the old picture, and the record keeps the old name until one of
		 * the save buttons stores the now-empty name.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Deletes using the label text as the path, so it targets the same name the add and
			// rotate buttons write to.
			WDAPIFichier.fSupprime(GWDFFEN_ModifPswd.this.mWD_LIB_fichier.getString());
			// Blanking the name makes later rotate saves write to an empty name, and a save
			// records "no avatar".
			GWDFFEN_ModifPswd.this.mWD_LIB_fichier.setValeur("");
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_ModifPswd.this.mWD_ZR_avatar);
			WDAPIVM.executeTraitement(GWDFFEN_ModifPswd.this.mWD_ZR_avatar,14);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that turns the displayed avatar a quarter turn and overwrites its file.
	 */
	class GWDBTN_rotation extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ModifPswd.this.getWDFenetreThis());
			super.setQuid(2547171891635068905L);
			super.setChecksum("706610784");
			super.setNom("BTN_rotation");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("rotation","rotate","Rotation","Rotación"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(112,387);
			super.setTailleInitiale(95,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,super.creerPolice_GEN("Roboto",-7d,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,super.creerPolice_GEN("Roboto",-7d,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,super.creerPolice_GEN("Roboto",-7d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,15790320,4,4,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each click adds 90 degrees to the displayed image and saves the result, so four clicks
		 * bring the picture back to its starting orientation on screen and on disk.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIDessin.dRotation(GWDFFEN_ModifPswd.this.mWD_IMG_user,90d);
			// Overwrites the file named in `LIB_fichier`, passing 100 where the add button passes
			// 20, then refreshes the zone so its thumbnail matches.
			WDAPIDessin.dSauveImageJPEG(GWDFFEN_ModifPswd.this.mWD_IMG_user,GWDFFEN_ModifPswd.this.mWD_LIB_fichier.getString(),100);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_ModifPswd.this.mWD_ZR_avatar);
			WDAPIVM.executeTraitement(GWDFFEN_ModifPswd.this.mWD_ZR_avatar,14);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden image whose initial value is the default avatar file; `init` copies it into
	 * `IMG_user` when the stored file is missing or unnamed.
	 */
	class GWDIMG_defaut extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ModifPswd.this.getWDFenetreThis());
			super.setQuid(2547343458685757083L);
			super.setChecksum("993734716");
			super.setNom("IMG_defaut");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,190);
			super.setTailleInitiale(46,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\avatar_defaut.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\avatar_defaut.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\avatar_defaut.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\avatar_defaut.gif"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Never shown itself; it only serves as a source image.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,super.creerPolice_GEN("Roboto",-8d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * The large avatar preview (80 by 80) that the buttons and zone selection update.
	 */
	class GWDIMG_user extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ModifPswd.this.getWDFenetreThis());
			super.setQuid(2546999298955899166L);
			super.setChecksum("1288192444");
			super.setNom("IMG_user");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(66,154);
			super.setTailleInitiale(80,80);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,super.creerPolice_GEN("Roboto",-8d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * On its own init, loads `fichier_avatar` from the `files` folder under the executable
		 * directory when the name is not empty. For example "me.jpg" is loaded from that directory
		 * followed by "/files/me.jpg".
		 */
		@Override
		public void init() {
			super.init();
			Table vWD_fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("pswd");
			Column vWD_idpswdSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("idpswd");
			WDAPIHF.hLitRecherche(vWD_fichierSansCasseNiAccent,vWD_idpswdSansCasseNiAccent,GWDPNetAddictMobile.ms_Project.vWD_gnCode_User_En_Cours);
			// No match, or an empty name, leaves the control with its empty initial value; the
			// window's `init` then decides whether to use the default image.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean()) {
				if (WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("fichier_avatar").opDiff("")) {
					// `getMoiMeme` refers to the control whose process is running, this image. The
					// load path adds the `/files/` prefix, and no existence check is made first.
					WDContexte.getMoiMeme().setValeur(WDAPIDessin.dChargeImage(WDAPIFichier.fRepExe().opPlus("/files/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("fichier_avatar"))));
				}
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Label used only to hold the avatar file name between handlers.
	 */
	class GWDLIB_fichier extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ModifPswd.this.getWDFenetreThis());
			super.setQuid(2546999397741545980L);
			super.setChecksum("1289589193");
			super.setNom("LIB_fichier");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2,120);
			super.setTailleInitiale(116,17);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden, so users never see the stored name directly.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4,0,1000,500,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,super.creerPolice_GEN("Droid Sans",-5d,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Confirmation field, compared with the new password before anything is saved.
	 */
	class GWDSAI_ConfPswd extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ModifPswd.this.getWDFenetreThis());
			super.setRectLibelle(0,2,232,28);
			super.setRectCompPrincipal(232,2,84,28);
			super.setQuid(2438336312162616130L);
			super.setChecksum("591019294");
			super.setNom("SAI_ConfPswd");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Confirmation","Confirm","Bestätigen","Confirmación"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,86);
			super.setTailleInitiale(316,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masked entry, like the new-password field.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,super.creerPolice_GEN("Droid Sans",-8d,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,super.creerPolice_GEN("Droid Sans",-8d,0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * New-password field. Its value is checked for confirmation, `&` and spaces before being
	 * stored in `mot_de_passe`.
	 */
	class GWDSAI_newPswd extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ModifPswd.this.getWDFenetreThis());
			super.setRectLibelle(0,2,232,28);
			super.setRectCompPrincipal(232,2,84,28);
			super.setQuid(2392989497704398301L);
			super.setChecksum("589225225");
			super.setNom("SAI_newPswd");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Nouveau mot de passe","New Password","Neues Passwort","Nueva contraseña"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,52);
			super.setTailleInitiale(316,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masked entry, so typed characters are hidden.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,super.creerPolice_GEN("Droid Sans",-8d,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,super.creerPolice_GEN("Droid Sans",-8d,0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Current-password field, compared with the stored `mot_de_passe` before any change is
	 * allowed.
	 */
	class GWDSAI_oldPswd extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ModifPswd.this.getWDFenetreThis());
			super.setRectLibelle(0,2,232,31);
			super.setRectCompPrincipal(232,2,84,31);
			super.setQuid(2392989441869614334L);
			super.setChecksum("589016006");
			super.setNom("SAI_oldPswd");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Ancien mot de passe","Current password","Aktuelles Passwort","Antigua contraseña"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top of the form. The fields stack at y 2, 52 and 86 with heights 35, 32 and 32, so
			// each ends before the next begins (37, 84, 118).
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,super.creerPolice_GEN("Droid Sans",-8d,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,super.creerPolice_GEN("Droid Sans",-8d,0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Repeating zone listing the avatar images found in the `files` folder. Each row holds a
	 * thumbnail and a hidden file name. Selecting a row makes that file the current avatar.
	 */
	class GWDZR_avatar extends WDZoneRepetee {
		public GWDIMG_avatar mWD_IMG_avatar;
		public GWDLIB_nom_fichier mWD_LIB_nom_fichier;

		/**
		 * Both column controls are built in the constructor, so they exist before
		 * `initialiserSousObjets` registers them.
		 */
		public GWDZR_avatar() {
			super();
			this.mWD_IMG_avatar = new GWDIMG_avatar();
			this.mWD_LIB_nom_fichier = new GWDLIB_nom_fichier();
		}

		/**
		 * Registers the two columns under the names "IMG_avatar" and "LIB_nom_fichier". `init` and
		 * `selectionLigne` look cells up by these strings, so renaming one here breaks both.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.mWD_IMG_avatar.initialiserObjet();
			super.ajouterChamp("IMG_avatar",this.mWD_IMG_avatar);
			this.mWD_LIB_nom_fichier.initialiserObjet();
			super.ajouterChamp("LIB_nom_fichier",this.mWD_LIB_nom_fichier);
			// Runs after both columns are added.
			super.creerAttributAuto();
		}

		/**
		 * Configures the zone, enables its selection listener and registers the columns before
		 * `terminerInitialisation`, so the zone is complete when the window adds it.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ModifPswd.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,61,57);
			super.setQuid(2547341062080340778L);
			super.setChecksum("980079053");
			super.setNom("ZR_avatar");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone repetee","Zone répétée","Zona repetida"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(6,236);
			super.setTailleInitiale(314,151);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,0,1000,500,1000);
			super.setNumTab(9);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,5,61,57);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,super.creerPolice_GEN("Roboto",-8d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,2171169,11318861);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
			this.activerEcoute();
			// Column registration must happen before `terminerInitialisation` below.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Builds one text list of png files followed by jpg files, splits it on line breaks and
		 * appends one row per entry. Each row gets the loaded image and a derived file name.
		 * Callers empty the zone first, so rows are not duplicated across refreshes.
		 */
		@Override
		public void init() {
			super.init();
			// Holds the index of the row just added, used to address its cells.
			WDObjet vWD_nIndice = new WDEntier();
			WDObjet vWD_sLst_fichier = new WDChaineU();
			// Lists the png files matching the pattern under the executable directory's `files`
			// folder.
			vWD_sLst_fichier.setValeur(WDAPIFichier.fListeFichier(WDAPIFichier.fRepExe().opPlus("/files/*.png").getString()));
			// Appends a line break and then the jpg listing, so png entries come first and jpg
			// entries after, with the line break as separator.
			vWD_sLst_fichier.setValeur(vWD_sLst_fichier.opPlus("\r\n").opPlus(WDAPIFichier.fListeFichier(WDAPIFichier.fRepExe().opPlus("/files/*.jpg").getString())));
			IWDParcours vWD_parcoursvWD_sLst_fichier = null;
			try {
				// Iterates over the pieces of the list separated by `\r\n`, giving one file entry
				// per loop.
				vWD_parcoursvWD_sLst_fichier = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_sLst_fichier,"\r\n",2);
				while (vWD_parcoursvWD_sLst_fichier.testParcours()) {
					// Appends an empty row to this zone; `getMoiMeme` is the zone itself while its
					// `init` runs.
					WDAPIZoneRepetee.zoneRepeteeAjoute(WDContexte.getMoiMeme());
					// The occurrence count after the append equals the new row's index, since rows
					// are only added at the end. For example, the third file gives index 3.
					vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(WDContexte.getMoiMeme()));
					(this.get(vWD_nIndice)).get("IMG_avatar").setValeur(WDAPIDessin.dChargeImage(vWD_parcoursvWD_sLst_fichier.getVariableParcours()));
					(this.get(vWD_nIndice)).get("LIB_nom_fichier").setValeur(WDAPIFichier.fExtraitChemin(vWD_parcoursvWD_sLst_fichier.getVariableParcours().getString(),12));
				}
			}
			finally {
				// Ends the iteration in `finally`, so it is released even when loading an image
				// throws.
				if (vWD_parcoursvWD_sLst_fichier != null) {
					vWD_parcoursvWD_sLst_fichier.finParcours();
				}
			}
		}

		/**
		 * Copies the selected row's image into `IMG_user` and its file name into `LIB_fichier`, so
		 * later rotate, delete or save actions apply to that file.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// In test mode the image value is assigned directly; otherwise `dCopieImage` copies
			// the row's image into `IMG_user`.
			if (WDAPIVM.enModeTest().getBoolean()) {
				GWDFFEN_ModifPswd.this.mWD_IMG_user.setValeur((WDContexte.getMoiMeme().get(WDContexte.getMoiMeme())).get("IMG_avatar"));
			}
			else {
				WDAPIDessin.dCopieImage((WDContexte.getMoiMeme().get(WDContexte.getMoiMeme())).get("IMG_avatar"),GWDFFEN_ModifPswd.this.mWD_IMG_user);
			}
			// `get(getMoiMeme())` indexes the zone by its own value, the selected row, and the
			// name column of that row becomes the current avatar name.
			GWDFFEN_ModifPswd.this.mWD_LIB_fichier.setValeur((WDContexte.getMoiMeme().get(WDContexte.getMoiMeme())).get("LIB_nom_fichier"));
		}

		/**
		 * Enables only the selection listener, which is what triggers `selectionLigne`.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Declares the zone multi-column, so rows are laid out as tiles across the width instead
		 * of one per line.
		 */
		@Override
		protected boolean isModeMultiColonne() {
			return true;
		}

		/**
		 * Thumbnail cell of each row, filled by the zone's `init` and read by `selectionLigne`.
		 */
		class GWDIMG_avatar extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ModifPswd.this.getWDFenetreThis());
				super.setQuid(2547341062080406314L);
				super.setChecksum("980134557");
				super.setNom("IMG_avatar");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,2);
				super.setTailleInitiale(44,42);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(8,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,super.creerPolice_GEN("Roboto",-8d,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Per-row file name cell. It is hidden and holds the derived name that `selectionLigne`
		 * copies into `LIB_fichier`.
		 */
		class GWDLIB_nom_fichier extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ModifPswd.this.getWDFenetreThis());
				super.setQuid(2547341062080471850L);
				super.setChecksum("980197813");
				super.setNom("LIB_nom_fichier");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("nom","file","nom","nombre"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(2,46);
				super.setTailleInitiale(50,9);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Hidden, like the window-level file label; the thumbnail alone is shown.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,super.creerPolice_GEN("Droid Sans",-5d,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}
}
