/*
 * Shows a form for three emergency contacts, each a label and a phone number, and keeps them in
 * the "parametres" table under the keys TEL1, TEL2 and TEL3. creerChamps builds the field objects
 * and initialiserObjet sets the window properties and registers each field; then init reads or
 * seeds the three rows and splits each stored value on ";" into its label and number fields. The
 * OK button's click handler writes the fields back as label;number, stamps the first "admin" row
 * with the current UTC date-time, and closes the window. The nested classes each set up the layout
 * and style of one field.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * @brief classe WLangage : FEN_AjoutTelUrgence
 */
public class GWDFFEN_AjoutTelUrgence extends WDFenetre
{
	/* Propriétés de la fenêtre */
	@Override
	public int getModeActionBar()
	{
		// The fixed display settings below are overrides that the base window reads; nothing in
		// this class calls them itself.
		return (0);
	}
	@Override
	public boolean isMaximisee()
	{
		return (true);
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return (true);
	}
	@Override
	public int getModeBarreSysteme()
	{
		return (1);
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return (true);
	}
	@Override
	public boolean isThemeDark()
	{
		return (false);
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return (false);
	}
	@Override
	public String getNomGabarit()
	{
		// Names the style template by string, so changing it changes only the look of the window.
		return ("210 MATERIAL DESIGN BLUE GREY#WM");
	}
	/** Creation de la fenetre */
	@Override
	protected void creerChamps()
	{
		/* Instanciations des objets fenetre */
		mWD_GR_BASIC = new WDGroupe();
		// The group is created before the other fields because GWDLIB_Libelle2 attaches itself to
		// mWD_GR_BASIC during its own initialisation. Every reference must exist before
		// initialiserObjet runs, which initialises and registers each one.
		mWD_BTN_ajout = new GWDBTN_ajout();
		mWD_SAI_TelNum1 = new GWDSAI_TelNum1();
		mWD_SAI_LibNum1 = new GWDSAI_LibNum1();
		mWD_SAI_LibNum2 = new GWDSAI_LibNum2();
		mWD_SAI_TelNum2 = new GWDSAI_TelNum2();
		mWD_SAI_LibNum3 = new GWDSAI_LibNum3();
		mWD_SAI_TelNum3 = new GWDSAI_TelNum3();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
	}
	/** Initialisation de la fenetre */
	@Override
	public void initialiserObjet()
	{
		/* Initialisations des propriétés de la fenêtre */
		super.setQuid(2510392656359457876L);
		super.setChecksum("608452175");
		super.setNom("FEN_AjoutTelUrgence");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Initial size is 360 by 590. The fields below lie inside it, from the header row at y 2
		// down to the notice label, which ends at y 505 (249 + 256).
		super.setTailleInitiale(360, 590);
		// Each WDChaineMultilangue.getString call in this file carries one text per language,
		// always in the same French, English, German, Spanish order.
		super.setTitre(WDChaineMultilangue.getString("NetAddictMobile: Numéro d'urgence","NetAddictMobile: Emergency Tel Number","NetAddictMobile: Notrufnummer","NetAddictMobile: número de emergencia"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so this call registers no window-level
		// listeners.
		activerEcoute();
		/* Initialisations des champs */
		mWD_GR_BASIC.init("GR_BASIC");
		// The group must be initialised and registered before the notice label, which places
		// itself into mWD_GR_BASIC inside its initialiserObjet.
		ajouter("GR_BASIC", mWD_GR_BASIC);
		// Each field is initialised before it is added under its name. Several names carry accents
		// (SAI_TélNum1, LIB_Libellé) that the Java identifiers lack, so any lookup by name must
		// use the accented form.
		mWD_BTN_ajout.initialiserObjet();
		super.ajouter("BTN_ajout", mWD_BTN_ajout);
		mWD_SAI_TelNum1.initialiserObjet();
		super.ajouter("SAI_TélNum1", mWD_SAI_TelNum1);
		mWD_SAI_LibNum1.initialiserObjet();
		super.ajouter("SAI_LibNum1", mWD_SAI_LibNum1);
		mWD_SAI_LibNum2.initialiserObjet();
		super.ajouter("SAI_LibNum2", mWD_SAI_LibNum2);
		mWD_SAI_TelNum2.initialiserObjet();
		super.ajouter("SAI_TélNum2", mWD_SAI_TelNum2);
		mWD_SAI_LibNum3.initialiserObjet();
		super.ajouter("SAI_LibNum3", mWD_SAI_LibNum3);
		mWD_SAI_TelNum3.initialiserObjet();
		super.ajouter("SAI_TélNum3", mWD_SAI_TelNum3);
		mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_LIB_Libelle1.initialiserObjet();
		super.ajouter("LIB_Libellé1", mWD_LIB_Libelle1);
		mWD_LIB_Libelle2.initialiserObjet();
		super.ajouter("LIB_Libellé2", mWD_LIB_Libelle2);
		// Runs only after every field has been added.
		super.terminerInitialisation();
	}
	@Override
	public void init()
	{
		// The parent setup runs first, so the fields are ready before init fills them from the
		// table.
		super.init();
		/* Code exécuté une fois que la fenêtre a été créée */
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"),new WDChaineU("TEL1"));
		// When no TEL1 row exists, one is seeded with the default "Tel 1;", so that the OK
		// handler, which only updates rows it finds, can find it later.
		if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
		{
			// The key and default value are written into the record buffer before hAjoute, and
			// that same buffer is what the extraction below reads.
			WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nom_param").setValeur("TEL1");
			WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur("Tel 1;");
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean();
		}
		// Item 1 of val_param split on ";" is the label and item 2 is the number. For the seeded
		// "Tel 1;" this gives "Tel 1" and an empty number; for "Home;0123" it gives "Home" and
		// "0123".
		mWD_SAI_LibNum1.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param"),1,new WDChaineU(";")));
		mWD_SAI_TelNum1.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param"),2,new WDChaineU(";")));
		// Same lookup, seed and split for TEL2. Each block moves the shared buffer, so the read
		// and the two extractions for one key must stay together.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"),new WDChaineU("TEL2"));
		if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
		{
			WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nom_param").setValeur("TEL2");
			WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur("Tel 2;");
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean();
		}
		mWD_SAI_LibNum2.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param"),1,new WDChaineU(";")));
		mWD_SAI_TelNum2.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param"),2,new WDChaineU(";")));
		// Third and last key, TEL3, handled like the first two.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"),new WDChaineU("TEL3"));
		if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
		{
			WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nom_param").setValeur("TEL3");
			WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur("Tel 3;");
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean();
		}
		mWD_SAI_LibNum3.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param"),1,new WDChaineU(";")));
		// After this line the record buffer is left on the TEL3 row.
		mWD_SAI_TelNum3.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param"),2,new WDChaineU(";")));
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Group container; of the fields here, only the notice label is attached to it.
	 */
	public WDGroupe mWD_GR_BASIC;
	/** BOUTON : ajout */
	public GWDBTN_ajout mWD_BTN_ajout;
	/** SAISIE : TélNum1 */
	public GWDSAI_TelNum1 mWD_SAI_TelNum1;
	/** SAISIE : LibNum1 */
	public GWDSAI_LibNum1 mWD_SAI_LibNum1;
	/** SAISIE : LibNum2 */
	public GWDSAI_LibNum2 mWD_SAI_LibNum2;
	/** SAISIE : TélNum2 */
	public GWDSAI_TelNum2 mWD_SAI_TelNum2;
	/** SAISIE : LibNum3 */
	public GWDSAI_LibNum3 mWD_SAI_LibNum3;
	/** SAISIE : TélNum3 */
	public GWDSAI_TelNum3 mWD_SAI_TelNum3;
	/** LIBELLE : Libellé */
	public GWDLIB_Libelle mWD_LIB_Libelle;
	/** LIBELLE : Libellé1 */
	public GWDLIB_Libelle1 mWD_LIB_Libelle1;
	/** LIBELLE : Libellé2 */
	public GWDLIB_Libelle2 mWD_LIB_Libelle2;
	/* Gestion des classes internes au projet */
	/** Activite possédant la fenetre */
	public static class WDActiviteFenetre extends WDActivite
	{
		/** Retourne la fenetre associee a cette activite */
		@Override
		protected final WDFenetre getFenetre()
		{
			// The activity does not build its own window; it returns the single instance held by
			// GWDPNetAddictMobile.ms_Project.
			return (GWDPNetAddictMobile.ms_Project.mWD_FEN_AjoutTelUrgence);
		}
	}
	/* LIBELLE : Libellé2 */
	class GWDLIB_Libelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
				super.initialiserObjet();
				// Every field binds to the enclosing window through getWDFenetreThis before the
				// rest of its setup.
				super.setFenetre(GWDFFEN_AjoutTelUrgence.this.getWDFenetreThis());
				// This needs mWD_GR_BASIC already initialised, which the outer initialiserObjet
				// guarantees by handling the group first.
				super.setGroupe(GWDFFEN_AjoutTelUrgence.this.mWD_GR_BASIC);
				super.setQuid(2510695305530160147L);
				super.setChecksum("607486335");
				super.setNom("LIB_Libellé2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				// The notice tells users that these numbers show on the login window and that
				// entering 0000 as the first number allows all calls. This window applies neither
				// rule; it only stores what is typed.
				super.setLibelle(WDChaineMultilangue.getString("Appels d'urgence sur temps écoulé ou horaires non autorisés:\r\nDès que ces numéros sont définis, ils apparaîtront dans la fenêtre de connexion. Ainsi, si le smartphone est bloqué, à partir de la fenêtre de connexion, il est possible de cliquer sur l’icône “téléphone”.\r\nL’appel est lancé, mais le blocage du smartphone reste opérationnel.\r\nPour autoriser tous les appels téléphoniques, mettre le 1er numéro à 0000","Emergency calls on elapsed time or unauthorized time slots: \r\nOnce these numbers are defined, they will appear in the login window. Thus, if the smartphone is locked, from the login screen, you can click on the \"phone\" icon. \r\nThe call is initiated, but blocking the smartphone remains operational.\r\nTo allow all phone calls, input 0000 as first number.\r\n","Notrufe bei abgelaufener Zeit oder in gesperrten Zeitfenstern:\r\nDie festgelegten Telefonnummern sind im Login-Bereich einzusehen. Wenn das Smartphone blockiert ist, können nun immer noch vom Login-Bildschirm aus die \"Telefon\"-Taste gedrückt und somit Anrufe getätigt werden.\r\nDas Smartphone bleibt trotzdem blockiert.\r\nUm Anrufe immer zu erlauben, legen Sie 0000 als erste Nummer fest.","Llamadas de emergencia sobre tiempo transcurrido o horarios no autorizados:\r\nTan pronto estos números hayan sido definidos, saldrán en la ventana de conexión. Así, si el smartphone fue bloqueado, a partir de la ventana de conexión, es posible hacer clic sobre el ícono \"teléfono\".\r\nLa llamada es iniciada, pero el bloqueo del smartphone sigue operativo.\r\nPara autorizar todas las llamadas telefónicas, ponga el 1er número en 0000"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				// Placed at x 21, y 249, below the OK button, which ends at y 236 (188 + 48).
				super.setPositionInitiale(21,249);
				super.setTailleInitiale(319,256);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(10,1000,1000,500,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Droid Sans",-7,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/* LIBELLE : Libellé1 */
	class GWDLIB_Libelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AjoutTelUrgence.this.getWDFenetreThis());
				super.setQuid(2510435941112336102L);
				super.setChecksum("674672750");
				super.setNom("LIB_Libellé1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				// Column header for the phone numbers, at x 176 like the phone fields under it.
				super.setLibelle(WDChaineMultilangue.getString("Téléphone","Phone number","Telefonnummer","Teléfono"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(176,2);
				super.setTailleInitiale(173,28);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4,1000,1000,500,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/* LIBELLE : Libellé */
	class GWDLIB_Libelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AjoutTelUrgence.this.getWDFenetreThis());
				super.setQuid(2510435816555633344L);
				super.setChecksum("672021547");
				super.setNom("LIB_Libellé");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				// Column header for the labels, at x 12 like the label fields under it.
				super.setLibelle(WDChaineMultilangue.getString("Contact","Contact","Kontakt","Contacto"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(12,2);
				super.setTailleInitiale(141,28);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4,1000,1000,500,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/* BOUTON : ajout */
	class GWDBTN_ajout extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AjoutTelUrgence.this.getWDFenetreThis());
				super.setQuid(2510392656359720036L);
				super.setChecksum("602456150");
				super.setNom("BTN_ajout");
				super.setType(4);
				// OK button; its click handler saves the three rows and closes the window.
				super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits at y 188, just under the third row, whose fields end at y 168 (124 + 44).
				super.setPositionInitiale(100,188);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000);
				// Tab index 1. The fields run 2 to 7 as TelNum1, LibNum1, LibNum2, TelNum2,
				// LibNum3, TelNum3, so row one visits its phone first while rows two and three
				// visit the label first.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,15790320,4,4,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// This registration lets clicSurBoutonGauche below receive clicks; the activerEcoute
			// of every other field is empty.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before any saving.
			super.clicSurBoutonGauche();
			// Re-reads TEL1 rather than reusing the buffer from init, which init left on the TEL3
			// row.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"),new WDChaineU("TEL1"));
			// Only a row that is found gets updated; a missing row is not recreated here, and the
			// error toast is shown instead.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
			{
				// Builds val_param as the label, ";", then the number passed through sansEspace,
				// which is the layout init splits. For example, label "Home" and number "0123"
				// store "Home;0123". A ";" typed into a label would end the label at that point on
				// the next load.
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur(GWDFFEN_AjoutTelUrgence.this.mWD_SAI_LibNum1.opPlus(";").opPlus(WDAPIChaine.sansEspace(GWDFFEN_AjoutTelUrgence.this.mWD_SAI_TelNum1)));
				// A failed update shows the same toast, and the handler goes on to the next key in
				// either case.
				if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur modification numéro de téléphone","Error updating phone number","Fehler bei der Veränderung Ihrer Telefonnummer","Error cambio número de teléfono"));
				}
			}
			else
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur modification numéro de téléphone","Error updating phone number","Fehler bei der Veränderung Ihrer Telefonnummer","Error cambio número de teléfono"));
			}
			// TEL2 follows the same find, rebuild and update steps with the second row of fields.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"),new WDChaineU("TEL2"));
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur(GWDFFEN_AjoutTelUrgence.this.mWD_SAI_LibNum2.opPlus(";").opPlus(WDAPIChaine.sansEspace(GWDFFEN_AjoutTelUrgence.this.mWD_SAI_TelNum2)));
				if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur modification numéro de téléphone","Error updating phone number","Fehler bei der Veränderung Ihrer Telefonnummer","Error cambio número de teléfono"));
				}
			}
			else
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur modification numéro de téléphone","Error updating phone number","Fehler bei der Veränderung Ihrer Telefonnummer","Error cambio número de teléfono"));
			}
			// TEL3 likewise, using the third row of fields.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_param"),new WDChaineU("TEL3"));
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("val_param").setValeur(GWDFFEN_AjoutTelUrgence.this.mWD_SAI_LibNum3.opPlus(";").opPlus(WDAPIChaine.sansEspace(GWDFFEN_AjoutTelUrgence.this.mWD_SAI_TelNum3)));
				if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur modification numéro de téléphone","Error updating phone number","Fehler bei der Veränderung Ihrer Telefonnummer","Error cambio número de teléfono"));
				}
			}
			else
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur modification numéro de téléphone","Error updating phone number","Fehler bei der Veränderung Ihrer Telefonnummer","Error cambio número de teléfono"));
			}
			// Moves to the first admin row in idadmin order, to record when the settings last
			// changed.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"),WDAPIHF.getRubriqueSansCasseNiAccent("idadmin"));
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean())
			{
				// The local system date plus time, converted to UTC, becomes
				// dateheuredernieremodif. With no admin row, nothing is stamped.
				WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("dateheuredernieremodif").setValeur(WDAPIDate.DateHeureLocaleVersUTC(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys())));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin"));
			}
			// Closes the window once all three keys and the stamp have been handled, even after a
			// toast has reported a failure.
			WDAPIFenetre.ferme();
		}
	}
	/* SAISIE : TélNum3 */
	class GWDSAI_TelNum3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AjoutTelUrgence.this.getWDFenetreThis());
				// Phone field for row three. Its setup matches TelNum1 and TelNum2 except for
				// identity, position, altitude and tab index.
				super.setRectCompPrincipal(0,2,173,40);
				super.setQuid(2510399060286162258L);
				super.setChecksum("732660615");
				super.setNom("SAI_TélNum3");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Téléphone","PhoneNumber","Téléphone","Teléfono"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setTaille(15);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Third row at y 124 in the phone column at x 176; rows step down by 46 (32, 78,
				// 124).
				super.setPositionInitiale(176,124);
				super.setTailleInitiale(173,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// Phone fields use the mask string "9" where the label fields use "0".
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9","9","9")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,500,1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(7);
				super.setModeAscenseur(2,2);
				// Automatic clearing is off for the phone fields and on for the label fields.
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Droid Sans",-9,0),4,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(2236962,creerPolice_GEN("Droid Sans",-9,0));
				activerEcoute();
				super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/* SAISIE : LibNum3 */
	class GWDSAI_LibNum3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AjoutTelUrgence.this.getWDFenetreThis());
				// Label field for row three in the left column; it holds the part of TEL3's
				// val_param before ";".
				super.setRectCompPrincipal(0,2,141,40);
				super.setQuid(2510399060286031186L);
				super.setChecksum("732529543");
				super.setNom("SAI_LibNum3");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Texte","Text","Texte","Texto"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				// Length setting 14 here, against 15 on the phone fields.
				super.setTaille(14);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,124);
				super.setTailleInitiale(141,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,500,1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(6);
				super.setModeAscenseur(2,2);
				// Automatic clearing on, as on the other two label fields.
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Droid Sans",-9,0),4,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(2236962,creerPolice_GEN("Droid Sans",-9,0));
				activerEcoute();
				super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/* SAISIE : TélNum2 */
	class GWDSAI_TelNum2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AjoutTelUrgence.this.getWDFenetreThis());
				// Phone field for row two, filled from item 2 of TEL2's val_param and saved back
				// through sansEspace.
				super.setRectCompPrincipal(0,2,173,40);
				super.setQuid(2510399043106027264L);
				super.setChecksum("732394801");
				super.setNom("SAI_TélNum2");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Téléphone","PhoneNumber","Téléphone","Teléfono"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setTaille(15);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Row two at y 78, 46 below row one.
				super.setPositionInitiale(176,78);
				super.setTailleInitiale(173,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9","9","9")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,500,1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				// Tab index 5, after its row's label field at 4.
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Droid Sans",-9,0),4,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(2236962,creerPolice_GEN("Droid Sans",-9,0));
				activerEcoute();
				super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/* SAISIE : LibNum2 */
	class GWDSAI_LibNum2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AjoutTelUrgence.this.getWDFenetreThis());
				// Label field for row two, filled from item 1 of TEL2's val_param.
				super.setRectCompPrincipal(0,2,141,40);
				super.setQuid(2510399043105896177L);
				super.setChecksum("732263714");
				super.setNom("SAI_LibNum2");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Texte","Text","Texte","Texto"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setTaille(14);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Row two in the label column at x 12.
				super.setPositionInitiale(12,78);
				super.setTailleInitiale(141,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,500,1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				// Tab index 4, ahead of TelNum2 at 5.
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
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Droid Sans",-9,0),4,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(2236962,creerPolice_GEN("Droid Sans",-9,0));
				activerEcoute();
				super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/* SAISIE : LibNum1 */
	class GWDSAI_LibNum1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AjoutTelUrgence.this.getWDFenetreThis());
				// Label field for row one; on OK its value and TelNum1's are joined as
				// label;number into TEL1.
				super.setRectCompPrincipal(0,2,141,40);
				super.setQuid(2510394219741418408L);
				super.setChecksum("616058230");
				super.setNom("SAI_LibNum1");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Texte","Text","Texte","Texto"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setTaille(14);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// First row at y 32, just below the headers, which start at y 2 and are 28 high.
				super.setPositionInitiale(12,32);
				super.setTailleInitiale(141,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,500,1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				// Tab index 3, after TelNum1 at 2, the reverse of the label-then-phone order in
				// rows two and three.
				super.setNumTab(3);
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
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Droid Sans",-9,0),4,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(2236962,creerPolice_GEN("Droid Sans",-9,0));
				activerEcoute();
				super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/* SAISIE : TélNum1 */
	class GWDSAI_TelNum1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AjoutTelUrgence.this.getWDFenetreThis());
				// Phone field for row one, read from item 2 of TEL1's val_param.
				super.setRectCompPrincipal(0,2,173,40);
				super.setQuid(2510393657096049466L);
				super.setChecksum("611404933");
				super.setNom("SAI_TélNum1");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Téléphone","PhoneNumber","Téléphone","Teléfono"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setTaille(15);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Row one in the phone column at x 176, under the LIB_Libellé1 header.
				super.setPositionInitiale(176,32);
				super.setTailleInitiale(173,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9","9","9")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				// Tab index 2, the first field reached after the OK button.
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Droid Sans",-9,0),4,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(2236962,creerPolice_GEN("Droid Sans",-9,0));
				activerEcoute();
				super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
