/*
 * Reports a validation error met while marshalling scheduler data, using message id
 * server-backup-00041 and a fixed English template with no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupListScheduleValidationErrorException extends BackupException
{
  private static final Map<String, String> m_localeMap = new HashMap<String, String>();
  private Object[] m_arguments;
  private static final long serialVersionUID = -2027372756L;

  public BackupListScheduleValidationErrorException()
  {
    super("server-backup-00041", null, null);
  }
  public BackupListScheduleValidationErrorException(Throwable t) {
	super("server-backup-00041", null, t);
  }

  public String getUnformatedMessage(String locale) {
    return m_localeMap.get(locale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  public boolean isUserFacing() {
    // Yields false only when the inherited user-facing switch is off; otherwise it yields true.
    if (super.userFacingHasBeenDisabled())
      return false;
    return true;
  }

  /**
   * Stores a zero-length array; until this runs, getArguments gives null.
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
    m_localeMap.put("en_us", "Validation error encountered while marshalling scheduler data.");
  }
}
