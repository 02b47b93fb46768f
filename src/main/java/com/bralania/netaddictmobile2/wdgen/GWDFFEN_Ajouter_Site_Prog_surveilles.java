/*
 * Builds the Android window where a user adds a site or keyword, and installed apps, to what is
 * monitored for that user. The window gets the user name as its parameter and shows it. On opening
 * it runs the handler of the invisible BTN_ok, which fetches an app list through the project's
 * global procedures according to gsFiltreApps, leaves out apps already in the url file for this
 * user, and fills the repeated zone with names, packages and icons. The three filter buttons only
 * change gsFiltreApps and rerun that handler. BTN_ajout writes the typed entry and each selected
 * app into the url file, adds a newdroits row for each app, then closes the window.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings("all")
public class GWDFFEN_Ajouter_Site_Prog_surveilles extends WDFenetre
{

/**
 * Activity wrapper through which the runtime hosts this window; getFenetre returns the window
 * instance held on the project object, so the activity and the project refer to the same window
 * state.
 */
public static class WDActiviteFenetre extends WDActivite
{
@Override
protected final WDFenetre getFenetre()
{
return GWDPNetAddictMobile.ms_Project.mWD_FEN_Ajouter_Site_Prog_surveilles;
}
}




/**
 * Picture that starts invisible and holds the fallback image; BTN_ok renders it to an in-memory
 * PNG for any app whose own icon could not be loaded.
 */
class GWDIMG_applis_non_dispo extends WDChampImage
{
/** Constructeur GWDIMG_applis_non_dispo.
  */
public GWDIMG_applis_non_dispo()
{
}
/**
 * Sets each design-time property first, then calls activerEcoute and terminerInitialisation last;
 * the other controls below follow the same order.
 */
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(getWDFenetreThis());
setQuid(3139259351746539858l);
setChecksum("-1573002415");
setNom("IMG_applis_non_dispo");
setType(30001);
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setMenuContextuelSysteme();
setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setNavigable(false);
setEtatInitial(0);
setPositionInitiale(403, 107);
setTailleInitiale(38, 41);
setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\image_not_available.png","C:\\Mes Projets Mobile\\NetAddictMobile\\image_not_available.png","C:\\Mes Projets Mobile\\NetAddictMobile\\image_not_available.png","C:\\Mes Projets Mobile\\NetAddictMobile\\image_not_available.png"));
setPlan(0);
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// Never shown; BTN_ok only reads it as a source image for dSauveImagePNG.
setVisibleInitial(false);
setAltitude(10);
setAncrageInitial(4, 1000, 1000, 1000, 1000);
setTransparence(1);
setParamImage(6, 0, true, 100);
setSymetrie(0);
setZoneClicage(true);
setPCodeMultitouch(false);
setChargementEnTacheDeFond(false);
setOrientationExif(false);
setParamAnimation(1, 1, false, 300, true, false);
setAnimationInitiale(false);
setTauxParallaxe(0, 0);
setPresenceLibelle(false);
setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
activerEcoute();
terminerInitialisation();
}
/**
 * No listener is enabled, because the picture is only a rendering source and takes no events.
 */
public void activerEcoute()
{
}
}
/**
 * Invisible scratch picture that Java_Package_Icone fills with one app's icon, found through the
 * control's name, after which BTN_ok saves it to an in-memory PNG before moving on to the next
 * app.
 */
class GWDIMG_applis2 extends WDChampImage
{
/** Constructeur GWDIMG_applis2.
  */
public GWDIMG_applis2()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(getWDFenetreThis());
setQuid(3139259351746277714l);
setChecksum("-1573264559");
// BTN_ok passes this same name as a string to Java_Package_Icone, so a rename has to be made in
// both places.
setNom("IMG_applis2");
setType(30001);
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setMenuContextuelSysteme();
setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setNavigable(false);
setEtatInitial(0);
setPositionInitiale(344, 105);
setTailleInitiale(38, 41);
// Starts empty; its picture comes only from Java_Package_Icone at run time, and each new icon
// replaces the previous one.
setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
setPlan(0);
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(false);
setAltitude(9);
setAncrageInitial(4, 1000, 1000, 1000, 1000);
setTransparence(1);
setParamImage(6, 0, true, 100);
setSymetrie(0);
setZoneClicage(true);
setPCodeMultitouch(false);
setChargementEnTacheDeFond(false);
setOrientationExif(false);
setParamAnimation(1, 1, false, 300, true, false);
setAnimationInitiale(false);
setTauxParallaxe(0, 0);
setPresenceLibelle(false);
setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Repeated zone listing the selectable apps: row 1 is a header row that BTN_ok adds, and each
 * later row holds an app name, its package and its icon, each bound to a row control through an
 * attribute.
 */
class GWDZR_FI_URL extends WDZoneRepetee
{


/**
 * Attributes bind row data to the row controls declared below; BTN_ajout reads mWD_ATT_nom_url and
 * mWD_ATT_descript_url by row index to get the package and display name of each selection.
 */
public GWDATT_descript_url mWD_ATT_descript_url = new GWDATT_descript_url();

public GWDATT_nom_url mWD_ATT_nom_url = new GWDATT_nom_url();

public GWDATT_image mWD_ATT_image = new GWDATT_image();

public GWDLIB_url_description mWD_LIB_url_description = new GWDLIB_url_description();

public GWDLIB_nom_technique mWD_LIB_nom_technique = new GWDLIB_nom_technique();

public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

/** Constructeur GWDZR_FI_URL.
  */
public GWDZR_FI_URL()
{
}
/**
 * Initialises and registers the attributes first, then the row controls; the attribute order
 * descript_url, nom_url, image is the same order in which BTN_ok passes values when it adds a row.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_ATT_descript_url.initialiserObjet();
ajouterAttributZR(mWD_ATT_descript_url);
mWD_ATT_nom_url.initialiserObjet();
ajouterAttributZR(mWD_ATT_nom_url);
mWD_ATT_image.initialiserObjet();
ajouterAttributZR(mWD_ATT_image);
mWD_LIB_url_description.initialiserObjet();
ajouterChamp("LIB_url_description",mWD_LIB_url_description);
mWD_LIB_nom_technique.initialiserObjet();
ajouterChamp("LIB_nom_technique",mWD_LIB_nom_technique);
mWD_IMG_SansNom1.initialiserObjet();
ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);
creerAttributAuto();
}
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(getWDFenetreThis());
setRectCompPrincipal(1, 1, 313, 41);
setQuid(3139259351745228981l);
setChecksum("-1574303260");
setNom("ZR_FI_URL");
setType(30);
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("liste url", "list url", "liste url", "lista url"));
setMenuContextuelSysteme();
setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setNavigable(false);
setEtatInitial(0);
setPositionInitiale(3, 187);
setTailleInitiale(314, 296);
setValeurInitiale("");
setPlan(0);
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(8);
setAncrageInitial(10, 1000, 1000, 500, 1000);
setNumTab(-1);
setModeAscenseur(1, 1);
setModeSelection(4);
setSaisieEnCascade(false);
setLettreAppel((char)65535);
setEnregistrementSortieLigne(true);
setPersistant(false);
setParamAffichage(0, 1, 309, 41);
setBtnEnrouleDeroule(true);
setScrollRapide(false, null);
setDeplacementParDnd(0);
setSwipe(0, "", false, false, "", false, false);
setRecyclageChamp(false);
setTauxParallaxe(0, 0);
setPresenceLibelle(false);
setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
setStyleSeparateurVerticaux(false, -1);
setStyleSeparateurHorizontaux(0, -1);
setDessinerLigneVide(false);
setCouleurCellule(-1, -1, 2171169, 11318861);
setImagePlusMoins("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
activerEcoute();
// Sub-objects are set up after the zone's own properties and listeners and before
// terminerInitialisation completes the zone.
initialiserSousObjets();
terminerInitialisation();
}
/**
 * Empty, so neither the zone nor its attributes, which call this method, enable any listener.
 */
public void activerEcoute()
{
}
/**
 * Row icon control; its value is the PNG buffer passed through ATT_image for each row.
 */
class GWDIMG_SansNom1 extends WDChampImage
{
/** Constructeur GWDIMG_SansNom1.
  */
public GWDIMG_SansNom1()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(getWDFenetreThis());
setQuid(3139259351745687733l);
setChecksum("-1573854540");
setNom("IMG_SansNom1");
setType(30001);
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setMenuContextuelSysteme();
setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setNavigable(false);
setEtatInitial(0);
setPositionInitiale(2, 2);
setTailleInitiale(38, 37);
setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setPlan(0);
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(3);
setAncrageInitial(4, 1000, 1000, 500, 1000);
setTransparence(1);
setParamImage(6, 0, true, 100);
setSymetrie(0);
setZoneClicage(true);
setPCodeMultitouch(false);
setChargementEnTacheDeFond(false);
setOrientationExif(false);
setParamAnimation(1, 1, false, 300, true, false);
setAnimationInitiale(false);
setTauxParallaxe(0, 0);
setPresenceLibelle(false);
setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Row label for the technical name, filled with the app's package through ATT_nom_url.
 */
class GWDLIB_nom_technique extends WDLibelle
{
/** Constructeur GWDLIB_nom_technique.
  */
public GWDLIB_nom_technique()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(getWDFenetreThis());
setQuid(3139259351745622197l);
setChecksum("-1573922356");
setNom("LIB_nom_technique");
setType(3);
setTypeSaisie(0);
setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("nom technique", "nom technique", "nom technique", "nom technique"));
setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setEtatInitial(0);
setPositionInitiale(42, 26);
setTailleInitiale(263, 11);
setPlan(0);
setCadrageHorizontal(0);
setCadrageVertical(0);
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(2);
setAncrageInitial(4, 1000, 1000, 500, 1000);
setEllipse(0);
setTauxParallaxe(0, 0);
setPresenceLibelle(true);
setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -5d, 0), 3, 0, 8421504);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Row label for the description: the app name for app rows, and the translated prompt text for the
 * header row.
 */
class GWDLIB_url_description extends WDLibelle
{
/** Constructeur GWDLIB_url_description.
  */
public GWDLIB_url_description()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(getWDFenetreThis());
setQuid(3139259351745556661l);
setChecksum("-1573987892");
setNom("LIB_url_description");
setType(3);
setTypeSaisie(0);
setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("description", "description", "description", "description"));
setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setEtatInitial(0);
setPositionInitiale(42, 2);
setTailleInitiale(263, 18);
setPlan(0);
setCadrageHorizontal(0);
setCadrageVertical(0);
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(1);
setAncrageInitial(4, 1000, 1000, 500, 1000);
setEllipse(0);
setTauxParallaxe(0, 0);
setPresenceLibelle(true);
setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -7d, 0), 3, 0, 8421504);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Binds the image column of each row to the value of IMG_SansNom1.
 */
class GWDATT_image extends WDAttributZR
{
/** Constructeur GWDATT_image.
  */
public GWDATT_image()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
setNom("ATT_image");
// Refers to the enclosing zone's field, which its field initialiser creates when the zone is
// constructed, before initialiserSousObjets calls this method.
setChampAssocie(GWDZR_FI_URL.this.mWD_IMG_SansNom1);
setProprieteAssocie(EWDPropriete.PROP_VALEUR);
// Calls the zone's activerEcoute, which is empty, so the attribute adds no listener.
GWDZR_FI_URL.this.activerEcoute();
terminerInitialisation();
}
}
/**
 * Binds the technical-name column to LIB_nom_technique; BTN_ajout stores this value as nom_url in
 * both the url and newdroits files.
 */
class GWDATT_nom_url extends WDAttributZR
{
/** Constructeur GWDATT_nom_url.
  */
public GWDATT_nom_url()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
setNom("ATT_nom_url");
setChampAssocie(GWDZR_FI_URL.this.mWD_LIB_nom_technique);
setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR_FI_URL.this.activerEcoute();
terminerInitialisation();
}
}
/**
 * Binds the description column to LIB_url_description; BTN_ajout stores it as description_url and
 * uses it in its error messages.
 */
class GWDATT_descript_url extends WDAttributZR
{
/** Constructeur GWDATT_descript_url.
  */
public GWDATT_descript_url()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
setNom("ATT_descript_url");
setChampAssocie(GWDZR_FI_URL.this.mWD_LIB_url_description);
setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR_FI_URL.this.activerEcoute();
terminerInitialisation();
}
}
}
/**
 * Free-text field for a site or keyword; when it is not empty, BTN_ajout stores its text as both
 * nom_url and description_url.
 */
class GWDSAI_url extends WDChampSaisieSimple
{
/** Constructeur GWDSAI_url.
  */
public GWDSAI_url()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(getWDFenetreThis());
setRectLibelle(0, 0, 312, 21);
setRectCompPrincipal(0, 21, 312, 39);
setQuid(2401623653276953863l);
setChecksum("588511380");
setNom("SAI_url");
setType(20001);
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Site ou Mot clé à surveiller", "Site or Keyword to monitor", "Site oder Schlüsselwort zum überwachen", "Sitio o Palabra clave a supervisar"));
setMenuContextuelSysteme();
setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setTaille(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(4, 84);
setTailleInitiale(312, 62);
setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setPlan(0);
setCadrageHorizontal(0);
setMotDePasse(false);
setTypeSaisie(0);
setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(2);
setAncrageInitial(4, 1000, 1000, 500, 1000);
setEllipse(0);
setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setNumTab(1);
setModeAscenseur(2, 2);
setEffacementAutomatique(true);
setFinSaisieAutomatique(false);
setLettreAppel((char)65535);
setSelectionEnAffichage(true);
setPersistant(false);
setClavierEnSaisie(true);
setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setRetraitGauche(2);
setMiseABlancSiZero(true);
setVerifieOrthographe(true);
setTauxParallaxe(0, 0);
setBoutonSuppression(0);
setPresenceLibelle(true);
setStyleLibelle(2236962, creerPolice_GEN("Droid Sans", -8d, 0), 3, 0, 8421504);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 4, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
setStyleSaisie(2236962, creerPolice_GEN("Droid Sans", -8d, 0));
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Shows the user name received as the window parameter; init copies gLoc_nom_user into it, and
 * BTN_ajout uses its value as the user key for the typed entry.
 */
class GWDLIB_user extends WDLibelle
{
/** Constructeur GWDLIB_user.
  */
public GWDLIB_user()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(getWDFenetreThis());
setQuid(2401623575965819910l);
setChecksum("586789193");
setNom("LIB_user");
setType(3);
setTypeSaisie(0);
setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("utilisateur", "User name", "utilisateur", "usuario"));
setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setEtatInitial(0);
setPositionInitiale(54, 2);
setTailleInitiale(212, 27);
setPlan(0);
setCadrageHorizontal(0);
setCadrageVertical(0);
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(1);
setAncrageInitial(4, 1000, 1000, 500, 1000);
setEllipse(0);
setTauxParallaxe(0, 0);
setPresenceLibelle(true);
setStyleLibelle(2236962, -1, creerPolice_GEN("Droid Sans", -11d, 1), 3, 0, 8421504);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Filter button for system apps; BTN_ok highlights it while this filter is active.
 */
class GWDBTN_systeme extends WDBouton
{
/** Constructeur GWDBTN_systeme.
  */
public GWDBTN_systeme()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(getWDFenetreThis());
setQuid(3139985624921487229l);
setChecksum("1222293223");
setNom("BTN_systeme");
setType(4);
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Système", "System", "System", "Sistema"));
setMenuContextuelSysteme();
setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(251, 154);
setTailleInitiale(61, 28);
setPlan(0);
setImageEtat(1);
setImageFondEtat(5);
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(11);
setAncrageInitial(4, 1000, 1000, 500, 1000);
setNumTab(7);
setLettreAppel((char)65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(0, 0);
setLibelleVAlign(1);
setLibelleHAlign(1);
setPresenceLibelle(true);
setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7d, 0), 0, 8421504);
setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7d, 0), 0, 8421504);
setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7d, 0), 0, 8421504);
setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
activerEcoute();
terminerInitialisation();
}
/**
 * Setting the shared filter before running BTN_ok makes that handler both highlight this button
 * and take the system-package branch.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
// gsFiltreApps = "SYSTEME"
vWD_gsFiltreApps.setValeur("SYSTEME");
// Exécute BTN_ok.Clic gauche
fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_ok, 18);
}
/**
 * Enabling the click listener is what makes clicSurBoutonGauche run; controls with an empty
 * activerEcoute get no click handling.
 */
public void activerEcoute()
{
activerEcouteurClic();
}
}
/**
 * Starts invisible, and its click handler serves as the window's list-building routine; init and
 * the three filter buttons run it through executeTraitement.
 */
class GWDBTN_ok extends WDBouton
{
/** Constructeur GWDBTN_ok.
  */
public GWDBTN_ok()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(getWDFenetreThis());
setQuid(3139035784827153581l);
setChecksum("1735183415");
setNom("BTN_ok");
setType(4);
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ok", "ok", "ok", "ok"));
setMenuContextuelSysteme();
setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(8, 34);
setTailleInitiale(39, 48);
setPlan(0);
setImageEtat(1);
setImageFondEtat(5);
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(false);
setAltitude(7);
setAncrageInitial(0, 1000, 1000, 1000, 1000);
setNumTab(6);
setLettreAppel((char)65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(0, 0);
setLibelleVAlign(1);
setLibelleHAlign(1);
setPresenceLibelle(true);
setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
activerEcoute();
terminerInitialisation();
}
/**
 * Rebuilds the repeated zone from scratch for the filter in gsFiltreApps. It fetches a flat
 * "package;name;" list, splits it into a two-column array of package and name, sorts the array,
 * then clears the zone, adds the header row and adds one row per app not yet monitored for
 * gLoc_nom_user, each with its icon rendered to an in-memory PNG. The hourglass is switched on
 * before the fetch and off at the end.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
// bufMonimage is shared by every row: it goes into the header row while still empty, then each
// app's icon is written over it just before that app's row is added.
WDObjet bufMonimage = new WDBuffer();
WDObjet sAppListe = new WDChaineU();
WDObjet spackage = new WDChaineU();
WDObjet sNom_appli = new WDChaineU();
WDObjet sLaunchableApps = new WDChaineU();
WDObjet i = new WDEntier();
WDObjet nB_apps = new WDEntier();
// Seul le bouton du filtre actif est coloré
mWD_BTN_telecharge.setCouleur(16777215);
mWD_BTN_all.setCouleur(16777215);
mWD_BTN_systeme.setCouleur(16777215);
// If gsFiltreApps holds none of the three values tested, no button stays highlighted and sAppListe
// stays empty, so the zone ends with only its header row.
if (vWD_gsFiltreApps.opEgal("TELECHARGE"))
{
	mWD_BTN_telecharge.setCouleur(128);
}
if (vWD_gsFiltreApps.opEgal("ALLAPPS"))
{
	mWD_BTN_all.setCouleur(128);
}
if (vWD_gsFiltreApps.opEgal("SYSTEME"))
{
	mWD_BTN_systeme.setCouleur(128);
}
fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recherche des Apps en cours...","Searching Apps...","Suche von Apps...","Búsqueda de las Apps en curso..."));
// SablierOn()
fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
// Liste "package;nom;package;nom;..." selon le filtre
if (vWD_gsFiltreApps.opEgal("TELECHARGE"))
{
	// Java_Package_List receives the filter text itself, which is "TELECHARGE" in this branch.
	sAppListe.setValeur(GWDCPCOL_ProceduresGlobales.Java_Package_List(vWD_gsFiltreApps.getString()));
}
if (vWD_gsFiltreApps.opEgal("ALLAPPS"))
{
	// Launchable apps arrive as one ";"-separated string; the loop below turns each entry into an
	// "entry;name;" pair, getting the name from Java_PackageName, so this branch produces the same
	// pair format as the other two.
	sLaunchableApps.setValeur(GWDCPCOL_ProceduresGlobales.Java_GetLaunchableApps());
	sAppListe.setValeur("");
	// POUR CHAQUE CHAINE sv de sLaunchableApps séparée par ";"
	IWDParcours parcours = null;
	// The finally block calls finParcours even when a call inside the loop throws, so the
	// substring walk is ended on every exit path once it has started.
	try
	{
		parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, sLaunchableApps, ";", 2);
		while (parcours.testParcours())
		{
			sAppListe.setValeur(sAppListe.opPlus(parcours.getVariableParcours()).opPlus(";").opPlus(GWDCPCOL_ProceduresGlobales.Java_PackageName(parcours.getVariableParcours().getString())).opPlus(";"));
		}
	}
	finally
	{
		if (parcours != null)
		{
			parcours.finParcours();
		}
	}
}
if (vWD_gsFiltreApps.opEgal("SYSTEME"))
{
	sAppListe.setValeur(GWDCPCOL_ProceduresGlobales.Java_Package_List_System());
}
// Two-dimensional array that starts with one row of two columns: column 1 holds the package,
// column 2 the app name. Row 1 is written in place and each later pair is appended, so after the
// loop there is one row per pair read.
WDObjet tabTab_Apps = new WDTableauSimple(2, new int[] {1, 2}, 16);
nB_apps.setValeur(0);
i.setValeur(1);
// Reads fields in pairs, i pointing at the package and i+1 at its name; i runs 1, 3, 5 up to 999,
// so at most 500 apps are read. For example "a.b;App B;c.d;App C;" gives rows (a.b, App B) and
// (c.d, App C); field 5 is then empty and the loop stops.
while (i.opInfEgal(1000))
{
	spackage.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(sAppListe, i.getInt(), new WDChaineU(";")));
	sNom_appli.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(sAppListe, i.opPlus(1).getInt(), new WDChaineU(";")));
	// The first empty package field ends the list; a trailing ";" produces exactly such an empty
	// field after the last name.
	if (spackage.opEgal(""))
	{
		break;
	}
	if (i.opEgal(1))
	{
		tabTab_Apps.get(i, 1).setValeur(spackage);
		tabTab_Apps.get(i, 2).setValeur(sNom_appli);
	}
	else
	{
		WDAPITableau.tableauAjouteLigne(tabTab_Apps, spackage, sNom_appli);
	}
	// nB_apps counts rows, not fields, and it is the upper bound of the second loop.
	nB_apps.setValeur(nB_apps.opPlus(1));
	i.setValeur(i.opPlus(2));
}
// Sorting happens before any row is added, so the zone shows the sorted order and not the order of
// the source list.
fr.pcsoft.wdjava.api.WDAPICollection.trie(tabTab_Apps, 1, new fr.pcsoft.wdjava.core.types.WDEntier(2));
// The zone is emptied on every run, so switching filters replaces the list instead of appending to
// it.
fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_FI_URL);
// Header row: the translated prompt as description, an empty technical name and the still-empty
// image buffer. It is row 1, which BTN_ajout skips when it is the first selection.
fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_FI_URL,new WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" Sélection des Apps à surveiller", " Select Apps to monitor", " Wählen Sie Apps zum Überwachen", "Selección de las Apps a supervisar")),new fr.pcsoft.wdjava.core.types.WDChaineU(""),bufMonimage});
GWDCPCOL_ProceduresGlobales.Java_Log_Debug("avant recherche des icones");
i.setValeur(1);
// Walks the sorted array by row index, from 1 to nB_apps.
while (i.opInfEgal(nB_apps))
{
	spackage.setValeur(tabTab_Apps.get(i, 1));
	sNom_appli.setValeur(tabTab_Apps.get(i, 2));
	if (spackage.opEgal(""))
	{
		break;
	}
	// Rows whose package text equals their name text are left out of the zone.
	if (spackage.opDiff(sNom_appli))
	{
		// Les apps déjà surveillées pour l'utilisateur ne sont pas proposées
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namenom_url"), new WDSerie(new WDObjet[] {vWD_gLoc_nom_user, spackage}), 8L);
		// The search key pairs gLoc_nom_user with the package, so an app is left out only if this
		// same user already monitors it; entries of other users do not hide it.
		if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean())
		{
			// Java_Package_Icone returns a boolean after trying to load the icon into IMG_applis2;
			// when it returns false, the fallback picture is rendered instead, so every app row
			// gets an image.
			if (GWDCPCOL_ProceduresGlobales.Java_Package_Icone(spackage.getString(), "IMG_applis2"))
			{
				bufMonimage.setValeur(WDAPIDessin.dSauveImagePNG(mWD_IMG_applis2, "*EN MEMOIRE*", 16777215));
			}
			else
			{
				bufMonimage.setValeur(WDAPIDessin.dSauveImagePNG(mWD_IMG_applis_non_dispo, "*EN MEMOIRE*", 16777215));
			}
			// MultiTâches(-1)
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
			// Values follow the attribute order: app name as description, package as technical
			// name, then the icon.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_FI_URL, new WDObjet[] {sNom_appli,spackage,bufMonimage});
		}
	}
	i.opInc();
}
GWDCPCOL_ProceduresGlobales.Java_Log_Debug("Après récupération des icones");
// Switches off the hourglass started before the list fetch.
WDAPIDivers.sablier(false);
}
public void activerEcoute()
{
activerEcouteurClic();
}
}
/**
 * Button that saves the typed entry and the selected apps for the user, then closes the window.
 */
class GWDBTN_ajout extends WDBouton
{
/** Constructeur GWDBTN_ajout.
  */
public GWDBTN_ajout()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(getWDFenetreThis());
setQuid(2401623928159315492l);
setChecksum("592967041");
setNom("BTN_ajout");
setType(4);
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ajouter Site et Apps", "Add site and Apps", "Website und Apps hinzufügen", "Añadir Sitio y Apps"));
setMenuContextuelSysteme();
setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(54, 34);
setTailleInitiale(212, 48);
setPlan(0);
setImageEtat(1);
setImageFondEtat(5);
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(3);
setAncrageInitial(4, 1000, 1000, 500, 1000);
setNumTab(2);
setLettreAppel((char)65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(0, 0);
setLibelleVAlign(1);
setLibelleHAlign(1);
setPresenceLibelle(true);
setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
activerEcoute();
terminerInitialisation();
}
/**
 * Works in two independent parts: first the typed site or keyword, if any, is added to the url
 * file; then each selected app row other than the header is added to url and gets a matching
 * newdroits row. A duplicate or a failed write shows an error for that item only, and processing
 * goes on. The window is closed at the end whatever the outcome of the writes, including when
 * nothing was typed or selected.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
WDObjet i = new WDEntier();
WDObjet nboccur = new WDEntier();
WDObjet indselect = new WDEntier();

	// Ajout du site ou mot clé saisi
	if (mWD_SAI_url.opDiff(""))
	{
		// Any casing of "computer" or "ordinateur" is stored as the uppercase word, so the
		// duplicate check and the later test against "ORDINATEUR" and "COMPUTER" see a single
		// spelling; any other text is stored as typed.
		if (WDAPIChaine.minuscule(mWD_SAI_url).opEgal("computer"))
		{
			mWD_SAI_url.setValeur("COMPUTER");
		}
		if (WDAPIChaine.minuscule(mWD_SAI_url).opEgal("ordinateur"))
		{
			mWD_SAI_url.setValeur("ORDINATEUR");
		}
		// Lit_url where user_name+nom_url=gLoc_nom_user+SAI_url.Valeur
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namenom_url"), new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] { mWD_LIB_user , mWD_SAI_url }));
		// The typed entry is keyed by the value shown in LIB_user together with the input text.
		if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean())
		{
			// hRaz clears the file's current record buffer, so no field left from the previous
			// read carries over into the new record.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("url"));
			WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("user_name").setValeur(mWD_LIB_user);
			WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url").setValeur(mWD_SAI_url);
			// The typed text also serves as the description, since this window has no separate
			// description field for it.
			WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("description_url").setValeur(mWD_SAI_url);
			// The timestamp is the local system date plus the system time, converted to UTC before
			// it is stored.
			WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("dateheuredernieremodif").setValeur(WDAPIDate.DateHeureLocaleVersUTC(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys())));
			if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean())
			{
				WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ajout effectué:","Add done:","Hinzufügung durchgeführt:","Añadidura realizada")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url")).getString());
			}
			else
			{
				WDAPIDialogue.erreur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Erreur Ajout site ","Add site error ","Fehler beim Hinzufügen der Seite ","Error Añadir sitio")).opPlus(mWD_SAI_url).getString(), new String[] { WDAPIHF.hErreurInfo(1089).getString() });
			}
		}
		else
		{
			WDAPIDialogue.erreur(mWD_SAI_url.opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" est déjà surveillé pour "," is already monitored for "," wird bereits überwacht für ","ya es supervisado por")).opPlus(mWD_LIB_user).getString());
		}

		// This prompt runs whether the entry was just added, already existed or failed to save;
		// only the two computer keywords skip it.
		if (!(mWD_SAI_url.opEgal("ORDINATEUR") | mWD_SAI_url.opEgal("COMPUTER")))
		{
			// Android 6 (API 23) ou plus
			boolean isAppli = WDAPISys.sysVersionAndroid(6).opSupEgal(23);
			// The prompt appears only on Android 6 (API 23) or later, and only when the package
			// com.bralania.nafbrowser is not installed.
			if (!GWDCPCOL_ProceduresGlobales.Java_PackageExiste("com.bralania.nafbrowser") & isAppli)
			{
				// Answer 1 opens FEN_Navigateur_NetAddict as a child window; any other answer
				// leaves the flow unchanged.
				WDObjet choix = WDAPIDialogue.dialogue(1);
				if (choix.opEgal(1))
				{
					WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Navigateur_NetAddict);
				}
				else
				{
					choix.opEgal(2);
				}
			}
		}
	}

	// Ajout des apps sélectionnées dans la zone répétée (la ligne 1 est l'en-tête)
	nboccur.setValeur(WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(mWD_ZR_FI_URL));
	// nboccur is the number of selected rows; zoneRepeteeSelect maps the i-th selection to its row
	// index in the zone.
	i.setValeur(1);
	while (i.opInfEgal(nboccur))
	{
		indselect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_FI_URL, i.getInt()));
		// Skips the header row when it comes back as the first selection: if the selections are
		// rows 1 and 4, i=1 maps to row 1 and is skipped, while i=2 maps to row 4 and is saved.
		if (!(i.opEgal(1) & indselect.opEgal(1)))
		{
			// Vérif si la surveillance existe déjà pour cet utilisateur
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namenom_url"), new WDSerie(new WDObjet[] { vWD_gLoc_nom_user, mWD_ZR_FI_URL.mWD_ATT_nom_url.get(indselect) }));
			// Apps are keyed by gLoc_nom_user, while the typed entry above uses the value shown in
			// LIB_user; init sets both from the same window parameter.
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean())
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("url"));
				WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("user_name").setValeur(vWD_gLoc_nom_user);
				WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url").setValeur(mWD_ZR_FI_URL.mWD_ATT_nom_url.get(indselect));
				WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("description_url").setValeur(mWD_ZR_FI_URL.mWD_ATT_descript_url.get(indselect));
				WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("dateheuredernieremodif").setValeur(WDAPIDate.DateHeureLocaleVersUTC(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys())));
				// A newdroits row is created only after the url row has been saved, and only if no
				// row exists yet for the joined user_url key.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean())
				{
					// Lit_newdroits where user_url=user_name+nom_url
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("newdroits"), WDAPIHF.getRubriqueSansCasseNiAccent("user_url"), WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("user_name").opPlus(WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url")));
					// user_url is user_name and nom_url joined with no separator; for example user
					// "u1" and package "a.b" give "u1a.b".
					if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("newdroits")).getBoolean())
					{
						// The rights row copies user_name and nom_url from the url record just
						// written, so both files hold the same spelling.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("newdroits"));
						WDAPIHF.getFichierSansCasseNiAccent("newdroits").getRubriqueSansCasseNiAccent("user_name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("user_name"));
						WDAPIHF.getFichierSansCasseNiAccent("newdroits").getRubriqueSansCasseNiAccent("nom_url").setValeur(WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url"));
						WDAPIHF.getFichierSansCasseNiAccent("newdroits").getRubriqueSansCasseNiAccent("droits").setValeur(WDAPIChaine.repete(new WDChaineU("1"), 336));
						WDAPIHF.getFichierSansCasseNiAccent("newdroits").getRubriqueSansCasseNiAccent("user_url").setValeur(WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("user_name").opPlus(WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url")));
						if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("newdroits")).getBoolean())
						{
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Ajout NewDroits", "Add NewDroits", "Fügen Sie NewDroits hinzu", "Añadir NewDroits"), new String[] { WDAPIHF.hErreurInfo(1089).getString() });
						}
					}
				}
				else
				{
					// When the url write fails, the newdroits step is skipped for that app and the
					// database error is shown.
					WDAPIDialogue.erreur(new WDChaineU("Erreur Ajout Apps ").opPlus(mWD_ZR_FI_URL.mWD_ATT_descript_url.get(indselect)).getString(), new String[] { WDAPIHF.hErreurInfo(1089).getString() });
				}
			}
			else
			{
				WDAPIDialogue.erreur(mWD_ZR_FI_URL.mWD_ATT_descript_url.get(indselect).opPlus(" est déjà surveillé pour ").opPlus(vWD_gLoc_nom_user).getString());
			}
		}
		i.opInc();
	}

// Closes the window unconditionally, so any errors shown above do not keep the user on this
// screen.
WDAPIFenetre.ferme();
}
public void activerEcoute()
{
activerEcouteurClic();
}
}
/**
 * Help button; opens FEN_Aide as a child window, and init sets the project-wide gsAide_Url to this
 * window's help page.
 */
class GWDBTN_Aide extends WDBouton
{
/** Constructeur GWDBTN_Aide.
  */
public GWDBTN_Aide()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(getWDFenetreThis());
setQuid(2621619686760987892l);
setChecksum("972104011");
setNom("BTN_Aide");
setType(4);
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aide en ligne", "Online Help", "Aide en ligne", "Ayuda en línea"));
setMenuContextuelSysteme();
setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(285, 2);
setTailleInitiale(33, 27);
setPlan(0);
setImageEtat(5);
setImageFondEtat(1);
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(6);
setAncrageInitial(4, 1000, 1000, 1000, 1000);
setNumTab(5);
setLettreAppel((char)65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(0, 0);
setLibelleVAlign(1);
setLibelleHAlign(5);
setPresenceLibelle(false);
setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5","C:\\Mes Projets Mobile\\NetAddictMobile\\interrogation_aide.png?E5"), 0, 2, 5, null, null, null);
setStyleLibelleRepos(9470080, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
setStyleLibelleSurvol(9470080, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
setStyleLibelleEnfonce(9470080, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 12154630, 4, 4, 1, 1));
setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12154630, 3735552, 15790320, 4, 4, 1, 1));
setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
activerEcoute();
terminerInitialisation();
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
// OuvreFenêtre(FEN_Aide)
fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Aide);
}
public void activerEcoute()
{
activerEcouteurClic();
}
}
/**
 * Filter button for every launchable app.
 */
class GWDBTN_all extends WDBouton
{
/** Constructeur GWDBTN_all.
  */
public GWDBTN_all()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(getWDFenetreThis());
setQuid(2404907976233105762l);
setChecksum("708883346");
setNom("BTN_all");
setType(4);
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Toutes", "All", "Alle", "Todas"));
setMenuContextuelSysteme();
setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(184, 154);
setTailleInitiale(61, 28);
setPlan(0);
setImageEtat(1);
setImageFondEtat(5);
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(5);
setAncrageInitial(4, 1000, 1000, 500, 1000);
setNumTab(4);
setLettreAppel((char)65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(0, 0);
setLibelleVAlign(1);
setLibelleHAlign(1);
setPresenceLibelle(true);
setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
activerEcoute();
terminerInitialisation();
}
/**
 * Sets the filter to "ALLAPPS" before running BTN_ok, whose branch for this filter gets each app's
 * name through a separate Java_PackageName call.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
// gsFiltreApps = "ALLAPPS"
vWD_gsFiltreApps.setValeur("ALLAPPS");
// Exécute BTN_ok.Clic gauche
fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_ok, 18);
}
public void activerEcoute()
{
activerEcouteurClic();
}
}
/**
 * Filter button for downloaded apps; "TELECHARGE" is also the default filter, so this list is the
 * one shown when the window opens.
 */
class GWDBTN_telecharge extends WDBouton
{
/** Constructeur GWDBTN_telecharge.
  */
public GWDBTN_telecharge()
{
}
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(getWDFenetreThis());
setQuid(2404907422176952373l);
setChecksum("703511012");
setNom("BTN_telecharge");
setType(4);
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Apps téléchargées", "Downloaded Apps", "Heruntergeladene Apps", "Apps descargadas"));
setMenuContextuelSysteme();
setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(4, 154);
setTailleInitiale(173, 28);
setPlan(0);
setImageEtat(1);
setImageFondEtat(5);
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(4);
setAncrageInitial(4, 1000, 1000, 500, 1000);
setNumTab(3);
setLettreAppel((char)65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(0, 0);
setLibelleVAlign(1);
setLibelleHAlign(1);
setPresenceLibelle(true);
setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15790320, 4, 4, 1, 1));
setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
activerEcoute();
terminerInitialisation();
}
/**
 * Restores the default filter value and reloads the list through BTN_ok.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
// gsFiltreApps = "TELECHARGE"
vWD_gsFiltreApps.setValeur("TELECHARGE");
// Exécute BTN_ok.Clic gauche
fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_ok, 18);
}
public void activerEcoute()
{
activerEcouteurClic();
}
}
/** Constructeur FEN_Ajouter_Site_Prog_surveilles.
  */
public GWDFFEN_Ajouter_Site_Prog_surveilles()
{
}
/**
 * Fixed options read by the runtime; with the getters below they open the window maximised, with a
 * title bar, no automatic scroll bar and the light theme.
 */
public int getModeActionBar()
{
return 0;
}
public boolean isAvecAscenseurAuto()
{
return false;
}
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
public boolean isThemeDark()
{
return false;
}
public boolean isMasquageAutomatiqueActionBar()
{
return false;
}
/**
 * Name of the template the runtime uses to style this window's controls.
 */
public String getNomGabarit()
{
return "210 MATERIAL DESIGN BLUE GREY#WM";
}
/**
 * Receives the window parameters and declares the window's globals. The first parameter becomes
 * gLoc_nom_user; if none is passed, gLoc_nom_user is set to null and erreurPassageParametreFenetre
 * is called with the received count and 1. gsFiltreApps is created here with its default value,
 * before init runs BTN_ok.
 */
public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] atbParam)
{
super.declarerGlobale(atbParam);
int nNbParam = 0;
if(atbParam!= null) nNbParam = atbParam.length ;			
if(nNbParam > 0)vWD_gLoc_nom_user= atbParam[0]; else {
vWD_gLoc_nom_user = null;
erreurPassageParametreFenetre(nNbParam,1);
}
ajouterVariableGlobale("gLoc_nom_user",vWD_gLoc_nom_user);
vWD_gsFiltreApps = new fr.pcsoft.wdjava.core.types.WDChaineU();
// Default filter, so the first list built by init shows downloaded apps.
vWD_gsFiltreApps.setValeur("TELECHARGE");
ajouterVariableGlobale("gsFiltreApps",vWD_gsFiltreApps);
GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("Ajoute_Site: GLOBALES: gLoc_nom_user = ").opPlus(vWD_gLoc_nom_user).getString());
}
/**
 * Runs after the globals are declared: it shows the user name, points the project-wide help
 * address at this window's guide page, and builds the first app list by running BTN_ok's handler
 * with the default filter.
 */
public void init()
{
super.init();
GWDCPCOL_ProceduresGlobales.Java_Log_Debug(new WDChaineU("Ajoute_Site: FIN INIT: gLoc_nom_user = ").opPlus(vWD_gLoc_nom_user).getString());
mWD_LIB_user.setValeur(vWD_gLoc_nom_user);
// The language segment follows the current language, and the fourth language also maps to "UK".
GWDPNetAddictMobile.vWD_gsAide_Url.setValeur(GWDPNetAddictMobile.vWD_AdresseSiteWeb.opPlus("/").opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FR","UK","DE","UK")).opPlus("/Guide android surveillance blocage application et sites.php"));
fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_ok, 18);
}
/**
 * Clears both project flags on close; priseDeFocus sets gbMenuUtilisateurEncours back to true each
 * time the window takes focus.
 */
public void fermetureFenetre()
{
super.fermetureFenetre();
GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(false);
GWDPNetAddictMobile.vWD_gbAide_fermeture.setValeur(false);
}
public void priseDeFocus()
{
super.priseDeFocus();
GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.setValeur(true);
}
/**
 * Only the focus listener is enabled at window level, which is what lets priseDeFocus run.
 */
public void activerEcoute()
{
activerEcouteurFocus();

}
/**
 * Creates every control object; initialiserObjet has to run afterwards, since it initialises and
 * registers the fields created here.
 */
protected void creerChamps()
{
mWD_LIB_user=new GWDLIB_user();
mWD_SAI_url=new GWDSAI_url();
mWD_BTN_ajout=new GWDBTN_ajout();
mWD_BTN_telecharge=new GWDBTN_telecharge();
mWD_BTN_all=new GWDBTN_all();
mWD_BTN_Aide=new GWDBTN_Aide();
mWD_BTN_ok=new GWDBTN_ok();
mWD_ZR_FI_URL=new GWDZR_FI_URL();
mWD_IMG_applis2=new GWDIMG_applis2();
mWD_IMG_applis_non_dispo=new GWDIMG_applis_non_dispo();
mWD_BTN_systeme=new GWDBTN_systeme();
}
/**
 * Sets the window's own properties, then initialises each control and registers it under its name,
 * in creation order, before terminerInitialisation completes the window.
 */
public void initialiserObjet()
{
setQuid(2401623120696100292l);
setChecksum("588751486");
setNom("FEN_Ajouter_Site_Prog_surveilles");
setType(1);
setMenuContextuelSysteme();
setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
setCouleur(0);
setCouleurFond(16777215);
setPositionInitiale(0, 0);
setTailleInitiale(320, 483);
setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ajouter Site ou programme a surveiller", "Add site or program to manage", "Seite, Apps oder Schlüsselwort hinzufügen", "Añadir Sitio o programa a supervisar"));
setTailleMin(-1, -1);
setTailleMax(20000, 20000);
setVisibleInitial(true);
setPersistant(true);
setGFI(true);
setAnimationFenetre(0);
setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
setCouleurTexteAutomatique(-201326592);
setCouleurBarreSysteme(-16777215);
activerEcoute();
mWD_LIB_user.initialiserObjet();
ajouter("LIB_user", mWD_LIB_user);
mWD_SAI_url.initialiserObjet();
ajouter("SAI_url", mWD_SAI_url);
mWD_BTN_ajout.initialiserObjet();
ajouter("BTN_ajout", mWD_BTN_ajout);
mWD_BTN_telecharge.initialiserObjet();
ajouter("BTN_telecharge", mWD_BTN_telecharge);
mWD_BTN_all.initialiserObjet();
ajouter("BTN_all", mWD_BTN_all);
mWD_BTN_Aide.initialiserObjet();
ajouter("BTN_Aide", mWD_BTN_Aide);
mWD_BTN_ok.initialiserObjet();
ajouter("BTN_ok", mWD_BTN_ok);
mWD_ZR_FI_URL.initialiserObjet();
ajouter("ZR_FI_URL", mWD_ZR_FI_URL);
mWD_IMG_applis2.initialiserObjet();
ajouter("IMG_applis2", mWD_IMG_applis2);
mWD_IMG_applis_non_dispo.initialiserObjet();
ajouter("IMG_applis_non_dispo", mWD_IMG_applis_non_dispo);
mWD_BTN_systeme.initialiserObjet();
ajouter("BTN_systeme", mWD_BTN_systeme);
terminerInitialisation();
}
public GWDLIB_user mWD_LIB_user;

public GWDSAI_url mWD_SAI_url;

/**
 * User name passed as the window parameter; it holds the unallocated marker until declarerGlobale
 * assigns it.
 */
public WDObjet vWD_gLoc_nom_user = WDVarNonAllouee.ref;

/**
 * Active app filter shared by the three filter buttons and BTN_ok, which recognises "TELECHARGE",
 * "ALLAPPS" and "SYSTEME".
 */
public WDObjet vWD_gsFiltreApps = WDVarNonAllouee.ref;

public GWDBTN_ajout mWD_BTN_ajout;

public GWDBTN_telecharge mWD_BTN_telecharge;

public GWDBTN_all mWD_BTN_all;

public GWDBTN_Aide mWD_BTN_Aide;

public GWDBTN_ok mWD_BTN_ok;

/**
 * Repeated zone of selectable apps; BTN_ajout reads its attributes by row index.
 */
public GWDZR_FI_URL mWD_ZR_FI_URL;

public GWDIMG_applis2 mWD_IMG_applis2;

public GWDIMG_applis_non_dispo mWD_IMG_applis_non_dispo;

public GWDBTN_systeme mWD_BTN_systeme;

}
