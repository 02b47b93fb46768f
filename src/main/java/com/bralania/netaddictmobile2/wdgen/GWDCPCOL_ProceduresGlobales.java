package com.bralania.netaddictmobile2.wdgen;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.WindowManager;

import com.bralania.netaddictmobile2.DeviceAdminClass;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

/**
 * Global procedures of the app: Android helpers (packages, launchers, browsers, foreground app,
 * notifications, device admin, storage), the HTTP requests to the sync and licence sites, and the
 * procedures run by name (AppelAutomatique for the CompteTemps thread, GeoLoc_Tracking,
 * Wifi_Tracking, Info_Thread, erreurs).
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

	// Name of the log file kept in the app's files directory when admin.debug_local is on.
	private static final String FICHIER_LOG = "netaddict_debug.log";
	private static final String TAG = "NetAddictMobile";

	// ---------------------------------------------------------------------------------------
	// Logs
	// ---------------------------------------------------------------------------------------

	/**
	 * Logs to logcat when admin.debug_logcat is on and appends to the log file when
	 * admin.debug_local is on. Before the HF files are open, only logcat is used.
	 */
	public static void Java_Log_Debug(String sMessage) {
		boolean bLogcat = true;
		boolean bFichier = false;
		try {
			bLogcat = WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("debug_logcat").getBoolean();
			bFichier = WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("debug_local").getBoolean();
		}
		catch (Throwable e) {
			bLogcat = true;
		}
		if (bLogcat) {
			Log.d(TAG, sMessage == null ? "" : sMessage);
		}
		if (bFichier) {
			ecrireLog(sMessage);
		}
	}

	/**
	 * Logcat only. Used before the HF files exist (project init) and from the push procedures.
	 */
	public static void Java_Log_Debug_Simple(String sMessage) {
		Log.d(TAG, sMessage == null ? "" : sMessage);
	}

	private static void ecrireLog(String sMessage) {
		try {
			Context ctx = getContexteApplication();
			File f = new File(ctx.getFilesDir(), FICHIER_LOG);
			// The file is restarted once it passes 1 MB, so the debug send stays small.
			boolean bAjout = f.length() < 1000000;
			FileWriter w = new FileWriter(f, bAjout);
			try {
				w.write(new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.US).format(new Date()) + " " + sMessage + "\n");
			}
			finally {
				w.close();
			}
		}
		catch (Throwable e) {
			Log.d(TAG, "log: " + e);
		}
	}

	// ---------------------------------------------------------------------------------------
	// Device
	// ---------------------------------------------------------------------------------------

	public static String Java_DeviceName() {
		String sNom = null;
		try {
			sNom = Settings.Global.getString(getContexteApplication().getContentResolver(), "device_name");
		}
		catch (Throwable e) {
			sNom = null;
		}
		if (sNom == null || sNom.length() == 0) {
			sNom = Build.MANUFACTURER + " " + Build.MODEL;
		}
		return sNom;
	}

	/**
	 * Language and country of the device, for example "fr_FR". Callers look for "fr", "en",
	 * "de" and "es" in it.
	 */
	public static String Java_Get_Langue() {
		return Locale.getDefault().toString();
	}

	public static boolean Java_IsPhone() {
		TelephonyManager tm = (TelephonyManager) getContexteApplication().getSystemService(Context.TELEPHONY_SERVICE);
		return tm != null && tm.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE;
	}

	public static long Java_elapsedRealtime() {
		return SystemClock.elapsedRealtime();
	}

	public static long Java_Get_Android_Time() {
		return System.currentTimeMillis();
	}

	public static boolean JAVA_Get_Screen_Status() {
		PowerManager pm = (PowerManager) getContexteApplication().getSystemService(Context.POWER_SERVICE);
		return pm == null || pm.isInteractive();
	}

	/**
	 * Name is the end of the Android permission, for example "ACCESS_COARSE_LOCATION".
	 */
	public static boolean Java_CheckSelfPermission(String sPermission) {
		String sNom = sPermission.indexOf('.') >= 0 ? sPermission : "android.permission." + sPermission;
		return getContexteApplication().checkPermission(sNom, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED;
	}

	public static boolean Java_Get_Can_Draw_Overlay() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			return true;
		}
		return Settings.canDrawOverlays(getContexteApplication());
	}

	/**
	 * True while the app has no usage access: the foreground app can't be read, so apps can't be
	 * counted or blocked.
	 */
	public static boolean Java_NeedPermissionForBlocking() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			return false;
		}
		Context ctx = getContexteApplication();
		AppOpsManager aom = (AppOpsManager) ctx.getSystemService(Context.APP_OPS_SERVICE);
		if (aom == null) {
			return true;
		}
		int nMode = aom.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), ctx.getPackageName());
		return nMode != AppOpsManager.MODE_ALLOWED;
	}

	public static boolean isGpsEnabled() {
		LocationManager lm = (LocationManager) getContexteApplication().getSystemService(Context.LOCATION_SERVICE);
		return lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	/**
	 * Wi-Fi signal level from 0 (none) to 10.
	 */
	public static int Java_GetWifiStrength() {
		WifiManager wm = (WifiManager) getContexteApplication().getSystemService(Context.WIFI_SERVICE);
		if (wm == null || !wm.isWifiEnabled()) {
			return 0;
		}
		WifiInfo wi = wm.getConnectionInfo();
		if (wi == null || wi.getNetworkId() == -1) {
			return 0;
		}
		return WifiManager.calculateSignalLevel(wi.getRssi(), 11);
	}

	public static boolean Java_isNonPlayAppAllowed() {
		Context ctx = getContexteApplication();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			return ctx.getPackageManager().canRequestPackageInstalls();
		}
		return Settings.Secure.getInt(ctx.getContentResolver(), Settings.Secure.INSTALL_NON_MARKET_APPS, 0) == 1;
	}

	/**
	 * Path of the public directory named by DOWNLOADS, PICTURES, DOCUMENTS, MOVIES, DCIM or MUSIC.
	 */
	public static String Java_getExternalStoragePublicDirectory(String sType) {
		String sDir;
		String t = sType.toUpperCase(Locale.ROOT);
		if (t.equals("PICTURES")) {
			sDir = Environment.DIRECTORY_PICTURES;
		}
		else if (t.equals("DOCUMENTS")) {
			sDir = Environment.DIRECTORY_DOCUMENTS;
		}
		else if (t.equals("MOVIES")) {
			sDir = Environment.DIRECTORY_MOVIES;
		}
		else if (t.equals("DCIM")) {
			sDir = Environment.DIRECTORY_DCIM;
		}
		else if (t.equals("MUSIC")) {
			sDir = Environment.DIRECTORY_MUSIC;
		}
		else {
			sDir = Environment.DIRECTORY_DOWNLOADS;
		}
		return Environment.getExternalStoragePublicDirectory(sDir).getAbsolutePath();
	}

	// ---------------------------------------------------------------------------------------
	// Screens of Android
	// ---------------------------------------------------------------------------------------

	private static void lanceActivite(Intent intent) {
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		getContexteApplication().startActivity(intent);
	}

	/**
	 * The system no longer lets apps close the notification shade from Android 12 on.
	 */
	public static void Java_Close_Notification_bar() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			return;
		}
		try {
			getContexteApplication().sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
		}
		catch (Throwable e) {
			Java_Log_Debug_Simple("Java_Close_Notification_bar: " + e);
		}
	}

	public static void Java_Hide_Status_Bar() {
		final android.app.Activity act = ActivityTracker.getCurrentActivity();
		if (act == null) {
			return;
		}
		act.runOnUiThread(new Runnable() {
			public void run() {
				act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			}
		});
	}

	public static void Java_OuvreParametreBlueTooth() {
		lanceActivite(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));
	}

	// ---------------------------------------------------------------------------------------
	// Device admin (uninstall protection, screen lock)
	// ---------------------------------------------------------------------------------------

	private static DevicePolicyManager dpm() {
		return (DevicePolicyManager) getContexteApplication().getSystemService(Context.DEVICE_POLICY_SERVICE);
	}

	private static ComponentName composantAdmin() {
		return new ComponentName(getContexteApplication(), DeviceAdminClass.class);
	}

	/**
	 * Opens the system screen asking the user to make the app a device administrator, which stops
	 * it from being uninstalled.
	 */
	public static void Java_EnableAdminDevice() {
		Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
		intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, composantAdmin());
		intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, WDChaineMultilangue.getString("Protection contre la désinstallation de NetAddictMobile", "Protects NetAddictMobile against uninstall", "Schutz gegen Deinstallation von NetAddictMobile", "Protección contra la desinstalación de NetAddictMobile"));
		lanceActivite(intent);
	}

	public static void Java_RemoveAdmin() {
		DevicePolicyManager d = dpm();
		if (d != null && d.isAdminActive(composantAdmin())) {
			d.removeActiveAdmin(composantAdmin());
		}
	}

	/**
	 * Sets the device lock password. Android refuses it to plain device admins from Android 7
	 * on; the refusal is logged.
	 */
	public static void Java_SetScreenPassword(String sPassword) {
		try {
			DevicePolicyManager d = dpm();
			if (d != null && d.isAdminActive(composantAdmin())) {
				d.resetPassword(sPassword, 0);
			}
		}
		catch (Throwable e) {
			Java_Log_Debug("Java_SetScreenPassword: " + e);
		}
	}

	public static void Java_UnSetScreenPassword() {
		Java_SetScreenPassword("");
	}

	/**
	 * Safe-mode boot restriction; Android grants it only to a device or profile owner, so a plain
	 * device admin gets a logged refusal.
	 */
	public static void Java_SetShutDownProtect(boolean bProtect) {
		try {
			DevicePolicyManager d = dpm();
			if (d != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				if (bProtect) {
					d.addUserRestriction(composantAdmin(), android.os.UserManager.DISALLOW_SAFE_BOOT);
				}
				else {
					d.clearUserRestriction(composantAdmin(), android.os.UserManager.DISALLOW_SAFE_BOOT);
				}
			}
		}
		catch (Throwable e) {
			Java_Log_Debug("Java_SetShutDownProtect: " + e);
		}
	}

	// ---------------------------------------------------------------------------------------
	// Packages
	// ---------------------------------------------------------------------------------------

	public static boolean Java_PackageExiste(String sPackage) {
		try {
			getContexteApplication().getPackageManager().getPackageInfo(sPackage, 0);
			return true;
		}
		catch (Throwable e) {
			return false;
		}
	}

	/**
	 * Label of the app, or the package itself when it is not installed.
	 */
	public static String Java_PackageName(String sPackage) {
		try {
			PackageManager pm = getContexteApplication().getPackageManager();
			return pm.getApplicationLabel(pm.getApplicationInfo(sPackage, 0)).toString();
		}
		catch (Throwable e) {
			return sPackage;
		}
	}

	/**
	 * Version code, 0 when the package is absent.
	 */
	public static int Java_PackageVersion(String sPackage) {
		try {
			return getContexteApplication().getPackageManager().getPackageInfo(sPackage, 0).versionCode;
		}
		catch (Throwable e) {
			return 0;
		}
	}

	/**
	 * "package;versionName;versionCode;" (field 2 is the version name the MDM compares), or ""
	 * when the package is absent.
	 */
	public static String Java_PackageInfo(String sPackage) {
		try {
			PackageInfo pi = getContexteApplication().getPackageManager().getPackageInfo(sPackage, 0);
			return pi.packageName + ";" + (pi.versionName == null ? "" : pi.versionName) + ";" + pi.versionCode + ";";
		}
		catch (Throwable e) {
			return "";
		}
	}

	/**
	 * "package;label;" pairs. ALL gives every installed app, TELECHARGE only the apps the user
	 * installed (system apps that were updated count as installed by the user).
	 */
	public static String Java_Package_List(String sFiltre) {
		boolean bTout = "ALL".equalsIgnoreCase(sFiltre);
		return listePackages(bTout, false);
	}

	public static String Java_Package_List_System() {
		return listePackages(false, true);
	}

	private static String listePackages(boolean bTout, boolean bSysteme) {
		PackageManager pm = getContexteApplication().getPackageManager();
		StringBuilder sb = new StringBuilder();
		for (ApplicationInfo ai : pm.getInstalledApplications(0)) {
			boolean bEstSysteme = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0 && (ai.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0;
			if (bTout || bEstSysteme == bSysteme) {
				sb.append(ai.packageName).append(';').append(pm.getApplicationLabel(ai).toString().replace(';', ' ')).append(';');
			}
		}
		return sb.toString();
	}

	/**
	 * "package;" for every app that has a launcher icon.
	 */
	public static String Java_GetLaunchableApps() {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		return listeResolus(intent, 0);
	}

	private static String listeResolus(Intent intent, int nFlags) {
		List<ResolveInfo> liste = getContexteApplication().getPackageManager().queryIntentActivities(intent, nFlags);
		StringBuilder sb = new StringBuilder();
		List<String> vus = new ArrayList<String>();
		for (ResolveInfo ri : liste) {
			String p = ri.activityInfo.packageName;
			if (!vus.contains(p)) {
				vus.add(p);
				sb.append(p).append(';');
			}
		}
		return sb.toString();
	}

	/**
	 * Loads the app's icon into the image control named sNomChamp (a hidden capture surface in
	 * the windows that list apps). False when the package has no icon.
	 */
	public static boolean Java_Package_Icone(String sPackage, String sNomChamp) {
		try {
			Drawable d = getContexteApplication().getPackageManager().getApplicationIcon(sPackage);
			File f = new File(getContexteApplication().getCacheDir(), "icone_" + sPackage + ".png");
			FileOutputStream out = new FileOutputStream(f);
			try {
				versBitmap(d).compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			finally {
				out.close();
			}
			return fixeImageChamp(sNomChamp, f.getAbsolutePath());
		}
		catch (Throwable e) {
			return false;
		}
	}

	private static Bitmap versBitmap(Drawable d) {
		if (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null) {
			return ((BitmapDrawable) d).getBitmap();
		}
		int w = Math.max(1, d.getIntrinsicWidth());
		int h = Math.max(1, d.getIntrinsicHeight());
		Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(b);
		d.setBounds(0, 0, w, h);
		d.draw(c);
		return b;
	}

	/**
	 * Gives the image file to every window of the project that has a control of that name (the
	 * app-listing windows each keep one hidden, used only to capture the picture).
	 */
	private static boolean fixeImageChamp(String sNomChamp, String sChemin) {
		boolean bTrouve = false;
		GWDPNetAddictMobile p = GWDPNetAddictMobile.ms_Project;
		Object[] tabFenetres = new Object[] { p.mWD_FI_Login_Dossier, p.mWD_FI_MyApps_Dossier, p.getFI_MyApps_Dossier(), p.mWD_FEN_Ajouter_Site_Prog_surveilles, p.mWD_FEN_MyApps };
		for (Object fen : tabFenetres) {
			if (fen == null) {
				continue;
			}
			try {
				java.lang.reflect.Field champ = fen.getClass().getField("mWD_" + sNomChamp);
				Object o = champ.get(fen);
				if (o instanceof WDObjet) {
					((WDObjet) o).setValeur(sChemin);
					bTrouve = true;
				}
			}
			catch (Throwable e) {
				// This window has no such control.
			}
		}
		return bTrouve;
	}

	public static boolean Java_StartAppli1(String sPackage) {
		try {
			Intent intent = getContexteApplication().getPackageManager().getLaunchIntentForPackage(sPackage);
			if (intent == null) {
				return false;
			}
			lanceActivite(intent);
			return true;
		}
		catch (Throwable e) {
			Java_Log_Debug("Java_StartAppli1: " + e);
			return false;
		}
	}

	/**
	 * Opens the store page of the package.
	 */
	public static void Java_Telecharge_Apps(String sPackage) {
		try {
			lanceActivite(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + sPackage)));
		}
		catch (Throwable e) {
			lanceActivite(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + sPackage)));
		}
	}

	public static boolean Java_AppsServiceRunning(String sPackage) {
		ActivityManager am = (ActivityManager) getContexteApplication().getSystemService(Context.ACTIVITY_SERVICE);
		if (am == null || am.getRunningAppProcesses() == null) {
			return false;
		}
		for (ActivityManager.RunningAppProcessInfo pi : am.getRunningAppProcesses()) {
			if (pi.processName != null && pi.processName.startsWith(sPackage)) {
				return true;
			}
		}
		return false;
	}

	// ---------------------------------------------------------------------------------------
	// Launchers and browsers
	// ---------------------------------------------------------------------------------------

	private static Intent intentionAccueil() {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_HOME);
		return intent;
	}

	public static String Java_LauncherList() {
		return listeResolus(intentionAccueil(), 0);
	}

	/**
	 * Package of the default home app; "android" when none is chosen (the system chooser).
	 */
	public static String Java_LauncherDefault() {
		ResolveInfo ri = getContexteApplication().getPackageManager().resolveActivity(intentionAccueil(), PackageManager.MATCH_DEFAULT_ONLY);
		return ri == null || ri.activityInfo == null ? "" : ri.activityInfo.packageName;
	}

	public static boolean Java_LauncherNetAddictActif() {
		return Java_LauncherDefault().equals(getContexteApplication().getPackageName());
	}

	/**
	 * Opens the home-app settings, where the user picks the default home app.
	 */
	public static void Java_LauncherResetDefault() {
		try {
			lanceActivite(new Intent(Settings.ACTION_HOME_SETTINGS));
		}
		catch (Throwable e) {
			lanceActivite(intentionAccueil());
		}
	}

	private static Intent intentionWeb() {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
		intent.addCategory(Intent.CATEGORY_BROWSABLE);
		return intent;
	}

	public static String Java_Get_Browser_List() {
		return listeResolus(intentionWeb(), Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PackageManager.MATCH_ALL : 0);
	}

	/**
	 * "package;" of the default browser; when none is chosen, every browser ("a;b;"), so one ";"
	 * means exactly one default.
	 */
	public static String Java_Default_App_Browser() {
		PackageManager pm = getContexteApplication().getPackageManager();
		ResolveInfo ri = pm.resolveActivity(intentionWeb(), PackageManager.MATCH_DEFAULT_ONLY);
		if (ri != null && ri.activityInfo != null && !ri.activityInfo.packageName.equals("android")) {
			String sListe = Java_Get_Browser_List();
			if (sListe.contains(ri.activityInfo.packageName + ";")) {
				return ri.activityInfo.packageName + ";";
			}
		}
		return Java_Get_Browser_List();
	}

	/**
	 * Opens a web address so that Android shows its browser chooser ("Always").
	 */
	public static void Java_Default_App_choix() {
		lanceActivite(intentionWeb());
	}

	/**
	 * Opens the settings page of the current default browser, where its defaults can be cleared.
	 */
	public static void Java_Reset_Default_Browser(String sPackage) {
		lanceActivite(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + sPackage)));
	}

	// ---------------------------------------------------------------------------------------
	// Foreground app
	// ---------------------------------------------------------------------------------------

	/**
	 * Package of the app in front, read from the usage events of the last minute; the last one
	 * seen when nothing moved since.
	 */
	private static String packagePremierPlan() {
		Context ctx = getContexteApplication();
		String sPackage = null;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
			UsageStatsManager usm = (UsageStatsManager) ctx.getSystemService(Context.USAGE_STATS_SERVICE);
			if (usm != null) {
				long lFin = System.currentTimeMillis();
				UsageEvents ev = usm.queryEvents(lFin - 60000, lFin);
				UsageEvents.Event e = new UsageEvents.Event();
				while (ev != null && ev.hasNextEvent()) {
					ev.getNextEvent(e);
					if (e.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
						sPackage = e.getPackageName();
					}
				}
			}
		}
		if (sPackage == null) {
			return GWDPNetAddictMobile.vWD_sLastPackageVu.getString();
		}
		GWDPNetAddictMobile.vWD_sLastPackageVu.setValeur(sPackage);
		return sPackage;
	}

	public static WDObjet fWD_java_Get_AppliPremierPlan() {
		initExecProcGlobale("java_Get_AppliPremierPlan");
		try {
			return new WDChaineU(packagePremierPlan());
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * True while this app is the one in front.
	 */
	public static boolean Java_Is_AppliPremierPlan_FOREGROUND() {
		ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
		ActivityManager.getMyMemoryState(info);
		return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
	}

	public static WDObjet fWD_isNetAddictMobileLauncherDefault() {
		initExecProcGlobale("isNetAddictMobileLauncherDefault");
		try {
			return new WDBooleen(Java_LauncherNetAddictActif());
		}
		finally {
			finExecProcGlobale();
		}
	}

	// ---------------------------------------------------------------------------------------
	// Notifications
	// ---------------------------------------------------------------------------------------

	/**
	 * The app's notifications still shown, one record per notification ending with "}}}",
	 * fields "title|message|secondary message|scrolling text|id|reception date-time
	 * (YYYYMMDDHHMMSS)".
	 */
	public static String Java_NotifPush_List() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			return "";
		}
		NotificationManager nm = (NotificationManager) getContexteApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		StringBuilder sb = new StringBuilder();
		SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
		for (StatusBarNotification sbn : nm.getActiveNotifications()) {
			Notification n = sbn.getNotification();
			sb.append(texteExtra(n, Notification.EXTRA_TITLE)).append('|');
			sb.append(texteExtra(n, Notification.EXTRA_TEXT)).append('|');
			sb.append(texteExtra(n, Notification.EXTRA_SUB_TEXT)).append('|');
			sb.append(texteExtra(n, Notification.EXTRA_BIG_TEXT)).append('|');
			sb.append(sbn.getId()).append('|');
			sb.append(fmt.format(new Date(sbn.getPostTime()))).append("}}}");
		}
		return sb.toString();
	}

	private static String texteExtra(Notification n, String sCle) {
		CharSequence cs = n.extras == null ? null : n.extras.getCharSequence(sCle);
		return cs == null ? "" : cs.toString().replace('|', ' ');
	}

	/**
	 * Stores the messenger pushes still shown ("MIP:" titles) in "discussions" and counts them in
	 * gnMIP_New_Notif_Recues, so the messenger windows reload.
	 */
	public static void fWD_mIP_Charge_NotifPush_dans_fichier() {
		initExecProcGlobale("MIP_Charge_NotifPush_dans_fichier");
		try {
			String sListe = Java_NotifPush_List();
			for (String sNotif : sListe.split("\\}\\}\\}")) {
				String[] t = sNotif.split("\\|", -1);
				if (t.length < 6 || !t[0].startsWith("MIP:")) {
					continue;
				}
				String[] tDeroulant = t[3].split(";", -1);
				String sEmetteur = tDeroulant.length >= 4 ? tDeroulant[3] : "";
				WDObjet sCle = new WDChaineU(sEmetteur + t[5]);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("discussions"), WDAPIHF.getRubriqueSansCasseNiAccent("cle_quidateheure"), sCle, 524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("discussions")).getBoolean()) {
					continue;
				}
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("discussions"));
				WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("avecqui").setValeur(sEmetteur);
				WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("date_heure_discussion").setValeur(t[5]);
				WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("message").setValeur(t[1]);
				WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("sens_emis_recu").setValeur(true);
				WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("a_envoyer").setValeur(false);
				WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("cle_quidateheure").setValeur(sCle);
				WDAPIHF.getFichierSansCasseNiAccent("discussions").getRubriqueSansCasseNiAccent("cle_dateheurequi").setValeur(t[5] + sEmetteur);
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("discussions")).getBoolean()) {
					GWDPNetAddictMobile.vWD_gnMIP_New_Notif_Recues.setValeur(GWDPNetAddictMobile.vWD_gnMIP_New_Notif_Recues.opPlus(1));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contacts"), WDAPIHF.getRubriqueSansCasseNiAccent("appareil"), new WDChaineU(sEmetteur), 524288L);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("contacts")).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("contacts").getRubriqueSansCasseNiAccent("nouveau_message_recu").setValeur(true);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("contacts"));
					}
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	// ---------------------------------------------------------------------------------------
	// Network and HTTP
	// ---------------------------------------------------------------------------------------

	/**
	 * True when a network with Internet is connected (Wi-Fi or mobile data).
	 */
	public static WDObjet fWD_wifiOK() {
		initExecProcGlobale("wifiOK");
		try {
			ConnectivityManager cm = (ConnectivityManager) getContexteApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo ni = cm == null ? null : cm.getActiveNetworkInfo();
			return new WDBooleen(ni != null && ni.isConnected());
		}
		finally {
			finExecProcGlobale();
		}
	}

	private static int timeoutMs(WDObjet vWD_Timeout) {
		int n = vWD_Timeout == null ? 0 : vWD_Timeout.getInt();
		if (n <= 0) {
			n = GWDPNetAddictMobile.vWD_GlobTimeoutChargement.getInt();
		}
		// The admin setting is 1000..5000 ms; below that the request would fail on slow links.
		return n < 1000 ? 5000 : n;
	}

	/**
	 * GET on sUrl. Returns the body or null on failure (no answer or a status other than 2xx).
	 * Android forbids the network on the main thread, so from there the request runs on a worker
	 * thread that the caller waits for, as the calling code expects a synchronous answer.
	 */
	private static byte[] requeteGET(final String sUrl, final int nTimeout) {
		if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
			return requeteGETDirecte(sUrl, nTimeout);
		}
		final byte[][] tabRes = new byte[1][];
		Thread t = new Thread(new Runnable() {
			public void run() {
				tabRes[0] = requeteGETDirecte(sUrl, nTimeout);
			}
		});
		t.start();
		try {
			t.join(2L * nTimeout + 1000);
		}
		catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return tabRes[0];
	}

	private static byte[] requeteGETDirecte(String sUrl, int nTimeout) {
		HttpURLConnection cnx = null;
		try {
			cnx = (HttpURLConnection) new URL(sUrl).openConnection();
			cnx.setConnectTimeout(nTimeout);
			cnx.setReadTimeout(nTimeout);
			cnx.setInstanceFollowRedirects(true);
			int nCode = cnx.getResponseCode();
			if (nCode < 200 || nCode >= 300) {
				return null;
			}
			InputStream in = cnx.getInputStream();
			ByteArrayOutputStream res = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			int n;
			while ((n = in.read(buf)) > 0) {
				res.write(buf, 0, n);
			}
			in.close();
			return res.toByteArray();
		}
		catch (Throwable e) {
			Java_Log_Debug("HTTP " + (sUrl.indexOf('?') >= 0 ? sUrl.substring(0, sUrl.indexOf('?')) : sUrl) + ": " + e);
			return null;
		}
		finally {
			if (cnx != null) {
				cnx.disconnect();
			}
		}
	}

	private static String texteUTF8(byte[] b) {
		try {
			return new String(b, "UTF-8");
		}
		catch (Throwable e) {
			return new String(b);
		}
	}

	/**
	 * Sends the request and puts the answer's body in vWD_Resultat. True when the site answered
	 * 2xx. The optional timeout is in ms (default GlobTimeoutChargement); vWD_Duree receives the
	 * time taken in ms.
	 */
	public static WDObjet fWD_rEQUETE_HTTP(WDObjet vWD_Requete, WDObjet vWD_Resultat, WDObjet vWD_Timeout, WDObjet vWD_Unite, WDObjet vWD_Duree) {
		initExecProcGlobale("rEQUETE_HTTP");
		try {
			WDObjet sRequete = WDParametre.traiterParametre(vWD_Requete, 1, false, 16);
			long lDebut = SystemClock.elapsedRealtime();
			byte[] res = requeteGET(sRequete.getString(), timeoutMs(vWD_Timeout));
			if (vWD_Duree != null) {
				vWD_Duree.setValeur(SystemClock.elapsedRealtime() - lDebut);
			}
			if (res == null) {
				vWD_Resultat.setValeur("");
				return new WDBooleen(false);
			}
			vWD_Resultat.setValeur(texteUTF8(res));
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_rEQUETE_HTTP(WDObjet vWD_Requete, WDObjet vWD_Resultat, WDObjet vWD_Timeout) {
		return fWD_rEQUETE_HTTP(vWD_Requete, vWD_Resultat, vWD_Timeout, new WDEntier(1000), null);
	}

	public static WDObjet fWD_rEQUETE_HTTP(WDObjet vWD_Requete, WDObjet vWD_Resultat) {
		return fWD_rEQUETE_HTTP(vWD_Requete, vWD_Resultat, new WDEntier(0), new WDEntier(1000), null);
	}

	/**
	 * Downloads a picture and shows it in the image control named vWD_NomChamp.
	 */
	public static WDObjet fWD_rEQUETE_HTTP_LOAD_IMAGE(WDObjet vWD_Url, WDObjet vWD_Type, WDObjet vWD_NomChamp) {
		initExecProcGlobale("rEQUETE_HTTP_LOAD_IMAGE");
		try {
			byte[] res = requeteGET(vWD_Url.getString(), timeoutMs(null));
			if (res == null || res.length == 0) {
				return new WDBooleen(false);
			}
			File f = new File(getContexteApplication().getCacheDir(), "image_" + Integer.toHexString(vWD_Url.getString().hashCode()) + ".png");
			FileOutputStream out = new FileOutputStream(f);
			try {
				out.write(res);
			}
			finally {
				out.close();
			}
			return new WDBooleen(fixeImageChamp(vWD_NomChamp.getString(), f.getAbsolutePath()));
		}
		catch (java.io.IOException e) {
			return new WDBooleen(false);
		}
		finally {
			finExecProcGlobale();
		}
	}

	private static String code(WDObjet o) {
		return code(o.getString());
	}

	private static String code(String s) {
		try {
			return java.net.URLEncoder.encode(s, "UTF-8");
		}
		catch (java.io.UnsupportedEncodingException e) {
			return s;
		}
	}

	private static String rubrique(String sFichier, String sRubrique) {
		return WDAPIHF.getFichierSansCasseNiAccent(sFichier).getRubriqueSansCasseNiAccent(sRubrique).getString();
	}

	/**
	 * GET on the sync site; null when it can't be reached.
	 */
	private static String requeteSite(String sPage, String sParametres) {
		String sUrl = GWDPNetAddictMobile.vWD_AdresseSiteRemote.getString() + "/FR/" + sPage + "?" + sParametres;
		byte[] res = requeteGET(sUrl, timeoutMs(null));
		return res == null ? null : texteUTF8(res).trim();
	}

	// ---------------------------------------------------------------------------------------
	// Licence, time, version
	// ---------------------------------------------------------------------------------------

	/**
	 * Licence check: true only when the licence site confirms the stored licence number for this
	 * device (an answer holding "OK "). No number, an unreachable site or any other answer
	 * refuse.
	 */
	public static WDObjet fWD_verifProtection() {
		initExecProcGlobale("verifProtection");
		try {
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"));
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean()) {
				return new WDBooleen(false);
			}
			String sNum = rubrique("admin", "num_licence");
			if (sNum.length() != 8) {
				return new WDBooleen(false);
			}
			String sUrl = GWDPNetAddictMobile.vWD_AdresseSiteLicence.getString() + "/" + WDChaineMultilangue.getString("FR", "UK", "UK", "UK") + "/PAGE_VerifLicence.php?P1=" + code(sNum) + "&P2=ANDROID&P3=" + code(WDAPISys.sysIdentifiant());
			byte[] res = requeteGET(sUrl, 5000);
			if (res == null || !texteUTF8(res).contains("OK ")) {
				Java_Log_Debug("verifProtection: licence non confirmée");
				return new WDBooleen(false);
			}
			WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("date_verif_licence").setValeur(WDAPIDate.dateSys());
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin"));
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * False when the site's UTC time (page PAGE_synchro_heure_GMT2.php, "YYYYMMDDHHMMSS") and the
	 * device's UTC time differ by more than 10 minutes. An unreachable site can't prove a wrong
	 * time, so it gives true.
	 */
	public static WDObjet fWD_verifHeureGMT() {
		initExecProcGlobale("verifHeureGMT");
		try {
			String sRep = requeteSite("PAGE_synchro_heure_GMT2.php", "");
			if (sRep == null || sRep.length() < 14) {
				return new WDBooleen(true);
			}
			SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
			fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
			try {
				long lSite = fmt.parse(sRep.substring(0, 14)).getTime();
				return new WDBooleen(Math.abs(lSite - System.currentTimeMillis()) <= 10 * 60 * 1000L);
			}
			catch (java.text.ParseException e) {
				return new WDBooleen(true);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Version number of the latest app on the sync site ("" when unreachable).
	 */
	public static WDObjet fWD_get_Version_Site() {
		initExecProcGlobale("get_Version_Site");
		try {
			byte[] res = requeteGET(GWDPNetAddictMobile.vWD_AdresseSiteRemote.getString() + "/FR/PAGE_Version_Android.php", timeoutMs(null));
			String sVersion = res == null ? "" : texteUTF8(res).trim();
			GWDPNetAddictMobile.vWD_Last_Version_Sur_Site.setValeur(sVersion);
			return new WDChaineU(sVersion);
		}
		finally {
			finExecProcGlobale();
		}
	}

	// ---------------------------------------------------------------------------------------
	// Sync with the web console
	// ---------------------------------------------------------------------------------------

	// Items of "admin" exchanged with the console (as "item=value" lines).
	private static final String[] RUBRIQUES_ADMIN = new String[] { "nom_machaine", "mail_info", "langue", "temps_reloggin", "default_user", "timeout", "frequence_synchro", "screenlockpswd", "safe_mode_protect", "desactive_ctrl_apps", "aff_stat_setting", "masque_admin", "notif_login", "activ_notif_push", "mdm_entreprise", "mdm_manuel", "eco_energie", "force_launcher", "bloque_appareil", "maj_automatique", "logout_si_en_charge", "logout_si_pas_wifi", "close_notification", "close_system_alerte", "envoialerteadmin", "facteur_agrandissement", "version_maj_entreprise", "site_synchro", "site_licence", "dateheuredernieremodif" };

	/**
	 * Sends the admin settings to the console (PAGE_Synchro_Admin.php, P1 email, P2 device, P3
	 * the settings as "item=value" lines, P4 push id). The answer "OK" ends it; an answer whose
	 * first line is "MAJ" brings newer settings as "item=value" lines, written to "admin".
	 */
	public static WDObjet fWD_synchroWebAdminV2_409(WDObjet vWD_bForce, WDObjet vWD_bAffiche) {
		initExecProcGlobale("synchroWebAdminV2_409");
		try {
			if (!fWD_wifiOK().getBoolean()) {
				return new WDBooleen(false);
			}
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"));
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("admin")).getBoolean()) {
				return new WDBooleen(false);
			}
			StringBuilder sb = new StringBuilder();
			for (String r : RUBRIQUES_ADMIN) {
				sb.append(r).append('=').append(rubrique("admin", r)).append("\r\n");
			}
			String sRep = requeteSite("PAGE_Synchro_Admin.php", "P1=" + code(rubrique("admin", "mail_info")) + "&P2=" + code(rubrique("admin", "nom_machaine")) + "&P3=" + code(sb.toString()) + "&P4=" + code(GWDPNetAddictMobile.vWD_gsNotifPush_ID) + "&P5=" + (vWD_bForce.getBoolean() ? "1" : "0"));
			if (sRep == null) {
				if (vWD_bAffiche.getBoolean()) {
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Synchronisation impossible", "Synchronisation failed", "Synchronisierung fehlgeschlagen", "Sincronización imposible"), 1, 1, 1);
				}
				return new WDBooleen(false);
			}
			String[] tLignes = sRep.split("\r?\n");
			if (tLignes.length > 0 && tLignes[0].trim().equals("MAJ")) {
				for (int i = 1; i < tLignes.length; i++) {
					int n = tLignes[i].indexOf('=');
					if (n <= 0) {
						continue;
					}
					String sRub = tLignes[i].substring(0, n).trim();
					for (String r : RUBRIQUES_ADMIN) {
						if (r.equals(sRub)) {
							WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent(r).setValeur(tLignes[i].substring(n + 1));
						}
					}
				}
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("admin"));
			}
			else if (!sRep.startsWith("OK")) {
				return new WDBooleen(false);
			}
			GWDPNetAddictMobile.vWD_gsNotifPush_Id_Force_Synchro.setValeur(false);
			if (vWD_bAffiche.getBoolean()) {
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Synchronisation effectuée", "Synchronisation done", "Synchronisierung durchgeführt", "Sincronización realizada"), 1, 1, 1);
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_synchroWebAdminV2_409(WDObjet vWD_bForce) {
		return fWD_synchroWebAdminV2_409(vWD_bForce, new WDBooleen(false));
	}

	public static WDObjet fWD_synchroWebAdminV2_409() {
		return fWD_synchroWebAdminV2_409(new WDBooleen(false), new WDBooleen(false));
	}

	/**
	 * Sends the profile of the current "pswd" record (PAGE_Synchro_Mobile.php, P1 email of the
	 * profile, P2 device, P3 user, P4 password, P5 my-apps flag, P6 admin flag). True on "OK".
	 */
	public static WDObjet fWD_synchroWebMobile(WDObjet vWD_bAffiche) {
		initExecProcGlobale("synchroWebMobile");
		try {
			if (!fWD_wifiOK().getBoolean()) {
				return new WDBooleen(false);
			}
			GWDPNetAddictMobile.vWD_gbSynchroEncours.setValeur(true);
			try {
				String sEmail = GWDPNetAddictMobile.vWD_gsPR_Email.getString();
				if (sEmail.length() == 0) {
					sEmail = rubrique("admin", "mail_info");
				}
				String sOrdi = GWDPNetAddictMobile.vWD_gsPR_Ordi.getString();
				if (sOrdi.length() == 0) {
					sOrdi = rubrique("admin", "nom_machaine");
				}
				String sRep = requeteSite("PAGE_Synchro_Mobile.php", "P1=" + code(sEmail) + "&P2=" + code(sOrdi) + "&P3=" + code(rubrique("pswd", "user_name")) + "&P4=" + code(rubrique("pswd", "mot_de_passe")) + "&P5=" + code(rubrique("pswd", "affichemyapps")) + "&P6=" + code(rubrique("pswd", "useradmin")));
				boolean bOK = sRep != null && sRep.startsWith("OK");
				if (vWD_bAffiche.getBoolean() && !bOK) {
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Synchronisation impossible", "Synchronisation failed", "Synchronisierung fehlgeschlagen", "Sincronización imposible"), 1, 1, 1);
				}
				return new WDBooleen(bOK);
			}
			finally {
				GWDPNetAddictMobile.vWD_gbSynchroEncours.setValeur(false);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_synchroWebMobile() {
		return fWD_synchroWebMobile(new WDBooleen(false));
	}

	/**
	 * Sends the monitored apps and sites of the current user with their rights
	 * (PAGE_Synchro_Droits.php, P1 email, P2 device, P3 user, P4 lines "nom_url TAB description TAB
	 * droits"). The answer "OK" ends it; lines "nom_url TAB description TAB droits" after a first
	 * line "MAJ" are apps and sites set from the console: the user's "url" records lacking are
	 * added, and the rights written to "newdroits".
	 */
	public static WDObjet fWD_synchroWeb_URL_DROITS_optimise(WDObjet vWD_bForce, WDObjet vWD_bAffiche) {
		initExecProcGlobale("synchroWeb_URL_DROITS_optimise");
		try {
			if (!fWD_wifiOK().getBoolean()) {
				return new WDBooleen(false);
			}
			String sUser = GWDPNetAddictMobile.vWD_gsPR_User.getString();
			if (sUser.length() == 0) {
				sUser = rubrique("pswd", "user_name");
			}
			GWDPNetAddictMobile.vWD_gbSynchroEncours.setValeur(true);
			try {
				StringBuilder sb = new StringBuilder();
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), new WDChaineU(sUser), 524288L);
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean() && !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean() && rubrique("url", "user_name").equals(sUser)) {
					String sNom = rubrique("url", "nom_url");
					sb.append(sNom).append('\t').append(rubrique("url", "description_url")).append('\t').append(droits(sUser, sNom)).append("\r\n");
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"));
				}
				String sRep = requeteSite("PAGE_Synchro_Droits.php", "P1=" + code(GWDPNetAddictMobile.vWD_gsPR_Email.getString().length() > 0 ? GWDPNetAddictMobile.vWD_gsPR_Email.getString() : rubrique("admin", "mail_info")) + "&P2=" + code(rubrique("admin", "nom_machaine")) + "&P3=" + code(sUser) + "&P4=" + code(sb.toString()) + "&P5=" + (vWD_bForce.getBoolean() ? "1" : "0"));
				if (sRep == null) {
					return new WDBooleen(false);
				}
				String[] tLignes = sRep.split("\r?\n");
				if (tLignes.length > 0 && tLignes[0].trim().equals("MAJ")) {
					for (int i = 1; i < tLignes.length; i++) {
						String[] t = tLignes[i].split("\t", -1);
						if (t.length >= 3) {
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namenom_url"), new WDSerie(new WDObjet[] { new WDChaineU(sUser), new WDChaineU(t[0]) }), 524288L);
							if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("url"));
								WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("user_name").setValeur(sUser);
								WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("nom_url").setValeur(t[0]);
								WDAPIHF.getFichierSansCasseNiAccent("url").getRubriqueSansCasseNiAccent("description_url").setValeur(t[1]);
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("url"));
							}
							if (t[2].length() == 336) {
								ecritDroits(sUser, t[0], t[2]);
							}
						}
					}
					return new WDBooleen(true);
				}
				return new WDBooleen(sRep.startsWith("OK"));
			}
			finally {
				GWDPNetAddictMobile.vWD_gbSynchroEncours.setValeur(false);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_synchroWeb_URL_DROITS_optimise(WDObjet vWD_bForce) {
		return fWD_synchroWeb_URL_DROITS_optimise(vWD_bForce, new WDBooleen(false));
	}

	/**
	 * Profiles kept on the console for an email and a group (PAGE_Liste_Profils.php). The answer
	 * is returned as is: records "name TAB description TAB modifiable TAB group" joined by "//",
	 * or "ERREUR".
	 */
	public static WDObjet fWD_synchroRecupProfils(WDObjet vWD_Email, WDObjet vWD_Groupe) {
		initExecProcGlobale("synchroRecupProfils");
		try {
			if (!fWD_wifiOK().getBoolean()) {
				return new WDChaineU("ERREUR");
			}
			String sRep = requeteSite("PAGE_Liste_Profils.php", "P1=" + code(vWD_Email) + "&P2=" + code(vWD_Groupe));
			return new WDChaineU(sRep == null ? "ERREUR" : sRep);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Sends the list of installed apps (PAGE_Apps_Installees.php; P3 lines "package TAB label").
	 * nType 1 sends the apps the user installed, 2 every app.
	 */
	public static WDObjet fWD_envoiAppsInstallees2_344(WDObjet vWD_bForce, WDObjet vWD_nType) {
		initExecProcGlobale("envoiAppsInstallees2_344");
		try {
			if (!fWD_wifiOK().getBoolean()) {
				return new WDBooleen(false);
			}
			String sListe = Java_Package_List(vWD_nType.getInt() == 2 ? "ALL" : "TELECHARGE");
			String[] t = sListe.split(";", -1);
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i + 1 < t.length; i += 2) {
				sb.append(t[i]).append('\t').append(t[i + 1]).append("\r\n");
			}
			String sRep = requeteSite("PAGE_Apps_Installees.php", "P1=" + code(rubrique("admin", "mail_info")) + "&P2=" + code(rubrique("admin", "nom_machaine")) + "&P3=" + code(sb.toString()));
			return new WDBooleen(sRep != null && sRep.startsWith("OK"));
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Sends today's usage of every user (PAGE_Envoi_Stat.php; P3 lines "user TAB device seconds TAB
	 * web seconds").
	 */
	public static WDObjet fWD_envoiMailStat2_338(WDObjet vWD_bForce) {
		initExecProcGlobale("envoiMailStat2_338");
		try {
			if (!fWD_wifiOK().getBoolean()) {
				return new WDBooleen(false);
			}
			StringBuilder sb = new StringBuilder();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pswd"));
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean() && !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean()) {
				String sUser = rubrique("pswd", "user_name");
				long[] t = litStatJour(sUser, WDAPIDate.dateSys().getString());
				sb.append(sUser).append('\t').append(t[0]).append('\t').append(t[1]).append("\r\n");
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pswd"));
			}
			String sRep = requeteSite("PAGE_Envoi_Stat.php", "P1=" + code(rubrique("admin", "mail_info")) + "&P2=" + code(rubrique("admin", "nom_machaine")) + "&P3=" + code(sb.toString()));
			return new WDBooleen(sRep != null && sRep.startsWith("OK"));
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Sends the debug log file (PAGE_Envoi_Debug.php; P3 the end of the log).
	 */
	public static WDObjet fWD_envoi_DEBUG() {
		initExecProcGlobale("envoi_DEBUG");
		try {
			File f = new File(getContexteApplication().getFilesDir(), FICHIER_LOG);
			String sLog = "";
			if (f.exists()) {
				byte[] b = new byte[(int) Math.min(f.length(), 60000)];
				java.io.RandomAccessFile raf = new java.io.RandomAccessFile(f, "r");
				try {
					raf.seek(f.length() - b.length);
					raf.readFully(b);
				}
				finally {
					raf.close();
				}
				sLog = texteUTF8(b);
			}
			String sRep = requeteSite("PAGE_Envoi_Debug.php", "P1=" + code(rubrique("admin", "mail_info")) + "&P2=" + code(rubrique("admin", "nom_machaine")) + "&P3=" + code(sLog));
			boolean bOK = sRep != null && sRep.startsWith("OK");
			WDAPIToast.toastAffiche(bOK ? WDChaineMultilangue.getString("Debug envoyé", "Debug sent", "Debug gesendet", "Debug enviado") : WDChaineMultilangue.getString("Envoi impossible", "Sending failed", "Senden fehlgeschlagen", "Envío imposible"), 1, 1, 1);
			return new WDBooleen(bOK);
		}
		catch (java.io.IOException e) {
			return new WDBooleen(false);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Downloads vWD_Url into the public directory vWD_Dir (DOWNLOADS by default) as vWD_NomFichier.
	 * An ".apk" is then handed to the Android installer.
	 */
	public static WDObjet fWD_installeAPK(WDObjet vWD_NomFichier, WDObjet vWD_Url, WDObjet vWD_Dir) {
		initExecProcGlobale("installeAPK");
		try {
			if (!fWD_wifiOK().getBoolean()) {
				return new WDBooleen(false);
			}
			byte[] res = requeteGET(vWD_Url.getString(), 60000);
			if (res == null) {
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Téléchargement impossible", "Download failed", "Download fehlgeschlagen", "Descarga imposible"), 1, 1, 1);
				return new WDBooleen(false);
			}
			File dir = new File(Java_getExternalStoragePublicDirectory(vWD_Dir.getString()));
			dir.mkdirs();
			File f = new File(dir, vWD_NomFichier.getString());
			OutputStream out = new FileOutputStream(f);
			try {
				out.write(res);
			}
			finally {
				out.close();
			}
			if (f.getName().toLowerCase(Locale.ROOT).endsWith(".apk")) {
				// The installer reads the file from the public directory through the app's content
				// provider, read only; before Android 7 its installer takes only a file address.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setDataAndType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? WDAPIDiversSTD.uriPartagee(f) : Uri.fromFile(f), "application/vnd.android.package-archive");
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				lanceActivite(intent);
			}
			return new WDBooleen(true);
		}
		catch (java.io.IOException e) {
			Java_Log_Debug("installeAPK: " + e);
			return new WDBooleen(false);
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_installeAPK(WDObjet vWD_NomFichier, WDObjet vWD_Url) {
		return fWD_installeAPK(vWD_NomFichier, vWD_Url, new WDChaineU("DOWNLOADS"));
	}

	// ---------------------------------------------------------------------------------------
	// Files shared with the NetAddict browser
	// ---------------------------------------------------------------------------------------

	/**
	 * Writes the exchange file read by the NetAddict browser: current user, then the sites of
	 * that user with their rights for now ("site TAB 1|0").
	 */
	public static void fWD_enreg_Fichier_Echange() {
		initExecProcGlobale("enreg_Fichier_Echange");
		try {
			String sUser = GWDPNetAddictMobile.vWD_gsNom_User_En_Cours.getString();
			StringBuilder sb = new StringBuilder();
			sb.append(sUser).append("\r\n");
			if (sUser.length() > 0) {
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), new WDChaineU(sUser), 524288L);
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean() && !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("url")).getBoolean() && rubrique("url", "user_name").equals(sUser)) {
					String sNom = rubrique("url", "nom_url");
					sb.append(sNom).append('\t').append(droitMaintenant(sUser, sNom) ? "1" : "0").append("\r\n");
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("url"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"));
				}
			}
			ecritFichierPartage("netaddict_echange.txt", sb.toString());
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Writes the address the NetAddict browser opens when it is started from My Apps.
	 */
	public static void fWD_enreg_Fichier_Url(WDObjet vWD_Url) {
		initExecProcGlobale("enreg_Fichier_Url");
		try {
			ecritFichierPartage("netaddict_url.txt", vWD_Url.getString());
		}
		finally {
			finExecProcGlobale();
		}
	}

	private static void ecritFichierPartage(String sNom, String sContenu) {
		try {
			File dir = new File(Java_getExternalStoragePublicDirectory("DOWNLOADS"));
			dir.mkdirs();
			FileWriter w = new FileWriter(new File(dir, sNom), false);
			try {
				w.write(sContenu);
			}
			finally {
				w.close();
			}
		}
		catch (Throwable e) {
			Java_Log_Debug("Fichier partagé " + sNom + ": " + e);
		}
	}

	/**
	 * Packages of the browsers known to the app, "package;" each.
	 */
	public static WDObjet fWD_init_Browser_List_Connu() {
		initExecProcGlobale("init_Browser_List_Connu");
		try {
			return new WDChaineU("com.android.chrome;com.android.browser;org.mozilla.firefox;org.mozilla.firefox_beta;com.opera.browser;com.opera.mini.native;com.sec.android.app.sbrowser;com.microsoft.emmx;com.brave.browser;com.duckduckgo.mobile.android;com.UCMobile.intl;com.bralania.nafbrowser;");
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Starts the app's own supervision: writes the exchange file for the browser. True once done.
	 */
	public static WDObjet fWD_lanceServiceInterne() {
		initExecProcGlobale("lanceServiceInterne");
		try {
			fWD_enreg_Fichier_Echange();
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Brings an HF file to the structure of the analysis (creates it when absent). A file the
	 * analysis no longer describes is left alone.
	 */
	public static void fWD_modif_Structure(WDObjet vWD_NomFichier) {
		initExecProcGlobale("modif_Structure");
		try {
			WDAPIHF.hCreationSiInexistant(vWD_NomFichier);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			Java_Log_Debug_Simple("modif_Structure " + vWD_NomFichier.getString() + ": " + e.getMessage());
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Label of the package named vWD_Domaine in a "package;label;" list, "" when it is not there
	 * (a web domain).
	 */
	public static WDObjet fWD_description_Package(WDObjet vWD_Liste, WDObjet vWD_Domaine) {
		initExecProcGlobale("description_Package");
		try {
			String[] t = vWD_Liste.getString().split(";", -1);
			String sDomaine = vWD_Domaine.getString();
			for (int i = 0; i + 1 < t.length; i += 2) {
				if (t[i].equals(sDomaine)) {
					return new WDChaineU(t[i + 1]);
				}
			}
			return new WDChaineU("");
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Checks the permissions the supervision needs and opens the first missing one's settings
	 * screen: usage access, drawing over apps (Android 10+), no battery optimisation (Android
	 * 6+). True when none is missing.
	 */
	public static WDObjet fWD_verif_Toutes_Permissions() {
		initExecProcGlobale("verif_Toutes_Permissions");
		try {
			Context ctx = getContexteApplication();
			if (Java_NeedPermissionForBlocking() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				GWDPNetAddictMobile.ms_Project.afficherDialogue(0);
				lanceActivite(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
				return new WDBooleen(false);
			}
			if (Build.VERSION.SDK_INT >= GWDPNetAddictMobile.vWD_gnAndroid10.getInt() && !Java_Get_Can_Draw_Overlay()) {
				lanceActivite(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + ctx.getPackageName())));
				return new WDBooleen(false);
			}
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				PowerManager pm = (PowerManager) ctx.getSystemService(Context.POWER_SERVICE);
				if (pm != null && !pm.isIgnoringBatteryOptimizations(ctx.getPackageName())) {
					lanceActivite(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + ctx.getPackageName())));
					return new WDBooleen(false);
				}
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	// ---------------------------------------------------------------------------------------
	// Rights (newdroits.droits: 336 slots, 7 days from Monday, 48 half-hours a day, "1" allowed)
	// ---------------------------------------------------------------------------------------

	/**
	 * Index (0..335) of the half-hour slot of the given time.
	 */
	public static int indexCreneau(Calendar c) {
		int nJour = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
		return nJour * 48 + c.get(Calendar.HOUR_OF_DAY) * 2 + (c.get(Calendar.MINUTE) >= 30 ? 1 : 0);
	}

	/**
	 * The rights of a user for an app or site, "" when none are stored (not monitored).
	 */
	private static String droits(String sUser, String sNomUrl) {
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("newdroits"), WDAPIHF.getRubriqueSansCasseNiAccent("user_url"), new WDChaineU(sUser + sNomUrl), 524288L);
		if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("newdroits")).getBoolean()) {
			return "";
		}
		return rubrique("newdroits", "droits");
	}

	private static void ecritDroits(String sUser, String sNomUrl, String sDroits) {
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("newdroits"), WDAPIHF.getRubriqueSansCasseNiAccent("user_url"), new WDChaineU(sUser + sNomUrl), 524288L);
		boolean bExiste = WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("newdroits")).getBoolean();
		if (!bExiste) {
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("newdroits"));
			WDAPIHF.getFichierSansCasseNiAccent("newdroits").getRubriqueSansCasseNiAccent("user_name").setValeur(sUser);
			WDAPIHF.getFichierSansCasseNiAccent("newdroits").getRubriqueSansCasseNiAccent("nom_url").setValeur(sNomUrl);
			WDAPIHF.getFichierSansCasseNiAccent("newdroits").getRubriqueSansCasseNiAccent("user_url").setValeur(sUser + sNomUrl);
		}
		WDAPIHF.getFichierSansCasseNiAccent("newdroits").getRubriqueSansCasseNiAccent("droits").setValeur(sDroits);
		if (bExiste) {
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("newdroits"));
		}
		else {
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("newdroits"));
		}
	}

	/**
	 * True unless the rights of the user for this app or site hold "0" in the slot of now.
	 */
	public static boolean droitMaintenant(String sUser, String sNomUrl) {
		String sDroits = droits(sUser, sNomUrl);
		int n = indexCreneau(Calendar.getInstance());
		return sDroits.length() <= n || sDroits.charAt(n) != '0';
	}

	/**
	 * Sets the slots from nDebut to nFin (half-hour indexes within a day, nFin excluded) of the
	 * given day (1 Monday .. 7 Sunday, 0 every day) to "1" or "0".
	 */
	public static void fWD_modifie_Creneaux(WDObjet vWD_User, WDObjet vWD_NomUrl, WDObjet vWD_Jour, WDObjet vWD_Debut, WDObjet vWD_Fin, WDObjet vWD_Autorise) {
		initExecProcGlobale("modifie_Creneaux");
		try {
			String sUser = vWD_User.getString();
			String sNom = vWD_NomUrl.getString();
			String sDroits = droits(sUser, sNom);
			if (sDroits.length() != 336) {
				sDroits = WDAPIChaine.repete(new WDChaineU("1"), 336).getString();
			}
			char[] t = sDroits.toCharArray();
			int nJour = vWD_Jour.getInt();
			for (int j = 0; j < 7; j++) {
				if (nJour != 0 && nJour != j + 1) {
					continue;
				}
				for (int s = Math.max(0, vWD_Debut.getInt()); s < Math.min(48, vWD_Fin.getInt()); s++) {
					t[j * 48 + s] = vWD_Autorise.getBoolean() ? '1' : '0';
				}
			}
			ecritDroits(sUser, sNom, new String(t));
		}
		finally {
			finExecProcGlobale();
		}
	}

	// ---------------------------------------------------------------------------------------
	// Time counting (CompteTemps thread)
	// ---------------------------------------------------------------------------------------

	/**
	 * Seconds of device use and of web use stored in stat_jour for a user and a date (YYYYMMDD).
	 */
	private static long[] litStatJour(String sUser, String sDate) {
		if (chercheStatJour(sUser, sDate)) {
			return new long[] { WDAPIHF.getFichierSansCasseNiAccent("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_ordi").getLong(), WDAPIHF.getFichierSansCasseNiAccent("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_web").getLong() };
		}
		return new long[] { 0, 0 };
	}

	private static boolean chercheStatJour(String sUser, String sDate) {
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("stat_jour"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate"), new WDSerie(new WDObjet[] { new WDChaineU(sUser), new WDChaineU(sDate) }), 524288L);
		return WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("stat_jour")).getBoolean() && rubrique("stat_jour", "user_name").equals(sUser) && rubrique("stat_jour", "statj_date").startsWith(sDate);
	}

	/**
	 * Adds nSecondes of use of sPackage for sUser now: to the day (stat_jour, web time too for a
	 * browser), to the hour (stat_details) and to the app (stat_domaines).
	 */
	public static void compteTemps(String sUser, String sPackage, int nSecondes, boolean bWeb) {
		Calendar c = Calendar.getInstance();
		String sDate = new SimpleDateFormat("yyyyMMdd", Locale.US).format(c.getTime());
		String sHeure = String.format(Locale.US, "%02d", c.get(Calendar.HOUR_OF_DAY));
		// Day
		if (chercheStatJour(sUser, sDate)) {
			WDAPIHF.getFichierSansCasseNiAccent("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_ordi").setValeur(WDAPIHF.getFichierSansCasseNiAccent("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_ordi").getLong() + nSecondes);
			if (bWeb) {
				WDAPIHF.getFichierSansCasseNiAccent("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_web").setValeur(WDAPIHF.getFichierSansCasseNiAccent("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_web").getLong() + nSecondes);
			}
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("stat_jour"));
		}
		else {
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("stat_jour"));
			WDAPIHF.getFichierSansCasseNiAccent("stat_jour").getRubriqueSansCasseNiAccent("user_name").setValeur(sUser);
			WDAPIHF.getFichierSansCasseNiAccent("stat_jour").getRubriqueSansCasseNiAccent("statj_date").setValeur(sDate);
			WDAPIHF.getFichierSansCasseNiAccent("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_ordi").setValeur(nSecondes);
			WDAPIHF.getFichierSansCasseNiAccent("stat_jour").getRubriqueSansCasseNiAccent("statj_duree_web").setValeur(bWeb ? nSecondes : 0);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("stat_jour"));
		}
		// Hour: date_heure_min is the date-time of the start of the hour.
		String sDateHeure = sDate + sHeure + "000000";
		// Generic search on the hour, as the stored date-time may carry more digits.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("stat_details"), WDAPIHF.getRubriqueSansCasseNiAccent("user_namedate_heure_min"), new WDSerie(new WDObjet[] { new WDChaineU(sUser), new WDChaineU(sDate + sHeure) }));
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("stat_details")).getBoolean() && rubrique("stat_details", "user_name").equals(sUser) && rubrique("stat_details", "date_heure_min").startsWith(sDate + sHeure)) {
			WDAPIHF.getFichierSansCasseNiAccent("stat_details").getRubriqueSansCasseNiAccent("det_duree_ordi").setValeur(WDAPIHF.getFichierSansCasseNiAccent("stat_details").getRubriqueSansCasseNiAccent("det_duree_ordi").getLong() + nSecondes);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("stat_details"));
		}
		else {
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("stat_details"));
			WDAPIHF.getFichierSansCasseNiAccent("stat_details").getRubriqueSansCasseNiAccent("user_name").setValeur(sUser);
			WDAPIHF.getFichierSansCasseNiAccent("stat_details").getRubriqueSansCasseNiAccent("date_heure_min").setValeur(sDateHeure);
			WDAPIHF.getFichierSansCasseNiAccent("stat_details").getRubriqueSansCasseNiAccent("tranche_horaire").setValeur(sHeure);
			WDAPIHF.getFichierSansCasseNiAccent("stat_details").getRubriqueSansCasseNiAccent("det_duree_ordi").setValeur(nSecondes);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("stat_details"));
		}
		// App
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines"), WDAPIHF.getRubriqueSansCasseNiAccent("statd_domainestatd_date"), new WDSerie(new WDObjet[] { new WDChaineU(sUser), new WDChaineU(sPackage), new WDChaineU(sDate) }), 524288L);
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines")).getBoolean() && rubrique("stat_domaines", "user_name").equals(sUser) && rubrique("stat_domaines", "statd_domaine").equals(sPackage) && rubrique("stat_domaines", "statd_date").startsWith(sDate)) {
			WDAPIHF.getFichierSansCasseNiAccent("stat_domaines").getRubriqueSansCasseNiAccent("statd_duree").setValeur(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines").getRubriqueSansCasseNiAccent("statd_duree").getLong() + nSecondes);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines"));
		}
		else {
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines"));
			WDAPIHF.getFichierSansCasseNiAccent("stat_domaines").getRubriqueSansCasseNiAccent("user_name").setValeur(sUser);
			WDAPIHF.getFichierSansCasseNiAccent("stat_domaines").getRubriqueSansCasseNiAccent("statd_domaine").setValeur(sPackage);
			WDAPIHF.getFichierSansCasseNiAccent("stat_domaines").getRubriqueSansCasseNiAccent("statd_date").setValeur(sDate);
			WDAPIHF.getFichierSansCasseNiAccent("stat_domaines").getRubriqueSansCasseNiAccent("statd_duree").setValeur(nSecondes);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("stat_domaines"));
		}
	}

	/**
	 * One pass of the supervision: counts the time of the app in front for the logged-in user and
	 * sends a forbidden app back to the home screen. Returns false when nothing was counted.
	 */
	public static boolean controleAppliPremierPlan(int nSecondes) {
		if (GWDPNetAddictMobile.vWD_gnCode_User_En_Cours.getInt() == 0 || !GWDPNetAddictMobile.vWD_gsEtatLogin.getString().equals("OUVERT") || GWDPNetAddictMobile.vWD_gbPremiereConnexion.getBoolean() || GWDPNetAddictMobile.vWD_ActivationLicenceEncours.getBoolean()) {
			return false;
		}
		String sUser = GWDPNetAddictMobile.vWD_gsNom_User_En_Cours.getString();
		String sPackage = packagePremierPlan();
		Context ctx = getContexteApplication();
		if (sUser.length() == 0 || sPackage == null || sPackage.length() == 0 || sPackage.equals(ctx.getPackageName()) || sPackage.equals("com.android.systemui") || GWDPNetAddictMobile.vWD_Liste_Launcher.getString().contains(sPackage + ";")) {
			return false;
		}
		GWDPNetAddictMobile.vWD_sProg_En_Cours.setValeur(sPackage);
		if (!droitMaintenant(sUser, sPackage)) {
			Java_Log_Debug("AppelAutomatique: application interdite maintenant " + sPackage);
			GWDPNetAddictMobile.vWD_ghLastHeureArretProg.setValeur(WDAPIDate.heureSys());
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			lanceActivite(intent);
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Application interdite en ce moment", "Application forbidden at this time", "Anwendung derzeit verboten", "Aplicación prohibida en este momento"), 1, 1, 1);
			return false;
		}
		if (nSecondes <= 0) {
			return false;
		}
		boolean bWeb = GWDPNetAddictMobile.vWD_gsListe_Browser_Connu.getString().contains(sPackage + ";") || GWDPNetAddictMobile.vWD_gsListe_Browser.getString().contains(sPackage + ";");
		GWDPNetAddictMobile.vWD_gbWeb_En_Cours.setValeur(bWeb);
		compteTemps(sUser, sPackage, nSecondes, bWeb);
		GWDPNetAddictMobile.vWD_gnCumulTempsOrdiJour.setValeur(GWDPNetAddictMobile.vWD_gnCumulTempsOrdiJour.opPlus(nSecondes));
		if (bWeb) {
			GWDPNetAddictMobile.vWD_gnCumulTempsWebJour.setValeur(GWDPNetAddictMobile.vWD_gnCumulTempsWebJour.opPlus(nSecondes));
		}
		return true;
	}

	/**
	 * Asks for the login window while nobody is logged in (the default user of the admin settings
	 * is logged in without it while Login_par_defaut holds), and for My Apps when the login or
	 * the user panel requested it. Windows are opened on the main thread.
	 */
	public static void ouvreFenetresUtilisateur() {
		final GWDPNetAddictMobile p = GWDPNetAddictMobile.ms_Project;
		if (GWDPNetAddictMobile.vWD_gbPremiereConnexion.getBoolean() || GWDPNetAddictMobile.vWD_ActivationLicenceEncours.getBoolean() || GWDPNetAddictMobile.vWD_gbMenuUtilisateurEncours.getBoolean() || GWDPNetAddictMobile.vWD_gbMIP_en_cours.getBoolean()) {
			return;
		}
		final boolean bLogin = !GWDPNetAddictMobile.vWD_gsEtatLogin.getString().equals("OUVERT");
		if (bLogin) {
			if (GWDPNetAddictMobile.vWD_gbLogin_deja_ouvert.getBoolean()) {
				return;
			}
			if (GWDPNetAddictMobile.vWD_Login_par_defaut.getBoolean() && connecteUtilisateurParDefaut()) {
				return;
			}
			GWDPNetAddictMobile.vWD_gbLogin_deja_ouvert.setValeur(true);
		}
		else if (!GWDPNetAddictMobile.vWD_gbMyAppsForceOuverture.getBoolean() || GWDPNetAddictMobile.vWD_gbMyApps_deja_ouvert.getBoolean()) {
			return;
		}
		else {
			GWDPNetAddictMobile.vWD_gbMyApps_deja_ouvert.setValeur(true);
		}
		new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (bLogin) {
					WDAPIFenetre.ouvreFille(p.mWD_FEN_Login);
				}
				else {
					WDAPIFenetre.ouvreFille(p.mWD_FEN_MyApps);
				}
			}
		});
	}

	/**
	 * Logs in the default user of the admin settings, when it names an account.
	 */
	private static boolean connecteUtilisateurParDefaut() {
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("admin"));
		String sDefaut = rubrique("admin", "default_user");
		if (sDefaut.length() == 0) {
			return false;
		}
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pswd"), WDAPIHF.getRubriqueSansCasseNiAccent("user_name"), new WDChaineU(sDefaut), 524288L);
		if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pswd")).getBoolean()) {
			return false;
		}
		GWDPNetAddictMobile.vWD_gnCode_User_En_Cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("idpswd"));
		GWDPNetAddictMobile.vWD_gsNom_User_En_Cours.setValeur(sDefaut);
		GWDPNetAddictMobile.vWD_gsEtatLogin.setValeur("OUVERT");
		GWDPNetAddictMobile.vWD_IndicLoginEncours.setValeur(false);
		if (WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("affichemyapps").getBoolean()) {
			GWDPNetAddictMobile.vWD_gbMyAppsForceOuverture.setValeur(true);
		}
		Java_Log_Debug("Connexion de l'utilisateur par défaut " + sDefaut);
		return true;
	}

	/**
	 * Body of the CompteTemps thread: every InterTemps seconds, counts and checks the app in
	 * front, while ThreadEnVie holds.
	 */
	public static void fWD_appelAutomatique() {
		initExecProcGlobale("AppelAutomatique");
		try {
			GWDPNetAddictMobile.vWD_gbThreadDejaLance.setValeur(true);
			long lDernier = SystemClock.elapsedRealtime();
			while (GWDPNetAddictMobile.vWD_ThreadEnVie.getBoolean()) {
				int nPause = Math.max(1, GWDPNetAddictMobile.vWD_InterTemps.getInt());
				// threadPause counts in hundredths of a second.
				WDAPIThread.threadPause(100 * nPause);
				long lMaintenant = SystemClock.elapsedRealtime();
				int nSecondes = (int) ((lMaintenant - lDernier) / 1000);
				lDernier += nSecondes * 1000L;
				// The screen being off counts nothing.
				if (!JAVA_Get_Screen_Status()) {
					continue;
				}
				try {
					ouvreFenetresUtilisateur();
					controleAppliPremierPlan(nSecondes);
					GWDPNetAddictMobile.vWD_TpsEcoule.setValeur(GWDPNetAddictMobile.vWD_TpsEcoule.opPlus(nSecondes));
				}
				catch (RuntimeException e) {
					Java_Log_Debug("AppelAutomatique: " + e);
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	// ---------------------------------------------------------------------------------------
	// Procedures called by name
	// ---------------------------------------------------------------------------------------

	/**
	 * Click on the notification of the CompteTemps thread: the user panel when someone is logged
	 * in, otherwise the login window.
	 */
	public static void fWD_info_Thread(WDObjet vWD_Notif) {
		initExecProcGlobale("Info_Thread");
		try {
			Java_Log_Debug("Info_Thread: ouverture");
			if (GWDPNetAddictMobile.vWD_gnCode_User_En_Cours.getInt() != 0) {
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_InfoThread);
			}
			else {
				WDAPIFenetre.ouvreFille(GWDPNetAddictMobile.ms_Project.mWD_FEN_Login);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_info_Thread() {
		fWD_info_Thread(null);
	}

	/**
	 * Position given by the geo tracking; kept in MaPosition.
	 */
	public static void fWD_geoLoc_Tracking(WDObjet vWD_Position) {
		initExecProcGlobale("GeoLoc_Tracking");
		try {
			if (vWD_Position != null) {
				GWDPNetAddictMobile.vWD_MaPosition.setValeur(vWD_Position);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Change of the Internet connection. Once connected, a pending admin sync (new push id) is
	 * sent.
	 */
	public static void fWD_wifi_Tracking(WDObjet vWD_Etat) {
		initExecProcGlobale("Wifi_Tracking");
		try {
			if (vWD_Etat != null) {
				GWDPNetAddictMobile.vWD_gnWifi_Tracking_Etat.setValeur(vWD_Etat);
			}
			if (GWDPNetAddictMobile.vWD_gsNotifPush_Id_Force_Synchro.getBoolean() && fWD_wifiOK().getBoolean()) {
				fWD_synchroWebAdminV2_409(new WDBooleen(true));
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_wifi_Tracking() {
		fWD_wifi_Tracking(null);
	}

	/**
	 * Non-fatal error handler: logs the error and lets the app go on.
	 */
	public static void fWD_erreurs() {
		initExecProcGlobale("erreurs");
		try {
			Java_Log_Debug_Simple("Erreur: " + WDAPIVM.erreurInfo().getString());
		}
		finally {
			finExecProcGlobale();
		}
	}
}
