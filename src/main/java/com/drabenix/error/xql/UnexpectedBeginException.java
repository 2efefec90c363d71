/*
 * Exception for error code xql-general-00016 with one English template and no placeholders; the
 * constructors forward that code, a null locale and an optional cause to GeneralException.
 */
package com.drabenix.error.xql;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  Connection.begin() cannot be called when auto-commit is active.
 */
public class UnexpectedBeginException extends GeneralException
{
  /**
   * Static, so all instances share it; the static block adds only the "en_us" template.
   */
  private static final Map<String, String> m_localeMap
    = new HashMap<String, String>();

  private Object[] m_arguments;

  static
  {
    m_localeMap.put("en_us",
       "Connection.begin() cannot be called when auto-commit is active.");
  }

  private static final long serialVersionUID = 1544423286L;


  public UnexpectedBeginException()
  {
    super("xql-general-00016", null, null);
  }


  public UnexpectedBeginException(Throwable exception)
  {
    super("xql-general-00016", null, exception);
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
   * True unless the inherited userFacingHasBeenDisabled() reports true.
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
   * Replaces the initial null with a zero-length array.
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
