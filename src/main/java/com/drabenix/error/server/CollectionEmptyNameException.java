package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Takes no arguments, since its text has no placeholder; setArguments has no parameters.
 */
public class CollectionEmptyNameException extends CollectionException {

  //--------------------------------//
  // BEGIN: Internationalization    //
  //--------------------------------//

  private static final Map<String, String> m_localeMap = new HashMap<String, String>();

  static {
    m_localeMap.put("en_us", "The collection name used to create new collection cannot be null or empty.");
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
    // Always false, whether or not user-facing output has been disabled.
    return false;
  }

  //------------------------------//
  // END: Internationalization    //
  //------------------------------//

  private static final long serialVersionUID = -249254450L;

  /** Arguments that need to be assigned before returning. */
  private Object[] m_arguments;

  /**
   * Default constructor.
   */
  public CollectionEmptyNameException() {
    // The developer message is null, so text comes only from getUnformatedMessage.
    super("server-collection-00025", null, null);
  }

  /**
   * Constructor that should be used when Exception.
   * 
   * @param cause the cause of this exception
   */
  public CollectionEmptyNameException(Throwable cause) {
    super("server-collection-00025", null, cause);
  }

  /**
   * Assigns the str parameters to the message dynamic parameters.
   * 
   */
  public void setArguments() {
    List<String> argList = new ArrayList<String>();
    // Sets an empty array; before this call getArguments returns null.
    m_arguments = argList.toArray();
  }

  @Override
  public Object[] getArguments() {
    return m_arguments;
  }
}
