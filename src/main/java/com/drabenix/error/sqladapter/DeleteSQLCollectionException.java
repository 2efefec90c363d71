/*
 * Signals that deleting a SQL collection failed because its validation document could not be
 * deleted, using a fixed English message with no placeholders. Both constructors pass error code
 * sqladapter-SQLDatabase-00004 and a null message upward. Neither sets arguments, so getArguments
 * yields null until setArguments stores an empty array.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** This exception is thrown if deleting a SQL collection fails because
  * a validation document created for the collection could not be deleted.
  */

public class DeleteSQLCollectionException extends SQLDatabaseException {

  private static final Map<String,String> m_localeMap = new HashMap<String,String>();

  static {
    m_localeMap.put("en_us", "Error in deleting a SQL collection, because of a problem deleting a validation document created for the collection.");
  }

  private Object[] m_arguments;

  private static final long serialVersionUID = -2037340L;

  public DeleteSQLCollectionException() {
    super("sqladapter-SQLDatabase-00004", null, null);
  }

  public DeleteSQLCollectionException(Throwable cause) {
    super("sqladapter-SQLDatabase-00004", null, cause);
  }

  @Override
  public String getUnformatedMessage(String locale) {
    // The lookup is an exact, case-sensitive string match on en_us, and other locales get null.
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
    m_arguments = new ArrayList<Object>().toArray();
  }

  @Override
  public Object[] getArguments() {
    return m_arguments;
  }

}
