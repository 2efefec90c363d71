package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unable to execute a stored procedure.<P>
 * 
 ******************************************************************************/
public class StoredProcedureExecutionException extends com.drabenix.error.sqladapter.SQLOperationException
{
  /**
   * Shared by every instance and filled once by the static block. A lookup for any key other than
   * "en_us" returns null.
   */
  private static final Map<String,String> m_localeMap = new HashMap<String,String>();
  private Object[] m_arguments;
  private static final long serialVersionUID = -674503575;
  static
  {
    // The {0} slot matches the single argument element. The no-argument and cause constructors
    // leave m_arguments null, so this slot has no value until setArguments(String) runs.
    m_localeMap.put("en_us", "Unable to execute stored-procedure [{0}].");
  }
  /**
   * Construct without any additional arguments or an underlying cause.
   * 
   */
  public StoredProcedureExecutionException()
  {
    super("sqladapter-SQLOperation-00012", null, null);
  }


  /**
   * Construct with an underlying cause.
   * 
   * @param cause  The underlying cause of this exception.
   */
  public StoredProcedureExecutionException(Throwable cause)
  {
    super("sqladapter-SQLOperation-00012", null, cause);
  }
  /**
   * Construct with an additional argument without an underlying cause.
   * 
   */
  public StoredProcedureExecutionException(String procedureName)
  {
    super("sqladapter-SQLOperation-00012", null, null);
    // The procedure name becomes the only argument. For example, "load_orders" gives
    // {"load_orders"}.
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
