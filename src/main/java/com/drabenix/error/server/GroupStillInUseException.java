/*
 * Blocks deletion of a group that something still references, under code server-group-00003 as a
 * group-deletion error. It carries two ordered arguments: the group name for {0} and the
 * referencing item for {1} in the "en_us" template. It is user-facing unless that has been
 * disabled, and the argument array stays null without the two-value constructor or setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupStillInUseException 
  extends GroupDeleteException {
  private static final Map<String, String> m_localeMap;
  private Object[] m_arguments;
  private static final long serialVersionUID = -1807394853;

  public GroupStillInUseException() {
    super("server-group-00003", (String)null, (Throwable)null);
  }

  public GroupStillInUseException(Throwable cause) {
    super("server-group-00003", (String)null, (Throwable)cause);
  }

  public GroupStillInUseException(String groupName, String referencedBy) {
    super("server-group-00003", (String)null, (Throwable)null);
    // The order matters: swapping the parameters would swap the group and its referrer in the
    // message.
    m_arguments = new Object[]{groupName, referencedBy};
  }

  public String getUnformatedMessage(String locale) {
    return m_localeMap.get(locale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  public boolean isUserFacing() {
    if (userFacingHasBeenDisabled()) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * setArguments("staff", "policyA") stores ["staff", "policyA"], replacing any earlier pair.
   */
  public void setArguments(String groupName, String referencedBy) {
    List<Object> list = new ArrayList();
    list.add(groupName);
    list.add(referencedBy);
    m_arguments = list.toArray();
  }

  public Object[] getArguments() {
    // Returns null when the no-argument or cause-only constructor was used and setArguments was
    // never called.
    return m_arguments;
  }

  static {
    m_localeMap = new HashMap();
    m_localeMap.put("en_us", "The group [{0}] cannot be deleted because it is still referenced by [{1}].");
  }
}
