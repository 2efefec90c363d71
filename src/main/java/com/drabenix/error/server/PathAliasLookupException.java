/*
 * Path-alias exception subtype that forwards error code, message and optional cause straight to
 * PathaliasException.
 */
package com.drabenix.error.server;

public class PathAliasLookupException extends PathaliasException {
  public PathAliasLookupException(String errorCode, String message) {
    super(errorCode, message);
  }

  public PathAliasLookupException(String errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
