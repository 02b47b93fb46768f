/*
 * When the dialog is dismissed, sends the handler from HandlerProvider a message whose what value
 * is the first element of a shared int array.
 */
package fr.pcsoft.wdjava.core.device;

import android.content.DialogInterface;
import android.os.Message;

/*PACKAGE*/final class DismissMessageListener implements DialogInterface.OnDismissListener {
	/**
	 * Element 0 is read at dismiss time, not at construction, so the caller can change it after
	 * creating the listener.
	 */
	final int[] idMessage;
  /*PACKAGE*/DismissMessageListener(final int[] idMessage) {
		this.idMessage = idMessage;
	}

	@Override
	public final void onDismiss(DialogInterface dialog) {
		Message.obtain(HandlerProvider.getHandler(), idMessage[0]).sendToTarget();
	}
}
