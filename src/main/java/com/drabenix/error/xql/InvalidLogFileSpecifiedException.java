/*
 * Exception for error code xql-general-00003 whose template has one [{0}] slot for a log file
 * name; the String constructor or setArguments(String) stores that name as a one-element array,
 * while the other constructors leave the arguments null.
 */
package com.drabenix.error.xql;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  Unable to create log file specified by the
 *  data source property LOG_FILE [{0}].
 */
public class InvalidLogFileSpecifiedException extends GeneralException
{
  private static final Map<String, String> m_localeMap
     = new HashMap<String, String>();

  private Object[] m_arguments;

  static
  {
    m_localeMap.put("en_us",
      "Unable to create log file specified by the data source property LOG_FILE " +
      "[{0}].");
  }

  private static final long serialVersionUID = 1544423252L;


  public InvalidLogFileSpecifiedException()
  {
    super("xql-general-00003", null, null);
  }


  public InvalidLogFileSpecifiedException(Throwable exception)
  {
    super("xql-general-00003", null, exception);
  }


  /**
   * Records the file name as the only argument; no cause is set here, so a constructor can supply
   * either a name or a cause, not both.
   */
  public InvalidLogFileSpecifiedException(String paramFileName)
  {
    super("xql-general-00003", null, null);
    Object[] arguments = { paramFileName };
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
   * Overwrites the earlier array; a null file name becomes a single null element.
   */
  public void setArguments(String paramFileName)
  {
    List<String> arguments = new ArrayList<String>();
    arguments.add(paramFileName);
    m_arguments = arguments.toArray();
  }


  public Object[] getArguments()
  {
    return m_arguments;
  }
}
