/*
 * Drives a window that lists downloadable preset user profiles and imports the ones the user
 * checks as new local accounts in the "pswd" data file. On open, init builds the help URL, raises
 * the global "user menu in progress" flag and runs the list button's handler. That handler fetches
 * a text list for the email and group typed in, splits it into records, and fills the repeated
 * zone. Tapping a row toggles its import flag. The download handler saves the global current-user
 * values, adds each checked profile that is not already present, and points those globals at it
 * while syncing. It then restores the saved values. All handlers share the static globals of
 * GWDPNetAddictMobile and the current record buffer of "pswd", so each read there changes what
 * later lines see.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Fenêtre Importation Profil.<br>
 */
public class GWDFFEN_Importation_Profil extends WDFenetre
{
	/**
	 * Constructeur.<br>
	 */
	public GWDFFEN_Importation_Profil()
	{
		// Only the base window is built here; controls are created later in creerChamps and
		// configured in initialiserObjet.
		super();
	}
	/**
	 * Déclaration de la classe associée à cette fenêtre.<br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		
		/**
		 * <p>Renvoie la fenêtre déclarée par l'utilisateur associée à cette activité.</p>
		 * @return Fenêtre associée à cette activité.
		 */
		@Override
		protected final WDFenetre getFenetre()
		{
			// The activity does not build its own window; it returns the single instance held by
			// the project object, so every activity for this screen shows that one object and its
			// field values.
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_Importation_Profil;
		}
	}
	
	/**
	 * Champ "GroupeGOLD".<br>
	 */
	public WDGroupe mWD_GroupeGOLD;
	/**
	 * Champ "GP_CHAMP".<br>
	 */
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * Champ "GR_BASIC".<br>
	 */
	public WDGroupe mWD_GR_BASIC;
	/**
	 * Champ "BTN_Download".<br>
	 */
	public GWDBTN_Download mWD_BTN_Download;
	/**
	 * Champ "SAI_email".<br>
	 */
	public GWDSAI_email mWD_SAI_email;
	/**
	 * Champ "SAI_groupe".<br>
	 */
	public GWDSAI_groupe mWD_SAI_groupe;
	/**
	 * Champ "BTN_BOUTON1".<br>
	 */
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
	/**
	 * Champ "ZR_Profils".<br>
	 */
	public GWDZR_Profils mWD_ZR_Profils;
	/**
	 * Champ "LIB_info".<br>
	 */
	public GWDLIB_info mWD_LIB_info;
	/**
	 * Champ "LIB_info1".<br>
	 */
	public GWDLIB_info1 mWD_LIB_info1;
	/**
	 * Champ "BTN_Aide".<br>
	 */
	public GWDBTN_Aide mWD_BTN_Aide;
	/**
	 * Callback de la fenêtre Importation Profil.<br>
	 */
	@Override
	public void init()
	{
		// The base init runs first, so the window is fully set up before the globals below change
		// and before the list handler is triggered.
		super.init();
		WDAPIChaine.chaineOccurrence(GWDPNetAddictMobile.vWD_gsVersion_Produit_Complet, new WDChaineU("BAS")).opDiff(0);
		// The help URL is the site address, a slash, a language folder and the guide page.
		// Arguments follow the French, English, German, Spanish order seen in the other strings
		// here. For a German interface the result is the site address followed by
		// "/DE/Guide%20android%20import%20profils.php"; both English and Spanish map to "UK".
		GWDPNetAddictMobile.vWD_gsAide_Url.setValeur(GWDPNetAddictMobile.vWD_AdresseSiteWeb.opPlus("/").opPlus(WDChaineMultilangue.getString("FR", "UK", "DE", "UK")).opPlus("/Guide%20android%20import%20profils.php"));
		// Raised while the window is open and lowered again in fermetureFenetre, so other code
		// reading this global sees the window as active between the two.
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(true);
		
		// Affiche la liste des profils dès l'ouverture
		WDAPIVM.executeTraitement(mWD_BTN_BOUTON1, 18);
	}
	/**
	 * Callback de la fenêtre Importation Profil.<br>
	 */
	@Override
	public void fermetureFenetre()
	{
		// The base closing runs before the two globals are reset, so both flags are false once the
		// window is gone, whichever way it was closed.
		super.fermetureFenetre();
		// Clears the help-closing flag on exit so a later window does not inherit a stale value.
		GWDPNetAddictMobile.vWD_gbAide_fermeture.setValeur(false);
		// Pairs with the assignment in init; without it the global would stay true after this
		// window closes.
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(false);
	}
	/**
	 * <p>Active les écouteurs Windev de la fenêtre Importation Profil.</p>
	 */
	@Override()
	public void activerEcoute()
	{
	}
	/**
	 * <p>Création des champs de la fenêtre Importation Profil.</p>
	 */
	@Override()
	protected void creerChamps()
	{
		
			// Every control field is instantiated here because initialiserObjet dereferences each
			// one; if it ran first, the first init or initialiserObjet call on a null field would
			// throw a NullPointerException.
			mWD_GroupeGOLD = new WDGroupe();
			mWD_GP_CHAMP = new WDGroupe();
			mWD_GR_BASIC = new WDGroupe();
			// The GWD-prefixed controls are subclasses declared further down, each with its own
			// property setup and, for buttons, a click handler.
			mWD_BTN_Download = new GWDBTN_Download();
			mWD_SAI_email = new GWDSAI_email();
			mWD_SAI_groupe = new GWDSAI_groupe();
			mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
			mWD_ZR_Profils = new GWDZR_Profils();
			mWD_LIB_info = new GWDLIB_info();
			mWD_LIB_info1 = new GWDLIB_info1();
			mWD_BTN_Aide = new GWDBTN_Aide();
	}
	/**
	 * <p>Initialisation des propriétés de la fenêtre Importation Profil.</p>
	 */
	@Override()
	public void initialiserObjet()
	{
		// Window-level properties are applied before any control is registered, so each control
		// added below joins a window that already has its name, size and title.
		super.setQuid(2613407996787015603l);
		super.setChecksum("708511142");
		super.setNom("FEN_Importation_Profil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0 ,0);
		// The initial size fits the layout below. The repeated zone starts at y=144 and is 293
		// high, ending at 437, and the bottom label at y=442 with height 33 ends at 475, inside
		// the 483-high window.
		super.setTailleInitiale(320 ,483);
		// The title is given in four languages, in the same French, English, German, Spanish order
		// used by every multilingual string in this window.
		super.setTitre(WDChaineMultilangue.getString("Téléchargement de profils", "Profiles download", "Laden Sie vorkonfigurierte Profile", "Descarga de perfiles"));
		super.setTailleMin(-1 ,-1);
		super.setTailleMax(20000 ,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so this call registers no listener; listeners
		// come from each control's activerEcoute.
		activerEcoute();
		// The three plain groups have no subclass; they are initialised by name and registered
		// under that same name.
		mWD_GroupeGOLD.init("GroupeGOLD");
		ajouter("GroupeGOLD", mWD_GroupeGOLD);
		
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		
		mWD_GR_BASIC.init("GR_BASIC");
		ajouter("GR_BASIC", mWD_GR_BASIC);
		
		// Each custom control configures itself before being registered, and the name given to
		// ajouter matches the one the control sets with setNom, which keeps lookups by name
		// consistent.
		mWD_BTN_Download.initialiserObjet();
		super.ajouter("BTN_Download", mWD_BTN_Download);
		
		mWD_SAI_email.initialiserObjet();
		super.ajouter("SAI_email", mWD_SAI_email);
		
		mWD_SAI_groupe.initialiserObjet();
		super.ajouter("SAI_groupe", mWD_SAI_groupe);
		
		mWD_BTN_BOUTON1.initialiserObjet();
		super.ajouter("BTN_BOUTON1", mWD_BTN_BOUTON1);
		
		// The repeated zone's initialiserObjet also builds its attributes and row controls, so
		// after this call the zone is complete and ready to receive rows.
		mWD_ZR_Profils.initialiserObjet();
		super.ajouter("ZR_Profils", mWD_ZR_Profils);
		
		mWD_LIB_info.initialiserObjet();
		super.ajouter("LIB_info", mWD_LIB_info);
		
		mWD_LIB_info1.initialiserObjet();
		super.ajouter("LIB_info1", mWD_LIB_info1);
		
		mWD_BTN_Aide.initialiserObjet();
		super.ajouter("BTN_Aide", mWD_BTN_Aide);
		
		// Called once every control has been added, closing the window's setup; controls
		// registered after this point would miss it.
		super.terminerInitialisation();
	}
	
	/**
	 * Retour des informations de la fenêtre Importation Profil.<br>
	 */
	@Override
	public int getModeActionBar()
	{
		// Returns the action bar mode used by the framework when it displays the window.
		return 0;
	}
	
	/**
	 * Retour des informations de la fenêtre Importation Profil.<br>
	 */
	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised rather than at the 320 by 483 initial size set above.
		return true;
	}
	
	/**
	 * Retour des informations de la fenêtre Importation Profil.<br>
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// The window is shown with a title bar, which displays the title set in initialiserObjet.
		return true;
	}
	
	/**
	 * Retour des informations de la fenêtre Importation Profil.<br>
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	 * Retour des informations de la fenêtre Importation Profil.<br>
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrollbars are off for the window; the repeated zone sets its own scroll mode
		// in its initialiserObjet.
		return false;
	}
	
	/**
	 * Retour des informations de la fenêtre Importation Profil.<br>
	 */
	@Override
	public boolean isThemeDark()
	{
		// The window uses the light theme, not the dark one.
		return false;
	}
	
	/**
	 * Retour des informations de la fenêtre Importation Profil.<br>
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Retour des informations de la fenêtre Importation Profil.<br>
	 */
	@Override
	public String getNomGabarit()
	{
		// Names the style template whose images the controls below point at for their frames and
		// check marks.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	/**
	 * Champ "ZR_Profils".<br>
	 */
	class GWDZR_Profils extends WDZoneRepetee
	{
		/**
		 * Constructeur.<br>
		 */
		public GWDZR_Profils()
		{
			// Attributes and row controls are created by their field initialisers when this zone
			// is constructed, before initialiserSousObjets wires them together.
			super();
		}
		/**
		 * Attribut "ATT_Profil" de la zone répétée "ZR_Profils".<br>
		 */
		public GWDATT_Profil mWD_ATT_Profil = new GWDATT_Profil();
		/**
		 * Attribut "ATT_Descrition" de la zone répétée "ZR_Profils".<br>
		 */
		public GWDATT_Descrition mWD_ATT_Descrition = new GWDATT_Descrition();
		/**
		 * Attribut "ATT_Modifiable" de la zone répétée "ZR_Profils".<br>
		 */
		public GWDATT_Modifiable mWD_ATT_Modifiable = new GWDATT_Modifiable();
		/**
		 * Attribut "ATT_Importer" de la zone répétée "ZR_Profils".<br>
		 */
		public GWDATT_Importer mWD_ATT_Importer = new GWDATT_Importer();
		/**
		 * Attribut "ATT_Groupe" de la zone répétée "ZR_Profils".<br>
		 */
		public GWDATT_Groupe mWD_ATT_Groupe = new GWDATT_Groupe();
		/**
		 * Champ "LIB_Profil" de la zone répétée "ZR_Profils".<br>
		 */
		public GWDLIB_Profil mWD_LIB_Profil = new GWDLIB_Profil();
		/**
		 * Champ "SAI_Description" de la zone répétée "ZR_Profils".<br>
		 */
		public GWDSAI_Description mWD_SAI_Description = new GWDSAI_Description();
		/**
		 * Champ "LIB_Modifiable" de la zone répétée "ZR_Profils".<br>
		 */
		public GWDLIB_Modifiable mWD_LIB_Modifiable = new GWDLIB_Modifiable();
		/**
		 * Champ "INT_importer" de la zone répétée "ZR_Profils".<br>
		 */
		public GWDINT_importer mWD_INT_importer = new GWDINT_importer();
		/**
		 * Champ "LIB_Nom_Groupe" de la zone répétée "ZR_Profils".<br>
		 */
		public GWDLIB_Nom_Groupe mWD_LIB_Nom_Groupe = new GWDLIB_Nom_Groupe();
		/**
		 * <p>Création des attributs et des champs de la zone répétée "ZR_Profils".</p>
		 */
		@Override()
		public void initialiserSousObjets()
		{
			// The base setup runs first. The five attributes are then registered, followed by the
			// five row controls, and creerAttributAuto closes the sequence. The list handler's row
			// arrays supply values in this same attribute order: profile, description, modifiable
			// flag, import flag, group. Reordering these registrations would put values in the
			// wrong columns.
			super.initialiserSousObjets();
			
			// Each attribute configures its binding to a row control before being registered. The
			// bound controls already exist as fields, so the reference is not null, even though
			// the controls are registered later.
			mWD_ATT_Profil.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Profil);
			
			mWD_ATT_Descrition.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Descrition);
			
			mWD_ATT_Modifiable.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Modifiable);
			
			mWD_ATT_Importer.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Importer);
			
			mWD_ATT_Groupe.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Groupe);
			
			// Row controls are registered under the same names they set with setNom; they repeat
			// on every row of the zone.
			mWD_LIB_Profil.initialiserObjet();
			super.ajouterChamp("LIB_Profil", mWD_LIB_Profil);
						
			mWD_SAI_Description.initialiserObjet();
			super.ajouterChamp("SAI_Description", mWD_SAI_Description);
						
			mWD_LIB_Modifiable.initialiserObjet();
			super.ajouterChamp("LIB_Modifiable", mWD_LIB_Modifiable);
						
			mWD_INT_importer.initialiserObjet();
			super.ajouterChamp("INT_importer", mWD_INT_importer);
						
			mWD_LIB_Nom_Groupe.initialiserObjet();
			super.ajouterChamp("LIB_Nom_Groupe", mWD_LIB_Nom_Groupe);
			
			// Runs after all explicit attributes and controls are registered.
			creerAttributAuto();
		}
		/**
		 * <p>Active les écouteurs Windev de la zone répétée "ZR_Profils".</p>
		 */
		@Override()
		public void activerEcoute()
		{
			// Only the selection listener is enabled, which is what makes selectionLigne run when
			// a row is tapped; the zone has no click handler of its own.
			super.activerEcouteurSelection();
		}
		/**
		 * <p>Initialisation des propriétés de la zone répétée "ZR_Profils".</p>
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the zone to the enclosing window instance, so it renders inside this window.
			super.setFenetre(GWDFFEN_Importation_Profil.this.getWDFenetreThis());
			super.setRectCompPrincipal(1 ,1 ,317 ,66);
			super.setQuid(2613509864747607630l);
			super.setChecksum("629664030");
			super.setNom("ZR_Profils");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone repetee", "Zone répétée", "Zona repetida"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The zone sits below the email and group fields and the buttons, which end at y=142
			// (94 plus 48), and fills the middle of the window.
			super.setPositionInitiale(2 ,144);
			super.setTailleInitiale(318 ,293);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(2147483647 ,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000);
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			// Row values are saved when the user leaves a row, so an edit made in a row is kept in
			// its attributes.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 313, 66);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 14803425);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(15790320, -1, 2171169, 11318861);
			super.setImagePlusMoins("");
			// Listener setup comes before initialiserSousObjets, and terminerInitialisation comes
			// last, once attributes and row controls exist.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * <p>Sélection d'une ligne de la zone répétée.</p>
		 */
		@Override()
		public void selectionLigne()
		{
			// The base selection handling runs first, so the selected row is current when
			// ATT_Importer.get(this) reads and writes that row's value.
			super.selectionLigne();
			// Inverse la case "importer" de la ligne sélectionnée
			if (mWD_ATT_Importer.get(this).opEgal(0))
			{
				// A row whose flag is 0 becomes 1. In the else branch any other value, 1 included,
				// becomes 0, so repeated taps alternate the row between 1 and 0.
				mWD_ATT_Importer.get(this).setValeur(1);
			}
			else
			{
				mWD_ATT_Importer.get(this).setValeur(0);
			}
			
		}
		/**
		 * Attribut "ATT_Importer" de la zone répétée "ZR_Profils".<br>
		 */
		class GWDATT_Importer extends WDAttributZR
		{
			/**
			 * Constructeur.<br>
			 */
			public GWDATT_Importer()
			{
				super();
			}
			/**
			 * <p>Initialisation des propriétés de l'attribut "ATT_Importer" associé à la rubrique "Valeur".</p>
			 */
			@Override()
			public void initialiserObjet()
			{
				// Binds this attribute to the value of the row's switch, so the flag the download
				// handler tests and the check mark on screen always agree.
				super.initialiserObjet();
				super.setNom("ATT_Importer");
				super.setChampAssocie(GWDZR_Profils.this.mWD_INT_importer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Re-runs the zone's activerEcoute, which only enables the selection listener.
				// Each of the five attributes makes the same call, so the listener is requested
				// once per attribute.
				GWDZR_Profils.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Champ "INT_importer" de la zone répétée "ZR_Profils".<br>
		 */
		class GWDINT_importer extends WDInterrupteur
		{
			/**
			 * Constructeur.<br>
			 */
			public GWDINT_importer()
			{
				// The switch holds one check option, built and positioned in
				// initialiserSousObjets.
				super();
			}
			/**
			 * Option "INT_importer_Option_0" du Champ "INT_importer".<br>
			 */
			public GWDINT_importer_Option_0 mWD_INT_importer_Option_0 = new GWDINT_importer_Option_0();
			/**
			 * <p>Création des options associées au Champ "INT_importer".</p>
			 */
			@Override()
			public void initialiserSousObjets()
			{
				// The single option is added before positionnerOptions lays the options out, so
				// positioning sees the full set.
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_importer_Option_0);
				positionnerOptions();
			}
			/**
			 * <p>Initialisation des propriétés du Champ "INT_importer".</p>
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Importation_Profil.this.getWDFenetreThis());
				super.setRectCompPrincipal(0 ,0 ,37 ,32);
				super.setQuid(2613756176839194985l);
				super.setChecksum("641839030");
				super.setNom("INT_importer");
				super.setType(5);
				super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check box", "Interrupteur", "Interruptor"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2 ,17);
				super.setTailleInitiale(37 ,32);
				// A new row's switch starts at "0", unchecked, unless the row array passed when
				// adding it supplies a value for ATT_Importer.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0 ,0);
				super.setTailleMax(2147483647 ,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8d, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1));
				super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
				// This switch's activerEcoute is empty; taps are handled by the zone's row
				// selection, not by a listener on the switch.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Option "INT_importer_Option_0" du Champ "INT_importer".<br>
			 */
			class GWDINT_importer_Option_0 extends WDCaseACocher
			{
				/**
				 * Constructeur.<br>
				 */
				public GWDINT_importer_Option_0()
				{
					super();
				}
				/**
				 * <p>Initialisation des propriétés de l'option "INT_importer_Option_0" du Champ "INT_importer".</p>
				 */
				@Override()
				public void initialiserObjet()
				{
					// The option has no label text, so only the check image is shown in the row.
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setHauteurOption(0);
					// The option's font is built by the enclosing switch, reached through
					// GWDINT_importer.this.
					super.setStyleLibelleOption(2171169, GWDINT_importer.this.creerPolice_GEN("Droid Sans", -8d, 0));
					super.terminerInitialisation();
				}
			}
			/**
			 * <p>Active les écouteurs Windev de Champ "INT_importer".</p>
			 */
			@Override()
			public void activerEcoute()
			{
			}
		}
		/**
		 * Attribut "ATT_Profil" de la zone répétée "ZR_Profils".<br>
		 */
		class GWDATT_Profil extends WDAttributZR
		{
			/**
			 * Constructeur.<br>
			 */
			public GWDATT_Profil()
			{
				super();
			}
			/**
			 * <p>Initialisation des propriétés de l'attribut "ATT_Profil" associé à la rubrique "Valeur".</p>
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Profil");
				// Binds the profile name attribute to the label value, so the name from the list
				// is what the row displays and what the download handler reads.
				super.setChampAssocie(GWDZR_Profils.this.mWD_LIB_Profil);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Profils.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Attribut "ATT_Groupe" de la zone répétée "ZR_Profils".<br>
		 */
		class GWDATT_Groupe extends WDAttributZR
		{
			/**
			 * Constructeur.<br>
			 */
			public GWDATT_Groupe()
			{
				super();
			}
			/**
			 * <p>Initialisation des propriétés de l'attribut "ATT_Groupe" associé à la rubrique "Valeur".</p>
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Groupe");
				// Binds the group attribute to the group name label, the fourth tab-separated
				// field of each list record.
				super.setChampAssocie(GWDZR_Profils.this.mWD_LIB_Nom_Groupe);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Profils.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Champ "LIB_Profil" de la zone répétée "ZR_Profils".<br>
		 */
		class GWDLIB_Profil extends WDLibelle
		{
			/**
			 * Constructeur.<br>
			 */
			public GWDLIB_Profil()
			{
				super();
			}
			/**
			 * <p>Initialisation des propriétés du Champ "LIB_Profil".</p>
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Importation_Profil.this.getWDFenetreThis());
				super.setQuid(2613510985745867629l);
				super.setChecksum("641447722");
				super.setNom("LIB_Profil");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// The label's caption states the field's purpose; the shown text is the row value
				// bound through ATT_Profil.
				super.setLibelle(WDChaineMultilangue.getString("Profil à importer", "Profile to import", "Profil à importer", "Perfil a importar"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				// Placed right of the 37-wide switch at x=2, which ends at x=39, so the name
				// starts where the switch ends.
				super.setPositionInitiale(39 ,10);
				super.setTailleInitiale(120 ,46);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0 ,0);
				super.setTailleMax(134217727 ,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -7d, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * <p>Active les écouteurs Windev du Champ "LIB_Profil".</p>
			 */
			@Override()
			public void activerEcoute()
			{
			}
		}
		/**
		 * Champ "SAI_Description" de la zone répétée "ZR_Profils".<br>
		 */
		class GWDSAI_Description extends WDChampSaisieMultiLigne
		{
			/**
			 * Constructeur.<br>
			 */
			public GWDSAI_Description()
			{
				super();
			}
			/**
			 * <p>Initialisation des propriétés du Champ "SAI_Description".</p>
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Importation_Profil.this.getWDFenetreThis());
				// The multi-line field shows each profile's description, which comes from the
				// second field of its list record.
				super.setRectCompPrincipal(0 ,2 ,148 ,58);
				super.setQuid(2613516848428513109l);
				super.setChecksum("693742929");
				super.setNom("SAI_Description");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Texte", "Text", "Texte", "Texto"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(161 ,2);
				super.setTailleInitiale(148 ,62);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0 ,0);
				super.setTailleMax(134217727 ,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 1);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				// Spell checking is on for the description; it does not change the stored value.
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Droid Sans", -8d, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,4,2,1,4,1}, new int[]{8,8,8,8}, -1, 1, 5));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -5d, 0));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * <p>Active les écouteurs Windev du Champ "SAI_Description".</p>
			 */
			@Override()
			public void activerEcoute()
			{
			}
		}
		/**
		 * Champ "LIB_Modifiable" de la zone répétée "ZR_Profils".<br>
		 */
		class GWDLIB_Modifiable extends WDLibelle
		{
			/**
			 * Constructeur.<br>
			 */
			public GWDLIB_Modifiable()
			{
				super();
			}
			/**
			 * <p>Initialisation des propriétés du Champ "LIB_Modifiable".</p>
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Importation_Profil.this.getWDFenetreThis());
				super.setQuid(2613752457386033661l);
				super.setChecksum("630354264");
				super.setNom("LIB_Modifiable");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("0", "0", "0", "0"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(2 ,2);
				super.setTailleInitiale(12 ,14);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0 ,0);
				super.setTailleMax(134217727 ,134217727);
				// Hidden on screen. It still carries each row's modifiable value, which the
				// download handler copies into the gr_modifiable field of the new record.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -5d, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * <p>Active les écouteurs Windev du Champ "LIB_Modifiable".</p>
			 */
			@Override()
			public void activerEcoute()
			{
			}
		}
		/**
		 * Attribut "ATT_Descrition" de la zone répétée "ZR_Profils".<br>
		 */
		class GWDATT_Descrition extends WDAttributZR
		{
			/**
			 * Constructeur.<br>
			 */
			public GWDATT_Descrition()
			{
				super();
			}
			/**
			 * <p>Initialisation des propriétés de l'attribut "ATT_Descrition" associé à la rubrique "Valeur".</p>
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Descrition");
				// Binds the description attribute to the multi-line field's value; the attribute
				// keeps its name as spelled here.
				super.setChampAssocie(GWDZR_Profils.this.mWD_SAI_Description);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Profils.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Attribut "ATT_Modifiable" de la zone répétée "ZR_Profils".<br>
		 */
		class GWDATT_Modifiable extends WDAttributZR
		{
			/**
			 * Constructeur.<br>
			 */
			public GWDATT_Modifiable()
			{
				super();
			}
			/**
			 * <p>Initialisation des propriétés de l'attribut "ATT_Modifiable" associé à la rubrique "Valeur".</p>
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Modifiable");
				// Binds the modifiable attribute to the hidden label, so the value survives per
				// row even though it is never displayed.
				super.setChampAssocie(GWDZR_Profils.this.mWD_LIB_Modifiable);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Profils.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Champ "LIB_Nom_Groupe" de la zone répétée "ZR_Profils".<br>
		 */
		class GWDLIB_Nom_Groupe extends WDLibelle
		{
			/**
			 * Constructeur.<br>
			 */
			public GWDLIB_Nom_Groupe()
			{
				super();
			}
			/**
			 * <p>Initialisation des propriétés du Champ "LIB_Nom_Groupe".</p>
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Importation_Profil.this.getWDFenetreThis());
				super.setQuid(2614183144081366605l);
				super.setChecksum("890246493");
				super.setNom("LIB_Nom_Groupe");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom Groupe", "Group name", "Nom Groupe", "Nombre Grupo"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				// Sits at y=53 under the profile name label, which spans y=10 to 56 with a height
				// of 46.
				super.setPositionInitiale(41 ,53);
				super.setTailleInitiale(108 ,11);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0 ,0);
				super.setTailleMax(134217727 ,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -5d, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * <p>Active les écouteurs Windev du Champ "LIB_Nom_Groupe".</p>
			 */
			@Override()
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * Champ "BTN_Download".<br>
	 */
	class GWDBTN_Download extends WDBouton
	{
		/**
		 * Constructeur.<br>
		 */
		public GWDBTN_Download()
		{
			super();
		}
		@Override()
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the import. All state the handler changes is
			// either restored from the saved copies below or written into the "pswd" file.
			super.clicSurBoutonGauche();
			// Locals hold the row count, the loop index, the force flag for rights syncing, and
			// copies of the current-user globals and their synchro_gsm setting.
			WDObjet vWD_nNB_occur=new WDEntier();
			WDObjet vWD_i=new WDEntier();
			WDObjet vWD_bForce=new WDBooleen();
			WDObjet vWD_memo_user_en_cours=new WDChaineU();
			WDObjet vWD_sMemo_email=new WDChaineU();
			WDObjet vWD_sMemo_no_groupe=new WDChaineU();
			WDObjet vWD_sMemo_profil=new WDChaineU();
			WDObjet vWD_memo_non_modifiable=new WDBooleen();
			WDObjet vWD_nMemo_code_user=new WDEntier();
			WDObjet vWD_bMemo_synchro_gsm=new WDBooleen();
			// The row count is read once; no rows are added or removed inside the loop, so the
			// bound stays valid for the whole pass.
			vWD_nNB_occur.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Profils));
			// Always true here; it is passed unchanged to the rights synchronisation for every
			// imported profile.
			vWD_bForce.setValeur(true);
			// Commencez toujours par Backuper certaines informations utilisateur
			vWD_memo_user_en_cours.setValeur(GWDPNetAddictMobile.vWD_gsNom_User_En_Cours);
			vWD_sMemo_email.setValeur(GWDPNetAddictMobile.vWD_gsPR_Email);
			vWD_sMemo_no_groupe.setValeur(GWDPNetAddictMobile.vWD_gsPR_Ordi);
			vWD_sMemo_profil.setValeur(GWDPNetAddictMobile.vWD_gsPR_User);
			vWD_memo_non_modifiable.setValeur(GWDPNetAddictMobile.vWD_gbPR_Non_Modifiable);
			vWD_nMemo_code_user.setValeur(GWDPNetAddictMobile.vWD_gnCode_User_En_Cours);
			// Loads the current user's record into the file buffer by its idpswd key; hTrouve
			// below reports whether it exists.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("idpswd"), GWDPNetAddictMobile.vWD_gnCode_User_En_Cours);
			// The current user's synchro_gsm value is copied so each new record created below
			// takes the same setting.
			vWD_bMemo_synchro_gsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("synchro_gsm"));
			
			// Without a current user record, nothing is imported and only a generic error is
			// shown.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean())
			{
				// The import is attempted only when the Wi-Fi check succeeds; otherwise the error
				// in the else branch is shown.
				if (GWDCPCOL_ProceduresGlobales.fWD_wifiOK().getBoolean())
				{
					// The hourglass stays on for the whole loop and is cleared right after it,
					// before the globals are restored.
					WDAPIDivers.sablier(true);
					// Row indices are 1-based and the bound is inclusive; with 3 rows, i takes 1,
					// 2 and 3, and the loop ends when i reaches 4.
					vWD_i.setValeur(1);
					while (vWD_i.opInfEgal(vWD_nNB_occur))
					{
						// Only rows whose import flag is exactly 1 are processed; unchecked rows
						// are skipped but still advance the index.
						if (mWD_ZR_Profils.mWD_ATT_Importer.get(vWD_i).opEgal(1))
						{
							// Looks up an existing account with the profile's name before creating
							// one; a match leads to the "already exists" error, not a duplicate
							// record.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), mWD_ZR_Profils.mWD_ATT_Profil.get(vWD_i), 524296L);
							if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean())
							{
								// Clears the buffer, because the failed search left other values
								// in it; fields not set below then take their defaults instead of
								// leftovers.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pswd"));
								WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name").setValeur(mWD_ZR_Profils.mWD_ATT_Profil.get(vWD_i));
								// The group email comes from the email field on screen, not from
								// the list data, so it may be the "MODEL" or "MODELUK" value the
								// list handler writes there when the field is empty.
								WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_email").setValeur(mWD_SAI_email);
								WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_modifiable").setValeur(mWD_ZR_Profils.mWD_ATT_Modifiable.get(vWD_i));
								WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_nom_groupe").setValeur(mWD_ZR_Profils.mWD_ATT_Groupe.get(vWD_i));
								// The new account's profile field repeats its user name; both come
								// from the row's ATT_Profil value.
								WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_profil").setValeur(mWD_ZR_Profils.mWD_ATT_Profil.get(vWD_i));
								// New accounts are created with an empty password.
								WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("mot_de_passe").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("synchro_gsm").setValeur(vWD_bMemo_synchro_gsm);
								
								// Dupliquer l'utilisateur sur l'appareil
								WDAPIVM.multitache(-1);
								// Shows which profile is being downloaded before the record is
								// added.
								WDAPIToast.toastAffiche(new WDChaineU("Downloading ").opPlus(mWD_ZR_Profils.mWD_ATT_Profil.get(vWD_i)).getString());
								// If the add fails, an error names the profile and neither the
								// globals nor the synchronisations are touched for that row; the
								// loop moves on.
								if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean())
								{
									WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("Ajout de ", "Add ", "hinzufügen", "Añadir")).opPlus(mWD_ZR_Profils.mWD_ATT_Profil.get(vWD_i)).opPlus(" impossible").getString());
								}
								else
								{
									// After a successful add, the buffer holds the new record. The
									// current-user globals are set from it before the
									// synchronisation calls, and the saved copies undo these
									// assignments once the loop ends.
									GWDPNetAddictMobile.vWD_gsNom_User_En_Cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name"));
									// The new record's idpswd is read from the buffer after the
									// add, becoming the current user code for the syncs that
									// follow.
									GWDPNetAddictMobile.vWD_gnCode_User_En_Cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd"));
									GWDPNetAddictMobile.vWD_gbPR_Non_Modifiable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_modifiable"));
									GWDPNetAddictMobile.vWD_gsPR_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_email"));
									GWDPNetAddictMobile.vWD_gsPR_Ordi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_nom_groupe"));
									GWDPNetAddictMobile.vWD_gsPR_User.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("gr_profil"));
									
									// Lets pending interface events run between adding the record
									// and the first synchronisation.
									WDAPIVM.multitache(-1);
									// Runs the global web-to-mobile synchronisation while the new
									// profile is the current user.
									GWDCPCOL_ProceduresGlobales.fWD_synchroWebMobile();
									// Associer à l'utilisateur les sites associés à ce profil
									WDAPIToast.toastAffiche(new WDChaineU("Import Sites/Apps ").opPlus(mWD_ZR_Profils.mWD_ATT_Profil.get(vWD_i)).getString());
									WDAPIVM.multitache(-1);
									
									// Runs the rights synchronisation with the force flag set to
									// true, for the profile now current.
									GWDCPCOL_ProceduresGlobales.fWD_synchroWeb_URL_DROITS_optimise(vWD_bForce);
								}
							}
							else
							{
								// The error names the profile already present; the loop continues
								// with the next row.
								WDAPIDialogue.erreur(mWD_ZR_Profils.mWD_ATT_Profil.get(vWD_i).opPlus(WDChaineMultilangue.getString(" Existe déjà", " Already exists", " existiert bereits", "Ya existe")).getString());
							}
						}
						// Increments outside the flag test, so every row, checked or not, advances
						// the index; without it the loop would never end.
						vWD_i.opInc();
					}
					// The hourglass is turned off whether each row succeeded, failed or was
					// skipped.
					WDAPIDivers.sablier(false);
					// Restaurer l'utilisateur en cours
					GWDPNetAddictMobile.vWD_gsNom_User_En_Cours.setValeur(vWD_memo_user_en_cours);
					GWDPNetAddictMobile.vWD_gnCode_User_En_Cours.setValeur(vWD_nMemo_code_user);
					GWDPNetAddictMobile.vWD_gbPR_Non_Modifiable.setValeur(vWD_memo_non_modifiable);
					GWDPNetAddictMobile.vWD_gsPR_Email.setValeur(vWD_sMemo_email);
					GWDPNetAddictMobile.vWD_gsPR_Ordi.setValeur(vWD_sMemo_no_groupe);
					GWDPNetAddictMobile.vWD_gsPR_User.setValeur(vWD_sMemo_profil);
					
					// Once the profiles are imported, the user is asked whether to install the
					// associated apps; Yes opens the MDM window as a child, No ends the handler.
					if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous installer les Apps associées aux profils sur cet appareil?","Do you want to download profiles' Apps on this device?","Möchten Sie Apps Profile mit diesem Gerät verknüpft installieren?","¿Desea instalar las Apps asociadas a los perfiles de este equipo ?")).getBoolean())
					{
						WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_MDM);
					}
				}
				else
				{
					// Without Wi-Fi, no record is written and the globals stay unchanged, since
					// the backups were only copies.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Une connexion Wifi est nécessaire pour le téléchargement de profils","Wifi connexion needed to download profiles","Wifi-Verbindung für Download notwendig","Una conexión Wifi es necesaria para descargar perfiles"));
				}
			}
			else
			{
				// Reached when no "pswd" record matches the current user code.
				WDAPIDialogue.erreur("Erreur");
			}
			
		}
		/**
		 * <p>Initialisation des propriétés du bouton "BTN_Download".</p>
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Importation_Profil.this.getWDFenetreThis());
			super.setQuid(2613409057673413912l);
			super.setChecksum("732839401");
			super.setNom("BTN_Download");
			super.setType(4);
			// The caption is given in four languages; the German and English captions are the
			// same.
			super.setLibelle(WDChaineMultilangue.getString("Importer", "Download", "Download", "Importar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			// Starts in state 4, the same state the list handler sets when the zone is empty; the
			// handler sets 0 once at least one row is present.
			super.setEtatInitial(4);
			super.setPositionInitiale(216 ,94);
			super.setTailleInitiale(99 ,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0 ,0);
			super.setTailleMax(134217727 ,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * <p>Active les écouteurs Windev du bouton "BTN_Download".</p>
		 */
		@Override()
		public void activerEcoute()
		{
			// Enables the click listener, which is what routes taps to clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Champ "SAI_email".<br>
	 */
	class GWDSAI_email extends WDChampSaisieSimple
	{
		/**
		 * Constructeur.<br>
		 */
		public GWDSAI_email()
		{
			super();
		}
		@Override()
		public void init()
		{
			super.init();
			// Preloads the field from the mail_info field of the "admin" file's current buffer, so
			// the value is whatever that buffer holds when this control initialises.
			setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("mail_info"));
		}
		/**
		 * <p>Initialisation des propriétés du Champ "SAI_email".</p>
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Importation_Profil.this.getWDFenetreThis());
			super.setRectLibelle(0 ,2 ,84 ,29);
			super.setRectCompPrincipal(84 ,2 ,226 ,29);
			super.setQuid(2613444784397447215l);
			super.setChecksum("1918911982");
			super.setNom("SAI_email");
			super.setType(20001);
			// The email field is one input to the list request and, on download, the source of
			// each new record's gr_email.
			super.setLibelle(WDChaineMultilangue.getString("email", "e-mail", "email", "email"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5 ,24);
			super.setTailleInitiale(310 ,33);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0 ,0);
			super.setTailleMax(134217727 ,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			// Automatic clearing is on for this field.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Droid Sans", -8d, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Droid Sans", -8d, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * <p>Active les écouteurs Windev du Champ "SAI_email".</p>
		 */
		@Override()
		public void activerEcoute()
		{
		}
	}
	/**
	 * Champ "SAI_groupe".<br>
	 */
	class GWDSAI_groupe extends WDChampSaisieSimple
	{
		/**
		 * Constructeur.<br>
		 */
		public GWDSAI_groupe()
		{
			super();
		}
		/**
		 * <p>Initialisation des propriétés du Champ "SAI_groupe".</p>
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Importation_Profil.this.getWDFenetreThis());
			super.setRectLibelle(0 ,2 ,84 ,29);
			super.setRectCompPrincipal(84 ,2 ,226 ,29);
			super.setQuid(2613444814466354086l);
			super.setChecksum("1923047788");
			super.setNom("SAI_groupe");
			super.setType(20001);
			// The group field is passed to the list request alongside the email.
			super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group", "Groupe", "Grupo"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y=59, just under the email field, which spans y=24 to 57.
			super.setPositionInitiale(5 ,59);
			super.setTailleInitiale(310 ,33);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("18", "18", "18", "18")));
			super.setTailleMin(0 ,0);
			super.setTailleMax(134217727 ,134217727);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Droid Sans", -8d, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Droid Sans", -8d, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * <p>Active les écouteurs Windev du Champ "SAI_groupe".</p>
		 */
		@Override()
		public void activerEcoute()
		{
		}
	}
	/**
	 * Champ "BTN_BOUTON1".<br>
	 */
	class GWDBTN_BOUTON1 extends WDBouton
	{
		/**
		 * Constructeur.<br>
		 */
		public GWDBTN_BOUTON1()
		{
			super();
		}
		@Override()
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first; the handler then rebuilds the zone from the
			// server list.
			super.clicSurBoutonGauche();
			// Locals hold the index of the last added row, the current record's first field, and
			// the whole list text.
			WDObjet vWD_IndZR=new WDEntier();
			WDObjet vWD_sTmpUser=new WDChaineU();
			WDObjet vWD_sListe_user=new WDChaineU();
			// Empties the zone first, so a second click replaces the rows instead of appending
			// duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Profils);
			// Reloads the current user's record. If it is missing, the whole block is skipped: the
			// zone stays empty and the Download button keeps its previous state.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("idpswd"), GWDPNetAddictMobile.vWD_gnCode_User_En_Cours);
			
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean())
			{
				// An empty email is replaced by "MODEL" in French or "MODELUK" in the other three
				// languages, and that value stays in the field for later downloads.
				if (mWD_SAI_email.opEgal(""))
				{
					mWD_SAI_email.setValeur(WDChaineMultilangue.getString("MODEL", "MODELUK", "MODELUK", "MODELUK"));
					
				}
				// The email and group fields are passed as they stand after the substitution
				// above; the result is a single text holding every profile record.
				vWD_sListe_user.setValeur(GWDCPCOL_ProceduresGlobales.fWD_synchroRecupProfils(mWD_SAI_email,mWD_SAI_groupe));
				// The list is parsed only if it contains no "ERREUR" and is not empty. The single
				// & evaluates both tests, which has no effect here because neither has side
				// effects. A reply such as "ERREUR timeout" yields no rows.
				if ((WDAPIChaine.position(vWD_sListe_user, new WDChaineU("ERREUR"))).opEgal(0) & vWD_sListe_user.opDiff(""))
				{
					// Declared outside the try so the finally block can end the iteration even if
					// parsing throws.
					IWDParcours parcours = null;
					try
					{
						// Une ligne par profil ("//"), champs séparés par des tabulations
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sListe_user , "//", 2);
						// Each pass handles one record, held by the iteration variable.
						while(parcours.testParcours())
						{
							// Field 1 is the user name. For a record "P1\tD1\t0\tG1" it gives
							// "P1", and fields 2 to 4 give description "D1", modifiable "0" and
							// group "G1".
							vWD_sTmpUser.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t")));
							// Empty first fields are skipped, as from a piece left by a trailing
							// "//", so no blank rows appear.
							if (vWD_sTmpUser.opDiff(""))
							{
								// Checks whether an account with this name already exists on the
								// device, to choose the row's initial import flag.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), vWD_sTmpUser, 524288L);
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean())
								{
									// An existing profile gets import flag 0, so it starts
									// unchecked and the download loop skips it unless the user
									// taps the row.
									vWD_IndZR.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Profils, new WDObjet[]{vWD_sTmpUser,WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("\t")),WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("\t")),new WDEntier(0),WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineU("\t"))}));
								}
								else
								{
									// A profile not yet on the device gets import flag 1, so it
									// starts checked for download.
									vWD_IndZR.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Profils, new WDObjet[]{vWD_sTmpUser,WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("\t")),WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("\t")),new WDEntier(1),WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineU("\t"))}));
								}
							}
						}
					}
					finally
					{
						// Ends the iteration on every exit path, normal or exceptional.
						if (parcours != null)
							parcours.finParcours();
					}
					
				}
				// Download is set to state 0 when at least one row was added, and back to 4 when
				// the list was empty, rejected or never fetched in this block.
				if ((WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Profils)).opSup(0))
				{
					mWD_BTN_Download.setEtat(0);
				}
				else
				{
					mWD_BTN_Download.setEtat(4);
				}
				
			}
		}
		/**
		 * <p>Initialisation des propriétés du bouton "BTN_BOUTON1".</p>
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Importation_Profil.this.getWDFenetreThis());
			super.setQuid(2613446923303979516l);
			super.setChecksum("1931732285");
			super.setNom("BTN_BOUTON1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Liste", "List", "Liste", "Lista"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			// Starts in state 0, so the list can be requested as soon as the window opens; init
			// triggers this handler right away.
			super.setEtatInitial(0);
			super.setPositionInitiale(2 ,94);
			super.setTailleInitiale(99 ,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0 ,0);
			super.setTailleMax(134217727 ,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * <p>Active les écouteurs Windev du bouton "BTN_BOUTON1".</p>
		 */
		@Override()
		public void activerEcoute()
		{
			// Enables the click listener, which both user taps and the trigger from the window's
			// init rely on to reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Champ "BTN_Aide".<br>
	 */
	class GWDBTN_Aide extends WDBouton
	{
		/**
		 * Constructeur.<br>
		 */
		public GWDBTN_Aide()
		{
			super();
		}
		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the help window as a child of this one; this window stays open underneath.
			WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Aide);
		}
		/**
		 * <p>Initialisation des propriétés du bouton "BTN_Aide".</p>
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Importation_Profil.this.getWDFenetreThis());
			super.setQuid(2621621009685082304l);
			super.setChecksum("1046271563");
			super.setNom("BTN_Aide");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Aide en ligne", "Online Help", "Aide en ligne", "Ayuda en línea"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed in the top-right corner, above the email field that starts at y=24, with a
			// height of 19.
			super.setPositionInitiale(282 ,2);
			super.setTailleInitiale(36 ,19);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0 ,0);
			super.setTailleMax(2147483647 ,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// No caption is shown; the button displays only its image.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5", "C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(9470080, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(9470080, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(9470080, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 15790320, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * <p>Active les écouteurs Windev du bouton "BTN_Aide".</p>
		 */
		@Override()
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Champ "LIB_info1".<br>
	 */
	class GWDLIB_info1 extends WDLibelle
	{
		/**
		 * Constructeur.<br>
		 */
		public GWDLIB_info1()
		{
			super();
		}
		/**
		 * <p>Initialisation des propriétés du Champ "LIB_info1".</p>
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Importation_Profil.this.getWDFenetreThis());
			super.setQuid(2615337046919637934l);
			super.setChecksum("635173942");
			super.setNom("LIB_info1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// Tells the user to select the profiles and then download; the English caption differs
			// in wording from the other languages.
			super.setLibelle(WDChaineMultilangue.getString("Ces profils pré-configurés pourront vous aider à créer vos propres comptes utilisateurs. Sélectionnez les profils que vous souhaitez importer, puis cliquez sur Télécharger.","Those profiles could help you to setup your own user accounts.\r\nSelect profiles you want to download, then click on Donwload.","Diese Standardprofile helfen Ihnen, Ihren eigenen Account zu konfigurieren. Wählen Sie die Profile aus, die Sie importieren möchten und klicken Sie anschließend auf Download.","Estos perfiles pre-configurados podrán ayudarlo a crear sus propias cuentas usuarios. Seleccione los perfiles que desea importar, después haga clic sobre Descargar."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// Placed under the repeated zone, which ends at y=437.
			super.setPositionInitiale(7 ,442);
			super.setTailleInitiale(307 ,33);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(134217727 ,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -5d, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * <p>Active les écouteurs Windev du Champ "LIB_info1".</p>
		 */
		@Override()
		public void activerEcoute()
		{
		}
	}
	/**
	 * Champ "LIB_info".<br>
	 */
	class GWDLIB_info extends WDLibelle
	{
		/**
		 * Constructeur.<br>
		 */
		public GWDLIB_info()
		{
			super();
		}
		/**
		 * <p>Initialisation des propriétés du Champ "LIB_info".</p>
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Importation_Profil.this.getWDFenetreThis());
			super.setQuid(2614945874196541630l);
			super.setChecksum("648404353");
			super.setNom("LIB_info");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// Explains that clearing the email lists the preset profiles, which matches the list
			// handler substituting "MODEL" or "MODELUK" for an empty email.
			super.setLibelle(WDChaineMultilangue.getString("Pour télécharger les profils pré-configuré, effacer l'email et cliquer sur Liste", "To download public profiles, erase email and click on List", "Um Standardprofile herunterzuladen, löschen Sie Ihre E-Mail-Adresse und klicken Sie auf Liste.", "Para descargar los perfiles pre-configurados, borrar el email y hacer clic sobre Lista"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// Sits between the List button (x=2, width 99) and the Download button (x=216), on the
			// same row at y=94.
			super.setPositionInitiale(103 ,94);
			super.setTailleInitiale(111 ,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(134217727 ,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -5d, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * <p>Active les écouteurs Windev du Champ "LIB_info".</p>
		 */
		@Override()
		public void activerEcoute()
		{
		}
	}
}
