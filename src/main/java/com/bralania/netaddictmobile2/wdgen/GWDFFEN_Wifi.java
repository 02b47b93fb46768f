/*
 * Runs a full-screen Android window that shows whether Wifi is on, lists nearby access points, and
 * lets the user switch Wifi, connect to a listed network or remove the connected one. Opening the
 * window runs fWD_actualise, which sets the toggle button's label from wifiEtat, stores the
 * current connection in the window global gsIDEncours, and calls fWD_afficheReseauxWifi to rebuild
 * the repeating zone from a scan text with CRLF-separated lines and tab-separated fields. Each row
 * is packed as six tab-separated values that fill the zone's attributes in the order they are
 * registered. affichageLigne then turns the signal value and the "Connecté" marker into images
 * taken from hidden controls, and selectionLigne acts on the tapped row. Both buttons and every
 * row tap end in fWD_actualise, so that call is the one path that brings the label and list back
 * in line with the system state. On focus and on close, the window also writes the project-wide
 * user-menu flag and window name.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window controller. creerChamps must run before initialiserObjet, because initialiserObjet
 * dereferences every control field that creerChamps builds.
 */
public class GWDFFEN_Wifi extends WDFenetre
{

	/**
	 * The seven overrides down to isMasquageAutomatiqueActionBar only return constants: a
	 * maximised window with a title bar, no automatic scrollbar, not the dark theme, and no
	 * auto-hiding action bar. The int codes 0 and 1 are passed to the framework unchanged.
	 */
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
	public void init()
	{
		super.init();
		// The help address is built from three parts: the project's site address, a language
		// folder ("FR" for the first language, "UK" for the second and fourth, "DE" for the
		// third), and a fixed page name. It is stored in the project-wide gsAide_Url after the
		// base init has run.
		GWDPNetAddictMobile.ms_Project.vWD_gsAide_Url.setValeur( GWDPNetAddictMobile.vWD_AdresseSiteWeb.opPlus("/").opPlus( WDChaineMultilangue.getString("FR", "UK", "DE", "UK") ).opPlus("/Guide android creation suppression compte utilisateur.php") );
		// Fills the button label and the network list as soon as the window starts. This needs
		// gsIDEncours to have been created by declarerGlobale, because until then the field holds
		// WDVarNonAllouee.ref.
		fWD_actualise();
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Clears the project-wide flag that priseDeFocus raises, so it reads false once this
		// window has closed.
		GWDPNetAddictMobile.ms_Project.vWD_gbMenuUtilisateurEncours.setValeur(false);
	}

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// Each time the window gains focus, it raises the shared flag and records the name
		// returned by fenEnCours. The project state therefore names whichever window last took
		// focus.
		GWDPNetAddictMobile.ms_Project.vWD_gbMenuUtilisateurEncours.setValeur(true);
		GWDPNetAddictMobile.ms_Project.vWD_gsNomFenetreMenuUtilisateur.setValeur(WDAPIFenetre.fenEnCours());
	}

	@Override
	public void activerEcoute()
	{
		// Only the focus listener is enabled at window level, and priseDeFocus depends on it.
		// Click and selection listeners are enabled by the button and zone classes themselves.
		super.activerEcouteurFocus();
	}

	/**
	 * Activity class bound to this window. getFenetre returns the FEN_Wifi instance held by the
	 * project object rather than building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_Wifi;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres )
	{
		// Creates the window global and registers it under the name gsIDEncours. Before this, the
		// field points at WDVarNonAllouee.ref, so neither fWD_actualise nor row selection may run
		// earlier.
		vWD_gsIDEncours = new WDChaineU();
		super.ajouterVariableGlobale("gsIDEncours",vWD_gsIDEncours );
	}

	/**
	 * Resyncs the window with the Wifi state. With state 4, the button offers activation and
	 * gsIDEncours keeps its previous value. With any other state, the button offers deactivation
	 * and gsIDEncours takes wifiInfoConnexion(1). In both cases the list is rebuilt afterwards.
	 * Callers are init, both button clicks and selectionLigne.
	 */
	public void fWD_actualise()
	{
		// The procedure context is opened here and closed in the finally, which keeps the pair
		// balanced even when a Wifi call throws.
		initExecProcLocale("Actualise");
		try
		{
			if( WDAPIWiFi.wifiEtat().opEgal(4) )
			{
				mWD_BTN_Activer.setValeur(WDChaineMultilangue.getString("Activer le Wifi", "Activate Wifi", "Aktiviere Wifi", "Activar el Wifi"));
			}
			else
			{
				mWD_BTN_Activer.setValeur(WDChaineMultilangue.getString("Désactiver le Wifi", "Disable Wifi", "Deaktiviere Wifi", "Desactivar el Wifi"));
				// The value stored here is later compared with each scanned SSID when rows are
				// built. It must therefore be in the same form as the second tab field of the scan
				// lines.
				vWD_gsIDEncours.setValeur(WDAPIWiFi.wifiInfoConnexion(1));
			}

			// Runs in both branches, so the list is also cleared and hidden when Wifi is in state
			// 4.
			fWD_afficheReseauxWifi();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds ZR_RéseauWifiDispo from a fresh scan. Each scan line holds identifier, SSID, BSSID,
	 * security and signal as tab fields 1 to 5. Each row is written back in a different order that
	 * matches the zone's attributes. Only state 1 fills and shows the zone.
	 */
	public void fWD_afficheReseauxWifi()
	{
		boolean vrai=true;
		initExecProcLocale("AfficheRéseauxWifi");
		try
		{
			WDObjet vWD_sListe=new WDChaineU();
			WDObjet vWD_sIdentifiant=new WDChaineU();
			WDObjet vWD_sSSID=new WDChaineU();
			WDObjet vWD_sBSSID=new WDChaineU();
			WDObjet vWD_sSecurite=new WDChaineU();
			WDObjet vWD_sPuissance=new WDChaineU();
			WDObjet vWD_sConnecte=new WDChaineU();
			// Stays null until pourTout succeeds, so the finally below can tell whether there is
			// an iteration to close.
			IWDParcours vWD_Parcours=null;

			// Clearing happens before the state test, so any state other than 1 leaves an empty,
			// hidden zone instead of stale rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_ReseauWifiDispo );
			if( WDAPIWiFi.wifiEtat().opEgal(1) )
			{
				// Both sides of & are evaluated. When sysVersionAndroid(6) compares at or above
				// "23" and isGpsEnabled returns false, a toast warns that location must be on, but
				// the scan below still runs.
				if( WDAPISys.sysVersionAndroid(6).opSupEgal("23") & !GWDCPCOL_ProceduresGlobales.isGpsEnabled() )
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La localisation doit être activée pour pouvoir afficher les réseaux Wifi disponibles", "Localion must be enabled in order to display available Wifi networks", "Schalten Standort verfügbaren Netzwerke anzuzeigen", "La ubicación debe estar habilitado para ver las redes inalámbricas disponibles."));
				}
				// The scan returns a single text block: lines separated by CRLF, fields separated
				// by tabs, read by the loop below.
				vWD_sListe.setValeur(WDAPIWiFi.wifiDetectePointAcces());
				WDObjet.ErreurDetectee.getBoolean();
				try
				{
					// Iterates the substrings of sListe between "\r\n" separators;
					// getVariableParcours yields the current line on each pass.
					vWD_Parcours=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_sListe,"\r\n",2);
					while( vWD_Parcours.testParcours() )
					{

						// Splits the current line on tabs by position. For example, the line "id
						// TAB MyNet TAB bb TAB WPA TAB -70" gives identifier id, SSID MyNet, BSSID
						// bb, security WPA and signal -70.
						vWD_sIdentifiant.setValeur(WDAPIChaine.extraitChaine(vWD_Parcours.getVariableParcours(),1,new WDChaineU("\t")));
						vWD_sSSID.setValeur(WDAPIChaine.extraitChaine(vWD_Parcours.getVariableParcours(),2,new WDChaineU("\t")));
						vWD_sBSSID.setValeur(WDAPIChaine.extraitChaine(vWD_Parcours.getVariableParcours(),3,new WDChaineU("\t")));
						vWD_sSecurite.setValeur(WDAPIChaine.extraitChaine(vWD_Parcours.getVariableParcours(),4,new WDChaineU("\t")));
						vWD_sPuissance.setValeur(WDAPIChaine.extraitChaine(vWD_Parcours.getVariableParcours(),5,new WDChaineU("\t")));
						// Reset on every line, since these variables are reused across passes and
						// the previous row's marker would otherwise carry over.
						vWD_sConnecte.setValeur("");
						// The raw value NONE is shown translated. selectionLigne compares against
						// the same four translated strings to restore NONE, so both copies must
						// stay identical.
						if( vWD_sSecurite.opEgal("NONE") )
						{
							vWD_sSecurite.setValeur(WDChaineMultilangue.getString("Non sécurisé", "Not secured", "ungesichert", "No seguro"));
						}
						// A row is marked only when its SSID equals the stored connection value
						// and that value is non-empty. Without the second test, a line with an
						// empty SSID would match an empty gsIDEncours.
						if( vWD_gsIDEncours.opEgal(vWD_sSSID) & vWD_gsIDEncours.opDiff("") )
						{
							// The untranslated word Connecté is an internal marker. affichageLigne
							// and selectionLigne read it back with exact comparison, so it must
							// not be localised in one place only.
							vWD_sConnecte.setValeur("Connecté");
						}

						// The six values fill the zone's attributes in the order
						// initialiserSousObjets registers them: SSID, security, signal,
						// identifier, BSSID, connected marker. Changing either order misplaces the
						// columns. The two image attributes are left for affichageLigne.
						WDAPIZoneRepetee.zoneRepeteeAjoute( mWD_ZR_ReseauWifiDispo, vWD_sSSID.opPlus("\t").opPlus( vWD_sSecurite ).opPlus("\t").opPlus( vWD_sPuissance ).opPlus("\t").opPlus( vWD_sIdentifiant ).opPlus("\t").opPlus( vWD_sBSSID ).opPlus("\t").opPlus( vWD_sConnecte ).getString() );
					}
				}

				finally
				{
					// Ends the iteration even when a line throws. It is skipped when pourTout
					// itself failed and left the variable null.
					if(vWD_Parcours!=null)
						vWD_Parcours.finParcours();
				}

				// The zone is shown only on the state-1 path, after all rows have been added.
				mWD_ZR_ReseauWifiDispo.setVisible(vrai);
			}
			else
			{
				// Any state other than 1 hides the zone, which has already been emptied above.
				mWD_ZR_ReseauWifiDispo.setVisible(false);
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Window global holding the current connection value. It is unallocated until declarerGlobale
	 * replaces it, written by fWD_actualise, and compared with each SSID when rows are built.
	 */
	public WDObjet vWD_gsIDEncours = WDVarNonAllouee.ref;

	public GWDBTN_Activer mWD_BTN_Activer;

	public GWDZR_ReseauWifiDispo mWD_ZR_ReseauWifiDispo;

	public GWDBTN_Actualiser mWD_BTN_Actualiser;

	/**
	 * The six image controls from mWD_IMG_P1 to mWD_IMG_Off are the image sources that
	 * affichageLigne assigns per row. Their positions place them outside the window's visible
	 * area.
	 */
	public GWDIMG_P1 mWD_IMG_P1;

	public GWDIMG_P2 mWD_IMG_P2;

	public GWDIMG_P3 mWD_IMG_P3;

	public GWDIMG_P4 mWD_IMG_P4;

	public GWDIMG_On mWD_IMG_On;

	public GWDIMG_Off mWD_IMG_Off;

	/**
	 * Group registered as GR_BASIC; nothing in this class adds controls to it.
	 */
	public WDGroupe mWD_GR_BASIC;

	@Override
	protected void creerChamps()
	{
		// Only constructs the control objects. All configuration and registration happen later in
		// initialiserObjet.
		mWD_GR_BASIC=new WDGroupe();
		mWD_BTN_Activer=new GWDBTN_Activer();
		mWD_ZR_ReseauWifiDispo=new GWDZR_ReseauWifiDispo();
		mWD_BTN_Actualiser=new GWDBTN_Actualiser();
		mWD_IMG_P1=new GWDIMG_P1();
		mWD_IMG_P2=new GWDIMG_P2();
		mWD_IMG_P3=new GWDIMG_P3();
		mWD_IMG_P4=new GWDIMG_P4();
		mWD_IMG_On=new GWDIMG_On();
		mWD_IMG_Off=new GWDIMG_Off();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2621695900618457811L);
		setChecksum("640072340");
		setNom("FEN_Wifi");
		setType(1);
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// The design height of 483 is exactly where the zone ends: it is placed at y 91 with
		// height 392, and 91 + 392 = 483.
		setTailleInitiale(320,483);
		setTitre(WDChaineMultilangue.getString("NetAddictMobile: Wifi", "NetAddictMobile: Wifi", "NetAddictMobile: Wifi", "NetAddictMobile: Wifi"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);

		// Listeners are enabled first. Each control is then initialised and added under its name,
		// and terminerInitialisation closes the sequence after the last one.
		activerEcoute();
		mWD_GR_BASIC.init("GR_BASIC");
		ajouter("GR_BASIC",mWD_GR_BASIC);
		mWD_BTN_Activer.initialiserObjet();
		ajouter("BTN_Activer",mWD_BTN_Activer);
		mWD_ZR_ReseauWifiDispo.initialiserObjet();
		// Registered under the accented name ZR_RéseauWifiDispo, which differs from the Java field
		// name; any lookup by name must use this string.
		ajouter("ZR_RéseauWifiDispo",mWD_ZR_ReseauWifiDispo);
		mWD_BTN_Actualiser.initialiserObjet();
		ajouter("BTN_Actualiser",mWD_BTN_Actualiser);
		mWD_IMG_P1.initialiserObjet();
		ajouter("IMG_P1",mWD_IMG_P1);
		mWD_IMG_P2.initialiserObjet();
		ajouter("IMG_P2",mWD_IMG_P2);
		mWD_IMG_P3.initialiserObjet();
		ajouter("IMG_P3",mWD_IMG_P3);
		mWD_IMG_P4.initialiserObjet();
		ajouter("IMG_P4",mWD_IMG_P4);
		mWD_IMG_On.initialiserObjet();
		ajouter("IMG_On",mWD_IMG_On);
		mWD_IMG_Off.initialiserObjet();
		ajouter("IMG_Off",mWD_IMG_Off);
		terminerInitialisation();
	}

	/**
	 * Toggle button whose label names the action its next click performs, chosen from the same
	 * state-4 test used elsewhere in the window.
	 */
	class GWDBTN_Activer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			boolean vrai=true;
			boolean faux=false;

			super.initialiserObjet();

			// Attaches the button to the enclosing window instance through the outer-class
			// reference.
			setFenetre(GWDFFEN_Wifi.this.getWDFenetreThis());
			setQuid(2621696063830332892L);
			setChecksum("638042026");
			setNom("BTN_Activer");
			setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Activer le Wifi", "Activate Wifi", "aktivieren wifi", "Activar el Wifi"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(vrai);
			setEtatInitial(0);
			// Placed at x 13 with width 210, so it ends at 223, leaving 10 pixels before
			// BTN_Actualiser at 233.
			setPositionInitiale(13,29);
			setTailleInitiale(210,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(vrai);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(faux);
			super.setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(vrai);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,15790320,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Sets the label when the button itself starts, using the same wording as
			// fWD_actualise, so both paths show identical text for the same state.
			if( WDAPIWiFi.wifiEtat().opEgal(4) )
			{
				setValeur(WDChaineMultilangue.getString("Activer le Wifi", "Activate Wifi", "Aktiviere Wifi", "Activar el Wifi"));
			}
			else
			{
				setValeur(WDChaineMultilangue.getString("Désactiver le Wifi", "Disable Wifi", "Deaktiviere Wifi", "Desactivar el Wifi"));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The hourglass stays on through the switch, the wait loop and the refresh. It is
			// turned off only after fWD_actualise returns.
			WDAPIDivers.sablier(true);
			if( WDAPIWiFi.wifiEtat().opEgal(4) )
			{
				// Uses the same test as the label, so a click does what the label offered: enable
				// from state 4, disable from any other state.
				WDAPIWiFi.wifiActive(true);
				// This interim label is replaced by fWD_actualise once the loop below ends, that
				// is, when the state is neither 2 nor 4, or after 10 s.
				setValeur(WDChaineMultilangue.getString("Activation en cours", "Enabling Wifi", "Aktivierung im Gange", "Activación en curso"));
				// wait, letting the app's events run, until the Wifi has left the transitional state;
				// 10 s at most, as the system may refuse the switch or never finish it
				for( int i = 0; i < 100 && ( WDAPIWiFi.wifiEtat().opEgal(2) | WDAPIWiFi.wifiEtat().opEgal(4) ); i++ )
				{
					// Each pass yields with multitache(10), so 100 passes make the 10 s ceiling.
					// Each side of | calls wifiEtat separately, so the state is read twice per
					// test.
					WDAPIVM.multitache(10);
				}
			}
			else
			{
				// Any state other than 4 counts as on, including 2 and 3, so a click during a
				// transition requests deactivation.
				WDAPIWiFi.wifiActive(false);
				// This interim label is replaced by fWD_actualise once the loop below ends, that
				// is, when the state is neither 3 nor 1, or after 10 s.
				setValeur(WDChaineMultilangue.getString("Désactivation en cours", "Disabling Wifi", "Desaktivierung im Gange", "Desactivación en curso"));
				// wait, letting the app's events run, until the Wifi has left the transitional state;
				// 10 s at most, as the system may refuse the switch or never finish it
				for( int i = 0; i < 100 && ( WDAPIWiFi.wifiEtat().opEgal(3) | WDAPIWiFi.wifiEtat().opEgal(1) ); i++ )
				{
					WDAPIVM.multitache(10);
				}
			}

			// Rebuilds the label and list from whatever state was reached, whether the loop ended
			// on its own or hit the pass limit.
			fWD_actualise();
			WDAPIDivers.sablier(false);
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener that clicSurBoutonGauche relies on.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Repeating zone of scanned networks. Eight attributes hold each row's values, two labels and
	 * two images display them, and affichageLigne and selectionLigne react per row.
	 */
	class GWDZR_ReseauWifiDispo extends WDZoneRepetee
	{
		/**
		 * Bound to the value of LIB_SSID. The attribute classes down to GWDATT_ImageConnecte
		 * differ only by name and by the control they are bound to, if any.
		 */
		class GWDATT_SSID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_SSID");
				// mWD_LIB_SSID is read when this runs, which is inside initialiserSousObjets. By
				// then the zone's field initialisers have already created it.
				setChampAssocie(mWD_LIB_SSID);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Each attribute re-enables the enclosing zone's listeners rather than listeners
				// of its own.
				GWDZR_ReseauWifiDispo.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Securite extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_Sécurité");
				setChampAssocie(mWD_LIB_Securite);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ReseauWifiDispo.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * No control is bound here. The signal, identifier, BSSID and connected-marker attributes
		 * hold per-row values for the row handlers without displaying them directly.
		 */
		class GWDATT_Puissance extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_Puissance");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ReseauWifiDispo.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Identifiant extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_Identifiant");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ReseauWifiDispo.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_BSSID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_BSSID");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ReseauWifiDispo.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Connecte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_Connecte");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ReseauWifiDispo.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_ImagePuissance extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_ImagePuissance");
				// Bound to IMG_Puissance, so the image chosen in affichageLigne appears in the
				// row.
				setChampAssocie(mWD_IMG_Puissance);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ReseauWifiDispo.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_ImageConnecte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_ImageConnecté");
				// Bound to IMG_Actif, the small per-row on/off indicator.
				setChampAssocie(mWD_IMG_Actif);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ReseauWifiDispo.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Field initialisers run when creerChamps constructs the zone, so all twelve sub-objects
		 * exist before initialiserObjet is called.
		 */
		public GWDATT_SSID mWD_ATT_SSID=new GWDATT_SSID();

		public GWDATT_Securite mWD_ATT_Securite=new GWDATT_Securite();

		public GWDATT_Puissance mWD_ATT_Puissance=new GWDATT_Puissance();

		public GWDATT_Identifiant mWD_ATT_Identifiant=new GWDATT_Identifiant();

		public GWDATT_BSSID mWD_ATT_BSSID=new GWDATT_BSSID();

		public GWDATT_Connecte mWD_ATT_Connecte=new GWDATT_Connecte();

		public GWDATT_ImagePuissance mWD_ATT_ImagePuissance=new GWDATT_ImagePuissance();

		public GWDATT_ImageConnecte mWD_ATT_ImageConnecte=new GWDATT_ImageConnecte();

		public GWDLIB_SSID mWD_LIB_SSID=new GWDLIB_SSID();

		public GWDLIB_Securite mWD_LIB_Securite=new GWDLIB_Securite();

		public GWDIMG_Puissance mWD_IMG_Puissance=new GWDIMG_Puissance();

		public GWDIMG_Actif mWD_IMG_Actif=new GWDIMG_Actif();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registration order here is the column order of the row text built in
			// fWD_afficheReseauxWifi; the two must be kept in step.
			mWD_ATT_SSID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SSID);
			mWD_ATT_Securite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Securite);
			mWD_ATT_Puissance.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Puissance);
			mWD_ATT_Identifiant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Identifiant);
			mWD_ATT_BSSID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BSSID);
			mWD_ATT_Connecte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Connecte);
			mWD_ATT_ImagePuissance.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImagePuissance);
			mWD_ATT_ImageConnecte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImageConnecte);
			// Controls are registered after the attributes. The bound attributes already hold
			// references to these objects.
			mWD_LIB_SSID.initialiserObjet();
			super.ajouterChamp("LIB_SSID",mWD_LIB_SSID);
			mWD_LIB_Securite.initialiserObjet();
			super.ajouterChamp("LIB_Sécurité",mWD_LIB_Securite);
			mWD_IMG_Puissance.initialiserObjet();
			super.ajouterChamp("IMG_Puissance",mWD_IMG_Puissance);
			mWD_IMG_Actif.initialiserObjet();
			super.ajouterChamp("IMG_Actif",mWD_IMG_Actif);
			// Runs last, once every declared attribute and control is registered.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			boolean vrai=true;
			boolean faux=false;

			super.initialiserObjet();

			setFenetre(GWDFFEN_Wifi.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,321,64);
			setQuid(2621696063831840220L);
			setChecksum("639561210");
			setNom("ZR_RéseauWifiDispo");
			setType(30);
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", "Zone repetee", "&Zone répétée", "Zona repetida"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(vrai);
			setEtatInitial(1);
			// Starts at x -2 with width 322, spanning -2 to 320, which covers the full 320 design
			// width, and runs from y 91 down to the window bottom at 483.
			setPositionInitiale(-2,91);
			setTailleInitiale(322,392);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(vrai);
			setAltitude(2);
			setAncrageInitial(10,1000,1000,1000,1000);
			setNumTab(2);
			setModeAscenseur(1,1);
			setModeSelection(0x63);
			setSaisieEnCascade(faux);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(vrai);
			setPersistant(faux);
			setParamAffichage(0,1,317,64);
			setBtnEnrouleDeroule(faux);
			setScrollRapide(faux,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",faux,faux,"",faux,faux);
			setRecyclageChamp(faux);
			super.setTauxParallaxe(0,0);
			setPresenceLibelle(faux);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			setStyleSeparateurVerticaux(faux,-1);
			setStyleSeparateurHorizontaux(0,-1);
			setDessinerLigneVide(faux);
			setCouleurCellule(-1,-1,2171169,11318861);
			setImagePlusMoins("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");

			// Listeners first, then sub-objects, then terminerInitialisation. Each attribute's
			// initialisation calls this zone's activerEcoute again.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs for each displayed row after the base handler has run. It derives both image
		 * attributes from the row's signal and marker values.
		 */
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			WDObjet vWD_nPuissance=new WDEntier();
			// Assigning the attribute to a WDEntier turns the signal text into an integer for the
			// threshold tests.
			vWD_nPuissance.setValeur(mWD_ATT_Puissance);
			// Thresholds are tested from the weakest up, with strict less-than. For example, -95
			// gives P1 and -80 gives P2. -75 is not below -75, so it gives P3. -60 or higher gives
			// P4.
			if( vWD_nPuissance.opInf(-90) )
			{
				mWD_ATT_ImagePuissance.setValeur(mWD_IMG_P1);
			}
			else if( vWD_nPuissance.opInf(-75) )
			{
				mWD_ATT_ImagePuissance.setValeur(mWD_IMG_P2);
			}
			else if( vWD_nPuissance.opInf(-60) )
			{
				mWD_ATT_ImagePuissance.setValeur(mWD_IMG_P3);
			}
			else
			{
				mWD_ATT_ImagePuissance.setValeur(mWD_IMG_P4);
			}

			// Exact match on the untranslated marker. Any other value, including empty, gets
			// IMG_Off.
			if( mWD_ATT_Connecte.opEgal("Connecté") )
			{
				mWD_ATT_ImageConnecte.setValeur(mWD_IMG_On);
			}
			else
			{
				mWD_ATT_ImageConnecte.setValeur(mWD_IMG_Off);
			}

		}

		/**
		 * Acts on a tapped row. A row without the marker offers to connect; a row with it offers
		 * to remove the network. Either way the window is refreshed at the end.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_sIdentifiant=new WDChaineU();
			WDObjet vWD_sMotDePasse=new WDChaineU();
			WDObjet vWD_bRes=new WDBooleen();
			WDObjet vWD_sSecurite=new WDChaineU();

			// Identifier taken from the scan. When it is empty, the code adds the network with
			// wifiAjouteReseau before trying to connect.
			vWD_sIdentifiant.setValeur(mWD_ATT_Identifiant);
			if( mWD_ATT_Connecte.opDiff("Connecté") )
			{
				// Dialogue 4 receives the SSID as its parameter. Only answer 1 goes on; any other
				// answer falls through to the final refresh.
				if( WDAPIDialogue.dialogue( 4, new String[] { mWD_ATT_SSID.getString() } ).opEgal(1) )
				{
					if( vWD_sIdentifiant.opDiff("") )
					{
						// A non-empty identifier is passed straight to wifiConnecte, without a
						// password prompt.
						vWD_bRes.setValeur(WDAPIWiFi.wifiConnecte( vWD_sIdentifiant.getString() ));
					}
					else
					{
						// Turns the translated label back into NONE. This only works while these
						// four strings equal those written when the rows were built.
						if( mWD_ATT_Securite.opEgal(WDChaineMultilangue.getString("Non sécurisé", "Not secured", "ungesichert", "No seguro")) )
						{
							vWD_sSecurite.setValeur("NONE");
						}
						else
						{
							vWD_sSecurite.setValeur(mWD_ATT_Securite);
						}

						if( vWD_sSecurite.opDiff("NONE") )
						{
							// The password is asked only for secured networks. An answer other
							// than 1 leaves the identifier empty, so no connection is tried and
							// bRes stays false.
							if( WDAPIDialogue.saisie(WDChaineMultilangue.getString("Veuillez entrer le mot de passe", "Please enter password", "Geben Sie bitte Ihr Passwort ein", "Por favor ingrese la contraseña"),vWD_sMotDePasse).opEgal(1) )
							{
								// wifiAjouteReseau's result replaces the empty identifier and is
								// what wifiConnecte receives below.
								vWD_sIdentifiant.setValeur(WDAPIWiFi.wifiAjouteReseau( mWD_ATT_SSID.getString(), mWD_ATT_BSSID.getString(), vWD_sSecurite.getString(), vWD_sMotDePasse.getString(), false ));
							}

						}
						else
						{
							// Open networks are added with an empty password and no prompt.
							vWD_sIdentifiant.setValeur(WDAPIWiFi.wifiAjouteReseau( mWD_ATT_SSID.getString(), mWD_ATT_BSSID.getString(), vWD_sSecurite.getString(), "", false ));
						}

						// An empty identifier from wifiAjouteReseau skips the connection attempt,
						// so the failure message follows.
						if( vWD_sIdentifiant.opDiff("") )
						{
							vWD_bRes.setValeur(WDAPIWiFi.wifiConnecte( vWD_sIdentifiant.getString() ));
						}

					}

					// True only when a wifiConnecte call actually ran and returned true.
					if( vWD_bRes.getBoolean() )
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Connexion établie.", "Connected", "Verbindung aufgebaut", "Conexión establecida."));
					}
					else
					{
						// The erreurInfo text is passed as a parameter to the failure message.
						WDAPIDialogue.info(WDChaineMultilangue.getString("Connexion non établie.", "Not connected", "nicht eingeloggt", "Conexión no establecida."), new String[]{WDAPIVM.erreurInfo().getString()} );
					}

				}

			}
			else
			{
				// Dialogue 5 confirms removal; answer 1 removes the network by its scan
				// identifier.
				if( WDAPIDialogue.dialogue(5).opEgal(1) )
				{
					vWD_bRes.setValeur(WDAPIWiFi.wifiSupprimeReseau( vWD_sIdentifiant.getString() ));
					if( vWD_bRes.getBoolean() )
					{
						WDAPIDialogue.info("OK");
					}
					else
					{
						WDAPIDialogue.erreur("Error", new String[]{WDAPIVM.erreurInfo().getString()} );
					}

					// Refreshes straight after removal. The refresh at the end of the handler then
					// runs again, since it is on every path.
					fWD_actualise();
				}

			}

			// Reached on every path, including cancelled dialogues, so the list and the button
			// label reflect the state after each tap.
			fWD_actualise();
		}

		@Override
		public void activerEcoute()
		{
			// Both row listeners are needed: selection drives selectionLigne, and row display
			// drives affichageLigne.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Row label that shows the SSID through ATT_SSID; it registers no listener.
		 */
		class GWDLIB_SSID extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Wifi.this.getWDFenetreThis());
				setQuid(2621696063832430044L);
				setChecksum("640138722");
				setNom("LIB_SSID");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("SSID", "SSID", "SSID", "SSID"));
				setNote("",WDChaineMultilangue.getString("", "", "", ""));
				setEtatInitial(0);
				// Spans x 8 to 265 (8 + 257), ending before IMG_Puissance at 271.
				setPositionInitiale(8,9);
				setTailleInitiale(257,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000);
				setEllipse(0);
				super.setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Droid Sans",-7.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				;
			}

		}

		/**
		 * Row label that shows the translated security value through ATT_Sécurité.
		 */
		class GWDLIB_Securite extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Wifi.this.getWDFenetreThis());
				setQuid(2621696063832495580L);
				setChecksum("640204258");
				setNom("LIB_Sécurité");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Sécurité", "Security", "Sécurité", "Seguridad"));
				setNote("",WDChaineMultilangue.getString("", "", "", ""));
				setEtatInitial(0);
				// Sits under LIB_SSID, which ends at 9 + 21 = 30; this one starts at 35.
				setPositionInitiale(8,35);
				setTailleInitiale(257,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000);
				setEllipse(0);
				super.setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				;
			}

		}

		/**
		 * Row image whose value ATT_ImagePuissance sets in affichageLigne; its initial image only
		 * applies until that happens.
		 */
		class GWDIMG_Puissance extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Wifi.this.getWDFenetreThis());
				setQuid(2621696063832561116L);
				setChecksum("640272074");
				setNom("IMG_Puissance");
				setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(271,22);
				setTailleInitiale(38,38);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\stat_sys_wifi_signal_0.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\stat_sys_wifi_signal_0.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\stat_sys_wifi_signal_0.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\stat_sys_wifi_signal_0.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000);
				setTransparence(1);
				super.setParamImage(1,0,true,2500);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				// Background loading is on for the two in-row images but off for the six source
				// images, IMG_P1 to IMG_Off.
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				;
			}

		}

		/**
		 * Row indicator set through ATT_ImageConnecte; its initial image string is the same as
		 * IMG_Off's.
		 */
		class GWDIMG_Actif extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Wifi.this.getWDFenetreThis());
				setQuid(2621696063832626652L);
				setChecksum("640337610");
				setNom("IMG_Actif");
				setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(266,6);
				setTailleInitiale(47,11);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\button_onoff_indicator_off.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\button_onoff_indicator_off.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\button_onoff_indicator_off.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\button_onoff_indicator_off.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4,1000,1000,1000,1000);
				setTransparence(1);
				super.setParamImage(3,0,true,2500);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				;
			}

		}

	}

	/**
	 * Refresh button with an empty label and an icon. A click re-runs fWD_actualise under an
	 * hourglass.
	 */
	class GWDBTN_Actualiser extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			boolean vrai=true;
			boolean faux=false;

			super.initialiserObjet();

			setFenetre(GWDFFEN_Wifi.this.getWDFenetreThis());
			setQuid(2621696063833150971L);
			setChecksum("640860105");
			setNom("BTN_Actualiser");
			setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(vrai);
			setEtatInitial(0);
			// Starts at x 233 and ends at 233 + 71 = 304, to the right of BTN_Activer.
			setPositionInitiale(233,29);
			setTailleInitiale(71,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(vrai);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,1000,1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(faux);
			super.setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(vrai);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\ic_menu_refresh.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\ic_menu_refresh.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\ic_menu_refresh.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\ic_menu_refresh.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,15790320,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.sablier(true);
			// Same refresh path as the window start, so the label and the list are rebuilt
			// together.
			fWD_actualise();
			WDAPIDivers.sablier(false);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Source image for the weakest band, signals below -90, as chosen by affichageLigne.
	 */
	class GWDIMG_P1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Wifi.this.getWDFenetreThis());
			setQuid(2621696063833282043L);
			setChecksum("640993001");
			setNom("IMG_P1");
			setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Every source image has x plus width below zero. Here -205 + 38 = -167. P2 to P4 step
			// right by 41 (38 wide plus 3), ending with P4 at -82 + 38 = -44, so all four lie left
			// of the window's left edge.
			setPositionInitiale(-205,-58);
			setTailleInitiale(38,38);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\icone wifi 1.2.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\icone wifi 1.2.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\icone wifi 1.2.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\icone wifi 1.2.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000);
			setTransparence(1);
			super.setParamImage(1,0,true,2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			;
		}

	}

	/**
	 * Source image for signals from -90 to -76.
	 */
	class GWDIMG_P2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Wifi.this.getWDFenetreThis());
			setQuid(2621696063833544187L);
			setChecksum("641255145");
			setNom("IMG_P2");
			setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-164,-58);
			setTailleInitiale(38,38);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\icone wifi 2.2.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\icone wifi 2.2.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\icone wifi 2.2.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\icone wifi 2.2.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000);
			setTransparence(1);
			super.setParamImage(1,0,true,2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			;
		}

	}

	/**
	 * Source image for signals from -75 to -61.
	 */
	class GWDIMG_P3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Wifi.this.getWDFenetreThis());
			setQuid(2621696063833806347L);
			setChecksum("641517305");
			setNom("IMG_P3");
			setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-123,-58);
			setTailleInitiale(38,38);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\Icone wifi 3.2.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\Icone wifi 3.2.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\Icone wifi 3.2.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\Icone wifi 3.2.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,1000,1000);
			setTransparence(1);
			super.setParamImage(1,0,true,2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			;
		}

	}

	/**
	 * Source image for signals of -60 and above, including any value that passes none of the three
	 * lower tests.
	 */
	class GWDIMG_P4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Wifi.this.getWDFenetreThis());
			setQuid(2621696063834068491L);
			setChecksum("641779449");
			setNom("IMG_P4");
			setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-82,-58);
			setTailleInitiale(38,38);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\Icone wifi 4.2.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\Icone wifi 4.2.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\Icone wifi 4.2.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\Icone wifi 4.2.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,1000);
			setTransparence(1);
			super.setParamImage(1,0,true,2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			;
		}

	}

	/**
	 * Source image for rows whose marker is Connecté.
	 */
	class GWDIMG_On extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Wifi.this.getWDFenetreThis());
			setQuid(2621696063834330635L);
			setChecksum("642041593");
			setNom("IMG_On");
			setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// -205 + 63 = -142 here and -130 + 63 = -67 for IMG_Off, so both indicator sources
			// also stay left of the window.
			setPositionInitiale(-205,-6);
			setTailleInitiale(63,11);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\button_onoff_indicator_on_vert.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\button_onoff_indicator_on_vert.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\button_onoff_indicator_on_vert.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\button_onoff_indicator_on_vert.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000);
			setTransparence(1);
			super.setParamImage(1,0,true,2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			;
		}

	}

	/**
	 * Source image for every row without the marker, including all rows while gsIDEncours is
	 * empty.
	 */
	class GWDIMG_Off extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Wifi.this.getWDFenetreThis());
			setQuid(2621696063834592779L);
			setChecksum("642303737");
			setNom("IMG_Off");
			setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-130,-6);
			setTailleInitiale(63,11);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\button_onoff_indicator_off.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\button_onoff_indicator_off.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\button_onoff_indicator_off.png", "C:\\Mes Projets Mobile\\NetAddictMobile\\button_onoff_indicator_off.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000);
			setTransparence(1);
			super.setParamImage(1,0,true,2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			;
		}

	}

	@Override
	public String getNomGabarit()
	{
		// Fixed template name returned to the framework for this window.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

}
