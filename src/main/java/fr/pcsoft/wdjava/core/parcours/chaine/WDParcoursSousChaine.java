package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * POUR TOUT CHAINE x DE s SEPAREE PAR sep: x takes each piece of s in turn. Empty pieces between
 * two separators are visited; a separator at the very end adds no empty piece; an empty string
 * gives no turn. The optional position variable gets the piece's 1-based position in s, the
 * counter its number.
 */
public class WDParcoursSousChaine implements IWDParcours
{
	/** Sens: from the last piece back to the first. */
	public static final int SENS_INVERSE = 1;

	private final WDObjet m_variable;
	private final WDObjet m_position;
	private final WDObjet m_compteur;
	private final List<String> m_morceaux = new ArrayList<String>();
	private final List<Integer> m_positions = new ArrayList<Integer>();
	private final boolean m_bInverse;
	private int m_nCourant = -1;

	protected WDParcoursSousChaine(WDObjet variable, WDObjet position, WDObjet compteur, String chaine, String separateur, boolean inverse)
	{
		m_variable = variable;
		m_position = position;
		m_compteur = compteur;
		m_bInverse = inverse;
		if (chaine.isEmpty())
			return;
		if (separateur == null || separateur.isEmpty())
		{
			m_morceaux.add(chaine);
			m_positions.add(1);
			return;
		}
		int debut = 0;
		while (true)
		{
			int fin = chaine.indexOf(separateur, debut);
			if (fin < 0)
			{
				if (debut < chaine.length())
				{
					m_morceaux.add(chaine.substring(debut));
					m_positions.add(debut + 1);
				}
				break;
			}
			m_morceaux.add(chaine.substring(debut, fin));
			m_positions.add(debut + 1);
			debut = fin + separateur.length();
		}
	}

	/**
	 * Starts the loop. options: 2 is the usual forward walk; SENS_INVERSE (bit 1) walks backward.
	 */
	public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet compteur, WDObjet chaine, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, position, compteur, chaine == null ? "" : chaine.getString(), separateur, (options & SENS_INVERSE) != 0);
	}

	public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet compteur, WDObjet chaine, WDObjet separateur, int options)
	{
		return pourTout(variable, position, compteur, chaine, separateur == null ? "" : separateur.getString(), options);
	}

	@Override
	public boolean testParcours()
	{
		m_nCourant++;
		if (m_nCourant >= m_morceaux.size())
			return false;
		int i = m_bInverse ? m_morceaux.size() - 1 - m_nCourant : m_nCourant;
		m_variable.setValeur(m_morceaux.get(i));
		if (m_position != null)
			m_position.setValeur(m_positions.get(i).intValue());
		if (m_compteur != null)
			m_compteur.setValeur(m_nCourant + 1);
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_variable;
	}

	@Override
	public void finParcours()
	{
		m_nCourant = m_morceaux.size();
	}
}
