package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The controls are inner classes so they can reach window fields such as
 * mWD_GR_Cache_premier_lancement and mWD_SAI_MinutesVeille.
 */
public class GWDFFEN_Admin extends WDFenetre
{
	// *********************************************************************************************
	// * Controle SEL_Veille
	// *********************************************************************************************
	class GWDSEL_Veille extends WDSelecteur
	{

		/**
		 * Each option class sets only its text, style and return value. Its place among the
		 * choices comes from initialiserSousObjets.
		 */
		class GWDSEL_Veille_Option_0 extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setLibelle( WDChaineMultilangue.getString( "Toujours", "Always", "Immer", "Siempre" ) );
				super.setHauteurOption( 0 );
				// All three options return the same empty value, so a choice can only be told
				// apart by its position, as modification() does.
				super.setValeurRenvoyee( new WDChaineU( "" ) );
				super.setStyleLibelleOption( 2236962, GWDSEL_Veille.this.creerPolice_GEN( "Droid Sans", -8.0, 0 ) );
				super.terminerInitialisation();
			}
		}
		public GWDSEL_Veille_Option_0 mWD_SEL_Veille_Option_0 = new GWDSEL_Veille_Option_0();

		class GWDSEL_Veille_Option_1 extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setLibelle( WDChaineMultilangue.getString( "Jamais (conseillé pour smartphone)",
						"Never (recommended for smartphone)", "Niemals (für Smartphone empfohlen)",
						"Nunca (recomendado para smartphone)" ) );
				super.setHauteurOption( 0 );
				super.setValeurRenvoyee( new WDChaineU( "" ) );
				super.setStyleLibelleOption( 2236962, GWDSEL_Veille.this.creerPolice_GEN( "Droid Sans", -8.0, 0 ) );
				super.terminerInitialisation();
			}
		}
		public GWDSEL_Veille_Option_1 mWD_SEL_Veille_Option_1 = new GWDSEL_Veille_Option_1();

		class GWDSEL_Veille_Option_2 extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setLibelle( WDChaineMultilangue.getString( "Après x minutes", "After x minutes", "nach x Minuten",
						"Después de x minutos" ) );
				super.setHauteurOption( 0 );
				super.setValeurRenvoyee( new WDChaineU( "" ) );
				super.setStyleLibelleOption( 2236962, GWDSEL_Veille.this.creerPolice_GEN( "Droid Sans", -8.0, 0 ) );
				super.terminerInitialisation();
			}
		}
		public GWDSEL_Veille_Option_2 mWD_SEL_Veille_Option_2 = new GWDSEL_Veille_Option_2();

		@Override
		public void initialiserSousObjets()
		{

			super.initialiserSousObjets();
			super.ajouterOption( mWD_SEL_Veille_Option_0 );
			super.ajouterOption( mWD_SEL_Veille_Option_1 );
			// Options are numbered in the order they are added here, so this third call makes
			// "After x minutes" option 3, the one modification() tests with opEgal(3). Reordering
			// these calls changes which choice enables the minutes field.
			super.ajouterOption( mWD_SEL_Veille_Option_2 );
			// Positioning runs once, after all three options are in the selector.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Admin.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_Cache_premier_lancement );
			super.setRectLibelle( 0, 0, 377, 19 );
			// The label strip spans y 0 to 19 and the choice area starts at 19 with height 117.
			// Together they fill the 136 height given to setTailleInitiale below, so change them
			// together.
			super.setRectCompPrincipal( 0, 19, 377, 117 );
			super.setQuid( 2416396017186525804L );
			super.setChecksum( "580591740" );
			super.setNom( "SEL_Veille" );
			super.setType( 6 );
			super.setLibelle( WDChaineMultilangue.getString( "Ouverture session après veille",
					"Ask for login after standby", "Login nach Standby", "Inicio sesión después de suspensión" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// The layout is applied before setTailleInitiale, so the size below is the same in
			// both layouts. The labels instead set their size per layout inside
			// appliquerAgencement.
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() );
			super.setTailleInitiale( 377, 136 );
			// "1" selects the first option, "Always", when the window opens. The minutes field
			// starts in state 0 regardless, until modification() changes it.
			super.setValeurInitiale( "1" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			// 134217727 is 2^27 − 1. This cap is used here and on the minutes field, while the
			// labels and the licence field use Integer.MAX_VALUE.
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000 );
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setPersistant( false );
			super.setParamOptions( false, 1, false, true, false );
			super.setValeurRenvoyeeParProgrammation( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Droid Sans", -8.0, 0 ), 2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -201326592, 0, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ) );
			super.setParamAnimationChamp( 18, 19, 300 );
			super.setParamAnimationChamp( 19, 20, 300 );
			super.setImageCoche(
					"C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_Radio",
					1 );
			activerEcoute();
			// Options are added and positioned after the listener is set up and before
			// terminerInitialisation, so the selector is complete when its initialization ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{

			super.appliquerAgencement( nIndiceAgencement );
			// Only layouts 0 and 1 set a position. Any other index falls through without one.
			switch ( nIndiceAgencement )
			{
			case 0 :
				super.setPositionInitiale( 2, 214 );
				break;
			case 1 :
				super.setPositionInitiale( 39, 201 );
				break;
			default :
				break;
			}
		}

		@Override
		public void modification()
		{

			super.modification();
			// The minutes field is enabled only when the third option is selected
			if ( opEgal(3) )
			{
				GWDFFEN_Admin.this.mWD_SAI_MinutesVeille.setEtat( 0 );
			}
			else
			{
				// Every other choice, "Always" or "Never", sets state 4. SAI_Num_licence also
				// starts in that state.
				GWDFFEN_Admin.this.mWD_SAI_MinutesVeille.setEtat( 4 );
			}
		}

		@Override
		public void activerEcoute()
		{

			// Only the modification listener is registered, and that is what makes modification()
			// run when the choice changes. The other controls leave activerEcoute empty and react
			// to no event.
			super.activerEcouteurModification();
		}
	}

	// *********************************************************************************************
	// * Controle LIB_SansNom2
	// *********************************************************************************************
	class GWDLIB_SansNom2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Admin.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_Cache_premier_lancement );
			super.setQuid( 2469832811017393317L );
			super.setChecksum( "1033008600" );
			super.setNom( "LIB_SansNom2" );
			super.setType( 3 );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString(
					"Ce blocage s'applique aux applications téléchargées et non surveillées. Si l'option est sélectionnée, l'Apps devra être explicitement autorisée dans la liste des Apps surveillées pour pouvoir être utilisée.",
					"If an App is downloaded and not monitored, it will be blocked.\r\nIf selected, Apps must be explicitly defined as monitored Apps to be runnable.",
					"Wenn eine App heruntergeladen wurde und nicht überwacht wird, ist sie blockiert. Wenn diese Funktion ausgewählt ist, muss die App zur Liste der überwachten Anwendungen hinzugefügt werden, damit sie genutzt werden kann.",
					"Este bloqueo se aplica a las aplicaciones descargadas y no supervisadas.\r\nSi la opción es seleccionada, la Apps deberá ser explícitamente autorizada en la lista de las Apps supervisadas par poder ser utilizada." ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "Droid Sans", -7.0, 0 ), 3, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ), 0, 0, 0,
					0 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{

			super.appliquerAgencement( nIndiceAgencement );
			switch ( nIndiceAgencement )
			{
			// This label sets its size and anchoring per layout: 316 by 88 in layout 0 and 530 by
			// 53 in layout 1.
			case 0 :
				super.setPositionInitiale( 2, 446 );
				super.setTailleInitiale( 316, 88 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000 );
				break;
			case 1 :
				super.setPositionInitiale( 370, 362 );
				super.setTailleInitiale( 530, 53 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000 );
				break;
			default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	// *********************************************************************************************
	// * Controle LIB_SansNom1
	// *********************************************************************************************
	class GWDLIB_SansNom1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Admin.this.getWDFenetreThis() );
			// Unlike the other controls here, this label makes no setGroupe call, so it stays
			// outside GR_Cache_premier_lancement.
			super.setQuid( 2427557628160291939L );
			super.setChecksum( "871965832" );
			super.setNom( "LIB_SansNom1" );
			super.setType( 3 );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString(
					"email nécessaire pour l'administration à distance et recevoir les stats",
					"email is mandatory to get stats and for remote administration",
					"E-Mail: um Statistiken und für die Remoteverwaltung zu erhalten",
					"email necesario para la administración remota y recibir las estadísticas" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "Droid Sans", -5.0, 0 ), 3, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ), 0, 0, 0,
					0 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{

			super.appliquerAgencement( nIndiceAgencement );
			switch ( nIndiceAgencement )
			{
			// Both layouts use the same 316 by 12 size and only move the label.
			case 0 :
				super.setPositionInitiale( 2, 143 );
				super.setTailleInitiale( 316, 12 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000 );
				break;
			case 1 :
				super.setPositionInitiale( 182, 136 );
				super.setTailleInitiale( 316, 12 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000 );
				break;
			default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	// *********************************************************************************************
	// * Controle SAI_Num_licence
	// *********************************************************************************************
	class GWDSAI_Num_licence extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Admin.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_Cache_premier_lancement );
			super.setRectLibelle( 0, 2, 48, 18 );
			// The label width of 48 plus the input width of 103 gives the 151 passed to
			// setTailleInitiale. Both rects end at y 20, inside the height of 22.
			super.setRectCompPrincipal( 48, 2, 103, 18 );
			super.setQuid( 2402021247005439130L );
			super.setChecksum( "604563907" );
			super.setNom( "SAI_Num_licence" );
			super.setType( 20001 );
			super.setLibelle( WDChaineMultilangue.getString( "Licence", "License", "Lizenz", "Licencia" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setTaille( 8 );
			super.setNavigable( true );
			super.setEtatInitial( 4 );
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() );
			super.setTailleInitiale( 151, 22 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			// The field's value is bound to item num_licence of file admin.
			super.setLiaisonFichier( "admin", "num_licence" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000 );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "To be activated later" ) );
			super.setNumTab( 4 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Droid Sans", -5.0, 0 ), -2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ), 0, 0, 0,
					0 );
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, -1, 1, 5 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Droid Sans", -5.0, 0 ) );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{

			super.appliquerAgencement( nIndiceAgencement );
			switch ( nIndiceAgencement )
			{
			case 0 :
				super.setPositionInitiale( 167, 1421 );
				break;
			case 1 :
				super.setPositionInitiale( 560, 34 );
				break;
			default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	// *********************************************************************************************
	// * Controle GR_Cache_premier_lancement
	// *********************************************************************************************
	public WDGroupe mWD_GR_Cache_premier_lancement;
	// *********************************************************************************************
	// * Controle SAI_MinutesVeille
	// *********************************************************************************************
	class GWDSAI_MinutesVeille extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Admin.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_Cache_premier_lancement );
			super.setRectLibelle( 0, 2, 73, 26 );
			// The label width of 73 plus the input width of 40 gives the 113 passed to
			// setTailleInitiale. Both rects end at y 28, inside the height of 30.
			super.setRectCompPrincipal( 73, 2, 40, 26 );
			super.setQuid( 2416397881212204195L );
			super.setChecksum( "590508738" );
			super.setNom( "SAI_MinutesVeille" );
			super.setType( 20004 );
			super.setLibelle( WDChaineMultilangue.getString( "minutes", "minutes", "Minuten", "minutos" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Admin.this.getIndexAgencement() );
			super.setTailleInitiale( 113, 30 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 1 );
			// With input type 1 this mask allows at most nine digit positions for the minute
			// count.
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "999 999 999", "999 999 999",
					"999 999 999", "999 999 999" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000 );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNumTab( 6 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 4, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ), 0, 0, 0,
					0 );
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, -1, 1, 5 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Droid Sans", -9.0, 0 ) );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{

			super.appliquerAgencement( nIndiceAgencement );
			switch ( nIndiceAgencement )
			{
			case 0 :
				super.setPositionInitiale( 42, 352 );
				break;
			case 1 :
				super.setPositionInitiale( 418, 299 );
				break;
			default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * The selector's modification() reads this field on every change, so it must be assigned
	 * before the first change event reaches that handler.
	 */
	public GWDSAI_MinutesVeille mWD_SAI_MinutesVeille;

}
