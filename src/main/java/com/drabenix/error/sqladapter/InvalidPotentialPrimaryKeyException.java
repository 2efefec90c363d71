/*
 * Signals that a table lacks a primary key and the column proposed in its place is not valid, with
 * the column name as the {0} argument of the English template. That template states the chosen
 * column must be unique and non-nullable. Error code sqladapter-SQLTable-00007 is passed upward
 * with a null message. The arguments stay null unless the one-string constructor or setArguments
 * sets them.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** This exception is thrown if potential primary key is not valid.
  */

public class InvalidPotentialPrimaryKeyException extends SQLTableException {

  private static final Map<String,String> m_localeMap = new HashMap<String,String>();

  static {
    m_localeMap.put("en_us", "The specified table does not have a primary key. The column selected for a potential primary key [{0}] is not valid. The column selected must be unique and non-nullable.");
  }

  private Object[] m_arguments;

  private static final long serialVersionUID = -608022410L;

  public InvalidPotentialPrimaryKeyException() {
    super("sqladapter-SQLTable-00007", null, null);
  }

  public InvalidPotentialPrimaryKeyException(Throwable cause) {
    super("sqladapter-SQLTable-00007", null, cause);
  }

  public InvalidPotentialPrimaryKeyException(String columnName) {
    super("sqladapter-SQLTable-00007", null, null);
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
   * Each call builds a new one-element array, so an earlier name is discarded.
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
