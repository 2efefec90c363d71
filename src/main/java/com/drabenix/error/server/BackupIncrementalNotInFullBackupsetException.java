/*
 * Signals that an incremental backup does not belong to the requested full backup set, using
 * message id server-backup-00055 and an int native error code for the template's {0} slot.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupIncrementalNotInFullBackupsetException extends BackupException
{
  private static final Map<String, String> m_localeMap = new HashMap<String, String>();
  private Object[] m_arguments;
  private static final long serialVersionUID = -2027372721L;

  public BackupIncrementalNotInFullBackupsetException()
  {
    super("server-backup-00055", null, null);
  }
  public BackupIncrementalNotInFullBackupsetException(Throwable t) {
	super("server-backup-00055", null, t);
  }

  public BackupIncrementalNotInFullBackupsetException(int arg1) {
    super("server-backup-00055", null, null);
    // Boxes the code into an Integer; for arg1 = 17, getArguments yields a one-element array
    // holding 17.
    m_arguments = new Object[] { new Integer(arg1) };
  }

  public String getUnformatedMessage(String locale) {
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
   * Replaces any earlier arguments with a new one-element array, so calling it twice keeps only
   * the last code.
   */
  public void setArguments(int arg1) {
    List array = new ArrayList();
    array.add(new Integer(arg1));

    this.m_arguments = array.toArray();
  }

  public Object[] getArguments() {
    return this.m_arguments;
  }

  static
  {
    m_localeMap.put("en_us", "Incremental backup does not belong to the requested full backup set, native error: [{0}]");
  }
}
