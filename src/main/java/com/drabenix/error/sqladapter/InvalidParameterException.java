/*
 * Signals that a parameter number passed to a stored procedure is invalid, and stores the number
 * as a boxed Integer for the {0} slot of its English template. The int constructor and
 * setArguments each produce a one-element array, while the other two constructors leave the
 * arguments null.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** This exception is thrown if a parameter number passed
  * to a stored procedure is invalid.
  */

public class InvalidParameterException extends SQLOperationException {

  private static final Map<String,String> m_localeMap = new HashMap<String,String>();

  static {
    m_localeMap.put("en_us", "Parameter number [{0}] to the stored-procedure is invalid.");
  }

  private Object[] m_arguments;

  private static final long serialVersionUID = -674503576L;

  public InvalidParameterException() {
    super("sqladapter-SQLOperation-00011", null, null);
  }

  public InvalidParameterException(Throwable cause) {
    super("sqladapter-SQLOperation-00011", null, cause);
  }

  public InvalidParameterException(int parameterNumber) {
    super("sqladapter-SQLOperation-00011", null, null);
    // Boxing is needed because the arguments array holds Objects; for example, parameterNumber 3
    // is stored as {Integer 3}.
    m_arguments = new Object[] { new Integer(parameterNumber) };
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

  public void setArguments(int parameterNumber) {
    List<Object> list = new ArrayList<Object>();
    // This uses the same boxing as the constructor, and a later call replaces the stored number.
    list.add(new Integer(parameterNumber));
    m_arguments = list.toArray();
  }

  @Override
  public Object[] getArguments() {
    return m_arguments;
  }

}
