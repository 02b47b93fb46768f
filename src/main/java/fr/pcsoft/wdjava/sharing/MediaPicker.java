/*
 * Lets the user pick an image or video through the system chooser and returns a local file path
 * for it. showPicker runs a PickerTask, which starts the chooser and registers a PickerReceiver.
 * When the result broadcast arrives, the receiver calls resolveResult, which maps the returned
 * content URI to a path and hands it to the waiting task. Bit 2 of the mode selects video over
 * image. For video, the media store path is returned directly if found; otherwise the content is
 * copied to a temp file. For images, the content is always copied to a file.
 */
package fr.pcsoft.wdjava.sharing;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.utils.BlockingTask;
import fr.pcsoft.wdjava.core.utils.StreamTools;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileTools;
import fr.pcsoft.wdjava.media.MediaException;
import fr.pcsoft.wdjava.ui.drawing.TextDrawing;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;

/**
 * S√©lecteur de m√©dia natif (image / vid√©o)
 */
public final class MediaPicker
{
  /**
   * Package-visible so that PickerTask can read the action, MIME type and message entries; built
   * once at class load.
   */
  static final String[] strings = { decode(toBytes("")), decode(toBytes("")),
      decode(toBytes("")),
      decode(toBytes("")),
      decode(toBytes("")), decode(toBytes("")), decode(toBytes("")),
      decode(toBytes("")),
      decode(toBytes("")),
      decode(toBytes("")), decode(toBytes("")),
      decode(toBytes("")), decode(toBytes("")),
      decode(toBytes("")), decode(toBytes("")),
      decode(toBytes("")) };
  
  /**
   * execute waits for the task. Any exception it throws is rewrapped as a MediaException carrying
   * the original message as detail. The result is converted with toString, so a null result throws
   * NullPointerException here.
   */
  public final static String showPicker(int mode) throws MediaException
  {
    BlockingTask task = new PickerTask(mode);
    try
    {
      task.execute(0, "", 0);
    }
    catch(Exception e)
    {
      throw new MediaException(Messages.getMessage(strings[8]), e.getMessage());
    }
    return task.result.toString();
  }
  
  /**
   * Copies the content behind the URI into a new temp file, named by formatting strings[0] with
   * the current time in milliseconds, and returns its path. The stream is closed in finally, and
   * close errors are ignored so they do not replace the copy's outcome.
   */
  private final static String copyToTempFile(Uri uri) throws IOException, FileException
  {
    BufferedInputStream bis = null;
    try
    {
      bis = new BufferedInputStream(WDAppManager.getContentResolver().openInputStream(uri), 8192);
      String newName = strings[0];
      newName = StringUtils.format(newName,
          new String[] { String.valueOf(System.currentTimeMillis()) });
      File file = FileTools.createTempFile(newName, "");
      StreamTools.copy(bis, file);
      return file.getPath();
    }
    finally
    {
      if(bis != null)
      {
        try
        {
          bis.close();
        }
        catch(IOException e)
        {
        }
        finally
        {
          bis = null;
        }
      }
    }
  }
  
  /**
   * With a known media path, the target is derived from it and prepared first. Without one, the
   * file format is sniffed from the content, and the name is built from strings[10] with a
   * timestamp and the lowercased extension.
   */
  private final static String copyToFile(Uri uri,
                                         String mediaPath) throws IOException, FileException
  {
    BufferedInputStream bis = null;
    try
    {
      bis = new BufferedInputStream(WDAppManager.getContentResolver().openInputStream(uri), 8192);
      File file;
      if(!StringUtils.isEmpty(mediaPath))
      {
        file = FileTools.resolve(FileTools.resolve(FileTools.extractPath(mediaPath, 12)));
        FileTools.prepareFile(file.getPath());
      }
      else
      {
        // Le format est d√©tect√© depuis le contenu, puis le flux est rembobin√© pour la copie
        bis.mark(Integer.MAX_VALUE);
        // A mark limit of Integer.MAX_VALUE keeps the mark valid however many bytes detection
        // reads, so the reset below always succeeds.
        String ext = TextDrawing.detectExtension(bis, 1);
        // Unrecognized content aborts with an IOException before anything is copied.
        if (StringUtils.isEmpty(ext)) throw new IOException(Messages.getMessage(strings[9]));
          
        bis.reset();
        
        String newName = strings[10];
        newName = StringUtils.format(newName,
            new String[] { String.valueOf(System.currentTimeMillis()),
                ext.toLowerCase() });
        file = FileTools.prepareFile(newName);
      }
      StreamTools.copy(bis, file);
      return file.getPath();
    }
    finally
    {
      if(bis != null)
      {
        try
        {
          bis.close();
        }
        catch(IOException e)
        {
        }
        finally
        {
          bis = null;
        }
      }
    }
  }
  
  /**
   * The result code is read from an int extra with default 0. Since Activity.RESULT_OK is -1, a
   * missing extra counts as failure and returns "".
   */
  final static String resolveResult(Intent intent,
                                            int mode) throws FileException, IOException
  {
    if(intent.getIntExtra(strings[14],0) == Activity.RESULT_OK)
    {
      Uri uri = (Uri) intent.getParcelableExtra(strings[15]);
      // For video, a missing store path leads to a temp copy. For images, a null path makes
      // copyToFile name the file from the sniffed format instead.
      if((mode & 2) != 0)
      {
        String mediaPath = queryMediaPath(uri, 2);
        if(StringUtils.isEmpty(mediaPath)) { return copyToTempFile(uri); }
        return mediaPath;
      }

      String mediaPath = queryMediaPath(uri, 1);
      return copyToFile(uri, mediaPath);

    } else return "";   
  }
  
  /**
   * Looks up the file path in three steps. First, it takes column 0 of the URI's first row and
   * keeps the text after the last separator as a file name. Next, it searches that name in the
   * external, then internal, video or image store (mode 2 means video), using selection
   * strings[13] and column strings[12]. Finally, it asks the original URI for that column
   * directly. It returns null if all three steps fail.
   */
  private final static String queryMediaPath(Uri uri,
                                             int mode)
  {
    String[] colData = { strings[12] };
    String mediaPath = null;
    String fileName = null;
    Cursor cursor = null;
    try
    {
      cursor = WDAppManager.getContentResolver().query(uri, null, null, null, null);
      if(cursor.moveToFirst())
      {
        String fullPath = cursor.getString(0);
        int index = fullPath != null ? fullPath.lastIndexOf("") : -1;
        if(index >= 0)
        {
          fileName = fullPath.substring(index + 1);
        }
      }
      if(cursor != null && !cursor.isClosed())
      {
        cursor.close();
      }
      if(!StringUtils.isEmpty(fileName))
      {
        Uri idUri = mode == 2 ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        cursor = WDAppManager.getContentResolver().query(idUri, colData, strings[13],
                       new String[] { fileName }, null);
        if(cursor.moveToFirst())
          mediaPath = cursor.getString(cursor.getColumnIndex(colData[0]));
        if(cursor != null && !cursor.isClosed())
        {
          cursor.close();
        }
        if(mediaPath == null)
        {
          idUri = mode == 2 ? MediaStore.Video.Media.INTERNAL_CONTENT_URI
              : MediaStore.Images.Media.INTERNAL_CONTENT_URI;
          cursor = WDAppManager.getContentResolver().query(idUri, colData, strings[13],
                         new String[] { fileName },
                         null);
          if(cursor.moveToFirst())
            mediaPath = cursor.getString(cursor.getColumnIndex(colData[0]));
          if(cursor != null && !cursor.isClosed())
          {
            cursor.close();
          }
        }
      }
      if(mediaPath == null)
      {
        cursor = WDAppManager.getContentResolver().query(uri, colData, null, null, null);
        if(cursor != null)
        {
          if(cursor.moveToFirst())
            mediaPath = cursor.getString(cursor.getColumnIndex(strings[12]));
        }
        if(cursor != null && !cursor.isClosed())
        {
          cursor.close();
        }
      }
    }
    finally
    {
      // Closes whichever cursor is still open when an exception cuts the lookup short.
      if(cursor != null && !cursor.isClosed())
      {
        cursor.close();
      }
    }
    return mediaPath;
  }
  
  /**
   * Single-character strings are flipped with a fixed char; others pass through unchanged.
   */
  private static char[] toBytes(String value)
  {
    char[] result = value.toCharArray();
    if(result.length == 1)
    {
      result[0] ^= '\035';
    }
    return result;
  }
  
  /**
   * XORs each char in place with one of five constants cycled by index modulo 5 and returns the
   * interned string.
   */
  private static String decode(char[] chars)
  {
    int length = chars.length;
    for(int index = 0; length > index; index++)
    {
      char current = chars[index];
      int xorValue;
      switch(index % 5)
      {
        case 0:
          xorValue = 11;
          break;
        case 1:
          xorValue = 93;
          break;
        case 2:
          xorValue = 18;
          break;
        case 3:
          xorValue = 92;
          break;
        default:
          xorValue = 29;
          break;
      }
      chars[index] = (char) (current ^ xorValue);
    }
    return new String(chars).intern();
  }
}
