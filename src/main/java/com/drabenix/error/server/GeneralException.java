/*
 * Base checked exception for general server errors, forwarding the error code, message and
 * optional cause to ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class GeneralException extends ServerException {
  public GeneralException(String errorCode, String message) {
    super(errorCode, message);
  }

  public GeneralException(String errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
