package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Could not write data to backing data store.<P>
 * 
 ******************************************************************************/
public class StoreBinaryDataException extends com.drabenix.error.sqladapter.SqlcolumnException
{
  /**
   * Shared by every instance and filled once by the static block. A lookup for any key other than
   * "en_us" returns null.
   */
  private static final Map<String,String> m_localeMap = new HashMap<String,String>();
  private Object[] m_arguments;
  private static final long serialVersionUID = -442516542;
  static
  {
    // This is the same English text that StoreCDataException uses. Only the code, 00007 here and
    // 00006 there, tells the two apart.
    m_localeMap.put("en_us", "Could not write data to backing data store.");
  }
  /**
   * Construct without any additional arguments or an underlying cause.
   * 
   */
  public StoreBinaryDataException()
  {
    super("sqladapter-sqlcolumn-00007", null, null);
  }


  /**
   * Construct with an underlying cause.
   * 
   * @param cause  The underlying cause of this exception.
   */
  public StoreBinaryDataException(Throwable cause)
  {
    super("sqladapter-sqlcolumn-00007", null, cause);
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
    // After this call getArguments returns an empty array rather than null. The message has no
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
