package com.bralania.netaddictmobile2.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Admin window. Every control below is a non-static inner class that attaches itself to
 * mWD_GR_Cache_premier_lancement during initialiserObjet, so that group field must be assigned
 * before any control is initialised, or each control receives a null group.
 */
public class GWDFFEN_Admin extends WDFenetre  {
	public WDGroupe mWD_GR_Cache_premier_lancement;

	
	/**
	 * Help text for the admin switches. Its four strings are in French, English, German and
	 * Spanish order, as in every WDChaineMultilangue.getString call here.
	 */
	class GWDLIB_Libelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setQuid(2826115857232206227L);
			super.setChecksum("1000669265");
			super.setNom("LIB_Libellé2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Force la mise à jour avec une redemande de mise à jour toutes les 30 secondes\r\n\r\nBloque tous les utilisateurs (sauf pour l'administrateur)", "Force to update the App. Ask for update the App every 30s\r\n\r\nBlocks all the users (except Administrator)", "Kraft auf die App zu aktualisieren. Fragen Sie nach Update die App alle 30s\r\n\r\nBlockiert alle Benutzer (außer Administrator).", "Fuerza para actualizar la aplicación. Pregunta para la actualización de la aplicación cada 30 seg.\r\n\r\nBloques de todos los usuarios (excepto administrador)."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// The layout is applied with the window's current index before the remaining style
			// setters run, so position and visibility come from the layout.
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// The label and button cap their maximum size at 134217727 (2^27 − 1), while the
			// switches use Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(29);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(342, 850);
					super.setTailleInitiale(186, 123);
					// Hidden in layout 0, visible in layout 1. In layout 1 it is also widened from
					// 186 to 381.
					super.setVisibleInitial( false );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1:
					super.setPositionInitiale(370, 850);
					super.setTailleInitiale(381, 123);
					super.setVisibleInitial( true );
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}
		}

		/**
		 * Empty: the label handles no events.
		 */
		public void activerEcoute()
		{
		}

	}




	/**
	 * Checkbox switch bound to admin.bloque_appareil. It has one option, created in the
	 * constructor so it exists before initialiserSousObjets adds it.
	 */
	class GWDINT_Bloque_Appareil extends WDInterrupteur
	{
		public GWDINT_Bloque_Appareil_Option_0 mWD_INT_Bloque_Appareil_Option_0;
		
		public GWDINT_Bloque_Appareil()
		{
			mWD_INT_Bloque_Appareil_Option_0 = new GWDINT_Bloque_Appareil_Option_0();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Bloque_Appareil_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0, 0, 318, 44);
			super.setQuid(2826093626441637790L);
			super.setChecksum("960820660");
			super.setNom("INT_Bloque_Appareil");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Binds the checked state to item bloque_appareil of the admin file. The initial value
			// "0" set above is the unchecked state used until the binding supplies one.
			super.setLiaisonFichier("admin", "bloque_appareil");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
			// The check image is referenced by an absolute Windows build-machine path. The suffix
			// after "?" is passed as part of the same string.
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
			activerEcoute();
			// Sub-objects are initialised after the control's own properties and before
			// terminerInitialisation. ajouterOption must precede positionnerOptions so the option
			// gets laid out.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Only layout indexes 0 and 1 set a position, size and anchor. Any other index keeps only
		 * what the base class applies.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(2, 1040);
					super.setTailleInitiale(318, 44);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1:
					super.setPositionInitiale(39, 908);
					super.setTailleInitiale(318, 44);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * The single checkbox option of the switch. It borrows the outer switch's font factory
		 * through the qualified this, so it must be created inside an instance of that switch.
		 */
		class GWDINT_Bloque_Appareil_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Bloquer l'appareil", "Block the device", "Blockieren Sie das Gerät.", "Bloquear el dispositivo."));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Bloque_Appareil.this.creerPolice_GEN("Droid Sans", -8.0, 0));
				super.terminerInitialisation();
			}

		}

	}




	/**
	 * Checkbox switch bound to admin.maj_automatique. It has the same structure and initialisation
	 * order as INT_Bloque_Appareil.
	 */
	class GWDINT_Maj_auto extends WDInterrupteur
	{
		public GWDINT_Maj_auto_Option_0 mWD_INT_Maj_auto_Option_0;
		
		public GWDINT_Maj_auto()
		{
			mWD_INT_Maj_auto_Option_0 = new GWDINT_Maj_auto_Option_0();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Maj_auto_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0, 0, 318, 44);
			super.setQuid(2823932325882423510L);
			super.setChecksum("958894395");
			super.setNom("INT_Maj_auto");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Item name differs from the control name: maj_automatique, not maj_auto.
			super.setLiaisonFichier("admin", "maj_automatique");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(2, 983);
					super.setTailleInitiale(318, 44);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1:
					super.setPositionInitiale(39, 850);
					super.setTailleInitiale(318, 44);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		class GWDINT_Maj_auto_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Mise à jour automatique", "Automatic update", "Automatisches Update", "Actualización automática"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Maj_auto.this.creerPolice_GEN("Droid Sans", -8.0, 0));
				super.terminerInitialisation();
			}

		}

	}



	/**
	 * "Test" button. In layout 1 it is larger (80×48 against 60×34) and sits higher (1202 against
	 * 1307).
	 */
	class GWDBTN_test_reseau extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setQuid(2813516034365460507L);
			super.setChecksum("1564718376");
			super.setNom("BTN_test_reseau");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Test", "Test", "Test", "Test"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
			// The nine-part background grid uses 10-pixel margins on all four sides.
			super.setImageFond9Images(new int[ ]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(260, 1307);
					super.setTailleInitiale(60, 34);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1:
					super.setPositionInitiale(264, 1202);
					super.setTailleInitiale(80, 48);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}
		}

		/**
		 * Unlike the other controls, the button registers a click listener. Without this call,
		 * clicSurBoutonGauche is never invoked.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Network test. It requests the time-sync page on the remote site and reports either the
		 * measured contact time or a failure message. It blocks until fWD_rEQUETE_HTTP returns,
		 * bounded by the global load timeout.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, before the request. The request is synchronous, so the
			// dialog appears only after it completes or times out.
			super.clicSurBoutonGauche();
			WDObjet vWD_reshttp = new WDChaineU();
			WDObjet vWD_sMarequette = new WDChaineU();
			WDObjet vWD_Duree_contact = new WDEntier();
			// The path is appended directly to vWD_AdresseSiteRemote, so that address must not end
			// with a slash or the URL gets a double one.
			vWD_sMarequette.setValeur(GWDPNetAddictMobile.vWD_AdresseSiteRemote.opPlus("/FR/PAGE_synchro_heure_GMT2.php"));
			// vWD_Duree_contact is passed empty and read only on success, so the procedure must
			// fill it in. The reshttp response body is not used here.
			if(GWDCPCOL_ProceduresGlobales.fWD_rEQUETE_HTTP(vWD_sMarequette, vWD_reshttp, GWDPNetAddictMobile.vWD_GlobTimeoutChargement, new WDEntier(1000), vWD_Duree_contact).getBoolean())
			{
				// The Spanish entry is empty, so a Spanish UI shows only the number followed by "
				// ms".
				WDAPIDialogue.info(new WDChaineU( WDChaineMultilangue.getString("Contact en ", "Contact in ", "Kontakt in ", "")).opPlus(vWD_Duree_contact).opPlus(" ms").getString());
			}
			else
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Contact non établi", "No contact", "Kien Kontakt", ""));
			}
		}


	}




	/**
	 * Checkbox switch bound to admin.frequence_synchro. Its single option reads "once a day", so
	 * the stored value is the option's checked state, not a frequency count.
	 */
	class GWDINT_synchro_1_par_jour extends WDInterrupteur
	{
		public GWDINT_synchro_1_par_jour_Option_0 mWD_INT_synchro_1_par_jour_Option_0;
		
		public GWDINT_synchro_1_par_jour()
		{
			mWD_INT_synchro_1_par_jour_Option_0 = new GWDINT_synchro_1_par_jour_Option_0();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_synchro_1_par_jour_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
			super.setRectCompPrincipal(0, 0, 319, 38);
			super.setQuid(2806426174615542440L);
			super.setChecksum("-1052520116");
			super.setNom("INT_synchro_1_par_jour");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("admin", "frequence_synchro");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(1, 1267);
					super.setTailleInitiale(319, 38);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
				case 1:
					// Layout 1 narrows the switch to 307 wide while setRectCompPrincipal stays at
					// 319, so the component rectangle is wider than the control in that layout.
					super.setPositionInitiale(37, 1163);
					super.setTailleInitiale(307, 38);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;
			}
		}

		public void activerEcoute()
		{
		}

		class GWDINT_synchro_1_par_jour_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Profils: 1 seule fois par jour", "Profiles: once a day", "Profile: einmal pro Tag", "Perfiles: una vez al día"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_synchro_1_par_jour.this.creerPolice_GEN("Droid Sans", -8.0, 0));
				super.terminerInitialisation();
			}

		}

	}

}
