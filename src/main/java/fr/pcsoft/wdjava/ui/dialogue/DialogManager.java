package fr.pcsoft.wdjava.ui.dialogue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;

import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

/** Dialogs the runtime opens on its own, over the activity in front. */
public final class DialogManager
{
	private static final DialogManager instance = new DialogManager();

	private DialogManager()
	{
	}

	public static DialogManager getInstance()
	{
		return instance;
	}

	/**
	 * Tells the user that Google Play services need an action (install, update, enable) and offers to do it.
	 * False when there is no window to show it over or no action for this status.
	 */
	public boolean showResolutionDialog(int statusCode, String message)
	{
		final Activity activity = ActivityTracker.getCurrentActivity();
		if (activity == null)
		{
			return false;
		}
		final Intent resolution = GoogleApiAvailability.getInstance().getErrorResolutionIntent(activity, statusCode, null);
		if (resolution == null)
		{
			return false;
		}
		final String text = message;
		activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				new AlertDialog.Builder(activity).setMessage(text)
					.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener()
					{
						@Override
						public void onClick(DialogInterface dialog, int which)
						{
							activity.startActivity(resolution);
						}
					})
					.setNegativeButton(android.R.string.cancel, null)
					.show();
			}
		});
		return true;
	}
}
