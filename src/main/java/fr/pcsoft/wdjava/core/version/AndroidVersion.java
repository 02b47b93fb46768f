package fr.pcsoft.wdjava.core.version;

/** Android releases the runtime tests the device against, by API level. */
public enum AndroidVersion
{
	MARSHMALLOW(23);

	public final int apiLevel;

	AndroidVersion(int apiLevel)
	{
		this.apiLevel = apiLevel;
	}
}
