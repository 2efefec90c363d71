package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Carries the missing collection's name as its single argument for {0}.
 */
public class CollectionDoesNotExistException extends CollectionException {

  //--------------------------------//
  // BEGIN: Internationalization    //
  //--------------------------------//

  private static final Map<String, String> m_localeMap = new HashMap<String, String>();

  static {
    m_localeMap.put("en_us", "The specified collection [{0}] does not exist.");
  }

  @Override
  public String getUnformatedMessage(String locale) {
    // Case-sensitive lookup; only "en_us" returns text, everything else returns null.
    return m_localeMap.get(locale);
  }

  @Override
  public boolean isInternationalizable() {
    return true;
  }

  @Override
  public boolean isUserFacing() {
    if (userFacingHasBeenDisabled()) { return false; }
    // True unless user-facing output has been disabled.
    return true;
  }

  //------------------------------//
  // END: Internationalization    //
  //------------------------------//

  private static final long serialVersionUID = -249254386L;

  /** Arguments that need to be assigned before returning. */
  private Object[] m_arguments;

  /**
   * Constructor
   */
  public CollectionDoesNotExistException() {
    // Arguments stay null until the name is supplied by the String constructor or
    // setArguments(String).
    super("server-collection-00047", null, null);
  }

  /**
   * Constructor that should be used when Exception.
   * 
   * @param cause the cause of this exception
   */
  public CollectionDoesNotExistException(Throwable cause) {
    super("server-collection-00047", null, cause);
  }

  /**
   * Constructor that should be used when wrapping additional exception data.
   * 
   * @param name
   */
  public CollectionDoesNotExistException(String name) {
    super("server-collection-00047", null, null);
    // Stores the name at index 0 to match {0}.
    m_arguments = new Object[]{name};
  }

  /**
   * Assigns the str parameters to the message dynamic parameters.
   * 
   * @param name
   */
  public void setArguments(String name) {
    List<String> argList = new ArrayList<String>();
    argList.add(name);
    // Overwrites earlier arguments; a null name becomes {null}, not an empty array.
    m_arguments = argList.toArray();
  }

  @Override
  public Object[] getArguments() {
    return m_arguments;
  }
}
