package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Failed to marshal a castor object while marshalling the document [{0}]
 */
public class MarshalFailedException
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
  private static final long serialVersionUID = -34934109L;


  //---------------------------------------------------------
  // STATIC INIT
  //---------------------------------------------------------
  
  // Initialize the default locale.
  static
  {
  

    // Initialize the default locale (en-us).
    m_localeMap.put("en_us", "Failed to marshal a castor object while marshalling the document [{0}]");
   

  }

  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
    * Create a new MarshalFailedException.
    */
  public MarshalFailedException()
  {
    // The code is "server-general-00057" with a null message. The document URI for {0} is not
    // recorded.
    super("server-general-00057", null, null);
  }

  /**
    * Create a new MarshalFailedException.
    *
    * @param throwable  the underlying cause
    */
  public MarshalFailedException(Throwable throwable)
  {
    // Keeps the cause, but the document URI is still unset.
    super("server-general-00057", null, throwable);
  }


  /**
    * Create a new MarshalFailedException.
    *
    * @param documentUri 
    */
  public MarshalFailedException(String documentUri)
  {
    super("server-general-00057", null, null);
    // The document URI becomes index 0 and fills {0}. A null value is kept as a null element.
    m_arguments = new Object[] { documentUri };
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
    * @param documentUri 
    */
  public void setArguments(String documentUri)
  {

    List<Object> argList = new ArrayList<Object>();
    argList.add(documentUri);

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
