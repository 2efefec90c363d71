/*
 * Signals that the backup metadata document could not be loaded during restore, carrying one
 * String argument for the {0} slot in its English text.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestoreMetadataLoadException
  extends RestoreException
{
  private static final Map<String, String> m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -2027372844L;
  
  static
  {
    // Only "en_us" is stored; other keys return null.
    m_localeMap.put("en_us", "Unable to load admin/backupmetadata document [{0}].");
  }
  
  public RestoreMetadataLoadException()
  {
    super("server-backup-00016", null, null);
  }
  
  public RestoreMetadataLoadException(Throwable ex)
  {
    super("server-backup-00016", null, ex);
  }
  
  public RestoreMetadataLoadException(String args1)
  {
    super("server-backup-00016", null, null);
    // Stores the detail at construction; the no-arg and cause constructors leave m_arguments null.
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
   * setArguments("doc") leaves exactly {"doc"}, discarding any earlier array.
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
