/*
 * Defines a runtime error under a fixed generaltest id whose template is registered for two locale
 * keys, "en_us" and "sp_mx", with identical text. It carries no arguments. isUserFacing yields
 * false whatever the inherited disable flag says.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RuntimeTestErrorRuntimeException
  extends GeneraltestRuntimeException
{

  private final static long serialVersionUID = 716560771l;

  /**
   * Both keys map to the same string, so switching between them changes nothing in the text
   * returned.
   */
  private final static Map<String, String> m_localeMap = new HashMap<String, String>();
  static
  {
      m_localeMap.put("en_us", "This is a blank rutnime error. Una dia negra. This is a blank rutnime error. Una dia negra.");
      m_localeMap.put("sp_mx", "This is a blank rutnime error. Una dia negra. This is a blank rutnime error. Una dia negra.");
  }

  public RuntimeTestErrorRuntimeException()
  {
    super("system-generaltest-10003", null, null);
  }


  public RuntimeTestErrorRuntimeException(Throwable t)
  {
    super("system-generaltest-10003", null, t);
  }


  /**
   * Returns text for "en_us" or "sp_mx" only; "es_mx" or any other key gives null.
   */
  public String getUnformatedMessage(String local)
  {
    return m_localeMap.get(local);
  }


  public boolean isInternationalizable()
  {
    return true;
  }

  /**
   * Both branches return false, so the disable check still runs but cannot change the result.
   */
  public boolean isUserFacing()
  {
      if (userFacingHasBeenDisabled()) return false;
      return false;
  }


  private Object[] m_arguments;

  public void setArguments() {
    // Empty array; null before this call.
    m_arguments = new ArrayList().toArray();
  }
  public Object[] getArguments() { return m_arguments; }


}
