/*
 * Rejects a backup request aimed somewhere other than the local server, using message id
 * server-backup-00031 and an English template that takes no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupLocalException extends BackupException
{
  private static final Map<String, String> m_localeMap = new HashMap<String, String>();
  private Object[] m_arguments;
  private static final long serialVersionUID = -2027372787L;

  public BackupLocalException()
  {
    super("server-backup-00031", null, null);
  }
  public BackupLocalException(Throwable t) {
	super("server-backup-00031", null, t);
  }

  public String getUnformatedMessage(String locale) {
    // Only "en_us" is stored, so any other locale string returns null.
    return m_localeMap.get(locale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  public boolean isUserFacing() {
    if (super.userFacingHasBeenDisabled())
      return false;
    return true;
  }

  /**
   * Gives getArguments an empty array; it returns null before this call.
   */
  public void setArguments() {
    List array = new ArrayList();
    this.m_arguments = array.toArray();
  }

  public Object[] getArguments() {
    return this.m_arguments;
  }

  static
  {
    m_localeMap.put("en_us", "Backup is only supported on the local server.");
  }
}
