package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Error - cannot create the URL to construct a DTD Object. The URL [{0}] is malformed.
 */
public class MalformedDTDUrlException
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
  private static final long serialVersionUID = -34010747L;


  //---------------------------------------------------------
  // STATIC INIT
  //---------------------------------------------------------
  
  // Initialize the default locale.
  static
  {
  

    // Initialize the default locale (en-us).
    m_localeMap.put("en_us", "Error - cannot create the URL to construct a DTD Object. The URL [{0}] is malformed.");
   

  }

  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
    * Create a new MalformedDTDUrlException.
    */
  public MalformedDTDUrlException()
  {
    // The code is "server-general-10003" with a null message. {0} stays unfilled because
    // m_arguments is null.
    super("server-general-10003", null, null);
  }

  /**
    * Create a new MalformedDTDUrlException.
    *
    * @param throwable  the underlying cause
    */
  public MalformedDTDUrlException(Throwable throwable)
  {
    // Keeps the cause but not the URL string.
    super("server-general-10003", null, throwable);
  }


  /**
    * Create a new MalformedDTDUrlException.
    *
    * @param url 
    */
  public MalformedDTDUrlException(String url)
  {
    super("server-general-10003", null, null);
    // The URL is kept as given, unparsed, at index 0 for {0}. A null url gives {null}.
    m_arguments = new Object[] { url };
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
    // Only "en_us" is filled. Other locales and null return null.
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
    * @param url 
    */
  public void setArguments(String url)
  {

    List<Object> argList = new ArrayList<Object>();
    argList.add(url);

    // Replaces any earlier arguments with a one-element array.
    m_arguments = argList.toArray();
  }

  /**
    * {@inheritDoc}
    */
  public Object[] getArguments()
  {
    // The field itself, not a copy. It is null until an argument-setting path runs.
    return m_arguments;
  }

  

}
