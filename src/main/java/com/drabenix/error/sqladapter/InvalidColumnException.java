/*
 * Signals that a SQL column name is invalid, and holds the offending name as the {0} argument of
 * its English template under error code sqladapter-invalidSQLId-00001. A caller can pass the name
 * to the constructor or call setArguments afterwards. Without either, getArguments returns null.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** This exception is thrown if a SQL column name is invalid.
  */

public class InvalidColumnException extends InvalidSQLIdException {

  private static final Map<String,String> m_localeMap = new HashMap<String,String>();

  static {
    m_localeMap.put("en_us", "The column name [{0}] is invalid.");
  }

  private Object[] m_arguments;

  private static final long serialVersionUID = 655717890L;

  public InvalidColumnException() {
    super("sqladapter-invalidSQLId-00001", null, null);
  }

  public InvalidColumnException(Throwable cause) {
    super("sqladapter-invalidSQLId-00001", null, cause);
  }

  public InvalidColumnException(String columnName) {
    super("sqladapter-invalidSQLId-00001", null, null);
    // A null columnName is stored as is, giving a one-element array whose only entry is null
    // rather than a null array.
    m_arguments = new Object[] { columnName };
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

  public void setArguments(String columnName) {
    List<Object> list = new ArrayList<Object>();
    list.add(columnName);
    m_arguments = list.toArray();
  }

  @Override
  public Object[] getArguments() {
    return m_arguments;
  }

}
