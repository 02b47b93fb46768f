package fr.pcsoft.wdjava.core.types;

/**
 * Text given in the project's languages (French, English, German, Spanish, in that order): the
 * one of the current language, French when that one is empty.
 */
public final class WDChaineMultilangue
{
	/** WL nation numbers of the project languages, in the order of getString's arguments. */
	public static final int NATION_FRANCAIS = 5;
	public static final int NATION_ANGLAIS = 3;
	public static final int NATION_ALLEMAND = 1;
	public static final int NATION_ESPAGNOL = 7;
	private static final int[] NATIONS = { NATION_FRANCAIS, NATION_ANGLAIS, NATION_ALLEMAND, NATION_ESPAGNOL };

	private static volatile int s_nLangue = NATION_FRANCAIS;

	private WDChaineMultilangue()
	{
	}

	/** Sets the current language (Nation()): 5 French, 3 English, 1 German, 7 Spanish. */
	public static void setLangue(int nation)
	{
		s_nLangue = nation;
	}

	public static int getLangue()
	{
		return s_nLangue;
	}

	/** The text of the current language among (fr, en, de, es). */
	public static String getString(String... textes)
	{
		if (textes == null || textes.length == 0)
			return "";
		int indice = 0;
		for (int i = 0; i < NATIONS.length; i++)
			if (NATIONS[i] == s_nLangue)
				indice = i;
		String s = indice < textes.length ? textes[indice] : null;
		if (s == null || s.isEmpty())
			s = textes[0];
		return s == null ? "" : s;
	}
}
