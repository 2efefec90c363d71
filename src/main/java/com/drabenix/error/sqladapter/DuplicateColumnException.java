/*
 * Signals an attempt to add a column whose name was already added, and carries that name as the
 * {0} value of the English template. The one-string constructor and setArguments both store a
 * one-element array, while the no-argument and cause-only constructors leave it null. setArguments
 * overwrites whatever the constructor stored.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** This exception is thrown if an attempt is made to add a column whose
  * name duplicates the name of a column that has already been added.
  */

public class DuplicateColumnException extends SqlcolumnException {

  /**
   * The map is static and filled once when the class is initialised. The code here only reads it
   * afterwards, so all instances share one template per locale.
   */
  private static final Map<String,String> m_localeMap = new HashMap<String,String>();

  static {
    m_localeMap.put("en_us", "The column [{0}] has already been added to the list.");
  }

  private Object[] m_arguments;

  private static final long serialVersionUID = -442516547L;

  public DuplicateColumnException() {
    super("sqladapter-sqlcolumn-00002", null, null);
  }

  public DuplicateColumnException(Throwable cause) {
    super("sqladapter-sqlcolumn-00002", null, cause);
  }

  public DuplicateColumnException(String columnName) {
    super("sqladapter-sqlcolumn-00002", null, null);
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
