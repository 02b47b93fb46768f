package com.bralania.netaddictmobile2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.PowerManager;
import android.os.Process;
import android.view.View;
import com.bralania.netaddictmobile2.wdgen.GWDFFEN_Admin;
import com.bralania.netaddictmobile2.wdgen.GWDPNetAddictMobile;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/**
 * The start: does the host's part and no more. It grants what a user grants in the device's
 * settings, starts the launcher activity, starts each activity the app asks for, and writes a
 * screenshot of the window in front to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample
{
	@Test
	public void start() throws Exception
	{
		Activity devant = demarrer();
		capture(devant, "target/start.png");
		// a first run: FEN_début leads to the first-run wizard
		assertTrue(devant instanceof GWDFFEN_Admin.WDActiviteFenetre);
	}

	/** grants the settings, starts the launcher and each activity it asks for; returns the one in front */
	public static Activity demarrer()
	{
		Application app = RuntimeEnvironment.getApplication();
		ShadowSettings.setCanDrawOverlays(true);
		shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
		shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
		repondre(DialogInterface.BUTTON_POSITIVE);
		Activity devant = Robolectric.buildActivity(GWDPNetAddictMobile.WDLanceur.class).setup().get();
		return suivre(devant);
	}

	/** the user's answer to each message box the app shows: a click on the given button, from the UI thread */
	public static void repondre(final int bouton)
	{
		final Handler ui = new Handler(Looper.getMainLooper());
		Thread t = new Thread(() -> {
			Dialog dernier = null;
			while (true) {
				Dialog d = ShadowDialog.getLatestDialog();
				if (d instanceof AlertDialog && d != dernier && d.isShowing()) {
					dernier = d;
					ui.post(() -> ((AlertDialog) d).getButton(bouton).performClick());
				}
				try {
					Thread.sleep(20);
				}
				catch (InterruptedException e) {
					return;
				}
			}
		});
		t.setDaemon(true);
		t.start();
	}

	/** starts, as the system would, each activity the app asked for; returns the one in front */
	public static Activity suivre(Activity devant)
	{
		Application app = RuntimeEnvironment.getApplication();
		for (int i = 0; i < 20; i++) {
			ShadowLooper.idleMainLooper();
			Intent suivant = shadowOf(app).getNextStartedActivity();
			if (suivant == null) {
				break;
			}
			if (suivant.getComponent() == null || !suivant.getComponent().getPackageName().equals(app.getPackageName())) {
				continue;
			}
			try {
				Class<? extends Activity> c = Class.forName(suivant.getComponent().getClassName()).asSubclass(Activity.class);
				devant = Robolectric.buildActivity(c, suivant).setup().get();
			}
			catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return devant;
	}

	public static void capture(Activity a, String fichier) throws Exception
	{
		View v = a.getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		try (FileOutputStream o = new FileOutputStream(fichier)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, o);
		}
	}
}
