/*
 * Reports a failed insert of a tree entry; the String constructor or setArguments(String) stores
 * the key as the one argument matching the template's single {0} placeholder.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntryInsertException extends TreeOperationException
{
  private final static Map<String, String> m_localeMap;
  static
  {
    m_localeMap = new HashMap();
    m_localeMap.put("en_us", "Unable to insert a new entry whose key is [{0}].");
  }

  private Object[] m_arguments;
  private static final long serialVersionUID = -19178904L;

  public EntryInsertException() {
    super("jmsadapter-replication-00007", null, null);
  }

  public EntryInsertException(Throwable cause) {
    super("jmsadapter-replication-00007", null, cause);
  }

  /**
   * Stores a one-element array, so getArguments()[0] is the key; a null key is stored as null.
   */
  public EntryInsertException(String key) {
    super("jmsadapter-replication-00007", null, null);

    m_arguments = new Object[] { key };
  }

  public String getUnformatedMessage(String localeName)
  {
    return m_localeMap.get(localeName);
  }
  public boolean isInternationalizable() {
    return true; } 
  public boolean isUserFacing() {
    if (userFacingHasBeenDisabled()) {
      return false;
    }
    return true; }

  /**
   * Same result as the String constructor, but replaces any earlier arguments.
   */
  public void setArguments(String key) {
    List arguments = new ArrayList();

    arguments.add(key);
    m_arguments = arguments.toArray();
  }

  /**
   * Returns the field itself, not a copy, and null if no key was ever given.
   */
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
