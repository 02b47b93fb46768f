package com.bralania.netaddictmobile2.wdgen;

import static com.bralania.netaddictmobile2.wdgen.Parcours.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * The Wi-Fi window (FEN_Wifi) on the device's Wi-Fi manager: the state and the scan, switching
 * Wi-Fi off and on, joining a secured network with its password, forgetting the connected one.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsWifiTest
{
	@Test
	public void networksAreScannedJoinedWithAPasswordForgottenAndWifiSwitched()
	{
		demarrer();
		WifiManager wm = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);
		wm.setWifiEnabled(true);
		WifiConfiguration maison = new WifiConfiguration();
		maison.SSID = "\"Maison\"";
		int id = wm.addNetwork(maison);
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setSSID("Maison");
		shadowOf(info).setNetworkId(id);
		shadowOf(wm).setConnectionInfo(info);
		shadowOf(wm).setScanResults(Arrays.asList(
				ShadowScanResult.newInstance("Maison", "00:00:00:00:00:01", "[WPA2-PSK-CCMP]", -55, 2412),
				ShadowScanResult.newInstance("Voisin", "00:00:00:00:00:02", "[WPA2-PSK-CCMP]", -80, 2437),
				ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:03", "[ESS]", -95, 2462)));
		// location off: the scan may come back empty, a toast says so
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class)).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);
		GWDFFEN_Wifi fen = GWDPNetAddictMobile.ms_Project.mWD_FEN_Wifi;
		ouvre(fen);

		assertEquals("Disable Wifi", fen.mWD_BTN_Activer.getString());
		assertTrue(ShadowToast.getTextOfLatestToast().contains("must be enabled"));
		assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(fen.mWD_ZR_ReseauWifiDispo).getInt());
		GWDFFEN_Wifi.GWDZR_ReseauWifiDispo zr = fen.mWD_ZR_ReseauWifiDispo;
		assertEquals("Connecté", zr.mWD_ATT_Connecte.get(1).getString());
		assertEquals(String.valueOf(id), zr.mWD_ATT_Identifiant.get(1).getString());
		assertEquals("", zr.mWD_ATT_Identifiant.get(2).getString());
		assertEquals("Not secured", zr.mWD_ATT_Securite.get(3).getString());

		// a secured network not known yet: confirm, type its password, join
		messages.clear();
		saisie = "secret";
		zr.cliquerLigne(1);
		assertTrue(messages.toString(), messages.get(0).contains("Voisin"));
		assertEquals("Connected", messages.get(messages.size() - 1));
		assertEquals("Voisin", wm.getNetworkSuggestions().get(0).getSsid());
		assertEquals("secret", wm.getNetworkSuggestions().get(0).getPassphrase());

		// the connected network: confirm, forget it
		messages.clear();
		zr.cliquerLigne(0);
		assertEquals("[Do you want to disconnect?, OK]", messages.toString());
		assertTrue(wm.getConfiguredNetworks().isEmpty());

		fen.mWD_BTN_Activer.getComposant().performClick();
		assertEquals(WifiManager.WIFI_STATE_DISABLED, wm.getWifiState());
		assertEquals("Activate Wifi", fen.mWD_BTN_Activer.getString());
		assertEquals(0, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
		fen.mWD_BTN_Activer.getComposant().performClick();
		assertEquals("Disable Wifi", fen.mWD_BTN_Activer.getString());
		assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());

		// the system refuses the switch either way (as from Android 10 on): the wait ends, the
		// button shows the state as it is
		shadowOf(wm).setWifiModifiable(false);
		fen.mWD_BTN_Activer.getComposant().performClick();
		assertEquals("Disable Wifi", fen.mWD_BTN_Activer.getString());
		shadowOf(wm).setWifiModifiable(true);
		wm.setWifiEnabled(false);
		shadowOf(wm).setWifiModifiable(false);
		fen.mWD_BTN_Activer.getComposant().performClick();
		assertEquals("Activate Wifi", fen.mWD_BTN_Activer.getString());
	}
}
