/*
 * Builds an Android window that offers three user-account actions and a help button. Each action
 * is a one-row multiline zone holding an image button, a title and a subtitle. The runtime first
 * calls creerChamps to instantiate the fields, then initialiserObjet, which styles the window and,
 * for each field in turn, runs that field's own initialiserObjet before registering it by name.
 * Zones repeat the same pattern for their row, and each row for its three fields. init stores a
 * language-dependent help URL in project-wide state. Selecting a zone's row forwards to its button
 * with processing code 18, and each button click opens a child window held by the shared project
 * object.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Top-level fields are public members. The nested field classes are non-static inner classes, so
 * they can only be built from an instance of this window, and each attaches itself to that
 * instance through GWDFFEN_PanneauAddDeleteUser.this.getWDFenetreThis().
 */
public class GWDFFEN_PanneauAddDeleteUser extends WDFenetre
{
	// Derniers groupes de la fenetre : Haut -> bas et dernier plan -> premier plan
	public WDGroupe mWD_GR_BASIC;

	// Derniers boutons de la fenetre : Haut -> bas, gauche -> droite
	public GWDBTN_Aide mWD_BTN_Aide;

	// Dernieres zones multilignes de la fenetre : Haut -> bas, gauche -> droite
	public GWDZM_ACTION3 mWD_ZM_ACTION3;
	/**
	 * Declared after ACTION3 but laid out first. At x 8 it is the leftmost of the three zones,
	 * with ACTION3 at x 113 and ACTION7 at x 218, and it takes tab number 2.
	 */
	public GWDZM_ACTION5 mWD_ZM_ACTION5;
	public GWDZM_ACTION7 mWD_ZM_ACTION7;

	// Derniers libelles de la fenetre
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	// Constructeur
	public GWDFFEN_PanneauAddDeleteUser()
	{
		super();
	}
	
	

	public void init()
	{
		super.init();
		// Runs after super.init so the base setup is done, then overwrites the project-wide help
		// URL with website address + "/" + language segment + the guide page. getString takes its
		// texts in French, English, German, Spanish order, as the title strings in
		// initialiserObjet show, so Spanish falls back to the "UK" segment. The value lives on the
		// shared project object, so it stays until another init overwrites it.
		GWDPNetAddictMobile.ms_Project.vWD_gsAide_Url.setValeur(GWDPNetAddictMobile.ms_Project.vWD_AdresseSiteWeb.opPlus("/").opPlus(WDChaineMultilangue.getString("FR","UK","DE","UK")).opPlus("/Guide android creation suppression compte utilisateur.php"));
	}

	// Activation des ecouteurs des objets de la fenetre
	public void activerEcoute()
	{
	}

	// Creation des objets de la fenetre
	protected void creerChamps()
	{
		// Only instantiates the fields. initialiserObjet dereferences every one of them, so this
		// must run first or those calls would hit null. Creation order here (ACTION5, ACTION3,
		// ACTION7) matches the registration order below, not the order of the field declarations.
		mWD_GR_BASIC = new WDGroupe();
		mWD_BTN_Aide = new GWDBTN_Aide();
		mWD_ZM_ACTION5 = new GWDZM_ACTION5();
		mWD_ZM_ACTION3 = new GWDZM_ACTION3();
		mWD_ZM_ACTION7 = new GWDZM_ACTION7();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
	}

	// Initialisation des objets de la fenetre
	public void initialiserObjet()
	{
		setQuid(2691356512820429986L);
		setChecksum("1413527640");
		// This name, and the names passed to ajouter below, are the keys the window and its fields
		// are registered under. Renaming one side without the other breaks the match.
		setNom("FEN_PanneauAddDeleteUser");
		setType(1);
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Design size is 320 x 483. The three action zones are laid out against the 320 width: 8 +
		// 94 = 102, gap 11, 113 + 94 = 207, gap 11, 218 + 94 = 312. That leaves an 8-unit right
		// margin equal to the left one. isMaximisee below still reports the window as maximised.
		setTailleInitiale(320, 483);
		setTitre(WDChaineMultilangue.getString("NetAddictMobile: Ajout/suppression Utilisateur","NetAddictMobile: Add/Delete user","NetAddictMobile: Benutzer Hinzufügen/Löschen","NetAddictMobile: Añadir/eliminar Usuario"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// Called before any child is added. At window level it registers nothing; each field
		// enables its own listeners inside its own initialiserObjet.
		activerEcoute();

		// The group alone uses init with its name and the plain ajouter. Every other child is
		// first configured by its own initialiserObjet and then registered with super.ajouter.
		mWD_GR_BASIC.init("GR_BASIC");
		ajouter("GR_BASIC", mWD_GR_BASIC);

		// Each child is fully configured before it is registered. Registration runs help button,
		// then the zones left to right (ACTION5, ACTION3, ACTION7), then the title label.
		mWD_BTN_Aide.initialiserObjet();
		super.ajouter("BTN_Aide", mWD_BTN_Aide);

		mWD_ZM_ACTION5.initialiserObjet();
		super.ajouter("ZM_ACTION5", mWD_ZM_ACTION5);

		mWD_ZM_ACTION3.initialiserObjet();
		super.ajouter("ZM_ACTION3", mWD_ZM_ACTION3);

		mWD_ZM_ACTION7.initialiserObjet();
		super.ajouter("ZM_ACTION7", mWD_ZM_ACTION7);

		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// Registered under the accented name, matching setNom inside GWDLIB_Titre_de_fenetre,
		// while the Java field name has no accent. The two strings must change together.
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);

		// Must stay last so it runs only once every child has been registered.
		super.terminerInitialisation();
	}

	// Activites de la fenetre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the single window instance stored on the project object instead of creating a
		 * new one. The activity and the rest of the project therefore share the same fields and
		 * state. The method is final, so subclasses of this activity cannot rebind it.
		 */
		@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_PanneauAddDeleteUser;
		}
	}

	/**
	 * Help button at the top right: x 284 + width 34 = 318, inside the 320 design width, and y 2 +
	 * 30 = 32, above the title at y 51. Unlike the row buttons, it is navigable and first in tab
	 * order.
	 */
	class GWDBTN_Aide extends WDBouton
	{
		// Constructeur
		public GWDBTN_Aide()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance. Every nested field does this
			// right after super.initialiserObjet, before any other property is set.
			setFenetre(GWDFFEN_PanneauAddDeleteUser.this.getWDFenetreThis());
			setQuid(2691356512820757666L);
			setChecksum("1408707135");
			setNom("BTN_Aide");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Aide en ligne","Online Help","Aide en ligne","Ayuda en línea"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(284, 2);
			setTailleInitiale(34, 30);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel((char)65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			// The image is passed as a per-language string with the same value in all four slots,
			// so the picture does not change with the language.
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(9470080, creerPolice_GEN("Trebuchet MS", -8, 0), 0, 8421504);
			setStyleLibelleSurvol(9470080, creerPolice_GEN("Trebuchet MS", -8, 0), 0, 8421504);
			setStyleLibelleEnfonce(9470080, creerPolice_GEN("Trebuchet MS", -8, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
			// The rest, hover and pressed frames share every argument except the fourth, which
			// differs only for the pressed state. The three row buttons use the same three frames.
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 15790320, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base click handling first, then opens the project's help window through
		 * ouvreFille. The window object comes from the shared project instance, not from a new
		 * one.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Aide);
		}

		/**
		 * Registers the click listener that clicSurBoutonGauche depends on. initialiserObjet calls
		 * this just before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Add-user tile. Its button, two labels and row are created as field initialisers when the
	 * zone object is built. The row reaches them through the enclosing zone instance and
	 * configures them only when the row itself is initialised.
	 */
	class GWDZM_ACTION5 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION4 mWD_BTN_ACTION4 = new GWDBTN_ACTION4();
		public GWDLIB_TitreAction4 mWD_LIB_TitreAction4 = new GWDLIB_TitreAction4();
		public GWDLIB_SousTitreAction4 mWD_LIB_SousTitreAction4 = new GWDLIB_SousTitreAction4();
		/**
		 * Declared after the three fields it uses. Its constructor does not touch them; they are
		 * only dereferenced during the row's initialiserObjet, by which time all exist.
		 */
		public GWDZM_ACTION5_Ligne1 mWD_ZM_ACTION5_Ligne1 = new GWDZM_ACTION5_Ligne1();

		// Constructeur
		public GWDZM_ACTION5()
		{
			super();
		}

		/**
		 * Image button roughly centred in the 94-wide row: (94 - 49) / 2 = 22.5, placed at x 23.
		 * It is not navigable and has tab number -1, unlike the enclosing zone, which is navigable
		 * with tab number 2.
		 */
		class GWDBTN_ACTION4 extends WDBouton
		{
			// Constructeur
			public GWDBTN_ACTION4()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_PanneauAddDeleteUser.this.getWDFenetreThis());
				setQuid(3016148133751498506L);
				setChecksum("-2146258711");
				setNom("BTN_ACTION4");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("+","+","+","+"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(23, 8);
				setTailleInitiale(49, 35);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setNumTab(-1);
				setLettreAppel((char)65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\Ajout_ser.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\Ajout_ser.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\Ajout_ser.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\Ajout_ser.png?E5"), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(9470080, creerPolice_GEN("Trebuchet MS", -8, 0), 0, 8421504);
				setStyleLibelleSurvol(9470080, creerPolice_GEN("Trebuchet MS", -8, 0), 0, 8421504);
				setStyleLibelleEnfonce(9470080, creerPolice_GEN("Trebuchet MS", -8, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 15790320, 4, 4, 1, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the add-user window held by the project object. The zone's selectionLigne
				// also forwards to this button, so both paths end at this handler.
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_AjoutUser);
			}

			public void activerEcoute()
			{
				// Registers the click listener; without it the handler above is not wired for this
				// button.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Title label directly under the button: y 47 + height 25 = 72, exactly where the subtitle
		 * starts. x 1 + width 92 = 93 keeps it inside the 94-wide zone.
		 */
		class GWDLIB_TitreAction4 extends WDLibelle
		{
			// Constructeur
			public GWDLIB_TitreAction4()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_PanneauAddDeleteUser.this.getWDFenetreThis());
				setQuid(3016148133751564042L);
				setChecksum("-2146193631");
				setNom("LIB_TitreAction4");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Ajout","Add","Hinzufügen","Añadir"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setEtatInitial(0);
				setPositionInitiale(1, 47);
				setTailleInitiale(92, 25);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 1), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Labels register no listener, so this method is empty; selection is handled by the
			 * enclosing zone.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Subtitle label: y 72 + height 30 = 102, ending inside the 110-high row. Its altitude 3
		 * sits above the title's 2 and the button's 1.
		 */
		class GWDLIB_SousTitreAction4 extends WDLibelle
		{
			// Constructeur
			public GWDLIB_SousTitreAction4()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_PanneauAddDeleteUser.this.getWDFenetreThis());
				setQuid(3016148133751629578L);
				setChecksum("-2146128095");
				setNom("LIB_SousTitreAction4");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Ajouter un utilisateur","Add User","Benutzerkonto erstellen","Añadir un usuario"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setEtatInitial(0);
				setPositionInitiale(1, 72);
				setTailleInitiale(92, 30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(9068115, -1, creerPolice_GEN("Roboto", -5, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * The zone's single fixed row, 110 high to match the zone's 110 height. It owns no fields
		 * of its own. It configures and attaches the zone's button and two labels.
		 */
		class GWDZM_ACTION5_Ligne1 extends LigneZMLStatique
		{
			GWDZM_ACTION5_Ligne1()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is configured before ajouterChamp attaches it. The order is button
				// first, then title, then subtitle, following their altitudes 1, 2, 3.
				mWD_BTN_ACTION4.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION4);
				mWD_LIB_TitreAction4.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction4);
				mWD_LIB_SousTitreAction4.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction4);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height, visibility and selection mode are set before the sub-fields are built.
				// terminerInitialisation closes the row only after all three fields are attached.
				super.setHauteurInitiale(110);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Initialises the single row before ajouterLigne adds it. The row in turn builds its three
		 * fields, so one call fills the whole zone.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION5_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION5_Ligne1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PanneauAddDeleteUser.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			setQuid(3016148133751367434L);
			setChecksum("-2146347375");
			setNom("ZM_ACTION5");
			setType(97);
			setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setNavigable(true);
			setEtatInitial(0);
			// Leftmost tile at x 8, y 272. The anchor arguments differ between the three zones, so
			// moving a zone means keeping its own anchor values with it.
			setPositionInitiale(8, 272);
			setTailleInitiale(94, 110);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(2);
			setAltitude(2);
			setAncrageInitial(9, 330, 1000, 500, 1000);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 9, 9, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			// Listeners are enabled before the row is built. terminerInitialisation runs only
			// after the row has been added, closing the zone last.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base selection handling, then has the VM execute processing 18 on BTN_ACTION4.
		 * The zone opens no window itself; the tile's action stays defined on the button.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_ACTION4, 18);
		}

		public void activerEcoute()
		{
			// Registers the selection listener that selectionLigne above relies on.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Delete-user tile, built the same way as the add tile with its own button, labels and row. It
	 * is the middle tile at x 113 with tab number 3.
	 */
	class GWDZM_ACTION3 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION2 mWD_BTN_ACTION2 = new GWDBTN_ACTION2();
		public GWDLIB_TitreAction2 mWD_LIB_TitreAction2 = new GWDLIB_TitreAction2();
		public GWDLIB_SousTitreAction2 mWD_LIB_SousTitreAction2 = new GWDLIB_SousTitreAction2();
		public GWDZM_ACTION3_Ligne1 mWD_ZM_ACTION3_Ligne1 = new GWDZM_ACTION3_Ligne1();

		// Constructeur
		public GWDZM_ACTION3()
		{
			super();
		}

		/**
		 * Same geometry, frames and flags as BTN_ACTION4; only the image and the target window
		 * differ.
		 */
		class GWDBTN_ACTION2 extends WDBouton
		{
			// Constructeur
			public GWDBTN_ACTION2()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_PanneauAddDeleteUser.this.getWDFenetreThis());
				setQuid(3016148133752153881L);
				setChecksum("-2145603336");
				setNom("BTN_ACTION2");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("+","+","+","+"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(23, 8);
				setTailleInitiale(49, 35);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setNumTab(-1);
				setLettreAppel((char)65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\utilisateur_moins.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\utilisateur_moins.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\utilisateur_moins.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\utilisateur_moins.png?E5"), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(9470080, creerPolice_GEN("Trebuchet MS", -8, 0), 0, 8421504);
				setStyleLibelleSurvol(9470080, creerPolice_GEN("Trebuchet MS", -8, 0), 0, 8421504);
				setStyleLibelleEnfonce(9470080, creerPolice_GEN("Trebuchet MS", -8, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 15790320, 4, 4, 1, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the delete-user window held by the project object. Row selection in this
				// zone reaches the same handler through selectionLigne.
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Delete_User);
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Same position and style as the add tile's title: y 47 to 72, inside the 94-wide zone.
		 */
		class GWDLIB_TitreAction2 extends WDLibelle
		{
			// Constructeur
			public GWDLIB_TitreAction2()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_PanneauAddDeleteUser.this.getWDFenetreThis());
				setQuid(3016148133752219417L);
				setChecksum("-2145538256");
				setNom("LIB_TitreAction2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Suppression","Delete","Löschen","Borrar"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setEtatInitial(0);
				setPositionInitiale(1, 47);
				setTailleInitiale(92, 25);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 1), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Same position and style as the add tile's subtitle: y 72 to 102, inside the 110-high
		 * row.
		 */
		class GWDLIB_SousTitreAction2 extends WDLibelle
		{
			// Constructeur
			public GWDLIB_SousTitreAction2()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_PanneauAddDeleteUser.this.getWDFenetreThis());
				setQuid(3016148133752284953L);
				setChecksum("-2145472720");
				setNom("LIB_SousTitreAction2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Supprimer un utilisateur","Delete a user","Löschen eines Benutzers","Eliminar un usuario"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setEtatInitial(0);
				setPositionInitiale(1, 72);
				setTailleInitiale(92, 30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(9068115, -1, creerPolice_GEN("Roboto", -5, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Fixed 110-high row, attaching BTN_ACTION2 and its two labels in button, title, subtitle
		 * order.
		 */
		class GWDZM_ACTION3_Ligne1 extends LigneZMLStatique
		{
			GWDZM_ACTION3_Ligne1()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION2.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION2);
				mWD_LIB_TitreAction2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction2);
				mWD_LIB_SousTitreAction2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction2);
			}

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

		/**
		 * Initialises the row before adding it, so the row's fields are configured before the zone
		 * finishes.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION3_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION3_Ligne1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PanneauAddDeleteUser.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			setQuid(3016148133752022809L);
			setChecksum("-2145692000");
			setNom("ZM_ACTION3");
			setType(97);
			setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setNavigable(true);
			setEtatInitial(0);
			// Middle tile: 8 + 94 + 11 = 113. It has tab number 3 and altitude 3, one step after
			// the add tile.
			setPositionInitiale(113, 272);
			setTailleInitiale(94, 110);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(3);
			setAltitude(3);
			setAncrageInitial(13, 330, 1000, 330, 1000);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 9, 9, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Forwards selection to BTN_ACTION2 with the same processing code 18, so this tile's row
		 * and button lead to the same place.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_ACTION2, 18);
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Profile-import tile, rightmost at x 218 with tab number 4. Its structure is identical to the
	 * other tiles; its button opens the profile-import window.
	 */
	class GWDZM_ACTION7 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION6 mWD_BTN_ACTION6 = new GWDBTN_ACTION6();
		public GWDLIB_TitreAction6 mWD_LIB_TitreAction6 = new GWDLIB_TitreAction6();
		public GWDLIB_SousTitreAction6 mWD_LIB_SousTitreAction6 = new GWDLIB_SousTitreAction6();
		public GWDZM_ACTION7_Ligne1 mWD_ZM_ACTION7_Ligne1 = new GWDZM_ACTION7_Ligne1();

		// Constructeur
		public GWDZM_ACTION7()
		{
			super();
		}

		/**
		 * Same geometry and frames as the other row buttons; only the image and the target window
		 * differ.
		 */
		class GWDBTN_ACTION6 extends WDBouton
		{
			// Constructeur
			public GWDBTN_ACTION6()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_PanneauAddDeleteUser.this.getWDFenetreThis());
				setQuid(3016148133752809257L);
				setChecksum("-2144947960");
				setNom("BTN_ACTION6");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("+","+","+","+"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(23, 8);
				setTailleInitiale(49, 35);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setNumTab(-1);
				setLettreAppel((char)65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\importer_profil.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\importer_profil.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\importer_profil.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\importer_profil.png?E5"), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(9470080, creerPolice_GEN("Trebuchet MS", -8, 0), 0, 8421504);
				setStyleLibelleSurvol(9470080, creerPolice_GEN("Trebuchet MS", -8, 0), 0, 8421504);
				setStyleLibelleEnfonce(9470080, creerPolice_GEN("Trebuchet MS", -8, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 15790320, 4, 4, 1, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the profile-import window held by the project object.
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Importation_Profil);
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Same position and style as the other tiles' titles, at y 47 to 72.
		 */
		class GWDLIB_TitreAction6 extends WDLibelle
		{
			// Constructeur
			public GWDLIB_TitreAction6()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_PanneauAddDeleteUser.this.getWDFenetreThis());
				setQuid(3016148133752874793L);
				setChecksum("-2144882880");
				setNom("LIB_TitreAction6");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Importation","Download","Laden","Descargar"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setEtatInitial(0);
				setPositionInitiale(1, 47);
				setTailleInitiale(92, 25);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 1), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Same position and style as the other subtitles, at y 72 to 102.
		 */
		class GWDLIB_SousTitreAction6 extends WDLibelle
		{
			// Constructeur
			public GWDLIB_SousTitreAction6()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_PanneauAddDeleteUser.this.getWDFenetreThis());
				setQuid(3016148133752940329L);
				setChecksum("-2144817344");
				setNom("LIB_SousTitreAction6");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Télécharger profil pré-configuré","Download pre configured profile","Laden vorkon figurierte Profil","Descargar perfil preconfigurado"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setEtatInitial(0);
				setPositionInitiale(1, 72);
				setTailleInitiale(92, 30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(9068115, -1, creerPolice_GEN("Roboto", -5, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Fixed 110-high row, attaching BTN_ACTION6 and its two labels in the same order as the
		 * other rows.
		 */
		class GWDZM_ACTION7_Ligne1 extends LigneZMLStatique
		{
			GWDZM_ACTION7_Ligne1()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION6.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION6);
				mWD_LIB_TitreAction6.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction6);
				mWD_LIB_SousTitreAction6.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction6);
			}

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

		/**
		 * Initialises the row before adding it, matching the other two zones.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION7_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION7_Ligne1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PanneauAddDeleteUser.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			setQuid(3016148133752678185L);
			setChecksum("-2145036624");
			setNom("ZM_ACTION7");
			setType(97);
			setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setNavigable(true);
			setEtatInitial(0);
			// Right edge 218 + 94 = 312, the same as the title label's 8 + 304.
			setPositionInitiale(218, 272);
			setTailleInitiale(94, 110);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(4);
			setAltitude(4);
			setAncrageInitial(13, 330, 1000, 660, 1000);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 9, 9, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Forwards selection to BTN_ACTION6 with processing code 18, as the other two zones do
		 * with their buttons.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_ACTION6, 18);
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Window title label spanning x 8 to 8 + 304 = 312, the same span as the three tiles, and y 51
	 * to 90. Altitude 5 is the highest in the window.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		// Constructeur
		public GWDLIB_Titre_de_fenetre()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PanneauAddDeleteUser.this.getWDFenetreThis());
			setQuid(3016149327867504069L);
			setChecksum("-2031161614");
			// Accented name, which must match the key passed to super.ajouter in the window's
			// initialiserObjet.
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Utilisateur: Ajout, Suppression","User: Add, Delete","Benutzer: Hinzufügen, Löschen","Usuario: Añadir, Borrar"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setEtatInitial(0);
			setPositionInitiale(8, 51);
			setTailleInitiale(304, 39);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -9, 1), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Reports the window as maximised unconditionally, whatever the 320 x 483 initial size set in
	 * initialiserObjet.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Fixed action-bar mode. isMasquageAutomatiqueActionBar below is also a constant, so neither
	 * depends on window state.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
		
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Fixed system-bar mode. The bar colour is set separately by setCouleurBarreSysteme in
	 * initialiserObjet.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Returns false. The lowest content, the tiles, ends at 272 + 110 = 382, within the 483 design
	 * height.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Returns a constant name string. Nothing in this window builds or alters it.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Fixed to false, like the other presentation queries at the end of this class.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

}
