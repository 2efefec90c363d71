/*
 * Unchecked base for general server errors; both constructors hand the error code, message and
 * optional cause straight to ServerRuntimeException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class GeneralRuntimeException extends ServerRuntimeException {
  public GeneralRuntimeException(String errorCode, String message) {
    super(errorCode, message);
  }

  public GeneralRuntimeException(String errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
