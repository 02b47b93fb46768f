/*
 * Defines a start-up window that shows a welcome text, a logo and two instruction labels, and
 * drives the first-run setup and the start of a background thread named CompteTemps. Its handlers
 * share state held as statics on GWDPNetAddictMobile: a launch counter, the first-connection flag,
 * the thread-already-launched flag and the notification used when the thread is made persistent.
 * During a first connection, gaining focus checks permissions and then the admin and pswd files,
 * opening a child window for the first one that is empty. Once both files hold a record, it clears
 * the first-connection flag and starts the thread. After setup, gaining focus or closing a child
 * window starts the thread if needed, and closing a child also calls WDAPIFenetre.ferme().
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_debut extends WDFenetre
{

	/**
	 * Activity tied to this window: getFenetre returns the instance stored on the project object,
	 * so the activity works on that shared window and does not build its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected final WDFenetre getFenetre()
		{
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_debut;
		}
	}

	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_debut.this.getWDFenetreThis());
			super.setQuid(2394185869465116464L);
			super.setChecksum("619986917");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			// Four variants, one per project language, are resolved by WDChaineMultilangue to a
			// single string; each variant lists the greeting in several languages separated by
			// CRLF.
			super.setLibelle(WDChaineMultilangue.getString("Bienvenue\r\nWelcome\r\nWillkommen\r\nBienvenida","Welcome\r\nBienvenue\r\nWillkommen\r\nbienvenida","Willkommen\r\nBienvenue\r\nWelcome\r\nbienvenida","Bienvenido\r\nWelcome\r\nWillkommen\r\nbienvenida"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			// Placed at x=67, y=111 with size 226x147, so it ends at x=293, y=258 inside the
			// 360x590 window, above the wait label that starts at y=281.
			super.setPositionInitiale(67,111);
			super.setTailleInitiale(226,147);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			// The override below is empty, so this call registers no listener for the label before
			// terminerInitialisation finishes it.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_Libelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_debut.this.getWDFenetreThis());
			super.setQuid(2801945753281331172L);
			super.setChecksum("1596065805");
			// The name keeps its accent, and the window's initialiserObjet registers the control
			// under the same accented string, so any lookup by name must use that exact form.
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Pour accéder à l'application, ouvrir la barre de notification","To access the App, open the notification bar","Um die App zuzugreifen, öffnen Sie die Benachrichtigungsleiste","Para acceder a la aplicación, abra la barra de notificaciones"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			// At y=401 with height 48 it ends at y=449, below the wait label, which spans y=281 to
			// 351.
			super.setPositionInitiale(29,401);
			super.setTailleInitiale(303,48);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Droid Sans",-7.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_Lancement_de_l_applicaationVeuillez_patienter extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_debut.this.getWDFenetreThis());
			super.setQuid(2967824957327624029L);
			super.setChecksum("977084872");
			super.setNom("LIB_Lancement_de_l_applicaationVeuillez_patienter");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			// Each of the four slots holds the wait message in a single language, unlike the
			// welcome label, whose slots each list several languages.
			super.setLibelle(WDChaineMultilangue.getString("Veuillez patienter: lancement de l'application","Please wait: launching the App...","Bitte warten: Starten der App...","Espere: lanzar la aplicación..."));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(29,281);
			super.setTailleInitiale(303,70);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-11.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_debut.this.getWDFenetreThis());
			super.setQuid(3019124070421035061L);
			super.setChecksum("-1070785587");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Top band of the window: from (28,8) with size 304x75 it ends at y=83, before the
			// welcome label at y=111.
			super.setPositionInitiale(28,8);
			super.setTailleInitiale(304,75);
			// The same image path fills all four language slots, so the logo does not change with
			// the active language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\Logo_NAF_Fen_Info_Thread.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\Logo_NAF_Fen_Info_Thread.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\Logo_NAF_Fen_Info_Thread.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\Logo_NAF_Fen_Info_Thread.gif"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Created by creerChamps and set up in initialiserObjet; these fields stay null until
	 * creerChamps has run.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDLIB_Lancement_de_l_applicaationVeuillez_patienter mWD_LIB_Lancement_de_l_applicaationVeuillez_patienter;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	@Override
	public void declarerGlobale(final WDObjet[] tabContexte)
	{
		super.declarerGlobale(tabContexte);
	}

	@Override
	public void init()
	{
		super.init();
		// The counter is also raised in priseDeFocus, so opening the window and then gaining focus
		// once adds 2 in total.
		GWDPNetAddictMobile.vWD_nb_lance_debut.setValeur(GWDPNetAddictMobile.vWD_nb_lance_debut.opPlus(1));
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug((new WDChaineU("FEN_DEBUT: fin INIT  nb lance debut = ").opPlus(GWDPNetAddictMobile.vWD_nb_lance_debut)).getString());
		// During a first connection nothing else happens here; the setup chain lives in
		// priseDeFocus.
		if(!GWDPNetAddictMobile.vWD_gbPremiereConnexion.getBoolean())
		{
			if(GWDCPCOL_ProceduresGlobales.fWD_verifProtection().getBoolean())
			{
				if(GWDCPCOL_Receiver.Java_IsAdminEnabled())
				{
					GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple("FEN_DEBUT INIT: Verif protection: conforme - désactivation de l'écran de veille?");
					// No read is issued on the admin file in this method, so safe_mode_protect
					// comes from whichever record the file is currently positioned on.
					if(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("safe_mode_protect").getBoolean())
					{
						GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple("FEN_DEBUT INIT: OUI désactivation de l'écran de veille");
						// Reached only when protection checks out, the receiver reports admin
						// enabled and safe_mode_protect is true.
						GWDCPCOL_ProceduresGlobales.Java_UnSetScreenPassword();
					}
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple("FEN_DEBUT INIT: Verif protection: conforme - mais pas protégé donc: pas de réinit ecran de veille");
				}
			}
			else
			{
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug_Simple("FEN_DEBUT INIT: Verif protection: Logiciel Déprotégé ou Redémarrage en SAFE MODE");
			}

		}

	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Logging only; this handler changes no state.
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug((((new WDChaineU("FEN_DEBUT: Fermeture Traitement boot= ").opPlus(GWDPNetAddictMobile.vWD_gbTraitementBoot)).opPlus(" nb lance debut=")).opPlus(GWDPNetAddictMobile.vWD_nb_lance_debut)).opPlus(" - 1ere connexion = ").opPlus(GWDPNetAddictMobile.vWD_gbPremiereConnexion).getString());
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// This runs each time a child window closes, including FEN_Admin and FEN_AjoutUser opened
		// from priseDeFocus.
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug((new WDChaineU("FEN_DEBUT: Fermeture d'une fille - 1ere connexion = ").opPlus(GWDPNetAddictMobile.vWD_gbPremiereConnexion)).getString());
		if(!GWDPNetAddictMobile.vWD_gbPremiereConnexion.getBoolean())
		{
			// The thread is started only when threadEtat returns -1 for CompteTemps, so no second
			// start is issued while it reports any other state.
			boolean bPersistant1 = WDAPIThread.threadEtat("CompteTemps").opEgal(-1);
			// The first-connection test repeats the outer one and is always true here, so
			// bPersistant1 alone decides.
			if(!GWDPNetAddictMobile.vWD_gbPremiereConnexion.getBoolean() & bPersistant1)
			{
				// In test mode the thread is not started, but gbThreadDejaLance is still set to
				// true below.
				if(!WDAPIVM.enModeTest().getBoolean())
				{
					GWDCPCOL_ProceduresGlobales.Java_Log_Debug("Lancement Thread dans fermeture DEBUT");
					WDAPIThread.threadExecute("CompteTemps",2,new WDChaineU("COL_ProcéduresGlobales.AppelAutomatique"));
					// Runs after threadExecute so it targets the thread just started under the
					// name CompteTemps, marking it persistent with vWD_NotifTempsThread.
					WDAPIThread.threadPersistant("CompteTemps",GWDPNetAddictMobile.vWD_NotifTempsThread);
				}
				GWDPNetAddictMobile.vWD_gbThreadDejaLance.setValeur(true);
			}
			// Reached for every child closed after the first connection; during a first connection
			// this window stays open so the setup chain can continue.
			WDAPIFenetre.ferme();
		}
	}

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// Non-fatal errors raised in this handler are routed to COL_ProcéduresGlobales.erreurs; a
		// WDException thrown inside the try reaches the catch, which runs the same procedure.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"COL_ProcéduresGlobales.erreurs");
		try
		{
			// DÉBUT DE GESTION DES ERREURS AUTOMATIQUE
			final WDObjet bPerm_ok = new WDBooleen();
			// bPerm_ok, declared just above, starts as a new WDBooleen and is set from the
			// permission check in the first-connection branch.
			GWDPNetAddictMobile.vWD_nb_lance_debut.setValeur(GWDPNetAddictMobile.vWD_nb_lance_debut.opPlus(1));
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug((((new WDChaineU("FEN_DEBUT: Prise de focus  Traitement boot= ").opPlus(GWDPNetAddictMobile.vWD_gbTraitementBoot)).opPlus(" - nb lance debut=")).opPlus(GWDPNetAddictMobile.vWD_nb_lance_debut)).opPlus(" - 1ere connexion=").opPlus(GWDPNetAddictMobile.vWD_gbPremiereConnexion).getString());
			if(!GWDPNetAddictMobile.vWD_gbPremiereConnexion.getBoolean())
			{
				boolean bPersistant1 = WDAPIThread.threadEtat("CompteTemps").opEgal(-1);
				// When the thread is started here gbThreadDejaLance is left as it was; it is set
				// only when the thread already reports a state other than -1.
				if(bPersistant1)
				{
					WDAPIThread.threadExecute("CompteTemps",2,new WDChaineU("COL_ProcéduresGlobales.AppelAutomatique"));
					WDAPIThread.threadPersistant("CompteTemps",GWDPNetAddictMobile.vWD_NotifTempsThread);
				}
				else
				{
					GWDPNetAddictMobile.vWD_gbThreadDejaLance.setValeur(true);
				}
			}
			else
			{
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug("FEN_debut: Vérification des autorisations");
				// bPerm_ok carries the chain: each step below runs only while it is true, and a
				// step that opens a child window clears it first, so one pass opens at most one
				// child.
				bPerm_ok.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verif_Toutes_Permissions());
				if(bPerm_ok.getBoolean())
				{
					// hLitPremier followed by hTrouve tests whether the admin file holds any
					// record; an empty file leads to the device setup window.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"));
					if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean())
					{
						bPerm_ok.setValeur(false);
						WDAPIDialogue.info(WDChaineMultilangue.getString("Premier lancement","First launch","Programmstart","Primer lanzamiento"),new String[] {WDChaineMultilangue.getString("Nous allons vous guider pour la configuration initiale: Nommage de l'appareil et email","We will assist you to make the initial setup: device name and email","Wir werden Sie durch die Konfiguration führen: Geräte-und Emailname ","Lo vamos a guiar para la configuración inicial: Denominación del equipo y email")});
						GWDCPCOL_ProceduresGlobales.Java_Log_Debug("FEN_DEBUT: Nommage de l'appareil");
						WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Admin);
					}

				}

				if(bPerm_ok.getBoolean())
				{
					// Same test on the pswd file; it is reached only once permissions pass and the
					// admin file holds a record.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pswd"));
					if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean())
					{
						bPerm_ok.setValeur(false);
						GWDCPCOL_ProceduresGlobales.Java_Log_Debug("FEN_DEBUT: Création du premier utilisateur");
						// The user creation window gets one argument, the integer 1.
						WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_AjoutUser,new WDObjet[] { new WDEntier(1) });
					}

				}

				if(bPerm_ok.getBoolean())
				{
					GWDCPCOL_ProceduresGlobales.Java_Log_Debug("FEN_DEBUT: Lancement du thread");
					// Cleared before the thread test, so the flag part of the next condition is
					// always true and later handlers take their post-setup branches.
					GWDPNetAddictMobile.vWD_gbPremiereConnexion.setValeur(false);
					boolean bPersistant1 = WDAPIThread.threadEtat("CompteTemps").opEgal(-1);
					if(!GWDPNetAddictMobile.vWD_gbPremiereConnexion.getBoolean() & bPersistant1)
					{
						WDAPIThread.threadExecute("CompteTemps",2,new WDChaineU("COL_ProcéduresGlobales.AppelAutomatique"));
						WDAPIThread.threadPersistant("CompteTemps",GWDPNetAddictMobile.vWD_NotifTempsThread);
					}
					// Set whether or not the thread was started in this pass.
					GWDPNetAddictMobile.vWD_gbThreadDejaLance.setValeur(true);
				}

			}

			// FIN DE GESTION DES ERREURS AUTOMATIQUE
		}
		catch(final WDException e)
		{
			e.executerProcedureWL("COL_ProcéduresGlobales.erreurs");
		}
	}

	@Override
	public void perteDeFocus()
	{
		super.perteDeFocus();
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug((((new WDChaineU("FEN_DEBUT: PERTE DE FOCUS  Traitement boot= ").opPlus(GWDPNetAddictMobile.vWD_gbTraitementBoot)).opPlus(" nb lance debut=")).opPlus(GWDPNetAddictMobile.vWD_nb_lance_debut)).opPlus(" - 1ere connexion = ").opPlus(GWDPNetAddictMobile.vWD_gbPremiereConnexion).getString());
	}

	@Override
	public void desactivationApplication()
	{
		super.desactivationApplication();
		GWDCPCOL_ProceduresGlobales.Java_Log_Debug((((new WDChaineU("FEN_DEBUT: MISE EN ARRIERE PLAN du projet depuis FEN_début Traitement boot= ").opPlus(GWDPNetAddictMobile.vWD_gbTraitementBoot)).opPlus(" nb lance debut=")).opPlus(GWDPNetAddictMobile.vWD_nb_lance_debut)).getString());
	}

	@Override
	public void activerEcoute()
	{
		// Turns on focus listening through the base class; the controls' own activerEcoute
		// overrides are empty.
		super.activerEcouteurFocus();
	}

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls initialiserObjet on each of these four
		// fields.
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_LIB_Lancement_de_l_applicaationVeuillez_patienter = new GWDLIB_Lancement_de_l_applicaationVeuillez_patienter();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2389062561837923025L);
		super.setChecksum("571467704");
		super.setNom("FEN_début");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 360x590 is the design size; isMaximisee returns true, and setTailleMax caps the size at
		// 20000x20000.
		super.setTailleInitiale(360,590);
		super.setTitre(WDChaineMultilangue.getString("NetAddictMobile","NetAddictMobile","NetAddictMobile","NetAddictMobile"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		// The window starts hidden and is marked persistent.
		super.setVisibleInitial(false);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is set up first, then added under the name it gave itself, and only after
		// all four does terminerInitialisation complete the window.
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libellé",mWD_LIB_Libelle);
		mWD_LIB_Lancement_de_l_applicaationVeuillez_patienter.initialiserObjet();
		super.ajouter("LIB_Lancement_de_l_applicaationVeuillez_patienter",mWD_LIB_Lancement_de_l_applicaationVeuillez_patienter);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * This and the following overrides return fixed values that configure the window's action bar,
	 * maximised state, title bar, system bar, automatic scrollbar and theme.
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
		return true;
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
		// The template name is returned as a fixed string.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

}
