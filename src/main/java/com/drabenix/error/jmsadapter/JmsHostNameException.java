/*
 * Reports a JMS host value that fails validation, keeping the rejected host string as the one
 * argument for the template's {0} placeholder.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JmsHostNameException extends ReplicationDataSourceInstancedataException
{
  private final static Map<String, String> m_localeMap;
  static
  {
    m_localeMap = new HashMap();
    m_localeMap.put("en_us", "The value for the JMS host [{0} must be an valid IP address or a valid DNS resolved name that is not localhost.");
  }

  private Object[] m_arguments;
  private static final long serialVersionUID = -19178849L;

  public JmsHostNameException() {
    super("jmsadapter-replication-00020", null, null);
  }

  public JmsHostNameException(Throwable cause) {
    super("jmsadapter-replication-00020", null, cause);
  }

  /**
   * Stores {host}; for example "localhost" gives getArguments() == {"localhost"}.
   */
  public JmsHostNameException(String host) {
    super("jmsadapter-replication-00020", null, null);

    m_arguments = new Object[] { host };
  }

  /**
   * Only the exact key "en_us" returns the template; other names return null.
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
   * Builds the same one-element array via a list and overwrites any host stored before.
   */
  public void setArguments(String host) {
    List arguments = new ArrayList();

    arguments.add(host);
    m_arguments = arguments.toArray();
  }

  /**
   * Null when built with the no-argument or cause constructor and no host was set.
   */
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
