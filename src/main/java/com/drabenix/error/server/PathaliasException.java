/*
 * Base for the path-alias exceptions; it forwards code, message and optional cause to
 * ServerException without adding state.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class PathaliasException extends ServerException {
  public PathaliasException(String errorCode, String message) {
    super(errorCode, message);
  }

  public PathaliasException(String errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
