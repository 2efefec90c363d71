/*
 * Reports that the replication role could not be set, carrying free-form details as the only
 * argument for the {0} in its English template.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidReplicationConfigurationException extends ReplicationException
{
  private final static Map<String, String> m_localeMap;
  static
  {
    m_localeMap = new HashMap();
    // The single placeholder lines up with the one-element arrays built below.
    m_localeMap.put("en_us", "Unable to set the replication role. The configuration may be invalid. [{0}].");
  }

  private Object[] m_arguments;
  private static final long serialVersionUID = -19178817L;

  public InvalidReplicationConfigurationException() {
    super("jmsadapter-replication-00031", null, null);
  }

  public InvalidReplicationConfigurationException(Throwable cause) {
    super("jmsadapter-replication-00031", null, cause);
  }

  /**
   * Stores details as {details}; for example "bad role" gives getArguments() == {"bad role"}.
   */
  public InvalidReplicationConfigurationException(String details) {
    super("jmsadapter-replication-00031", null, null);

    m_arguments = new Object[] { details };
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
   * Rebuilds the same one-element array, replacing any details stored earlier.
   */
  public void setArguments(String details) {
    List arguments = new ArrayList();

    arguments.add(details);
    m_arguments = arguments.toArray();
  }

  /**
   * Returns the stored array itself, or null if no details were supplied.
   */
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
