/*
 * Starts an installed device with push notifications off, checks that no push id is kept and that
 * opening the messenger leaves it closed behind a toast, then checks that the device-admin check
 * follows the system's active admins.
 */
package com.bralania.netaddictmobile2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static com.bralania.netaddictmobile2.wdgen.MessagerieTest.demarrerInstalle;
import static com.bralania.netaddictmobile2.wdgen.Parcours.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

import com.bralania.netaddictmobile2.DeviceAdminClass;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Push notifications off: no push id, the messenger closes at once; the device-admin state read from the system.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagerieSansPushTest
{
	@Test
	public void withPushOffTheMessengerClosesAndNoIdIsKept()
	{
		demarrerInstalle(false);
		assertEquals("", GWDPNetAddictMobile.vWD_gsNotifPush_ID.getString());
		ouvre(GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP, new WDChaineU("TAB-B"), new WDChaineU(""));
		// ouvre has already run suivre, so a window that closes itself in its opening code is
		// closed by this point.
		assertFalse(GWDPNetAddictMobile.ms_Project.mWD_FEN_MIP.isOuverte());
		assertEquals("Push notifications are not enabled: feature unavailable", ShadowToast.getTextOfLatestToast());
		// the device-admin state is the system's
		assertFalse(GWDCPCOL_Receiver.Java_IsAdminEnabled());
		// Registering DeviceAdminClass as active in the DevicePolicyManager shadow turns the same
		// call from false to true, so the answer is read from the system and not from a stored
		// flag.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class))
				.setActiveAdmin(new ComponentName(RuntimeEnvironment.getApplication(), DeviceAdminClass.class));
		assertTrue(GWDCPCOL_Receiver.Java_IsAdminEnabled());
	}
}
