/*
 * Flags a header read failure under a fixed IO error id. The English template carries one {0}
 * slot, filled from the single String argument given to the third constructor or to setArguments.
 * Without either, getArguments returns null.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReadHeaderException
  extends IoException
{
  private final static long serialVersionUID = 1828402894l;

  private final static Map<String, String> m_localeMap = new HashMap<String, String>();
  static
  {
      m_localeMap.put("en_us", "Read header failed with IOException {0}].");
  }

  public ReadHeaderException()
  {
    super("system-io-00018", null, null);
  }


  public ReadHeaderException(Throwable t)
  {
    super("system-io-00018", null, t);
  }



  public ReadHeaderException(String arg1)
  {
    super("system-io-00018", null, null);
    m_arguments = new Object[]{  arg1 };
  }


  /**
   * Case-sensitive lookup; any key but "en_us" returns null.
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
      if (userFacingHasBeenDisabled()) return false;
      return true;
  }


  private Object[] m_arguments;

  /**
   * Wraps the one value into a fresh array, for example "EOF" gives ["EOF"], and replaces whatever
   * array was stored before.
   */
  public void setArguments(String arg1) {
    List args = new ArrayList();
    args.add(arg1);
    m_arguments = args.toArray();
  }
  public Object[] getArguments() { return m_arguments; }


}
