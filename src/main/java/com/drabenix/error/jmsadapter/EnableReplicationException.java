/*
 * Reports a failed attempt to enable replication, carrying fixed message id
 * jmsadapter-replication-00004 and an English-only template with no placeholders.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnableReplicationException extends ReplicationException
{
  /**
   * Lookups succeed only for the exact key "en_us"; other locale names get null from
   * getUnformatedMessage.
   */
  private final static Map<String, String> m_localeMap;
  static
  {
    m_localeMap = new HashMap();
    m_localeMap.put("en_us", "There was an error in attempting to enable replication.");
  }

  private Object[] m_arguments;
  /**
   * Changing this value breaks deserialization of instances serialized with the current one.
   */
  private static final long serialVersionUID = -19178907L;

  public EnableReplicationException() {
    super("jmsadapter-replication-00004", null, null);
  }

  public EnableReplicationException(Throwable cause) {
    super("jmsadapter-replication-00004", null, cause);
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
   * After this call getArguments returns an empty array instead of null.
   */
  public void setArguments() {
    List arguments = new ArrayList();

    m_arguments = arguments.toArray();
  }

  public Object[] getArguments()
  {
    return m_arguments;
  }
}
