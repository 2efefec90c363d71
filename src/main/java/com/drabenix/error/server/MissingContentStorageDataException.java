package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Missing content. [{0}] is required.
 */
public class MissingContentStorageDataException
  extends CollectionDescriptorValidationException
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
  private static final long serialVersionUID = 863050380L;


  //---------------------------------------------------------
  // STATIC INIT
  //---------------------------------------------------------
  
  // Initialize the default locale.
  static
  {
  

    // Initialize the default locale (en-us).
    m_localeMap.put("en_us", "Missing content. [{0}] is required.");
   

  }

  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
    * Create a new MissingContentStorageDataException.
    */
  public MissingContentStorageDataException()
  {
    // The code is "server-collection-000601" with a null message. The name for {0} stays unset as
    // m_arguments is null.
    super("server-collection-000601", null, null);
  }

  /**
    * Create a new MissingContentStorageDataException.
    *
    * @param throwable  the underlying cause
    */
  public MissingContentStorageDataException(Throwable throwable)
  {
    // Keeps the cause but not the name.
    super("server-collection-000601", null, throwable);
  }


  /**
    * Create a new MissingContentStorageDataException.
    *
    * @param name 
    */
  public MissingContentStorageDataException(String name)
  {
    super("server-collection-000601", null, null);
    // The name becomes index 0 and fills {0}. A null name is kept as a null element.
    m_arguments = new Object[] { name };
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
    * @param name 
    */
  public void setArguments(String name)
  {

    List<Object> argList = new ArrayList<Object>();
    argList.add(name);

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
