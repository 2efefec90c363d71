/*
 * Signals that an operation could not be executed, and stores the operation text as the sole
 * argument for the {0} slot of its English template. Error code sqladapter-SQLOperation-00013 is
 * passed upward with a null message, and the readable text lives in the locale map here.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** This exception is thrown if an operation could not be executed.
  */

public class DataWriteException extends SQLOperationException {

  private static final Map<String,String> m_localeMap = new HashMap<String,String>();

  static {
    m_localeMap.put("en_us", "Unable to execute the operation [{0}].");
  }

  private Object[] m_arguments;

  private static final long serialVersionUID = -674503574L;

  public DataWriteException() {
    super("sqladapter-SQLOperation-00013", null, null);
  }

  public DataWriteException(Throwable cause) {
    super("sqladapter-SQLOperation-00013", null, cause);
  }

  public DataWriteException(String operation) {
    super("sqladapter-SQLOperation-00013", null, null);
    m_arguments = new Object[] { operation };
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
   * Building through an ArrayList yields a fresh one-element Object array and replaces any earlier
   * value; for example, "INSERT" becomes {"INSERT"}.
   */
  public void setArguments(String operation) {
    List<Object> list = new ArrayList<Object>();
    list.add(operation);
    m_arguments = list.toArray();
  }

  @Override
  public Object[] getArguments() {
    return m_arguments;
  }

}
