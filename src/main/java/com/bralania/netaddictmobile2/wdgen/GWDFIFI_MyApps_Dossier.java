/*
 * Builds an embedded panel that lists the apps, web addresses and storage files recorded for the
 * current user in one folder or category, each row with an icon and a status dot. fWD_init_Dossier
 * walks the url records in key order and keeps those matching the folder or category. For each
 * kept entry it decides whether it is usable now, draws an icon into a hidden image field,
 * captures it as an in-memory PNG and appends a row to the looping zone ZR_FI_URL.
 * fWD_gere_Zoom_Dossier rescales that zone from sizes captured in declarerGlobale, so
 * declarerGlobale must run first. Selecting a row opens the app, browser, dialer or file viewer
 * and closes the current window, unless a synchronisation runs or the entry is not usable now.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Embedded window class. Its fields are created in creerChamps and then configured and registered
 * by name in initialiserObjet, while its panel globals are set up in declarerGlobale.
 */
public class GWDFIFI_MyApps_Dossier extends WDFenetreInterne
{
	/**
	 * Title label, rewritten by fWD_init_Dossier with the folder name followed by its category.
	 */
	public GWDLIB_Titre_Dossier mWD_LIB_Titre_Dossier;
	/**
	 * Legend dots and their labels. fWD_init_Dossier shows the green pair when a listed entry is
	 * usable now, and the yellow pair when one is not and every entry is being listed. In this
	 * file the red, blue and white pairs are only ever hidden.
	 */
	public GWDIMG_vert mWD_IMG_vert;
	public GWDIMG_jaune mWD_IMG_jaune;
	public GWDIMG_rouge mWD_IMG_rouge;
	public GWDIMG_bleu mWD_IMG_bleu;
	public GWDIMG_blanc mWD_IMG_blanc;
	public GWDLIB_vert mWD_LIB_vert;
	public GWDLIB_jaune mWD_LIB_jaune;
	public GWDLIB_rouge mWD_LIB_rouge;
	public GWDLIB_bleu mWD_LIB_bleu;
	public GWDLIB_blanc mWD_LIB_blanc;
	/**
	 * Off-screen scratch field: a downloaded favicon or a blank image is drawn here and then
	 * captured as PNG bytes for a row.
	 */
	public GWDIMG_FavIcon mWD_IMG_FavIcon;
	/**
	 * Off-screen scratch field that receives an installed package's icon; its name is passed as a
	 * string to Java_Package_Icone, so renaming it breaks that lookup.
	 */
	public GWDIMG_applis2 mWD_IMG_applis2;
	/**
	 * Close image; clicking it hides this panel in the apps window and asks that window to
	 * refresh.
	 */
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	/**
	 * Looping zone whose rows hold description, technical name, icon and status, in that attribute
	 * order.
	 */
	public GWDZR_FI_URL mWD_ZR_FI_URL;

	public GWDFIFI_MyApps_Dossier()
	{
		super();
	}

	/**
	 * Refills the list. vWD_Dossier is compared with each record's url_dossier, and
	 * vWD_Dossier_technique is split on ':' with its third field used as a category name. Example:
	 * "x:y:Arcade" lists the records whose modele_calendrier_nom is "Arcade", while "x:y:" has an
	 * empty third field, so records are matched on the folder name instead.
	 */
	public void fWD_init_Dossier(final WDObjet vWD_Dossier,final WDObjet vWD_Dossier_technique)
	{
		// Opens a local procedure frame; the finally block closes it with finExecProcLocale on
		// every exit path.
		initExecProcLocale("Init_Dossier");
		try
		{
			// PNG bytes for the icon and status columns. They are declared once and reused for
			// every row appended in the loop.
			WDObjet vWD_bufMonimage = new WDBuffer();
			WDObjet vWD_bufMonStatut = new WDBuffer();
			WDObjet vWD_site = new WDChaineU();
			WDObjet vWD_sComplement_categ = new WDChaineU();
			WDObjet vWD_sNom_technique = new WDChaineU();
			WDObjet vWD_sTmpUrl = new WDChaineU();
			WDObjet vWD_sMemo_url = new WDChaineU();
			// Set once an entry passes the match and hidden-flag test; it gates the usability
			// check below.
			WDObjet vWD_bAppAvecDroit = new WDBooleen();
			// Tells whether the current entry is usable now; it decides row inclusion when only
			// usable entries are shown.
			WDObjet vWD_bAppVert = new WDBooleen();
			// Per-record result of the folder or category match.
			WDObjet vWD_bAprendre = new WDBooleen();
			WDObjet vWD_NomSite = new WDChaineU();
			WDObjet vWD_sTypeDir = new WDChaineU();
			// Wi-Fi availability, read once per refresh; without it web entries skip the favicon
			// download.
			WDObjet vWD_bWifiDispo = new WDBooleen();
			// Title is the folder, a space, then the category. Example: "Games" with "x:y:Arcade"
			// gives "Games Arcade"; with "x:y:" it gives "Games " with a trailing space.
			mWD_LIB_Titre_Dossier.setValeur(vWD_Dossier.opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_Dossier_technique,3,new WDChaineU(":"))));
			// Raised for the whole refresh and lowered again at the end of the method, so other
			// code can tell that the list is being rebuilt.
			vWD_gbRefreshEnCours.setValeur(true);
			// Nothing is listed while a synchronisation runs or no user is logged in
			if (!(GWDPNetAddictMobile.vWD_gbSynchroEncours.getBoolean() | GWDPNetAddictMobile.vWD_gnCode_User_En_Cours.opEgal(0))) {
				// Starts false so that a refresh with no record reaching the usability check
				// leaves no green state behind.
				vWD_bAppVert.setValeur(false);

				vWD_bWifiDispo.setValeur(GWDCPCOL_ProceduresGlobales.fWD_wifiOK());
				// Every legend dot is hidden first; each one reappears only if some row in this
				// pass needs it.
				mWD_IMG_blanc.setVisible(false);
				mWD_LIB_blanc.setVisible(false);
				mWD_IMG_bleu.setVisible(false);
				mWD_LIB_bleu.setVisible(false);
				mWD_IMG_rouge.setVisible(false);
				mWD_LIB_rouge.setVisible(false);
				mWD_IMG_vert.setVisible(false);
				mWD_LIB_vert.setVisible(false);
				mWD_IMG_jaune.setVisible(false);
				mWD_LIB_jaune.setVisible(false);
				// The zone stays hidden while its rows are rebuilt, and is shown again after the
				// zoom is applied.
				mWD_ZR_FI_URL.setVisible(false);
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("Init Dossier: ").opPlus(vWD_Dossier).opPlus(" DossierTechnique= ").opPlus(vWD_Dossier_technique).getString());
				// Rows are cleared only inside this branch, so when the listing is skipped for a
				// synchronisation or for no user, the zone keeps the rows from the previous
				// refresh.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_FI_URL);
				// Positions on the first url record for the composite key
				// user_namedescription_url. The search value is the pswd user name and an empty
				// description component, and the loop then reads forward on the same key.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("user_namedescription_url"),new WDSerie(new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("user_name"),new WDChaineU("")}),4104L);
				// Continues while the last read found a record and the position is still inside
				// the file; both tests are needed because hTrouve alone does not show the end of
				// the file.
				while(!((fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url"))).getBoolean()) & (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url"))).getBoolean())
				{
					// Reset for every record so that a match on the previous record does not carry
					// over.
					vWD_bAprendre.setValeur(false);
					// An empty category selects by folder: url_dossier must equal vWD_Dossier.
					// Otherwise the record's modele_calendrier_nom must equal the category, and
					// the folder is ignored.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_Dossier_technique,3,new WDChaineU(":")).opEgal("")) {
						if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("url_dossier")).opEgal(vWD_Dossier)) {
							vWD_bAprendre.setValeur(true);
						}
					} else {
						if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("modele_calendrier_nom")).opEgal(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_Dossier_technique,3,new WDChaineU(":")))) {
							vWD_bAprendre.setValeur(true);
						}
					}
					// Snapshot of the match flag used in the combined test below.
					final boolean bAprendreCourant = vWD_bAprendre. getBoolean();
					// An entry whose cachemesapps flag is true is skipped even when it matches;
					// both operands are evaluated because the operator is a non-short-circuit '&'.
					if (((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("cachemesapps")).getBoolean() == false) & bAprendreCourant) {
						vWD_bAppAvecDroit.setValeur(true);

						// A plain entry takes its name from nom_url. A category entry takes the
						// category name, and sComplement_categ becomes a localized label such as
						// "(Category: Arcade)".
						if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("modele_calendrier_nom")).opEgal("")) {
							vWD_site.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"));
							vWD_sComplement_categ.setValeur("");
						} else {
							vWD_site.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("modele_calendrier_nom"));
							vWD_sComplement_categ.setValeur(new WDChaineU(WDChaineMultilangue.getString("(Cat\u00e9gorie: ","(Category: ","(Kategorie: ","(Categor\u00eda:")).opPlus(vWD_site).opPlus(")"));
						}
						// The description is the row text; for a usable entry near its time limit
						// it can be replaced by the remaining minutes.
						vWD_sTmpUrl.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("description_url"));

						// The technical name is stored in the hidden row field and later drives
						// both the icon choice and what selecting the row launches.
						vWD_sNom_technique.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"));
						if (!(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("url_est_un_modele")).getBoolean()==false) {
							vWD_sNom_technique.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"));
						}
						// Kept separately for the package icon lookup below.
						vWD_sMemo_url.setValeur(vWD_sNom_technique);
						if ((GWDCPCOL_ProceduresGlobales.Java_PackageExiste(vWD_sNom_technique.getString()) | fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_sNom_technique,5)).opEgal("http:") | fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_sNom_technique,4).opEgal("www.")) | fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(new WDChaineU("DOWNLOADS, PICTURES, DOCUMENTS, MOVIES, DCIM"),fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sNom_technique,1,new WDChaineU(":"))).opDiff(0)) {
							GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("MyApps : Apps, Http, Fichier : ").opPlus(vWD_sNom_technique).getString());
							if (vWD_bAppAvecDroit.getBoolean()) {
								// The time limit is zeroed for each entry before the remaining
								// time is computed.
								vWD_TmpLimiteUrl_mn.setValeur(0);
								// The apps window decides usability from the technical name; the
								// same call is repeated when a row is selected.
								if (GWDPNetAddictMobile.ms_Project.getFEN_MyApps().fWD_appsUtilisableMaintenant(vWD_sNom_technique).getBoolean()) {
									// The green dot field is captured as PNG bytes for the status
									// column, and its legend is shown.
									vWD_bufMonStatut.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(mWD_IMG_vert,"*EN MEMOIRE*",16777215));
									mWD_IMG_vert.setVisible(true);
									mWD_LIB_vert.setVisible(true);
									vWD_bAppVert.setValeur(true);
									// Remaining minutes are the limit minus the whole minutes
									// already used. Example: a limit of 30 and a duration of 125 s
									// give 30 - 2 = 28.
									vWD_TmpReste.setValeur(vWD_TmpLimiteUrl_mn.opMoins(fr.pcsoft.wdjava.api.WDAPIMath.partieEntiere(vWD_TmpDureeUrl_sec.opDiv(60))));
									// The description turns into "(Nmn)" only when the remaining
									// minutes are at most six times the global blocking delay and
									// the limit is non-zero.
									if ((vWD_TmpReste.opInfEgal(GWDPNetAddictMobile.vWD_gnInfoBlocageDelais.opMult(6))) & vWD_TmpLimiteUrl_mn.opDiff(0)) {
										vWD_sTmpUrl.setValeur(new WDChaineU("(").opPlus(vWD_TmpReste).opPlus("mn)"));
									}
								} else {
									// The yellow dot and its legend are used only when every entry
									// is being listed; in green-only mode unusable entries get no
									// row.
									if ((vWD_gbAff_Vert. getBoolean()==false)) {
										vWD_bufMonStatut.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(mWD_IMG_jaune,"*EN MEMOIRE*",16777215));
										mWD_IMG_jaune.setVisible(true);
										mWD_LIB_jaune.setVisible(true);
									}
									vWD_bAppVert.setValeur(false);
								}
							}
							// Row inclusion: with gbAff_Vert true only usable entries are added,
							// and with it false every entry is added. Example: gbAff_Vert true and
							// bAppVert false gives false on both sides, so no row is added.
							final boolean bAffVertCourant = vWD_gbAff_Vert. getBoolean();
							if ((vWD_bAppVert. getBoolean() & bAffVertCourant) | ((vWD_gbAff_Vert. getBoolean()==false))) {
								// An installed package's own icon is preferred; when
								// Java_Package_Icone succeeds, the icon is in IMG_applis2.
								if (GWDCPCOL_ProceduresGlobales.Java_Package_Icone(vWD_sMemo_url.getString(), "IMG_applis2")) {
									// Lets pending display work run so that the image field holds
									// the new icon before it is captured.
									fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
									vWD_bufMonimage.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(mWD_IMG_applis2,"*EN MEMOIRE*",16777215));
								} else if (vWD_bWifiDispo.getBoolean() & (fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_sNom_technique,5)).opEgal("http:") | fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_sNom_technique,4).opEgal("www."))) {
									// Web entry: custom icon first, otherwise the site's favicon
									if (!(fWD_charge_Icone_Personnalisee(vWD_bufMonimage).getBoolean())) {
										if (fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_sNom_technique,5)).opEgal("http:")) {
											vWD_NomSite.setValeur(new WDChaineU("http://www.google.com/s2/favicons?domain_url=http://").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_sNom_technique,6)));
										} else {
											vWD_NomSite.setValeur(new WDChaineU("http://www.google.com/s2/favicons?domain_url=").opPlus(vWD_sNom_technique));
										}
										GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("FI Mes Apps Dossier: Lecture favicon : ").opPlus(vWD_NomSite).getString());
										// The downloaded image is loaded into IMG_FavIcon and
										// captured only when the request reports success.
										if (GWDCPCOL_ProceduresGlobales.fWD_rEQUETE_HTTP_LOAD_IMAGE(vWD_NomSite,new WDChaineU("Image"),new WDChaineU("IMG_FavIcon")).getBoolean()) {
											GWDCPCOL_ProceduresGlobales.Java_Log_Debug("FI Mes Apps Dossier: Lecture favicon: OK");
											fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
											vWD_bufMonimage.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(mWD_IMG_FavIcon,"*EN MEMOIRE*",16777215));
										} else {
											GWDCPCOL_ProceduresGlobales.Java_Log_Debug("FI Mes Apps Dossier: Lecture favicon: Erreur");
											// On failure the scratch field is blanked, so the row
											// still gets an empty icon instead of the previous
											// entry's one.
											mWD_IMG_FavIcon.setValeur("");
											vWD_bufMonimage.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(mWD_IMG_FavIcon,"*EN MEMOIRE*",16777215));
										}
									}
								} else {
									// File entry: icon chosen from the storage directory type
									vWD_sTypeDir.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sNom_technique,1,new WDChaineU(":")));
									GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("MyApps : Fichier de type: ").opPlus(vWD_sTypeDir).opPlus(" ").opPlus(vWD_sNom_technique).getString());
									// Yields once before any of the branches below captures an
									// image field.
									fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
									WDObjet typeDirChoix = (vWD_sTypeDir);
									// In every branch a custom icon is tried first; only when none
									// loads is the apps window's generic picture for that file
									// type captured.
									if (typeDirChoix.opEgal("DOWNLOADS") || typeDirChoix.opEgal("DOCUMENTS")) {
										if (!(fWD_charge_Icone_Personnalisee(vWD_bufMonimage).getBoolean())) {
											vWD_bufMonimage.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(GWDPNetAddictMobile.ms_Project.getFEN_MyApps().mWD_IMG_fichier,"*EN MEMOIRE*",16777215));
										}

									} else if (typeDirChoix.opEgal("PICTURES") || typeDirChoix.opEgal("DCIM")) {
										if (!(fWD_charge_Icone_Personnalisee(vWD_bufMonimage).getBoolean())) {
											vWD_bufMonimage.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(GWDPNetAddictMobile.ms_Project.getFEN_MyApps().mWD_IMG_photo,"*EN MEMOIRE*",16777215));
										}
									} else if (typeDirChoix.opEgal("MOVIES")) {
										if (!(fWD_charge_Icone_Personnalisee(vWD_bufMonimage).getBoolean())) {
											vWD_bufMonimage.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(GWDPNetAddictMobile.ms_Project.getFEN_MyApps().mWD_IMG_film,"*EN MEMOIRE*",16777215));
										}
									} else {
										// Any other directory type without a custom icon gets a
										// blank image.
										if (!(fWD_charge_Icone_Personnalisee(vWD_bufMonimage).getBoolean())) {
											mWD_IMG_FavIcon.setValeur("");
											vWD_bufMonimage.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(mWD_IMG_FavIcon,"*EN MEMOIRE*",16777215));
										}
									}
								}
								// The four values must stay in the same order as the zone
								// attributes: description, technical name, icon, status.
								fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_FI_URL,new WDObjet[]{vWD_sTmpUrl,vWD_sNom_technique,vWD_bufMonimage,vWD_bufMonStatut});
							}
						}
					}
					// Reads on along the same key; the while test then stops at the end of the
					// file.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("user_namedescription_url"));
				}
				// Leaves the rebuilt list with no row selected.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_FI_URL);
				// In green-only mode the legend is hidden again after the loop, so none of the
				// dots shown during the loop stays visible.
				if (vWD_gbAff_Vert. getBoolean()) {
					mWD_IMG_blanc.setVisible(false);
					mWD_LIB_blanc.setVisible(false);
					mWD_IMG_bleu.setVisible(false);
					mWD_LIB_bleu.setVisible(false);
					mWD_IMG_rouge.setVisible(false);
					mWD_LIB_rouge.setVisible(false);
					mWD_IMG_vert.setVisible(false);
					mWD_LIB_vert.setVisible(false);
					mWD_IMG_jaune.setVisible(false);
					mWD_LIB_jaune.setVisible(false);
				}
			}
			// Cleared after every refresh, so the next refresh lists every entry unless something
			// sets this public flag to true again.
			vWD_gbAff_Vert.setValeur(false);
			// The zoom is reapplied on each refresh so that the rows use the current global
			// factor.
			fWD_gere_Zoom_Dossier();
			mWD_ZR_FI_URL.setVisible(true);
			vWD_gbRefreshEnCours.setValeur(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Scales the zone's icon, description label, row height and column width by the global zoom
	 * factor. Every size starts from an initial value, so repeated calls do not compound. The
	 * factor must be non-zero because it is used as a divisor.
	 */
	public void fWD_gere_Zoom_Dossier()
	{
		initExecProcLocale("Gere_Zoom_Dossier");
		try
		{
			// Icon size grows linearly with the zoom. Example: with a factor of 2, the 38x37 icon
			// becomes 76x74.
			mWD_ZR_FI_URL.mWD_IMG_SansNom1.setHauteur((mWD_ZR_FI_URL.mWD_IMG_SansNom1.getHauteurInitiale().opMult(GWDPNetAddictMobile.vWD_Facteur_zoom)).getInt());
			mWD_ZR_FI_URL.mWD_IMG_SansNom1.setLargeur((mWD_ZR_FI_URL.mWD_IMG_SansNom1.getLargeurInitiale().opMult(GWDPNetAddictMobile.vWD_Facteur_zoom)).getInt());
			// Font size is 3 plus the factor. Example: a factor of 2 gives 5, and a factor of 1
			// gives 4.
			mWD_ZR_FI_URL.mWD_LIB_url_description.setPoliceTaille((new WDEntier(3).opPlus(GWDPNetAddictMobile.vWD_Facteur_zoom)).getInt());
			mWD_ZR_FI_URL.mWD_LIB_url_description.setLigne((mWD_ZR_FI_URL.mWD_LIB_url_description.getYInitial().opMult(GWDPNetAddictMobile.vWD_Facteur_zoom)).getInt());
			// Width and height use the multiplier 2 - 1/factor. Example: a factor of 1 gives 1,
			// and a factor of 2 gives 1.5. It approaches 2 for large factors and is 0 at a factor
			// of 0.5.
			mWD_ZR_FI_URL.mWD_LIB_url_description.setLargeur((mWD_ZR_FI_URL.mWD_LIB_url_description.getLargeurInitiale().opMult(new WDEntier(2).opMoins(new WDEntier(1).opDiv(GWDPNetAddictMobile.vWD_Facteur_zoom)))).getInt());
			mWD_ZR_FI_URL.mWD_LIB_url_description.setHauteur((mWD_ZR_FI_URL.mWD_LIB_url_description.getHauteurInitiale().opMult(new WDEntier(2).opMoins(new WDEntier(1).opDiv(GWDPNetAddictMobile.vWD_Facteur_zoom)))).getInt());
			// Row height and column width come from values read in declarerGlobale, which must
			// have run before this call.
			mWD_ZR_FI_URL.setHauteurLigne((vWD_HauteurLigneInitiale.opMult(GWDPNetAddictMobile.vWD_Facteur_zoom)).getInt());
			mWD_ZR_FI_URL.setLargeurColonne((vWD_LargeurColonneInitiale.opMult(GWDPNetAddictMobile.vWD_Facteur_zoom)).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads the current url record's custom icon into vWD_NomDuChamp and returns true, or returns
	 * false when there is none or the file is absent. It reads the record the url file is
	 * positioned on, so it must be called inside the reading loop.
	 */
	public WDObjet fWD_charge_Icone_Personnalisee(final WDObjet vWD_NomDuChamp)
	{
		initExecProcLocale("Charge_Icone_Personnalisee");
		try
		{
			WDObjet vWD_sTypeDir = new WDChaineU();
			WDObjet vWD_sDir = new WDChaineU();
			WDObjet vWD_sNom_fichier = new WDChaineU();
			// An empty iconepersonnalisee means that no custom icon is set, and the parameter is
			// left untouched.
			if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("iconepersonnalisee")).opEgal("")) {
				return (new WDBooleen(false));
			}
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug("MyApps Dossier: chargement icone personnalis\u00e9e");
			// The custom icon is stored as "DIRECTORY_TYPE:file name"
			vWD_sTypeDir.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("iconepersonnalisee"),1,new WDChaineU(":")));
			// The first field is resolved to the public storage directory of that type. Example:
			// "PICTURES:logo.png" gives the pictures directory, followed by "/logo.png".
			vWD_sDir.setValeur(GWDCPCOL_ProceduresGlobales.Java_getExternalStoragePublicDirectory(vWD_sTypeDir.getString()));
			vWD_sNom_fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("iconepersonnalisee"),2,new WDChaineU(":")));
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("Mes Apps Dossier: chargement icone personnalis\u00e9e \u00e0 ouvrir : ").opPlus(vWD_sTypeDir).opPlus(" ").opPlus(vWD_sDir).opPlus("/").opPlus(vWD_sNom_fichier).getString());
			// The path is checked before loading, so a missing file yields false and the caller
			// falls back to a default icon.
			if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_sDir.opPlus("/").opPlus(vWD_sNom_fichier).getString()).getBoolean()) {
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("Mes Apps Dossier: fichier existe: ").opPlus(vWD_sTypeDir).opPlus(" ").opPlus(vWD_sDir).opPlus("/").opPlus(vWD_sNom_fichier).getString());
				// The image is loaded into the caller's variable, which the callers use as the row
				// icon buffer.
				vWD_NomDuChamp.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dChargeImage(vWD_sDir.opPlus("/").opPlus(vWD_sNom_fichier)));
				return (new WDBooleen(true));
			}
			else {
				GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("Mes Apps Dossier: fichier Inexistant: ").opPlus(vWD_sTypeDir).opPlus(" ").opPlus(vWD_sDir).opPlus("/").opPlus(vWD_sNom_fichier).getString());
				return (new WDBooleen(false));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Green-only mode flag. It starts true in declarerGlobale and is cleared at the end of each
	 * refresh.
	 */
	public WDObjet vWD_gbAff_Vert = WDVarNonAllouee.ref;
	/**
	 * Time limit in minutes, duration used in seconds, and remaining minutes for the entry being
	 * processed.
	 */
	public WDObjet vWD_TmpLimiteUrl_mn = WDVarNonAllouee.ref;
	public WDObjet vWD_TmpDureeUrl_sec = WDVarNonAllouee.ref;
	public WDObjet vWD_TmpReste = WDVarNonAllouee.ref;
	/**
	 * True while fWD_init_Dossier rebuilds the list.
	 */
	public WDObjet vWD_gbRefreshEnCours = WDVarNonAllouee.ref;
	/**
	 * Zone row height and column width captured at declaration, used as the zoom base.
	 */
	public WDObjet vWD_HauteurLigneInitiale = WDVarNonAllouee.ref;
	public WDObjet vWD_LargeurColonneInitiale = WDVarNonAllouee.ref;
	/**
	 * Creates the panel globals and registers them under their panel names; the superclass
	 * declaration runs first.
	 */
	public void declarerGlobale(final WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		vWD_gbAff_Vert = new WDBooleen();
		// Starting true means the first refresh lists only usable entries.
		vWD_gbAff_Vert.setValeur(true);
		super.ajouterVariableGlobale("gbAff_Vert",vWD_gbAff_Vert);
		vWD_TmpLimiteUrl_mn = new WDEntier();
		super.ajouterVariableGlobale("TmpLimiteUrl_mn",vWD_TmpLimiteUrl_mn);
		vWD_TmpDureeUrl_sec = new WDEntier();
		// The registered name contains an accented character and must stay as written for any
		// lookup by name.
		super.ajouterVariableGlobale("TmpDur\u00e9eUrl_sec",vWD_TmpDureeUrl_sec);
		vWD_TmpReste = new WDEntier();
		super.ajouterVariableGlobale("TmpReste",vWD_TmpReste);
		vWD_gbRefreshEnCours = new WDBooleen();
		vWD_gbRefreshEnCours.setValeur(false);
		super.ajouterVariableGlobale("gbRefreshEnCours",vWD_gbRefreshEnCours);
		vWD_HauteurLigneInitiale = new WDEntier();
		// Reads the zone's current row height, so the zone field must already exist when this
		// runs.
		vWD_HauteurLigneInitiale.setValeur(mWD_ZR_FI_URL.getHauteurLigne());
		super.ajouterVariableGlobale("HauteurLigneInitiale",vWD_HauteurLigneInitiale);
		vWD_LargeurColonneInitiale = new WDEntier();
		vWD_LargeurColonneInitiale.setValeur(mWD_ZR_FI_URL.getLargeurColonne());
		super.ajouterVariableGlobale("LargeurColonneInitiale",vWD_LargeurColonneInitiale);
	}

	/**
	 * No listener is registered on the panel itself.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Instantiates every child field; these objects must exist before initialiserObjet configures
	 * them.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Titre_Dossier = new GWDLIB_Titre_Dossier();
		mWD_IMG_vert = new GWDIMG_vert();
		mWD_IMG_jaune = new GWDIMG_jaune();
		mWD_IMG_rouge = new GWDIMG_rouge();
		mWD_IMG_bleu = new GWDIMG_bleu();
		mWD_IMG_blanc = new GWDIMG_blanc();
		mWD_LIB_vert = new GWDLIB_vert();
		mWD_LIB_jaune = new GWDLIB_jaune();
		mWD_LIB_rouge = new GWDLIB_rouge();
		mWD_LIB_bleu = new GWDLIB_bleu();
		mWD_LIB_blanc = new GWDLIB_blanc();
		mWD_IMG_FavIcon = new GWDIMG_FavIcon();
		mWD_IMG_applis2 = new GWDIMG_applis2();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_ZR_FI_URL = new GWDZR_FI_URL();
	}
	/**
	 * Configures the panel, then initializes each child and adds it under its name;
	 * terminerInitialisation comes last, after all children are added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2928935200967056628l);
		super.setChecksum("946684160");
		super.setNom("FI_MyApps_Dossier");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		// Design size 320 by 329, with no practical minimum or maximum size.
		super.setTailleInitiale(320, 329);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LIB_Titre_Dossier.initialiserObjet();
		super.ajouter("LIB_Titre_Dossier",mWD_LIB_Titre_Dossier);
		mWD_IMG_vert.initialiserObjet();
		super.ajouter("IMG_vert",mWD_IMG_vert);
		mWD_IMG_jaune.initialiserObjet();
		super.ajouter("IMG_jaune",mWD_IMG_jaune);
		mWD_IMG_rouge.initialiserObjet();
		super.ajouter("IMG_rouge",mWD_IMG_rouge);
		mWD_IMG_bleu.initialiserObjet();
		super.ajouter("IMG_bleu",mWD_IMG_bleu);
		mWD_IMG_blanc.initialiserObjet();
		super.ajouter("IMG_blanc",mWD_IMG_blanc);
		mWD_LIB_vert.initialiserObjet();
		super.ajouter("LIB_vert",mWD_LIB_vert);
		mWD_LIB_jaune.initialiserObjet();
		super.ajouter("LIB_jaune",mWD_LIB_jaune);
		mWD_LIB_rouge.initialiserObjet();
		super.ajouter("LIB_rouge",mWD_LIB_rouge);
		mWD_LIB_bleu.initialiserObjet();
		super.ajouter("LIB_bleu",mWD_LIB_bleu);
		mWD_LIB_blanc.initialiserObjet();
		super.ajouter("LIB_blanc",mWD_LIB_blanc);
		mWD_IMG_FavIcon.initialiserObjet();
		super.ajouter("IMG_FavIcon",mWD_IMG_FavIcon);
		mWD_IMG_applis2.initialiserObjet();
		super.ajouter("IMG_applis2",mWD_IMG_applis2);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_ZR_FI_URL.initialiserObjet();
		super.ajouter("ZR_FI_URL",mWD_ZR_FI_URL);
		super.terminerInitialisation();
	}

	/**
	 * Title label at the top of the panel; its design text is replaced on every refresh.
	 */
	class GWDLIB_Titre_Dossier extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
			super.setQuid(2928935398540317289l);
			super.setChecksum("951436027");
			super.setNom("LIB_Titre_Dossier");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Titre_Dossier","Titre_Dossier","Titre_Dossier","Titre_Dossier"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			// Placed at x 72 on the top edge, to the left of the close image.
			super.setPositionInitiale(72, 0);
			super.setTailleInitiale(177, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Green legend dot on the first legend line; it also serves as the source captured for a row's
	 * status column.
	 */
	class GWDIMG_vert extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
			super.setQuid(2928938546784190366l);
			super.setChecksum("984284149");
			super.setNom("IMG_vert");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The first legend line sits at y 290, just below the zone that ends at y 284.
			super.setPositionInitiale(17, 290);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\rond_vert.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_vert.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_vert.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_vert.gif"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Yellow legend dot, captured as the status image of entries that are not usable now.
	 */
	class GWDIMG_jaune extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
			super.setQuid(2928938546784452526l);
			super.setChecksum("984546309");
			super.setNom("IMG_jaune");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(96, 290);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\rond_jaune.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_jaune.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_jaune.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_jaune.gif"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Red legend dot on the first legend line; nothing in this file shows it.
	 */
	class GWDIMG_rouge extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
			super.setQuid(2928938546784714685l);
			super.setChecksum("984808468");
			super.setNom("IMG_rouge");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(207, 290);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\rond_rouge.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_rouge.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_rouge.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_rouge.gif"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Blue legend dot on the second legend line, at y 308.
	 */
	class GWDIMG_bleu extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
			super.setQuid(2928938546784976829l);
			super.setChecksum("985070612");
			super.setNom("IMG_bleu");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(82, 308);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\rond_bleu.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_bleu.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_bleu.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_bleu.gif"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * White legend dot on the second legend line; nothing in this file shows it.
	 */
	class GWDIMG_blanc extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
			super.setQuid(2928938546785238989l);
			super.setChecksum("985332772");
			super.setNom("IMG_blanc");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 308);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\rond_blanc.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_blanc.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_blanc.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_blanc.gif"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Green legend text: "Allowed" in English, with French, German and Spanish variants.
	 */
	class GWDLIB_vert extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
			super.setQuid(2928938774424719452l);
			super.setChecksum("991544320");
			super.setNom("LIB_vert");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Autoris\u00e9","Allowed","Autoris\u00e9","Autorizado"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 290);
			super.setTailleInitiale(57, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -5.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Yellow legend text: "not allowed now".
	 */
	class GWDLIB_jaune extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
			super.setQuid(2928938774424850586l);
			super.setChecksum("991675454");
			super.setNom("LIB_jaune");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Interdit maintenant","not allowed now","Interdit maintenant","Prohibido"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(113, 290);
			super.setTailleInitiale(89, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -5.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Red legend text: "Forbidden".
	 */
	class GWDLIB_rouge extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
			super.setQuid(2928938774424981674l);
			super.setChecksum("991806542");
			super.setNom("LIB_rouge");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Toujours Interdit","Forbidden","Toujours Interdit","Siempre Prohibido"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(224, 290);
			super.setTailleInitiale(80, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -5.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Blue legend text: "Category".
	 */
	class GWDLIB_bleu extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
			super.setQuid(2928938774425112746l);
			super.setChecksum("991937614");
			super.setNom("LIB_bleu");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Cat\u00e9gorie","Category","Cat\u00e9gorie","Categor\u00eda"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(101, 308);
			super.setTailleInitiale(57, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -5.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * White legend text: "Self-service".
	 */
	class GWDLIB_blanc extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
			super.setQuid(2928938774425243833l);
			super.setChecksum("992068701");
			super.setNom("LIB_blanc");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libre service","Self-service","Libre service","Autoservicio"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(180, 308);
			super.setTailleInitiale(57, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -5.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden scratch image placed at a negative x, off the visible area; favicons and blank images
	 * are drawn here before capture.
	 */
	class GWDIMG_FavIcon extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
			super.setQuid(2928938984886423054l);
			super.setChecksum("999852747");
			super.setNom("IMG_FavIcon");
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-56, 31);
			super.setTailleInitiale(38, 41);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden 128x128 scratch image, also off-screen, that receives package icons before capture.
	 */
	class GWDIMG_applis2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
			super.setQuid(2928939049319401732l);
			super.setChecksum("1008322000");
			super.setNom("IMG_applis2");
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-164, 79);
			super.setTailleInitiale(128, 128);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Close image in the top-right corner; it is the only field of the panel that listens for
	 * clicks.
	 */
	class GWDIMG_SansNom5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
			super.setQuid(2928941570571107711l);
			super.setChecksum("1114225814");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(269, 6);
			super.setTailleInitiale(47, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\fermer.png","C:\\Mes Projets Mobile\\NetAddictMobile\\fermer.png","C:\\Mes Projets Mobile\\NetAddictMobile\\fermer.png","C:\\Mes Projets Mobile\\NetAddictMobile\\fermer.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hides this panel inside the apps window, shows that window's two refresh buttons and
		 * asks it to redraw its list.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPNetAddictMobile.ms_Project.getFEN_MyApps().mWD_CFI_SansNom2.setVisible(false);
			GWDPNetAddictMobile.ms_Project.getFEN_MyApps().mWD_BTN_refresh.setVisible(true);
			GWDPNetAddictMobile.ms_Project.getFEN_MyApps().mWD_BTN_refreshVert.setVisible(true);
			GWDPNetAddictMobile.ms_Project.getFEN_MyApps().fWD_refresh_Affichage();
		}
		/**
		 * Registers the click listener, without which the handler above is never called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Looping zone holding one row per listed entry; selecting a row launches it.
	 */
	class GWDZR_FI_URL extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		public GWDATT_descript_url mWD_ATT_descript_url;
		public GWDATT_nom_url mWD_ATT_nom_url;
		public GWDATT_image mWD_ATT_image;
		public GWDATT_statut mWD_ATT_statut;
		public GWDLIB_url_description mWD_LIB_url_description;
		public GWDLIB_nom_technique mWD_LIB_nom_technique;
		public GWDIMG_SansNom1 mWD_IMG_SansNom1;
		public GWDIMG_statut mWD_IMG_statut;

		/**
		 * The attributes and row fields are created here, so they exist before
		 * initialiserSousObjets links them.
		 */
		public GWDZR_FI_URL()
		{
			super();
			mWD_ATT_descript_url = new GWDATT_descript_url();
			mWD_ATT_nom_url = new GWDATT_nom_url();
			mWD_ATT_image = new GWDATT_image();
			mWD_ATT_statut = new GWDATT_statut();
			mWD_LIB_url_description = new GWDLIB_url_description();
			mWD_LIB_nom_technique = new GWDLIB_nom_technique();
			mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			mWD_IMG_statut = new GWDIMG_statut();
		}
		/**
		 * Attributes are registered in the order of the values passed to zoneRepeteeAjouteLigne;
		 * reordering either side mismatches the columns.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_descript_url.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_descript_url);
			mWD_ATT_nom_url.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_nom_url);
			mWD_ATT_image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_image);
			mWD_ATT_statut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_statut);
			mWD_LIB_url_description.initialiserObjet();
			super.ajouterChamp("LIB_url_description",mWD_LIB_url_description);
			mWD_LIB_nom_technique.initialiserObjet();
			super.ajouterChamp("LIB_nom_technique",mWD_LIB_nom_technique);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);
			mWD_IMG_statut.initialiserObjet();
			super.ajouterChamp("IMG_statut",mWD_IMG_statut);
			// Any row field not bound to an explicit attribute gets an automatic attribute.
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
			// Main component rectangle of 58 by 61, matching the cell size given to
			// setParamAffichage.
			super.setRectCompPrincipal(1, 1, 58, 61);
			super.setQuid(2928935819449700665l);
			super.setChecksum("954036805");
			super.setNom("ZR_FI_URL");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("liste url","list url","liste url","lista url"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone fills the panel from y 43 down to y 284, above the legend lines.
			super.setPositionInitiale(9, 43);
			super.setTailleInitiale(305, 241);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Cell layout of 58 by 61 per entry; the zoom method rescales the row height and
			// column width from these values.
			super.setParamAffichage(1, 5, 58, 61);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, 11318861);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			// Sub-objects are initialized after the listener is enabled and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Handles a row selection by opening the selected entry's target. Every path that opens
		 * something clears gbIndicMyAppsEnCours, sets gbSortieMyAppsAutorisee and closes the
		 * current window. Paths that cannot open anything show a toast and clear the selection.
		 * During a synchronisation the selection is ignored.
		 */
		public void selectionLigne()
		{
            super.selectionLigne();
            WDObjet vWD_sType_Dir = new WDChaineU();
            WDObjet vWD_sDir = new WDChaineU();
            WDObjet vWD_sNom_fichier = new WDChaineU();
            WDObjet vWD_bResLanceBrowser = new WDBooleen();
            // The path parts start empty and are filled only for file entries.
            vWD_sType_Dir.setValeur("");
            vWD_sDir.setValeur("");
            vWD_sNom_fichier.setValeur("");
            // The selection does nothing while a synchronisation runs.
            if (GWDPNetAddictMobile.vWD_gbSynchroEncours.getBoolean() == false) {
                // The technical name read here is the selected row's hidden field; usability is
                // checked again because time may have passed since the refresh.
                if (GWDPNetAddictMobile.ms_Project.getFEN_MyApps().fWD_appsUtilisableMaintenant(mWD_LIB_nom_technique).getBoolean()==true) {
                    // The phone package is handled on its own: the dialer opens with an empty
                    // number instead of the package being launched.
                    if (mWD_LIB_nom_technique.opEgal("com.android.phone")) {
                        WDAPITel.telDialerAffiche("");
                        GWDPNetAddictMobile.vWD_gbIndicMyAppsEnCours.setValeur(false);
                        GWDPNetAddictMobile.vWD_gbSortieMyAppsAutorisee.setValeur(true);
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
                    }

                    else if (GWDCPCOL_ProceduresGlobales.Java_PackageExiste(mWD_LIB_nom_technique.getString())==true) {
                        if (GWDCPCOL_ProceduresGlobales.Java_StartAppli1(mWD_LIB_nom_technique.getString())==true) {
                            GWDPNetAddictMobile.vWD_gbIndicMyAppsEnCours.setValeur(false);
                            GWDPNetAddictMobile.vWD_gbSortieMyAppsAutorisee.setValeur(true);
                            fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
                        }

                        else {
                            // The localized toast explains that this app cannot be launched from
                            // the list.
                            fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Cette application ne peut pas \u00eatre lanc\u00e9e \u00e0 partir de Mes Apps","This App cannot be launched from My Apps","Diese App kann nicht \u00fcber My Apps gestartet werden","Esta aplicaci\u00f3n no puede ser iniciada desde Mis Apps"));
                            fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(this);
                        }

                    }

                    else if (fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(mWD_LIB_nom_technique,5)).opEgal("http:") | fr.pcsoft.wdjava.api.WDAPIChaine.gauche(mWD_LIB_nom_technique,4).opEgal("www.")) {
                        // A recent enough dedicated browser gets the URL through a file, otherwise the system opens it
                        if (fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(mWD_LIB_nom_technique,5)).opEgal("http:")) {
                            // A browser package set in the globals is used only if it is installed
                            // and its version number is at least 410. Both tests are always
                            // evaluated because the operator is a non-short-circuit '&'.
                            if (GWDCPCOL_ProceduresGlobales.Java_PackageExiste(GWDPNetAddictMobile.vWD_gsPackage_browser.getString()) & new WDEntier(GWDCPCOL_ProceduresGlobales.Java_PackageVersion(GWDPNetAddictMobile.vWD_gsPackage_browser.getString())).opSupEgal(410)) {
                                GWDCPCOL_ProceduresGlobales.fWD_enreg_Fichier_Url(new WDChaineU("http://").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(mWD_LIB_nom_technique,6)));
                                GWDPNetAddictMobile.vWD_gbIndicMyAppsEnCours.setValeur(false);
                                GWDPNetAddictMobile.vWD_gbSortieMyAppsAutorisee.setValeur(true);
                                vWD_bResLanceBrowser.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppli(GWDPNetAddictMobile.vWD_gsPackage_browser.getString()));
                            }

                            else {
                                // Without a suitable dedicated browser, the address is handed to
                                // the system's associated application.
                                fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("http://").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(mWD_LIB_nom_technique,6)).getString());
                            }

                        }

                        else {
                            if (GWDCPCOL_ProceduresGlobales.Java_PackageExiste(GWDPNetAddictMobile.vWD_gsPackage_browser.getString()) & new WDEntier(GWDCPCOL_ProceduresGlobales.Java_PackageVersion(GWDPNetAddictMobile.vWD_gsPackage_browser.getString())).opSupEgal(410)) {
                                GWDCPCOL_ProceduresGlobales.fWD_enreg_Fichier_Url(mWD_LIB_nom_technique);
                                GWDPNetAddictMobile.vWD_gbIndicMyAppsEnCours.setValeur(false);
                                GWDPNetAddictMobile.vWD_gbSortieMyAppsAutorisee.setValeur(true);
                                vWD_bResLanceBrowser.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppli(GWDPNetAddictMobile.vWD_gsPackage_browser.getString()));
                            }

                            else {
                                fr.pcsoft.wdjava.api.WDAPIDivers.navigateurLanceAppli(mWD_LIB_nom_technique.getString());
                            }

                        }

                        // Whichever browser route ran, the flags are set and the window closes.
                        GWDPNetAddictMobile.vWD_gbIndicMyAppsEnCours.setValeur(false);
                        GWDPNetAddictMobile.vWD_gbSortieMyAppsAutorisee.setValeur(true);
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
                    }

                    else {
                        // File entries are "TYPE:name". Example: "DOCUMENTS:report.pdf" opens
                        // report.pdf in the documents directory with its associated application.
                        vWD_sType_Dir.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_LIB_nom_technique,1,new WDChaineU(":")));
                        vWD_sDir.setValeur(GWDCPCOL_ProceduresGlobales.Java_getExternalStoragePublicDirectory(vWD_sType_Dir.getString()));
                        vWD_sNom_fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_LIB_nom_technique,2,new WDChaineU(":")));
                        GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("Mes Apps: traitement de fichier \u00e0 ouvrir : ").opPlus(vWD_sType_Dir).opPlus(" ").opPlus(vWD_sDir).opPlus("/").opPlus(vWD_sNom_fichier).getString());
                        fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(vWD_sDir.opPlus("/").opPlus(vWD_sNom_fichier).getString());
                        GWDPNetAddictMobile.vWD_gbIndicMyAppsEnCours.setValeur(false);
                        GWDPNetAddictMobile.vWD_gbSortieMyAppsAutorisee.setValeur(true);
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
                    }

                }

                else {
                    // An entry that is not usable now shows a toast and is deselected, so it can
                    // be selected again later.
                    fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Application indisponible actuellement","App not available now","App nicht verf\u00fcgbar zurzeit","Aplicaci\u00f3n no disponible actualmente"));
                    fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(this);
                }

            }

		}
		/**
		 * Enables the selection listener that triggers selectionLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Multi-column mode lays entries out in columns, which is why the zoom method scales the
		 * column width.
		 */
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		/**
		 * Binds the first row value, the description, to the description label's value.
		 */
		class GWDATT_descript_url extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_descript_url");
				// Each attribute drives the value property of one row field; the other three
				// attributes below do the same for their fields.
				super.setChampAssocie(GWDZR_FI_URL.this.mWD_LIB_url_description);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_FI_URL.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_nom_url extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_nom_url");
				super.setChampAssocie(GWDZR_FI_URL.this.mWD_LIB_nom_technique);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_FI_URL.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_image extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_image");
				super.setChampAssocie(GWDZR_FI_URL.this.mWD_IMG_SansNom1);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_FI_URL.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_statut extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_statut");
				super.setChampAssocie(GWDZR_FI_URL.this.mWD_IMG_statut);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_FI_URL.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Visible text under each icon, showing either the entry's description or its remaining
		 * minutes.
		 */
		class GWDLIB_url_description extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
				super.setQuid(2928935819450028345l);
				super.setChecksum("954352173");
				super.setNom("LIB_url_description");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Desc","Desc","Desc","Desc"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				// Sits below the icon; the zoom method moves its y position by the same factor as
				// the icon.
				super.setPositionInitiale(0, 36);
				super.setTailleInitiale(57, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9, 1000, 1000, 500, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -5.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Holds the technical name for each row; it is hidden, and selectionLigne reads it to
		 * decide what to launch.
		 */
		class GWDLIB_nom_technique extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
				super.setQuid(2928935819450093881l);
				super.setChecksum("954417709");
				super.setNom("LIB_nom_technique");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("tech","tech","tech","tech"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 41);
				super.setTailleInitiale(36, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Invisible by design, since only the description and icon are meant to be seen.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -5.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row icon, filled with the PNG bytes captured during the refresh and resized by the zoom
		 * method.
		 */
		class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
				super.setQuid(2928935819450159417l);
				super.setChecksum("954485525");
				super.setNom("IMG_SansNom1");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 2);
				super.setTailleInitiale(38, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 500, 1000);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Small 8x8 status dot at the row's lower left, filled with the captured green or yellow
		 * dot.
		 */
		class GWDIMG_statut extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MyApps_Dossier.this.getWDFenetreInterneThis());
				super.setQuid(2928935819450224953l);
				super.setChecksum("954551061");
				super.setNom("IMG_statut");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 31);
				super.setTailleInitiale(8, 8);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\rond_vert.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_vert.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_vert.gif","C:\\Mes Projets Mobile\\NetAddictMobile\\rond_vert.gif"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

	}
}
