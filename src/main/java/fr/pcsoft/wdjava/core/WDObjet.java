package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Base of every WL value, control and HF item: conversions, assignment, operators and properties.
 * A subclass that holds its value in another WDObjet (a control, an item) overrides getValeur()
 * and setValeur(WDObjet); every other member then works on that value.
 * A plain value type overrides getString/getDouble/getLong/getBoolean, setValeur(WDObjet) and
 * the is* predicates.
 */
public abstract class WDObjet implements Cloneable
{
	/** ErreurDétectée: set by the functions that report a non-fatal error. */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	// ---------------------------------------------------------------- value
	/** The value this object stands for (itself for a plain value). */
	public WDObjet getValeur()
	{
		return this;
	}

	private WDObjet valeurDeleguee()
	{
		WDObjet v = getValeur();
		return (v == this || v == null) ? null : v;
	}

	public String getString()
	{
		WDObjet v = valeurDeleguee();
		return v != null ? v.getString() : "";
	}

	public double getDouble()
	{
		WDObjet v = valeurDeleguee();
		return v != null ? v.getDouble() : NumberUtils.parseDouble(getString());
	}

	public long getLong()
	{
		WDObjet v = valeurDeleguee();
		return v != null ? v.getLong() : NumberUtils.parseLong(getString());
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		WDObjet v = valeurDeleguee();
		return v != null ? v.getBoolean() : StringConverter.toBoolean(getString());
	}

	public byte[] getDonneeBinaire()
	{
		WDObjet v = valeurDeleguee();
		return v != null ? v.getDonneeBinaire() : StringConverter.toBytes(getString());
	}

	/** Kind of value, for the mixed-type rules. */
	public boolean isChaine()
	{
		WDObjet v = valeurDeleguee();
		return v != null ? v.isChaine() : true;
	}

	public boolean isNumerique()
	{
		WDObjet v = valeurDeleguee();
		return v != null && v.isNumerique();
	}

	/** A whole number (entier, booléen counts as 0/1). */
	public boolean isEntier()
	{
		WDObjet v = valeurDeleguee();
		return v != null && v.isEntier();
	}

	public boolean isBooleen()
	{
		WDObjet v = valeurDeleguee();
		return v != null && v.isBooleen();
	}

	/** Date, heure, dateheure or durée. */
	public boolean isDateHeure()
	{
		WDObjet v = valeurDeleguee();
		return v != null && v.isDateHeure();
	}

	public boolean isMemoBinaire()
	{
		WDObjet v = valeurDeleguee();
		return v != null && v.isMemoBinaire();
	}

	public boolean isValeurNull()
	{
		WDObjet v = valeurDeleguee();
		return v != null && v.isValeurNull();
	}

	/** WL type number (16 string, 8 integer, 1 boolean...). */
	public int getTypeWL()
	{
		WDObjet v = valeurDeleguee();
		return v != null ? v.getTypeWL() : 16;
	}

	public String getNomType()
	{
		return getClass().getSimpleName();
	}

	// ---------------------------------------------------------------- assignment
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeurDeleguee();
		if (v == null)
			throw new WDException("Affectation impossible d'une valeur de type " + (valeur == null ? "null" : valeur.getNomType()) + " dans " + getNomType());
		v.setValeur(valeur);
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDReel(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	/** Any Java value: a WDObjet, a String, a Number, a Boolean, a byte[]. */
	public void setValeur(Object valeur)
	{
		setValeur(WDObjet.fromObject(valeur));
	}

	/** Wraps a Java value into a WL value. */
	public static WDObjet fromObject(Object o)
	{
		if (o == null)
			return new WDChaineU("");
		if (o instanceof WDObjet)
			return (WDObjet) o;
		if (o instanceof Boolean)
			return new WDBooleen((Boolean) o);
		if (o instanceof Integer || o instanceof Short || o instanceof Byte)
			return new WDEntier(((Number) o).intValue());
		if (o instanceof Long)
			return new WDEntier8((Long) o);
		if (o instanceof Number)
			return new WDReel(((Number) o).doubleValue());
		if (o instanceof byte[])
			return new WDBuffer((byte[]) o);
		return new WDChaineU(o.toString());
	}

	// ---------------------------------------------------------------- operators
	/**
	 * WL +: the left operand decides. A string concatenates the other's text (numbers in their
	 * shortest form, booleans as 1/0); a number adds the other read as a number; a date/time adds
	 * days/milliseconds (see the date types).
	 */
	public WDObjet opPlus(WDObjet o)
	{
		WDObjet v = valeurDeleguee();
		if (v != null)
			return v.opPlus(o);
		// a number + a text that isn't a number: the number is written before the text ("3000" + "ms")
		if (isChaine() || (o.isChaine() && !o.getString().trim().matches("[-+]?[0-9]*[.,]?[0-9]+")))
			return new WDChaineU(getString() + o.getString());
		return Calcul.calculer(this, o, Calcul.PLUS);
	}

	public WDObjet opMoins(WDObjet o)
	{
		WDObjet v = valeurDeleguee();
		if (v != null)
			return v.opMoins(o);
		return Calcul.calculer(this, o, Calcul.MOINS);
	}

	public WDObjet opMult(WDObjet o)
	{
		WDObjet v = valeurDeleguee();
		if (v != null)
			return v.opMult(o);
		return Calcul.calculer(this, o, Calcul.MULT);
	}

	public WDObjet opDiv(WDObjet o)
	{
		WDObjet v = valeurDeleguee();
		if (v != null)
			return v.opDiv(o);
		return Calcul.calculer(this, o, Calcul.DIV);
	}

	public WDObjet opPlus(String s)	{ return opPlus(new WDChaineU(s)); }
	public WDObjet opPlus(int n)	{ return opPlus(new WDEntier(n)); }
	public WDObjet opPlus(long n)	{ return opPlus(new WDEntier8(n)); }
	public WDObjet opPlus(boolean b){ return opPlus(new WDBooleen(b)); }
	public WDObjet opMoins(int n)	{ return opMoins(new WDEntier(n)); }
	public WDObjet opMult(int n)	{ return opMult(new WDEntier(n)); }
	public WDObjet opDiv(int n)		{ return opDiv(new WDEntier(n)); }

	/** ++ */
	public void opInc()
	{
		setValeur(opPlus(1));
	}

	/**
	 * WL comparison: numbers numerically; a number and a string numerically when the string reads
	 * as a number, else as text; a boolean against anything by truth value; two strings by text;
	 * dates/times by their AAAAMMJJHHMMSSCC form.
	 */
	public int opCompare(WDObjet o)
	{
		WDObjet v = valeurDeleguee();
		if (v != null)
			return v.opCompare(o);
		return Calcul.comparer(this, o);
	}

	public boolean opEgal(WDObjet o)	{ return opCompare(o) == 0; }
	public boolean opDiff(WDObjet o)	{ return opCompare(o) != 0; }
	public boolean opInf(WDObjet o)		{ return opCompare(o) < 0; }
	public boolean opSup(WDObjet o)		{ return opCompare(o) > 0; }
	public boolean opInfEgal(WDObjet o)	{ return opCompare(o) <= 0; }
	public boolean opSupEgal(WDObjet o)	{ return opCompare(o) >= 0; }

	public boolean opEgal(String s)		{ return opEgal(new WDChaineU(s)); }
	public boolean opEgal(int n)		{ return opEgal(new WDEntier(n)); }
	public boolean opEgal(boolean b)	{ return opEgal(new WDBooleen(b)); }
	public boolean opDiff(String s)		{ return opDiff(new WDChaineU(s)); }
	public boolean opDiff(int n)		{ return opDiff(new WDEntier(n)); }
	public boolean opInf(int n)			{ return opInf(new WDEntier(n)); }
	public boolean opSup(int n)			{ return opSup(new WDEntier(n)); }
	public boolean opInfEgal(int n)		{ return opInfEgal(new WDEntier(n)); }
	public boolean opSupEgal(String s)	{ return opSupEgal(new WDChaineU(s)); }
	public boolean opSupEgal(int n)		{ return opSupEgal(new WDEntier(n)); }

	// ---------------------------------------------------------------- elements
	/** Element of an array / row of a looper / character of a string (1-based). */
	public WDObjet get(int nIndice)
	{
		WDObjet v = valeurDeleguee();
		if (v != null)
			return v.get(nIndice);
		throw new WDException(getNomType() + " n'est pas un tableau : l'indice " + nIndice + " ne peut pas être utilisé.");
	}

	/** Element by a WL index (a control passed as its own index means its current row). */
	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	public WDObjet get(int i, int j)
	{
		WDObjet v = valeurDeleguee();
		if (v != null)
			return v.get(i, j);
		throw new WDException(getNomType() + " n'est pas un tableau à deux dimensions.");
	}

	public WDObjet get(WDObjet i, int j)		{ return get(i.getInt(), j); }

	/** Member of a structure / attribute or sub-control by name. */
	public WDObjet get(String nom)
	{
		WDObjet v = valeurDeleguee();
		if (v != null)
			return v.get(nom);
		throw new WDException("Membre <" + nom + "> inconnu dans " + getNomType() + ".");
	}

	/** Number of elements (arrays) or characters. */
	public int getNbElementTotal()
	{
		WDObjet v = valeurDeleguee();
		return v != null ? v.getNbElementTotal() : getString().length();
	}

	// ---------------------------------------------------------------- properties
	public WDObjet getProp(EWDPropriete prop)
	{
		WDObjet v = valeurDeleguee();
		if (v != null)
			return v.getProp(prop);
		throw new WDException("Propriété " + prop.getNom() + " non disponible pour " + getNomType() + ".");
	}

	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		WDObjet v = valeurDeleguee();
		if (v != null)
		{
			v.setProp(prop, valeur);
			return;
		}
		throw new WDException("Propriété " + prop.getNom() + " non modifiable pour " + getNomType() + ".");
	}

	public void setProp(EWDPropriete prop, String valeur)	{ setProp(prop, new WDChaineU(valeur)); }
	public void setProp(EWDPropriete prop, int valeur)		{ setProp(prop, new WDEntier(valeur)); }
	public void setProp(EWDPropriete prop, boolean valeur)	{ setProp(prop, new WDBooleen(valeur)); }

	/** x..Prop += inc */
	public void opIncProp(EWDPropriete prop, WDObjet inc)
	{
		setProp(prop, getProp(prop).opPlus(inc));
	}

	// ---------------------------------------------------------------- dates and durations
	/** ..Jour of a date/datetime, or the whole days of a duration. */
	public WDObjet getJour()		{ return getProp(EWDPropriete.PROP_JOUR); }
	/** ..Heure of a time (or the hours part of a duration). */
	public WDObjet getTHeure()		{ return getProp(EWDPropriete.PROP_HEURE); }
	public WDObjet getMinute()		{ return getProp(EWDPropriete.PROP_MINUTE); }
	public WDObjet getSeconde()		{ return getProp(EWDPropriete.PROP_SECONDE); }
	public void setSeconde(int n)	{ setProp(EWDPropriete.PROP_SECONDE, n); }

	/** ..PartieDate of a datetime. */
	public WDObjet getPartieDate()	{ return getProp(EWDPropriete.PROP_PARTIEDATE); }

	// ---------------------------------------------------------------- controls reached as values
	// (x[i].attribut.Hauteur = ..., looper rows): controls override these.
	public int getHauteur()				{ return getProp(EWDPropriete.PROP_HAUTEUR).getInt(); }
	public void setHauteur(int h)		{ setProp(EWDPropriete.PROP_HAUTEUR, h); }
	public int getLargeur()				{ return getProp(EWDPropriete.PROP_LARGEUR).getInt(); }
	public void setLargeur(int l)		{ setProp(EWDPropriete.PROP_LARGEUR, l); }
	public void setVisible(boolean b)	{ setProp(EWDPropriete.PROP_VISIBLE, b); }
	public void setCouleur(int c)		{ setProp(EWDPropriete.PROP_COULEUR, c); }

	/** The value is a Unicode string. */
	public boolean isUnicode()
	{
		WDObjet v = valeurDeleguee();
		return v != null && v.isUnicode();
	}

	// ---------------------------------------------------------------- misc
	/** A copy of this value (of the same type). */
	public WDObjet getClone()
	{
		try
		{
			return (WDObjet) super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new WDException(e.getMessage());
		}
	}

	@Override
	public Object clone()
	{
		return getClone();
	}

	/** Releases what the value holds (controls, natives). */
	public void release()
	{
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
