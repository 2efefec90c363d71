/*
 * Signals that an internal query resource failed to close, with English text holding one {0} slot
 * and the resource detail as its sole argument.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourceCloseException
  extends QueryException
{
  private static final Map<String, String> m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = 467197798L;
  
  static
  {
    // Only this "en_us" entry exists, so other locale keys get null.
    m_localeMap.put("en_us", "An internal query resource could not be closed [{0}].");
  }
  
  public ResourceCloseException()
  {
    super("server-query-00005", null, null);
  }
  
  public ResourceCloseException(Throwable ex)
  {
    super("server-query-00005", null, ex);
  }
  
  /**
   * Fills m_arguments directly; the other constructors leave it null.
   */
  public ResourceCloseException(String args1)
  {
    super("server-query-00005", null, null);
    m_arguments = new Object[] { args1 };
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
    return !userFacingHasBeenDisabled();
  }
  
  /**
   * Overwrites earlier arguments: setArguments("rs1") yields {"rs1"}, and a null input still gives
   * a one-element array holding null.
   */
  public void setArguments(String args1)
  {
    List args = new ArrayList();
    args.add(args1);
    m_arguments = args.toArray();
  }
  
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
