/*
 * Unchecked id-lookup error that passes the error code, message and optional cause to
 * NamesRuntimeException.
 */
package com.drabenix.error.server;

public class IdLookupRuntimeException extends NamesRuntimeException {
  public IdLookupRuntimeException(String errorCode, String message) {
    super(errorCode, message);
  }

  public IdLookupRuntimeException(String errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
