/*
 * Exception for error code xql-general-00001 whose English template has one [{0}] slot for a bind
 * name; the name comes in through the String constructor or setArguments(String), and
 * getArguments() hands back the stored array.
 */
package com.drabenix.error.xql;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  Bind name [{0}] lookup failed.
 */
public class BindNameNotFoundException extends GeneralException
{
  private static final Map<String, String> m_localeMap
     = new HashMap<String, String>();

  private Object[] m_arguments;

  static
  {
    m_localeMap.put("en_us",
      "Bind name [{0}] lookup failed.");
  }

  private static final long serialVersionUID = 1544423250L;


  public BindNameNotFoundException()
  {
    super("xql-general-00001", null, null);
  }


  public BindNameNotFoundException(Throwable exception)
  {
    super("xql-general-00001", null, exception);
  }


  /**
   * Only constructor that fills m_arguments, giving a one-element array; the no-argument and cause
   * constructors leave it null.
   */
  public BindNameNotFoundException(String paramBoundName)
  {
    super("xql-general-00001", null, null);
    Object[] arguments = { paramBoundName };
    m_arguments = arguments;
  }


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
   * Replaces any earlier arguments; a null name is kept as a null element, not dropped.
   */
  public void setArguments(String paramBoundName)
  {
    List<String> arguments = new ArrayList<String>();
    arguments.add(paramBoundName);
    m_arguments = arguments.toArray();
  }


  public Object[] getArguments()
  {
    return m_arguments;
  }
}
