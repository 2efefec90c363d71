/*
 * Signals that no connection could be obtained from an XA connection, and carries a description of
 * that XA connection as the single {0} argument. The static map holds one English template shared
 * by every instance. getUnformatedMessage looks it up by locale and returns null for anything but
 * en_us. Arguments come from the one-string constructor or from setArguments, and stay null
 * otherwise.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** This exception is thrown if a connection to the database could
  * not be retrieved from the XA connection.
  */

public class ConnectionRetrievalFromXAException extends SQLConnectionException {

  private static final Map<String,String> m_localeMap = new HashMap<String,String>();

  static {
    m_localeMap.put("en_us", "Unable to retrieve a connection from an XA connection [{0}].");
  }

  private Object[] m_arguments;

  private static final long serialVersionUID = 130131733L;

  public ConnectionRetrievalFromXAException() {
    super("sqladapter-connection-00008", null, null);
  }

  public ConnectionRetrievalFromXAException(Throwable cause) {
    super("sqladapter-connection-00008", null, cause);
  }

  public ConnectionRetrievalFromXAException(String xaConnection) {
    super("sqladapter-connection-00008", null, null);
    m_arguments = new Object[] { xaConnection };
  }

  @Override
  public String getUnformatedMessage(String locale) {
    return m_localeMap.get(locale);
  }

  @Override
  public boolean isInternationalizable() {
    return true;
  }

  @Override
  public boolean isUserFacing() {
    if (userFacingHasBeenDisabled()) {
      return false;
    }
    return true;
  }

  public void setArguments(String xaConnection) {
    List<Object> list = new ArrayList<Object>();
    list.add(xaConnection);
    m_arguments = list.toArray();
  }

  @Override
  public Object[] getArguments() {
    // Returns the field itself, not a copy, so writes into the returned array change what this
    // exception reports.
    return m_arguments;
  }

}
