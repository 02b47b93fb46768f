/*
 * Holds a single current project that its generated subclass fills with windows, global variables,
 * resources and settings when it is constructed and initialised. getInstance can load the launcher
 * class so that the subclass gets built. The life cycle runs initialiserProjet, then lancerProjet,
 * which runs initProjet once and opens the first window, then fermerProjet, which closes open
 * windows, notifies listeners and resets the flags so the cycle can run again. Window lookups and
 * resource lookups both fall back to accent-insensitive or file-name matching.
 */
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The project: its windows, globals, languages, resources, and its start and close. */
public abstract class WDProjet
{
	/** meta-data of the launcher activity naming the window opened by lancerProjet */
	public static final String META_PREMIERE_FENETRE = "fr.pcsoft.wdjava.premiere_fenetre";

	/**
	 * Set by each constructor, so the latest project built wins. Cleared by fermerProjet when it
	 * is this one.
	 */
	private static WDProjet instance = null;

	/**
	 * The insertion order is what makes getPremiereFenetre's fallback the first window declared.
	 */
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<String, WDFenetre>();
	private final Set<String> fenetresInternes = new HashSet<String>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<String, WDObjet>();
	/**
	 * Keys are always normalised by cleRessource, both when stored and when looked up.
	 */
	private final Map<String, Integer> ressources = new HashMap<String, Integer>();
	private final List<ProjectListener> ecouteurs = new ArrayList<ProjectListener>();
	private String nom = "";
	/**
	 * Consumed once by getTitreSuivant.
	 */
	private String titreSuivant = null;
	private String[] nomsCollections = new String[0];
	private int[] langues = new int[0];
	private int langueProjet = 0;
	private boolean modeGestionFichier = false;
	private boolean creationAutomatiqueFichierDonnees = false;
	private boolean initialise = false;
	private boolean lance = false;

	protected WDProjet()
	{
		instance = this;
	}

	/** the project; loads the project class (the one whose launcher the package declares) when not loaded yet */
	public static WDProjet getInstance()
	{
		if (instance == null)
		{
			chargerClasseProjet();
		}
		return instance;
	}

	/**
	 * Loads and initialises the launcher's outer class, cutting at '$', for example "a.b.P$L"
	 * gives "a.b.P". Failures are swallowed, so if that initialisation builds no project,
	 * getInstance returns null.
	 */
	private static void chargerClasseProjet()
	{
		try
		{
			Context c = WDAppManager.getContext();
			Intent lanceur = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
			if (lanceur != null && lanceur.getComponent() != null)
			{
				String nomLanceur = lanceur.getComponent().getClassName();
				int dollar = nomLanceur.indexOf('$');
				Class.forName(dollar > 0 ? nomLanceur.substring(0, dollar) : nomLanceur, true, WDProjet.class.getClassLoader());
			}
		}
		catch (Exception e)
		{
		}
	}

	// ---- declarations made by the generated project ----

	public void ajouterFenetre(String nomFenetre, WDFenetre fenetre)
	{
		// A later window with the same name replaces the earlier entry.
		fenetres.put(nomFenetre, fenetre);
		fenetre.setNomDeclare(nomFenetre);
	}

	public void ajouterFenetreInterne(String nomFenetreInterne)
	{
		fenetresInternes.add(nomFenetreInterne);
	}

	public void ajouterVariableGlobale(String nomVariable, WDObjet valeur)
	{
		globales.put(nomVariable, valeur);
	}

	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut, boolean bUnicode)
	{
		langues = tabLangues;
		langueProjet = nLangueDefaut;
	}

	public void setNomAnalyseProjet(String nomAnalyse)
	{
		WDHF_Manager.setNomAnalyse(nomAnalyse);
	}

	public void setModeGestionFichier(boolean mode)
	{
		modeGestionFichier = mode;
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
		creationAutomatiqueFichierDonnees = creation;
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		nomsCollections = noms;
	}

	public String[] getNomCollectionProcedure()
	{
		return nomsCollections;
	}

	/** maps a design-time file path (with or without its "?..." suffix) to a packaged resource */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		ressources.put(cleRessource(chemin), idRessource);
	}

	protected void declarerRessources()
	{
	}

	private boolean ressourcesDeclarees = false;

	/**
	 * The flag makes declarerRessources run once, whether initialiserProjet or the first
	 * getIdRessource triggers it.
	 */
	private void declarerRessourcesUneFois()
	{
		if (!ressourcesDeclarees)
		{
			ressourcesDeclarees = true;
			declarerRessources();
		}
	}

	/** the resource id packaged for a design-time path, or 0 */
	public int getIdRessource(String chemin)
	{
		if (chemin == null || chemin.length() == 0)
		{
			return 0;
		}
		declarerRessourcesUneFois();
		Integer id = ressources.get(cleRessource(chemin));
		// When there is no exact key, the first entry with the same file name is used, in HashMap
		// order, which is unspecified when several match. For example "D:\\X\\LOGO.PNG" can find
		// "C:\\IMG\\LOGO.PNG".
		if (id == null)
		{
			// the same file under another directory
			String nomFichier = nomFichier(cleRessource(chemin));
			for (Map.Entry<String, Integer> e : ressources.entrySet())
			{
				if (nomFichier(e.getKey()).equals(nomFichier))
				{
					return e.getValue();
				}
			}
			return 0;
		}
		return id;
	}

	private static String nomFichier(String cle)
	{
		// With no separator, i is -1 and the whole key is returned.
		int i = Math.max(cle.lastIndexOf('\\'), cle.lastIndexOf('/'));
		return cle.substring(i + 1);
	}

	private static String cleRessource(String chemin)
	{
		int q = chemin.indexOf('?');
		String c = q >= 0 ? chemin.substring(0, q) : chemin;
		return Normalizer.normalize(c.toUpperCase().replaceAll("@DPI[0-9]+", ""), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	// ---- overridden by the generated project ----

	public void initProjet()
	{
	}

	public void desactivationApplication()
	{
	}

	public String getVersionApplication()
	{
		return "";
	}

	public String getNomSociete()
	{
		return "";
	}

	public String getNomAPK()
	{
		return nom;
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isAffectationTableauParCopie()
	{
		return false;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return false;
	}

	public String getPackageRacine()
	{
		return "";
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/** numbered dialogs the project declares; the generated project handles its own ids */
	public WDObjet afficherDialogue(int nIdQuestion, String... params)
	{
		throw new WDException("Dialogue " + nIdQuestion + " inconnu");
	}

	// ---- life cycle ----

	public void initialiserProjet(String nomProjet, String titreProjet, Object options)
	{
		// Repeat calls do nothing until fermerProjet resets the flag.
		if (initialise)
		{
			return;
		}
		nom = nomProjet;
		declarerRessourcesUneFois();
		initialise = true;
	}

	/** runs the project's init code once, then opens the first window */
	public void lancerProjet()
	{
		// initProjet runs only on the first launch. Later calls only reopen the first window if it
		// is closed.
		if (!lance)
		{
			lance = true;
			initProjet();
		}
		WDFenetre premiere = getPremiereFenetre();
		if (premiere != null && !premiere.isOuverte())
		{
			WDAPIFenetre.ouvre(premiere);
		}
	}

	public boolean isLance()
	{
		return lance;
	}

	/** the window named by the launcher's meta-data, else the first one declared */
	public WDFenetre getPremiereFenetre()
	{
		String nomPremiere = null;
		// Any failure reading the launcher meta-data falls back to the first declared window.
		try
		{
			Context c = WDAppManager.getContext();
			Intent lanceur = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
			if (lanceur != null && lanceur.getComponent() != null)
			{
				ActivityInfo info = c.getPackageManager().getActivityInfo(lanceur.getComponent(), PackageManager.GET_META_DATA);
				if (info.metaData != null)
				{
					nomPremiere = info.metaData.getString(META_PREMIERE_FENETRE);
				}
			}
		}
		catch (Exception e)
		{
		}
		if (nomPremiere != null)
		{
			// Uses getFenetre, so the meta-data name may differ in case or accents.
			WDFenetre f = getFenetre(nomPremiere);
			if (f != null)
			{
				return f;
			}
		}
		return fenetres.isEmpty() ? null : fenetres.values().iterator().next();
	}

	public void fermerProjet()
	{
		// Iterates copies because closing windows and running callbacks may change these
		// collections.
		for (WDFenetre f : new ArrayList<WDFenetre>(fenetres.values()))
		{
			if (f.isOuverte())
			{
				f.fermer();
			}
		}
		for (ProjectListener l : new ArrayList<ProjectListener>(ecouteurs))
		{
			l.onFermetureProjet();
		}
		// Listeners are dropped, and both flags are reset so that initialiserProjet and initProjet
		// run again on the next launch.
		ecouteurs.clear();
		lance = false;
		initialise = false;
		if (instance == this)
		{
			instance = null;
		}
	}

	public void ajouterEcouteurProjet(ProjectListener l)
	{
		// Duplicate registrations are ignored, so a listener is called once per event.
		if (!ecouteurs.contains(l))
		{
			ecouteurs.add(l);
		}
	}

	public void notifierMemoireBasse()
	{
		for (ProjectListener l : new ArrayList<ProjectListener>(ecouteurs))
		{
			l.onLowMemory();
		}
	}

	// ---- windows ----

	public WDFenetre getFenetre(String nomFenetre)
	{
		WDFenetre f = fenetres.get(nomFenetre);
		if (f == null)
		{
			// Fallback comparison ignores case and accents, for example "fen_été" matches
			// "FEN_Ete". The first match in declaration order wins.
			String cle = sansAccent(nomFenetre);
			for (Map.Entry<String, WDFenetre> e : fenetres.entrySet())
			{
				if (sansAccent(e.getKey()).equals(cle))
				{
					return e.getValue();
				}
			}
		}
		return f;
	}

	/**
	 * the instance of an internal window declared by ajouterFenetreInterne: the project's field of
	 * its class (GWDFI + name), else a new instance of that class
	 */
	public WDFenetreInterne getFenetreInterne(String nomFenetreInterne)
	{
		// For example "FI_État" gives "GWDFIFI_Etat". Only public fields are scanned, and their
		// type names are compared ignoring case.
		String nomClasse = "GWDFI" + Normalizer.normalize(nomFenetreInterne, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		for (java.lang.reflect.Field f : getClass().getFields())
		{
			if (WDFenetreInterne.class.isAssignableFrom(f.getType()) && f.getType().getSimpleName().equalsIgnoreCase(nomClasse))
			{
				try
				{
					Object fi = f.get(this);
					if (fi != null)
					{
						return (WDFenetreInterne) fi;
					}
				}
				catch (IllegalAccessException e)
				{
				}
			}
		}
		try
		{
			// If no field holds a non-null instance, a new one is built through the no-argument
			// constructor in the project's package. Any failure returns null.
			return (WDFenetreInterne) Class.forName(getClass().getPackage().getName() + "." + nomClasse).newInstance();
		}
		catch (Exception e)
		{
			return null;
		}
	}

	private static String sansAccent(String s)
	{
		return Normalizer.normalize(s.toLowerCase(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	// ---- names and titles ----

	public String getNom()
	{
		return nom;
	}

	public String getNomApplication()
	{
		Context c = WDAppManager.getContext();
		// Uses the string resource when an id is set and a context exists, otherwise the project
		// name.
		if (getIdNomApplication() != 0 && c != null)
		{
			return c.getString(getIdNomApplication());
		}
		return nom;
	}

	/** sets the title of the next window or dialog (titreSuivant) */
	public void setTitreSuivant(String t)
	{
		titreSuivant = t;
		// Listeners are told on every call, including a null title.
		for (ProjectListener l : new ArrayList<ProjectListener>(ecouteurs))
		{
			l.onChangementTitre(t);
		}
	}

	/** the title set by titreSuivant, consumed by the next window or dialog; else the application name */
	public String getTitreSuivant()
	{
		String t = titreSuivant;
		// Read-and-clear, so only the next window or dialog gets the title.
		titreSuivant = null;
		return t != null ? t : getNomApplication();
	}
}
