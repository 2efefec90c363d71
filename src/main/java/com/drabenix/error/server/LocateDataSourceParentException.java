package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unable to find parent adapter of data-source.
 */
public class LocateDataSourceParentException
  extends DataSourceException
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
  private static final long serialVersionUID = -1289612631L;


  //---------------------------------------------------------
  // STATIC INIT
  //---------------------------------------------------------
  
  // Initialize the default locale.
  static
  {
  

    // Initialize the default locale (en-us).
    m_localeMap.put("en_us", "Unable to find parent adapter of data-source.");
   

  }

  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
    * Create a new LocateDataSourceParentException.
    */
  public LocateDataSourceParentException()
  {
    // The code is "server-datasources-00024" with a null message. The template has no
    // placeholders, so no constructor takes arguments.
    super("server-datasources-00024", null, null);
  }

  /**
    * Create a new LocateDataSourceParentException.
    *
    * @param throwable  the underlying cause
    */
  public LocateDataSourceParentException(Throwable throwable)
  {
    // Keeps the cause. m_arguments is left null.
    super("server-datasources-00024", null, throwable);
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
    // Returns null for every locale except the exact key "en_us".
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

    // Sets a zero-length array, matching a template with no placeholders.
    m_arguments = argList.toArray();
  }

  /**
    * {@inheritDoc}
    */
  public Object[] getArguments()
  {
    // Null until setArguments is called. The returned array is the field itself.
    return m_arguments;
  }

  

}
