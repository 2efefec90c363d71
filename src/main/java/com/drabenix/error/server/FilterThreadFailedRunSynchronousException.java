/*
 * Defines a checked error for a failed synchronous filter-thread run, fixed to code
 * server-database-00052, with its English template stored under the key "en_us" in a map shared by
 * all instances. It carries no message arguments. setArguments() stores an empty array, and an
 * instance that never has it called returns null from getArguments().
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterThreadFailedRunSynchronousException extends FilterThreadFailedException {
  private static final Map<String, String> m_localeMap;
  private Object[] m_arguments;
  private static final long serialVersionUID = 1513390533;

  public FilterThreadFailedRunSynchronousException() {
    super("server-database-00052", (String) null, (Throwable) null);
  }

  public FilterThreadFailedRunSynchronousException(Throwable cause) {
    super("server-database-00052", (String) null, (Throwable) cause);
  }

  public String getUnformatedMessage(String locale) {
    // The lookup is case-sensitive, so "en_us" finds the template but "en_US" or "fr_fr" returns
    // null.
    return m_localeMap.get(locale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  public boolean isUserFacing() {
    // Both branches return false, so this error is reported as not user-facing either way.
    if (userFacingHasBeenDisabled()) {
      return false;
    } else {
      return false;
    }
  }

  public void setArguments() {
    List<Object> list = new ArrayList<Object>();
    m_arguments = list.toArray();
  }

  public Object[] getArguments() {
    return m_arguments;
  }

  static {
    m_localeMap = new HashMap();
    m_localeMap.put("en_us", "Failed to run synchronous.");
  }
}
