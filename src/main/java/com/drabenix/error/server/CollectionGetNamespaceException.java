package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Takes no message arguments; its text has no placeholder, so setArguments takes none.
 */
public class CollectionGetNamespaceException extends CollectionException {

  //--------------------------------//
  // BEGIN: Internationalization    //
  //--------------------------------//

  private static final Map<String, String> m_localeMap = new HashMap<String, String>();

  static {
    m_localeMap.put("en_us", "Could not get collection namespace.");
  }

  @Override
  public String getUnformatedMessage(String locale) {
    // Only the exact key "en_us" is mapped; other locales, null included, return null.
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

  private static final long serialVersionUID = -249254483L;

  /** Arguments that need to be assigned before returning. */
  private Object[] m_arguments;

  /**
   * Default constructor.
   */
  public CollectionGetNamespaceException() {
    // The developer message is null, and the arguments stay null until setArguments is called.
    super("server-collection-00013", null, null);
  }

  /**
   * Constructor that should be used when Exception.
   * 
   * @param cause the cause of this exception
   */
  public CollectionGetNamespaceException(Throwable cause) {
    super("server-collection-00013", null, cause);
  }

  /**
   * Assigns the str parameters to the message dynamic parameters.
   * 
   */
  public void setArguments() {
    List<String> argList = new ArrayList<String>();
    // Gives an empty array, length 0, in place of null.
    m_arguments = argList.toArray();
  }

  @Override
  public Object[] getArguments() {
    return m_arguments;
  }
}
