/*
 * Reports a failed removal of a tree entry, carrying the entry's key as the single argument for
 * the {0} placeholder in its English template.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntryRemoveException extends TreeOperationException
{
  private final static Map<String, String> m_localeMap;
  static
  {
    m_localeMap = new HashMap();
    m_localeMap.put("en_us", "Failed to remove an entry whose key is [{0}].");
  }

  private Object[] m_arguments;
  private static final long serialVersionUID = -19178902L;

  public EntryRemoveException() {
    super("jmsadapter-replication-00009", null, null);
  }

  public EntryRemoveException(Throwable cause) {
    super("jmsadapter-replication-00009", null, cause);
  }

  /**
   * Sets the key directly as a one-element array; for example key "a/b" gives getArguments() ==
   * {"a/b"}.
   */
  public EntryRemoveException(String key) {
    super("jmsadapter-replication-00009", null, null);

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
   * Builds the same one-element array through a list, overwriting arguments set earlier.
   */
  public void setArguments(String key) {
    List arguments = new ArrayList();

    arguments.add(key);
    m_arguments = arguments.toArray();
  }

  /**
   * Callers receive the stored array, so changes to it change this exception's arguments.
   */
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
