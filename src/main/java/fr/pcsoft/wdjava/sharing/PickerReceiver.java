/*
 * Handles the result broadcast for one PickerTask and stores either the resolved path or the
 * exception in it. It always unregisters itself and releases the task, so the waiting caller is
 * unblocked even on failure.
 */
package fr.pcsoft.wdjava.sharing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class PickerReceiver extends BroadcastReceiver
{
  final PickerTask task;
  
  PickerReceiver(PickerTask _task)
  {
    task = _task;
  }
  
  @Override
  public final void onReceive(Context context,
                              Intent _intent)
  {
    try
    {
      task.setResult(MediaPicker.resolveResult(_intent, task.mode));
    }
    catch(Exception e)
    {
      task.setError(e);
    }
    finally
    {
      context.unregisterReceiver(this);
      task.release();
    }
  }
}
