/*
 * Signals that a selected column is not a valid primary key because the SQL table uses a different
 * key constraint, and carries the column name as the {0} argument. The English template sits in a
 * static map shared by all instances and is fetched by exact locale key, giving null for anything
 * other than en_us. Arguments stay null unless given to the constructor or set through
 * setArguments.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** This exception is thrown if primary key is not valid.
  */

public class InvalidPrimaryKeyException extends SQLTableException {

  private static final Map<String,String> m_localeMap = new HashMap<String,String>();

  static {
    m_localeMap.put("en_us", "The column that you selected [{0}] is not a valid primary key. The underlying SQL table uses a different primary key constraint.");
  }

  private Object[] m_arguments;

  private static final long serialVersionUID = -608022411L;

  public InvalidPrimaryKeyException() {
    super("sqladapter-SQLTable-00006", null, null);
  }

  public InvalidPrimaryKeyException(Throwable cause) {
    super("sqladapter-SQLTable-00006", null, cause);
  }

  public InvalidPrimaryKeyException(String columnName) {
    super("sqladapter-SQLTable-00006", null, null);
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
    // Returns the stored reference directly, which is null when no name was supplied.
    return m_arguments;
  }

}
