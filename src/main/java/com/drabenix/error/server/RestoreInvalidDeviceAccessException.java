/*
 * Signals that a restore device could not be read, holding the device string as the single
 * argument for the {0} slot of its English text.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestoreInvalidDeviceAccessException
  extends BackupException
{
  private static final Map<String, String> m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -2027372817L;
  
  static
  {
    m_localeMap.put("en_us", "Unable to read device [{0}].");
  }
  
  public RestoreInvalidDeviceAccessException()
  {
    super("server-backup-00022", null, null);
  }
  
  public RestoreInvalidDeviceAccessException(Throwable ex)
  {
    // Keeps the read failure as the cause.
    super("server-backup-00022", null, ex);
  }
  
  public RestoreInvalidDeviceAccessException(String args1)
  {
    super("server-backup-00022", null, null);
    // Sets the argument at construction; the other constructors leave it null.
    m_arguments = new Object[] { args1 };
  }
  
  public String getUnformatedMessage(String locale)
  {
    // Returns text only for exactly "en_us", and null otherwise.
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
   * Replaces earlier arguments: setArguments("/dev/x") yields {"/dev/x"}.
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
