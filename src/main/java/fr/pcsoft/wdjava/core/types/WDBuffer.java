/*
 * Wraps a byte array as a WL buffer with WL type code 17; the string form, the element count and
 * concatenation all work on the bytes.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.StringConverter;
import fr.pcsoft.wdjava.core.WDObjet;

/** A WL buffer: raw bytes, read as a string one character per byte. */
public class WDBuffer extends WDObjet
{
	protected byte[] m_tabOctets;

	public WDBuffer()
	{
		this(new byte[0]);
	}

	public WDBuffer(byte[] octets)
	{
		// A null array becomes an empty one, so the length and copy calls below never meet null.
		m_tabOctets = octets == null ? new byte[0] : octets;
	}

	@Override
	public String getString()
	{
		return StringConverter.fromBytes(m_tabOctets);
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_tabOctets;
	}

	@Override
	public boolean isChaine()
	{
		return true;
	}

	@Override
	public int getTypeWL()
	{
		return 17;
	}

	@Override
	public int getNbElementTotal()
	{
		return m_tabOctets.length;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_tabOctets = valeur == null ? new byte[0] : valeur.getDonneeBinaire();
	}

	/** Buffer + x: the bytes of x appended. */
	@Override
	public WDObjet opPlus(WDObjet o)
	{
		byte[] b = o.getDonneeBinaire();
		// Builds a new buffer: 3 bytes plus a 2-byte value give 5 bytes, with this buffer's bytes
		// first; this buffer is unchanged.
		byte[] r = new byte[m_tabOctets.length + b.length];
		System.arraycopy(m_tabOctets, 0, r, 0, m_tabOctets.length);
		System.arraycopy(b, 0, r, m_tabOctets.length, b.length);
		return new WDBuffer(r);
	}
}
