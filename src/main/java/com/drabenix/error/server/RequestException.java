/*
 * Base for request-related server exceptions; both constructors pass the message id, call stack
 * and optional cause to ServerException unchanged.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class RequestException
  extends ServerException
{
  public RequestException(String messageId, String callStack)
  {
    super(messageId, callStack);
  }
  
  public RequestException(String messageId, String callStack, Throwable ex)
  {
    super(messageId, callStack, ex);
  }
}
