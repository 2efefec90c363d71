package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Using a schema with stored procedures.<P>
 * 
 ******************************************************************************/
public class SchemaNotSupportedException extends com.drabenix.error.sqladapter.SQLStoredProcedureException
{
  /**
   * Shared by every instance and filled once by the static block. Lookups for keys other than
   * "en_us" return null.
   */
  private static final Map<String,String> m_localeMap = new HashMap<String,String>();
  private Object[] m_arguments;
  private static final long serialVersionUID = 1699271704;
  static
  {
    m_localeMap.put("en_us", "Using a schema to map output is not supported when trying to execute a stored procedure with the flag to return all the data as a string.");
  }
  /**
   * Construct without any additional arguments or an underlying cause.
   * 
   */
  public SchemaNotSupportedException()
  {
    // As a SQLStoredProcedureException subclass, it is caught by handlers for stored procedure
    // errors. The message is null, so the text comes from getUnformatedMessage.
    super("sqladapter-SQLStoredProcedure-00007", null, null);
  }


  /**
   * Construct with an underlying cause.
   * 
   * @param cause  The underlying cause of this exception.
   */
  public SchemaNotSupportedException(Throwable cause)
  {
    super("sqladapter-SQLStoredProcedure-00007", null, cause);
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
    // Returns false only when user-facing output has been disabled, and true otherwise.
    if (userFacingHasBeenDisabled()) return false;
    return true;  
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
