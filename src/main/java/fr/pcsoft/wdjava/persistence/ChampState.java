package fr.pcsoft.wdjava.persistence;

/**
 * Plain mutable holder for a control's persisted value, type, QUID and checksum, with non-null
 * defaults.
 */
public final class ChampState
{
  public String value = "";
  
  public int type = 0;
  
  public long quid = 0L;
  
  public String checksum = "0";
}
