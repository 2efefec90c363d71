package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Error - Cannot create the URL to construct a Schema Object. The URL [{0}] is malformed.
 */
public class MalformedSchemaUrlException
  extends SchemaCompilationException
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
  private static final long serialVersionUID = 655088466L;


  //---------------------------------------------------------
  // STATIC INIT
  //---------------------------------------------------------
  
  // Initialize the default locale.
  static
  {
  

    // Initialize the default locale (en-us).
    m_localeMap.put("en_us", "Error - Cannot create the URL to construct a Schema Object. The URL [{0}] is malformed.");
   

  }

  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
    * Create a new MalformedSchemaUrlException.
    */
  public MalformedSchemaUrlException()
  {
    // The code is "server-schema-00004" with a null message. {0} stays unfilled because
    // m_arguments is null.
    super("server-schema-00004", null, null);
  }

  /**
    * Create a new MalformedSchemaUrlException.
    *
    * @param throwable  the underlying cause
    */
  public MalformedSchemaUrlException(Throwable throwable)
  {
    // Keeps the cause but not the URL.
    super("server-schema-00004", null, throwable);
  }


  /**
    * Create a new MalformedSchemaUrlException.
    *
    * @param url 
    */
  public MalformedSchemaUrlException(String url)
  {
    super("server-schema-00004", null, null);
    // The url string is stored as given for {0}. A null url still gives a one-element array.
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
    // Both branches return false, so this is never user-facing whatever userFacingHasBeenDisabled
    // returns.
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
    *
    * @param url 
    */
  public void setArguments(String url)
  {

    List<Object> argList = new ArrayList<Object>();
    argList.add(url);

    // Replaces any earlier arguments. For example, "x:y" gives {"x:y"}.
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
