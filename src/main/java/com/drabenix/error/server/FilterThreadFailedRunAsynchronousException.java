/*
 * Represents a filter-thread failure when an asynchronous run fails, with a fixed English message
 * and no arguments; it is never user facing, and both constructors share one error code.
 */
package com.drabenix.error.server;

public class FilterThreadFailedRunAsynchronousException extends com.drabenix.error.server.FilterThreadFailedException 
{
  /**
   * Shared across instances; populated once in the static block with only "en_us".
   */
  private static final java.util.Map<java.lang.String,java.lang.String> m_localeMap = new java.util.HashMap<java.lang.String, java.lang.String>();
  private java.lang.Object[] m_arguments;
  static {
    m_localeMap.put("en_us", "Failed to run asynchronous." );
  }
  private static final long serialVersionUID = 1513390534;

  public FilterThreadFailedRunAsynchronousException() {
    super ("server-database-00053", null, null);


  }

  public FilterThreadFailedRunAsynchronousException(java.lang.Throwable throwable) {
    super ("server-database-00053", null, throwable);


  }

  public java.lang.String getUnformatedMessage(java.lang.String locale) {
    return m_localeMap.get(locale);
  }
  public boolean isInternationalizable() {
    return (true);
  }

  /**
   * Always false; the disable check cannot change it.
   */
  public boolean isUserFacing() {
    if (userFacingHasBeenDisabled()) {
      return (false);
    } else {
      return (false);
    }
  }


  /**
   * Replaces null with a zero-length array.
   */
  public void setArguments() {

    java.util.List<java.lang.Object> argsList = new java.util.ArrayList<java.lang.Object>();
    m_arguments = argsList.toArray();

    return;
  }

  public java.lang.Object[] getArguments() {
    return (m_arguments);
  }
}
