package fr.pcsoft.wdjava.core.ressources.messages;

import android.content.Context;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.utils.StringUtils;

/** The runtime's messages: a key names an Android string resource of the app; "%1".. take the arguments. */
public final class Messages
{
	private Messages()
	{
	}

	/** The text of the key (the key itself when the app has no such string) with its arguments. */
	public static String getMessage(String key, String... args)
	{
		return StringUtils.format(getLabel(key), args);
	}

	/** The text of the key, or the key when the app has no such string. */
	public static String getLabel(String key)
	{
		if (StringUtils.isEmpty(key))
		{
			return "";
		}
		Context c = WDAppManager.getContext();
		if (c != null)
		{
			int id = c.getResources().getIdentifier(key, "string", c.getPackageName());
			if (id != 0)
			{
				return c.getString(id);
			}
		}
		return key;
	}

	/** A template (already a text) with its arguments. */
	public static String format(String template, String... args)
	{
		return StringUtils.format(template, args);
	}

	/** The detail line of an error: the key's text with its arguments. */
	public static String getErrorDetail(String key, String... args)
	{
		return getMessage(key, args);
	}
}
