/*
 * Checked base for transaction errors; both constructors forward code, message and optional cause
 * to EisException unchanged.
 */
package com.drabenix.error.eis;

import com.drabenix.error.EisException;

public class TransactionException
  extends EisException
{
  public TransactionException(String errorCode, String message)
  {
    super(errorCode, message);
  }
  
  public TransactionException(String errorCode, String message, Throwable cause)
  {
    super(errorCode, message, cause);
  }
}
