package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A descriptor validation failure whose free-form detail fills the trailing {0}.
 */
public class CollectionDescriptorValidationInvalidParentNodeException extends CollectionDescriptorValidationException {

  //--------------------------------//
  // BEGIN: Internationalization    //
  //--------------------------------//

  private static final Map<String, String> m_localeMap = new HashMap<String, String>();

  static {
    m_localeMap.put("en_us", "Invalid parent node for new node. {0}");
  }

  @Override
  public String getUnformatedMessage(String locale) {
    // Returns null for any locale other than "en_us", null included.
    return m_localeMap.get(locale);
  }

  @Override
  public boolean isInternationalizable() {
    return true;
  }

  @Override
  public boolean isUserFacing() {
    if (userFacingHasBeenDisabled()) { return false; }
    // Always false, even when user-facing output has not been disabled.
    return false;
  }

  //------------------------------//
  // END: Internationalization    //
  //------------------------------//

  private static final long serialVersionUID = -249254417L;

  /** Arguments that need to be assigned before returning. */
  private Object[] m_arguments;

  /**
   * Constructor
   */
  public CollectionDescriptorValidationInvalidParentNodeException() {
    // Leaves the arguments null, so {0} has no value unless setArguments(String) is called.
    super("server-collection-00037", null, null);
  }

  /**
   * Constructor that should be used when Exception.
   * 
   * @param cause the cause of this exception
   */
  public CollectionDescriptorValidationInvalidParentNodeException(Throwable cause) {
    super("server-collection-00037", null, cause);
  }

  /**
   * Constructor that should be used when wrapping additional exception data.
   * 
   * @param detail
   */
  public CollectionDescriptorValidationInvalidParentNodeException(String detail) {
    super("server-collection-00037", null, null);
    // Sets the detail at index 0 so it fills {0} without a separate setArguments call.
    m_arguments = new Object[]{detail};
  }

  /**
   * Assigns the str parameters to the message dynamic parameters.
   * 
   * @param detail
   */
  public void setArguments(String detail) {
    List<String> argList = new ArrayList<String>();
    argList.add(detail);
    // Replaces any earlier detail; a null detail becomes {null}, one element long.
    m_arguments = argList.toArray();
  }

  @Override
  public Object[] getArguments() {
    return m_arguments;
  }
}
