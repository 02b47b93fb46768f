package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.device.DeviceInfo;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** WL system information: Android version, device identifier, IMEI. */
public final class WDAPISys
{
	/** sysVersionAndroid: the version name ("2.3.6", "14"). */
	private static final int VERSION_NOM = 1;
	/** sysVersionAndroid: the API level (23, 34). */
	private static final int VERSION_API = 6;

	private WDAPISys()
	{
	}

	/** 6: the API level; 1 (and any other): the version name. */
	public static WDObjet sysVersionAndroid(int information)
	{
		if (information == VERSION_API)
		{
			return new WDEntier(DeviceInfo.getSdkInt());
		}
		return new WDChaineU(DeviceInfo.getRelease());
	}

	/** The device's own identifier (ANDROID_ID). */
	public static WDObjet sysIdentifiant()
	{
		// DeviceInfo.getAndroidId reads its setting name from an empty literal: read the secure setting here
		String id = Settings.Secure.getString(WDAppManager.getContentResolver(), Settings.Secure.ANDROID_ID);
		return new WDChaineU(id == null ? "" : id);
	}

	/** The IMEI of the phone; "" when the system doesn't give it (no permission, Android 10 and later, no phone). */
	@SuppressWarnings({"deprecation", "MissingPermission"})
	public static WDObjet sysIMEI(String options)
	{
		// DeviceInfo.getDeviceId names its permission and service with empty literals: ask the system here
		Context c = WDAppManager.getContext();
		String imei = "";
		if (c.checkCallingOrSelfPermission(android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)
		{
			TelephonyManager tm = (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
			try
			{
				String s = tm == null ? null : tm.getDeviceId();
				imei = s == null ? "" : s;
			}
			catch (SecurityException e)
			{
				imei = "";
			}
		}
		return new WDChaineU(imei);
	}
}
