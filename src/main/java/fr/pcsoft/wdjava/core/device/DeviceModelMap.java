/*
 * Maps each DeviceModel ordinal to the fixed case number used by DeviceInfo.isDeviceModel. The
 * table is filled once in the static initializer, and unmapped slots stay 0.
 */
package fr.pcsoft.wdjava.core.device;

final class DeviceModelMap {
	static final int[] ordinalMap = new int[DeviceModel.values().length];

	static {
		// Each assignment has its own try, so a constant missing from the enum at run time skips
		// only its own entry instead of failing class initialization.
		try {
			ordinalMap[DeviceModel.ARCHOS_101_IT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinalMap[DeviceModel.KINDLE_FIRE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinalMap[DeviceModel.GALAXY_SII.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinalMap[DeviceModel.COOLPIX_S800C.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinalMap[DeviceModel.GALAXY_S4.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinalMap[DeviceModel.NEXUS_5.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
	}
}
