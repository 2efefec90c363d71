/*
 * Signals a restore device that is not valid, carrying the device string as the one argument for
 * the {0} slot in its English text.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestoreInvalidDeviceException
  extends BackupException
{
  private static final Map<String, String> m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -2027372818L;
  
  static
  {
    // This is the only key present, so lookups with "fr_fr" or "en_US" return null.
    m_localeMap.put("en_us", "Restore device is not valid [{0}].");
  }
  
  public RestoreInvalidDeviceException()
  {
    super("server-backup-00021", null, null);
  }
  
  public RestoreInvalidDeviceException(Throwable ex)
  {
    super("server-backup-00021", null, ex);
  }
  
  public RestoreInvalidDeviceException(String args1)
  {
    super("server-backup-00021", null, null);
    // One-element array, the same shape setArguments builds.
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
   * Each call replaces the previous array; passing null still yields a one-element array holding
   * null.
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
