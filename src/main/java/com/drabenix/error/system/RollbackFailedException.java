/*
 * Reports a failed rollback under a fixed general error id. The English template has one {0} slot
 * for the request id. That id arrives through the String constructor or setArguments and is stored
 * at index 0 of m_arguments.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RollbackFailedException
  extends GeneralException
{

  private final static long serialVersionUID = 1898979406l;

  private final static Map<String, String> m_localeMap = new HashMap<String, String>();
  static
  {
      m_localeMap.put("en_us", "Rollback failed for request ID [{0}].");
  }

  public RollbackFailedException()
  {
    super("system-general-01123", null, null);
  }


  public RollbackFailedException(Throwable t)
  {
    super("system-general-01123", null, t);
  }



  /**
   * Unlike the other two constructors, this one sets the argument array right away.
   */
  public RollbackFailedException(String arg1)
  {
    super("system-general-01123", null, null);
    m_arguments = new Object[]{  arg1 };
  }


  /**
   * Exact lookup in the static map; only "en_us" returns text, and other keys, null included,
   * return null.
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
   * Builds a one-element array, for example "req-9" gives ["req-9"]. Each call overwrites the
   * previous array.
   */
  public void setArguments(String arg1) {
    List args = new ArrayList();
    args.add(arg1);
    m_arguments = args.toArray();
  }
  public Object[] getArguments() { return m_arguments; }


}
