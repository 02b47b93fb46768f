package fr.pcsoft.wdjava.api;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/** WL string functions: extraction by separator, positions, case, trimming, conversions. */
public final class WDAPIChaine
{
	/** What extraitChaine gives past the last field. */
	public static final String EOT = "\u0004";

	private WDAPIChaine()
	{
	}

	/** Field n (from 1) of the string cut at each separator; EOT past the last field. */
	public static WDObjet extraitChaine(WDObjet chaine, int occurrence, WDObjet separateur)
	{
		return new WDChaineU(extraitChaine(chaine.getString(), occurrence, separateur.getString()));
	}

	static String extraitChaine(String s, int occurrence, String sep)
	{
		if (occurrence < 1)
		{
			return EOT;
		}
		if (sep.length() == 0)
		{
			return occurrence == 1 ? s : EOT;
		}
		int debut = 0;
		for (int i = 1; i < occurrence; i++)
		{
			int p = s.indexOf(sep, debut);
			if (p < 0)
			{
				return EOT;
			}
			debut = p + sep.length();
		}
		int fin = s.indexOf(sep, debut);
		return fin < 0 ? s.substring(debut) : s.substring(debut, fin);
	}

	/** Number of non-overlapping occurrences of `cherche` in `chaine`. */
	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet cherche)
	{
		String s = chaine.getString();
		String c = cherche.getString();
		int n = 0;
		if (c.length() > 0)
		{
			for (int p = s.indexOf(c); p >= 0; p = s.indexOf(c, p + c.length()))
			{
				n++;
			}
		}
		return new WDEntier(n);
	}

	public static WDObjet gauche(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString());
	}

	public static WDObjet gauche(WDObjet chaine, int n)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}

	/** From position `debut` (from 1) to the end. */
	public static WDObjet milieu(WDObjet chaine, int debut)
	{
		return milieu(chaine, debut, Integer.MAX_VALUE);
	}

	public static WDObjet milieu(WDObjet chaine, int debut, int longueur)
	{
		String s = chaine.getString();
		int d = Math.max(1, debut) - 1;
		if (d >= s.length() || longueur <= 0)
		{
			return new WDChaineU("");
		}
		long f = Math.min((long) s.length(), (long) d + longueur);
		return new WDChaineU(s.substring(d, (int) f));
	}

	public static WDObjet minuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toLowerCase());
	}

	/** Position (from 1) of `cherche`, 0 if absent. */
	public static WDObjet position(WDObjet chaine, WDObjet cherche)
	{
		return position(chaine, cherche, 1);
	}

	public static WDObjet position(WDObjet chaine, WDObjet cherche, int debut)
	{
		return new WDEntier(chaine.getString().indexOf(cherche.getString(), Math.max(0, debut - 1)) + 1);
	}

	public static WDObjet remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau)
	{
		String a = ancien.getString();
		String s = chaine.getString();
		return new WDChaineU(a.length() == 0 ? s : s.replace(a, nouveau.getString()));
	}

	public static WDObjet repete(WDObjet chaine, int n)
	{
		StringBuilder sb = new StringBuilder();
		String s = chaine.getString();
		for (int i = 0; i < n; i++)
		{
			sb.append(s);
		}
		return new WDChaineU(sb.toString());
	}

	/** Without the spaces, tabs and line breaks at both ends. */
	public static WDObjet sansEspace(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().replaceAll("^[ \t\r\n]+|[ \t\r\n]+$", ""));
	}

	public static WDObjet taille(WDObjet chaine)
	{
		if (chaine instanceof WDBuffer)
		{
			return new WDEntier(chaine.getDonneeBinaire().length);
		}
		return new WDEntier(chaine.getString().length());
	}

	/** The number the string starts with (0 when none); an integer unless it has a fraction or exponent. */
	public static WDObjet val(WDObjet chaine)
	{
		String s = chaine.getString().trim();
		java.util.regex.Matcher m = Pattern.compile("^[+-]?(\\d+(?:[.,]\\d*)?|[.,]\\d+)(?:[eE][+-]?\\d+)?").matcher(s);
		if (!m.find())
		{
			return new WDEntier(0);
		}
		String n = m.group().replace(',', '.');
		if (n.matches("[+-]?\\d+"))
		{
			try
			{
				long l = Long.parseLong(n.startsWith("+") ? n.substring(1) : n);
				if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE)
				{
					return new WDEntier((int) l);
				}
			}
			catch (NumberFormatException e)
			{
				// too large for a long: read as a real below
			}
		}
		return new WDReel(Double.parseDouble(n));
	}

	/** True when the whole string matches the expression. */
	public static WDObjet verifieExpressionReguliere(WDObjet chaine, String expression)
	{
		try
		{
			return new WDBooleen(Pattern.compile(expression, Pattern.DOTALL).matcher(chaine.getString()).matches());
		}
		catch (PatternSyntaxException e)
		{
			return new WDBooleen(false);
		}
	}

	/** The folder with its final separator. */
	public static WDObjet completeRep(String rep)
	{
		return new WDChaineU(rep.endsWith("/") || rep.endsWith("\\") ? rep : rep + "/");
	}

	/** The UTF-8 bytes of the string. */
	public static WDObjet chaineVersUTF8(WDObjet chaine)
	{
		return new WDBuffer(chaine.getString().getBytes(StandardCharsets.UTF_8));
	}

	/** The text whose UTF-8 bytes are given; an invalid sequence sets ErreurDetectee and gives "". */
	public static WDObjet UTF8VersAnsi(WDObjet buffer)
	{
		byte[] octets = buffer.getDonneeBinaire();
		try
		{
			String s = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
					.onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(octets)).toString();
			WDAPIVM.succes();
			return new WDChaineU(s);
		}
		catch (CharacterCodingException e)
		{
			WDAPIVM.erreur("Invalid UTF-8");
			return new WDChaineU("");
		}
	}
}
