/*
 * Reports a message that could not be written after repeated tries, under a fixed IO error id. The
 * English template has two slots: {0} for the message and {1} for the attempt count. Both are
 * stored, in that order, by the two-argument constructor or by setArguments.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WriteAttemptsFailedException
  extends IoException
{

  private final static long serialVersionUID = 1828402886l;

  private final static Map<String, String> m_localeMap = new HashMap<String, String>();
  static
  {
      m_localeMap.put("en_us", "Failed to write message [{0}] after [{1}] attempts.");
  }

  public WriteAttemptsFailedException()
  {
    super("system-io-00010", null, null);
  }


  public WriteAttemptsFailedException(Throwable t)
  {
    super("system-io-00010", null, t);
  }



  /**
   * Boxes the int into an Integer so the array holds objects; for example ("m1", 3) stores ["m1",
   * 3] for slots {0} and {1}.
   */
  public WriteAttemptsFailedException(String arg1, int arg2)
  {
    super("system-io-00010", null, null);
    m_arguments = new Object[]{  arg1, new Integer(arg2) };
  }


  /**
   * Only "en_us" is mapped; other keys return null.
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
   * Builds the same two-element layout as the constructor, message first and then the count, and
   * replaces any earlier array.
   */
  public void setArguments(String arg1, int arg2) {
    List args = new ArrayList();
    args.add(arg1);
    args.add(new Integer(arg2));
    m_arguments = args.toArray();
  }
  public Object[] getArguments() { return m_arguments; }


}
