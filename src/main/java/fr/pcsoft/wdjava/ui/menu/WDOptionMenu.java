package fr.pcsoft.wdjava.ui.menu;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.activite.WDEvenement;
import fr.pcsoft.wdjava.ui.champs.Champ;

/** An option of a window's main menu: a label, a state, a visibility, a check mark and the code run when chosen. */
public class WDOptionMenu extends Champ
{
	private WDMenuPrincipal conteneur = null;
	private String image = "";
	private boolean cochee = false;
	private int numero = 0;
	private boolean dansActionBar = false;
	private int iconePredefinie = -1;
	private boolean ecouteSelection = false;

	/**
	 * @param principal true for an option of the main menu
	 * @param avecCode true when the option has selection code
	 */
	public WDOptionMenu(boolean principal, boolean avecCode)
	{
	}

	/** an option has no view of its own: the menu shows it */
	@Override
	public void initialiserObjet()
	{
	}

	@Override
	public View getVue()
	{
		return null;
	}

	@Override
	protected View creerComposant(Context context)
	{
		return null;
	}

	public void setConteneurMenu(WDMenuPrincipal menu)
	{
		conteneur = menu;
	}

	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		rafraichir();
	}

	@Override
	public void setEtat(int etat)
	{
		super.setEtat(etat);
		rafraichir();
	}

	@Override
	public void setVisible(boolean visible)
	{
		super.setVisible(visible);
		rafraichir();
	}

	public void setImage(String image)
	{
		this.image = image == null ? "" : image;
	}

	public void setCochee(boolean cochee)
	{
		this.cochee = cochee;
		rafraichir();
	}

	public boolean isCochee()
	{
		return cochee;
	}

	/** the option's position in its menu */
	public void setNumero(int numero)
	{
		this.numero = numero;
	}

	public int getNumero()
	{
		return numero;
	}

	public void setAffichageDansActionBar(boolean dansActionBar)
	{
		this.dansActionBar = dansActionBar;
	}

	public boolean isAffichageDansActionBar()
	{
		return dansActionBar;
	}

	public void setIconePredefinie(int icone)
	{
		iconePredefinie = icone;
	}

	/** the option's code runs when it is chosen */
	public void activerEcouteurSelectionMenu()
	{
		ecouteSelection = true;
	}

	/** true when the option is shown and can be chosen: visible and active, itself and its group */
	public boolean isSelectionnable()
	{
		return isVisible() && getEtat() == ETAT_ACTIF && (groupe == null || groupe.getEtat() == ETAT_ACTIF);
	}

	/** the option is chosen: its code runs (the generated class overrides this and calls super first) */
	public void selectionOptionMenu()
	{
	}

	/** runs the option's code as an event of the option */
	public boolean selectionner()
	{
		if (!ecouteSelection || !isSelectionnable())
		{
			return false;
		}
		WDEvenement.executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				selectionOptionMenu();
			}
		});
		return true;
	}

	private void rafraichir()
	{
		if (conteneur != null)
		{
			conteneur.invalider();
		}
	}
}
