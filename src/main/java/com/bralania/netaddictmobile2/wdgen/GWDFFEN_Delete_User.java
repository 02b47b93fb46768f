/*
 * Lists the stored user accounts in a repeating zone and deletes the one the user picks, along
 * with every record tied to its user name in seven other data files. When the zone is filled, it
 * walks the pswd file in user_name order and adds one row per account. Selecting a row runs a
 * search that makes the matching pswd record current. The delete button then reads user_name,
 * idpswd and gr_modifiable from that current record, so a row must be selected first. The button
 * rejects an empty or ADMINISTRATOR row, a protected profile and the logged-in account, asks for
 * confirmation, purges the dependent files and finally deletes the pswd record itself.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * creerChamps only instantiates the controls; initialiserObjet configures them and registers each
 * one under a string name, and those names are what the event code uses to find them later.
 */
public class GWDFFEN_Delete_User extends WDFenetre
{
	/**
	 * Delete button; its click handler holds all of the deletion logic.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	
	/**
	 * Its click handler never receives the account as an argument. It relies entirely on the pswd
	 * record made current by the zone's selectionLigne.
	 */
	class GWDBTN_Valider extends WDBouton
	{	
		/**
		 * Runs a chain of guards before deleting anything. The row must hold a real, unreserved
		 * name. The profile must not be protected, unless the admin record's mail_info equals a
		 * fixed value. The user must answer yes, where ouiNon returning 1 counts as yes. The
		 * account must not be the one logged in. Only after all of these pass does it purge and
		 * delete.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Indexing the zone with itself gives the selected row. The non-short-circuit |
			// evaluates both comparisons, and either one being true rejects the row. For example,
			// a row holding "ADMINISTRATOR" shows the select-an-account dialog, and nothing is
			// read or deleted.
			if(mWD_ZR_Pswd.get(mWD_ZR_Pswd).get("User_Name").opEgal("") | mWD_ZR_Pswd.get(mWD_ZR_Pswd).get("User_Name").opEgal("ADMINISTRATOR"))
			{
				// Aucun Compte non protégé sélectionné !
				WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez sélectionner un compte", "Please select an account", "Bitte wählen Sie einen Account", "Por favor seleccione una cuenta"));
			}
			else 
			{
				// Profil protégé, sauf pour l'administrateur principal
				if(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_modifiable").getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("mail_info").opDiff("owner@mail.example"))
				{
					// Ce Profil est protégé
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Ce Profil est protégé", "Protected profile", "geschütztes Profil", "Este perfil está protegido"));
				}
				else 
				{
					// Souhaitez vous vraiment supprimer ce compte ?
					if(WDAPIDialogue.ouiNon(new WDEntier(0), new String[] {new WDChaineU(WDChaineMultilangue.getString("Confirmer la suppression du compte: ", "Confirm account deletion: ", "Bestätigen Sie die Löschung des Accounts: ", "Confirmar la eliminación de la cuenta:")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name")).getString()}).opEgal(1))
					{
						// On ne supprime pas le compte actuellement connecté
						if(GWDPNetAddictMobile.vWD_gnCode_User_En_Cours.opDiff(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd")))
						{
							// Sablier Activé
							WDAPIDivers.sablier(true);
							// Cherche la première chaîne qui correspond au critère d'égalité
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droits"), WDAPIHF.getRubriqueSansCasseNiAccent("user_url_jour_heure"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("droits"), WDAPIHF.getRubriqueSansCasseNiAccent("user_url_jour_heure"), new String[] {WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").getString(), ""}), 4096L);
							// Deletes every droits record reached through the user_url_jour_heure
							// key, built from the user name plus an empty second component. The
							// loop stops once hTrouve reports no match or the read pointer leaves
							// the file.
							while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("droits")).getBoolean() & ! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("droits")).getBoolean())
							{
								// Supprime l'enregistrement courant du fichier
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("droits"));
								// After the current record is removed, hLitSuivant reads the next
								// one along the same key, so each pass deletes one record and
								// moves forward.
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("droits"), WDAPIHF.getRubriqueSansCasseNiAccent("user_url_jour_heure"));
							}
							// Cherche la première chaîne qui correspond au critère d'égalité
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("newdroits"), WDAPIHF.getRubriqueSansCasseNiAccent("user_url"), WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name"), 4096L);
							// Unlike the other files, newdroits is searched with the user_name
							// item value directly rather than with a key built by
							// hConstruitValCle.
							while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("newdroits")).getBoolean() & ! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("newdroits")).getBoolean())
							{
								// Supprime l'enregistrement courant du fichier
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("newdroits"));
								// Moves along the user_url key to the next candidate after each
								// deletion.
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("newdroits"), WDAPIHF.getRubriqueSansCasseNiAccent("user_url"));
							}
							// Cherche la première chaîne qui correspond au critère d'égalité
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namenom_url"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namenom_url"), new String[] {WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").getString(), ""}), 4096L);
							// Removes the user's url records through the composite
							// user_namenom_url key, using the same pattern of deleting and then
							// reading the next record.
							while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean() & ! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean())
							{
								// Supprime l'enregistrement courant du fichier
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("url"));
								// Keeps reading on user_namenom_url so the loop's match test is
								// re-evaluated after each deletion.
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namenom_url"));
							}
							// Cherche la première chaîne qui correspond au critère d'égalité
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("stat_jour"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("stat_jour"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate"), new String[] {WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").getString(), ""}), 4096L);
							// Purges daily statistics rows whose user_namedate key was built from
							// the user name with an empty date part.
							while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("stat_jour")).getBoolean() & ! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("stat_jour")).getBoolean())
							{
								// Supprime l'enregistrement courant du fichier
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("stat_jour"));
								// Advances along user_namedate; the loop ends when no further
								// match is found.
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("stat_jour"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate"));
							}
							// Cherche la première chaîne qui correspond au critère d'égalité
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("stat_hebdo"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namesemaine"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("stat_hebdo"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namesemaine"), new String[] {WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").getString(), ""}), 4096L);
							// Purges weekly statistics through the user_namesemaine key, built the
							// same way from the user name and an empty second part.
							while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("stat_hebdo")).getBoolean() & ! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("stat_hebdo")).getBoolean())
							{
								// Supprime l'enregistrement courant du fichier
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("stat_hebdo"));
								// Reads the next weekly record along the same key after each
								// deletion.
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("stat_hebdo"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namesemaine"));
							}
							// Cherche la première chaîne qui correspond au critère d'égalité
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines"), WDAPIHF.getRubriqueSansCasseNiAccent("statd_datestatd_domaine"), new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name"), new WDChaineU("")}), 4096L);
							// stat_domaines is searched through index statd_datestatd_domaine with
							// a series holding the user name and an empty rest. The loop ends as
							// soon as hTrouve reports no match.
							while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines")).getBoolean() & ! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines")).getBoolean())
							{
								// Supprime l'enregistrement courant du fichier
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines"));
								// Reads the next stat_domaines record along the same composite
								// index that the search used.
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines"), WDAPIHF.getRubriqueSansCasseNiAccent("statd_datestatd_domaine"));
							}
							// Cherche la première chaîne qui correspond au critère d'égalité
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("stat_details"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate_heure_min"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("stat_details"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate_heure_min"), new String[] {WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").getString(), ""}), 4096L);
							// Last of the seven dependent purges: detail statistics keyed by
							// user_namedate_heure_min.
							while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("stat_details")).getBoolean() & ! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("stat_details")).getBoolean())
							{
								// Supprime l'enregistrement courant du fichier
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("stat_details"));
								// Reads the next stat_details record along the same key after each
								// deletion.
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("stat_details"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate_heure_min"));
							}
							// on enlève le sablier
							WDAPIDivers.sablier(false);
							// Reached only after all seven dependent files have been processed.
							// This deletes the pswd record that the row selection made current,
							// and its boolean result selects either the success branch or the
							// error branch.
							if(WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean())
							// Le compte a été supprimé
							{
								// The window closes only after a successful deletion. On failure
								// it stays open and shows the error dialog instead.
								WDAPIDialogue.info(WDChaineMultilangue.getString("Le compte a été supprimé", "User account deleted", "Benuteraccount gelöscht", "La cuenta ha sido eliminada"));
								// Ferme la fenêtre
								WDAPIFenetre.ferme();
							}
							else 
							{
								// Error branch for a failed deletion of the pswd record.
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le compte n'a pas pu être supprimé", "User account cannot be deleted", "Benutzeraccount konnte nicht gelöscht werden.", "La cuenta no pudo ser eliminada"));
							}
						}
						else 
						{
							// Reached when the global current-user code equals the selected
							// record's idpswd. No file is touched on this path.
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous ne pouvez pas supprimer le compte actuellement connecté", "You cannot delete user account currently connected", "Aktuell können Sie ihren Benutzeraccount nicht löschen.", "No puede eliminar la cuenta actualmente conectada"));
						}
					}
				}
			}
		}

		/**
		 * Turns on click handling for this button; initialiserObjet calls it just before
		 * terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Constructeur par défaut.
		 */
		public GWDBTN_Valider()
		{
		}

		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			// Setup order: initialise the base, attach the control to the enclosing window, apply
			// properties, enable listeners, and call terminerInitialisation last.
			super.initialiserObjet();
			// Bouton : Supprimer utilisateur
			setFenetre(GWDFFEN_Delete_User.this.getWDFenetreThis());
			setQuid(2422306167129084418L);
			setChecksum("647322562");
			// This name matches the one used when the window registers the button with ajouter.
			setNom("BTN_Valider");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Supprimer utilisateur", "Delete user", "Benutzer löschen", "Eliminar usuario"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// The zone ends at 53+303=356, so placing the button at y=366 leaves a 10-unit gap
			// below it. The button then ends at 366+37=403.
			setPositionInitiale(26, 366);
			setTailleInitiale(269, 37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 0xf0f0f0, 4, 4, 1, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			// Enabling the listener before terminerInitialisation is what connects
			// clicSurBoutonGauche to the button.
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Repeating zone with one row per account; both the button and selectionLigne read the
	 * selected row from it.
	 */
	public GWDZR_Pswd mWD_ZR_Pswd;
	
	/**
	 * Each row holds a user-name field and an avatar image. The zone's init fills the rows, and
	 * selectionLigne synchronises the pswd current record with the chosen row.
	 */
	class GWDZR_Pswd extends WDZoneRepetee
	{
		public GWDUser_Name mWD_User_Name;
		public GWDIMG_SansNom2 mWD_IMG_SansNom2;
		
		/**
		 * Per-row avatar image; init sets its value from a loaded image file.
		 */
		class GWDIMG_SansNom2 extends WDChampImage
		{

			/**
			 * Left empty, so the image registers no event listener.
			 */
			public void activerEcoute()
			{
			}

			/**
			 * Constructeur par défaut.
			 */
			public GWDIMG_SansNom2()
			{
			}

			/**
			 * Initialisation de l'objet.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Image
				setFenetre(GWDFFEN_Delete_User.this.getWDFenetreThis());
				setQuid(2547104594237687470L);
				setChecksum("1151776528");
				setNom("IMG_SansNom2");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				// With position y=2 and height 54, the image ends at 56, inside the 58-unit row
				// height used by the zone.
				setPositionInitiale(2, 2);
				setTailleInitiale(54, 54);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Per-row user-name field. Its value is the lookup key that both selectionLigne and the
		 * delete button read.
		 */
		class GWDUser_Name extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}

			/**
			 * Constructeur par défaut.
			 */
			public GWDUser_Name()
			{
			}

			/**
			 * Initialisation de l'objet.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Champ de saisie
				setFenetre(GWDFFEN_Delete_User.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 206, 27);
				setQuid(2547104594237621934L);
				setChecksum("1151708256");
				setNom("User_Name");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("User_name", "User Name", "User_name", "User_name"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setTaille(20);
				setNavigable(true);
				setEtatInitial(0);
				// Starts at x=58, two units right of the image, which ends at 2+54=56. Its width
				// of 206 then ends the field at 264.
				setPositionInitiale(58, 2);
				setTailleInitiale(206, 31);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", ""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				setRetraitGauche(2);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, creerPolice_GEN("Droid Sans", -8.0, 0), -2, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
				setStyleSaisie(2236962, creerPolice_GEN("Droid Sans", -8.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Looks up the pswd record whose user_name equals the selected row's User_Name, which
		 * makes that record current for the delete button.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), get(this).get("User_Name")).getBoolean();
		}

		public void activerEcoute()
		{
			// Registers the selection listener, which is what causes selectionLigne to run when a
			// row is chosen.
			super.activerEcouteurSelection();
		}

		/**
		 * Constructeur par défaut.
		 */
		public GWDZR_Pswd()
		{
			// Child controls are created here but only configured later, in initialiserSousObjets,
			// which the zone's initialiserObjet calls.
			mWD_User_Name = new GWDUser_Name();
			mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		}

		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			// Base initialisation comes first. Sub-objects are then initialised after listeners
			// are enabled and before terminerInitialisation.
			super.initialiserObjet();
			// Zone répétée
			setFenetre(GWDFFEN_Delete_User.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 268, 58);
			setQuid(2547104594237556398L);
			setChecksum("1151655488");
			setNom("ZR_Pswd");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone repetee", "Zone répétée", "Zona repetida"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(26, 53);
			setTailleInitiale(269, 303);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(6, 1000, 1000, 500, 1000);
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 264, 58);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(1, 14803425);
			setDessinerLigneVide(false);
			setCouleurCellule(0xf0f0f0, -1, 2171169, 11318861);
			setImagePlusMoins("");
			activerEcoute();
			// initialisation d'une zone répétée
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Initialises each child, then registers it under the string name used by
		 * get(...).get(...) lookups elsewhere in the window.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_User_Name.initialiserObjet();
			// Renaming this string would break every lookup of "User_Name" made in the click
			// handler, in selectionLigne and in init.
			ajouterChamp("User_Name", mWD_User_Name);
			mWD_IMG_SansNom2.initialiserObjet();
			ajouterChamp("IMG_SansNom2", mWD_IMG_SansNom2);
			// Crée les attributs automatiques
			creerAttributAuto();
		}
		/**
		 * Remplit la zone répétée avec les comptes.
		 */
		public void init()
		{
			// Fills the zone by walking pswd in user_name order. An empty file leaves hEnDehors
			// true at once, so no rows are added.
			super.init();
			// nIndice est un Entier
			WDObjet vWD_nIndice = new WDEntier();
			
			// Lit le premier enregistrement du fichier
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"));
			// Parcourt tous les comptes
			while(! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean())
			{
				// Ajoute une nouvelle répétition à la fin de la zone répétée
				WDAPIZoneRepetee.zoneRepeteeAjoute(WDContexte.getMoiMeme());
				// nIndice reçoit nMe.Occurrence
				vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(WDContexte.getMoiMeme()));
				// zoneRepeteeOccurrence right after an add gives the new row's number. For
				// example, the third account added gets nIndice 3, and row 3 receives its name.
				WDContexte.getMoiMeme().get(vWD_nIndice).get("User_Name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name"));
				// gr_modifiable est vrai
				if(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_modifiable").getBoolean())
				{
					// Colours the name of accounts whose gr_modifiable is true, the same flag that
					// the delete button checks.
					WDContexte.getMoiMeme().get(vWD_nIndice).get("User_Name").setCouleur(0x80);
				}
				// si fichier avatar n'est pas vide alors on charge ce fichier sinon on charge l'image usager par défaut
				if(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("fichier_avatar").opDiff(""))
				{
					// The path is the executable directory, then "/files/", then the stored file
					// name. For example, fichier_avatar "a.png" loads "<exe dir>/files/a.png".
					WDContexte.getMoiMeme().get(vWD_nIndice).get("IMG_SansNom2").setValeur(WDAPIDessin.dChargeImage(WDAPIFichier.fRepExe().opPlus("/files/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("fichier_avatar"))));
				}
				else 
				{
					// Accounts with an empty fichier_avatar fall back to avatar1.png in the same
					// files directory.
					WDContexte.getMoiMeme().get(vWD_nIndice).get("IMG_SansNom2").setValeur(WDAPIDessin.dChargeImage(WDAPIFichier.fRepExe().opPlus("/files/").opPlus("avatar1.png")));
				}
				// Moves to the next account; after the last one hEnDehors turns true and the loop
				// ends.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"));
			}
		}

	}
	public GWDBTN_Aide mWD_BTN_Aide;
	
	/**
	 * Help button that opens the project's help window as a child window.
	 */
	class GWDBTN_Aide extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			// Opens the help window held on the project object. The URL it documents is set in
			// this window's init.
			super.clicSurBoutonGauche();
			// Bouton Aide en ligne
			WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Aide);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Constructeur par défaut.
		 */
		public GWDBTN_Aide()
		{
		}

		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Bouton : Aide en ligne
			setFenetre(GWDFFEN_Delete_User.this.getWDFenetreThis());
			setQuid(2621620635978145594L);
			setChecksum("1001489518");
			setNom("BTN_Aide");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Aide en ligne", "Online Help", "Aide en ligne", "Ayuda en línea"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// x=276 plus width 42 ends at 318, inside the window width of 320.
			setPositionInitiale(276, 2);
			setTailleInitiale(42, 31);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(9470080, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
			setStyleLibelleSurvol(9470080, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
			setStyleLibelleEnfonce(9470080, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 0xf0f0f0, 4, 4, 1, 1));
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
	}
	public WDGroupe mWD_GR_BASIC;

	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls. initialiserObjet dereferences these fields, so they must be
	 * created first.
	 */
	protected void creerChamps()
	{
		mWD_GR_BASIC = new WDGroupe();
		mWD_BTN_Valider = new GWDFFEN_Delete_User.GWDBTN_Valider();
		mWD_ZR_Pswd = new GWDFFEN_Delete_User.GWDZR_Pswd();
		mWD_BTN_Aide = new GWDFFEN_Delete_User.GWDBTN_Aide();
	}

	/**
	 * Initialisation de l'objet.
	 */
	public void initialiserObjet()
	{
		// Sets the window properties, then initialises each control and registers it by name, and
		// finishes with terminerInitialisation.
		super.setQuid(2422306167129018867L);
		super.setChecksum("652405196");
		// Fenêtre

		super.setNom("FEN_Delete_User");
		super.setType(1);
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0, 0);
		// Size 320x483, which leaves room for the button that ends at 403.
		setTailleInitiale(320, 483);
		super.setTitre(WDChaineMultilangue.getString("NetAddictMobile: Supprimer Utilisateur", "NetAddictMobile: Delete user", "NetAddictMobile: löschen Benutzer", "NetAddictMobile: Eliminar Usuario"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0x20000);
		setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		// Style
		super.setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_GR_BASIC.init("GR_BASIC");
		ajouter("GR_BASIC", mWD_GR_BASIC);
		// Each control is initialised before it is registered, so its name and properties already
		// exist when ajouter receives it.
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_ZR_Pswd.initialiserObjet();
		super.ajouter("ZR_Pswd", mWD_ZR_Pswd);
		mWD_BTN_Aide.initialiserObjet();
		super.ajouter("BTN_Aide", mWD_BTN_Aide);
		super.terminerInitialisation();
	}

	/**
	 *  Initialisation de la fenêtre.
	 */
	public void init()
	{
		// Builds the help address as the site address, then "/", then a language code, then the
		// guide page. French uses FR, German uses DE, and both English and Spanish map to UK.
		super.init();
		// lien vers la documentation
		GWDPNetAddictMobile.vWD_gsAide_Url.setValeur(GWDPNetAddictMobile.vWD_AdresseSiteWeb.opPlus("/").opPlus(WDChaineMultilangue.getString("FR", "UK", "DE", "UK")).opPlus("/Guide android creation suppression compte utilisateur.php"));
	}

	/**
	 * Activity that resolves to this window through the instance held on the project object.
	 */
	public static class WDActiviteFenetre  extends WDActivite
	{
	    @Override
		protected final WDFenetre getFenetre() {
	        return GWDPNetAddictMobile.ms_Project.mWD_FEN_Delete_User;
	    }
	}

	/**
	 * These overrides all return constants, so the maximised state, title bar, scrolling, action
	 * bar, theme and system bar mode are the same for every instance.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		// Returns the template identifier as a fixed string.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
}
