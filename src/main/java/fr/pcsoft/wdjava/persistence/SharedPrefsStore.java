/*
 * Stores control values and free-form key values in the application's SharedPreferences, opened
 * under the project's APK name. A control is stored under a node name built from its window, its
 * parent chain and its own name. writeChamp saves the value together with the control's QUID and
 * checksum. readChamp returns the value only while both still match, so a control whose QUID or
 * checksum changed reads back as null. Keys are split into a path and a final name, each
 * normalized and lowercased.
 */
package fr.pcsoft.wdjava.persistence;

import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.UiElement;

import java.util.StringTokenizer;

/**
 * Magasin de persistance local par d√©faut du Runtime (impl√©mentation sur SharedPreferences)
 */
public final class SharedPrefsStore extends BasePersistenceStore
{
  private static final String[] strings = { decode(toBytes("")),
      decode(toBytes("")), decode(toBytes("")), decode(toBytes("")) };
  
  @Override
  public void writeChamp(Champ champ,
                         String value)
  {
    // The three entries of one control share the node name as prefix and differ by suffix: value
    // uses strings[2], QUID strings[0], checksum strings[1].
    String pfx = strings[2];
    String nodeName = champ.getNomNoeudPersistance();
    // The node name is recomputed when none is cached or the support type is nonzero. nodeName
    // already caches its result on the element, so the following setter stores the same value
    // again.
    if(nodeName.equals("")
       || champ.getTypeSupportPersistance() != 0)
    {
      nodeName = nodeName(champ);
      champ.setNomNoeudPersistance(nodeName, 0);
    }
    // A null value is written as an empty string, so after such a write readChamp returns ""
    // rather than null.
    if(value == null)
    {
      value = "";
    }
    SharedPreferences _preferences = getPreferences();
    if(_preferences != null)
    {
      // All three entries go through one editor and one synchronous commit, so they are written
      // together.
      SharedPreferences.Editor _editor = _preferences.edit();
      _editor.putString(nodeName + "" + pfx, value);
      _editor.putLong(nodeName + "" + strings[0],
                      champ.getQUID());
      _editor.putString(nodeName + "" + strings[1],
                        champ.getChecksum());
      _editor.commit();
    }
  }
  
  @Override
  public String readChamp(Champ champ)
  {
    String result = null;
    String cheminRelatif = strings[2];
    // Unlike writeChamp, this always recomputes the node name and does not use the cached one.
    String nodeName = nodeName(champ);
    SharedPreferences preferences = getPreferences();
    if(preferences != null)
    {
      long hashcode = preferences.getLong(nodeName + "" + strings[0], 0L);
      String checksumStored = preferences.getString(nodeName + "" + strings[1], "");
      // Missing entries read as 0 and "", so a control that was never written can match only if
      // its QUID is 0 and its checksum is empty. Even then, the value lookup falls back to null.
      if(hashcode == champ.getQUID() && checksumStored.equals(champ.getChecksum()))
      {
        result = preferences.getString(nodeName + "" + cheminRelatif, null);
      }
    }
    return result;
  }
  
  @Override
  public void writeKey(String key,
                       String value)
  {
    String[] segments = splitKey(key);
    SharedPreferences preferences = getPreferences();
    if(preferences != null)
    {
      SharedPreferences.Editor editor = preferences.edit();
      // The stored key is the normalized path followed directly by the normalized name.
      editor.putString(segments[0] + "" + segments[1], value);
      editor.commit();
    }
  }
  
  @Override
  public String readKey(String key)
  {
    String[] segments = splitKey(key);
    SharedPreferences preferences = getPreferences();
    // Returns null both when no preferences object is available and when the key is absent.
    return preferences != null ? preferences
        .getString(segments[0] + "" + segments[1], null)
        : null;
  }
  
  /**
   * For a window, the base is its name. For a non-column control, the base is the parent window's
   * name, then the buildPath chain, then the control's name. Any other element gives an empty
   * base. The result is normalized, lowercased and cached on the element before it is returned.
   */
  private static String nodeName(UiElement element)
  {
    StringBuffer sb = new StringBuffer("");
    if(element.isFenetre())
    {
      sb.append(element.getName());
    }
    else if(!element.isColonne() && element.isChamp())
    {
      Champ champ = (Champ) element;
      sb.append(champ.getFenetreMere().getNomFenetre());
      String path = buildPath("", champ, "");
      sb.append(path).append("").append(champ.getName());
    }
    String temp = StringUtils.normalize(sb.toString()).toLowerCase();
    element.setNomNoeudPersistance(temp, 0);
    return temp;
  }
  
  /**
   * D√©coupe la cl√© en un chemin (tous les segments sauf le dernier) et un nom (dernier segment).
   */
  private static String[] splitKey(String keyInput)
  {
    if(keyInput == null)
    {
      keyInput = "";
    }
    // replaceAll treats strings[3] as a regular expression, so any metacharacters in it act as
    // regex syntax.
    keyInput = keyInput.replaceAll(strings[3], "");
    
    String finalSegment = "";
    StringTokenizer tokenizer = new StringTokenizer(keyInput,
                                                   "");
    StringBuffer buffer = new StringBuffer("");
    while(tokenizer.hasMoreElements())
    {
      String token = tokenizer.nextToken();
      // countTokens reaching 0 after nextToken marks the last token, which becomes the name;
      // earlier tokens are appended to the path. For tokens a, b, c, the path comes from a and b
      // and the name is c. A single token gives an empty path, and no tokens give two empty
      // strings.
      if(tokenizer.countTokens() == 0)
      {
        finalSegment = token;
      }
      else
      {
        if(!buffer.equals(""))
        {
          buffer.append("");
        }
        buffer.append(token);
      }
    }
    return new String[] {
        StringUtils.normalize(buffer.toString()).toLowerCase(),
        StringUtils.normalize(finalSegment.toString()).toLowerCase() };
  }
  
  /**
   * May return null; every caller checks for that and then skips the write or returns null.
   */
  private static SharedPreferences getPreferences()
  {
    return WDAppManager
        .getSharedPreferences(WDProjet.getInstance().getNomAPK());
  }
  
  private static char[] toBytes(String value)
  {
    char[] result = value.toCharArray();
    if(result.length == 1)
    {
      result[0] ^= 'r';
    }
    return result;
  }
  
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
          xorValue = 34;
          break;
        case 1:
          xorValue = 80;
          break;
        case 2:
          xorValue = 52;
          break;
        case 3:
          xorValue = 88;
          break;
        default:
          xorValue = 114;
          break;
      }
      chars[index] = (char) (current ^ xorValue);
    }
    return new String(chars).intern();
  }
}
