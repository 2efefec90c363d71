/*
 * Unchecked base for group errors, extended by the read, write and delete runtime variants,
 * forwarding code, message and cause to ServerRuntimeException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class GroupRuntimeException 
  extends ServerRuntimeException 
{
  public GroupRuntimeException(String errorCode , String message) 
  {
    super(errorCode, message);
  }

  public GroupRuntimeException(String errorCode , String message , 
                               Throwable cause) 
  {
    super(errorCode, message, cause);
  }

}
