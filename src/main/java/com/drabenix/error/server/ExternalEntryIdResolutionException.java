/*
 * Reports an entry-ID that could not be resolved externally, with an English template whose {0}
 * slot lines up with the one argument, the entry-ID string. The argument comes either from the
 * String constructor or from setArguments.
 */
package com.drabenix.error.server;

public class ExternalEntryIdResolutionException extends com.drabenix.error.server.EntryIdException 
{
  private static final java.util.Map<java.lang.String,java.lang.String> m_localeMap = new java.util.HashMap<java.lang.String, java.lang.String>();
  private java.lang.Object[] m_arguments;
  static {
    m_localeMap.put("en_us", "Unable to resolve the external entry-ID {0}.");
  }
  private static final long serialVersionUID = -857071674;

  public ExternalEntryIdResolutionException() {
    super ("server-entry-id-00003", null, null);


  }

  public ExternalEntryIdResolutionException(java.lang.Throwable throwable) {
    super ("server-entry-id-00003", null, throwable);


  }

  /**
   * Stores the entry-ID as the sole argument but passes no cause.
   */
  public ExternalEntryIdResolutionException(java.lang.String entryId) {
    super ("server-entry-id-00003", null, null);
    
    m_arguments = new java.lang.Object[1];
    m_arguments[0] = entryId;

  }

  /**
   * Null for locales other than "en_us".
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
      return (true);
    }
  }


  /**
   * Overwrites any earlier arguments with a one-element array; a null entryId is stored as a null
   * element.
   */
  public void setArguments(java.lang.String entryId) {

    java.util.List<java.lang.Object> argsList = new java.util.ArrayList<java.lang.Object>();
    argsList.add(entryId);
    m_arguments = argsList.toArray();

    return;
  }

  public java.lang.Object[] getArguments() {
    return (m_arguments);
  }
}
