/*
 * Signals that a replication data source could not be deleted because unbinding it from JNDI
 * failed; it carries fixed English text and no message arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReplicationDataSourceDeletionException
  extends DataSourceDeleteException
{
  private static final Map<String, String> m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -1289612511L;
  
  static
  {
    m_localeMap.put("en_us", "The replication data-source could not be deleted. There was an error with unbinding the data-source from JNDI.");
  }
  
  public ReplicationDataSourceDeletionException()
  {
    super("server-datasources-00060", null, null);
  }
  
  public ReplicationDataSourceDeletionException(Throwable ex)
  {
    // Keeps the JNDI failure as the cause and passes it up with a null callStack.
    super("server-datasources-00060", null, ex);
  }
  
  public String getUnformatedMessage(String locale)
  {
    // Returns null unless locale is exactly "en_us".
    return m_localeMap.get(locale);
  }
  
  public boolean isInternationalizable()
  {
    return true;
  }
  
  public boolean isUserFacing()
  {
    return !userFacingHasBeenDisabled();
  }
  
  /**
   * Replaces the null left by either constructor with an empty array.
   */
  public void setArguments()
  {
    List args = new ArrayList();
    m_arguments = args.toArray();
  }
  
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
