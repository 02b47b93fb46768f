/*
 * Provides the shared base for persistence stores: a factory that always returns a
 * SharedPrefsStore, and a helper that builds a control's path from its chain of parent controls.
 * Subclasses implement the PersistenceStore operations, and SharedPrefsStore calls buildPath when
 * it names a control's storage node. A private string table is built once at class load by the
 * class's own helpers.
 */
package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.ui.champs.Champ;

public abstract  class BasePersistenceStore implements PersistenceStore
{
  private static final String[] strings = { decode(toBytes("")),
      decode(toBytes("")) };
  
  protected BasePersistenceStore()
  {

  }
  
  public static PersistenceStore createStore(Object projectName)
  {
    // The name is only dereferenced and never used, so a null project name throws
    // NullPointerException before any store is created.
    projectName.toString();
    return new SharedPrefsStore();
  }
  
  /**
   * Pr√©fixe le chemin avec le nom de chaque champ parent, du plus proche au plus lointain.
   */
  public static String buildPath(String prevPath,
                                 Champ champ,
                                 String separator)
  {
    String path = prevPath;
    // Each parent is prepended in turn, starting from the control's direct parent, so the control
    // itself is never included. For a control with parent B and grandparent C, the result is
    // separator+C+separator+B+prevPath.
    for(Champ step = champ.getSuperChamp();
        step != null;
        step = step.getSuperChamp())
    {
      path = separator + step.getNom() + path;
    }
    return path;
  }
  
  /**
   * A string of exactly one character has that character XORed with a fixed char; empty or longer
   * strings come back as their unchanged char arrays.
   */
  private static char[] toBytes(String value)
  {
    char[] result = value.toCharArray();
    if(result.length == 1)
    {
      result[0] ^= '@';
    }
    return result;
  }
  
  /**
   * Rewrites the array in place, XORing each char with one of five constants chosen by index
   * modulo 5, then returns the interned result.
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
          xorValue = 28;
          break;
        case 1:
          xorValue = 59;
          break;
        case 2:
          xorValue = 91;
          break;
        case 3:
          xorValue = 13;
          break;
        default:
          xorValue = 64;
          break;
      }
      chars[index] = (char) (current ^ xorValue);
    }
    return new String(chars).intern();
  }
}
