/*
 * Drives a form for creating an account in the "pswd" data file and, for most access types, a
 * follow-up chain of child windows that configure that account. The window builds its controls in
 * creerChamps, then initialiserObjet configures and registers each one. declarerGlobale reads the
 * caller's gPremier flag before init runs. When gPremier is 1, init pre-fills an administrator
 * account and pushes the save-avatar and add buttons through WDAPIVM.executeTraitement. The add
 * button checks the input, writes the record and opens a child window. Each time a child closes,
 * fermetureFenetreFille uses the SEL_Type_user value and gnNext_Page to choose the next child or
 * to close the window.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window object holding ten controls as inner classes. Inner classes reach shared state (gPremier,
 * gnNext_Page and the other controls) through GWDFFEN_AjoutUser.this, so a control has to be
 * created by this window instance.
 */
public class GWDFFEN_AjoutUser extends WDFenetre {
	/**
	 * Text input for the account name. Because it is bound to pswd.user_name,
	 * WDAPIFenetre.ecranVersFichier copies its value into the record buffer when the add button
	 * runs.
	 */
	class GWDSAI_User_Name extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		/**
		 * Every control follows the same pattern: the base class handles the layout first, then
		 * case 0 or case 1 sets a layout-specific position and size. Any other index leaves only
		 * what the base class applied.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(2, 22);
				super.setTailleInitiale(299, 37);
				break;
			case 1:
				super.setPositionInitiale(92, 2);
				super.setTailleInitiale(299, 27);
				break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to its owning window. This has to happen before
			// appliquerAgencement below, because that call reads the window's current layout
			// index.
			super.setFenetre(GWDFFEN_AjoutUser.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 145, 33);
			super.setRectCompPrincipal(145, 2, 154, 33);
			super.setQuid(2389988483785297571L);
			super.setChecksum("578225168");
			super.setNom("SAI_User_Name");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Nom", "User name", "Benutzerkonto", "Nombre"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the position for whichever layout the window is currently using, so the
			// control opens at the coordinates for layout 0 or layout 1.
			appliquerAgencement(GWDFFEN_AjoutUser.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The binding to data file "pswd", item "user_name", is what lets ecranVersFichier and
			// the hLitRecherche lookup in the add button work with this field.
			super.setLiaisonFichier("pswd", "user_name");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("18", "18", "18", "18")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(1);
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
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Droid Sans", -8.0, 0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							"C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(2236962,
					creerPolice_GEN("Roboto", -8.0, 0));
			// activerEcoute is empty here, so this field registers no listeners.
			// terminerInitialisation is called last, once every property has been set.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Main action button. Its click handler validates the input, writes a new pswd record and then
	 * either closes the window (first user) or opens the account-parameters child.
	 */
	class GWDBTN_ajout extends WDBouton {
		@Override
		public void activerEcoute() {
			// Without the click listener, clicSurBoutonGauche would never be called for this
			// button.
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(45, 370);
				super.setTailleInitiale(227, 48);
				break;
			case 1:
				super.setPositionInitiale(399, 36);
				super.setTailleInitiale(132, 72);
				break;
			}
		}

		/**
		 * The checks run in this order: administrator rule, empty name, password confirmation,
		 * duplicate name. After them the record buffer is reset, filled from the screen and from
		 * derived defaults, and added. The outcome of hAjoute decides between an error and the
		 * next step.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_ProceduresGlobales
					.Java_Log_Debug(new WDChaineU(
							"FEN_AjoutUser - Clic BTN_Ajout - gPremier=")
							.opPlus(GWDFFEN_AjoutUser.this.vWD_gPremier)
							.getString());
			boolean vWD_wPremiermotdepasse;
			// True only when the caller passed 1 as the first window parameter. For example, a
			// parameter of 0, or no parameter at all (which declarerGlobale turns into 0), makes
			// this false.
			vWD_wPremiermotdepasse = GWDFFEN_AjoutUser.this.vWD_gPremier
					.opEgal(1);
			// Uses the non-short-circuit & operator, so both sides are evaluated. Neither side has
			// side effects, so the result is the same as with &&: the first account being created
			// without the administrator switch on.
			if (((GWDFFEN_AjoutUser.this.mWD_INT_UserAdmin
					.getBoolean() == false)) & vWD_wPremiermotdepasse) {
				WDAPIDialogue
						.erreur(WDChaineMultilangue
								.getString("Lors de la création du premier utilisateur, celui-ci doit être Administrateur",
										"First user must be administrator",
										"Der Erstnutzer ist in Folge der Administrator.",
										"Al crear el primer usuario, este debe ser Administrador"),
								new String[] { WDChaineMultilangue
										.getString("Vous pourrez le modifier par la suite",
												"You will be able to update it later",
												"Sie werden fähig sein, später Updates zu machen.",
												"Podrá cambiarlo posteriormente") });

				// Puts the input focus back on the name field after the error dialog.
				WDAPIDivers
						.repriseSaisie(GWDFFEN_AjoutUser.this.mWD_SAI_User_Name);

			}
			// sansEspace strips the spaces first, so a name made only of spaces counts as empty.
			if (WDAPIChaine.sansEspace(GWDFFEN_AjoutUser.this.mWD_SAI_User_Name)
					.opEgal("")) {
				WDAPIDialogue
						.erreur(WDChaineMultilangue
								.getString("Saisie obligatoire: nom utilisateur",
										"Mandatory input: User name",
										"Pflichteingabe: Benutzername",
										"Ingreso obligatorio: nombre usuario"));

				WDAPIDivers
						.repriseSaisie(GWDFFEN_AjoutUser.this.mWD_SAI_User_Name);

			}
			// Compares the values of the two password fields. Only SAI_Mot_de_passe is bound to
			// the data file, so the confirmation field exists only for this comparison.
			if (GWDFFEN_AjoutUser.this.mWD_SAI_Mot_de_passe
					.opDiff(GWDFFEN_AjoutUser.this.mWD_SAI_ConfPswd)) {
				WDAPIDialogue
						.erreur(WDChaineMultilangue
								.getString("Erreur sur la confirmation du mot de passe",
										"Error on password confirmation",
										"Passwort-Bestätigungsfehler",
										"Error en la confirmación de la contraseña"));

				WDAPIDivers
						.repriseSaisie(GWDFFEN_AjoutUser.this.mWD_SAI_Mot_de_passe);
			}
			// Reassigns the name field from WDAPIChaine.gauche applied to itself. This happens
			// before the lookup and before ecranVersFichier, so both the duplicate search and the
			// saved record use the reassigned value.
			GWDFFEN_AjoutUser.this.mWD_SAI_User_Name
					.setValeur(WDAPIChaine
							.gauche(GWDFFEN_AjoutUser.this.mWD_SAI_User_Name));
			// Searches pswd on item user_name for the current name, with the option flags given as
			// the last argument. Whether a record was found is then read through hTrouve.
			WDAPIHF.hLitRecherche(WDAPIHF
					.getFichierSansCasseNiAccent("pswd"), WDAPIHF
					.getRubriqueSansCasseNiAccent("user_name"),
					GWDFFEN_AjoutUser.this.mWD_SAI_User_Name, 524296L);
			// A hit means an account with this name already exists, so an error is shown and focus
			// returns to the name field.
			if (WDAPIHF
					.hTrouve(
							WDAPIHF.getFichierSansCasseNiAccent("pswd"))
					.getBoolean()) {
				WDAPIDialogue
						.erreur(WDChaineMultilangue
								.getString("Cet utilisateur existe déjà",
										"User already exists",
										"Der Benutzer existiert bereits",
										"Este usuario ya existe"));

				WDAPIDivers
						.repriseSaisie(GWDFFEN_AjoutUser.this.mWD_SAI_User_Name);
			}
			// Resets the pswd record buffer. Without this, values loaded by the hLitRecherche just
			// above could carry over into the new record for any item the screen does not bind.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pswd"));
			// Copies every bound control into the buffer: the name into user_name, the password
			// into mot_de_passe, and the switch into useradmin.
			WDAPIFenetre.ecranVersFichier();
			// The avatar file name comes from the hidden LIB_fichier label. init sets it to
			// "avatar1.png" for the first user; otherwise it keeps whatever value the label holds.
			WDAPIHF.getFichierSansCasseNiAccent("pswd")
					.getRubriqueSansCasseNiAccent("fichier_avatar")
					.setValeur(GWDFFEN_AjoutUser.this.mWD_LIB_fichier);
			WDAPIHF.getFichierSansCasseNiAccent("pswd")
					.getRubriqueSansCasseNiAccent("liste_noire_active")
					.setValeur(true);
			// The branch below sets the final values of periodiciteenvoimail and
			// liste_noire_active. The first user gets 7 and false; every other user gets 1 and
			// true.
			if (GWDFFEN_AjoutUser.this.vWD_gPremier.opEgal(1)) {
				WDAPIHF.getFichierSansCasseNiAccent("pswd")
						.getRubriqueSansCasseNiAccent("periodiciteenvoimail")
						.setValeur(7);
				WDAPIHF.getFichierSansCasseNiAccent("pswd")
						.getRubriqueSansCasseNiAccent("liste_noire_active")
						.setValeur(false);
			} else {
				WDAPIHF.getFichierSansCasseNiAccent("pswd")
						.getRubriqueSansCasseNiAccent("periodiciteenvoimail")
						.setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("pswd")
						.getRubriqueSansCasseNiAccent("liste_noire_active")
						.setValeur(true);
			}
			// Maps the access type to two booleans. "1" gives affichemyapps false and
			// homekeyautorise false, "2" gives true and false, "3" gives true and true. Any other
			// value, such as "4" set by fermetureFenetreFille, leaves both items as hRaz left
			// them.
			WDObjet vWD_wSelection;
			vWD_wSelection = GWDFFEN_AjoutUser.this.mWD_SEL_Type_user;
			if (vWD_wSelection.opEgal("1")) {
				WDAPIHF.getFichierSansCasseNiAccent("pswd")
						.getRubriqueSansCasseNiAccent("affichemyapps")
						.setValeur(false);
				WDAPIHF.getFichierSansCasseNiAccent("pswd")
						.getRubriqueSansCasseNiAccent("homekeyautorise")
						.setValeur(false);
			} else {
				if (vWD_wSelection.opEgal("2")) {
					WDAPIHF.getFichierSansCasseNiAccent("pswd")
							.getRubriqueSansCasseNiAccent("affichemyapps")
							.setValeur(true);
					WDAPIHF.getFichierSansCasseNiAccent("pswd")
							.getRubriqueSansCasseNiAccent("homekeyautorise")
							.setValeur(false);
				} else {
					if (vWD_wSelection.opEgal("3")) {
						WDAPIHF.getFichierSansCasseNiAccent("pswd")
								.getRubriqueSansCasseNiAccent("affichemyapps")
								.setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("pswd")
								.getRubriqueSansCasseNiAccent("homekeyautorise")
								.setValeur(true);
					}
				}
			}
			// The same fixed value of 150 is written to navpriveeseuil for every new account.
			WDAPIHF.getFichierSansCasseNiAccent("pswd")
					.getRubriqueSansCasseNiAccent("navpriveeseuil")
					.setValeur(150);
			// When the add fails, the error dialog shows the framework's detailed error text (from
			// hErreurInfo) as a second line, and focus returns to the name field.
			if (WDAPIHF
					.hAjoute(
							WDAPIHF.getFichierSansCasseNiAccent("pswd"))
					.getBoolean() == false) {
				WDAPIDialogue.erreur(
						WDChaineMultilangue.getString(
								"Création utilisateur impossible",
								"Impossible to create user",
								"Nutzer-Erstellung unmöglich",
								"Creación usuario imposible"),
						new String[] { WDAPIHF.hErreurInfo(1089).getString() });

				WDAPIDivers
						.repriseSaisie(GWDFFEN_AjoutUser.this.mWD_SAI_User_Name);
			} else {
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(
						"Utilisateur créé", "User added",
						"Benutzer hinzugefügt", "Usuario creado"));
				// For the first user, the window reads the first record of the "admin" file and
				// closes itself without opening any configuration children.
				if (GWDFFEN_AjoutUser.this.vWD_gPremier.opEgal(1)) {
					// Reads the first record of "admin". The hTrouve result that follows is not
					// stored anywhere.
					WDAPIHF.hLitPremier(WDAPIHF
							.getFichierSansCasseNiAccent("admin"));
					WDAPIHF.hTrouve(
							WDAPIHF.getFichierSansCasseNiAccent("admin"))
							.getBoolean();
					WDAPIFenetre.ferme();
				} else {
					// For every other user, the new record's idpswd is published in the
					// project-wide variable vWD_gnCode_User_En_Cours_Configuration, so the child
					// windows know which account they are configuring.
					GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration
							.setValeur(WDAPIHF
									.getFichierSansCasseNiAccent("pswd")
									.getRubriqueSansCasseNiAccent("idpswd"));
					// Opens the account-parameters child with a single boolean argument of true.
					// When that child closes, fermetureFenetreFille takes over the rest of the
					// setup sequence.
					WDAPIFenetre
							.ouvreFille(
									GWDPNetAddictMobile.ms_Project.mWD_FEN_Parametres_du_compte,
									new WDObjet[] { new WDBooleen(true) });
				}
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AjoutUser.this.getWDFenetreThis());
			super.setQuid(2389988741483854502L);
			super.setChecksum("578745311");
			super.setNom("BTN_ajout");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString(
					"Ajouter utilisateur", "Add user",
					"Benutzer hinzufügen", "Añadir usuario"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AjoutUser.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2,
					1, null, null, null);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920,
					332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920,
					332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920,
					332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Password input bound to pswd.mot_de_passe. It is compared with SAI_ConfPswd before the
	 * record is written.
	 */
	class GWDSAI_Mot_de_passe extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(2, 61);
				super.setTailleInitiale(299, 44);
				break;
			case 1:
				super.setPositionInitiale(92, 31);
				super.setTailleInitiale(299, 27);
				break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AjoutUser.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 145, 40);
			super.setRectCompPrincipal(145, 2, 154, 40);
			super.setQuid(2390153964571522685L);
			super.setChecksum("569541227");
			super.setNom("SAI_Mot_de_passe");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe",
					"Password", "Passwort", "Contraseña"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AjoutUser.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masks the typed characters. The value is still copied in full by ecranVersFichier.
			super.setMotDePasse(true);
			super.setLiaisonFichier("pswd", "mot_de_passe");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Droid Sans", -8.0, 0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							"C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(2236962,
					creerPolice_GEN("Roboto", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Single-option switch that stores the administrator flag in pswd.useradmin. The add button
	 * reads it with getBoolean to enforce that the first account is an administrator.
	 */
	class GWDINT_UserAdmin extends WDInterrupteur {
		class GWDINT_UserAdmin_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue
						.getString("Administrateur", "Administrator",
								"Administrator", "Administrador"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(
						2171169, GWDINT_UserAdmin.this.creerPolice_GEN(
								"Droid Sans", -8.0, 0));
				super.terminerInitialisation();
			}
		}

		/**
		 * The only option. It is created together with the switch and registered in
		 * initialiserSousObjets.
		 */
		public GWDINT_UserAdmin_Option_0 mWD_INT_UserAdmin_Option_0 = new GWDINT_UserAdmin_Option_0();

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(2, 153);
				super.setTailleInitiale(236, 34);
				break;
			case 1:
				super.setPositionInitiale(92, 89);
				super.setTailleInitiale(236, 32);
				break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AjoutUser.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 236, 34);
			super.setQuid(2390154037587491377L);
			super.setChecksum("571067272");
			super.setNom("INT_UserAdmin");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue
					.getString("Administrateur", "Administrator",
							"Administrator", "Administrador"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AjoutUser.this.getIndexAgencement());
			// The switch starts unchecked. init turns it on when gPremier is 1.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("pswd", "useradmin");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1,
					true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,
					creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					-251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592,
					0, -1, 4, 4, 1, 1));
			super.setImageCoche(
					"C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio",
					1);
			activerEcoute();
			// The option has to be added and positioned before terminerInitialisation completes
			// the switch.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers the single option with the base class and then lays it out. positionnerOptions
		 * needs the option to be added first.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_UserAdmin_Option_0);
			positionnerOptions();
		}
	}

	/**
	 * Hidden button (setVisibleInitial(false)) with no user-facing role. init drives it through
	 * WDAPIVM.executeTraitement to store the avatar thumbnail as a PNG.
	 */
	class GWDBTN_sauv_avatar extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(8, 424);
				super.setTailleInitiale(51, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 1:
				super.setPositionInitiale(2, 194);
				super.setTailleInitiale(66, 40);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000);
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug("FEN_AjoutUser - clic BTN_sauv_avatar");
			// Writes the content of the hidden IMG_Vignette1 thumbnail as a PNG under the name
			// "avatar1". init checks for "avatar1.png" in the fRepExe directory to decide whether
			// to run this step.
			WDAPIDessin.dSauveImagePNG(GWDFFEN_AjoutUser.this.mWD_IMG_Vignette1,
					"avatar1");
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AjoutUser.this.getWDFenetreThis());
			super.setQuid(2546955841819709174L);
			super.setChecksum("631091438");
			super.setNom("BTN_sauv_avatar");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("cré", "add", "add",
					"cre"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AjoutUser.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, so the button can only be reached through the executeTraitement calls
			// in init.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2,
					1, null, null, null);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920,
					332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920,
					332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920,
					332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Hidden label whose text is the avatar file name that the add button copies into
	 * pswd.fichier_avatar.
	 */
	class GWDLIB_fichier extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(2, 357);
				super.setTailleInitiale(137, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 1:
				super.setPositionInitiale(2, 155);
				super.setTailleInitiale(103, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AjoutUser.this.getWDFenetreThis());
			super.setQuid(2546975087805164653L);
			super.setChecksum("868097566");
			super.setNom("LIB_fichier");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AjoutUser.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Never shown. It only carries a value between init and the add button.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1,
					creerPolice_GEN("Droid Sans", -5.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden thumbnail holding the default avatar image. BTN_sauv_avatar saves its content as a
	 * PNG.
	 */
	class GWDIMG_Vignette1 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(2, 382);
				super.setTailleInitiale(34, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500);
				break;
			case 1:
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(34, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500);
				break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AjoutUser.this.getWDFenetreThis());
			super.setQuid(2546780538681246226L);
			super.setChecksum("877743034");
			super.setNom("IMG_Vignette1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AjoutUser.this.getIndexAgencement());
			// The same default image is used for all four languages, so the saved avatar does not
			// depend on the language.
			super.setValeurInitiale(WDChaineMultilangue
					.getString(
							"C:\\Mes Projets Mobile\\NetAddictMobile\\avatar_defaut.gif",
							"C:\\Mes Projets Mobile\\NetAddictMobile\\avatar_defaut.gif",
							"C:\\Mes Projets Mobile\\NetAddictMobile\\avatar_defaut.gif",
							"C:\\Mes Projets Mobile\\NetAddictMobile\\avatar_defaut.gif"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Android activity linked to this window. getFenetre returns the single window instance kept
	 * in the project object rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected final WDFenetre getFenetre() {
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_AjoutUser;
		}
	}

	/**
	 * Password confirmation input. It has no data-file binding, so ecranVersFichier never writes
	 * it to the record, and it is used only for the comparison in the add button.
	 */
	class GWDSAI_ConfPswd extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(2, 107);
				super.setTailleInitiale(299, 44);
				break;
			case 1:
				super.setPositionInitiale(92, 60);
				super.setTailleInitiale(299, 27);
				break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AjoutUser.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 145, 40);
			super.setRectCompPrincipal(145, 2, 154, 40);
			super.setQuid(2438300943104990576L);
			super.setChecksum("589067978");
			super.setNom("SAI_ConfPswd");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Confirmation",
					"Confirm", "Bestätigen", "Confirmación"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AjoutUser.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masked like the main password field, so both fields behave the same while typing.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Droid Sans", -8.0, 0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							"C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(2236962,
					creerPolice_GEN("Roboto", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Help button that opens the help child window. Closing that child also triggers
	 * fermetureFenetreFille on this window.
	 */
	class GWDBTN_Aide extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the help window as a child. init prepares the help address in vWD_gsAide_Url
			// and resets vWD_gbAide_fermeture to false beforehand.
			WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project
					.mWD_FEN_Aide);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AjoutUser.this.getWDFenetreThis());
			super.setQuid(2621620017489407115L);
			super.setChecksum("988041519");
			super.setNom("BTN_Aide");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Aide en ligne",
					"Online Help", "Aide en ligne", "Ayuda en línea"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button has no appliquerAgencement override, so it keeps this position and size
			// in both layouts.
			super.setPositionInitiale(276, 2);
			super.setTailleInitiale(38, 19);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue
					.getString(
							"C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5",
							"C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5",
							"C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5",
							"C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5"),
					0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(9470080,
					creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(9470080,
					creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(9470080,
					creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12154630,
					3735552, 12154630, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12154630,
					3735552, 12154630, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12154630,
					3735552, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Radio selector for the access type. Its options return "1", "2" and "3". The add button
	 * writes it into the affichemyapps and homekeyautorise items, and fermetureFenetreFille uses
	 * it to choose which configuration children follow.
	 */
	class GWDSEL_Type_user extends WDSelecteur {

		class GWDSEL_Type_user_Option_0 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue
						.getString(
								" Toutes sauf celles interdites: accueil Android",
								" All except forbidden Apps: Android Home",
								"alle auße verbotene Apps: Android Home",
								"Todas excepto las prohibidas: inicio Android"));
				super.setHauteurOption(0);
				// "1" is the value the add button and fermetureFenetreFille compare against when
				// this option is selected.
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(
						2236962,
						GWDSEL_Type_user.this.creerPolice_GEN("Droid Sans",
								-8.0, 0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_Type_user_Option_1 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString(
						" Aucune sauf celles autorisées: Mes Apps",
						" None except allowed Apps: My Apps",
						"keine auße erlaubte Apps: Meine Apps",
						"Ninguna excepto las autorizadas: Mis Apps"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setStyleLibelleOption(
						2236962,
						GWDSEL_Type_user.this.creerPolice_GEN("Droid Sans",
								-8.0, 0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_Type_user_Option_2 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString(
						" Mixte: Mes Apps + Accueil Android",
						" Mixed: My Apps + Android Home",
						"Gemischt: Meine Apps + Android Home",
						"Mixto: Mis Apps + Inicio Android"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setStyleLibelleOption(
						2236962,
						GWDSEL_Type_user.this.creerPolice_GEN("Droid Sans",
								-8.0, 0));
				super.terminerInitialisation();
			}
		}

		/**
		 * The three option objects are created together with the selector, and
		 * initialiserSousObjets registers them in this order.
		 */
		public GWDSEL_Type_user_Option_0 mWD_SEL_Type_user_Option_0 = new GWDSEL_Type_user_Option_0();
		public GWDSEL_Type_user_Option_1 mWD_SEL_Type_user_Option_1 = new GWDSEL_Type_user_Option_1();
		public GWDSEL_Type_user_Option_2 mWD_SEL_Type_user_Option_2 = new GWDSEL_Type_user_Option_2();

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(2, 198);
				super.setTailleInitiale(312, 145);
				super.setAncrageInitial(12, 1000, 1000, 500, 1000);
				break;
			case 1:
				super.setPositionInitiale(92, 131);
				super.setTailleInitiale(371, 142);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			}
		}

		/**
		 * Runs after initialiserObjet, so the value "2" set here replaces the initial value "1".
		 * The selector therefore opens on the second option.
		 */
		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setValeur("2");
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AjoutUser.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 312, 19);
			super.setRectCompPrincipal(0, 19, 312, 126);
			super.setQuid(2574507026242398660L);
			super.setChecksum("648507636");
			super.setNom("SEL_Type_user");
			super.setType(6);
			super.setLibelle(WDChaineMultilangue.getString("Type d'accès aux Apps", "Apps access type", "Appzugangs-Typ", "Tipo de acceso a las Apps"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AjoutUser.this.getIndexAgencement());
			// This initial value is overridden by init, which sets "2".
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(true, 1, false, true, false);
			// Lets code assign values such as "4" that no option returns. fermetureFenetreFille
			// relies on this to mark that the apps step has already been opened.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Droid Sans", -8.0, 0), 2, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche(
					"C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_Radio",
					1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds the three options in display order and then positions them. positionnerOptions
		 * needs every option to be added first.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Type_user_Option_0);
			super.ajouterOption(mWD_SEL_Type_user_Option_1);
			super.ajouterOption(mWD_SEL_Type_user_Option_2);
			positionnerOptions();
		}
	}
	/**
	 * First window parameter. It starts as an unallocated reference until declarerGlobale assigns
	 * it, so reading it before declarerGlobale runs would not see the caller's value. The value 1
	 * switches on the first-administrator behaviour in init, in the add button and in the field
	 * defaults.
	 */
	public WDObjet vWD_gPremier = WDVarNonAllouee.ref;
	/**
	 * Step counter used by fermetureFenetreFille. 0 means no step yet, 1 means the apps-selection
	 * child was opened, and 2 means the sites-display child was opened.
	 */
	public WDObjet vWD_gnNext_Page = WDVarNonAllouee.ref;
	/**
	 * Control instances. creerChamps fills them and initialiserObjet configures them; the
	 * inner-class handlers reach them through GWDFFEN_AjoutUser.this.
	 */
	public GWDSAI_User_Name mWD_SAI_User_Name;
	public GWDBTN_ajout mWD_BTN_ajout;
	public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
	public GWDINT_UserAdmin mWD_INT_UserAdmin;
	public GWDSAI_ConfPswd mWD_SAI_ConfPswd;
	public GWDIMG_Vignette1 mWD_IMG_Vignette1;
	public GWDBTN_sauv_avatar mWD_BTN_sauv_avatar;
	public GWDLIB_fichier mWD_LIB_fichier;
	public GWDSEL_Type_user mWD_SEL_Type_user;
	public GWDBTN_Aide mWD_BTN_Aide;

	/**
	 * The window itself only listens for focus events.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurFocus();
	}

	/**
	 * The whole window is sized 316x483 in layout 0 and 533x270 in layout 1, matching the two
	 * declarerAgencement calls.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement) {
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement) {
		case 0:
			super.setTailleInitiale(316, 483);
			break;
		case 1:
			super.setTailleInitiale(533, 270);
			break;
		}
	}

	/**
	 * Creates every control object before initialiserObjet uses them. Calling initialiserObjet on
	 * a field that is still null would throw NullPointerException.
	 */
	@Override
	protected void creerChamps() {
		mWD_SAI_User_Name = new GWDSAI_User_Name();
		mWD_BTN_ajout = new GWDBTN_ajout();
		mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
		mWD_INT_UserAdmin = new GWDINT_UserAdmin();
		mWD_SAI_ConfPswd = new GWDSAI_ConfPswd();
		mWD_IMG_Vignette1 = new GWDIMG_Vignette1();
		mWD_BTN_sauv_avatar = new GWDBTN_sauv_avatar();
		mWD_LIB_fichier = new GWDLIB_fichier();
		mWD_SEL_Type_user = new GWDSEL_Type_user();
		mWD_BTN_Aide = new GWDBTN_Aide();
	}

	/**
	 * Reads the window's parameters. With no array or an empty array, gPremier becomes an integer
	 * 0; otherwise it is the caller's first argument itself, not a copy made here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam) {
		super.declarerGlobale(tabParam);
		int nbPar;
		nbPar = 0;
		if (tabParam != null) {
			nbPar = tabParam.length;
		}
		// Example: opened with one argument equal to 1, nbPar is 1 and gPremier is that argument.
		// Opened with no arguments, nbPar stays 0 and gPremier becomes 0.
		if (nbPar > 0) {
			vWD_gPremier = tabParam[0];
		} else {
			vWD_gPremier = new WDEntier(0);
		}
		// Registers both values as window globals by name, so they can be looked up as "gPremier"
		// and "gnNext_Page". gnNext_Page always starts at 0 for each opening.
		super.ajouterVariableGlobale("gPremier", vWD_gPremier);
		vWD_gnNext_Page = new WDEntier();
		vWD_gnNext_Page.setValeur(0);
		super.ajouterVariableGlobale("gnNext_Page", vWD_gnNext_Page);
	}

	/**
	 * On close, clears the project flag vWD_gbMenuUtilisateurEncours.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(false);
	}

	/**
	 * Called each time a child window of this window closes. It moves the account setup forward
	 * one step, or only consumes the help flag.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		// When vWD_gbAide_fermeture is true, the else branch only resets it to false and leaves
		// this window open, so that child closure does not advance the setup.
		if (GWDPNetAddictMobile.vWD_gbAide_fermeture
				.getBoolean() == false) {
			WDObjet vWD_wSelection;
			vWD_wSelection = GWDFFEN_AjoutUser.this.mWD_SEL_Type_user;
			// Access type "1" skips every step and falls through to ferme. "3" also skips the page
			// steps and closes. "2" and the marker "4" continue.
			if (!vWD_wSelection.opEgal("1")) {
				if (vWD_wSelection.opEgal("2")) {
					// Next step: choose the Apps shown in 'My Apps'
					WDAPIDialogue
							.info(WDChaineMultilangue
									.getString("Dans le prochain écran, vous allez choisir les applications à afficher dans 'Mes Apps'",
											"In next screen, you will choose Apps to monitor in 'My Apps'",
											"Auf dem nächsten Bildschirm wählen Sie die Anwendungen, die Sie in \"Meine Apps\" angezeigt haben wollen. ",
											"En la próxima pantalla, va a elegir las aplicaciones a mostrar en 'Mis Apps'"),
									new String[] { WDChaineMultilangue
											.getString("Selectionnez plusieurs Apps et cliquez sur 'Ajouter Site et Apps'",
													"Select Apps and click on 'Add site and Apps'",
													"Wähle Sie mehrere Apps und klicken auf \"Ort und Zeit hinzufügen\"",
													"Selectionne varias Apps y haga clic sobre 'Añadir Sitio y Apps'") });
					// Changes the selector to "4", which no option returns. The next child close
					// then skips this branch and goes to the page logic instead of reopening the
					// apps selection.
					mWD_SEL_Type_user.setValeur("4");
					// Records that step 1 (apps selection) has been opened, so the next close
					// moves on to the sites-display child.
					vWD_gnNext_Page.setValeur(1);
					// Uses the idpswd currently in the pswd buffer, which is the record added by
					// the add button, as the account being configured.
					GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration
							.setValeur(WDAPIHF
									.getFichierSansCasseNiAccent("pswd")
									.getRubriqueSansCasseNiAccent("idpswd"));
					GWDCPCOL_ProceduresGlobales
							.Java_Log_Debug(new WDChaineU(
									"FEN_AjoutUser: avant appel Ajouter_Site: IDPswd,User_name = ")
									.opPlus(WDAPIHF
											.getFichierSansCasseNiAccent(
													"pswd")
											.getRubriqueSansCasseNiAccent(
													"idpswd"))
									.opPlus(" ")
									.opPlus(WDAPIHF
											.getFichierSansCasseNiAccent(
													"pswd")
											.getRubriqueSansCasseNiAccent(
													"user_name"))
									.getString());
					// Opens the apps-selection child with the user name as its single argument.
					WDAPIFenetre
							.ouvreFille(
									GWDPNetAddictMobile.ms_Project.mWD_FEN_Ajouter_Site_Prog_surveilles,
									new WDObjet[] { WDAPIHF
											.getFichierSansCasseNiAccent(
													"pswd")
											.getRubriqueSansCasseNiAccent(
													"user_name") });
					// Returns so the window stays open while the child is shown. ferme below must
					// not run at this step.
					return;
				}
				// Reached only when the selector holds a value other than "1", "2" and "3", which
				// in this code means the marker "4". Example trace with type "2": the first child
				// close opens apps selection with page 1, the second opens the sites display with
				// page 2, and the third shows the final message and closes the window.
				if (!vWD_wSelection.opEgal("3")) {
					WDObjet vWD_wPage;
					vWD_wPage = vWD_gnNext_Page;
					// wPage refers to the same object as vWD_gnNext_Page, so the setValeur(2)
					// below is seen by the next call.
					if (vWD_wPage.opEgal(1)) {
						WDAPIDialogue
								.info(WDChaineMultilangue
										.getString("Vous allez définir les autorisations de durée et plages horaires pour les Apps de cet utilisateur",
												"You are going to setup duration limits and time slots for user's Apps",
												"Sie werden nun die Laufzeitdauer und die Zeitangaben für ihre App festlegen.",
												"Va a definir las autorizaciones de tiempo y franjas horarias para las Apps de este usuario"));
						// Advances to the final step before opening the next child.
						vWD_gnNext_Page.setValeur(2);

						GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration
								.setValeur(WDAPIHF
										.getFichierSansCasseNiAccent("pswd")
										.getRubriqueSansCasseNiAccent("idpswd"));
						GWDCPCOL_ProceduresGlobales
								.Java_Log_Debug(new WDChaineU(
										"FEN_AjoutUser: avant appel Display_Site: IDPswd,User_name = ")
										.opPlus(WDAPIHF
												.getFichierSansCasseNiAccent(
														"pswd")
												.getRubriqueSansCasseNiAccent(
														"idpswd"))
										.opPlus(" ")
										.opPlus(WDAPIHF
												.getFichierSansCasseNiAccent(
														"pswd")
												.getRubriqueSansCasseNiAccent(
														"user_name"))
										.getString());
						// Passes the account's idpswd rather than its name to the sites-display
						// child.
						WDAPIFenetre
								.ouvreFille(
										GWDPNetAddictMobile.ms_Project.mWD_FEN_Display_Sites_Prog_surveilles,
										new WDObjet[] { WDAPIHF
												.getFichierSansCasseNiAccent(
														"pswd")
												.getRubriqueSansCasseNiAccent(
														"idpswd") });
						return;
					}
					// After the last child closes, this shows a completion message and then falls
					// through to ferme.
					if (vWD_wPage.opEgal(2)) {
						WDAPIDialogue
								.info(WDChaineMultilangue
										.getString("Fin de création de l'utilisateur",
												"End of user setup",
												"Ende der User-Erstellung",
												"Fin de creación de usuario"));
					}
				}
			}
			// Closes this window for types "1" and "3", after the final step, and whenever the
			// marker is set but the page is neither 1 nor 2.
			WDAPIFenetre.ferme();
		} else {
			// Consumes the help-close flag so that the next child closure is handled normally.
			GWDPNetAddictMobile.vWD_gbAide_fermeture.setValeur(false);
		}
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	/**
	 * Name of the style template whose skins and images the controls refer to.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * The window opens maximised, with a title bar and automatic scrolling (see the methods around
	 * it).
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * Runs after declarerGlobale, so gPremier already holds the caller's value here.
	 */
	@Override
	public void init() {
		super.init();
		// Pre-fills the first account as an administrator named "ADMINISTRATOR" with empty
		// passwords and the avatar1.png avatar. The password comparison in the add button then
		// sees two empty, equal values.
		if (vWD_gPremier.opEgal(1)) {
			mWD_INT_UserAdmin.setValeur(true);
			mWD_SAI_User_Name.setValeur("ADMINISTRATOR");
			mWD_SAI_Mot_de_passe.setValeur("");
			mWD_SAI_ConfPswd.setValeur("");
			mWD_LIB_fichier.setValeur("avatar1.png");
			GWDCPCOL_ProceduresGlobales
					.Java_Log_Debug("FEN_AjoutUser - Init: 1er user");
			// Runs the given processing of the save-avatar button and then of the add button. The
			// order means the avatar step is done before the add step that stores the avatar file
			// name.
			WDAPIVM.executeTraitement(mWD_BTN_sauv_avatar,
					18);
			WDAPIVM.executeTraitement(mWD_BTN_ajout,
					18);
		}
		// Looks for avatar1.png in the fRepExe directory and, if it is missing, runs the
		// save-avatar processing. When gPremier is 1 that processing was already requested above,
		// so it can be requested a second time.
		if (WDAPIFichier
				.fFichierExiste(
						WDAPIFichier.fRepExe().opPlus("avatar1.png").getString())
				.getBoolean() == false) {
			WDAPIVM.executeTraitement(mWD_BTN_sauv_avatar,
					18);
		}
		// Builds the help address from the site address, a "/", a language segment (FR, UK, DE,
		// and UK again for the fourth language) and a fixed page path.
		GWDPNetAddictMobile.vWD_gsAide_Url.setValeur(GWDPNetAddictMobile.vWD_AdresseSiteWeb
				.opPlus("/")
				.opPlus(WDChaineMultilangue.getString("FR", "UK", "DE", "UK"))
				.opPlus("/Guide android creation suppression compte utilisateur.php"));

		// Starts with the help-close flag cleared, so the first child closure advances the setup
		// unless the flag is set again.
		GWDPNetAddictMobile.vWD_gbAide_fermeture.setValeur(false);
	}

	/**
	 * Declares both layouts before applying one, then sets the window properties, then initialises
	 * and registers each control under its own name. The controls must already exist from
	 * creerChamps.
	 */
	@Override
	public void initialiserObjet() {
		// Declares two layouts, indexes 0 and 1, whose sizes (316x483 and 533x270) match the cases
		// in appliquerAgencement.
		declarerAgencement(64, 316, 483, 480, 800, 240, 0);
		declarerAgencement(64, 533, 270, 480, 800, 240, 1);
		super.setQuid(2389988410769919420L);
		super.setChecksum("582436129");
		super.setNom("FEN_AjoutUser");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Must come after the declarerAgencement calls, because getIndexAgencement picks from the
		// layouts declared there.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue
				.getString("NetAddictMobile: Création compte Utilisateur",
						"NetAddictMobile: Create user account",
						"NetAddictMobile: Benutzerkonto erstellen",
						"NetAddictMobile: Creación cuenta Usuario"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0,
				1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before it is registered. The name given to ajouter matches
		// the name the control sets with setNom.
		mWD_SAI_User_Name.initialiserObjet();
		super.ajouter("SAI_User_Name", mWD_SAI_User_Name);
		mWD_BTN_ajout.initialiserObjet();
		super.ajouter("BTN_ajout", mWD_BTN_ajout);
		mWD_SAI_Mot_de_passe.initialiserObjet();
		super.ajouter("SAI_Mot_de_passe", mWD_SAI_Mot_de_passe);
		mWD_INT_UserAdmin.initialiserObjet();
		super.ajouter("INT_UserAdmin", mWD_INT_UserAdmin);
		mWD_SAI_ConfPswd.initialiserObjet();
		super.ajouter("SAI_ConfPswd", mWD_SAI_ConfPswd);
		mWD_IMG_Vignette1.initialiserObjet();
		super.ajouter("IMG_Vignette1", mWD_IMG_Vignette1);
		mWD_BTN_sauv_avatar.initialiserObjet();
		super.ajouter("BTN_sauv_avatar", mWD_BTN_sauv_avatar);
		mWD_LIB_fichier.initialiserObjet();
		super.ajouter("LIB_fichier", mWD_LIB_fichier);
		mWD_SEL_Type_user.initialiserObjet();
		super.ajouter("SEL_Type_user", mWD_SEL_Type_user);
		mWD_BTN_Aide.initialiserObjet();
		super.ajouter("BTN_Aide", mWD_BTN_Aide);
		// Finishes the window setup only after all ten controls have been added.
		super.terminerInitialisation();
	}
}
