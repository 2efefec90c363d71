/*
 * Exception for error code xql-general-00009 whose English template takes no arguments; both
 * constructors forward that code, a null locale and an optional cause to GeneralException, and the
 * template comes from a static map.
 */
package com.drabenix.error.xql;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  The log has already been set. The setLogWriter() method may only be
 *  called once during the life of the datasource.
 */
public class LogAlreadySetException extends GeneralException
{
  private static final Map<String, String> m_localeMap
     = new HashMap<String, String>();

  /**
   * Stays null unless setArguments() runs, which sets it to an empty array.
   */
  private Object[] m_arguments;

  static
  {
    m_localeMap.put("en_us",
      "The log has already been set. The setLogWriter() method may only be called " +
      "once during the life of the datasource.");
  }

  private static final long serialVersionUID = 1544423258L;


  public LogAlreadySetException()
  {
    super("xql-general-00009", null, null);
  }


  public LogAlreadySetException(Throwable exception)
  {
    super("xql-general-00009", null, exception);
  }


  /**
   * Only "en_us" is present in the map, so every other locale yields null.
   */
  public String getUnformatedMessage(String locale)
  {
    return m_localeMap.get(locale);
  }


  public boolean isInternationalizable()
  {
    return true;
  }


  public boolean isUserFacing()
  {
    if (userFacingHasBeenDisabled())
    {
      return false;
    }
    else
    {
      return true;
    }
  }


  public void setArguments()
  {
    List<String> arguments = new ArrayList<String>();
    m_arguments = arguments.toArray();
  }


  /**
   * Returns the stored reference itself.
   */
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
