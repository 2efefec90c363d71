/*
 * Unchecked counterpart for execution errors: both constructors pass the error code, message and
 * optional cause straight to EisRuntimeException.
 */
package com.drabenix.error.eis;

import com.drabenix.error.EisRuntimeException;

public class ExecutionRuntimeException
  extends EisRuntimeException
{
  public ExecutionRuntimeException(String errorCode, String message)
  {
    super(errorCode, message);
  }
  
  public ExecutionRuntimeException(String errorCode, String message, Throwable chainedEx)
  {
    super(errorCode, message, chainedEx);
  }
}
