/*
 * Reports that subscriber setup found no redologs from the publisher, under message id
 * jmsadapter-replication-00040 with a placeholder-free English template.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoRedologsAvailableException extends ReplicationException
{
  private final static Map<String, String> m_localeMap;
  static
  {
    m_localeMap = new HashMap();
    m_localeMap.put("en_us", "Unable to setup the subscriber. No Redologs were retrieved from the publisher.");
  }

  private Object[] m_arguments;
  private static final long serialVersionUID = -19178787L;

  /**
   * Passes null as the second and third arguments to ReplicationException.
   */
  public NoRedologsAvailableException() {
    super("jmsadapter-replication-00040", null, null);
  }

  public NoRedologsAvailableException(Throwable cause) {
    super("jmsadapter-replication-00040", null, cause);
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
   * Sets m_arguments to a zero-length array; the constructors leave it null.
   */
  public void setArguments() {
    List arguments = new ArrayList();

    m_arguments = arguments.toArray();
  }

  /**
   * Returns the stored array itself rather than a copy.
   */
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
