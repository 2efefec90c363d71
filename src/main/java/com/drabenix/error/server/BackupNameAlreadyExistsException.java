/*
 * Signals that a requested backup name is already taken, using message id server-backup-00010 and
 * the name as the one string argument that fills {0} in the English template.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupNameAlreadyExistsException extends BackupException
{
  private static final Map<String, String> m_localeMap = new HashMap<String, String>();
  private Object[] m_arguments;
  private static final long serialVersionUID = -2027372850L;

  public BackupNameAlreadyExistsException()
  {
    super("server-backup-00010", null, null);
  }
  public BackupNameAlreadyExistsException(Throwable t) {
	super("server-backup-00010", null, t);
  }

  public BackupNameAlreadyExistsException(String arg1) {
    super("server-backup-00010", null, null);
    // With arg1 "daily", the English text reads "The given backup name [daily] already exists."
    m_arguments = new Object[] { arg1 };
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
   * Overwrites the arguments with a new one-element array, so only the latest name is kept.
   */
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
    m_localeMap.put("en_us", "The given backup name [{0}] already exists.");
  }
}
