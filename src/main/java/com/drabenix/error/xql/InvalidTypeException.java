/*
 * Exception for error code xql-general-00004 with a fixed English message and no arguments; the
 * constructors pass the code, a null locale and an optional cause to GeneralException.
 */
package com.drabenix.error.xql;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  Unable to parse the result into an atomic value.
 */
public class InvalidTypeException extends GeneralException
{
  private static final Map<String, String> m_localeMap
    = new HashMap<String, String>();

  /**
   * Null until setArguments() is called; neither constructor sets it.
   */
  private Object[] m_arguments;

  static
  {
    m_localeMap.put("en_us",
      "Unable to parse the result into an atomic value.");
  }

  private static final long serialVersionUID = 1544423253L;


  public InvalidTypeException()
  {
    super("xql-general-00004", null, null);
  }


  public InvalidTypeException(Throwable exception)
  {
    super("xql-general-00004", null, exception);
  }


  /**
   * The key match is case-sensitive, so "EN_US" or "en" finds nothing and null is returned.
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


  /**
   * Stores a zero-length array in place of the initial null.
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
