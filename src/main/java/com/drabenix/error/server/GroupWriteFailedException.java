/*
 * Reports that writing a named group failed, under code server-group-00006 as a group write error.
 * The group name is the sole argument, paired with {0} in the "en_us" template. It is user-facing
 * unless disabled. The argument array is null unless the String constructor or setArguments stores
 * a name.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupWriteFailedException extends GroupWriteException {
  private static final Map<String, String> m_localeMap;
  private Object[] m_arguments;
  private static final long serialVersionUID = -1807394850;

  public GroupWriteFailedException() {
    super("server-group-00006", (String)null, (Throwable)null);
  }

  public GroupWriteFailedException(Throwable cause) {
    super("server-group-00006", (String)null, (Throwable)cause);
  }

  public GroupWriteFailedException(String groupName) {
    super("server-group-00006", (String)null, (Throwable)null);
    // Sets the argument at construction, so this instance is ready to report without a
    // setArguments call.
    m_arguments = new Object[]{groupName};
  }

  public String getUnformatedMessage(String locale) {
    return m_localeMap.get(locale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  public boolean isUserFacing() {
    // The result depends only on the disabled flag: false when set, and true otherwise.
    if (userFacingHasBeenDisabled()) {
      return false;
    } else {
      return true;
    }
  }

  public void setArguments(String groupName) {
    // A fresh one-element array is built each time. setArguments("audit") yields ["audit"].
    List<Object> list = new ArrayList();
    list.add(groupName);
    m_arguments = list.toArray();
  }

  public Object[] getArguments() {
    return m_arguments;
  }

  static {
    m_localeMap = new HashMap();
    m_localeMap.put("en_us", "The attempt to write the group [{0}] failed.");
  }
}
