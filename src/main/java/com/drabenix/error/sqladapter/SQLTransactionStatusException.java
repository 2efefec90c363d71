package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Report an error when the transaction status cannot be determined.<P>
 * 
 ******************************************************************************/
public class SQLTransactionStatusException extends SQLConnectionException
{
  /**
   * Shared by every instance and filled once by the static block. A lookup for any key other than
   * "en_us" returns null.
   */
  private static final Map<String,String> m_localeMap = new HashMap<String,String>();
  private Object[] m_arguments;
  private static final long serialVersionUID = 130131727;
  static
  {
    m_localeMap.put("en_us", "Unable to determine transaction status.");
  }
  /**
   * Construct without any additional arguments or an underlying cause.
   * 
   */
  public SQLTransactionStatusException()
  {
    // The message is passed as null so the text comes from getUnformatedMessage. As a
    // SQLConnectionException subclass, it is caught by handlers for that type.
    super("sqladapter-connection-00002", null, null);
  }


  /**
   * Construct with an underlying cause.
   * 
   * @param cause  The underlying cause of this exception.
   */
  public SQLTransactionStatusException(Throwable cause)
  {
    super("sqladapter-connection-00002", null, cause);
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
    return true;  
  }
 
   /**
    * Set the previously supplied arguments of this exception.
    */
  public void setArguments()
  {
    List<Object> args = new ArrayList<Object>();
    // Leaves an empty array, so getArguments returns a zero-length array instead of null. The
    // message has no placeholder.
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
