package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A descriptor validation failure naming, through {0}, the node whose definition data changed.
 */
public class CollectionDescriptorValidationNodeDataChangeException extends CollectionDescriptorValidationException {

  //--------------------------------//
  // BEGIN: Internationalization    //
  //--------------------------------//

  private static final Map<String, String> m_localeMap = new HashMap<String, String>();

  static {
    m_localeMap.put("en_us", "Node definition data not allowed to change for node: {0}");
  }

  @Override
  public String getUnformatedMessage(String locale) {
    // Only the exact key "en_us" is mapped; other locales get null.
    return m_localeMap.get(locale);
  }

  @Override
  public boolean isInternationalizable() {
    return true;
  }

  @Override
  public boolean isUserFacing() {
    if (userFacingHasBeenDisabled()) { return false; }
    // Always false, whatever userFacingHasBeenDisabled returns.
    return false;
  }

  //------------------------------//
  // END: Internationalization    //
  //------------------------------//

  private static final long serialVersionUID = -249254416L;

  /** Arguments that need to be assigned before returning. */
  private Object[] m_arguments;

  /**
   * Constructor
   */
  public CollectionDescriptorValidationNodeDataChangeException() {
    // Arguments stay null until the node name is supplied through setArguments(String).
    super("server-collection-00038", null, null);
  }

  /**
   * Constructor that should be used when Exception.
   * 
   * @param cause the cause of this exception
   */
  public CollectionDescriptorValidationNodeDataChangeException(Throwable cause) {
    super("server-collection-00038", null, cause);
  }

  /**
   * Constructor that should be used when wrapping additional exception data.
   * 
   * @param nodeName
   */
  public CollectionDescriptorValidationNodeDataChangeException(String nodeName) {
    super("server-collection-00038", null, null);
    // The node name sits at index 0 to match {0}.
    m_arguments = new Object[]{nodeName};
  }

  /**
   * Assigns the str parameters to the message dynamic parameters.
   * 
   * @param nodeName
   */
  public void setArguments(String nodeName) {
    List<String> argList = new ArrayList<String>();
    argList.add(nodeName);
    // Overwrites earlier arguments; a null name yields {null}, not an empty array.
    m_arguments = argList.toArray();
  }

  @Override
  public Object[] getArguments() {
    return m_arguments;
  }
}
