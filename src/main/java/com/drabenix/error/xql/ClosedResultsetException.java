/*
 * Exception for error code xql-general-00007 whose message takes no arguments; it forwards the
 * code, a null locale and an optional cause to GeneralException and looks up its template in a
 * static per-locale map.
 */
package com.drabenix.error.xql;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  The result set has been closed.
 */
public class ClosedResultsetException extends GeneralException
{
  private static final Map<String, String> m_localeMap
    = new HashMap<String, String>();

  private Object[] m_arguments;

  static
  {
    m_localeMap.put("en_us",
      "The result set has been closed.");
  }

  private static final long serialVersionUID = 1544423256L;


  public ClosedResultsetException()
  {
    super("xql-general-00007", null, null);
  }


  public ClosedResultsetException(Throwable exception)
  {
    super("xql-general-00007", null, exception);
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
   * True unless the inherited userFacingHasBeenDisabled() check reports that user-facing output
   * was switched off.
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
   * Builds an empty list, so the stored array has length zero.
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
