/*
 * Wraps an unclassified failure under general id "system-general-00000". The template is just
 * "{0}", so the single String argument is the whole message. It is not internationalized, and
 * isUserFacing returns false on every path.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.List;

public class UnknownException
  extends GeneralException
{

  private final static long serialVersionUID = 1898948589l;

  private final static String m_message = "{0}";

  public UnknownException()
  {
    super("system-general-00000", null, null);
  }


  public UnknownException(Throwable t)
  {
    super("system-general-00000", null, t);
  }



  public UnknownException(String arg1)
  {
    super("system-general-00000", null, null);
    m_arguments = new Object[]{  arg1 };
  }


  /**
   * The locale key is ignored; "{0}" comes back for any input.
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
      // Both branches return false, so the inherited check does not affect the outcome.
      if (userFacingHasBeenDisabled()) return false;
      return false;
  }


  private Object[] m_arguments;

  /**
   * Replaces the array with one element, for example "oops" gives ["oops"].
   */
  public void setArguments(String arg1) {
    List args = new ArrayList();
    args.add(arg1);
    m_arguments = args.toArray();
  }
  public Object[] getArguments() { return m_arguments; }


}
