/*
 * Signals that a request finished before its cancellation took effect, with fixed English text and
 * no message arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestCompletedBeforeCancelFulfilledException
  extends RequestException
{
  private static final Map<String, String> m_localeMap = new HashMap();
  private Object[] m_arguments;
  /**
   * Fixes the serialized form's version, so instances serialized under this value stay readable.
   */
  private static final long serialVersionUID = -1369521555L;
  
  static
  {
    m_localeMap.put("en_us", "The specified request completed before the cancel could be fulfilled.");
  }
  
  public RequestCompletedBeforeCancelFulfilledException()
  {
    // Neither a cause nor a call stack is supplied.
    super("server-request-00005", null, null);
  }
  
  public RequestCompletedBeforeCancelFulfilledException(Throwable ex)
  {
    super("server-request-00005", null, ex);
  }
  
  public String getUnformatedMessage(String locale)
  {
    // Returns null for any key but "en_us".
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
   * Sets an empty array; the constructors leave m_arguments null.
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
