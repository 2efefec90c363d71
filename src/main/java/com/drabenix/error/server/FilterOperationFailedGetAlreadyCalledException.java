/*
 * Represents a filter-operation failure for a call-sequence conflict between setting and getting
 * the output stream, as its English message describes; it takes no arguments and is never user
 * facing.
 */
package com.drabenix.error.server;

public class FilterOperationFailedGetAlreadyCalledException extends com.drabenix.error.server.FilterOperationFailedException 
{
  /**
   * Static and read-only after class load; a locale other than exactly "en_us" maps to null.
   */
  private static final java.util.Map<java.lang.String,java.lang.String> m_localeMap = new java.util.HashMap<java.lang.String, java.lang.String>();
  private java.lang.Object[] m_arguments;
  static {
    m_localeMap.put("en_us", "Calling the setOuputStream while already using the getOutputStream." );
  }
  private static final long serialVersionUID = 1513390507;

  public FilterOperationFailedGetAlreadyCalledException() {
    super ("server-database-00047", null, null);


  }

  public FilterOperationFailedGetAlreadyCalledException(java.lang.Throwable throwable) {
    super ("server-database-00047", null, throwable);


  }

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
   * Turns m_arguments from null into an empty array so getArguments returns length zero.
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
