/*
 * Reads one property with a fallback default, from either the Android system properties or the
 * Java system properties.
 */
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;

/** Reads a system property (android.os.SystemProperties) or a Java property, with a default. */
public final class PropertyReader
{
	public static String read(PropertyType type, String key, String defaut)
	{
		// A null or empty key never reaches either source.
		if (key == null || key.length() == 0)
		{
			return defaut;
		}
		if (type == PropertyType.SYSTEM)
		{
			try
			{
				Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
				// Any reflection failure, such as the class being absent outside Android, yields
				// the default.
				return (String) get.invoke(null, key, defaut);
			}
			catch (Exception e)
			{
				return defaut;
			}
		}
		// Also reached when type is null.
		return System.getProperty(key, defaut);
	}
}
