package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.activite.WDEvenement;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

import java.util.ArrayList;
import java.util.List;

/**
 * A window: shown by its activity (WDActivite), it builds its controls when opened, runs its
 * init, focus and close code, knows the window that opened it and the value it returns.
 */
public class WDFenetre extends Fenetre
{
	private static Context contexteCreation = null;
	/** the open windows, the one in front last */
	private static final List<WDFenetre> ouvertes = new ArrayList<WDFenetre>();

	private WDActivite activite = null;
	private WDFenetre fenetreMere = null;
	private WDObjet[] parametres = null;
	private WDObjet valeurRenvoyee = null;
	private boolean ouverte = false;
	private boolean construite = false;
	private String titre = "";
	private WDActionBar actionBar = null;
	private WDMenuPrincipal menuPrincipal = null;
	private ScrollView defilement = null;
	private View vueEcoutee = null;
	private View.OnLayoutChangeListener ecouteurRacine = null;

	/** the context the controls' views are made with while a window is built */
	public static Context getContexteCreation()
	{
		return contexteCreation;
	}

	/** the window in front (last opened still open), or null */
	public static WDFenetre getFenetreEnCours()
	{
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	@Override
	public WDFenetre getWDFenetre()
	{
		return this;
	}

	@Override
	public Fenetre getFenetreMere()
	{
		return this;
	}

	public WDActivite getActivite()
	{
		return activite;
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	/** the window's controls are reached only while it is open */
	public void verifierOuverte()
	{
		if (!ouverte)
		{
			throw new WDException("La fenêtre " + getNomDeclare() + " n'est pas ouverte.");
		}
	}

	// ------------------------------------------------------------------ opening

	/** asked to open (WDAPIFenetre): keeps the parameters and the parent until the activity builds it */
	public void preparerOuverture(WDFenetre mere, WDObjet[] parametres)
	{
		this.fenetreMere = mere;
		this.parametres = parametres;
		this.valeurRenvoyee = null;
	}

	/** called by the activity: builds the window (declarations, controls, init code) in it */
	public void creer(WDActivite a)
	{
		activite = a;
		ouverte = true;
		ouvertes.remove(this);
		ouvertes.add(this);
		Context precedent = contexteCreation;
		contexteCreation = a;
		try
		{
			champs.clear();
			variablesGlobales.clear();
			largeurAffichee = -1;
			hauteurAffichee = -1;
			defilement = null;
			vue = null;
			composant = null;
			agencements = null;
			// controls made and set up, then the declarations (they may read the controls)
			creerChamps();
			super.initialiserObjet();
			initialiserObjet();
			WDEvenement.executer(this, new Runnable()
			{
				@Override
				public void run()
				{
					declarerGlobale(parametres);
				}
			});
			for (Champ c : champs.values())
			{
				c.restaurerValeurPersistante();
			}
			majPlan();
			construite = true;
		}
		finally
		{
			contexteCreation = precedent;
		}
		executerInitChamps(getChamps());
		WDEvenement.executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				init();
			}
		});
	}

	@Override
	public void onAgencementChanged(fr.pcsoft.wdjava.ui.champs.agencement.AgencementItem previous, fr.pcsoft.wdjava.ui.champs.agencement.AgencementItem current, int index)
	{
		super.onAgencementChanged(previous, current, index);
		if (previous != null && largeurAffichee > 0)
		{
			// new design sizes: the anchors start again from them
			int w = largeurAffichee, h = hauteurAffichee;
			largeurAffichee = -1;
			majAncrages(w, h);
		}
	}

	/** a new activity shows the window already built */
	public void rattacher(WDActivite a)
	{
		activite = a;
		ouvertes.remove(this);
		ouvertes.add(this);
		if (actionBar != null)
		{
			actionBar.appliquer();
		}
	}

	public boolean isConstruite()
	{
		return construite;
	}

	private int largeurAffichee = -1, hauteurAffichee = -1;

	/** the window shown at w x h (dp): its controls follow their anchors */
	public void majAncrages(int w, int h)
	{
		if (w == largeurAffichee && h == hauteurAffichee)
		{
			return;
		}
		largeurAffichee = w;
		hauteurAffichee = h;
		int dW = w - largeur;
		int dH = Math.max(0, h - hauteur);
		if (composant != null)
		{
			composant.setMinimumWidth(dp(Math.max(w, 0)));
			composant.setMinimumHeight(dp(hauteur + dH));
		}
		ancrer(getChamps(), dW, dH);
	}

	private static void ancrer(List<Champ> liste, int dW, int dH)
	{
		for (Champ c : liste)
		{
			c.appliquerAncrage(dW, dH);
			if (c instanceof fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet)
			{
				ancrer(((fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet) c).getChampsFils(), dW, dH);
			}
		}
	}

	/** the root view of the activity: the window's frame, scrolled when the window asks */
	public View getVueRacine()
	{
		View v = getRacine();
		if (vueEcoutee != null && ecouteurRacine != null)
		{
			vueEcoutee.removeOnLayoutChangeListener(ecouteurRacine);
		}
		ecouteurRacine = new View.OnLayoutChangeListener()
		{
			@Override
			public void onLayoutChange(final View r, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom)
			{
				final float d = r.getResources().getDisplayMetrics().density;
				final int w = Math.round((right - left) / d);
				final int h = Math.round((bottom - top) / d);
				if (w > 0 && (w != largeurAffichee || h != hauteurAffichee))
				{
					r.post(new Runnable()
					{
						@Override
						public void run()
						{
							majAncrages(w, h);
						}
					});
				}
			}
		};
		v.addOnLayoutChangeListener(ecouteurRacine);
		vueEcoutee = v;
		return v;
	}

	private View getRacine()
	{
		View v = getVue();
		if (isAvecAscenseurAuto())
		{
			if (defilement == null || defilement.getChildAt(0) != v)
			{
				defilement = new ScrollView(v.getContext());
				defilement.setFillViewport(true);
				if (v.getParent() != null)
				{
					((ViewGroup) v.getParent()).removeView(v);
				}
				defilement.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			}
			return defilement;
		}
		return v;
	}

	@Override
	public void appliquerGeometrie()
	{
		if (composant != null)
		{
			composant.setMinimumWidth(dp(largeurAffichee > 0 ? largeurAffichee : largeur));
			composant.setMinimumHeight(dp(hauteur + (hauteurAffichee > hauteur ? hauteurAffichee - hauteur : 0)));
		}
	}

	@Override
	public void terminerInitialisation()
	{
		initialise = true;
		appliquerGeometrie();
	}

	// ------------------------------------------------------------------ closing

	/** closes the window: its close code and its parent's run now, then its activity goes; the window's own code that closes it ends */
	public void fermer()
	{
		if (!ouverte)
		{
			return;
		}
		WDActivite a = activite;
		surFermeture();
		if (a != null && !a.isFinishing())
		{
			a.finish();
		}
		if (WDEvenement.getChampEnCours() != null && WDEvenement.getChampEnCours().getWDFenetre() == this)
		{
			WDEvenement.repriseSaisie(null);
		}
	}

	/** the window is gone: its close code, its persistent values, then its parent is told */
	public void surFermeture()
	{
		if (!ouverte)
		{
			return;
		}
		ouverte = false;
		WDProcExecutorTimer.getInstance().arreterFenetre(getNomDeclare());
		WDEvenement.executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				fermetureFenetre();
			}
		});
		for (Champ c : champs.values())
		{
			c.sauverValeurPersistante();
		}
		ouvertes.remove(this);
		activite = null;
		construite = false;
		final WDFenetre mere = fenetreMere;
		fenetreMere = null;
		if (mere != null && mere.isOuverte())
		{
			WDEvenement.executer(mere, new Runnable()
			{
				@Override
				public void run()
				{
					mere.fermetureFenetreFille();
				}
			});
		}
	}

	public WDObjet getValeurRenvoyee()
	{
		return valeurRenvoyee;
	}

	public void setValeurRenvoyee(WDObjet valeur)
	{
		valeurRenvoyee = valeur;
	}

	// ------------------------------------------------------------------ events of the window (generated overrides)

	public void init()
	{
	}

	public void fermetureFenetre()
	{
	}

	public void fermetureFenetreFille()
	{
	}

	public void desactivationApplication()
	{
	}

	public void changementOrientation()
	{
	}

	@Override
	public void activerEcouteurFocus()
	{
		// the activity reports the window's focus (resume / pause)
	}

	// ------------------------------------------------------------------ description (generated overrides)

	public int getModeActionBar()
	{
		return 0;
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
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	// ------------------------------------------------------------------ look

	public void setTitre(String titre)
	{
		this.titre = titre == null ? "" : titre;
		if (activite != null)
		{
			activite.setTitle(this.titre);
		}
		if (actionBar != null)
		{
			actionBar.setTitre(this.titre);
		}
	}

	public String getTitre()
	{
		return titre;
	}

	@Override
	public void setCouleurFond(int couleur)
	{
		this.couleurFond = couleur;
		Integer c = couleurAndroid(couleur);
		if (c != null && composant != null)
		{
			composant.setBackgroundColor(c);
		}
	}

	public void setImageFond(String image, int mode, int a, int b)
	{
		int id = idRessource(image);
		if (id != 0 && composant != null)
		{
			composant.setBackgroundResource(id);
		}
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setAnimationFenetre(int animation)
	{
	}

	public void setCouleurTexteAutomatique(int couleur)
	{
	}

	public void setCouleurBarreSysteme(int couleur)
	{
		Integer c = couleurAndroid(couleur);
		if (c != null && activite != null)
		{
			activite.getWindow().setStatusBarColor(c);
		}
	}

	public void ajouterActionBar(WDActionBar barre)
	{
		actionBar = barre;
		barre.setFenetre(this);
		if (titre.length() > 0)
		{
			barre.setTitre(titre);
		}
	}

	public WDActionBar getActionBar()
	{
		return actionBar;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		menuPrincipal = menu;
		menu.terminerInitialisation();
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return menuPrincipal;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(getNomDeclare());
	}

	@Override
	public String getNomFenetre()
	{
		return getNomDeclare();
	}

	public Activity getActivity()
	{
		return activite;
	}
}
