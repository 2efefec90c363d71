/*
 * Signals that a column being annotated does not exist in its SQL table, and carries the column
 * and table names as message arguments. A static map supplies the English template. Its {0} and
 * {1} slots follow the order column then table, which both the two-string constructor and
 * setArguments use. The other two constructors leave the arguments null until setArguments is
 * called.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** This exception is thrown if a column that is being annotated
  * does not exist in the underlying SQL table. 
  */

public class AnnotateNonExistingSQLColumnException extends SqlcolumnException {

  private static final Map<String,String> m_localeMap = new HashMap<String,String>();

  static {
    m_localeMap.put("en_us", "The column [{0}] that is being annotated does not exist in the table [{1}].");
  }

  private Object[] m_arguments;

  private static final long serialVersionUID = -442516544L;

  public AnnotateNonExistingSQLColumnException() {
    super("sqladapter-sqlcolumn-00005", null, null);
  }

  public AnnotateNonExistingSQLColumnException(Throwable cause) {
    super("sqladapter-sqlcolumn-00005", null, cause);
  }

  public AnnotateNonExistingSQLColumnException(String columnName, String tableName) {
    super("sqladapter-sqlcolumn-00005", null, null);
    m_arguments = new Object[] { columnName, tableName };
  }

  @Override
  public String getUnformatedMessage(String locale) {
    // Only the exact key en_us is stored, so any other locale string, including en_US, yields
    // null.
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

  public void setArguments(String columnName, String tableName) {
    List<Object> list = new ArrayList<Object>();
    list.add(columnName);
    list.add(tableName);
    m_arguments = list.toArray();
  }

  @Override
  public Object[] getArguments() {
    return m_arguments;
  }

}
