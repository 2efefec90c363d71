/*
 * Reports a rejected tree key, storing that key as the one argument for the {0} placeholder of an
 * English-only template keyed by "en_us".
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidKeyException extends TreeOperationException
{
  private final static Map<String, String> m_localeMap;
  static
  {
    m_localeMap = new HashMap();
    m_localeMap.put("en_us", "The specified key [{0}] is invalid.");
  }

  private Object[] m_arguments;
  private static final long serialVersionUID = -19178880L;

  public InvalidKeyException() {
    super("jmsadapter-replication-00010", null, null);
  }

  public InvalidKeyException(Throwable cause) {
    super("jmsadapter-replication-00010", null, cause);
  }

  /**
   * Passes no cause to the superclass and keeps the key in a one-element m_arguments array.
   */
  public InvalidKeyException(String key) {
    super("jmsadapter-replication-00010", null, null);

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
   * Equivalent to the String constructor for an already built exception; a later call replaces the
   * earlier key.
   */
  public void setArguments(String key) {
    List arguments = new ArrayList();

    arguments.add(key);
    m_arguments = arguments.toArray();
  }

  /**
   * Null when built with the no-argument or cause constructor and never given a key.
   */
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
