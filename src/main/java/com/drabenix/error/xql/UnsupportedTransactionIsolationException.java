/*
 * Exception for error code xql-general-00010 whose template has one [{0}] slot for an isolation
 * level; the level arrives as a String through the matching constructor or setArguments(String),
 * and the other constructors leave the arguments null.
 */
package com.drabenix.error.xql;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  Transaction isolation level [{0}] is not supported.
 */
public class UnsupportedTransactionIsolationException extends GeneralException
{
  private static final Map<String, String> m_localeMap
    = new HashMap<String, String>();

  private Object[] m_arguments;

  static
  {
    m_localeMap.put("en_us",
      "Transaction isolation level [{0}] is not supported.");
  }

  private static final long serialVersionUID = 1544423280L;


  public UnsupportedTransactionIsolationException()
  {
    super("xql-general-00010", null, null);
  }


  public UnsupportedTransactionIsolationException(Throwable exception)
  {
    super("xql-general-00010", null, exception);
  }


  /**
   * Stores the level text as the only argument, so "SERIALIZABLE" gives { "SERIALIZABLE" }; no
   * cause is set.
   */
  public UnsupportedTransactionIsolationException(String paramLevel)
  {
    super("xql-general-00010", null, null);
    Object[] arguments = { paramLevel };
    m_arguments = arguments;
  }


  /**
   * Null for locales other than "en_us".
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
   * Builds a fresh one-element array, discarding any earlier one; a null level stays a null
   * element.
   */
  public void setArguments(String paramLevel)
  {
    List<String> arguments = new ArrayList<String>();
    arguments.add(paramLevel);
    m_arguments = arguments.toArray();
  }


  public Object[] getArguments()
  {
    return m_arguments;
  }
}
