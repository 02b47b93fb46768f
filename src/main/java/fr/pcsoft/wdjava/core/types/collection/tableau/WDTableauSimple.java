package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDAllocateurType;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * A WL array of one or two dimensions, indices from 1. Each element is made by the allocator.
 * A one-dimension array grows when an element past its end is used (t[n+1] = x); a two-dimension
 * one grows by rows (ajouterLigne). Elements are kept row by row.
 */
public class WDTableauSimple extends WDObjet
{
	private final IWDAllocateur m_allocateur;
	private final int[] m_tabDimensions;
	private final List<WDObjet> m_elements = new ArrayList<WDObjet>();

	/** Array of nbDimensions of the simple WL type typeElement (16 string, 8 integer...). */
	public WDTableauSimple(int nbDimensions, int[] dimensions, int typeElement)
	{
		this(dimensions, nbDimensions, new WDAllocateurType(typeElement));
	}

	/** Array whose elements the allocator makes (structures, classes). */
	public WDTableauSimple(int[] dimensions, IWDAllocateur allocateur)
	{
		this(dimensions, dimensions.length, allocateur);
	}

	private WDTableauSimple(int[] dimensions, int nbDimensions, IWDAllocateur allocateur)
	{
		m_allocateur = allocateur;
		m_tabDimensions = new int[Math.max(1, nbDimensions)];
		for (int i = 0; i < m_tabDimensions.length; i++)
			m_tabDimensions[i] = i < dimensions.length ? Math.max(0, dimensions[i]) : 1;
		remplir();
	}

	private int taille()
	{
		int n = 1;
		for (int d : m_tabDimensions)
			n *= d;
		return n;
	}

	private void remplir()
	{
		int n = taille();
		while (m_elements.size() > n)
			m_elements.remove(m_elements.size() - 1);
		while (m_elements.size() < n)
			m_elements.add(m_allocateur.creerInstance());
	}

	public int getNbDimension()
	{
		return m_tabDimensions.length;
	}

	/** Number of rows (first dimension). */
	public int getNbLignes()
	{
		return m_tabDimensions[0];
	}

	/** Number of columns (second dimension; 1 for a one-dimension array). */
	public int getNbColonnes()
	{
		return m_tabDimensions.length > 1 ? m_tabDimensions[1] : 1;
	}

	@Override
	public int getNbElementTotal()
	{
		return m_elements.size();
	}

	@Override
	public WDObjet get(int nIndice)
	{
		if (m_tabDimensions.length == 1)
		{
			if (nIndice < 1)
				throw horsBornes(nIndice, m_tabDimensions[0]);
			if (nIndice > m_tabDimensions[0])
			{
				m_tabDimensions[0] = nIndice;
				remplir();
			}
			return m_elements.get(nIndice - 1);
		}
		if (nIndice < 1 || nIndice > m_elements.size())
			throw horsBornes(nIndice, m_elements.size());
		return m_elements.get(nIndice - 1);
	}

	@Override
	public WDObjet get(int i, int j)
	{
		if (m_tabDimensions.length < 2)
			throw new WDException("Le tableau n'a qu'une dimension.");
		if (i < 1 || i > m_tabDimensions[0])
			throw horsBornes(i, m_tabDimensions[0]);
		if (j < 1 || j > m_tabDimensions[1])
			throw horsBornes(j, m_tabDimensions[1]);
		return m_elements.get((i - 1) * m_tabDimensions[1] + (j - 1));
	}

	private static WDException horsBornes(int indice, int taille)
	{
		return new WDException("Indice " + indice + " en dehors des bornes du tableau (1 à " + taille + ").");
	}

	/** Appends one row (one element in one dimension) holding the values; returns its index. */
	public int ajouterLigne(WDObjet... valeurs)
	{
		return insererLigne(m_tabDimensions[0] + 1, valeurs);
	}

	/** Inserts a row at nIndice (1-based; count + 1 appends) holding the values. */
	public int insererLigne(int nIndice, WDObjet... valeurs)
	{
		if (nIndice < 1 || nIndice > m_tabDimensions[0] + 1)
			throw horsBornes(nIndice, m_tabDimensions[0] + 1);
		int colonnes = getNbColonnes();
		int debut = (nIndice - 1) * colonnes;
		for (int j = 0; j < colonnes; j++)
		{
			WDObjet e = m_allocateur.creerInstance();
			if (valeurs != null && j < valeurs.length && valeurs[j] != null)
				e.setValeur(valeurs[j]);
			m_elements.add(debut + j, e);
		}
		m_tabDimensions[0]++;
		return nIndice;
	}

	public void supprimerTout()
	{
		m_tabDimensions[0] = 0;
		m_elements.clear();
	}

	/** Swaps two rows (for sorting). */
	public void echangerLignes(int i, int j)
	{
		int colonnes = getNbColonnes();
		for (int c = 0; c < colonnes; c++)
		{
			int a = (i - 1) * colonnes + c, b = (j - 1) * colonnes + c;
			WDObjet t = m_elements.get(a);
			m_elements.set(a, m_elements.get(b));
			m_elements.set(b, t);
		}
	}

	/** t = [a, b, c] fills a one-dimension array; t = t2 copies the elements. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeur();
		if (v == this)
			return;
		if (v instanceof WDSerie)
		{
			WDObjet[] elements = ((WDSerie) v).getElements();
			supprimerTout();
			for (WDObjet e : elements)
				ajouterLigne(e instanceof WDSerie ? ((WDSerie) e).getElements() : new WDObjet[] { e });
			return;
		}
		if (v instanceof WDTableauSimple)
		{
			WDTableauSimple t = (WDTableauSimple) v;
			System.arraycopy(t.m_tabDimensions, 0, m_tabDimensions, 0, Math.min(t.m_tabDimensions.length, m_tabDimensions.length));
			m_elements.clear();
			remplir();
			for (int i = 0; i < m_elements.size() && i < t.m_elements.size(); i++)
				m_elements.get(i).setValeur(t.m_elements.get(i));
			return;
		}
		throw new WDException("Affectation impossible d'une valeur de type " + (v == null ? "null" : v.getNomType()) + " dans un tableau.");
	}

	@Override
	public WDObjet getClone()
	{
		WDTableauSimple copie = new WDTableauSimple(m_tabDimensions.clone(), m_tabDimensions.length, m_allocateur);
		copie.setValeur(this);
		return copie;
	}

	@Override
	public boolean isChaine()
	{
		return false;
	}

	/** The elements' texts, one row a line, columns separated by tabs. */
	@Override
	public String getString()
	{
		StringBuilder b = new StringBuilder();
		int colonnes = getNbColonnes();
		for (int i = 0; i < m_elements.size(); i++)
		{
			if (i > 0)
				b.append(i % colonnes == 0 ? "\r\n" : "\t");
			b.append(m_elements.get(i).getString());
		}
		return b.toString();
	}

	@Override
	public int getTypeWL()
	{
		return 33;
	}
}
