/*
 * Reports that no backup matches a given name, as an IdLookupException with message id
 * server-names-00036 and the name as the single {0} argument of the English text.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupIdNotFoundException extends IdLookupException
{
  private static final Map<String, String> m_localeMap = new HashMap<String, String>();
  private Object[] m_arguments;
  private static final long serialVersionUID = 1706868292L;

  public BackupIdNotFoundException()
  {
    super("server-names-00036", null, null);
  }
  public BackupIdNotFoundException(Throwable t) {
	super("server-names-00036", null, t);
  }

  public BackupIdNotFoundException(String arg1) {
    super("server-names-00036", null, null);
    // Sets the arguments in the same way as setArguments, so getArguments is non-null right after
    // construction.
    m_arguments = new Object[] { arg1 };
  }

  public String getUnformatedMessage(String locale) {
    return m_localeMap.get(locale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  public boolean isUserFacing() {
    // Returns false only when the inherited user-facing switch has been turned off; otherwise the
    // message counts as user-facing.
    if (super.userFacingHasBeenDisabled())
      return false;
    return true;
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
    m_localeMap.put("en_us", "No backup found with name [{0}].");
  }
}
