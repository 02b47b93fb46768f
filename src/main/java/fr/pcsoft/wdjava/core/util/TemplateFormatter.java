package fr.pcsoft.wdjava.core.util;

import fr.pcsoft.wdjava.core.utils.StringUtils;

/** Fills a "%1, %2" template with its values. */
public final class TemplateFormatter
{
	private TemplateFormatter()
	{
	}

	public static String format(String template, String[] values)
	{
		return StringUtils.format(template, values);
	}
}
