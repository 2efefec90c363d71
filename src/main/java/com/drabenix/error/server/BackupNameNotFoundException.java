/*
 * Reports that no backup name could be found for a given id, as a NameLookupException with message
 * id server-names-00038 and the id string as the {0} argument.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupNameNotFoundException extends NameLookupException
{
  /**
   * Holds only the "en_us" template, so getUnformatedMessage returns null for every other locale.
   */
  private static final Map<String, String> m_localeMap = new HashMap<String, String>();
  private Object[] m_arguments;
  private static final long serialVersionUID = 1706868294L;

  public BackupNameNotFoundException()
  {
    super("server-names-00038", null, null);
  }
  public BackupNameNotFoundException(Throwable t) {
	super("server-names-00038", null, t);
  }

  public BackupNameNotFoundException(String arg1) {
    super("server-names-00038", null, null);
    m_arguments = new Object[] { arg1 };
  }

  public String getUnformatedMessage(String locale) {
    return m_localeMap.get(locale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  public boolean isUserFacing() {
    // Both branches return false, so this message is never user-facing, whatever the inherited
    // flag says.
    if (super.userFacingHasBeenDisabled())
      return false;
    return false;
  }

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
    m_localeMap.put("en_us", "Unable to lookup backup name because no backup was found matching id {0}");
  }
}
