package fr.pcsoft.wdjava.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutor;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Receives a click on a notification (or on one of its actions) and runs the procedure it names, with the notification. */
public class NotificationClickReceiver extends BroadcastReceiver
{
	static final String ACTION_CLIC = "fr.pcsoft.wdjava.notification.CLIC.";
	static final String EXTRA_PROCEDURE = "procedure";
	static final String EXTRA_ACTION = "action";
	static final String EXTRA_NOTIFICATION = "notification";

	@Override
	public void onReceive(Context context, Intent intent)
	{
		String procedure = intent.getStringExtra(EXTRA_PROCEDURE);
		byte[] data = intent.getByteArrayExtra(EXTRA_NOTIFICATION);
		if (procedure == null || procedure.length() == 0 || data == null)
		{
			return;
		}
		WDNotification notification = WDNotification.unmarshall(data);
		// an extra action's procedure also gets the answer typed in the notification (none here)
		WDObjet[] args = intent.getIntExtra(EXTRA_ACTION, 0) == 0 ? new WDObjet[] {notification}
			: new WDObjet[] {notification, new WDChaineU("")};
		WDProcExecutor.executer(procedure, args);
	}
}
