/*
 * Signals a failed transformation with the fixed code server-database-00051 and one English
 * template held under "en_us" in a static map. No message arguments are carried. setArguments()
 * records a zero-length array, while an instance built without calling it keeps a null argument
 * array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterThreadFailedTransformationException
  extends FilterThreadFailedException {
  private static final Map<String, String> m_localeMap;
  private Object[] m_arguments;
  private static final long serialVersionUID = 1513390532;

  public FilterThreadFailedTransformationException() {
    super("server-database-00051", (String)null, (Throwable)null);
  }

  public FilterThreadFailedTransformationException(Throwable cause) {
    super("server-database-00051", (String)null, (Throwable)cause);
  }

  public String getUnformatedMessage(String locale) {
    return m_localeMap.get(locale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  public boolean isUserFacing() {
    // The disabled check and its fallback both yield false, so this error is not treated as
    // user-facing.
    if (userFacingHasBeenDisabled()) {
      return false;
    } else {
      return false;
    }
  }

  public void setArguments() {
    List<Object> list = new ArrayList();
    m_arguments = list.toArray();
  }

  public Object[] getArguments() {
    return m_arguments;
  }

  static {
    // Runs once at class initialization, before any instance can call getUnformatedMessage, so the
    // map is never null there.
    m_localeMap = new HashMap();
    m_localeMap.put("en_us", "Transformation failed.");
  }
}
