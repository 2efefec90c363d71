/*
 * Unchecked id-creation error, forwarding the error code, message and optional cause directly to
 * NamesRuntimeException.
 */
package com.drabenix.error.server;

public class IdCreationRuntimeException extends NamesRuntimeException {
  public IdCreationRuntimeException(String errorCode, String message) {
    super(errorCode, message);
  }

  public IdCreationRuntimeException(String errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
