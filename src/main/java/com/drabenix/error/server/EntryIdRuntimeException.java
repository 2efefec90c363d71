/*
 * Unchecked counterpart for entry-ID errors, forwarding the error code, message and optional cause
 * unchanged to ServerRuntimeException.
 */
package com.drabenix.error.server;

public class EntryIdRuntimeException extends com.drabenix.error.ServerRuntimeException 
{
  public EntryIdRuntimeException(String errorCode, String errorMessage) {
    super (errorCode, errorMessage);
  }

  public EntryIdRuntimeException(String errorCode, String errorMessage, Throwable cause) {
    super (errorCode, errorMessage, cause);
  }

}
