/*
 * Reports a failed lookup of a tree entry by key; the key travels as the only argument, matching
 * the {0} in the English template.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntrySearchException extends TreeOperationException
{
  private final static Map<String, String> m_localeMap;
  static
  {
    m_localeMap = new HashMap();
    m_localeMap.put("en_us", "Unable to search an entry from the given key [{0}].");
  }

  private Object[] m_arguments;
  private static final long serialVersionUID = -19178903L;

  public EntrySearchException() {
    super("jmsadapter-replication-00008", null, null);
  }

  public EntrySearchException(Throwable cause) {
    super("jmsadapter-replication-00008", null, cause);
  }

  /**
   * Unlike the other two constructors, this one leaves m_arguments non-null.
   */
  public EntrySearchException(String key) {
    super("jmsadapter-replication-00008", null, null);

    m_arguments = new Object[] { key };
  }

  /**
   * Only "en_us" is mapped; every other locale name returns null.
   */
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
   * Overwrites m_arguments with {key}, whatever a constructor set before.
   */
  public void setArguments(String key) {
    List arguments = new ArrayList();

    arguments.add(key);
    m_arguments = arguments.toArray();
  }

  public Object[] getArguments()
  {
    return m_arguments;
  }
}
