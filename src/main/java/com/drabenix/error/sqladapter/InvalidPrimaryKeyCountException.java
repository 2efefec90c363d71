package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** This exception is thrown if the number of columns that need to be specified in a 
  * composite primary key in a SQLTable object does not match the number 
  * specified in the underlying SQL table.  For example the primary key for a table 
  * consists of 2 columns, and one is specified in the SQLTable object.
  */

public class InvalidPrimaryKeyCountException extends SQLTableException {

  private static final Map<String,String> m_localeMap = new HashMap<String,String>();

  static {
    // {0} is the table's key count and {1} the count specified. For example, a two-column key with
    // one column specified gives the arguments 2 and 1.
    m_localeMap.put("en_us", "The number of primary keys specified in the SQL storage data does not match the number of primary keys specified in the table. The table has [{0}] keys. You specified [{1}] keys.");
  }

  private Object[] m_arguments;

  private static final long serialVersionUID = -608022409L;

  public InvalidPrimaryKeyCountException() {
    super("sqladapter-SQLTable-00008", null, null);
  }

  public InvalidPrimaryKeyCountException(Throwable cause) {
    super("sqladapter-SQLTable-00008", null, cause);
  }

  /**
   * Both parameters are int, so swapping them compiles but reverses the two counts in the message.
   */
  public InvalidPrimaryKeyCountException(int tableKeyCount, int specifiedKeyCount) {
    super("sqladapter-SQLTable-00008", null, null);
    // The counts are boxed to fit the Object array, with the table count first and the specified
    // count second.
    m_arguments = new Object[] { new Integer(tableKeyCount), new Integer(specifiedKeyCount) };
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

  public void setArguments(int tableKeyCount, int specifiedKeyCount) {
    List<Object> list = new ArrayList<Object>();
    list.add(new Integer(tableKeyCount));
    list.add(new Integer(specifiedKeyCount));
    m_arguments = list.toArray();
  }

  @Override
  public Object[] getArguments() {
    return m_arguments;
  }

}
