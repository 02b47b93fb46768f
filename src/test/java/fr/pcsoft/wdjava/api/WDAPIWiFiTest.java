package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import fr.pcsoft.wdjava.core.application.WDAppManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;

/** wifiDetectePointAcces: one line per access point, id TAB SSID TAB BSSID TAB security TAB dBm. */
@RunWith(RobolectricTestRunner.class)
public class WDAPIWiFiTest {

	@Test
	@SuppressWarnings("deprecation")
	public void ligneDeScan() {
		Context c = RuntimeEnvironment.getApplication();
		WDAppManager.setContext(c);
		WifiManager wm = (WifiManager) c.getSystemService(Context.WIFI_SERVICE);
		WifiConfiguration connu = new WifiConfiguration();
		connu.SSID = "\"Home\"";
		int id = wm.addNetwork(connu);
		shadowOf(wm).setScanResults(Arrays.asList(
				ShadowScanResult.newInstance("Home", "00:11:22:33:44:55", "[WPA2-PSK-CCMP][ESS]", -70, 2412),
				ShadowScanResult.newInstance("Cafe", "66:77:88:99:aa:bb", "[ESS]", -85, 2437)));
		// a known network gives its id (wifiConnecte without adding it), an open one "NONE"
		assertEquals(id + "\tHome\t00:11:22:33:44:55\tWPA2\t-70\r\n\tCafe\t66:77:88:99:aa:bb\tNONE\t-85",
				WDAPIWiFi.wifiDetectePointAcces().getString());
	}
}
