/*
 * Maps WL Wi-Fi calls onto Android's WifiManager, fetching the manager afresh through wifi() on
 * each call and returning a WL value. Before Android 10, networks become WifiConfiguration entries
 * identified by the numeric id the system gives them. From Android 10 on, they are registered as
 * suggestions kept in the shared suggestions map, and the SSID serves as their identifier.
 * wifiConnecte and wifiSupprimeReseau look in that map first and otherwise read the identifier as
 * a number. Outcomes go to WDAPIVM.erreur or WDAPIVM.succes.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** WL Wi-Fi functions through WifiManager: state, switching, scan, adding, connecting to and forgetting networks. */
public final class WDAPIWiFi
{
	/** wifiEtat: 1 enabled, 2 being enabled, 3 being disabled, 4 disabled, 0 unknown. */
	static final int ETAT_INCONNU = 0;
	static final int ETAT_ACTIF = 1;
	static final int ETAT_ACTIVATION = 2;
	static final int ETAT_DESACTIVATION = 3;
	static final int ETAT_INACTIF = 4;

	/** wifiInfoConnexion: the SSID of the network connected to. */
	private static final int INFO_SSID = 1;

	/** Networks suggested to the system (Android 10 and later: an app can't add a network itself), by identifier (the SSID). */
	private static final Map<String, WifiNetworkSuggestion> suggestions = new HashMap<String, WifiNetworkSuggestion>();

	/**
	 * Holds static functions only, so it is never instantiated.
	 */
	private WDAPIWiFi()
	{
	}

	public static WDObjet wifiEtat()
	{
		WifiManager wm = wifi();
		int e;
		// A null manager, or any state not listed below, such as WIFI_STATE_UNKNOWN, gives
		// ETAT_INCONNU.
		switch (wm == null ? WifiManager.WIFI_STATE_UNKNOWN : wm.getWifiState())
		{
			case WifiManager.WIFI_STATE_ENABLED:
				e = ETAT_ACTIF;
				break;
			case WifiManager.WIFI_STATE_ENABLING:
				e = ETAT_ACTIVATION;
				break;
			case WifiManager.WIFI_STATE_DISABLING:
				e = ETAT_DESACTIVATION;
				break;
			case WifiManager.WIFI_STATE_DISABLED:
				e = ETAT_INACTIF;
				break;
			default:
				e = ETAT_INCONNU;
				break;
		}
		return new WDEntier(e);
	}

	/** Switches Wi-Fi on or off (the system refuses it to apps from Android 10 on: false then). */
	@SuppressWarnings("deprecation")
	public static WDObjet wifiActive(boolean actif)
	{
		WifiManager wm = wifi();
		// With no manager, setWifiEnabled is never called and ok stays false.
		boolean ok = wm != null && wm.setWifiEnabled(actif);
		if (!ok)
		{
			WDAPIVM.erreur("Wi-Fi can't be switched " + (actif ? "on" : "off") + " by the app");
		}
		return new WDBooleen(ok);
	}

	/** 1: the SSID of the network connected to ("" when none). */
	@SuppressWarnings("deprecation")
	public static WDObjet wifiInfoConnexion(int information)
	{
		WifiManager wm = wifi();
		WifiInfo info = wm == null ? null : wm.getConnectionInfo();
		String s = "";
		// A network id of -1 means the current connection has no configured network. Any
		// information other than INFO_SSID yields "".
		if (information == INFO_SSID && info != null && info.getNetworkId() != -1)
		{
			s = sansGuillemets(info.getSSID());
			// The raw SSID is compared, because UNKNOWN_SSID is the system's placeholder for an
			// SSID it cannot report.
			if (WifiManager.UNKNOWN_SSID.equals(info.getSSID()))
			{
				s = "";
			}
		}
		return new WDChaineU(s);
	}

	/** The access points of the last scan (a new one is asked), one per line (CRLF): id TAB SSID TAB BSSID TAB security TAB dBm. */
	@SuppressWarnings("deprecation")
	public static WDObjet wifiDetectePointAcces()
	{
		WifiManager wm = wifi();
		if (wm == null)
		{
			return new WDChaineU("");
		}
		// startScan only requests a scan, while getScanResults returns the last completed one, so
		// the list may predate this call.
		wm.startScan();
		List<ScanResult> resultats;
		List<WifiConfiguration> connus;
		try
		{
			resultats = wm.getScanResults();
			connus = wm.getConfiguredNetworks();
		}
		catch (SecurityException e)
		{
			WDAPIVM.erreur(e.getMessage());
			return new WDChaineU("");
		}
		if (resultats == null)
		{
			resultats = Collections.emptyList();
		}
		StringBuilder sb = new StringBuilder();
		for (ScanResult r : resultats)
		{
			String id = "";
			if (connus != null)
			{
				// Scan SSIDs are unquoted and saved ones are quoted, hence sansGuillemets. With no
				// break, the last matching saved network's id wins; with no match the id column
				// stays empty.
				for (WifiConfiguration c : connus)
				{
					if (r.SSID.equals(sansGuillemets(c.SSID)))
					{
						id = String.valueOf(c.networkId);
					}
				}
			}
			// Puts the separator before every line but the first, so the text has no trailing
			// CRLF.
			if (sb.length() > 0)
			{
				sb.append("\r\n");
			}
			sb.append(ligne(id, r.SSID, r.BSSID, securite(r.capabilities), r.level));
		}
		return new WDChaineU(sb.toString());
	}

	/** Adds a network ("NONE", "WEP", "WPA", "WPA2", "WPA3"); its identifier, "" on failure. */
	@SuppressWarnings("deprecation")
	public static WDObjet wifiAjouteReseau(String ssid, String bssid, String securite, String motDePasse, boolean cache)
	{
		WifiManager wm = wifi();
		if (wm == null)
		{
			return new WDChaineU("");
		}
		// Normalises the security name, so " wpa2 " becomes "WPA2".
		String sec = securite.trim().toUpperCase(java.util.Locale.ROOT);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
		{
			if (sec.equals("WEP"))
			{
				WDAPIVM.erreur("WEP networks can't be suggested");
				return new WDChaineU("");
			}
			// The bssid parameter is not used on this path.
			WifiNetworkSuggestion.Builder b = new WifiNetworkSuggestion.Builder().setSsid(ssid).setIsHiddenSsid(cache);
			// "WPA3" gets a WPA3 passphrase, and any other value starting with WPA gets a WPA2
			// one. "NONE" or anything unrecognised builds an open network.
			if (sec.equals("WPA3"))
			{
				b.setWpa3Passphrase(motDePasse);
			}
			else if (sec.startsWith("WPA"))
			{
				b.setWpa2Passphrase(motDePasse);
			}
			WifiNetworkSuggestion s = b.build();
			List<WifiNetworkSuggestion> l = new ArrayList<WifiNetworkSuggestion>();
			l.add(s);
			int r = wm.addNetworkSuggestions(l);
			// A duplicate counts as success, so adding the same SSID again still returns it.
			if (r != WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS && r != WifiManager.STATUS_NETWORK_SUGGESTIONS_ERROR_ADD_DUPLICATE)
			{
				WDAPIVM.erreur("Network not added (" + r + ")");
				return new WDChaineU("");
			}
			synchronized (suggestions)
			{
				// put replaces any earlier suggestion stored under this SSID.
				suggestions.put(ssid, s);
			}
			WDAPIVM.succes();
			return new WDChaineU(ssid);
		}
		WifiConfiguration c = new WifiConfiguration();
		// WifiConfiguration takes the SSID and text keys in double quotes.
		c.SSID = "\"" + ssid + "\"";
		c.hiddenSSID = cache;
		if (bssid != null && bssid.length() > 0)
		{
			c.BSSID = bssid;
		}
		if (sec.equals("NONE"))
		{
			c.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
		}
		else if (sec.equals("WEP"))
		{
			// WEP uses no key management, with the key in slot 0 used for transmission.
			c.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
			c.wepKeys[0] = "\"" + motDePasse + "\"";
			c.wepTxKeyIndex = 0;
		}
		else
		{
			// Any other security value, unrecognised ones included, is treated as a pre-shared
			// key.
			c.preSharedKey = "\"" + motDePasse + "\"";
		}
		int id = wm.addNetwork(c);
		// addNetwork returns -1 when the system refuses the network.
		if (id == -1)
		{
			WDAPIVM.erreur("Network not added");
			return new WDChaineU("");
		}
		WDAPIVM.succes();
		return new WDChaineU(String.valueOf(id));
	}

	/** Connects to a known network by its identifier (Android 10 and later: the system connects to a suggested one by itself). */
	@SuppressWarnings("deprecation")
	public static WDObjet wifiConnecte(String identifiant)
	{
		WifiManager wm = wifi();
		boolean ok = false;
		if (wm != null)
		{
			// On Android 10 and later, a suggested SSID takes precedence over a number. For
			// example, "12" is read as id 12 unless "12" is a stored suggestion. Non-numeric text
			// gives null.
			Integer id = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && suggestion(identifiant) != null ? null : numero(identifiant);
			if (id != null)
			{
				// reconnect runs only if enableNetwork succeeded.
				ok = wm.enableNetwork(id, true) && wm.reconnect();
			}
			else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
			{
				// For a suggestion nothing is requested, so success only means the suggestion is
				// registered.
				ok = suggestion(identifiant) != null;
			}
		}
		if (ok)
		{
			WDAPIVM.succes();
		}
		else
		{
			WDAPIVM.erreur("Connection to " + identifiant + " refused");
		}
		return new WDBooleen(ok);
	}

	/** Forgets a network by its identifier. */
	@SuppressWarnings("deprecation")
	public static WDObjet wifiSupprimeReseau(String identifiant)
	{
		WifiManager wm = wifi();
		boolean ok = false;
		if (wm != null)
		{
			Integer id = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && suggestion(identifiant) != null ? null : numero(identifiant);
			if (id != null)
			{
				ok = wm.removeNetwork(id);
				// Before Android O, a removal is only kept after saveConfiguration.
				if (ok && Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
				{
					wm.saveConfiguration();
				}
			}
			else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
			{
				WifiNetworkSuggestion s = suggestion(identifiant);
				if (s != null)
				{
					List<WifiNetworkSuggestion> l = new ArrayList<WifiNetworkSuggestion>();
					l.add(s);
					ok = wm.removeNetworkSuggestions(l) == WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS;
					synchronized (suggestions)
					{
						// The entry leaves the map even when the system reported a failure.
						suggestions.remove(identifiant);
					}
				}
			}
		}
		if (ok)
		{
			WDAPIVM.succes();
		}
		else
		{
			WDAPIVM.erreur("Network " + identifiant + " not removed");
		}
		return new WDBooleen(ok);
	}

	/** One scan line. */
	static String ligne(String id, String ssid, String bssid, String securite, int niveau)
	{
		// For example, ("3", "Home", "b", "WPA2", -60) gives "3\tHome\tb\tWPA2\t-60".
		return id + "\t" + ssid + "\t" + bssid + "\t" + securite + "\t" + niveau;
	}

	/** The security a scan's capabilities announce. */
	static String securite(String capacites)
	{
		String c = capacites == null ? "" : capacites;
		// SAE is tested first because WPA3 capabilities also carry RSN. So "[RSN-SAE-CCMP]" gives
		// WPA3, "[WPA2-PSK-CCMP]" gives WPA2, and "[ESS]" or null gives NONE.
		if (c.contains("SAE"))
		{
			return "WPA3";
		}
		if (c.contains("WPA2") || c.contains("RSN"))
		{
			return "WPA2";
		}
		if (c.contains("WPA"))
		{
			return "WPA";
		}
		if (c.contains("WEP"))
		{
			return "WEP";
		}
		return "NONE";
	}

	private static WifiNetworkSuggestion suggestion(String ssid)
	{
		synchronized (suggestions)
		{
			// Reads under the same lock that guards every write to the map.
			return suggestions.get(ssid);
		}
	}

	private static Integer numero(String identifiant)
	{
		try
		{
			// For example, " 7 " gives 7, while "Home" or "" gives null.
			return Integer.valueOf(identifiant.trim());
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	private static String sansGuillemets(String s)
	{
		if (s == null)
		{
			return "";
		}
		// Strips exactly one pair of surrounding quotes, so "\"Home\"" becomes Home. A lone quote
		// is kept because its length is below 2.
		return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	private static WifiManager wifi()
	{
		// The manager is obtained from the application context.
		return (WifiManager) WDAppManager.getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}
}
