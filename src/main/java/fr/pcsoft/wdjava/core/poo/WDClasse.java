package fr.pcsoft.wdjava.core.poo;

import java.lang.reflect.Constructor;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Base of the WL classes and structures: members found by name (lowercase key) and by index
 * (declaration order, then the superclass's), as the generated subclasses describe them.
 */
public abstract class WDClasse extends WDObjet
{
	/** Description of one member, filled by getMembreByIndex. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
	}

	/** Member by its lowercase name, or null. Overridden by each generated class. */
	protected WDObjet getMembreByName(String sNomMembre)
	{
		return null;
	}

	/** Fills membre with the member at nIndice (0-based); false past the last. */
	protected boolean getMembreByIndex(int nIndice, Membre membre)
	{
		return false;
	}

	/** Property (getter/setter procedures) by its lowercase name, or null. */
	protected WDPropriete getProprieteByName(String sNomPropriete)
	{
		return null;
	}

	/** The key the generated code compares: lowercase, without accents. */
	public static String normaliserNom(String nom)
	{
		String n = Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return n.toLowerCase(Locale.ROOT);
	}

	/** Members in declaration order. */
	public List<Membre> getMembres()
	{
		List<Membre> membres = new ArrayList<Membre>();
		for (int i = 0; ; i++)
		{
			Membre m = new Membre();
			if (!getMembreByIndex(i, m))
				break;
			membres.add(m);
		}
		return membres;
	}

	/** The member of that name, or null. */
	public WDObjet getMembre(String nom)
	{
		WDObjet m = getMembreByName(normaliserNom(nom));
		if (m == null)
		{
			WDPropriete p = getProprieteByName(normaliserNom(nom));
			if (p != null)
				return p.getValeur();
		}
		return m;
	}

	/** Member or property by name: x.membre in WL. */
	@Override
	public WDObjet get(String nom)
	{
		WDObjet m = getMembre(nom);
		if (m == null)
			throw new WDException("Membre <" + nom + "> inconnu dans " + getNomType() + ".");
		return m;
	}

	@Override
	public String getNomType()
	{
		String n = getClass().getSimpleName();
		if (n.startsWith("GWDCST"))
			return n.substring(6);
		if (n.startsWith("GWDC"))
			return n.substring(4);
		return n;
	}

	@Override
	public boolean isChaine()
	{
		return false;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	@Override
	public String getString()
	{
		return "";
	}

	/** Copy member by member from an object of the same kind (members of the same name otherwise). */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeur();
		if (v == this)
			return;
		if (!(v instanceof WDClasse))
			throw new WDException("Affectation impossible d'une valeur de type " + (v == null ? "null" : v.getNomType()) + " dans " + getNomType() + ".");
		WDClasse source = (WDClasse) v;
		List<Membre> cibles = getMembres();
		List<Membre> sources = source.getClass() == getClass() ? source.getMembres() : null;
		for (int i = 0; i < cibles.size(); i++)
		{
			Membre m = cibles.get(i);
			if (m.m_bStatique || m.m_refMembre == null)
				continue;
			WDObjet s = sources != null ? sources.get(i).m_refMembre : source.getMembre(m.m_strNomMembreWL);
			if (s != null && s != m.m_refMembre)
				m.m_refMembre.setValeur(s);
		}
	}

	/** A new object of the same class holding a copy of the members. */
	@Override
	public WDObjet getClone()
	{
		try
		{
			Constructor<? extends WDClasse> c = getClass().getDeclaredConstructor();
			c.setAccessible(true);
			WDClasse copie = c.newInstance();
			copie.setValeur(this);
			return copie;
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Impossible de copier " + getNomType() + ".", e);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_NOM)
			return new fr.pcsoft.wdjava.core.types.WDChaineU(getNomType());
		return super.getProp(prop);
	}
}
