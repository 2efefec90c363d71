package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The local session requested by the datasource is not associated with the current user session.
 */
public class LocalSessionDoesNotExistException
  extends LocalSessionException
{


  //---------------------------------------------------------
  // MEMBERS
  //---------------------------------------------------------
   /**
    * The locale map.
    */
  private static final Map<String, String> m_localeMap = new HashMap<String, String>();

  /**
    * The message args.
    */
  private Object[] m_arguments;

  /**
    * The serial id.
    */
  private static final long serialVersionUID = 1379922229L;


  //---------------------------------------------------------
  // STATIC INIT
  //---------------------------------------------------------
  
  // Initialize the default locale.
  static
  {
  

    // Initialize the default locale (en-us).
    m_localeMap.put("en_us", "The local session requested by the datasource is not associated with the current user session.");
   

  }

  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
    * Create a new LocalSessionDoesNotExistException.
    */
  public LocalSessionDoesNotExistException()
  {
    // The code "server-session-00006" goes to the parent's first parameter, named severity, with a
    // null message. No arguments are set.
    super("server-session-00006", null, null);
  }

  /**
    * Create a new LocalSessionDoesNotExistException.
    *
    * @param throwable  the underlying cause
    */
  public LocalSessionDoesNotExistException(Throwable throwable)
  {
    // Keeps the cause but still leaves m_arguments null.
    super("server-session-00006", null, throwable);
  }


  //---------------------------------------------------------
  // METHODS
  //---------------------------------------------------------

  

  /**
    * Get an unformatted message.
    *
    * @param locale    the locale
    */
  public String getUnformatedMessage(String locale)
  {
    // Only "en_us" is filled. The key is case-sensitive, so "en_US" returns null.
    return m_localeMap.get(locale);
  }
  

  /**
    * {@inheritDoc}
    */
  public boolean isInternationalizable()
  {
    return true;
  }

  /**
    * {@inheritDoc}
    */
  public boolean isUserFacing()
  {
    // Always returns false. The disabled check does not change the result.
    if (userFacingHasBeenDisabled())
    {
      return false;
    }
    else
    {
      return false;
    }
  }



  /**
    * Set the arguments.
    */
  public void setArguments()
  {

    List<Object> argList = new ArrayList<Object>();

    // Zero-length, not null, so callers that test for null see a difference after this call.
    m_arguments = argList.toArray();
  }

  /**
    * {@inheritDoc}
    */
  public Object[] getArguments()
  {
    // Same array as the field, so writes by callers change this exception's arguments.
    return m_arguments;
  }

  

}
