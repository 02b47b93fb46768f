/*
 * Contract for persisting values either per UI control (readChamp/writeChamp) or under free-form
 * keys (readKey/writeKey).
 */
package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.ui.champs.Champ;

public  interface PersistenceStore
{
  String readChamp(Champ champ);
  
  void writeKey(String key,
                String value);
  
  String readKey(String key);
  
  void writeChamp(Champ champ,
                  String value);
}
