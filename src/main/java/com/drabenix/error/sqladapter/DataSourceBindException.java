/*
 * Signals that a SQL data source could not be bound to a given name, which becomes the {0} value
 * of the English template under error code sqladapter-connection-00001. The constructors that take
 * nothing or only a cause leave the arguments null. Callers that want the name in the message must
 * use the one-string constructor or call setArguments.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** This exception is thrown if a SQL data source could not be bound.
  */

public class DataSourceBindException extends SQLConnectionException {

  private static final Map<String,String> m_localeMap = new HashMap<String,String>();

  static {
    m_localeMap.put("en_us", "Unable to bind datasource to [{0}].");
  }

  private Object[] m_arguments;

  private static final long serialVersionUID = 130131726L;

  public DataSourceBindException() {
    super("sqladapter-connection-00001", null, null);
  }

  public DataSourceBindException(Throwable cause) {
    super("sqladapter-connection-00001", null, cause);
  }

  public DataSourceBindException(String dataSource) {
    super("sqladapter-connection-00001", null, null);
    m_arguments = new Object[] { dataSource };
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
    // The exception reports itself as user facing unless the inherited userFacingHasBeenDisabled
    // check returns true.
    if (userFacingHasBeenDisabled()) {
      return false;
    }
    return true;
  }

  public void setArguments(String dataSource) {
    List<Object> list = new ArrayList<Object>();
    list.add(dataSource);
    m_arguments = list.toArray();
  }

  @Override
  public Object[] getArguments() {
    return m_arguments;
  }

}
