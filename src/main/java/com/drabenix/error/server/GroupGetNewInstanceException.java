/*
 * Reports a failure to create a new group instance, under code server-group-00010 as a group read
 * error. The template's single placeholder {0} describes the group id, and the value supplied is
 * the constructor or setArguments parameter named groupName. The error is never user-facing, and
 * getArguments() is null until one of those paths stores an argument.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupGetNewInstanceException 
  extends GroupReadException {
  private static final Map<String, String> m_localeMap;
  private Object[] m_arguments;
  private static final long serialVersionUID = -1807394825;

  public GroupGetNewInstanceException() {
    super("server-group-00010", (String)null, (Throwable)null);
  }

  public GroupGetNewInstanceException(Throwable cause) {
    super("server-group-00010", (String)null, (Throwable)cause);
  }

  public GroupGetNewInstanceException(String groupName) {
    super("server-group-00010", (String)null, (Throwable)null);
    m_arguments = new Object[]{groupName};
  }

  public String getUnformatedMessage(String locale) {
    return m_localeMap.get(locale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  public boolean isUserFacing() {
    // Returns false whether or not user-facing output has been disabled.
    if (userFacingHasBeenDisabled()) {
      return false;
    } else {
      return false;
    }
  }

  public void setArguments(String groupName) {
    // Builds a one-element array. setArguments("42") gives ["42"], which is the value paired with
    // {0} in the template.
    List<Object> list = new ArrayList<Object>();
    list.add(groupName);
    m_arguments = list.toArray();
  }

  public Object[] getArguments() {
    return m_arguments;
  }

  static {
    m_localeMap = new HashMap();
    m_localeMap.put("en_us", "Unable to get a new instance of group whose id is: {0}");
  }
}
