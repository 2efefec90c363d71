package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The specified log file [{0}] was not recognized.
 */
public class LogFileUnrecognizedException
  extends GeneralException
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
  private static final long serialVersionUID = -34010746L;


  //---------------------------------------------------------
  // STATIC INIT
  //---------------------------------------------------------
  
  // Initialize the default locale.
  static
  {
  

    // Initialize the default locale (en-us).
    m_localeMap.put("en_us", "The specified log file [{0}] was not recognized.");
   

  }

  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
    * Create a new LogFileUnrecognizedException.
    */
  public LogFileUnrecognizedException()
  {
    // The code is "server-general-10004" with a null message. {0} in the template has no argument,
    // as m_arguments stays null.
    super("server-general-10004", null, null);
  }

  /**
    * Create a new LogFileUnrecognizedException.
    *
    * @param throwable  the underlying cause
    */
  public LogFileUnrecognizedException(Throwable throwable)
  {
    // Keeps the cause, but the file name is not recorded.
    super("server-general-10004", null, throwable);
  }


  /**
    * Create a new LogFileUnrecognizedException.
    *
    * @param fileName 
    */
  public LogFileUnrecognizedException(String fileName)
  {
    super("server-general-10004", null, null);
    // Index 0 fills {0}. For example, "app.log" gives {"app.log"}.
    m_arguments = new Object[] { fileName };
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
    // Only the exact key "en_us" returns a template. Anything else, null included, returns null.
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
    *
    * @param fileName 
    */
  public void setArguments(String fileName)
  {

    List<Object> argList = new ArrayList<Object>();
    // A null fileName is stored as a null element, and the array still has length 1.
    argList.add(fileName);

    m_arguments = argList.toArray();
  }

  /**
    * {@inheritDoc}
    */
  public Object[] getArguments()
  {
    // Returns the field itself, not a copy. It is null if no argument-setting path ran.
    return m_arguments;
  }

  

}
