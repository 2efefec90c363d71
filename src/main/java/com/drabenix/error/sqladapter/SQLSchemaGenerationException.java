package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*******************************************************************************
 * <p>
 * This exception indicates that an error occurred while generating a schema.
 * 
 ******************************************************************************/
public class SQLSchemaGenerationException extends com.drabenix.error.sqladapter.SQLOperationException
{
  /**
   * Shared by all instances and filled only by the static block. Any key other than the lowercase
   * "en_us" gets null from getUnformatedMessage.
   */
  private static final Map<String,String> m_localeMap = new HashMap<String,String>();
  private Object[] m_arguments;
  private static final long serialVersionUID = -674503573;
  static
  {
    m_localeMap.put("en_us", "An error occurred while generating the schema [{0}].");
  }
  /**
   * Construct without any additional arguments or an underlying cause.
   * 
   */
  public SQLSchemaGenerationException()
  {
    super("sqladapter-SQLOperation-00014", null, null);
  }
  /**
   * Construct with an underlying cause.
   * 
   * @param cause  The underlying cause of this exception.
   */
  public SQLSchemaGenerationException(Throwable cause)
  {
    super("sqladapter-SQLOperation-00014", null, cause);
  }
  /**
   * Construct with an additional argument without an underlying cause.
   * 
   * @param schemaName
   */
  public SQLSchemaGenerationException(String schemaName)
  {
    super("sqladapter-SQLOperation-00014", null, null);
    // The schema name becomes the only argument and matches the {0} slot in the message. The other
    // two constructors leave m_arguments null.
    m_arguments = new Object[]{schemaName};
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
         * Set the arguments of this exception.
	 * @param schemaName
         */
  public void setArguments(String schemaName)
  {
    List<Object> args = new ArrayList<Object>();
    args.add(schemaName);
    // Replaces any earlier arguments rather than adding to them. For example, "orders" gives
    // {"orders"}, and a null name is kept as a null element.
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
