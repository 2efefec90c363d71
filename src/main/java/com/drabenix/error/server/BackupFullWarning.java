/*
 * Warns that a backup changed from incremental to full, as a TLWarning with id
 * server-backup-00061, with one string argument placed after the English sentence through its {0}
 * slot.
 */
package com.drabenix.error.server;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupFullWarning extends TLWarning
{
  private static final Map<String, String> m_localeMap = new HashMap<String, String>();
  private Object[] m_arguments;
  private static final long serialVersionUID = -2027372694L;

  public BackupFullWarning()
  {
    super("server-backup-00061", null, null);
  }
  public BackupFullWarning(Throwable t) {
	super("server-backup-00061", null, t);
  }

  public BackupFullWarning(String arg1) {
    super("server-backup-00061", null, null);
    // Leaves the same state as the no-argument constructor followed by setArguments(arg1).
    m_arguments = new Object[] { arg1 };
  }

  public String getUnformatedMessage(String locale) {
    return m_localeMap.get(locale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  public boolean isUserFacing() {
    // No disable check is made, unlike the backup exceptions, so this warning reports itself
    // user-facing in every case.
    return true;
  }

  public void setArguments(String arg1) {
    List array = new ArrayList();
    array.add(arg1);

    this.m_arguments = array.toArray();
  }

  public Object[] getArguments() {
    return this.m_arguments;
  }

  static
  {
    m_localeMap.put("en_us", "Backup changed from incremental to full. {0}.");
  }
}
