/*
 * Signals that a session's original xid, isolation level and auto-commit setting could not be
 * restored, with fixed English text and no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestoreOriginalTransactionalValuesOnSessionException
  extends SessionException
{
  /**
   * Static table shared by all instances, filled once at class load with only an "en_us" entry.
   */
  private static final Map<String, String> m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = 1379922230L;
  
  static
  {
    m_localeMap.put("en_us", "Unable to restore the original transactional values ( xid, isolation level, and auto commit ) associated with this session.");
  }
  
  public RestoreOriginalTransactionalValuesOnSessionException()
  {
    super("server-session-00007", null, null);
  }
  
  public RestoreOriginalTransactionalValuesOnSessionException(Throwable ex)
  {
    super("server-session-00007", null, ex);
  }
  
  public String getUnformatedMessage(String locale)
  {
    // Returns null for any other locale key.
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
   * Replaces the null arguments left by both constructors with an empty array.
   */
  public void setArguments()
  {
    List args = new ArrayList();
    m_arguments = args.toArray();
  }
  
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
