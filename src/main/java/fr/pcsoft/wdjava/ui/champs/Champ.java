/*
 * Base of the controls: it keeps a control's names, parents, geometry in design units, state,
 * caption, look, value and event hooks, and mirrors them on Android views. The views are built
 * lazily by creerVues: a FrameLayout placed in the parent holds the component from creerComposant
 * and, once setRectLibelle is called, a caption TextView. Generated code sets fields first, then
 * initialiserObjet builds the views, and terminerInitialisation marks the control initialised and
 * applies geometry, state and visibility. After that, geometry setters and anchoring update the
 * view at once. Values go through a ConteneurLignes parent when the control sits in a row, and
 * every event hook runs inside WDEvenement.executer.
 */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.binding.FieldBinding;
import fr.pcsoft.wdjava.persistence.PersistenceProvider;
import fr.pcsoft.wdjava.ui.activite.WDEvenement;
import fr.pcsoft.wdjava.ui.cadre.Frame;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.font.FillStyle;

/**
 * Base of every control: its names, its place in the window, its Android view (a frame holding
 * an optional caption and the main component), its state, its value and its events.
 */
public abstract class Champ extends WDObjet implements ChampBase, ChampNavigable
{
	// state values (WL)
	public static final int ETAT_ACTIF = 0;
	/**
	 * appliquerEtat enables the view only for ETAT_ACTIF and this value, and dims it to half
	 * opacity only for ETAT_GRISE. isNavigable accepts only ETAT_ACTIF.
	 */
	public static final int ETAT_LECTURE_SEULE = 1;
	public static final int ETAT_GRISE = 4;
	public static final int ETAT_INACTIF = 2;

	protected String nom = "";
	/**
	 * Null until setNomDeclare is called; getNomDeclare then falls back on nom.
	 */
	protected String nomDeclare = null;
	protected WDFenetre fenetre = null;
	protected WDFenetreInterne fenetreInterne = null;
	protected Champ superChamp = null;
	protected WDGroupe groupe = null;
	protected long quid = 0L;
	protected String checksum = "";
	protected int type = 0;
	protected String note = "";
	protected int etat = ETAT_ACTIF;
	protected boolean visible = true;
	/**
	 * Design units, turned into pixels by dp, relative to the parent's children origin
	 * (getOrigineFils).
	 */
	protected int x = 0, y = 0, largeur = 0, hauteur = 0;
	/**
	 * Set only by the set*Initiale setters and read by the Initial getters; setPositionX and the
	 * like change only the current values.
	 */
	protected int xInitial = 0, yInitial = 0, largeurInitiale = 0, hauteurInitiale = 0;
	/**
	 * Only the minima are enforced, by appliquerAncrage, which keeps the anchored width and height
	 * at or above them.
	 */
	protected int largeurMin = 0, hauteurMin = 0, largeurMax = Integer.MAX_VALUE, hauteurMax = Integer.MAX_VALUE;
	protected int plan = 0;
	protected int altitude = 0;
	protected int numTab = 0;
	protected boolean navigable = false;
	protected boolean persistant = false;
	protected String nomNoeudPersistance = "";
	protected int typeSupportPersistance = 0;
	protected String libelle = "";
	protected boolean presenceLibelle = true;
	protected FieldBinding liaison = null;
	protected int cadrageHorizontal = 0, cadrageVertical = 0;
	/**
	 * -1 means the default colour; couleurAndroid turns any negative value into null.
	 */
	protected int couleur = -1, couleurFond = -1;
	protected FillStyle police = null;
	protected Frame cadreExterieur = null;
	protected Rect rectLibelle = null;
	protected Rect rectComposant = null;
	/**
	 * The five ints of setAncrageInitial; null means the control does not follow the window's
	 * size.
	 */
	protected int[] ancrage = null;
	/**
	 * Set by terminerInitialisation. Before it, the geometry setters store values without touching
	 * the view.
	 */
	protected boolean initialise = false;
	protected boolean ecouteClic = false;
	protected boolean ecouteModification = false;

	/** the frame placed in the parent; holds the caption and the component */
	protected FrameLayout vue = null;
	/** the main Android view of the control */
	protected View composant = null;
	/** the caption shown beside the component (controls with a caption rectangle) */
	protected TextView vueLibelle = null;

	// ------------------------------------------------------------------ names

	public String getNom()
	{
		return nom;
	}

	@Override
	public String getName()
	{
		return nom;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	/** the name under which the parent registered the control (ajouter) */
	public void setNomDeclare(String nomDeclare)
	{
		this.nomDeclare = nomDeclare;
	}

	public String getNomDeclare()
	{
		// Falls back on nom when the parent never registered a declared name.
		return nomDeclare != null ? nomDeclare : nom;
	}

	@Override
	public String getNomType()
	{
		return nom;
	}

	@Override
	public boolean isFenetre()
	{
		return false;
	}

	@Override
	public boolean isChamp()
	{
		return true;
	}

	@Override
	public boolean isColonne()
	{
		return false;
	}

	public void setQuid(long quid)
	{
		this.quid = quid;
	}

	public long getQUID()
	{
		return quid;
	}

	public void setChecksum(String checksum)
	{
		this.checksum = checksum;
	}

	public String getChecksum()
	{
		return checksum;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public void setNote(String nomNote, String note)
	{
		this.note = note;
	}

	// ------------------------------------------------------------------ parents

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fi)
	{
		this.fenetreInterne = fi;
	}

	/** the window holding the control (for a control of an internal window: the window holding it, else the internal window) */
	public Fenetre getFenetreMere()
	{
		if (fenetre != null)
		{
			return fenetre;
		}
		if (fenetreInterne != null)
		{
			// For example, a control of an internal window shown inside window W answers W; an
			// internal window with no window holding it answers itself.
			return fenetreInterne.getFenetreMere() != null ? fenetreInterne.getFenetreMere() : fenetreInterne;
		}
		// With no window set, the parent control is asked, recursively; at the top the result is
		// null.
		return superChamp != null ? superChamp.getFenetreMere() : null;
	}

	public WDFenetre getWDFenetre()
	{
		Fenetre f = getFenetreMere();
		return f instanceof WDFenetre ? (WDFenetre) f : null;
	}

	public Champ getSuperChamp()
	{
		return superChamp;
	}

	public void setSuperChamp(Champ parent)
	{
		this.superChamp = parent;
	}

	public void setGroupe(WDGroupe groupe)
	{
		this.groupe = groupe;
		if (groupe != null)
		{
			// Also adds the control to the group, so isVisible follows the group's visibility too.
			groupe.ajouterMembre(this);
		}
	}

	// ------------------------------------------------------------------ persistence

	@Override
	public String getNomNoeudPersistance()
	{
		return nomNoeudPersistance;
	}

	@Override
	public void setNomNoeudPersistance(String nom, int typeSupport)
	{
		nomNoeudPersistance = nom;
		typeSupportPersistance = typeSupport;
	}

	public int getTypeSupportPersistance()
	{
		return typeSupportPersistance;
	}

	public void setPersistant(boolean persistant)
	{
		this.persistant = persistant;
	}

	/** the key a persistent control's value is stored under: window, parents, control */
	private String getClePersistance()
	{
		StringBuilder sb = new StringBuilder();
		Fenetre f = getFenetreMere();
		sb.append(f != null ? f.getNomFenetre() : "");
		StringBuilder chemin = new StringBuilder();
		// Walks up to the first Fenetre ancestor and prepends each parent's name. For example,
		// window FEN, parent ZONE and control SAI give "FEN.ZONE.SAI"; with no parent the result
		// is "FEN.SAI".
		for (Champ p = superChamp; p != null && !(p instanceof Fenetre); p = p.getSuperChamp())
		{
			chemin.insert(0, "." + p.getNom());
		}
		return sb.append(chemin).append('.').append(getNom()).toString();
	}

	/** reads the stored value of a persistent control (window opened) */
	public void restaurerValeurPersistante()
	{
		if (!persistant)
		{
			return;
		}
		String v = PersistenceProvider.getStore().readKey(getClePersistance());
		// With no stored value, the current value is left as it is.
		if (v != null)
		{
			setValeur(v);
		}
	}

	/** stores the value of a persistent control (window closed) */
	public void sauverValeurPersistante()
	{
		if (persistant)
		{
			// The value is stored as the text of getValeur, and restaurerValeurPersistante reads
			// that text back.
			PersistenceProvider.getStore().writeKey(getClePersistance(), getValeur().getString());
		}
	}

	// ------------------------------------------------------------------ file binding

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		liaison = new FieldBinding(fichier, rubrique);
	}

	/** the link to the file item (setLiaisonFichier), or null */
	public FieldBinding getLiaison()
	{
		return liaison;
	}

	// ------------------------------------------------------------------ views

	/** the context the views are made with: the activity of the window being built */
	protected Context getContexte()
	{
		// The context of a window being built comes first, then the activity of the control's
		// window, and last the application context.
		Context c = WDFenetre.getContexteCreation();
		if (c == null)
		{
			WDFenetre f = getWDFenetre();
			if (f != null && f.getActivite() != null)
			{
				c = f.getActivite();
			}
		}
		return c != null ? c : WDAppManager.getContext();
	}

	/** makes the main component; a plain view by default */
	protected View creerComposant(Context context)
	{
		return new View(context);
	}

	public View getVue()
	{
		if (vue == null)
		{
			// Views are built on first use, so getters work even before initialiserObjet.
			creerVues();
		}
		return vue;
	}

	/** the main Android view of the control (its text view for a caption or an edit) */
	public View getView()
	{
		return getComposant();
	}

	public View getComposant()
	{
		if (vue == null)
		{
			creerVues();
		}
		return composant;
	}

	private void creerVues()
	{
		Context c = getContexte();
		vue = new FrameLayout(c);
		composant = creerComposant(c);
		// The component fills the frame until setRectCompPrincipal gives it its own rectangle.
		vue.addView(composant, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The tag lets code that holds only the Android view get back to the control.
		vue.setTag(this);
	}

	public void initialiserObjet()
	{
		if (vue == null)
		{
			creerVues();
		}
	}

	public void initialiserSousObjets()
	{
	}

	/** end of the generated set up: places the view, shows its state */
	public void terminerInitialisation()
	{
		// From here on, the geometry setters and appliquerAncrage update the view at once.
		initialise = true;
		appliquerGeometrie();
		appliquerEtat();
		// Needs the views built, by initialiserObjet or a getter, before this call.
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean isInitialise()
	{
		return initialise;
	}

	public static int dp(int valeur)
	{
		Context c = WDAppManager.getContext();
		float d = c != null ? c.getResources().getDisplayMetrics().density : 1f;
		// For example, 100 units at density 2.0 give 200 px; without a context the density is
		// taken as 1.
		return Math.round(valeur * d);
	}

	public void appliquerGeometrie()
	{
		if (vue == null)
		{
			return;
		}
		// The size includes the anchor deltas and is kept at 0 or more; for example, largeur 100
		// and ancrageDL 50 give a width of dp(150).
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp(Math.max(0, largeur + ancrageDL)), dp(Math.max(0, hauteur + ancrageDH)));
		// The parent's children origin is subtracted so the margins are measured from the parent's
		// content; null subtracts nothing.
		Point o = superChamp != null ? superChamp.getOrigineFils() : null;
		lp.leftMargin = dp(x + ancrageDX - (o != null ? o.x : 0));
		lp.topMargin = dp(y + ancrageDY - (o != null ? o.y : 0));
		lp.gravity = Gravity.TOP | Gravity.LEFT;
		vue.setLayoutParams(lp);
		// Caption and component keep their own rectangles inside the frame, which anchoring does
		// not move.
		if (rectComposant != null && composant != null)
		{
			placer(composant, rectComposant);
		}
		if (rectLibelle != null && vueLibelle != null)
		{
			placer(vueLibelle, rectLibelle);
		}
	}

	/** where the children's coordinates start, in the children's coordinates (null: none to take off) */
	public Point getOrigineFils()
	{
		// Containers whose children's coordinates start elsewhere override this.
		return null;
	}

	// ------------------------------------------------------------------ cells (a control repeated in the rows of a looped zone)

	/** a new view showing this control in a row */
	public View creerVueCellule(Context context)
	{
		// A fresh component for each row, not the control's own view, so each row can show its own
		// value.
		View v = creerComposant(context);
		TextView modele = getVueTexte();
		if (v instanceof TextView && modele != null)
		{
			TextView t = (TextView) v;
			// Copies the look of the control's own text view so the rows match it; the size is
			// copied in pixels so it is not scaled a second time.
			t.setTextColor(modele.getTextColors());
			t.setTextSize(TypedValue.COMPLEX_UNIT_PX, modele.getTextSize());
			t.setTypeface(modele.getTypeface());
			t.setGravity(modele.getGravity());
			t.setEllipsize(modele.getEllipsize());
			// Copied through its constant state so the row gets a drawable of its own; with no
			// constant state the row has no background.
			t.setBackground(modele.getBackground() != null ? modele.getBackground().getConstantState() != null ? modele.getBackground().getConstantState().newDrawable() : null : null);
		}
		return v;
	}

	/** shows a row's value in a view made by creerVueCellule */
	public void remplirVueCellule(View v, WDObjet valeur)
	{
		// A check box or switch takes the value as a boolean. It is tested before TextView because
		// CompoundButton is a subclass of TextView.
		if (v instanceof android.widget.CompoundButton)
		{
			((android.widget.CompoundButton) v).setChecked(valeur.getBoolean());
		}
		else if (v instanceof TextView)
		{
			((TextView) v).setText(valeur.getString());
		}
	}

	/** the value of this control in a new row */
	public WDObjet getValeurCelluleInitiale()
	{
		return getValeurChamp();
	}

	private static void placer(View v, Rect r)
	{
		// The rectangle is in design units, relative to the control's frame.
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp(r.width()), dp(r.height()));
		lp.leftMargin = dp(r.left);
		lp.topMargin = dp(r.top);
		lp.gravity = Gravity.TOP | Gravity.LEFT;
		v.setLayoutParams(lp);
	}

	// ------------------------------------------------------------------ geometry

	public void setPositionInitiale(int x, int y)
	{
		// Also resets the initial values that the Initial getters return.
		this.x = this.xInitial = x;
		this.y = this.yInitial = y;
		if (initialise)
		{
			appliquerGeometrie();
		}
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = this.largeurInitiale = largeur;
		this.hauteur = this.hauteurInitiale = hauteur;
		if (initialise)
		{
			appliquerGeometrie();
		}
	}

	public void setLargeurInitiale(int largeur)
	{
		// Keeps the current height.
		setTailleInitiale(largeur, hauteur);
	}

	public void setHauteurInitiale(int hauteur)
	{
		// Keeps the current width.
		setTailleInitiale(largeur, hauteur);
	}

	public void setTailleMin(int l, int h)
	{
		largeurMin = l;
		hauteurMin = h;
	}

	public void setLargeurMin(int l)
	{
		largeurMin = l;
	}

	public void setTailleMax(int l, int h)
	{
		largeurMax = l;
		hauteurMax = h;
	}

	public void setAncrageInitial(int type, int tauxX, int tauxY, int tauxL, int tauxH)
	{
		// appliquerAncrage reads index 1 for the width, 2 for the height, 3 for x and 4 for y.
		ancrage = new int[] { type, tauxX, tauxY, tauxL, tauxH };
	}

	/** what the anchor adds to x, y, width, height for the window's size */
	protected int ancrageDX = 0, ancrageDY = 0, ancrageDL = 0, ancrageDH = 0;

	/**
	 * follows the window's size: dW, dH = window size - design size; the anchor type's bits
	 * (8 width, 4 x, 2 height, 1 y) take their rate (per mille) of that difference
	 */
	public void appliquerAncrage(int dW, int dH)
	{
		if (ancrage == null)
		{
			return;
		}
		int t = ancrage[0];
		// Rate per mille of the size difference. For example, dW 200 at rate 500 adds 100 units.
		// Integer division truncates towards zero, so dW -3 at rate 500 gives -1.
		ancrageDL = (t & 8) != 0 ? dW * ancrage[1] / 1000 : 0;
		ancrageDH = (t & 2) != 0 ? dH * ancrage[2] / 1000 : 0;
		ancrageDX = (t & 4) != 0 ? dW * ancrage[3] / 1000 : 0;
		ancrageDY = (t & 1) != 0 ? dH * ancrage[4] / 1000 : 0;
		// For example, largeur 100, largeurMin 80 and a delta of -40 become a delta of -20, so the
		// width is 80.
		if (largeur + ancrageDL < largeurMin)
		{
			ancrageDL = largeurMin - largeur;
		}
		if (hauteur + ancrageDH < hauteurMin)
		{
			ancrageDH = hauteurMin - hauteur;
		}
		// Before initialisation, the deltas wait for terminerInitialisation's appliquerGeometrie.
		if (initialise)
		{
			appliquerGeometrie();
		}
	}

	public void setTauxAncrageLargeur(int taux)
	{
	}

	public void setTauxParallaxe(int a, int b)
	{
	}

	public void setPlan(int plan)
	{
		this.plan = plan;
		// After initialisation, the window updates its planes at once.
		if (initialise)
		{
			WDFenetre f = getWDFenetre();
			if (f != null)
			{
				f.majPlan();
			}
		}
	}

	public int getPlan()
	{
		return plan;
	}

	public void setAltitude(int altitude)
	{
		this.altitude = altitude;
		if (vue != null)
		{
			// The value is passed to the view's Z as it is.
			vue.setZ(altitude);
		}
	}

	public void setRectLibelle(int x, int y, int l, int h)
	{
		// Built from x, y, width and height. The caption view is made on the first call; later
		// calls only move it.
		rectLibelle = new Rect(x, y, x + l, y + h);
		if (vue == null)
		{
			creerVues();
		}
		if (vueLibelle == null)
		{
			vueLibelle = new TextView(vue.getContext());
			vueLibelle.setText(libelle);
			vue.addView(vueLibelle);
		}
		placer(vueLibelle, rectLibelle);
	}

	public void setRectCompPrincipal(int x, int y, int l, int h)
	{
		rectComposant = new Rect(x, y, x + l, y + h);
		if (vue == null)
		{
			creerVues();
		}
		// creerVues has made the component, so it is never null here.
		placer(composant, rectComposant);
	}

	public void setPositionX(int x)
	{
		this.x = x;
		// Applied at once, whether or not the control is initialised; appliquerGeometrie does
		// nothing while there is no view.
		appliquerGeometrie();
	}

	/** the y of the control (in its row for a looped zone control) */
	public void setLigne(int y)
	{
		// In a row, a control's line is just its y.
		setPositionY(y);
	}

	public void setPositionY(int y)
	{
		this.y = y;
		appliquerGeometrie();
	}

	public void setLargeur(int l)
	{
		largeur = l;
		appliquerGeometrie();
	}

	public void setHauteur(int h)
	{
		hauteur = h;
		appliquerGeometrie();
	}

	public WDObjet getLargeurInitiale()
	{
		return new WDEntier(largeurInitiale);
	}

	public WDObjet getHauteurInitiale()
	{
		return new WDEntier(hauteurInitiale);
	}

	public WDObjet getYInitial()
	{
		return new WDEntier(yInitial);
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	public int getLargeur()
	{
		return largeur;
	}

	public int getHauteur()
	{
		return hauteur;
	}

	/** a layout of the window: the generated override sets the geometry of that layout */
	public void appliquerAgencement(int nIndiceAgencement)
	{
	}

	// ------------------------------------------------------------------ state

	public void setEtatInitial(int etat)
	{
		this.etat = etat;
	}

	public void setEtat(int etat)
	{
		this.etat = etat;
		appliquerEtat();
	}

	public int getEtat()
	{
		return etat;
	}

	protected void appliquerEtat()
	{
		if (composant != null)
		{
			// Read-only keeps the view enabled. Inactive and greyed disable it, and only greyed
			// also dims it to half opacity.
			boolean actif = etat == ETAT_ACTIF || etat == ETAT_LECTURE_SEULE;
			composant.setEnabled(actif);
			composant.setAlpha(etat == ETAT_GRISE ? 0.5f : 1f);
		}
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
		if (vue != null)
		{
			vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}

	public boolean isVisible()
	{
		// A hidden group hides the control even when its own flag is set.
		return visible && (groupe == null || groupe.isVisible());
	}

	public void setNavigable(boolean navigable)
	{
		this.navigable = navigable;
		if (composant != null)
		{
			composant.setFocusable(navigable);
		}
	}

	@Override
	public boolean isNavigable()
	{
		// Needs the navigable flag, the control's own visibility (the group is not checked) and
		// the active state, so read-only controls are not navigable.
		return navigable && visible && etat == ETAT_ACTIF;
	}

	public void setNumTab(int numTab)
	{
		this.numTab = numTab;
	}

	public int getNumTab()
	{
		return numTab;
	}

	public void setLettreAppel(int lettre)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setMenuContextuel(Object menu)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
		presenceLibelle = presence;
		if (vueLibelle != null)
		{
			vueLibelle.setVisibility(presence ? View.VISIBLE : View.GONE);
		}
	}

	public void setCadrageHorizontal(int c)
	{
		cadrageHorizontal = c;
		appliquerCadrage();
	}

	public void setCadrageVertical(int c)
	{
		cadrageVertical = c;
		appliquerCadrage();
	}

	/** WL alignment (0 left/top, 1 centre, 2 right/bottom, 3 justified) to the text view */
	protected void appliquerCadrage()
	{
		TextView t = getVueTexte();
		if (t != null)
		{
			// Justified (3) and any other value fall back to left or top.
			int h = cadrageHorizontal == 1 ? Gravity.CENTER_HORIZONTAL : cadrageHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
			int v = cadrageVertical == 1 ? Gravity.CENTER_VERTICAL : cadrageVertical == 2 ? Gravity.BOTTOM : Gravity.TOP;
			t.setGravity(h | v);
		}
	}

	/** the view showing the text of the control, if any */
	protected TextView getVueTexte()
	{
		// Null when the component is not a TextView; the text setters then do nothing.
		return composant instanceof TextView ? (TextView) composant : null;
	}

	// ------------------------------------------------------------------ caption and look

	public void setLibelle(String libelle)
	{
		// Null is stored as an empty caption.
		this.libelle = libelle == null ? "" : libelle;
		if (vueLibelle != null)
		{
			vueLibelle.setText(this.libelle);
		}
	}

	public String getLibelle()
	{
		return libelle;
	}

	/** WL colour (0xBBGGRR; negative: default or automatic) to an Android colour, or null for the default */
	public static Integer couleurAndroid(int wl)
	{
		// For example, 0x0000FF keeps its low byte as red and gives Color.rgb(255, 0, 0). Negative
		// values and values above 24 bits give null.
		if (wl < 0 || wl > 0xFFFFFF)
		{
			return null;
		}
		return Color.rgb(wl & 0xFF, (wl >> 8) & 0xFF, (wl >> 16) & 0xFF);
	}

	public void setCouleur(int couleur)
	{
		this.couleur = couleur;
		TextView t = getVueTexte();
		Integer c = couleurAndroid(couleur);
		// A default colour leaves the view's colour unchanged, but the field still keeps the WL
		// value.
		if (t != null && c != null)
		{
			t.setTextColor(c);
		}
	}

	public void setCouleurFond(int couleur)
	{
		this.couleurFond = couleur;
		Integer c = couleurAndroid(couleur);
		if (composant != null && c != null)
		{
			composant.setBackgroundColor(c);
		}
	}

	public FillStyle creerPolice_GEN(String nomPolice, double taille, int style)
	{
		return new FillStyle(nomPolice, taille, style);
	}

	public Rect creerRect_GEN(int x, int y, int l, int h)
	{
		return new Rect(x, y, x + l, y + h);
	}

	protected void appliquerPolice(TextView t, FillStyle f)
	{
		if (t != null && f != null)
		{
			f.applyTo(t);
		}
	}

	/** caption style: text colour, font, and the caption's alignment */
	public void setStyleLibelle(int couleurTexte, FillStyle police, int cadrage, int a, int couleurOmbre)
	{
		// Targets the caption view when there is one, else the component's text.
		TextView cible = vueLibelle != null ? vueLibelle : getVueTexte();
		appliquerStyleTexte(cible, couleurTexte, police);
	}

	public void setStyleLibelle(int couleurTexte, int couleurFond, FillStyle police, int cadrage, int a, int couleurOmbre)
	{
		setStyleLibelle(couleurTexte, police, cadrage, a, couleurOmbre);
		setCouleurFond(couleurFond);
	}

	protected void appliquerStyleTexte(TextView cible, int couleurTexte, FillStyle police)
	{
		if (cible == null)
		{
			return;
		}
		// Only when the target is the component's own text are the control's colour and font
		// fields updated.
		if (cible == getVueTexte())
		{
			this.couleur = couleurTexte;
			this.police = police;
		}
		appliquerPolice(cible, police);
		Integer c = couleurAndroid(couleurTexte);
		if (c != null)
		{
			cible.setTextColor(c);
		}
	}

	public void setPoliceTaille(int taille)
	{
		TextView t = getVueTexte();
		if (t != null)
		{
			// Set in sp, so the size follows the user's font scale.
			t.setTextSize(TypedValue.COMPLEX_UNIT_SP, taille);
		}
	}

	public void setCadreExterieur(Frame cadre, int a, int b, int c, int d)
	{
		cadreExterieur = cadre;
		// Drawn on the outer frame. Without a view, the frame is only stored, and a frame that
		// draws nothing keeps the old background.
		if (cadre != null && vue != null)
		{
			Drawable dr = cadre.createDrawable(vue.getContext());
			if (dr != null)
			{
				vue.setBackground(dr);
			}
		}
	}

	public void setCadreExterieur(Frame cadre)
	{
		setCadreExterieur(cadre, 0, 0, 0, 0);
	}

	public void setCadreInterne(Frame cadre)
	{
		// Replaces the component's background; the frame itself is not kept.
		if (cadre != null && composant != null)
		{
			Drawable dr = cadre.createDrawable(composant.getContext());
			if (dr != null)
			{
				composant.setBackground(dr);
			}
		}
	}

	public void setEllipse(int ellipse)
	{
		TextView t = getVueTexte();
		// Any non-zero value ends the text with an ellipsis; 0 leaves the current setting.
		if (t != null && ellipse != 0)
		{
			t.setEllipsize(android.text.TextUtils.TruncateAt.END);
		}
	}

	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f)
	{
	}

	public void setParamAnimationChamp(int a, int b, int c)
	{
	}

	public void setAnimationInitiale(boolean b)
	{
	}

	public void setTransparence(int t)
	{
	}

	public void setImageFond(String image, int a, int b, int c, int d)
	{
		int id = idRessource(image);
		// An unknown image or a missing view changes nothing.
		if (id != 0 && vue != null)
		{
			vue.setBackgroundResource(id);
		}
	}

	public void setImageFondEtat(int n)
	{
	}

	/** the drawable packaged for a design-time image path, or 0 */
	public static int idRessource(String chemin)
	{
		if (chemin == null || chemin.length() == 0)
		{
			return 0;
		}
		WDProjet p = WDProjet.getInstance();
		// 0 for an empty path or when there is no project.
		return p == null ? 0 : p.getIdRessource(chemin);
	}

	// ------------------------------------------------------------------ value

	/** the control's init code (generated); run when its window opens */
	public void init()
	{
	}

	public void setSymetrie(int symetrie)
	{
	}

	public void setPositionImage(int position)
	{
	}

	/** value of the control (in a row of a looped zone being read: the row's value) */
	@Override
	public WDObjet getValeur()
	{
		// In a row container, the container answers with the row's value; when it answers null,
		// the control's own value is used.
		if (superChamp instanceof ConteneurLignes)
		{
			WDObjet v = ((ConteneurLignes) superChamp).getCellule(this);
			if (v != null)
			{
				return v;
			}
		}
		return getValeurChamp();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// The container returns true when it took the value for a row; otherwise the control's own
		// value changes.
		if (superChamp instanceof ConteneurLignes && ((ConteneurLignes) superChamp).setCellule(this, valeur))
		{
			return;
		}
		setValeurChamp(valeur);
	}

	/** value of the control itself; overridden by the controls that have one */
	protected WDObjet getValeurChamp()
	{
		// A control without a value of its own uses its caption as its value.
		return new WDChaineU(libelle);
	}

	protected void setValeurChamp(WDObjet valeur)
	{
		setLibelle(valeur.getString());
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeurInitiale(int valeur)
	{
		// The number goes through its text form.
		setValeurInitiale(String.valueOf(valeur));
	}

	@Override
	public String getString()
	{
		return getValeur().getString();
	}

	@Override
	public boolean isChaine()
	{
		return getValeur().isChaine();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_LIBELLE:
				return new WDChaineU(libelle);
			case PROP_VISIBLE:
				return new WDBooleen(visible);
			case PROP_ETAT:
				return new WDEntier(etat);
			case PROP_NOM:
				return new WDChaineU(nom);
			case PROP_LARGEUR:
				return new WDEntier(largeur);
			case PROP_HAUTEUR:
				return new WDEntier(hauteur);
			case PROP_X:
				return new WDEntier(x);
			case PROP_Y:
				return new WDEntier(y);
			case PROP_VALEUR:
				return getValeur();
			default:
				// Properties not handled here go to WDObjet.
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch (prop)
		{
			case PROP_LIBELLE:
				setLibelle(valeur.getString());
				break;
			case PROP_VISIBLE:
				setVisible(valeur.getBoolean());
				break;
			case PROP_ETAT:
				setEtat(valeur.getInt());
				break;
			case PROP_LARGEUR:
				setLargeur(valeur.getInt());
				break;
			case PROP_HAUTEUR:
				setHauteur(valeur.getInt());
				break;
			case PROP_X:
				setPositionX(valeur.getInt());
				break;
			case PROP_Y:
				setPositionY(valeur.getInt());
				break;
			case PROP_VALEUR:
				setValeur(valeur);
				break;
			default:
				super.setProp(prop, valeur);
		}
	}

	// ------------------------------------------------------------------ focus

	@Override
	public void prendreFocus()
	{
		if (composant != null)
		{
			// Made focusable in touch mode, since requestFocus does not work on a view that cannot
			// take focus in touch mode.
			composant.setFocusableInTouchMode(true);
			composant.requestFocus();
		}
	}

	// ------------------------------------------------------------------ events

	/** joins the view's listeners to the event methods; the generated override picks them */
	public void activerEcoute()
	{
	}

	public boolean isEcouteClic()
	{
		return ecouteClic;
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
		// getComposant builds the views when needed, so composant is not null on the next line.
		getComposant().setClickable(true);
		composant.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				executerClic();
			}
		});
	}

	/** runs the click code (a control of a looped zone row first makes its row current) */
	public void executerClic()
	{
		// Only active controls run their click code; read-only, greyed and inactive ones ignore
		// the tap.
		if (etat != ETAT_ACTIF)
		{
			return;
		}
		WDEvenement.executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				clicSurBoutonGauche();
			}
		});
	}

	public void activerEcouteurFocus()
	{
		getComposant().setOnFocusChangeListener(new View.OnFocusChangeListener()
		{
			@Override
			public void onFocusChange(View v, boolean hasFocus)
			{
				if (hasFocus)
				{
					// Gaining focus runs entry then focus-gain code, and losing it runs focus-loss
					// then exit code, each pair as one event.
					WDEvenement.executer(Champ.this, new Runnable()
					{
						@Override
						public void run()
						{
							entreeChamp();
							priseDeFocus();
						}
					});
				}
				else
				{
					WDEvenement.executer(Champ.this, new Runnable()
					{
						@Override
						public void run()
						{
							perteDeFocus();
							sortieChamp();
						}
					});
				}
			}
		});
	}

	public void activerEcouteurModification()
	{
		// Only sets the flag that isEcouteModification returns.
		ecouteModification = true;
	}

	public boolean isEcouteModification()
	{
		return ecouteModification;
	}

	public void activerEcouteurSelection()
	{
	}

	public void activerEcouteurAffichageLigne()
	{
	}

	/** runs the change code of the control */
	public void executerModification()
	{
		WDEvenement.executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				modification();
			}
		});
	}

	public void clicSurBoutonGauche()
	{
	}

	public void appuiSurBoutonGauche()
	{
	}

	public void relacheBoutonGauche()
	{
	}

	public void modification()
	{
	}

	public void selectionLigne()
	{
	}

	public void affichageLigne()
	{
	}

	public void priseDeFocus()
	{
	}

	public void perteDeFocus()
	{
	}

	public void entreeChamp()
	{
	}

	public void sortieChamp()
	{
	}

	public void demandeMAJAffichage()
	{
		if (vue != null)
		{
			// Asks only for a redraw of the frame.
			vue.invalidate();
		}
	}

	@Override
	public String toString()
	{
		// The text of the current value, which is the row's value for a control in a row.
		return getString();
	}
}
