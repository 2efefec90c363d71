/*
 * Reports a failed transaction step under the fixed code eis-transaction-10001 with the template
 * "{0} failed.", filled by an action name. Only the String constructor and setArguments(String)
 * supply that name; the other constructors leave the arguments null.
 */
package com.drabenix.error.eis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransactionExecuteFailedException
  extends TransactionException
{
  private static final long serialVersionUID = 1046365701L;
  
  private static final Map<String, String> m_localeMap = new HashMap();
  private Object[] m_arguments;
  
  public TransactionExecuteFailedException()
  {
    super("eis-transaction-10001", null, null);
  }
  
  public TransactionExecuteFailedException(Throwable cause)
  {
    super("eis-transaction-10001", null, cause);
  }
  
  public TransactionExecuteFailedException(String action)
  {
    super("eis-transaction-10001", null, null);
    // Example: new TransactionExecuteFailedException("commit") stores [commit], which fills the
    // en_us template as "commit failed."
    this.m_arguments = new Object[] { action };
  }
  
  public String getUnformatedMessage(String locale)
  {
    // Returns null for any locale key other than en_us.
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
  
  public void setArguments(String action)
  {
    List<Object> list = new ArrayList();
    
    list.add(action);
    this.m_arguments = list.toArray();
  }
  
  public Object[] getArguments()
  {
    return this.m_arguments;
  }
  
  static
  {
    m_localeMap.put("en_us", "{0} failed.");
  }
}
