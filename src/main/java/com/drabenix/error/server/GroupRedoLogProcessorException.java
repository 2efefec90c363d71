/*
 * Reports a failure while processing a group entry from the redo log, under code server-redo-00016
 * beneath RedoLogException. It carries two arguments in order, the group name for {0} and the
 * operation type for {1}, set through the two-value constructor or setArguments. It is user-facing
 * unless disabled. Cause-only or no-argument instances keep a null argument array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupRedoLogProcessorException
  extends RedoLogException {
  private static final Map<String, String> m_localeMap;
  private Object[] m_arguments;
  private static final long serialVersionUID = 684626064;

  public GroupRedoLogProcessorException() {
    super("server-redo-00016", (String)null, (Throwable)null);
  }

  public GroupRedoLogProcessorException(Throwable cause) {
    super("server-redo-00016", (String)null, (Throwable)cause);
  }

  public GroupRedoLogProcessorException(String groupName, int operationType) {
    super("server-redo-00016", (String)null, (Throwable)null);
    // The int is boxed into an Integer because the argument array holds objects only.
    m_arguments = new Object[]{groupName, new Integer(operationType)};
  }

  public String getUnformatedMessage(String locale) {
    return m_localeMap.get(locale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  public boolean isUserFacing() {
    // Returns false only when userFacingHasBeenDisabled() is true. Otherwise, the redo failure is
    // user-facing.
    if (userFacingHasBeenDisabled()) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * The order of the adds sets the placeholder order. setArguments("admins", 2) gives ["admins",
   * 2], so {0} pairs with the name and {1} with the type.
   */
  public void setArguments(String groupName, int operationType) {
    List<Object> list = new ArrayList();
    list.add(groupName);
    list.add(new Integer(operationType));
    m_arguments = list.toArray();
  }

  public Object[] getArguments() {
    return m_arguments;
  }

  static {
    m_localeMap = new HashMap();
    m_localeMap.put("en_us", "Failed to process the group level from the redo log. Group Name [{0}]. Operation type [{1}].");
  }
}
