/*
 * Forwards a message id, call stack and optional cause unchanged to ServerRuntimeException, giving
 * request errors a base under that type rather than ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class RequestRuntimeException
  extends ServerRuntimeException
{
  public RequestRuntimeException(String messageId, String callStack)
  {
    super(messageId, callStack);
  }
  
  public RequestRuntimeException(String messageId, String callStack, Throwable ex)
  {
    super(messageId, callStack, ex);
  }
}
