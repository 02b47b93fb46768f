/*
 * Calls checkPlayServices in a Robolectric context where Google Play services are not available.
 * It expects a WDException whose code is the availability status, which is not SUCCESS, and whose
 * message is GoogleApiAvailability's error string for that code.
 */
package fr.pcsoft.wdjava.core.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.erreur.WDException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Without Google Play services and no window to offer their install, checkPlayServices fails with the service's status. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

	@Test
	public void playServicesMissingIsAnError() {
		WDAppManager.setContext(RuntimeEnvironment.getApplication());
		try {
			DeviceInfo.checkPlayServices();
			// Reached only when checkPlayServices returns without throwing.
			fail("Play services reported available");
		} catch (WDException e) {
			assertNotEquals(ConnectionResult.SUCCESS, e.getCode());
			assertEquals(GoogleApiAvailability.getInstance().getErrorString(e.getCode()), e.getMessage());
		}
	}
}
