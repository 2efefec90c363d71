package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stored procedure name contains spaces. This is not supported.<P>
 * 
 ******************************************************************************/
public class StoredProcedureContainsSpacesException extends com.drabenix.error.sqladapter.SQLStoredProcedureException
{
  /**
   * Shared by every instance and filled once by the static block. A lookup for any key other than
   * "en_us" returns null.
   */
  private static final Map<String,String> m_localeMap = new HashMap<String,String>();
  private Object[] m_arguments;
  private static final long serialVersionUID = 1699271699;
  static
  {
    // The {0} slot matches the single argument element. With the no-argument or cause
    // constructors, m_arguments stays null until setArguments(String) runs.
    m_localeMap.put("en_us", "The stored procedure name [{0}] contains spaces. Executing stored procedures that contain spaces is not supported.");
  }
  /**
   * Construct without any additional arguments or an underlying cause.
   * 
   */
  public StoredProcedureContainsSpacesException()
  {
    super("sqladapter-SQLStoredProcedure-00002", null, null);
  }


  /**
   * Construct with an underlying cause.
   * 
   * @param cause  The underlying cause of this exception.
   */
  public StoredProcedureContainsSpacesException(Throwable cause)
  {
    super("sqladapter-SQLStoredProcedure-00002", null, cause);
  }
  /**
   * Construct with an additional argument without an underlying cause.
   * 
   */
  public StoredProcedureContainsSpacesException(String procedureName)
  {
    super("sqladapter-SQLStoredProcedure-00002", null, null);
    // Stores the name as the only argument. For example, "get orders" gives {"get orders"}.
    m_arguments = new Object[]{procedureName};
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
    if (userFacingHasBeenDisabled()) return false;
    return true;  
  }
 
   /**
    * Set the arguments of this exception.
    */
  public void setArguments(String procedureName)
  {
    List<Object> args = new ArrayList<Object>();
    args.add(procedureName);
    // Replaces any earlier arguments rather than appending to them. A null name is stored as a
    // null element.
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
