package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unable to store root element.<P>
 * 
 ******************************************************************************/
public class StoreRootElementException extends com.drabenix.error.sqladapter.SQLReadException
{
  /**
   * Shared by every instance and filled once by the static block. A lookup for any key other than
   * "en_us" returns null.
   */
  private static final Map<String,String> m_localeMap = new HashMap<String,String>();
  private Object[] m_arguments;
  private static final long serialVersionUID = 849994364;
  static
  {
    m_localeMap.put("en_us", "Unable to store root element.");
  }
  /**
   * Construct without any additional arguments or an underlying cause.
   * 
   */
  public StoreRootElementException()
  {
    // The message is passed as null, so the text comes from getUnformatedMessage. The code is
    // SQLRead-00001, while StoreColumnInformationException uses 00002 under the same
    // SQLReadException parent.
    super("sqladapter-SQLRead-00001", null, null);
  }


  /**
   * Construct with an underlying cause.
   * 
   * @param cause  The underlying cause of this exception.
   */
  public StoreRootElementException(Throwable cause)
  {
    super("sqladapter-SQLRead-00001", null, cause);
  }
  /**
   * Get an unformated message, not including arguments or codes.
   */
  @Override
  public String getUnformatedMessage(String locale)
  {
    return m_localeMap.get(locale);
  }
  /**
   * True if this message is internationalizable.
   */
  @Override
  public boolean isInternationalizable()
  {
    return true;
  }
  /**
   * True if this message is user facing, false if for developers and/or administrators
   */
  @Override
  public boolean isUserFacing()
  {
    //Returning false if user facing has been disabled
    if (userFacingHasBeenDisabled()) return false;
    return false;  
  }
 
   /**
    * Set the previously supplied arguments of this exception.
    */
  public void setArguments()
  {
    List<Object> args = new ArrayList<Object>();
    // After this call getArguments returns an empty array instead of null. The message has no
    // placeholder.
    m_arguments = args.toArray();
  }
   /**
    * Get the exception arguments.
    * 
    * @return  The arguments for this exception.
    */
  @Override
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
