/*
 * Exception for error code xql-general-00005 with an English message that has no placeholders; it
 * sends the code, a null locale and an optional cause to GeneralException and answers template
 * lookups from a static map.
 */
package com.drabenix.error.xql;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  The next() method must be called prior to invoking this operation or the next()
 *  method returned false indicating no return data.
 */
public class InvalidOperationException extends GeneralException
{
  /**
   * Holds only the "en_us" template, put there once by the static block when the class is
   * initialised.
   */
  private static final Map<String, String> m_localeMap
    = new HashMap<String, String>();

  private Object[] m_arguments;

  static
  {
    m_localeMap.put("en_us",
      "The next() method must be called prior to invoking this operation or the next() " +
      "method returned false indicating no return data.");
  }

  private static final long serialVersionUID = 1544423254L;


  public InvalidOperationException()
  {
    super("xql-general-00005", null, null);
  }


  public InvalidOperationException(Throwable exception)
  {
    super("xql-general-00005", null, exception);
  }


  public String getUnformatedMessage(String locale)
  {
    return m_localeMap.get(locale);
  }


  public boolean isInternationalizable()
  {
    return true;
  }


  /**
   * False once userFacingHasBeenDisabled() is true, otherwise true.
   */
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


  /**
   * Makes getArguments() return an empty array; without this call it returns null.
   */
  public void setArguments()
  {
    List<String> arguments = new ArrayList<String>();
    m_arguments = arguments.toArray();
  }


  public Object[] getArguments()
  {
    return m_arguments;
  }
}
