/*
 * Signals that no column matches a given name, and holds that single name as the message argument
 * for the English template under error code sqladapter-invalidSQLId-00002. The name arrives either
 * through the one-string constructor or through a later setArguments call. With the no-argument or
 * cause-only constructor, getArguments returns null until then.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** This exception is thrown if no column matching
  * the given name is found.
  */

public class ColumnNotFoundException extends InvalidSQLIdException {

  private static final Map<String,String> m_localeMap = new HashMap<String,String>();

  static {
    m_localeMap.put("en_us", "No column found matching [{0}].");
  }

  private Object[] m_arguments;

  private static final long serialVersionUID = 655717891L;

  public ColumnNotFoundException() {
    super("sqladapter-invalidSQLId-00002", null, null);
  }

  public ColumnNotFoundException(Throwable cause) {
    super("sqladapter-invalidSQLId-00002", null, cause);
  }

  public ColumnNotFoundException(String columnName) {
    super("sqladapter-invalidSQLId-00002", null, null);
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

  /**
   * Each call replaces the previous array with a new one-element array, so the last name set wins.
   */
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
