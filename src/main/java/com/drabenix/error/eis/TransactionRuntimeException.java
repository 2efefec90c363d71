/*
 * Unchecked form of transaction errors; both constructors hand code, message and optional chained
 * cause directly to EisRuntimeException.
 */
package com.drabenix.error.eis;

import com.drabenix.error.EisRuntimeException;

public class TransactionRuntimeException
  extends EisRuntimeException
{
  public TransactionRuntimeException(String errorCode, String message)
  {
    super(errorCode, message);
  }
  
  public TransactionRuntimeException(String errorCode, String message, Throwable chainedEx)
  {
    super(errorCode, message, chainedEx);
  }
}
