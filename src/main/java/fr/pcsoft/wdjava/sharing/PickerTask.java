/*
 * Runs the media picker for a caller blocked in BlockingTask.execute. run builds a pick intent
 * with an image or video MIME type, checks that some activity handles it, registers a
 * PickerReceiver on the current activity and starts the chooser. The receiver later fills in
 * result or error and releases the task; run itself sets error only when no handler exists. mode
 * is fixed at construction and read by the receiver.
 */
package fr.pcsoft.wdjava.sharing;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Build;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.utils.BlockingTask;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.media.MediaException;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

import java.util.List;

final class PickerTask extends BlockingTask
{
  final int mode;
  
  @Override
  protected final void run()
  {
    PickerReceiver _onReceive = new PickerReceiver(this);
    try
    {
      Intent intent = new Intent(MediaPicker.strings[7]);
      boolean isVideo = (mode & 2) != 0;
      String mimeType = isVideo ? MediaPicker.strings[6] : MediaPicker.strings[5];
      intent.setType(mimeType);
      // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities accepting the default
      // category count.
      List<ResolveInfo> matches = WDAppManager.getPackageManager()
          .queryIntentActivities(intent, 65536);
      // With no handler, the exception is caught below and stored in error, so no receiver is
      // registered and no chooser opens.
      if(matches == null || matches.isEmpty()) { throw new MediaException(Messages.getMessage(MediaPicker.strings[4])); }
      Activity activity = ActivityTracker.getCurrentActivity();
      IntentFilter filter = new IntentFilter(MediaPicker.strings[3]);
      // The receiver is registered before the chooser starts, so it is in place before any result
      // broadcast can be sent.
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
      {
        // 4 = Context.RECEIVER_NOT_EXPORTED
        activity.registerReceiver(_onReceive, filter, 4);
      }
      else
      {
        activity.registerReceiver(_onReceive, filter);
      }
      // A pending project title takes precedence; otherwise the chooser title is a video or image
      // label depending on the mode.
      String chooserTitle = WDProjet.getInstance().getTitreSuivant();
      if(chooserTitle == null) { chooserTitle = Messages
          .getLabel(isVideo ? MediaPicker.strings[1] : MediaPicker.strings[2]); }
      activity.startActivityForResult(Intent.createChooser(intent,
          chooserTitle), 4104);
    }
    catch(MediaException e)
    {
      // Only MediaException is captured; any other exception propagates out of run.
      error = e;
    }
  }
  
  /**
   * Called by PickerReceiver to hand back the resolved path.
   */
  void setResult(Object value)
  {
    result = value;
  }
  
  void setError(Exception e)
  {
    error = e;
  }
  
  PickerTask(int mode)
  {
    this.mode = mode;
  }
}
