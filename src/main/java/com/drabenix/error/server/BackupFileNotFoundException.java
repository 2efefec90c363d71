/*
 * Signals that a requested file is missing from backup media, using message id server-backup-00057
 * and one int native error code that the English template shows in its {0} slot.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupFileNotFoundException extends BackupException
{
  private static final Map<String, String> m_localeMap = new HashMap<String, String>();
  private Object[] m_arguments;
  private static final long serialVersionUID = -2027372719L;

  public BackupFileNotFoundException()
  {
    super("server-backup-00057", null, null);
  }
  public BackupFileNotFoundException(Throwable t) {
	super("server-backup-00057", null, t);
  }

  public BackupFileNotFoundException(int arg1) {
    super("server-backup-00057", null, null);
    // The int is boxed so it fits the Object array; for arg1 = 2, getArguments returns a
    // one-element array holding Integer 2.
    m_arguments = new Object[] { new Integer(arg1) };
  }

  public String getUnformatedMessage(String locale) {
    // Gives null for any locale key other than "en_us", because that is the only entry put in the
    // map.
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
    m_localeMap.put("en_us", "Requested file not found on backup media, native error: [{0}].");
  }
}
