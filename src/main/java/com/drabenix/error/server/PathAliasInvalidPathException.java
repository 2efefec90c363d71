/*
 * Path-alias exception subtype whose two constructors forward error code, message and optional
 * cause unchanged to PathaliasException.
 */
package com.drabenix.error.server;

public class PathAliasInvalidPathException extends PathaliasException {
  public PathAliasInvalidPathException(String errorCode, String message) {
    super(errorCode, message);
  }

  public PathAliasInvalidPathException(String errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
