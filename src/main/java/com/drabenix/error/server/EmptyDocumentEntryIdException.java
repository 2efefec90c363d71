/*
 * Raised as an entry-ID error when an operation must name a single document; it offers an English
 * template keyed by locale and an argument list that is empty once set.
 */
package com.drabenix.error.server;

public class EmptyDocumentEntryIdException extends com.drabenix.error.server.EntryIdException 
{
  private static final java.util.Map<java.lang.String,java.lang.String> m_localeMap = new java.util.HashMap<java.lang.String, java.lang.String>();
  private java.lang.Object[] m_arguments;
  static {
    m_localeMap.put("en_us", "This operation requires that a specific document be referenced.");
  }
  /**
   * Fixed value for Java serialization; changing it makes earlier serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = -857071669;

  public EmptyDocumentEntryIdException() {
    super ("server-entry-id-00008", null, null);


  }

  public EmptyDocumentEntryIdException(java.lang.Throwable throwable) {
    super ("server-entry-id-00008", null, throwable);


  }

  public java.lang.String getUnformatedMessage(java.lang.String locale) {
    return m_localeMap.get(locale);
  }
  public boolean isInternationalizable() {
    return (true);
  }

  /**
   * Returns true unless userFacingHasBeenDisabled() reports true.
   */
  public boolean isUserFacing() {
    if (userFacingHasBeenDisabled()) {
      return (false);
    } else {
      return (true);
    }
  }


  /**
   * Takes no parameters, so there is nothing to substitute into the message.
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
