package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** This exception is thrown if a value set for a SQL column value
  * is invalid because it does
  * not match the format required for the SQL data type, when the data type is DATETIME.
  */

public class InvalidDateTimeValueException extends SQLValueException {

  private static final Map<String,String> m_localeMap = new HashMap<String,String>();

  static {
    // {0} is the rejected value and {1} the column, so the arguments must stay in value, column
    // order.
    m_localeMap.put("en_us", "The value [{0}] for column [{1}] is invalid. The correct format is YYYY-MM-DDT:HH:MI:SS.ss.");
  }

  private Object[] m_arguments;

  private static final long serialVersionUID = 1998757845L;

  public InvalidDateTimeValueException() {
    // Without arguments, getArguments returns null until setArguments is called.
    super("sqladapter-SQLValue-00003", null, null);
  }

  public InvalidDateTimeValueException(Throwable cause) {
    super("sqladapter-SQLValue-00003", null, cause);
  }

  /**
   * Both parameters are Strings, so swapping them compiles silently but fills the wrong
   * placeholders.
   */
  public InvalidDateTimeValueException(String value, String columnName) {
    super("sqladapter-SQLValue-00003", null, null);
    m_arguments = new Object[] { value, columnName };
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
   * Uses the same order as the constructor: value first, then column name.
   */
  public void setArguments(String value, String columnName) {
    List<Object> list = new ArrayList<Object>();
    list.add(value);
    list.add(columnName);
    m_arguments = list.toArray();
  }

  @Override
  public Object[] getArguments() {
    return m_arguments;
  }

}
