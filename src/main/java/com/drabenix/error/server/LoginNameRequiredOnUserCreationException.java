package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A failure occurred during an attempt to create a new user. A login name for the user must be provided.
 */
public class LoginNameRequiredOnUserCreationException
  extends UserException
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
  private static final long serialVersionUID = 670880922L;


  //---------------------------------------------------------
  // STATIC INIT
  //---------------------------------------------------------
  
  // Initialize the default locale.
  static
  {
  

    // Initialize the default locale (en-us).
    m_localeMap.put("en_us", "A failure occurred during an attempt to create a new user. A login name for the user must be provided.");
   

  }

  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
    * Create a new LoginNameRequiredOnUserCreationException.
    */
  public LoginNameRequiredOnUserCreationException()
  {
    // The code is "server-user-00013" with a null message. The template takes no arguments and
    // none are set here.
    super("server-user-00013", null, null);
  }

  /**
    * Create a new LoginNameRequiredOnUserCreationException.
    *
    * @param throwable  the underlying cause
    */
  public LoginNameRequiredOnUserCreationException(Throwable throwable)
  {
    // Keeps the cause. The arguments stay null.
    super("server-user-00013", null, throwable);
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
    // Only "en_us" is filled. Other locales and null give null.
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
    // True unless userFacingHasBeenDisabled returns true.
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

    // Zero-length, not null, so after this getArguments returns an empty array instead of null.
    m_arguments = argList.toArray();
  }

  /**
    * {@inheritDoc}
    */
  public Object[] getArguments()
  {
    // The field itself, which is null until setArguments runs.
    return m_arguments;
  }

  

}
