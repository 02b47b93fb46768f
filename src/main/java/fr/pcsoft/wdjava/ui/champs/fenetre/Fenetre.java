package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDEvenement;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.ChampNavigable;
import fr.pcsoft.wdjava.ui.champs.agencement.AgencementItem;
import fr.pcsoft.wdjava.ui.champs.agencement.AgencementList;
import fr.pcsoft.wdjava.ui.champs.agencement.AgencementOwner;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What windows and internal windows share: their controls (by name), their layouts
 * (agencements), their globals and the navigation between controls.
 */
public abstract class Fenetre extends Champ implements AgencementOwner
{
	protected final Map<String, Champ> champs = new LinkedHashMap<String, Champ>();
	protected final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<String, WDObjet>();
	protected AgencementList agencements = null;
	protected int agencementEnEdition = 0;

	@Override
	public boolean isFenetre()
	{
		return true;
	}

	@Override
	public boolean isChamp()
	{
		return false;
	}

	public String getNomFenetre()
	{
		return getNom();
	}

	/** makes the controls (generated) */
	protected void creerChamps()
	{
	}

	@Override
	protected View creerComposant(Context context)
	{
		return new FrameLayout(context);
	}

	/** the frame the controls' views go in */
	public FrameLayout getConteneur()
	{
		return (FrameLayout) getComposant();
	}

	/** registers a control (or group) under its name and puts its view in the window */
	public void ajouter(String nomChamp, Champ champ)
	{
		champs.put(nomChamp, champ);
		champ.setNomDeclare(nomChamp);
		View v = champ.getVue();
		if (v != null && v.getParent() == null)
		{
			getConteneur().addView(v);
		}
	}

	public Champ getChamp(String nomChamp)
	{
		Champ c = champs.get(nomChamp);
		if (c == null)
		{
			String cle = sansAccent(nomChamp);
			for (Map.Entry<String, Champ> e : champs.entrySet())
			{
				if (sansAccent(e.getKey()).equals(cle))
				{
					return e.getValue();
				}
			}
		}
		return c;
	}

	public List<Champ> getChamps()
	{
		return new ArrayList<Champ>(champs.values());
	}

	@Override
	public WDObjet get(String nomChamp)
	{
		Champ c = getChamp(nomChamp);
		if (c != null)
		{
			return c;
		}
		WDObjet v = variablesGlobales.get(nomChamp);
		return v != null ? v : super.get(nomChamp);
	}

	static String sansAccent(String s)
	{
		return Normalizer.normalize(s.toLowerCase(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	public void ajouterVariableGlobale(String nomVariable, WDObjet valeur)
	{
		variablesGlobales.put(nomVariable, valeur);
	}

	/** runs the init code of the controls, in creation order (those of tab panes and lines too) */
	protected static void executerInitChamps(List<Champ> liste)
	{
		for (final Champ c : liste)
		{
			WDEvenement.executer(c, new Runnable()
			{
				@Override
				public void run()
				{
					c.init();
				}
			});
			if (c instanceof WDOnglet)
			{
				executerInitChamps(((WDOnglet) c).getChampsFils());
			}
			else if (c instanceof WDZoneMultiligne)
			{
				for (int i = 1; i <= ((WDZoneMultiligne) c).getNbLignes(); i++)
				{
					executerInitChamps(((WDZoneMultiligne.LigneZML) c.get(i)).getChamps());
				}
			}
		}
	}

	/** a local procedure of the window starts / ends (generated) */
	protected void initExecProcLocale(String nomProcedure)
	{
		WDAppelContexte.debutAppel(this);
	}

	protected void finExecProcLocale()
	{
		WDAppelContexte.finAppel();
	}

	/** a window opened with parameters it does not declare */
	protected void erreurPassageParametreFenetre(int nbRecus, int nbAttendus)
	{
		throw new WDException("La fenêtre " + getNomFenetre() + " attend " + nbAttendus + " paramètre(s), " + nbRecus + " reçu(s).");
	}

	/** the window's declarations, given the parameters it was opened with (generated) */
	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/** plans: a control on plan 0 shows on every plan, the others only on the window's plan */
	public void majPlan()
	{
		int p = getPlan();
		for (Champ c : champs.values())
		{
			View v = c.getVue();
			if (v != null && c.isVisible())
			{
				v.setVisibility(c.getPlan() == 0 || c.getPlan() == p ? View.VISIBLE : View.GONE);
			}
		}
	}

	@Override
	public void setPlan(int plan)
	{
		this.plan = plan;
		majPlan();
	}

	// ------------------------------------------------------------------ navigation

	/** the control after the one having the focus, in tab order, that can take the focus */
	public ChampNavigable getChampNavigableSuivant()
	{
		List<Champ> ordre = new ArrayList<Champ>();
		for (Champ c : champs.values())
		{
			if (c.isNavigable())
			{
				ordre.add(c);
			}
		}
		if (ordre.isEmpty())
		{
			return null;
		}
		Collections.sort(ordre, new Comparator<Champ>()
		{
			@Override
			public int compare(Champ a, Champ b)
			{
				return Integer.compare(a.getNumTab(), b.getNumTab());
			}
		});
		int courant = -1;
		for (int i = 0; i < ordre.size(); i++)
		{
			View v = ordre.get(i).getComposant();
			if (v != null && v.hasFocus())
			{
				courant = i;
				break;
			}
		}
		return ordre.get((courant + 1) % ordre.size());
	}

	// ------------------------------------------------------------------ layouts

	public void declarerAgencement(int flags, int largeur, int hauteur, int largeurRef, int hauteurRef, int dpiRef, int orientation)
	{
		if (agencements == null)
		{
			agencements = new AgencementList(this);
		}
		agencements.add(new AgencementItem(flags, largeur, hauteur, largeurRef, hauteurRef, orientation));
	}

	public void setAgencementEnEdition(int indice)
	{
		agencementEnEdition = indice;
	}

	/** the layout that fits the screen (0 when the window declares none) */
	public int getIndexAgencement()
	{
		if (agencements == null || agencements.isEmpty())
		{
			return 0;
		}
		if (agencements.getCurrentIndex() < 0)
		{
			agencements.arrange();
		}
		int i = agencements.getCurrentIndex();
		return i < 0 ? 0 : i;
	}

	/** on a configuration change: picks the layout again */
	public void majAgencement()
	{
		if (agencements != null && !agencements.isEmpty())
		{
			agencements.arrange();
		}
	}

	@Override
	public int getAgencementComparisonFlags()
	{
		return 0;
	}

	@Override
	public void getDisplaySize(Point out)
	{
		Context c = getVue() != null ? getVue().getContext() : WDAppManager.getContext();
		DisplayMetrics m = c.getResources().getDisplayMetrics();
		out.x = Math.round(m.widthPixels / m.density);
		out.y = Math.round(m.heightPixels / m.density);
	}

	@Override
	public void onAgencementChanged(AgencementItem previous, AgencementItem current, int index)
	{
		if (previous == null)
		{
			return;
		}
		appliquerAgencement(index);
		appliquerGeometrie();
		for (Champ c : champs.values())
		{
			c.appliquerAgencement(index);
			c.appliquerGeometrie();
		}
	}
}
