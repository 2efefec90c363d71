/*
 * Signals that a cancel was already requested for the given request, with fixed English text and
 * no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestAlreadyCancelledException
  extends RequestException
{
  /**
   * Static and shared by all instances; filled once in the static block with a single "en_us"
   * entry.
   */
  private static final Map<String, String> m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -1369521556L;
  
  static
  {
    m_localeMap.put("en_us", "A call has already been made to cancel the specified request.");
  }
  
  public RequestAlreadyCancelledException()
  {
    super("server-request-00004", null, null);
  }
  
  public RequestAlreadyCancelledException(Throwable ex)
  {
    super("server-request-00004", null, ex);
  }
  
  public String getUnformatedMessage(String locale)
  {
    // Any locale other than exactly "en_us" returns null.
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
   * After this call getArguments returns an empty array rather than null.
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
