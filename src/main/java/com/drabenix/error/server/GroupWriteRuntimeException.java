/*
 * Unchecked group write error that passes the error code, message and optional cause unchanged to
 * GroupRuntimeException.
 */
package com.drabenix.error.server;

public class GroupWriteRuntimeException 
  extends GroupRuntimeException 
{
  public GroupWriteRuntimeException(String errorCode , String message) 
  {
    super(errorCode, message);
  }

  public GroupWriteRuntimeException(String errorCode , String message , 
                                    Throwable cause) 
  {
    super(errorCode, message, cause);
  }

}
