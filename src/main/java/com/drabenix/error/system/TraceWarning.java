/*
 * Defines a warning under a fixed general id whose template is just "{0}", so its one String
 * argument forms the whole text. It is not internationalized and never user-facing, since
 * isUserFacing skips the disable check and returns false.
 */
package com.drabenix.error.system;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.List;

public class TraceWarning
  extends TLWarning
{

  private final static long serialVersionUID = 1898948590l;

  private final static String m_message = "{0}";

  public TraceWarning()
  {
    super("system-general-00001", null, null);
  }


  public TraceWarning(Throwable t)
  {
    super("system-general-00001", null, t);
  }



  public TraceWarning(String arg1)
  {
    super("system-general-00001", null, null);
    m_arguments = new Object[]{  arg1 };
  }


  /**
   * Ignores the locale key and returns "{0}" for every input, null included.
   */
  public String getUnformatedMessage(String local)
  {
    return m_message;
  }


  public boolean isInternationalizable()
  {
    return false;
  }

  public boolean isUserFacing()
  {
      return false;
  }


  private Object[] m_arguments;

  /**
   * Replaces m_arguments with a one-element array, for example "cache miss" gives ["cache miss"].
   */
  public void setArguments(String arg1) {
    List args = new ArrayList();
    args.add(arg1);
    m_arguments = args.toArray();
  }
  public Object[] getArguments() { return m_arguments; }


}
