/*
 * Reports, under one fixed IO error id, that input streams were read out of order. The English
 * text sits in a static locale map, and the error needs no arguments. Its visibility to users
 * hinges on the inherited userFacingHasBeenDisabled flag, checked each time isUserFacing is
 * called.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class OutOfSequenceStreamAccessException
  extends IoException
{

  private final static long serialVersionUID = 1828402887l;

  private final static Map<String, String> m_localeMap = new HashMap<String, String>();
  static
  {
      m_localeMap.put("en_us", "Error: The input streams are being accessed out of sequence. Please ensure that the previous stream was consumed before accessing the next stream.");
  }

  public OutOfSequenceStreamAccessException()
  {
    super("system-io-00011", null, null);
  }


  public OutOfSequenceStreamAccessException(Throwable t)
  {
    super("system-io-00011", null, t);
  }


  /**
   * Only the exact key "en_us" is registered, so every other key, including null, returns null.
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

  public void setArguments() {
    // Sets an empty argument array; before this call the field is null.
    m_arguments = new ArrayList().toArray();
  }
  public Object[] getArguments() { return m_arguments; }


}
