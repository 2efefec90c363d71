/*
 * Signals a full restore requested from an incremental backup; the English text is fixed and takes
 * no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestoreFullFromIncrementalException
  extends RestoreException
{
  /**
   * Shared static table with one "en_us" entry, filled once at class load.
   */
  private static final Map<String, String> m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -2027372847L;
  
  static
  {
    m_localeMap.put("en_us", "Cannot perform a full restore from an incremental backup.");
  }
  
  public RestoreFullFromIncrementalException()
  {
    super("server-backup-00013", null, null);
  }
  
  public RestoreFullFromIncrementalException(Throwable ex)
  {
    // Wraps the underlying cause under the same message id.
    super("server-backup-00013", null, ex);
  }
  
  public String getUnformatedMessage(String locale)
  {
    // Any other locale key returns null.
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
   * Leaves an empty array, whereas both constructors leave m_arguments null.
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
