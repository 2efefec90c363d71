/*
 * Signals an update error when the count of failed update targets reaches a retry limit; the count
 * is the single argument, matching {0} in the English template, and the error is user facing
 * unless disabled.
 */
package com.drabenix.error.server;

public class FailuredUpdateTargetsTooLargeException extends com.drabenix.error.server.UpdateException 
{
  private static final java.util.Map<java.lang.String,java.lang.String> m_localeMap = new java.util.HashMap<java.lang.String, java.lang.String>();
  private java.lang.Object[] m_arguments;
  static {
    m_localeMap.put("en_us", "The number of failed update targets [{0}] has reached the retry limit. No change has been made to disk." );
  }
  private static final long serialVersionUID = 1318445177;

  /**
   * No count is stored here, so getArguments returns null.
   */
  public FailuredUpdateTargetsTooLargeException() {
    super ("server-update-00003", null, null);


  }

  public FailuredUpdateTargetsTooLargeException(java.lang.Throwable throwable) {
    super ("server-update-00003", null, throwable);


  }

  public FailuredUpdateTargetsTooLargeException(int					  count) {
    super ("server-update-00003", null, null);
    
    m_arguments = new java.lang.Object[1];
    // Boxes the int so it fits the Object array; for example a count of 3 becomes Integer 3 at
    // index 0.
    m_arguments[0] = new java.lang.Integer(count);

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
   * Rebuilds the array with just the boxed count, dropping whatever the constructor stored.
   */
  public void setArguments(int					  count) {

    java.util.List<java.lang.Object> argsList = new java.util.ArrayList<java.lang.Object>();
    argsList.add(new java.lang.Integer(count));
    m_arguments = argsList.toArray();

    return;
  }

  public java.lang.Object[] getArguments() {
    return (m_arguments);
  }
}
