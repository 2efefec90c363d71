/*
 * Signals a restore asking for more than one collection from a database- or server-level backup,
 * with fixed English text and no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestoreCollectionException
  extends RestoreException
{
  private static final Map<String, String> m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -2027372848L;
  
  static
  {
    // Lookups with any key other than exactly "en_us" return null.
    m_localeMap.put("en_us", "Must restore one collection at a time from a database/server level backup.");
  }
  
  public RestoreCollectionException()
  {
    // The message id and English text are the same for every instance.
    super("server-backup-00012", null, null);
  }
  
  public RestoreCollectionException(Throwable ex)
  {
    super("server-backup-00012", null, ex);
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
   * Turns the null left by the constructors into an empty array.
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
