/*
 * Shows the notification held in the project's last-opened-notification global and stores a copy
 * of it in the notif file, flagged as read. init copies the title, message and secondary message
 * into three labels. It stamps the date label with today's date and hour:minute, then builds a new
 * notif record from those labels, the scrolling text and a raw system date-time string.
 * gbMenuUtilisateurEncours is set on open and cleared on close, so it is true only while the
 * window is shown. The OK button only closes the window, and a failed insert is only logged.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Shows the push notification just opened (Last_Notif_Ouverte) and keeps it in "notif", marked
 * read, for the central tab of the messenger.
 */
public class GWDFFEN_MIP_Affiche_Notification extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Date mWD_LIB_Date;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDLIB_Message_secondaire mWD_LIB_Message_secondaire;
	public GWDBTN_OK mWD_BTN_OK;
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}
	public void init()
	{
		super.init();
		// Date and time are captured once, so the label and the saved record carry the same
		// instant.
		WDObjet vWD_sDateHeure = new WDChaineU();
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(true);
		// dateSys followed by the first 6 characters of heureSys. Positions 9 and 10 then hold the
		// hour and 11 and 12 the minute, which the date label reads.
		vWD_sDateHeure.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIDate.heureSys(), 6)));
		mWD_LIB_Titre.setValeur(GWDPNetAddictMobile.vWD_Last_Notif_Ouverte.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE));
		mWD_LIB_Message.setValeur(GWDPNetAddictMobile.vWD_Last_Notif_Ouverte.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGE));
		mWD_LIB_Message_secondaire.setValeur(GWDPNetAddictMobile.vWD_Last_Notif_Ouverte.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGESECONDAIRE));
		// Day/month/year plus hour:minute taken from the string above. For example, a time
		// starting 0930 puts "09" at position 9 and "30" at position 11, shown as 09:30.
		mWD_LIB_Date.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), "JJ/MM/AAAA").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_sDateHeure, 9, 2)).opPlus(":").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_sDateHeure, 11, 2)));
		// Resets the notif buffer to default values, so fields not set below do not carry over
		// from a previous record.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("notif"));
		// Copies from the labels just filled, so the stored title and messages match what the
		// screen shows.
		WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_LIB_Titre);
		WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("message").setValeur(mWD_LIB_Message);
		WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("message_secondaire").setValeur(mWD_LIB_Message_secondaire);
		// The scrolling text is stored but has no label in this window.
		WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("texte_deroulant").setValeur(GWDPNetAddictMobile.vWD_Last_Notif_Ouverte.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TEXTEDEROULANT));
		// Stores the raw date-time string, not the formatted text of LIB_Date.
		WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("dateheurereception").setValeur(vWD_sDateHeure);
		WDAPIHF.getFichierSansCasseNiAccent("notif").getRubriqueSansCasseNiAccent("lu_via_netaddict").setValeur(true);
		// A failed insert is logged only; the window still shows the notification.
		if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("notif")).getBoolean())
		{
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug("FEN_MIP_Affiche_Notification: erreur ajout notif");
		}
	}
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Pairs with the set in init: the flag is cleared whenever this window closes.
		GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(false);
	}
	public void activerEcoute()
	{
	}
	/**
	 * Only builds the controls; initialiserObjet sets them up afterwards.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Date = new GWDLIB_Date();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_LIB_Message_secondaire = new GWDLIB_Message_secondaire();
		mWD_BTN_OK = new GWDBTN_OK();
	}
	public void initialiserObjet()
	{
		super.setQuid(3102593823386645169l);
		super.setChecksum("-602269610");
		super.setNom("FEN_MIP_Affiche_Notification");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// Design frame of 320x460. The controls stack without overlapping: title y 10 to 50, date
		// 50 to 74, message 80 to 280, secondary message 290 to 390, OK 400 to 448.
		super.setTailleInitiale(320, 460);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Notification", "Notification", "Benachrichtigung", "Notificación"));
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
		// Each control is initialised before ajouter registers it by name; terminerInitialisation
		// runs after all five controls are added.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date", mWD_LIB_Date);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		mWD_LIB_Message_secondaire.initialiserObjet();
		super.ajouter("LIB_Message_secondaire", mWD_LIB_Message_secondaire);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		super.terminerInitialisation();
	}
	/**
	 * Fixed window traits read by the framework: maximised, with a title bar, automatic scrollbars
	 * and the light theme.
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
	 * Activity class whose getFenetre returns the project's existing instance of this window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected final fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP_Affiche_Notification;
		}
	}
	class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MIP_Affiche_Notification.this.getWDFenetreThis());
			super.setQuid(3111010068064747934l);
			super.setChecksum("-1987372005");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setTypeSaisie(0);
			// Starts empty; init fills it with the notification title.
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
	class GWDLIB_Date extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MIP_Affiche_Notification.this.getWDFenetreThis());
			super.setQuid(3021103996692709228l);
			super.setChecksum("-1739441658");
			super.setNom("LIB_Date");
			super.setType(3);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 50);
			super.setTailleInitiale(300, 24);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setTypeSaisie(0);
			// Starts empty; init fills it with today's date and hour:minute.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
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
	class GWDLIB_Message extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MIP_Affiche_Notification.this.getWDFenetreThis());
			super.setQuid(2999135544264189375l);
			super.setChecksum("-1236363239");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 80);
			// The tallest label, 200 high, holds the main message text set in init.
			super.setTailleInitiale(300, 200);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setTypeSaisie(0);
			// Starts empty; init fills it with the notification message.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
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
	class GWDLIB_Message_secondaire extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MIP_Affiche_Notification.this.getWDFenetreThis());
			super.setQuid(3154521185446402317l);
			super.setChecksum("-1480518283");
			super.setNom("LIB_Message_secondaire");
			super.setType(3);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 290);
			super.setTailleInitiale(300, 100);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setTypeSaisie(0);
			// Starts empty; init fills it with the secondary message.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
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
	class GWDBTN_OK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closing triggers fermetureFenetre, which clears gbMenuUtilisateurEncours. The notif
			// record was already written in init, so nothing is saved here.
			WDAPIFenetre.ferme();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MIP_Affiche_Notification.this.getWDFenetreThis());
			super.setQuid(3015557014579887519l);
			super.setChecksum("600180817");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 400);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setNumTab(5);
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
