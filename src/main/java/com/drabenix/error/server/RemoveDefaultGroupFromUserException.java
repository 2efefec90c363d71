/*
 * Signals an attempt to remove a user's default group, with fixed English text that takes no
 * arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemoveDefaultGroupFromUserException
  extends UserException
{
  private static final Map<String, String> m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = 670880891L;
  
  static
  {
    m_localeMap.put("en_us", "The default group cannot be removed from a user.");
  }
  
  public RemoveDefaultGroupFromUserException()
  {
    super("server-user-00003", null, null);
  }
  
  public RemoveDefaultGroupFromUserException(Throwable ex)
  {
    super("server-user-00003", null, ex);
  }
  
  public String getUnformatedMessage(String locale)
  {
    // Exact-key lookup: only "en_us" yields text, and any other locale string yields null.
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
   * Stores a zero-length array, unlike the constructors, which leave the arguments null;
   * getArguments returns whichever is current.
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
