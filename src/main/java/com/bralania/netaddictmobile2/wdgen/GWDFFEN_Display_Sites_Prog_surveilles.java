/*
 * Builds a maximised window for editing the time slots of one user's monitored apps and sites.
 * declarerGlobale resolves the user id, either from the first parameter or from a project-level
 * fallback. init turns that id into a user name read from the pswd file and hands the name to the
 * embedded list window. The Apply button sends day, half-hour bounds and allowed flag to
 * fWD_modifie_Creneaux, then relists. gsUser and gsNomUrl are the state shared between these
 * steps, and the project flag vWD_gbMenuUtilisateurEncours is raised in init and lowered in
 * fermetureFenetre, so it is true for as long as the window is open.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Time slots of the monitored apps and sites of one user (parameter: the account id).
 * FI_Liste_URL_un__User lists them; for the chosen one, a day and an hour range are allowed or
 * forbidden in its rights (newdroits.droits, 48 half-hours a day from Monday).
 */
public class GWDFFEN_Display_Sites_Prog_surveilles extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDLIB_User mWD_LIB_User;
	public GWDCFI_Liste_URL mWD_CFI_Liste_URL;
	public GWDLIB_Selection mWD_LIB_Selection;
	public GWDCOMBO_Jour mWD_COMBO_Jour;
	public GWDSAI_Debut mWD_SAI_Debut;
	public GWDSAI_Fin mWD_SAI_Fin;
	public GWDINT_Autorise mWD_INT_Autorise;
	public GWDBTN_Appliquer mWD_BTN_Appliquer;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	/**
	 * Name of the user whose rights are edited. It starts as an empty string in declarerGlobale
	 * and stays empty if init finds no pswd record, in which case the list and Apply both work
	 * with an empty name.
	 */
	public WDObjet vWD_gsUser = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Name of the chosen app or site. Apply refuses to write while it still equals the empty
	 * string it is given in declarerGlobale.
	 */
	public WDObjet vWD_gsNomUrl = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Account id used as the search key on pswd.idpswd; it holds the parameter object as passed,
	 * or the project-level fallback.
	 */
	public WDObjet vWD_gnCode_User = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null or empty parameter array counts as no parameter, so opening the window without
		// arguments falls back to the user currently being configured at project level.
		int WD_ntabParamLen = WD_tabParam != null ? WD_tabParam.length : 0;
		if (0 < WD_ntabParamLen)
		{
			vWD_gnCode_User = WD_tabParam[0];
		}
		else
		{
			// Fallback: the project-level id of the user being configured is used as it is.
			vWD_gnCode_User = GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration;
		}
		// Registration comes after the choice between parameter and fallback, so whichever object
		// was picked is the one registered.
		super.ajouterVariableGlobale("gnCode_User", vWD_gnCode_User);
		// gsUser and gsNomUrl both start as empty Unicode strings; the empty gsNomUrl is what
		// Apply tests for.
		vWD_gsUser = new WDChaineU();
		super.ajouterVariableGlobale("gsUser", vWD_gsUser);
		vWD_gsNomUrl = new WDChaineU();
		super.ajouterVariableGlobale("gsNomUrl", vWD_gsNomUrl);
	}
	public void init()
	{
		super.init();
		// Raised here and lowered in fermetureFenetre.
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(true);
		// Keyed search on pswd by idpswd. When it succeeds, the current record's user_name becomes
		// gsUser; when no record matches, gsUser keeps its empty value and nothing signals the
		// miss.
		if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("idpswd"), vWD_gnCode_User).getBoolean())
		{
			vWD_gsUser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name"));
		}
		// The label and the list are filled only after the lookup, so both see the resolved name;
		// with an unknown id both receive the empty string.
		mWD_LIB_User.setValeur(vWD_gsUser);
		// Fills the embedded FI_Liste_URL_un__User window for this user. Apply calls the same
		// routine again after every write so the list follows the new rights.
		GWDPNetAddictMobile.ms_Project.mWD_FI_Liste_URL_un__User.fWD_init_Liste(vWD_gsUser);
	}
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Lowers the flag raised in init once the base class has handled the close.
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(false);
	}
	public void activerEcoute()
	{
	}
	/**
	 * Creates every field object. It must run before initialiserObjet, which calls
	 * initialiserObjet on each of these fields and would otherwise meet null references.
	 */
	protected void creerChamps()
	{
		mWD_LIB_User = new GWDLIB_User();
		mWD_CFI_Liste_URL = new GWDCFI_Liste_URL();
		mWD_LIB_Selection = new GWDLIB_Selection();
		mWD_COMBO_Jour = new GWDCOMBO_Jour();
		mWD_SAI_Debut = new GWDSAI_Debut();
		mWD_SAI_Fin = new GWDSAI_Fin();
		mWD_INT_Autorise = new GWDINT_Autorise();
		mWD_BTN_Appliquer = new GWDBTN_Appliquer();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}
	public void initialiserObjet()
	{
		super.setQuid(3072964024531683101l);
		super.setChecksum("-1499708906");
		super.setNom("FEN_Display_Sites_Prog_surveilles");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The design size is 320 by 460; the fields below are laid out inside it from y 4 down to
		// the buttons, which end at y 448.
		super.setTailleInitiale(320, 460);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Plages horaires", "Time slots", "Zeitfenster", "Franjas horarias"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		activerEcoute();
		// Each field is initialised and then added under its design name, in the same order as
		// their altitudes 1 to 9, so the stacking order matches the top-to-bottom layout.
		mWD_LIB_User.initialiserObjet();
		super.ajouter("LIB_User", mWD_LIB_User);
		mWD_CFI_Liste_URL.initialiserObjet();
		super.ajouter("CFI_Liste_URL", mWD_CFI_Liste_URL);
		mWD_LIB_Selection.initialiserObjet();
		super.ajouter("LIB_Selection", mWD_LIB_Selection);
		mWD_COMBO_Jour.initialiserObjet();
		super.ajouter("COMBO_Jour", mWD_COMBO_Jour);
		mWD_SAI_Debut.initialiserObjet();
		super.ajouter("SAI_Debut", mWD_SAI_Debut);
		mWD_SAI_Fin.initialiserObjet();
		super.ajouter("SAI_Fin", mWD_SAI_Fin);
		mWD_INT_Autorise.initialiserObjet();
		super.ajouter("INT_Autorise", mWD_INT_Autorise);
		mWD_BTN_Appliquer.initialiserObjet();
		super.ajouter("BTN_Appliquer", mWD_BTN_Appliquer);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		super.terminerInitialisation();
	}
	/**
	 * The window opens maximised, with a title bar, system bar mode 1 and automatic scrollbars.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	/**
	 * Activity class for this window; getFenetre ties it to the window instance held in the
	 * project object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected final fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_Display_Sites_Prog_surveilles;
		}
	}
	class GWDLIB_User extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Display_Sites_Prog_surveilles.this.getWDFenetreThis());
			super.setQuid(3119316065801931624l);
			super.setChecksum("-531911803");
			super.setNom("LIB_User");
			super.setType(3);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// Top line of the window: 10 pixels in from the left and 300 wide, which leaves the
			// same 10-pixel margin on the right of the 320-pixel window.
			super.setPositionInitiale(10, 4);
			super.setTailleInitiale(300, 28);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setTypeSaisie(0);
			// Starts with no text; init writes the resolved user name into it.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -11.000000, 1), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDCFI_Liste_URL extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Display_Sites_Prog_surveilles.this.getWDFenetreThis());
			super.setQuid(2998088844655466477l);
			super.setChecksum("444376601");
			super.setNom("CFI_Liste_URL");
			super.setType(31);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// Sits directly under the user label at y 32 and is 200 tall, ending at y 232 just
			// above LIB_Selection at 236.
			super.setPositionInitiale(0, 32);
			super.setTailleInitiale(320, 200);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			// The hosted internal window is the one whose fWD_init_Liste is called from init and
			// from Apply through the project object.
			super.setFenetreInterne("FI_Liste_URL_un__User");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_Selection extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Display_Sites_Prog_surveilles.this.getWDFenetreThis());
			super.setQuid(2980150181002212352l);
			super.setChecksum("-238629697");
			super.setNom("LIB_Selection");
			super.setType(3);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 236);
			super.setTailleInitiale(300, 28);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setTypeSaisie(0);
			// Static prompt shown under the list; it reads the same as the toast Apply shows when
			// no app or site is chosen.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Choisir une App ou un site", "Choose an App or a site", "App oder Seite wählen", "Elija una App o un sitio"));
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDCOMBO_Jour extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Display_Sites_Prog_surveilles.this.getWDFenetreThis());
			super.setQuid(3157132259845480555l);
			super.setChecksum("-251282767");
			super.setNom("COMBO_Jour");
			super.setType(10002);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 266);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			// The label takes x 0 to 100 and the list part x 100 to 300, filling the 300-pixel
			// field width.
			super.setRectLibelle(0, 2, 100, 36);
			super.setRectCompPrincipal(100, 2, 200, 36);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Jour", "Day", "Tag", "Día"));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			// Starts on the first entry, Every day. Apply sends the value minus one, so Every day
			// gives day 0, Monday 1, and so on through Sunday 7.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1", "1", "1", "1"));
			super.setCadrageHorizontal(0);
			// Eight entries separated by \r in each of the four languages; their order must match
			// the day numbers Apply derives from the selection.
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tous les jours\\rLundi\\rMardi\\rMercredi\\rJeudi\\rVendredi\\rSamedi\\rDimanche", "Every day\\rMonday\\rTuesday\\rWednesday\\rThursday\\rFriday\\rSaturday\\rSunday", "Jeden Tag\\rMontag\\rDienstag\\rMittwoch\\rDonnerstag\\rFreitag\\rSamstag\\rSonntag", "Todos los días\\rLunes\\rMartes\\rMiércoles\\rJueves\\rViernes\\rSábado\\rDomingo"));
			// Left unsorted so each day keeps its position; sorting would change which number
			// Apply sends for a given day name.
			super.setTriee(false);
			// Tab order runs from this combo (4) through From, To, the switch and the two buttons
			// (9), following the order on screen.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleElement(0x222222, -1, creerPolice_GEN("Roboto", -8.000000, 0), 48);
			super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8.000000, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Debut extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Display_Sites_Prog_surveilles.this.getWDFenetreThis());
			super.setQuid(2946197279916263223l);
			super.setChecksum("527625726");
			super.setNom("SAI_Debut");
			super.setType(20004);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// From and To share one row at y 310, each 150 wide, at x 10 and 160.
			super.setPositionInitiale(10, 310);
			super.setTailleInitiale(150, 40);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			// A 90-pixel label and a 60-pixel input fill the 150-pixel width.
			super.setRectLibelle(0, 2, 90, 36);
			super.setRectCompPrincipal(90, 2, 60, 36);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("De (h)", "From (h)", "Von (h)", "De (h)"));
			super.setMenuContextuelSysteme();
			// Two characters are enough for hours 0 to 24; Apply still checks the range before
			// writing.
			super.setTaille(2);
			super.setNavigable(true);
			// Defaults to 0 so that, with To at 24, an unchanged form covers the whole day.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Fin extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Display_Sites_Prog_surveilles.this.getWDFenetreThis());
			super.setQuid(3066449752755005841l);
			super.setChecksum("1078821650");
			super.setNom("SAI_Fin");
			super.setType(20004);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(160, 310);
			super.setTailleInitiale(150, 40);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setRectLibelle(0, 2, 90, 36);
			super.setRectCompPrincipal(90, 2, 60, 36);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("À (h)", "To (h)", "Bis (h)", "A (h)"));
			super.setMenuContextuelSysteme();
			super.setTaille(2);
			super.setNavigable(true);
			// Defaults to 24, the highest value Apply accepts; with From at 0 this is sent as
			// half-hours 0 and 48.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("24", "24", "24", "24"));
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDINT_Autorise extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		class GWDINT_Autorise_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The single option shows the switch's own label text, and the switch turns its
				// separate label off further down, so the text appears once.
				super.setLibelle(GWDINT_Autorise.this.getLibelle());
				super.terminerInitialisation();
			}
		}
		public GWDINT_Autorise_Option_0 mWD_INT_Autorise_Option_0 = new GWDINT_Autorise_Option_0();
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Display_Sites_Prog_surveilles.this.getWDFenetreThis());
			super.setQuid(2919618753886633467l);
			super.setChecksum("-1633828819");
			super.setNom("INT_Autorise");
			super.setType(5);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// The switch takes the row below the hours and ends at y 394, just above the buttons.
			super.setPositionInitiale(10, 354);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Autorisé", "Allowed", "Erlaubt", "Autorizado"));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			// Starts switched on, so a range is written as allowed unless the user turns it off;
			// Apply reads it with getBoolean.
			super.setValeurInitiale("1");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Only one option is added, so the switch is a single on/off box.
			super.ajouterOption(mWD_INT_Autorise_Option_0);
			positionnerOptions();
		}
	}
	/**
	 * Writes the chosen range into the rights of the chosen app or site (day 0 = every day), then
	 * relists.
	 */
	class GWDBTN_Appliquer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			// Registers the click listener so clicSurBoutonGauche runs; only the two buttons
			// register one, and the other fields leave activerEcoute empty.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// An empty app or site name stops here with a toast, leaving the rights untouched.
			if (GWDFFEN_Display_Sites_Prog_surveilles.this.vWD_gsNomUrl.opEgal(""))
			{
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Choisir une App ou un site", "Choose an App or a site", "App oder Seite wählen", "Elija una App o un sitio"), 1, 1, 1);
				return;
			}
			// The three tests use | rather than ||, so all are evaluated. Together they keep From
			// and To within 0 to 24 with From strictly below To: a To below 0 or a From above 24
			// is already caught by From >= To. For example, 8 and 8 is refused while 8 and 12
			// passes.
			if (GWDFFEN_Display_Sites_Prog_surveilles.this.mWD_SAI_Debut.opInf(0) | GWDFFEN_Display_Sites_Prog_surveilles.this.mWD_SAI_Fin.opSup(24) | GWDFFEN_Display_Sites_Prog_surveilles.this.mWD_SAI_Debut.opSupEgal(GWDFFEN_Display_Sites_Prog_surveilles.this.mWD_SAI_Fin))
			{
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Heures de 0 à 24, début avant fin", "Hours 0 to 24, start before end", "Stunden 0 bis 24, Beginn vor Ende", "Horas de 0 a 24, inicio antes del fin"), 1, 1, 1);
				return;
			}
			// Hours become half-hour indexes by doubling, matching the 48 slots per day in the
			// rights: From 8, To 12 is sent as 16 and 24, and From 0, To 24 as 0 and 48. The day
			// is the combo value minus one, and the switch gives allowed or forbidden.
			GWDCPCOL_ProceduresGlobales.fWD_modifie_Creneaux(GWDFFEN_Display_Sites_Prog_surveilles.this.vWD_gsUser, GWDFFEN_Display_Sites_Prog_surveilles.this.vWD_gsNomUrl, new fr.pcsoft.wdjava.core.types.WDEntier(GWDFFEN_Display_Sites_Prog_surveilles.this.mWD_COMBO_Jour.getInt() - 1), new fr.pcsoft.wdjava.core.types.WDEntier(GWDFFEN_Display_Sites_Prog_surveilles.this.mWD_SAI_Debut.getInt() * 2), new fr.pcsoft.wdjava.core.types.WDEntier(GWDFFEN_Display_Sites_Prog_surveilles.this.mWD_SAI_Fin.getInt() * 2), new WDBooleen(GWDFFEN_Display_Sites_Prog_surveilles.this.mWD_INT_Autorise.getBoolean()));
			// Relists before the confirmation toast so the list reflects the write just made.
			GWDPNetAddictMobile.ms_Project.mWD_FI_Liste_URL_un__User.fWD_init_Liste(GWDFFEN_Display_Sites_Prog_surveilles.this.vWD_gsUser);
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Plage enregistrée", "Time slot saved", "Zeitfenster gespeichert", "Franja guardada"), 1, 1, 1);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Display_Sites_Prog_surveilles.this.getWDFenetreThis());
			super.setQuid(2961406563323629825l);
			super.setChecksum("1282557717");
			super.setNom("BTN_Appliquer");
			super.setType(4);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// Apply and Close share the bottom row at y 400. Each is 145 wide, at x 10 and 165,
			// leaving a 10-pixel gap and ending at x 310.
			super.setPositionInitiale(10, 400);
			super.setTailleInitiale(145, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Appliquer", "Apply", "Anwenden", "Aplicar"));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4, 4, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4, 4, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0xf0f0f0, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Fermer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window; the menu flag is lowered in fermetureFenetre, not here.
			WDAPIFenetre.ferme();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Display_Sites_Prog_surveilles.this.getWDFenetreThis());
			super.setQuid(2988576873028891516l);
			super.setChecksum("1469044305");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(165, 400);
			super.setTailleInitiale(145, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fermer", "Close", "Schließen", "Cerrar"));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4, 4, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4, 4, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0xf0f0f0, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
