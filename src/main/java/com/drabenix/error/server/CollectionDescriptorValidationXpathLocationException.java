package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A descriptor validation failure that carries the XPath location as its single {0} argument.
 */
public class CollectionDescriptorValidationXpathLocationException extends CollectionDescriptorValidationException {

  //--------------------------------//
  // BEGIN: Internationalization    //
  //--------------------------------//

  private static final Map<String, String> m_localeMap = new HashMap<String, String>();

  static {
    m_localeMap.put("en_us", "XPath location error while processing validation. Location [{0}].");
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
    // True unless user-facing output has been disabled.
    return true;
  }

  //------------------------------//
  // END: Internationalization    //
  //------------------------------//

  private static final long serialVersionUID = -249254387L;

  /** Arguments that need to be assigned before returning. */
  private Object[] m_arguments;

  /**
   * Constructor
   */
  public CollectionDescriptorValidationXpathLocationException() {
    // Leaves the arguments null, so {0} has no value until setArguments(String) is called.
    super("server-collection-00046", null, null);
  }

  /**
   * Constructor that should be used when Exception.
   * 
   * @param cause the cause of this exception
   */
  public CollectionDescriptorValidationXpathLocationException(Throwable cause) {
    super("server-collection-00046", null, cause);
  }

  /**
   * Constructor that should be used when wrapping additional exception data.
   * 
   * @param xpath
   */
  public CollectionDescriptorValidationXpathLocationException(String xpath) {
    super("server-collection-00046", null, null);
    // The XPath goes in at index 0 so it fills {0} in the en_us text.
    m_arguments = new Object[]{xpath};
  }

  /**
   * Assigns the str parameters to the message dynamic parameters.
   * 
   * @param xpath
   */
  public void setArguments(String xpath) {
    List<String> argList = new ArrayList<String>();
    argList.add(xpath);
    // Replaces any earlier location; a null xpath is stored as {null}, one element long.
    m_arguments = argList.toArray();
  }

  @Override
  public Object[] getArguments() {
    return m_arguments;
  }
}
