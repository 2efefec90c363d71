/*
 * Exception for error code xql-general-00006 whose two-sentence English template has no
 * placeholders; both constructors hand the code, a null locale and an optional cause to
 * GeneralException.
 */
package com.drabenix.error.xql;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  Unable to operate using the requested character
 *  encoding. The character encoding is invalid.
 */
public class InvalidEncodingException extends GeneralException
{
  /**
   * Static and shared by every instance; the static initializer puts in only the "en_us" key.
   */
  private static final Map<String, String> m_localeMap
    = new HashMap<String, String>();

  private Object[] m_arguments;

  static
  {
    m_localeMap.put("en_us",
      "Unable to operate using the requested character encoding. The " +
      "character encoding is invalid.");
  }

  private static final long serialVersionUID = 1544423255L;


  public InvalidEncodingException()
  {
    super("xql-general-00006", null, null);
  }


  public InvalidEncodingException(Throwable exception)
  {
    super("xql-general-00006", null, exception);
  }


  /**
   * Yields null for any locale string that is not exactly "en_us".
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
   * After this call the arguments are an empty array rather than null.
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
