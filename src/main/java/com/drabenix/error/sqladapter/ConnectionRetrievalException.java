/*
 * Signals a failure to obtain a SQL connection, with a fixed English message that has no
 * placeholders. No constructor sets arguments, so getArguments returns null unless setArguments
 * has run, after which it returns an empty array.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** This exception is thrown if a connection to the SQL database could
  * not be retrieved.
  */

public class ConnectionRetrievalException extends SQLDatabaseException {

  private static final Map<String,String> m_localeMap = new HashMap<String,String>();

  static {
    m_localeMap.put("en_us", "Error in retrieving a SQL connection.");
  }

  private Object[] m_arguments;

  private static final long serialVersionUID = -2037342L;

  public ConnectionRetrievalException() {
    super("sqladapter-SQLDatabase-00002", null, null);
  }

  public ConnectionRetrievalException(Throwable cause) {
    super("sqladapter-SQLDatabase-00002", null, cause);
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

  public void setArguments() {
    // An empty list converts to a zero-length Object array, which is distinct from the null held
    // before this call.
    m_arguments = new ArrayList<Object>().toArray();
  }

  @Override
  public Object[] getArguments() {
    return m_arguments;
  }

}
