/*
 * Reports a closed result set under the fixed code eis-execution-00003, using its own one-entry
 * en_us message table in place of the parent's code lookup. It is always internationalizable, and
 * user-facing unless the inherited disable check is set.
 */
package com.drabenix.error.eis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResultSetClosedException
  extends ExecutionException
{
  private static final long serialVersionUID = -1327469632L;
  
  private static final Map<String, String> m_localeMap = new HashMap();
  private Object[] m_arguments;
  
  public ResultSetClosedException()
  {
    super("eis-execution-00003", null, null);
  }
  
  public ResultSetClosedException(Throwable cause)
  {
    super("eis-execution-00003", null, cause);
  }
  
  public String getUnformatedMessage(String locale)
  {
    // Only en_us is registered, so any other locale string returns null, including one that
    // differs only in case, such as en_US.
    return m_localeMap.get(locale);
  }
  
  public boolean isInternationalizable()
  {
    return true;
  }
  
  public boolean isUserFacing()
  {
    if (userFacingHasBeenDisabled()) {
      return false;
    }
    return true;
  }
  
  public void setArguments()
  {
    List<Object> list = new ArrayList();
    
    this.m_arguments = list.toArray();
  }
  
  public Object[] getArguments()
  {
    return this.m_arguments;
  }
  
  static
  {
    m_localeMap.put("en_us", "Result set is closed.");
  }
}
