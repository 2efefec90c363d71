/*
 * Signals a database restore attempted from a collection-level backup; the text is fixed English
 * with no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestoreDatabaseCollectionException
  extends RestoreException
{
  private static final Map<String, String> m_localeMap = new HashMap();
  private Object[] m_arguments;
  /**
   * Class-specific value that fixes the serialized form's version.
   */
  private static final long serialVersionUID = -2027372849L;
  
  static
  {
    m_localeMap.put("en_us", "Cannot restore a database from a collection level backup.");
  }
  
  public RestoreDatabaseCollectionException()
  {
    super("server-backup-00011", null, null);
  }
  
  public RestoreDatabaseCollectionException(Throwable ex)
  {
    // Carries the underlying failure as the cause.
    super("server-backup-00011", null, ex);
  }
  
  public String getUnformatedMessage(String locale)
  {
    // Null unless locale is exactly "en_us".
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
   * Gives getArguments an empty array instead of the null the constructors leave.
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
