/*
 * Reports a collection error that carries a fixed English message and no arguments; both
 * constructors pass the same error code, with or without a cause.
 */
package com.drabenix.error.server;

public class DynamicNodeAllocationNotSupportedException extends com.drabenix.error.server.CollectionException 
{
  /**
   * Static and filled once at class load; only "en_us" is present, so other locale keys get null
   * from getUnformatedMessage.
   */
  private static final java.util.Map<java.lang.String,java.lang.String> m_localeMap = new java.util.HashMap<java.lang.String, java.lang.String>();
  private java.lang.Object[] m_arguments;
  static {
    m_localeMap.put("en_us", "Dynamic node allocation is not supported by this collection.");
  }
  private static final long serialVersionUID = -249254391;

  public DynamicNodeAllocationNotSupportedException() {
    super ("server-collection-00042", null, null);


  }

  public DynamicNodeAllocationNotSupportedException(java.lang.Throwable throwable) {
    super ("server-collection-00042", null, throwable);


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
      return (true);
    }
  }


  /**
   * Replaces a null argument array with an empty one, so getArguments returns length zero instead
   * of null.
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
