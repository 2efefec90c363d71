/*
 * Represents a filter-operation failure stating that SAXSource or SAXResult features are
 * unsupported; it carries one English template, no arguments, and one error code for both
 * constructors.
 */
package com.drabenix.error.server;

public class FilterOperationFailedFeatureNotSupportedException extends com.drabenix.error.server.FilterOperationFailedException 
{
  private static final java.util.Map<java.lang.String,java.lang.String> m_localeMap = new java.util.HashMap<java.lang.String, java.lang.String>();
  private java.lang.Object[] m_arguments;
  static {
    m_localeMap.put("en_us", "SAXSource and/or SAXResult features are not supported." );
  }
  private static final long serialVersionUID = 1513390509;

  /**
   * Creates the error with no cause and leaves m_arguments null.
   */
  public FilterOperationFailedFeatureNotSupportedException() {
    super ("server-database-00049", null, null);


  }

  public FilterOperationFailedFeatureNotSupportedException(java.lang.Throwable throwable) {
    super ("server-database-00049", null, throwable);


  }

  public java.lang.String getUnformatedMessage(java.lang.String locale) {
    return m_localeMap.get(locale);
  }
  public boolean isInternationalizable() {
    return (true);
  }

  /**
   * False in both branches, so this error is never user facing.
   */
  public boolean isUserFacing() {
    if (userFacingHasBeenDisabled()) {
      return (false);
    } else {
      return (false);
    }
  }


  /**
   * Stores a new zero-length array; repeated calls just replace it.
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
