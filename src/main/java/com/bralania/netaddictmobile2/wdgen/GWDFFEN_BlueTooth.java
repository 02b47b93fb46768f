/*
 * A window with one button that opens the system Bluetooth settings through a global procedure. It
 * also keeps two shared variables that track the user menu. init stores a language-specific help
 * page address in vWD_gsAide_Url, the variable that FEN_Aide's HTML control reads. Gaining focus
 * marks the user menu as in progress and clears the stored window name. Closing clears both
 * variables. A button click stores the current window name just before the settings open, and this
 * window's next focus gain resets that name to an empty string.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_BlueTooth extends WDFenetre
{
	public GWDBTN_Activer mWD_BTN_Activer;
	public WDGroupe mWD_GR_BASIC;

	@Override
	public void init()
	{
		super.init();
		// Help page address in the current language
		GWDPNetAddictMobile.vWD_gsAide_Url.setValeur(GWDPNetAddictMobile.vWD_AdresseSiteWeb.opPlus("/").opPlus(WDChaineMultilangue.getString("FR","UK","DE","UK")).opPlus("/Guide android creation suppression compte utilisateur.php"));

	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Both variables go back to their idle values, so no menu state is left behind after this
		// window closes.
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(false);
		GWDPNetAddictMobile.vWD_gsNomFenetreMenuUtilisateur.setValeur("");
	}

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// Focus gain and closing write opposite values to this flag, so it is true only while this
		// window has been focused and not yet closed.
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(true);
		GWDPNetAddictMobile.vWD_gsNomFenetreMenuUtilisateur.setValeur("");
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	@Override
	protected void creerChamps()
	{
		// The group has no subclass. It is set up only by name in initialiserObjet.
		mWD_GR_BASIC = new WDGroupe();
		mWD_BTN_Activer = new GWDBTN_Activer();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2661335180281025315L);
		setChecksum("639901339");
		setNom("FEN_BlueTooth");
		setType(1);
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 483);
		setTitre(WDChaineMultilangue.getString("NetAddictMobile: BlueTooth", "NetAddictMobile: Bluetooth management", "NetAddictMobile: BlueTooth", "NetAddictMobile: BlueTooth"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(0xf4000000);
		setCouleurBarreSysteme(0xff000001);
		activerEcoute();
		// Each child is initialized before ajouter registers it: the group through init with its
		// name, and the button through initialiserObjet.
		mWD_GR_BASIC.init("GR_BASIC");
		ajouter("GR_BASIC", mWD_GR_BASIC);
		mWD_BTN_Activer.initialiserObjet();
		ajouter("BTN_Activer", mWD_BTN_Activer);
		terminerInitialisation();
	}

	// Gabarits :
	@Override
	public int getModeActionBar()
	{
		return 0;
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
		// Unlike FEN_Aide, this window turns off automatic scrolling.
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
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "$GABID:4D0101465EBB415D$";
	}

	// Classe activité
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		final protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Resolves to the shared project instance of this window.
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_BlueTooth;
		}
	}

	class GWDBTN_Activer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
  public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Remember the calling window, then open the system Bluetooth settings
			GWDPNetAddictMobile.vWD_gsNomFenetreMenuUtilisateur.setValeur(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours());
			// The window name is recorded before the procedure call, so it is already set when the
			// settings screen opens.
			GWDCPCOL_ProceduresGlobales.Java_OuvreParametreBlueTooth();

		}

		public void activerEcoute()
		{
			// Only click listening is registered, which feeds clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
 public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_BlueTooth.this.getWDFenetreThis());
			setQuid(2661335180281156387L);
			setChecksum("634884226");
			setNom("BTN_Activer");
			setType(4);
			// The labels follow the French, English, German, Spanish order, matching the title
			// strings.
			setLibelle(WDChaineMultilangue.getString("Param\u00e8tres BlueTooth", "Bluetooth settings", "Bluetooth-Einstellungen", "Par\u00e1metros BlueTooth"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(24, 29);
			// The button sits at x=24 with width 272, so inside the 320-wide window it leaves 24
			// pixels on each side: 24+272+24=320.
			setTailleInitiale(272, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null , null , null );
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11., 0), 0, 0x808080);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -11., 0), 0, 0x808080);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -11., 0), 0, 0x808080);
			// The rest, hover and pressed frames share their first colors and differ only in the
			// fourth color argument, so only that color changes between states.
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0xe8c6b0, 4, 4, 1, 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0xe2e2e2, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

	};

}
