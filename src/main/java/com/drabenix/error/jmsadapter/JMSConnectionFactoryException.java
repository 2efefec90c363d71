/*
 * Reports that no connection factory could be built for a vendor, keeping the vendor's int code as
 * the one argument for the template's {0}.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JMSConnectionFactoryException extends JMSHandlerException
{
  private final static Map<String, String> m_localeMap;
  static
  {
    m_localeMap = new HashMap();
    m_localeMap.put("en_us", "Unable to create a connection factory for the specified vendor [{0}].");
  }

  private Object[] m_arguments;
  private static final long serialVersionUID = -19177944L;

  public JMSConnectionFactoryException() {
    super("jmsadapter-replication-00106", null, null);
  }

  public JMSConnectionFactoryException(Throwable cause) {
    super("jmsadapter-replication-00106", null, cause);
  }

  /**
   * Boxes the vendor code into an Integer; vendor 3 gives getArguments() == {Integer 3}.
   */
  public JMSConnectionFactoryException(int vendor) {
    super("jmsadapter-replication-00106", null, null);

    m_arguments = new Object[] { new Integer(vendor) };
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
   * Rebuilds the same one-element array from the int, replacing any earlier vendor code.
   */
  public void setArguments(int vendor) {
    List arguments = new ArrayList();

    arguments.add(new Integer(vendor));
    m_arguments = arguments.toArray();
  }

  /**
   * Returns the stored array, or null if no vendor code was ever given.
   */
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
