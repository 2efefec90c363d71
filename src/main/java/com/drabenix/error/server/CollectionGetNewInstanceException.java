package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The String it takes is the collection id shown in {0}, not the error id passed to super.
 */
public class CollectionGetNewInstanceException extends CollectionException {

  //--------------------------------//
  // BEGIN: Internationalization    //
  //--------------------------------//

  private static final Map<String, String> m_localeMap = new HashMap<String, String>();

  static {
    m_localeMap.put("en_us", "Failed to get an instance of the collection whose id is {0}");
  }

  @Override
  public String getUnformatedMessage(String locale) {
    // Returns null for any locale other than the exact key "en_us".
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

  private static final long serialVersionUID = -249254362L;

  /** Arguments that need to be assigned before returning. */
  private Object[] m_arguments;

  /**
   * Constructor
   */
  public CollectionGetNewInstanceException() {
    // Leaves the arguments null, so {0} has no value until setArguments(String) runs.
    super("server-collection-00050", null, null);
  }

  /**
   * Constructor that should be used when Exception.
   * 
   * @param cause the cause of this exception
   */
  public CollectionGetNewInstanceException(Throwable cause) {
    super("server-collection-00050", null, cause);
  }

  /**
   * Constructor that should be used when wrapping additional exception data.
   * 
   * @param id
   */
  public CollectionGetNewInstanceException(String id) {
    super("server-collection-00050", null, null);
    // The collection id goes in at index 0 to fill {0}; the fixed error id is passed separately to
    // super.
    m_arguments = new Object[]{id};
  }

  /**
   * Assigns the str parameters to the message dynamic parameters.
   * 
   * @param id
   */
  public void setArguments(String id) {
    List<String> argList = new ArrayList<String>();
    argList.add(id);
    // Replaces any earlier id; a null id becomes {null}, one element long.
    m_arguments = argList.toArray();
  }

  @Override
  public Object[] getArguments() {
    return m_arguments;
  }
}
