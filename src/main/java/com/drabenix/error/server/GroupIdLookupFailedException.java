/*
 * Signals that looking up a group by name failed, under code server-names-00018 beneath
 * IdLookupException. The group name is the only argument and lines up with {0} in the "en_us"
 * template. It is never user-facing, and a cause-only or no-argument instance leaves the argument
 * array null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupIdLookupFailedException
  extends IdLookupException {
  private static final Map<String, String> m_localeMap;
  private Object[] m_arguments;
  private static final long serialVersionUID = 1706868232;

  public GroupIdLookupFailedException() {
    super("server-names-00018", (String)null, (Throwable)null);
  }

  public GroupIdLookupFailedException(Throwable cause) {
    super("server-names-00018", (String)null, (Throwable)cause);
  }

  public GroupIdLookupFailedException(String groupName) {
    super("server-names-00018", (String)null, (Throwable)null);
    m_arguments = new Object[]{groupName};
  }

  public String getUnformatedMessage(String locale) {
    return m_localeMap.get(locale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  public boolean isUserFacing() {
    // The disabled flag is read, but both outcomes return false.
    if (userFacingHasBeenDisabled()) {
      return false;
    } else {
      return false;
    }
  }

  public void setArguments(String groupName) {
    // Each call discards the previous array. Calling setArguments("ops") twice still yields a
    // single-element array ["ops"].
    List<Object> list = new ArrayList();
    list.add(groupName);
    m_arguments = list.toArray();
  }

  public Object[] getArguments() {
    return m_arguments;
  }

  static {
    // The shared static map is filled once when the class initializes, and every instance reads
    // it.
    m_localeMap = new HashMap();
    m_localeMap.put("en_us", "Unable to lookup group with name {0}");
  }
}
