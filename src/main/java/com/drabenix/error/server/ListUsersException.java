package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Access denied. User does not have permission to list user descriptors.
 */
public class ListUsersException
  extends SecurityException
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
  private static final long serialVersionUID = -538329298L;


  //---------------------------------------------------------
  // STATIC INIT
  //---------------------------------------------------------
  
  // Initialize the default locale.
  static
  {
  

    // Initialize the default locale (en-us).
    m_localeMap.put("en_us", "Access denied. User does not have permission to list user descriptors.");
   

  }

  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
    * Create a new ListUsersException.
    */
  public ListUsersException()
  {
    // Passes the code "server-security-00001" and a null message. m_arguments stays null, so
    // getArguments returns null until setArguments runs.
    super("server-security-00001", null, null);
  }

  /**
    * Create a new ListUsersException.
    *
    * @param throwable  the underlying cause
    */
  public ListUsersException(Throwable throwable)
  {
    super("server-security-00001", null, throwable);
  }


  //---------------------------------------------------------
  // METHODS
  //---------------------------------------------------------

  

  /**
    * Get an unformated message.
    *
    * @param locale    the locale
    */
  public String getUnformatedMessage(String locale)
  {
    // Only the "en_us" key is filled, so any other locale string, including "en_US" or null,
    // yields null.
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
    // Returns true unless userFacingHasBeenDisabled returns true.
    if (userFacingHasBeenDisabled())
    {
      return false;
    }
    else
    {
      return true;
    }
  }



  /**
    * Set the arguments.
    */
  public void setArguments()
  {

    List<Object> argList = new ArrayList<Object>();

    // An empty list gives a zero-length array, not null, so getArguments then returns length 0.
    m_arguments = argList.toArray();
  }

  /**
    * {@inheritDoc}
    */
  public Object[] getArguments()
  {
    // Returns the field itself, so changes made to the array show up in this exception.
    return m_arguments;
  }

  

}
