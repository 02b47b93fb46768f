package fr.pcsoft.wdjava.core.device;

/** Device models that need special handling, recognised by DeviceInfo.isDeviceModel. */
public enum DeviceModel
{
	ARCHOS_101_IT, KINDLE_FIRE, GALAXY_SII, COOLPIX_S800C, GALAXY_S4, NEXUS_5
}
