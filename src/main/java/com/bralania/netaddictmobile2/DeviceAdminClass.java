package com.bralania.netaddictmobile2;

import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Device administrator receiver of the app (policies in xml/device_admin_sample): while it is
 * active the app can't be uninstalled.
 */
public class DeviceAdminClass extends DeviceAdminReceiver
{
	/**
	 * True while the app is an active device administrator.
	 */
	public static boolean EtatAdmin(Context context)
	{
		DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
		return dpm != null && dpm.isAdminActive(new ComponentName(context, DeviceAdminClass.class));
	}

	/**
	 * Text shown by Android when the user asks to remove the protection.
	 */
	@Override
	public CharSequence onDisableRequested(Context context, Intent intent)
	{
		return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("La désactivation permet de désinstaller NetAddictMobile.", "Disabling allows NetAddictMobile to be uninstalled.", "Die Deaktivierung erlaubt die Deinstallation von NetAddictMobile.", "La desactivación permite desinstalar NetAddictMobile.");
	}
}
