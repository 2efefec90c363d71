/*
 * Signals a failed restore, carrying an int error value as its single argument for the one {0}
 * slot in the English text.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestoreFailedWithErrorException
  extends BackupException
{
  private static final Map<String, String> m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -2027372841L;
  
  static
  {
    m_localeMap.put("en_us", "Restore failed with error [{0}].");
  }
  
  public RestoreFailedWithErrorException()
  {
    super("server-backup-00019", null, null);
  }
  
  public RestoreFailedWithErrorException(Throwable ex)
  {
    super("server-backup-00019", null, ex);
  }
  
  public RestoreFailedWithErrorException(int args1)
  {
    super("server-backup-00019", null, null);
    // The int is boxed, so an error value of 7 is stored as {Integer 7}.
    m_arguments = new Object[] { new Integer(args1) };
  }
  
  public String getUnformatedMessage(String locale)
  {
    // Null unless locale is exactly "en_us".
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
   * Replaces earlier arguments with a one-element array; setArguments(-1) yields {Integer -1},
   * matching what the int constructor stores.
   */
  public void setArguments(int args1)
  {
    List args = new ArrayList();
    args.add(new Integer(args1));
    m_arguments = args.toArray();
  }
  
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
