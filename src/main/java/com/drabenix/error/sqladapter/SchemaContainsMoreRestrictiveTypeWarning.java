package com.drabenix.error.sqladapter;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Returned when the schema in use contains more restrictive types than
 * the backing database.<P>
 * <p>
 * <i>Resolution:</i>
 * Be aware that data that was just queried may not conform to the schema
 * when it is re-inserted.
 * 
 ******************************************************************************/
public class SchemaContainsMoreRestrictiveTypeWarning extends TLWarning
{
  /**
   * Shared by every instance and filled once by the static block. getUnformatedMessage returns
   * null for any key other than "en_us".
   */
  private static final Map<String,String> m_localeMap = new HashMap<String,String>();
  private Object[] m_arguments;
  private static final long serialVersionUID = 2001041841;
  static
  {
    // The text has no placeholder, so an empty argument array from setArguments is enough to
    // format it.
    m_localeMap.put("en_us", "The schema that is being used contains more restrictive types than the backing database. This could lead to problems when re-inserting data that was just queried, since validation is only done on insertion.");
  }
  /**
   * Construct without any additional arguments or an underlying cause.
   * 
   */
  public SchemaContainsMoreRestrictiveTypeWarning()
  {
    // Extends TLWarning rather than an exception base. The message is passed as null so the text
    // comes from getUnformatedMessage.
    super("sqladapter-Schema-00001", null, null);
  }


  /**
   * Construct with an underlying cause.
   * 
   * @param cause  The underlying cause of this exception.
   */
  public SchemaContainsMoreRestrictiveTypeWarning(Throwable cause)
  {
    super("sqladapter-Schema-00001", null, cause);
  }
  /**
   * Get an unformated message, not including arguments or codes.
   */
  public String getUnformatedMessage(String locale)
  {
    return m_localeMap.get(locale);
  }
  /**
   * True if this message is internationalizable.
   */
  public boolean isInternationalizable()
  {
    return true;
  }
  /**
   * True if this message is user facing, false if for developers and/or administrators
   */
  public boolean isUserFacing()
  {
    // Always true. Unlike the exception classes here, it does not consult
    // userFacingHasBeenDisabled.
    return true;
  }
 
   /**
    * Set the previously supplied arguments of this exception.
    */
  public void setArguments()
  {
    List<Object> args = new ArrayList<Object>();
    m_arguments = args.toArray();
  }
   /**
    * Get the exception arguments.
    * 
    * @return  The arguments for this exception.
    */
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
