/*
 * Represents a filter-thread failure caused by I/O, with a short fixed English message, no
 * arguments, one error code for both constructors, and never user facing.
 */
package com.drabenix.error.server;

public class FilterThreadFailedIOException extends com.drabenix.error.server.FilterThreadFailedException 
{
  private static final java.util.Map<java.lang.String,java.lang.String> m_localeMap = new java.util.HashMap<java.lang.String, java.lang.String>();
  private java.lang.Object[] m_arguments;
  static {
    m_localeMap.put("en_us", "I/O failure." );
  }
  private static final long serialVersionUID = 1513390536;

  public FilterThreadFailedIOException() {
    super ("server-database-00055", null, null);


  }

  /**
   * Use this form to keep the failing throwable as the cause.
   */
  public FilterThreadFailedIOException(java.lang.Throwable throwable) {
    super ("server-database-00055", null, throwable);


  }

  /**
   * Yields null when the locale is not exactly "en_us".
   */
  public java.lang.String getUnformatedMessage(java.lang.String locale) {
    return m_localeMap.get(locale);
  }
  public boolean isInternationalizable() {
    return (true);
  }

  public boolean isUserFacing() {
    if (userFacingHasBeenDisabled()) {
      return (false);
    } else {
      return (false);
    }
  }


  /**
   * Empty array only; m_arguments is null before this runs.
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
