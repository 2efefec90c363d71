/*
 * Groups restore errors under BackupException; both constructors forward their message id, call
 * stack and optional cause unchanged.
 */
package com.drabenix.error.server;

public class RestoreException
  extends BackupException
{
  public RestoreException(String messageId, String callStack)
  {
    super(messageId, callStack);
  }
  
  public RestoreException(String messageId, String callStack, Throwable ex)
  {
    super(messageId, callStack, ex);
  }
}
