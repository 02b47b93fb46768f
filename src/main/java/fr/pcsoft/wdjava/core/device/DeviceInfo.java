/*
 * Answers static questions about the device and platform: model matching, API level and its
 * display name, storage sizes, root and class-presence checks, identifiers, and Play services
 * status. The string constants that are compared or looked up come from the strings table, which
 * the static initializer fills at class load, before any method can read it. The methods that
 * touch external storage or the telephony service first check runtime permissions through
 * WDAppManager. They turn a PermissionException into this module's own exception type. Each result
 * is read fresh from android.os.Build, StatFs, Settings or a file, and nothing is cached in
 * fields.
 */
package fr.pcsoft.wdjava.core.device;

import android.content.ContentResolver;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import fr.pcsoft.wdjava.core.application.PermissionException;
import fr.pcsoft.wdjava.core.application.PropertyReader;
import fr.pcsoft.wdjava.core.application.PropertyType;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.Debug;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.version.AndroidVersion;
import fr.pcsoft.wdjava.file.FileAccessException;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;
import fr.pcsoft.wdjava.ui.drawing.ShapeConstants;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class DeviceInfo {
	/**
	 * Constant table read by fixed index throughout the class, so each index must match the
	 * position of its entry in the static initializer.
	 */
	private static final String[] strings;

	public static final boolean isDeviceModel(DeviceModel model) {
		boolean ret = false;
		// DeviceModelMap turns the enum ordinal into a fixed case number, so the switch still
		// works if DeviceModel constants are reordered. A model with no entry maps to 0, falls
		// into default and returns false.
		switch (DeviceModelMap.ordinalMap[model.ordinal()]) {
			case 1 :
				// Case 1 matches on brand, product and device joined in that order, rather than on
				// the model name alone.
				if (new StringBuffer().append(Build.BRAND).append("")
						.append(Build.PRODUCT).append("").append(Build.DEVICE)
						.toString()
						.equals(strings[10]))
					ret = true;
				break;
			case 2 :
				if (Build.MODEL.equals(strings[3]))
					ret = true;
				break;
			case 3 :
				if (Build.MODEL.equals(strings[4]))
					ret = true;
				break;
			case 4 :
				if (Build.MODEL.equals(strings[6]))
					ret = true;
				break;
			case 5 :
				// Cases 5 and 6 also require the brand, so a model name used by another maker does
				// not match.
				if ((Build.MODEL.equals(strings[5]))
						&& (Build.BRAND.equals(strings[8])))
					ret = true;
				break;
			case 6 :
				if ((Build.MODEL.equals(strings[9]))
						&& (Build.BRAND.equals(strings[7])))
					ret = true;
				break;
			default :
				break;
		}
		return ret;
	}

	public static final boolean isSdkAtLeast(AndroidVersion version) {
		// Compares against the API level carried by the AndroidVersion constant. For example, a
		// constant with apiLevel 23 gives true when SDK_INT is 23 or higher.
		return Build.VERSION.SDK_INT >= version.apiLevel;
	}

	public static final String getVersionName() {
		String str;
		// Several consecutive API levels share one release-name entry, and every level outside 3
		// to 25 falls to the default entry.
		switch (Build.VERSION.SDK_INT) {
			case 3 :
				str = strings[32];
				break;
			case 4 :
				str = strings[34];
				break;
			case 5 :
			case 6 :
			case 7 :
				str = strings[27];
				break;
			case 8 :
				str = strings[30];
				break;
			case 9 :
			case 10 :
				str = strings[33];
				break;
			case 11 :
			case 12 :
			case 13 :
				str = strings[35];
				break;
			case 14 :
			case 15 :
				str = strings[29];
				break;
			case 16 :
			case 17 :
			case 18 :
				str = strings[36];
				break;
			case 19 :
			case 20 :
				str = strings[26];
				break;
			case 21 :
			case 22 :
				str = strings[28];
				break;
			case 23 :
				str = "";
				break;
			case 24 :
			case 25 :
				str = "";
				break;
			default :
				str = strings[31];
		}
		return str;
	}

	public static final void logError(String log) {
		// The application name is used as the log tag, and a null message is replaced before it
		// reaches Log.e.
		Log.e(WDProjet.getInstance().getNomApplication(), log == null ? ""
				: log);
	}

	public static final long getFreeSpace(int flags) throws FileAccessException {
		// Throws FileAccessException when the storage permission is refused; a missing or absent
		// directory yields 0 instead.
		File externalStorageDir = getExternalStorageDir();
		if (externalStorageDir != null
				&& externalStorageDir.exists()) {
			StatFs statfs = new StatFs(externalStorageDir.getPath());
			// Measures the external storage volume, not the data partition. A flags value of
			// exactly 4 gives total capacity, and any other value gives the available space.
			if (flags == 4) {
				// Casts to long before multiplying so large volumes do not overflow int. For
				// example, 3,000,000 blocks of 4096 bytes is 12,288,000,000 bytes, well past the
				// int range.
				return (long) statfs.getBlockCount() * statfs.getBlockSize();
			}
			return (long) statfs.getAvailableBlocks() * statfs.getBlockSize();
		}
		return 0L;
	}

	public static final boolean isRooted() {
		// The default passed here is the same string later tested as the prefix, so an absent
		// property counts as a match. Any other value that does not start with that prefix returns
		// false.
		String str = PropertyReader.read(PropertyType.SYSTEM, strings[23], strings[18]);
		if (str.toLowerCase().startsWith(strings[18])) {
			// Scans the file line by line. The first lowercased line that starts with one marker
			// and contains the other makes the method return false at once.
			File file = new File(strings[21]);
			if (file.exists()) {
				BufferedReader br = null;
				try {
					br = new BufferedReader(new FileReader(file));
					while (true) {
						String readLine = br.readLine();
						if (readLine == null)
							break;
						readLine = readLine.toLowerCase();
						if ((readLine.startsWith(strings[20]))
								&& (readLine.contains(strings[22]))) {
							boolean bool = false;
							return bool;
						}
					}
				} catch (IOException ex) {
					// A read error is logged and the scan stops, which leads to the true result
					// below.
					Debug.logException(strings[19], ex);
				} finally {
					if (br != null) {
						try {
							// A close failure is ignored, since the result is already decided.
							br.close();
						} catch (IOException ex) {
						}
					}
				}
			}
			// No matching line found (or the file is missing or unreadable)
			return true;
		}
		return false;
	}

	public static final boolean hasKnownClass() {
		boolean ret = false;
		try {
			// Only presence matters: a found class gives true and ClassNotFoundException gives
			// false. Class.forName also runs the found class's static initializer.
			Class.forName(strings[17]);
			ret = true;
		} catch (ClassNotFoundException e) {
		}
		return ret;
	}

	public static final String getAndroidId() {
		// Returns an empty string rather than null when there is no resolver or no stored setting.
		ContentResolver cr = WDAppManager.getContentResolver();
		String str = "";
		if (cr != null) {
			str = Settings.System.getString(cr, strings[2]);
			if (str == null)
				str = "";
		}
		return str;
	}

	public static long getTotalStorage() {
		// Measures the internal data partition, unlike getFreeSpace, which measures external
		// storage.
		java.io.File path = Environment.getDataDirectory();

		StatFs stat = new StatFs(path.getPath());

		long blockSize, totalBlocks;

		// API 18 and later use the long getters. Older levels use the int getters, whose results
		// are widened into the long locals, so the product is computed in long.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {

			blockSize = stat.getBlockSizeLong();

			totalBlocks = stat.getBlockCountLong();
		} else {

			blockSize = stat.getBlockSize();

			totalBlocks = stat.getBlockCount();
		}

		return totalBlocks * blockSize;
	}

	public static final int getSdkInt() {
		return Build.VERSION.SDK_INT;
	}

	public static final String getRelease() {
		return Build.VERSION.RELEASE;
	}

	public static final File getExternalStorageDir() throws FileAccessException {
		// Runtime permission checks apply only from Marshmallow; earlier versions grant
		// permissions at install time.
		if (isSdkAtLeast(AndroidVersion.MARSHMALLOW)) {
			try {
				WDAppManager.checkPermissions(new String[]{strings[13]});
			} catch (PermissionException e) {
				throw new FileAccessException(e.getMessage(), (byte) 0);
			}
		}
		return Environment.getExternalStorageDirectory();
	}

	public static final boolean hasAlternateClass() {
		boolean ret = false;
		try {
			// Same presence test as hasKnownClass, for a different class name.
			Class.forName(strings[24]);
			ret = true;
		} catch (ClassNotFoundException e) {
		}
		return ret;
	}

	public static final void checkPlayServices() throws WDException {
		// A non-success code throws WDException with the platform error text, unless the error is
		// user-resolvable and showResolutionDialog returns true. In that case the method returns
		// normally.
		int statusCode = GoogleApiAvailability.getInstance()
				.isGooglePlayServicesAvailable(WDAppManager.getContext());
		if (statusCode != ConnectionResult.SUCCESS) {
			String msg = GoogleApiAvailability.getInstance().getErrorString(
					statusCode);
			if ((!GoogleApiAvailability.getInstance().isUserResolvableError(
					statusCode))
					|| (!DialogManager.getInstance()
							.showResolutionDialog(statusCode, msg)))
				throw new WDException(msg, statusCode);
		}
	}

	public static final boolean isLargeScreen() {
		// A screen size of 7.0 or more counts as large.
		return ShapeConstants.getScreenSize() >= 7.0D;
	}

	@SuppressWarnings("deprecation")
	public static final String getDeviceId() throws WDException {
		try {
			// The permission is checked before the service lookup, so a refusal raises WDException
			// and the service is never queried.
			WDAppManager.checkPermissions(new String[]{strings[12]});
		} catch (PermissionException e) {
			throw new WDException(e.getMessage());
		}
		TelephonyManager telephonyManager = (TelephonyManager) WDAppManager
				.getContext().getSystemService(strings[11]);
		// Only a missing service becomes an empty result; whatever getDeviceId returns is passed
		// on as is.
		return telephonyManager == null ? "" : telephonyManager.getDeviceId();
	}

	public static long getAvailableStorage() {
		java.io.File path = Environment.getDataDirectory();

		StatFs stat = new StatFs(path.getPath());

		long blockSize, availableBlocks;

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {

			blockSize = stat.getBlockSizeLong();

			availableBlocks = stat.getAvailableBlocksLong();
		} else {

			blockSize = stat.getBlockSize();

			availableBlocks = stat.getAvailableBlocks();
		}

		return availableBlocks * blockSize;
	}

	/**
	 * XORs each character in place with one of five key characters chosen by position modulo 5,
	 * then interns the result so equal entries share one instance.
	 */
	private static String decrypt(char[] chars) {
		for (int i = 0, size = chars.length; i < size; i++) {
			chars[i] = (char) (chars[i] ^ ((i % 5) == 0 ? '\025'
					: (i % 5) == 1 ? '\036' : (i % 5) == 2 ? '`' : (i % 5) == 3
							? 'P'
							: '{'));
		}
		return new String(chars).intern();
	}

	/**
	 * A single-character input gets an extra XOR with 123 before decrypt runs; longer input is
	 * returned unchanged.
	 */
	private static char[] toCharArray(String str) {
		char[] toKependArray = str.toCharArray();
		if (toKependArray.length == 1) {
			toKependArray[0] ^= 123;
		}
		return toKependArray;
	}

  static { 
    // The strings are stored obfuscated and decoded at class load
    strings = 
      new String[] { 
		decrypt(toCharArray("")), decrypt(toCharArray("")),
		decrypt(toCharArray("")), decrypt(toCharArray("")), decrypt(toCharArray("")),
		decrypt(toCharArray("")), decrypt(toCharArray("")), decrypt(toCharArray("")),
		decrypt(toCharArray("")), decrypt(toCharArray("")),
		decrypt(toCharArray("")),
		decrypt(toCharArray("")), decrypt(toCharArray("")),
		decrypt(toCharArray("")), decrypt(toCharArray("")),
		decrypt(toCharArray("")), decrypt(toCharArray("")),
		decrypt(toCharArray("")),
		decrypt(toCharArray("")),
		decrypt(toCharArray("")),
		decrypt(toCharArray("")), decrypt(toCharArray("")),
		decrypt(toCharArray("")), decrypt(toCharArray("")),
		decrypt(toCharArray("")),
		decrypt(toCharArray("")), decrypt(toCharArray("")),
		decrypt(toCharArray("")), decrypt(toCharArray("")), decrypt(toCharArray("")),
		decrypt(toCharArray("")), decrypt(toCharArray("")), decrypt(toCharArray("")),
		decrypt(toCharArray("")), decrypt(toCharArray("")), decrypt(toCharArray("")),
		decrypt(toCharArray(""))
	  } ;
  }
}
