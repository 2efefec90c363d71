/*
 * Signals that the requested database or collections are missing from the backup/restore metadata
 * document, with fixed English text and no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestoreNotFoundException
  extends RestoreException
{
  private static final Map<String, String> m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -2027372845L;
  
  static
  {
    // This is the only entry in the shared table, so other locale keys return null.
    m_localeMap.put("en_us", "Requested database/collection(s) not found in backup/restore metadata document.");
  }
  
  public RestoreNotFoundException()
  {
    // Fixed message id, no cause and a null call stack.
    super("server-backup-00015", null, null);
  }
  
  public RestoreNotFoundException(Throwable ex)
  {
    super("server-backup-00015", null, ex);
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
   * After this, getArguments returns an empty array instead of null.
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
