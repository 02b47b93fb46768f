/*
 * Shows a license-activation screen with a code field and one button, and on click sends the
 * entered code to a license server and saves the result in the local "admin" record. The field
 * pre-fills itself from that record's stored license number when it initializes. The button builds
 * the request URL, parses the product label and type digit from the reply, and writes them with
 * the code into the first "admin" record. It then offers device-admin activation, resets shared
 * session flags in the project object, and closes the window. The project flag
 * ActivationLicenceEncours is raised for the duration of the click handler and lowered on every
 * exit path.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The enclosing window owns the two control instances as fields, and its nested controls read each
 * other through those fields, e.g. the button reads mWD_Code_licence.
 */
public class GWDFFEN_ActiveLicence extends WDFenetre
{
	// Controle : Bouton1
	class GWDBouton1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ActiveLicence.this.getWDFenetreThis());
			super.setQuid(2392996266597894997l);
			super.setChecksum("614265826");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Activez votre licence", "Activate license", "Aktivieren Sie Ihre Lizenz", "Active su licencia"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 110);
			super.setTailleInitiale(289, 33);
			super.setPlan(0);
			// BOUTON
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			// CHAMP
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.000000, 0),  0, 0x808080);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.000000, 0),  0, 0x808080);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.000000, 0),  0, 0x808080);
			// GRAPHIQUE
			// BOUTON CADRE
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4, 4, 1, 1));
			
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0xe8c6b0, 4, 4, 1, 1));
			
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0xe2e2e2, 4, 4, 1, 1));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			// The click listener has to be registered before terminerInitialisation, or
			// clicSurBoutonGauche is never delivered for this button.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// These locals live only for one click; vWD_tmpProduit starts empty and is grown one
			// character at a time, so a second click starts a fresh label.
			WDObjet vWD_Lic_List_param = new WDChaineU();
			WDObjet vWD_tmpProduit = new WDChaineU();
			WDObjet vWD_sLic_requete = new WDChaineU();
			WDObjet vWD_sLib_type_licence = new WDChaineU();
			WDObjet vWD_sTmpTypeLicence = new WDChaineU();
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_coeff = new WDEntier();
			WDObjet vWD_lic_reshttp = new WDChaineU();
			WDObjet vWD_Logiciel_protege = new WDBooleen();
			
			// The type stays an empty string when the reply has no "TYPE=" marker, and that empty
			// value is what gets stored in type_licence.
			vWD_sTmpTypeLicence.setValeur("");
			
			// Both branches give coeff the value 1, so every offset and length multiplied by it
			// below is used unchanged.
			if (WDAPIVM.enModeTest().getBoolean()) {
			    vWD_coeff.setValeur(1) ;
			}
			else {
			    vWD_coeff.setValeur(1) ;
			}
			
			// The flag is raised before any check so it is set while dialogs are shown; each exit
			// path lowers it again, and the last line of the method lowers it once more.
			GWDPNetAddictMobile.ms_Project.vWD_ActivationLicenceEncours.setValeur(true);
			// Le code de licence doit comporter 8 caractères
			if(WDAPIChaine.taille(mWD_Code_licence).opEgal(8)) {
			    // The query string carries the code as P1, a fixed platform name as P2 and the
			    // system identifier from sysIdentifiant as P3.
			    vWD_Lic_List_param.setValeur(new WDChaineU("?P1=").opPlus(mWD_Code_licence).opPlus("&P2=").opPlus("ANDROID").opPlus("&P3=").opPlus(WDAPISys.sysIdentifiant()));
			    vWD_Lic_List_param.setValeur(vWD_Lic_List_param);
			    // The URL is the project's license site address, a language-dependent path
			    // segment, the activation page, then the query; the second setValeur above
			    // reassigns the parameter string to itself and changes nothing.
			    vWD_sLic_requete.setValeur(GWDPNetAddictMobile.ms_Project.vWD_AdresseSiteLicence.opPlus("/").opPlus(WDChaineMultilangue.getString("FR", "UK", "UK", "UK")).opPlus("/PAGE_ActiveLicence.php").opPlus(vWD_Lic_List_param));
			    // traitement
			    //requête serveur
			    if(GWDCPCOL_ProceduresGlobales.fWD_rEQUETE_HTTP(vWD_sLic_requete, vWD_lic_reshttp, new WDEntier(5000)).getBoolean()) {
			        // position returns a 1-based index, or 0 when "OK " is absent, so a reply
			        // without that marker goes to the "invalid license" branch.
			        vWD_i.setValeur(WDAPIChaine.position(vWD_lic_reshttp, new WDChaineU("OK ")));
			        if(vWD_i.opSup(0)) {
			            // Reading starts 7 characters after the start of "OK ": if the marker is
			            // at position 1, the first product character read is at position 8.
			            vWD_i.setValeur((vWD_i.opPlus(new WDEntier(7).opMult(vWD_coeff))));
			            // Characters are appended one by one until an "&" is met; the "&" itself
			            // is not kept in the product label.
			            while(WDAPIChaine.milieu(vWD_lic_reshttp, vWD_i.getInt(), new WDEntier(1).opMult(vWD_coeff).getInt()).opDiff("&")) {
			                vWD_tmpProduit.setValeur(vWD_tmpProduit.opPlus(WDAPIChaine.milieu(vWD_lic_reshttp, vWD_i.getInt(), new WDEntier(1).opMult(vWD_coeff).getInt())));
			                vWD_i.setValeur((vWD_i.opPlus(new WDEntier(1).opMult(vWD_coeff))));
			            }
			            //Version de l'application complète
			        
			            vWD_i.setValeur(WDAPIChaine.position(vWD_lic_reshttp, new WDChaineU("TYPE=")));
			            if(vWD_i.opSup(0)) {
			                // The type is the single character just after "TYPE=": if the marker
			                // starts at position 20, the character at position 25 is read, so only
			                // one-character type codes are captured.
			                vWD_i.setValeur((vWD_i.opPlus(new WDEntier(5).opMult(vWD_coeff))));
			                vWD_sTmpTypeLicence.setValeur(WDAPIChaine.milieu(vWD_lic_reshttp, vWD_i.getInt(), new WDEntier(1).opMult(vWD_coeff).getInt()));
			                // Type de licence obtenue
			            }
			            //Enregistrement de la licence dans la base
			        
			        
			        
			            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"), WDAPIHF.getRubriqueSansCasseNiAccent("idadmin"));
			            // Only the first record by idadmin is updated; if the file has no record,
			            // the key cannot be stored and the error path closes the window.
			            if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean()) {
			                WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("version_du_soft").setValeur(vWD_tmpProduit);
			                WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("num_licence").setValeur(mWD_Code_licence);
			                WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("type_licence").setValeur(vWD_sTmpTypeLicence);
			                // Type 4 gets a fixed login type string; every other type, including
			                // an empty one, clears type_login.
			                if(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("type_licence").opEgal(4)) {
			                    WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("type_login").setValeur("WEBKIOSK");
			                }
			                else {
			                    WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("type_login").setValeur("");
			                }
			                // Clearing the last-check date means any stored verification date does
			                // not carry over to the newly activated key.
			                WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("date_verif_licence").setValeur("");
			                // A failed hModifie shows the error but, unlike the other failure
			                // paths, does not close the window; the flag is still lowered by the
			                // method's last line.
			                if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean()==false) {
			                    // Si erreur d'enregistrement dans la base
			                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("L’enregistrement de la clé n'a pas pu être réalisé dans la base de donnée", "Key license could not be recorded in database", "Die Schlüssellizenz konnte nicht in der Database realisiert werden.", "El registro de la clave no pudo ser realizado en la base de datos"), WDChaineMultilangue.getString("contacter le fournisseur", "Please contact vendor", "Bitte kontaktieren Sie den Verkäufer", "contactar el proveedor"));
			                }
			                else {
			                    // Select du type de licence
			                    WDObjet typeLicence = WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("type_licence");
			                    // Types 1 to 4 map to a display suffix; any other value, including
			                    // empty, gives no suffix in the confirmation dialog.
			                    if(typeLicence.opEgal(1)) {
			                        vWD_sLib_type_licence.setValeur(" (GOLD)");
			                    }
			                    else if(typeLicence.opEgal(2)) {
			                        vWD_sLib_type_licence.setValeur(WDChaineMultilangue.getString(" (EVALUATION)", " (TRIAL)", " (VERSUCH)", "(EVALUACION)"));
			                    }
			                    else if(typeLicence.opEgal(3)) {
			                        vWD_sLib_type_licence.setValeur(WDChaineMultilangue.getString(" (ENTREPRISE)", " (ENTERPRISE)", " (UNTERNEHMEN)", "(EMPRESA)"));
			                    }
			                    else if(typeLicence.opEgal(4)) {
			                        vWD_sLib_type_licence.setValeur(WDChaineMultilangue.getString(" (ENTREPRISE, Utilisation avec WEBKIOSK)", " (ENTERPRISE, To be used with WEBKIOSK)", " (ENTERPRISE, To be used with WEBKIOSK)", "(EMPRESA, Uso con WEBKIOSK)"));
			                    }
			                    else {
			                        vWD_sLib_type_licence.setValeur("");
			                    }
			                    // The full product version is the stored product label from the
			                    // server followed by the project's own version string, e.g. label
			                    // "X" and version "2" give "X2".
			                    GWDPNetAddictMobile.ms_Project.vWD_gsVersion_Produit_Complet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("version_du_soft").opPlus(GWDPNetAddictMobile.ms_Project.vWD_Version_du_Soft));
			                    //Activation de l'administrateur
			                    vWD_Logiciel_protege.setValeur(GWDCPCOL_Receiver.Java_IsAdminEnabled());
			                    // The yes/no prompt is evaluated only when admin is not already
			                    // enabled, because && stops at the first false operand, so an
			                    // enabled device sees no prompt.
			                    if((vWD_Logiciel_protege.getBoolean()==false)
			                                    && (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Dans l'écran suivant, appuyez sur ACTIVER", "In the next screen, please click on ACTIVATE", "Im nächsten Bildschirm klicken Sie bite auf AKTIVIEREN", "En la próxima pantalla, pulse ACTIVAR")).getBoolean())) {
			                        GWDCPCOL_ProceduresGlobales.Java_EnableAdminDevice();
			                    }
			                    //Fin de l'activation de l'administrateur
			                    // Info Information complémentaire sur la licence
			                    WDAPIDialogue.info((new WDChaineU(WDChaineMultilangue.getString("Votre licence ", "Your license ", "Ihre Lizenz ", "Su licencia"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("version_du_soft")).opPlus(WDChaineMultilangue.getString(" est validée", " is validated", "ist gültig", "está aprobada")).getString(), vWD_sLib_type_licence.getString());
			                    // This restart advice is shown after every successful save,
			                    // whatever the license type.
			                    WDAPIDialogue.info(WDChaineMultilangue.getString("Nous vous conseillons de redémarrer l'appareil afin de finaliser l'installation de la version GOLD", "To finish GOLD installation, please restart the device", "Um die GOLD-Installation zu vollenden, starten sie Ihr Gerät erneut.", "Le aconsejamos reiniciar el equipo para finalizar la instalación de la versión GOLD"));
			                    //Code de l'utilisateur en cours remis à 0
			                    GWDPNetAddictMobile.ms_Project.vWD_gnCode_User_En_Cours.setValeur(0);
			                    // The session state is reset so the next screen starts from a
			                    // fresh login: no current user, no open app list, login in
			                    // progress and empty login state.
			                    GWDPNetAddictMobile.ms_Project.vWD_gbIndicMyAppsEnCours.setValeur(false);
			                    GWDPNetAddictMobile.ms_Project.vWD_gbSortieMyAppsAutorisee.setValeur(true);
			                    GWDPNetAddictMobile.ms_Project.vWD_IndicLoginEncours.setValeur(true);
			                    GWDPNetAddictMobile.ms_Project.vWD_gsEtatLogin.setValeur("");
			                    // The window closes only after the session flags are written, so
			                    // code reacting to the close sees the reset values.
			                    GWDPNetAddictMobile.ms_Project.vWD_ActivationLicenceEncours.setValeur(false);
			                    WDAPIFenetre.ferme();
			                }
			                
			            }
			            else {
			                // Si erreur d'enregistrement dans la base
			                WDAPIDialogue.erreur(WDChaineMultilangue.getString("L’enregistrement de la clé n'a pas pu être réalisé dans la base de donnée", "Key license could not be recorded in database", "Die Schlüssellizenz konnte nicht in der Database realisiert werden.", "El registro de la clave no pudo ser realizado en la base de datos"), WDChaineMultilangue.getString("contacter le fournisseur", "Please contact vendor", "Bitte kontaktieren Sie den Verkäufer", "contactar el proveedor"));
			                // This branch runs when no "admin" record was found, not when the
			                // update failed.
			                GWDPNetAddictMobile.ms_Project.vWD_ActivationLicenceEncours.setValeur(false);
			                WDAPIFenetre.ferme();
			            }
			            
			        }
			        else {
			            // Reached when the server answered but its reply holds no "OK " marker.
			            WDAPIDialogue.info(WDChaineMultilangue.getString("Licence invalide", "Invalid license", "Ungültige Lizenz", "Licencia inválida"));
			            GWDPNetAddictMobile.ms_Project.vWD_ActivationLicenceEncours.setValeur(false);
			            WDAPIFenetre.ferme();
			        }
			        
			    }
			    else {
			        //requête serveur
			        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le site d'activation de licence est inaccessible", "Activation website unavailable", "Die Aktivierungsseite ist nicht aufrufbar", "El sitio de activación de licencia está inaccesible"), WDAPIVM.erreurInfo(1).getString());
			        // erreurInfo(1) supplies the detail text for the last runtime error, shown
			        // under the unreachable-site message.
			        GWDPNetAddictMobile.ms_Project.vWD_ActivationLicenceEncours.setValeur(false);
			        WDAPIFenetre.ferme();
			    }
			    
			}
			else {
			    // Same message and close as a server rejection, but no request is sent for a code
			    // of the wrong length.
			    WDAPIDialogue.info(WDChaineMultilangue.getString("Licence invalide", "Invalid license", "Ungültige Lizenz", "Licencia inválida"));
			    GWDPNetAddictMobile.ms_Project.vWD_ActivationLicenceEncours.setValeur(false);
			    WDAPIFenetre.ferme();
			}
			
			// Lowering the flag here as well covers the path that stays open after a failed
			// hModifie, where no earlier branch lowered it.
			GWDPNetAddictMobile.ms_Project.vWD_ActivationLicenceEncours.setValeur(false);
		}
	}

	// Controle : Code_licence
	class GWDCode_licence extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is tied to the enclosing window instance so framework lookups by name
			// resolve within this window.
			super.setFenetre(GWDFFEN_ActiveLicence.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 289, 23);
			super.setRectCompPrincipal(0, 23, 289, 43);
			super.setQuid(2392996266597763894l);
			super.setChecksum("614133811");
			super.setNom("Code_licence");
			super.setType(20001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Code de la licence", "License code", "Lizenzcode", "Código de licencia"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 40);
			super.setTailleInitiale(289, 68);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("7", "7", "7", "7")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			// The field is cleared automatically when the user starts typing, so a pre-filled
			// stored code is replaced rather than appended to.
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
			// CHAMP
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000, 0),  3,  0, 0x808080);
			// GRAPHIQUE
			// EDITSIMPLE CADRE
			

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161,  -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x757575, 0,  -1, 4, 4, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.000000, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Runs when the field initializes; it reads the same first admin record by idadmin
			// that the button later updates, so the field shows the key currently stored there.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"), WDAPIHF.getRubriqueSansCasseNiAccent("idadmin"));
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean()) {
			    // If no admin record exists, the field keeps its empty initial value.
			    setValeur(WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("num_licence"));
			}
		}
	}

	// Declaration des controles
	public GWDCode_licence mWD_Code_licence = null;
	public GWDBouton1 mWD_Bouton1 = null;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Creation des controles
		mWD_Code_licence = new GWDCode_licence();
		// creerChamps must run before initialiserObjet, which calls initialiserObjet on both
		// fields and would hit null otherwise.
		mWD_Bouton1 = new GWDBouton1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2392994432641386093l);
		super.setChecksum("613940072");
		super.setNom("FEN_ActiveLicence");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 483);
		super.setTitre(WDChaineMultilangue.getString("NetAddictMobile: Activation de licence", "NetAddictMobile: License activation", "NetAddictMobile: Lizenzaktivierung", "NetAddictMobile: Activación de licencia"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialized before being registered under its name, and the names match
		// the ones set in the controls' own setNom calls.
		mWD_Code_licence.initialiserObjet();
		super.ajouter("Code_licence", mWD_Code_licence);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		super.terminerInitialisation();
	}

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
		// The style template is looked up by this exact name, so changing the string changes which
		// style set the window uses.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}


	// Activity associee a la fenetre.
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected final WDFenetre getFenetre()
		{
			// The activity does not build its own window; it returns the single instance held by
			// the project object, so state such as the field value is shared with that instance.
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_ActiveLicence;
		}
	}
}
