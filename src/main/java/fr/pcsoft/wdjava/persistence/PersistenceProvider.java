/*
 * Holds the one process-wide PersistenceStore. It is created in the static initializer from the
 * current project's name, so the store exists as soon as the class is initialized. getStore
 * returns that instance. initialize has an empty body, but calling it still triggers class
 * initialization and therefore store creation. A private string table is built by the class's own
 * helpers.
 */
package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Fournisseur du magasin de persistance courant.
 */
public final class PersistenceProvider
{
  private static final String[] strings = { decode(toBytes("")),
      decode(toBytes("")), decode(toBytes("")) };
  
  private static int state = 0;
  
  private static PersistenceStore store;
  
  static
  {
    // Runs once during class initialization. If the project name is null, createStore throws, and
    // that failure surfaces as ExceptionInInitializerError on first use of this class.
    store = BasePersistenceStore
        .createStore(WDProjet.getInstance().getNom());
  }
  
  public static void initialize()
  {
  }

  public static PersistenceStore getStore()
  {
    return store;
  }
  
  /**
   * Flips a single-character string with a fixed char; other lengths pass through unchanged.
   */
  private static char[] toBytes(String value)
  {
    char[] result = value.toCharArray();
    if(result.length == 1)
    {
      result[0] ^= 'i';
    }
    return result;
  }
  
  /**
   * Same in-place XOR scheme as in BasePersistenceStore, with its own five constants cycled by
   * index modulo 5.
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
          xorValue = 108;
          break;
        case 1:
          xorValue = 7;
          break;
        case 2:
          xorValue = 63;
          break;
        case 3:
          xorValue = 124;
          break;
        default:
          xorValue = 105;
          break;
      }
      chars[index] = (char) (current ^ xorValue);
    }
    return new String(chars).intern();
  }
}
