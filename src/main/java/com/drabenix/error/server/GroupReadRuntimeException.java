/*
 * Unchecked group read error that forwards the error code, message and optional cause directly to
 * GroupRuntimeException.
 */
package com.drabenix.error.server;

public class GroupReadRuntimeException 
  extends GroupRuntimeException 
{
  public GroupReadRuntimeException(String errorCode , String message) 
  {
    super(errorCode, message);
  }

  public GroupReadRuntimeException(String errorCode , String message , 
                                   Throwable cause) 
  {
    super(errorCode, message, cause);
  }

}
