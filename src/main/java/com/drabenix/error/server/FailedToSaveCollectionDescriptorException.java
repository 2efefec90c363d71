/*
 * Reports a collection error raised when the collection descriptor could not be written to disk;
 * the template takes a document name as {0} and a reason as {1}, and the error is never user
 * facing. The two arguments come from the two-String constructor or from setArguments, in that
 * fixed order.
 */
package com.drabenix.error.server;

public class FailedToSaveCollectionDescriptorException extends com.drabenix.error.server.CollectionException 
{
  private static final java.util.Map<java.lang.String,java.lang.String> m_localeMap = new java.util.HashMap<java.lang.String, java.lang.String>();
  private java.lang.Object[] m_arguments;
  static {
    m_localeMap.put("en_us", "Error occurred while writing document [{0}] to disk. Failed to save the collection descriptor due to [{1}] ." );
  }
  private static final long serialVersionUID = -249254331;

  /**
   * Leaves m_arguments null, unlike the two-String constructor.
   */
  public FailedToSaveCollectionDescriptorException() {
    super ("server-collection-00060", null, null);


  }

  public FailedToSaveCollectionDescriptorException(java.lang.Throwable throwable) {
    super ("server-collection-00060", null, throwable);


  }

  public FailedToSaveCollectionDescriptorException(java.lang.String documentName, java.lang.String reason) {
    super ("server-collection-00060", null, null);
    
    // Order matters: index 0 goes with {0} (document name) and index 1 with {1} (reason).
    m_arguments = new java.lang.Object[2];
    m_arguments[0] = documentName;
    m_arguments[1] = reason;

  }

  public java.lang.String getUnformatedMessage(java.lang.String locale) {
    return m_localeMap.get(locale);
  }
  public boolean isInternationalizable() {
    return (true);
  }

  public boolean isUserFacing() {
    // Returns false on both branches.
    if (userFacingHasBeenDisabled()) {
      return (false);
    } else {
      return (false);
    }
  }


  public void setArguments(java.lang.String documentName, java.lang.String reason) {

    java.util.List<java.lang.Object> argsList = new java.util.ArrayList<java.lang.Object>();
    argsList.add(documentName);
    argsList.add(reason);
    m_arguments = argsList.toArray();

    return;
  }

  public java.lang.Object[] getArguments() {
    return (m_arguments);
  }
}
