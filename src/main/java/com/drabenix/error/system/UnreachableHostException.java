/*
 * Reports an unreachable remote system under a fixed IO error id. The text is looked up per locale
 * key in a static map, and no arguments are carried.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UnreachableHostException
  extends IoException
{

  private final static long serialVersionUID = 1828402889l;

  private final static Map<String, String> m_localeMap = new HashMap<String, String>();
  static
  {
      m_localeMap.put("en_us", "The remote system was unreachable.");
  }

  public UnreachableHostException()
  {
    super("system-io-00013", null, null);
  }


  public UnreachableHostException(Throwable t)
  {
    super("system-io-00013", null, t);
  }


  /**
   * Only the exact key "en_us" matches; all others return null.
   */
  public String getUnformatedMessage(String local)
  {
    return m_localeMap.get(local);
  }


  public boolean isInternationalizable()
  {
    return true;
  }

  public boolean isUserFacing()
  {
      // Returns false when the inherited flag disables user-facing output, and true otherwise.
      if (userFacingHasBeenDisabled()) return false;
      return true;
  }


  private Object[] m_arguments;

  public void setArguments() {
    // Empty array; getArguments is null before this call.
    m_arguments = new ArrayList().toArray();
  }
  public Object[] getArguments() { return m_arguments; }


}
