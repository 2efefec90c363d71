/*
 * Represents a filter-operation failure where the current output stream is not of the expected
 * pipe type; it has a fixed English message, no arguments, and is never user facing.
 */
package com.drabenix.error.server;

public class FilterOperationFailedClassTypeException extends com.drabenix.error.server.FilterOperationFailedException 
{
  private static final java.util.Map<java.lang.String,java.lang.String> m_localeMap = new java.util.HashMap<java.lang.String, java.lang.String>();
  private java.lang.Object[] m_arguments;
  static {
    m_localeMap.put("en_us", "The current m_OuputStream is not a PipeOutputStream." );
  }
  /**
   * Fixed serialization ID; altering it breaks reading back earlier serialized instances.
   */
  private static final long serialVersionUID = 1513390506;

  public FilterOperationFailedClassTypeException() {
    super ("server-database-00046", null, null);


  }

  public FilterOperationFailedClassTypeException(java.lang.Throwable throwable) {
    super ("server-database-00046", null, throwable);


  }

  /**
   * Returns null for any locale key other than "en_us".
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
   * Only produces an empty array.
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
