/*
 * Reports that a group name could not be found for a given group id, under code server-names-00029
 * beneath NameLookupException. The id is the single argument, matching {0} in the "en_us"
 * template. The error is not user-facing. It holds a null argument array unless the String
 * constructor or setArguments stores one.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupNameNotFoundException
  extends NameLookupException {
  private static final Map<String, String> m_localeMap;
  private Object[] m_arguments;
  private static final long serialVersionUID = 1706868264;

  public GroupNameNotFoundException() {
    super("server-names-00029", (String)null, (Throwable)null);
  }

  public GroupNameNotFoundException(Throwable cause) {
    super("server-names-00029", (String)null, (Throwable)cause);
  }

  public GroupNameNotFoundException(String groupId) {
    super("server-names-00029", (String)null, (Throwable)null);
    // The argument is an id here, unlike the name-based group errors, so callers must pass the id
    // string.
    m_arguments = new Object[]{groupId};
  }

  public String getUnformatedMessage(String locale) {
    return m_localeMap.get(locale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  public boolean isUserFacing() {
    // The disabled flag does not change the result, which is false in both cases.
    if (userFacingHasBeenDisabled()) {
      return false;
    } else {
      return false;
    }
  }

  public void setArguments(String groupId) {
    // With an id such as "1007", this gives the array ["1007"].
    List<Object> list = new ArrayList<Object>();
    list.add(groupId);
    m_arguments = list.toArray();
  }

  public Object[] getArguments() {
    return m_arguments;
  }

  static {
    m_localeMap = new HashMap();
    m_localeMap.put("en_us", "Unable to lookup group name because no group was found matching id {0}");
  }
}
