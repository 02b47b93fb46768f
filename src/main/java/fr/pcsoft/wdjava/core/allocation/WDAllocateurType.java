/*
 * Creates new empty runtime values for a simple WL type chosen by number, both directly through
 * the static creer and as an allocator bound to one type. An unknown number is not rejected when
 * the allocator is built, only when a value is first created.
 */
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/** Allocator of the simple WL types by their type number (16 string, 8 integer...). */
public class WDAllocateurType implements IWDAllocateur
{
	/**
	 * Not checked here, so a bad number fails only on the first creerInstance or getClasseWD call.
	 */
	private final int m_nType;

	public WDAllocateurType(int typeWL)
	{
		m_nType = typeWL;
	}

	/** A new value of the WL type number. */
	public static WDObjet creer(int typeWL)
	{
		// Each call returns a new object, so callers never share an element value.
		switch (typeWL)
		{
			case 1: return new WDBooleen();
			case 2: return new WDChaineA();
			case 8: return new WDEntier();
			case 9: return new WDEntier8();
			case 12: return new WDReel();
			case 14: return new WDDate();
			case 15: return new WDHeure();
			case 16: return new WDChaineU();
			case 17: return new WDBuffer();
			case 24: return new WDDateHeure();
			case 25: return new WDDuree();
			// Any number outside the listed cases fails here with a WDException naming the number.
			default: throw new WDException("Type d'élément " + typeWL + " non géré.");
		}
	}

	@Override
	public WDObjet creerInstance()
	{
		return creer(m_nType);
	}

	@Override
	public Class getClasseWD()
	{
		// Creates a throwaway instance just to read its class, so an unknown type also throws
		// here.
		return creer(m_nType).getClass();
	}

	@Override
	public int getTypeWL()
	{
		return m_nType;
	}

	@Override
	public boolean isDynamique()
	{
		// Always false: the allocator's type is fixed when it is built.
		return false;
	}
}
