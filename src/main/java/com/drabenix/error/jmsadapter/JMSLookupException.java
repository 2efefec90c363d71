/*
 * Reports that JMS handler settings could not be obtained through a JNDI lookup, with fixed
 * message id jmsadapter-replication-00102.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JMSLookupException extends JMSHandlerException
{
  /**
   * Filled once at class load; the code here only reads it afterwards, and its only key is
   * "en_us".
   */
  private final static Map<String, String> m_localeMap;
  static
  {
    m_localeMap = new HashMap();
    m_localeMap.put("en_us", "Unable to retrieve settings for the JMS Handler from the JNDI Lookup.");
  }

  private Object[] m_arguments;
  private static final long serialVersionUID = -19177948L;

  public JMSLookupException() {
    super("jmsadapter-replication-00102", null, null);
  }

  public JMSLookupException(Throwable cause) {
    super("jmsadapter-replication-00102", null, cause);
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
   * Assigns a zero-length array; the constructors leave m_arguments null.
   */
  public void setArguments() {
    List arguments = new ArrayList();

    m_arguments = arguments.toArray();
  }

  /**
   * Returns the field itself, so null if setArguments was never called.
   */
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
